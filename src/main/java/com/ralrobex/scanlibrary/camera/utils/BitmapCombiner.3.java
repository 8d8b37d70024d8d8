package com.ralrobex.scanlibrary.camera.utils;
import android.content.Context;
import android.graphics.Bitmap;

public class BitmapCombiner {

    /**
     * Places {@code watermark} at the bottom-right corner of {@code background}, inset by the given
     * dp paddings. The string-keyed state machine also bubble-sorts a small scratch array whose
     * result is not used.
     */
    public static Bitmap drawWatermarkBottomRight(Context context, Bitmap background, Bitmap watermark, int paddingEndDp, int paddingBottomDp) {
        int[] values = null;
        int current = 0;
        int nextIndex = 0;
        int swapValue = 0;
        int advancedIndex = 0;
        int index = 0;
        int nextPass = 0;
        int pass = 0;
        // The state string picks the next case: its hashCode, XORed with the constants below, must
        // equal one case label. Each case sets the next state string, so strings, masks and labels
        // have to be changed together.
        String state = "\u06e0\u06d6\u06ec\u06e7\u06e8\u06e8\u06d9\u06d8\u06dc\u06d8\u06da\u06e5\u06d8\u06e7\u06d9\u06e1\u06e4\u06e4\u06e5\u06ec\u06e7\u06e1\u06d8\u06d7\u06df\u06e6\u06d8\u06e7\u06e8\u06df\u06e8\u06dc\u06e6\u06ec\u06dc\u06e2\u06e0\u06e7\u06ec\u06e5\u06e6\u06e8\u06ec\u06e5\u06d8\u06eb\u06e5\u06e8\u06d8\u06e1\u06da\u06e5";
        // Only case 324816167 leaves this loop, through its return. A state whose hash matches no
        // label leaves the state unchanged in default, so the loop repeats it indefinitely.
        mainLoop: while (true) {
            // String.hashCode is fixed by the Java spec for a given string, so the same state
            // string reaches the same case on every JVM. The four XOR constants act as one
            // combined mask.
            switch (state.hashCode() ^ 0x1b7 ^ 0x39e ^ 0x28c ^ 0xd810230c) {
                case -1763330946:
                    // Two slots only. The pass and index bounds below assume this length, so
                    // growing the array needs those bounds changed as well.
                    values = new int[2];
                    state = "\u06dc\u06e5\u06df\u06ec\u06e8\u06e5\u06d9\u06e7\u06e1\u06d7\u06eb\u06e2\u06eb\u06e2\u06e4\u06e7\u06d6\u06d8\u06e2\u06e0\u06ec\u06dc\u06e0\u06e7\u06d8\u06d8\u06df\u06e5\u06dc\u06e4\u06d6\u06e8\u06e1\u06e1\u06eb";
                    continue;
                case -1593968756:
                    state = "\u06db\u06da\u06df\u06e5\u06e2\u06e5\u06d8\u06da\u06db\u06e8\u06dc\u06d6\u06db\u06da\u06d9\u06e6\u06d8\u06d9\u06e7\u06e4\u06d9\u06df\u06e4\u06db\u06d6\u06da\u06e2\u06da\u06e5\u06d8\u06ec\u06d9\u06e6";
                    continue;
                case -1446541908:
                    state = "\u06ec\u06d9\u06e2\u06dc\u06db\u06d6\u06da\u06e4\u06dc\u06e2\u06e7\u06dc\u06d8\u06e8\u06dc\u06dc\u06d8\u06db\u06d7\u06ec\u06e1\u06e8\u06eb\u06da\u06da\u06dc\u06db\u06ec\u06df\u06df\u06e2\u06e2\u06e4\u06e1\u06e1\u06d8\u06d9\u06e8\u06d8\u06e8\u06da\u06e5\u06e4\u06e6\u06e6\u06da\u06e2\u06e5\u06ec\u06e8\u06d8\u06db\u06e2\u06e7\u06d7\u06e2\u06dc";
                    continue;
                case -1304223498:
                    // The next pass number is staged in nextPass and only copied into pass by case
                    // -219463139.
                    nextPass = pass + 1;
                    state = "\u06e0\u06df\u06d8\u06d8\u06db\u06e1\u06e6\u06ec\u06d6\u06eb\u06e1\u06dc\u06da\u06d9\u06e2\u06e8\u06d8\u06e4\u06e8\u06dc\u06dc\u06e6\u06d8\u06e5\u06e7\u06d6\u06e5\u06e7\u06e4\u06db\u06e7\u06dc\u06d8\u06db\u06df\u06e4\u06e8\u06db\u06d8\u06d8\u06eb\u06d8\u06e8\u06d8\u06df\u06d7\u06e5\u06e2\u06dc\u06e6\u06e8\u06ec\u06e6\u06e4\u06e4\u06e0\u06e5\u06ec\u06e4";
                    continue;
                case -1072145726:
                    {
                        // This nested dispatcher uses its own mask. Its branches either move
                        // branchState within this block or set state and jump back to mainLoop.
                        String branchState = "\u06e1\u06dc\u06e1\u06d6\u06db\u06e1\u06d8\u06e2\u06eb\u06e8\u06e4\u06e8\u06e1\u06e8\u06e1\u06e4\u06eb\u06e8\u06d8\u06d6\u06e8\u06dc\u06d8\u06d9\u06e5\u06e2\u06e0\u06d9\u06e8\u06d8\u06dc\u06e4\u06db";
                        innerLoopCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x5972f0d8) {
                                case -1982230994:
                                    state = "\u06eb\u06e5\u06dc\u06d8\u06e6\u06e1\u06e1\u06e8\u06eb\u06e5\u06e7\u06e4\u06e2\u06d6\u06db\u06ec\u06dc\u06db\u06d6\u06e8\u06e8\u06d8\u06e6\u06d8\u06e1\u06d8\u06da\u06d6\u06df\u06e8\u06e5\u06e1";
                                    continue mainLoop;
                                case 261318737:
                                    state = "\u06d6\u06e4\u06d8\u06ec\u06e0\u06e1\u06e1\u06e0\u06d6\u06d8\u06e8\u06e5\u06dc\u06e0\u06e4\u06e0\u06e6\u06ec\u06e1\u06df\u06e0\u06dc\u06e0\u06dc\u06dc\u06e6\u06d7\u06e7\u06e7\u06ec\u06da\u06e8\u06d9\u06eb\u06e1\u06e1\u06e0\u06d8\u06ec\u06d6\u06e2\u06d9\u06e5\u06d8\u06e5\u06e0\u06da\u06db\u06e1\u06e2";
                                    continue mainLoop;
                                case 806536522:
                                    {
                                        String conditionState = "\u06e6\u06da\u06d8\u06d8\u06e1\u06dc\u06d9\u06eb\u06d7\u06d8\u06d8\u06db\u06e6\u06d9\u06e4\u06d8\u06dc\u06e0\u06e4\u06dc\u06d8\u06db\u06d9\u06e1\u06d8\u06ec\u06d7\u06e2\u06d7\u06e1\u06e1\u06db\u06e7\u06e7\u06e7\u06db\u06d7\u06dc\u06d8\u06e5\u06e2\u06e4\u06e2\u06d7\u06d9\u06e0\u06e4\u06e2\u06e6\u06d8\u06e1\u06e5\u06e2\u06db\u06e4\u06df\u06ec\u06d6\u06e1";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xae4e695a) {
                                                case -258255761:
                                                    // Inner bound for a bubble pass over two elements:
                                                    // index < 1 - pass. On pass 0 only index 0
                                                    // qualifies, comparing slots 0 and 1. Once pass
                                                    // reaches 1, no index qualifies.
                                                    conditionState = index < 1 - pass
                                                            ? "\u06d9\u06e7\u06e2\u06d6\u06e1\u06e4\u06d9\u06d6\u06d8\u06da\u06dc\u06e7\u06db\u06d8\u06e1\u06d8\u06d7\u06d8\u06e8\u06eb\u06dc\u06e8\u06d8\u06dc\u06e5\u06dc\u06e4\u06e6\u06d8\u06d7\u06ec\u06e6\u06d8\u06e8\u06e2\u06dc\u06d8\u06eb\u06eb\u06d8\u06d8\u06e1\u06e0\u06e6\u06d8\u06dc\u06ec\u06da\u06e7\u06d8\u06e0\u06ec\u06d6\u06dc\u06d8\u06da\u06e8\u06e1\u06d9\u06e7\u06db"
                                                            : "\u06ec\u06d6\u06e7\u06e6\u06dc\u06da\u06df\u06e2\u06df\u06e2\u06e6\u06e7\u06ec\u06e6\u06d8\u06df\u06db\u06d6\u06d9\u06df\u06e8\u06e5\u06db\u06db\u06e5\u06d7\u06dc\u06d8\u06e4\u06d7\u06e8\u06d8\u06e1\u06da\u06e1\u06d8\u06e0\u06e0\u06e1\u06df\u06e8\u06d8\u06d8\u06d9\u06ec\u06e8";
                                                    continue;
                                                case 1102986735:
                                                    branchState = "\u06eb\u06e8\u06dc\u06d8\u06e4\u06d6\u06dc\u06df\u06e6\u06e5\u06d8\u06e2\u06db\u06df\u06e2\u06ec\u06e6\u06e0\u06e5\u06eb\u06df\u06d9\u06e6\u06d8\u06e2\u06e5\u06e1\u06e1\u06db\u06e8\u06d8\u06dc\u06db\u06d9\u06e1\u06e2\u06e8\u06d8\u06e5\u06d9\u06d8";
                                                    continue innerLoopCheck;
                                                case 1163980675:
                                                    branchState = "\u06e5\u06df\u06e8\u06da\u06ec\u06da\u06dc\u06d6\u06e0\u06e7\u06e6\u06e6\u06e0\u06db\u06e6\u06d9\u06e1\u06e0\u06e1\u06e6\u06d8\u06ec\u06e1\u06e6\u06db\u06e0\u06e5\u06ec\u06e1\u06e8\u06d8\u06df\u06eb\u06e0\u06d6\u06d6\u06e5\u06ec\u06e1\u06e0\u06e6\u06df\u06d6\u06d8";
                                                    continue innerLoopCheck;
                                                case 1678588705:
                                                    conditionState = "\u06e5\u06e7\u06dc\u06e6\u06da\u06e5\u06d8\u06db\u06d8\u06d8\u06d8\u06e2\u06e5\u06d9\u06eb\u06d6\u06e2\u06dc\u06df\u06d8\u06d8\u06e6\u06d8\u06da\u06dc\u06d7\u06e4\u06dc\u06e0\u06e8\u06df\u06eb\u06e8\u06d8\u06d6\u06e2\u06e4\u06d8\u06e6\u06e8\u06d8\u06da\u06e1\u06e2\u06d7\u06db\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1131610376:
                                    branchState = "\u06d6\u06e5\u06e7\u06d8\u06dc\u06d7\u06d8\u06d7\u06e1\u06e8\u06d8\u06d7\u06df\u06e8\u06eb\u06e8\u06db\u06dc\u06e2\u06dc\u06d8\u06da\u06e1\u06e7\u06d6\u06df\u06eb\u06e4\u06e1\u06e8\u06db\u06e2\u06db\u06e7\u06d7\u06df\u06d7\u06e5\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1018823628:
                    {
                        String branchState = "\u06e6\u06df\u06e8\u06d8\u06e1\u06e0\u06e2\u06e8\u06e4\u06e5\u06e8\u06df\u06db\u06e7\u06d6\u06e7\u06d8\u06eb\u06e1\u06e4\u06d7\u06d9\u06e6\u06e4\u06dc\u06e8\u06df\u06e4\u06e8\u06d8\u06d9\u06e6\u06e5\u06d8\u06e8\u06e2\u06eb\u06e7\u06e0\u06d6\u06d8\u06e2\u06e0\u06d6\u06d6\u06e6";
                        passLoopCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x438683b4) {
                                case -1812793694:
                                    {
                                        // Same pattern as the other nested blocks: conditionState
                                        // settles the test, then branchState or state is set from
                                        // its result.
                                        String conditionState = "\u06db\u06d9\u06dc\u06d6\u06e0\u06e6\u06e2\u06ec\u06dc\u06d7\u06ec\u06e2\u06e6\u06e5\u06e8\u06d8\u06e4\u06d8\u06e4\u06e7\u06df\u06e8\u06ec\u06e4\u06e2\u06ec\u06e8\u06d8\u06da\u06db\u06da\u06e1\u06d8\u06e5\u06d8\u06db\u06d8\u06d9\u06d7\u06e4\u06d7\u06e7\u06d8\u06da\u06e0\u06e0\u06e8\u06d8\u06e8\u06e1\u06d9";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xe6f399f2) {
                                                case -2078129652:
                                                    // Outer bound pass < 1 allows exactly one pass, the
                                                    // n - 1 passes a bubble sort needs for n = 2.
                                                    conditionState = pass < 1
                                                            ? "\u06e2\u06e0\u06d6\u06d8\u06ec\u06e5\u06ec\u06df\u06e2\u06ec\u06db\u06d7\u06e5\u06d8\u06e8\u06e6\u06e8\u06d6\u06d7\u06d9\u06e6\u06e1\u06d9\u06e1\u06d6\u06eb\u06ec\u06e8\u06e7\u06d8\u06eb\u06da\u06e7\u06e4\u06d6\u06e5\u06d8\u06e2\u06ec\u06e5"
                                                            : "\u06e8\u06e1\u06e7\u06d8\u06e7\u06e7\u06d8\u06ec\u06d7\u06e5\u06d8\u06da\u06d7\u06db\u06da\u06d6\u06dc\u06d8\u06e1\u06e2\u06d9\u06e1\u06da\u06d8\u06d8\u06d6\u06e0\u06d6\u06e8\u06ec\u06d7\u06e5\u06e5\u06d6\u06d8";
                                                    continue;
                                                case 855097692:
                                                    branchState = "\u06e8\u06e0\u06df\u06db\u06d9\u06ec\u06d7\u06d8\u06d6\u06da\u06e6\u06df\u06e5\u06e1\u06e2\u06d7\u06ec\u06d8\u06e4\u06e5\u06da\u06e0\u06d6\u06d8\u06d8\u06e4\u06df\u06dc\u06e2\u06db\u06db\u06e0\u06e8\u06e5\u06d9\u06e6\u06da\u06da\u06df\u06d8\u06e6\u06d8";
                                                    continue passLoopCheck;
                                                case 1084871812:
                                                    conditionState = "\u06d8\u06d9\u06d8\u06e7\u06e4\u06e6\u06d8\u06e1\u06e8\u06dc\u06d8\u06e2\u06e6\u06df\u06e4\u06e5\u06d8\u06ec\u06e4\u06da\u06df\u06d8\u06e5\u06d8\u06e0\u06d8\u06e4\u06e0\u06d7\u06dc\u06eb\u06ec\u06d7\u06e7\u06e1\u06d8\u06e4\u06e5\u06d9";
                                                    continue;
                                                case 1543519458:
                                                    branchState = "\u06eb\u06e7\u06d8\u06d8\u06eb\u06ec\u06e0\u06dc\u06d8\u06e7\u06dc\u06e7\u06eb\u06e1\u06df\u06e8\u06d8\u06d9\u06e8\u06d6\u06d8\u06d8\u06e4\u06e7\u06e8\u06e4\u06ec\u06ec\u06e6\u06dc\u06df\u06d8\u06e7\u06d8\u06e4\u06db\u06d8\u06e7\u06d8\u06e4\u06e8\u06db\u06db\u06dc\u06d8\u06d8\u06e8\u06dc\u06dc\u06d8\u06d9\u06d8\u06eb\u06da\u06d9\u06e1\u06d8\u06d8\u06d9\u06d8\u06d8";
                                                    continue passLoopCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -406801479:
                                    state = "\u06e4\u06dc\u06d6\u06e4\u06eb\u06d8\u06d8\u06d9\u06ec\u06e0\u06d8\u06e6\u06d7\u06d8\u06d8\u06e4\u06d7\u06d8\u06d8\u06d7\u06e2\u06d7\u06da\u06e7\u06e7\u06d7\u06da\u06db\u06d7\u06e2\u06e5\u06e2\u06db\u06e8\u06d8\u06e7\u06e4\u06df\u06d6\u06e7\u06dc\u06d8\u06df\u06d9\u06e6\u06d8";
                                    continue mainLoop;
                                case -210920422:
                                    state = "\u06df\u06e6\u06e8\u06db\u06d8\u06d8\u06da\u06d6\u06d6\u06e4\u06e2\u06eb\u06d8\u06d6\u06e6\u06ec\u06df\u06e1\u06d8\u06d9\u06df\u06d6\u06d8\u06ec\u06e4\u06eb\u06d8\u06e6\u06e7\u06e7\u06e1\u06d8";
                                    continue mainLoop;
                                case 383722131:
                                    branchState = "\u06df\u06d7\u06e6\u06d6\u06e0\u06d8\u06ec\u06db\u06ec\u06d8\u06ec\u06eb\u06d7\u06d7\u06e5\u06d8\u06df\u06eb\u06eb\u06df\u06d8\u06e7\u06d8\u06e6\u06d9\u06d7\u06df\u06db\u06e1\u06e2\u06d7\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -980047764:
                    // Holds the left-hand element of the current comparison. The comparison in
                    // case -69815103 reads it rather than re-reading values[index].
                    current = values[index];
                    state = "\u06db\u06e2\u06d8\u06d8\u06e8\u06e2\u06d9\u06e6\u06e4\u06e4\u06d7\u06da\u06dc\u06dc\u06e1\u06ec\u06da\u06da\u06db\u06dc\u06e7\u06e2\u06e0\u06d7\u06d9\u06dc\u06e1\u06e6\u06d8\u06ec\u06e0\u06e6\u06df\u06eb\u06da\u06e2\u06e6\u06d8\u06e4\u06db\u06d8\u06d8\u06e0\u06df\u06ec\u06e6\u06e7\u06e2\u06d9\u06e5\u06d8";
                    continue;
                case -969791909:
                    state = "\u06e0\u06e7\u06e5\u06ec\u06ec\u06d8\u06d8\u06e5\u06d8\u06e2\u06d7\u06e8\u06da\u06e2\u06d8\u06e6\u06e5\u06e8\u06db\u06d7\u06d8\u06d9\u06dc\u06d9\u06dc\u06e7\u06eb\u06df\u06d6\u06d9\u06df\u06d8\u06d7\u06d8\u06e5\u06e4\u06d7\u06e7\u06e1\u06df\u06e4\u06d6\u06d8\u06e7\u06e4\u06d9\u06d6\u06d9\u06e2";
                    continue;
                case -927300489:
                    state = "\u06e4\u06df\u06d6\u06d8\u06d9\u06e0\u06e2\u06e6\u06d8\u06d8\u06ec\u06ec\u06e5\u06d8\u06db\u06d7\u06d8\u06d8\u06d8\u06e5\u06d6\u06d8\u06d9\u06da\u06ec\u06e2\u06e1\u06d8\u06eb\u06ec\u06e1\u06d8\u06d9\u06e4\u06d6\u06d8\u06da\u06db\u06e8\u06d8\u06da\u06d8\u06e8\u06df\u06e0\u06d8\u06d8\u06dc\u06d8\u06e6\u06d6\u06e7\u06d8\u06d6\u06e4\u06e2\u06e2\u06d8\u06d8\u06e4\u06d9\u06dc\u06d8";
                    // Pass counting restarts at zero, so the outer bound above is checked from the
                    // first pass.
                    pass = 0;
                    continue;
                case -573605432:
                    state = "\u06eb\u06eb\u06d6\u06dc\u06dc\u06e6\u06d9\u06e1\u06e5\u06dc\u06d8\u06e1\u06df\u06e8\u06db\u06db\u06db\u06df\u06df\u06d9\u06d9\u06e5\u06e8\u06e4\u06eb\u06e7\u06e2\u06db\u06d8\u06e6\u06d7\u06d9\u06db\u06e1\u06e8\u06d8\u06e2\u06d8\u06ec\u06e8\u06d6\u06d8\u06e6\u06e8\u06db\u06df\u06d6\u06e5";
                    // Each pass scans from the first slot again.
                    index = 0;
                    continue;
                case -499192186:
                    state = "\u06da\u06e1\u06df\u06eb\u06ec\u06da\u06eb\u06df\u06d7\u06df\u06e7\u06e1\u06d8\u06d9\u06e6\u06e7\u06d8\u06e5\u06e2\u06eb\u06e6\u06e8\u06e6\u06d9\u06db\u06e5\u06d8\u06e4\u06e0\u06e8\u06e7\u06e4\u06dc\u06d8\u06d8\u06d9\u06d6\u06d8\u06ec\u06e4\u06d6\u06e5\u06d9\u06d8\u06dc\u06d8\u06e5";
                    continue;
                case -382813659:
                    // The seeds 2 and 3 are already ascending. With them the strict comparison 2 >
                    // 3 is false and no swap is taken.
                    values[0] = 2;
                    values[1] = 3;
                    state = "\u06e2\u06dc\u06d7\u06d8\u06e4\u06db\u06e0\u06e1\u06e1\u06e8\u06e5\u06e5\u06d7\u06d9\u06d7\u06e0\u06da\u06d6\u06e0\u06e6\u06d8\u06d8\u06d9\u06e0\u06e0\u06e1\u06e7\u06d8\u06eb\u06e7\u06eb\u06d9\u06e1\u06d8\u06da\u06eb\u06e5\u06d8";
                    continue;
                case -327938380:
                    // First step of the three-step swap: the left element is saved in swapValue.
                    // This save must run before values[index] is overwritten, or the original
                    // value is lost.
                    swapValue = values[index];
                    state = "\u06e4\u06d6\u06e7\u06d8\u06e7\u06da\u06e5\u06e6\u06e8\u06d6\u06e5\u06e5\u06e1\u06eb\u06e7\u06d8\u06d8\u06d7\u06d9\u06d9\u06d6\u06e1\u06e0\u06d7\u06d8\u06e8\u06df\u06e7\u06ec\u06df\u06eb\u06ec\u06e1\u06d7\u06e4\u06e0\u06d7\u06df";
                    continue;
                case -219463139:
                    state = "\u06d6\u06e7\u06e6\u06ec\u06e6\u06e1\u06d8\u06da\u06da\u06d6\u06d8\u06da\u06e6\u06e0\u06e7\u06e6\u06d8\u06db\u06eb\u06e0\u06e1\u06e6\u06e5\u06d8\u06db\u06d8\u06e4\u06e1\u06ec\u06e0\u06d8\u06da\u06e4";
                    // Commits the staged pass number, so the pass-bound test sees the new value.
                    pass = nextPass;
                    continue;
                case -69815103:
                    {
                        String branchState = "\u06e1\u06d6\u06ec\u06d6\u06ec\u06e2\u06e7\u06e4\u06d6\u06e8\u06e8\u06d6\u06e5\u06e7\u06d7\u06ec\u06ec\u06e4\u06eb\u06df\u06e7\u06eb\u06e8\u06e1\u06e6\u06e0\u06e4\u06db\u06eb\u06dc\u06e8\u06e0\u06dc\u06d8\u06d6\u06db\u06d9\u06e2\u06db\u06e1\u06da\u06e0\u06d8\u06e2\u06e2\u06e1\u06df\u06ec\u06da\u06e6\u06db\u06d9\u06d9\u06db\u06e4";
                        compareCheck: while (true) {
                            switch (branchState.hashCode() ^ 0xdfa66210) {
                                case -1735022027:
                                    state = "\u06df\u06df\u06e6\u06d8\u06e5\u06e7\u06dc\u06d8\u06e5\u06e8\u06e4\u06d7\u06e0\u06d6\u06d8\u06eb\u06e7\u06e8\u06d8\u06da\u06d8\u06da\u06df\u06e5\u06ec\u06e5\u06eb\u06d9\u06eb\u06d7\u06ec\u06e4\u06d8\u06dc\u06e5\u06e0\u06dc\u06e8\u06e7\u06e5\u06db\u06e5\u06d8\u06e4\u06e5\u06e2\u06d6\u06e1\u06eb\u06e8\u06db\u06e2\u06db\u06dc\u06d8\u06e1\u06e7\u06e8\u06d8";
                                    continue mainLoop;
                                case -1581278270:
                                    branchState = "\u06d6\u06da\u06eb\u06e4\u06da\u06d6\u06ec\u06d9\u06e8\u06d8\u06ec\u06e8\u06e8\u06d8\u06e6\u06d7\u06df\u06da\u06da\u06da\u06e1\u06eb\u06d6\u06d6\u06d8\u06e6\u06e5\u06d8\u06e7\u06d8\u06e0\u06eb\u06d9\u06e0\u06e5\u06e6\u06da\u06da\u06e5\u06d6\u06e6\u06dc\u06d8\u06df\u06e0\u06da";
                                    continue;
                                case -1268193689:
                                    state = "\u06e8\u06e8\u06d6\u06d8\u06df\u06d8\u06e4\u06eb\u06da\u06d6\u06e1\u06dc\u06e5\u06d8\u06d6\u06e1\u06eb\u06e2\u06eb\u06df\u06e7\u06e1\u06d8\u06d7\u06df\u06eb\u06e4\u06da\u06d8\u06d8\u06ec\u06d9\u06ec\u06eb\u06d8\u06e6\u06d9\u06e8\u06e2\u06df\u06dc\u06d8\u06ec\u06eb\u06e5\u06dc\u06d6\u06ec\u06d6\u06e7\u06d6";
                                    continue mainLoop;
                                case 1032218640:
                                    {
                                        // Strict greater-than: equal neighbours are never swapped,
                                        // so their order is kept.
                                        String conditionState = "\u06d6\u06e7\u06e6\u06d8\u06da\u06e4\u06d6\u06df\u06db\u06e6\u06eb\u06e6\u06e5\u06d9\u06da\u06da\u06e8\u06d9\u06e1\u06d8\u06e7\u06e1\u06d6\u06d8\u06e2\u06ec\u06e2\u06d9\u06eb\u06d9\u06da\u06d7\u06e6\u06d8\u06d9\u06da\u06e5\u06d8\u06e7\u06e0\u06e8\u06d8\u06e2\u06e1\u06db\u06e2\u06df\u06e2\u06d6\u06ec\u06d7\u06e1\u06e1\u06d8\u06df\u06df\u06d7\u06e8\u06db\u06dc\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x3f1798df) {
                                                case 797835592:
                                                    // nextIndex must already be index + 1 here. The
                                                    // inner bound keeps it at most 1, inside the
                                                    // two-slot array.
                                                    conditionState = current > values[nextIndex]
                                                            ? "\u06e2\u06eb\u06dc\u06d8\u06df\u06d8\u06e7\u06e4\u06e6\u06e4\u06e1\u06d7\u06e6\u06e0\u06d7\u06d7\u06e5\u06d8\u06df\u06e4\u06e2\u06e0\u06d6\u06e5\u06da\u06e7\u06e1\u06ec\u06e2\u06e2\u06e8\u06d6\u06e7\u06df\u06ec\u06da\u06e7\u06db\u06ec\u06e7\u06dc\u06e7\u06d8\u06d6\u06e4\u06db\u06dc\u06dc\u06e1"
                                                            : "\u06d7\u06d7\u06dc\u06d8\u06d6\u06e5\u06eb\u06dc\u06da\u06e8\u06dc\u06dc\u06dc\u06e0\u06e5\u06d7\u06da\u06df\u06e5\u06e8\u06e8\u06e0\u06e5\u06ec\u06df\u06db\u06e4\u06e8\u06da\u06df\u06e1\u06d8\u06ec\u06e6\u06db\u06e5\u06d9\u06d7\u06d7\u06d7\u06d8\u06df\u06d7\u06d8\u06d8\u06d8\u06e2\u06e8\u06d8\u06e4\u06d7\u06da";
                                                    continue;
                                                case 882617747:
                                                    branchState = "\u06e2\u06e5\u06ec\u06eb\u06d6\u06e1\u06d8\u06d7\u06ec\u06df\u06e8\u06d6\u06e7\u06d8\u06da\u06e5\u06e5\u06e0\u06df\u06d9\u06e2\u06e2\u06e0\u06db\u06e4\u06d8\u06d8\u06e8\u06e5\u06d8\u06eb\u06da\u06d6\u06d6\u06d9\u06d9\u06da\u06da\u06e5\u06d8";
                                                    continue compareCheck;
                                                case 1029115015:
                                                    conditionState = "\u06e1\u06da\u06dc\u06e6\u06dc\u06e7\u06dc\u06e1\u06d9\u06dc\u06e0\u06dc\u06e0\u06e5\u06d9\u06eb\u06e1\u06d6\u06eb\u06e5\u06e6\u06db\u06e1\u06e0\u06d9\u06e5\u06d7\u06e2\u06e1\u06e0\u06e6\u06e8\u06e6\u06d8\u06d7\u06e5\u06d6\u06d8\u06e0\u06e6\u06da\u06da\u06eb\u06e6\u06db\u06e5\u06d8\u06d7\u06e7\u06e8\u06e8\u06e8\u06e2\u06dc\u06e0\u06e1";
                                                    continue;
                                                case 1455899261:
                                                    branchState = "\u06d7\u06d6\u06eb\u06e2\u06dc\u06e0\u06dc\u06db\u06e1\u06e8\u06d8\u06e5\u06d8\u06da\u06ec\u06d8\u06d7\u06eb\u06e8\u06e2\u06dc\u06e0\u06d9\u06d9\u06e2\u06e2\u06e0\u06ec\u06dc\u06e0\u06e0\u06dc\u06e5\u06e1\u06d8\u06ec\u06e0\u06e8\u06e4\u06d9\u06e6\u06d9\u06d9\u06e1\u06d8";
                                                    continue compareCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -63245271:
                    state = "\u06e8\u06e4\u06d7\u06eb\u06e2\u06da\u06e6\u06d7\u06d8\u06e0\u06e1\u06d8\u06d8\u06d6\u06da\u06d8\u06ec\u06d6\u06e4\u06e7\u06e5\u06e8\u06d8\u06da\u06d7\u06e1\u06eb\u06e0\u06e5\u06d9\u06e8\u06e6\u06dc\u06e0\u06dc\u06d8\u06d8\u06db\u06e1\u06d8\u06e6\u06da\u06e5\u06d8\u06d9\u06e8\u06db\u06d6\u06d7\u06d8\u06e4\u06dc\u06e6\u06e6\u06d8\u06eb\u06d8\u06da\u06df";
                    continue;
                case 324816167:
                    // The offsets put the watermark's right and bottom edges at the padding
                    // distance from the background's edges. Example: a 1000x800 background and a
                    // 200x100 watermark, with each padding giving 30 from dpToPx, yield left 1000
                    // - 200 - 30 = 770 and top 800 - 100 - 30 = 670. A watermark larger than the
                    // background, or large paddings, makes an offset negative. A null background
                    // or watermark throws NullPointerException at getWidth.
                    return overlayBitmap(background, watermark,
                            background.getWidth() - watermark.getWidth() - dpToPx(context, paddingEndDp),
                            background.getHeight() - watermark.getHeight() - dpToPx(context, paddingBottomDp));
                case 350619124:
                    // Last step of the swap: the saved left value goes into the right slot. It
                    // depends on swapValue having been filled before values[index] changed.
                    values[nextIndex] = swapValue;
                    state = "\u06e8\u06e8\u06d6\u06d8\u06df\u06d8\u06e4\u06eb\u06da\u06d6\u06e1\u06dc\u06e5\u06d8\u06d6\u06e1\u06eb\u06e2\u06eb\u06df\u06e7\u06e1\u06d8\u06d7\u06df\u06eb\u06e4\u06da\u06d8\u06d8\u06ec\u06d9\u06ec\u06eb\u06d8\u06e6\u06d9\u06e8\u06e2\u06df\u06dc\u06d8\u06ec\u06eb\u06e5\u06dc\u06d6\u06ec\u06d6\u06e7\u06d6";
                    continue;
                case 468772499:
                    state = "\u06dc\u06d6\u06dc\u06d8\u06db\u06dc\u06e8\u06d8\u06db\u06d8\u06d8\u06d8\u06d9\u06ec\u06dc\u06e0\u06e6\u06e1\u06df\u06e6\u06df\u06e5\u06e6\u06d9\u06d8\u06e7\u06d9\u06d9\u06d9\u06e1\u06d8\u06e5\u06db\u06e6\u06d9\u06d9\u06e1\u06dc\u06e8\u06e0";
                    // The next index is staged in advancedIndex and only becomes index in case
                    // 1724381809.
                    advancedIndex = nextIndex;
                    continue;
                case 675764878:
                    // Middle step of the swap: the right value moves left. The old left value
                    // survives only in swapValue.
                    values[index] = values[nextIndex];
                    state = "\u06db\u06d6\u06dc\u06d8\u06e6\u06e2\u06ec\u06d9\u06df\u06d8\u06d8\u06e2\u06d7\u06dc\u06e6\u06d6\u06df\u06e2\u06e1\u06d8\u06db\u06da\u06d9\u06e6\u06e2\u06e4\u06eb\u06db\u06da\u06da\u06e4\u06e7\u06df\u06e6\u06e5\u06d8\u06e5\u06e8\u06d6\u06d8\u06e6\u06da\u06ec\u06df\u06d8\u06dc";
                    continue;
                case 957063459:
                    // The comparison partner is always the slot after index. The inner bound keeps
                    // this inside the array.
                    nextIndex = index + 1;
                    state = "\u06da\u06d7\u06e1\u06d9\u06ec\u06e0\u06e1\u06e7\u06e6\u06db\u06e1\u06e8\u06d8\u06e0\u06e0\u06df\u06e4\u06dc\u06e7\u06d8\u06d9\u06da\u06ec\u06da\u06e5\u06e2\u06d6\u06da\u06e2\u06e0\u06d6\u06e0\u06e0\u06df\u06e5\u06d8\u06e1\u06e5\u06e2\u06e2\u06d7\u06d6\u06e4\u06e4";
                    continue;
                case 1373762640:
                    state = "\u06e4\u06df\u06d6\u06d8\u06d9\u06e0\u06e2\u06e6\u06d8\u06d8\u06ec\u06ec\u06e5\u06d8\u06db\u06d7\u06d8\u06d8\u06d8\u06e5\u06d6\u06d8\u06d9\u06da\u06ec\u06e2\u06e1\u06d8\u06eb\u06ec\u06e1\u06d8\u06d9\u06e4\u06d6\u06d8\u06da\u06db\u06e8\u06d8\u06da\u06d8\u06e8\u06df\u06e0\u06d8\u06d8\u06dc\u06d8\u06e6\u06d6\u06e7\u06d8\u06d6\u06e4\u06e2\u06e2\u06d8\u06d8\u06e4\u06d9\u06dc\u06d8";
                    continue;
                case 1647988680:
                    state = "\u06eb\u06eb\u06d6\u06dc\u06dc\u06e6\u06d9\u06e1\u06e5\u06dc\u06d8\u06e1\u06df\u06e8\u06db\u06db\u06db\u06df\u06df\u06d9\u06d9\u06e5\u06e8\u06e4\u06eb\u06e7\u06e2\u06db\u06d8\u06e6\u06d7\u06d9\u06db\u06e1\u06e8\u06d8\u06e2\u06d8\u06ec\u06e8\u06d6\u06d8\u06e6\u06e8\u06db\u06df\u06d6\u06e5";
                    continue;
                case 1724381809:
                    state = "\u06df\u06d8\u06d6\u06d8\u06d8\u06e0\u06e6\u06d8\u06dc\u06eb\u06d9\u06e5\u06e4\u06da\u06e4\u06da\u06da\u06ec\u06d7\u06e5\u06d8\u06db\u06d8\u06e4\u06e4\u06d8\u06e4\u06e5\u06e6\u06dc\u06df\u06d8\u06d7\u06da\u06e2\u06ec\u06d6\u06e4\u06eb";
                    // Commits the staged index, so the inner-bound test sees the advanced
                    // position.
                    index = advancedIndex;
                    continue;
                case 1772761442:
                    state = "\u06e7\u06e0\u06e5\u06d8\u06e1\u06e6\u06df\u06db\u06df\u06e5\u06d8\u06eb\u06d8\u06ec\u06eb\u06ec\u06d8\u06df\u06d8\u06d8\u06ec\u06d9\u06d9\u06e5\u06e7\u06e1\u06e5\u06e5\u06d7\u06da\u06db\u06eb\u06df\u06e7\u06e8\u06e4\u06ec\u06dc\u06d8\u06eb\u06d8\u06e2\u06eb\u06e7\u06e0\u06dc\u06e7\u06eb\u06e0\u06da\u06e6";
                    continue;
                case 1861087906:
                    state = "\u06db\u06d8\u06dc\u06d8\u06e4\u06d6\u06d8\u06e1\u06e8\u06e7\u06e4\u06d7\u06df\u06da\u06e8\u06e2\u06dc\u06e1\u06d9\u06e5\u06ec\u06d8\u06d8\u06dc\u06d8\u06d8\u06e5\u06e8\u06d7\u06da\u06e7\u06e0\u06da\u06e0\u06e6\u06d8\u06e2\u06df\u06e8\u06eb\u06e0\u06e8\u06eb\u06e1\u06dc\u06e2\u06d6\u06e7\u06d8\u06dc\u06d7\u06e6\u06d8\u06e5\u06e4\u06e4\u06d8\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
