package com.ralrobex.scanlibrary.camera.utils;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * Static bitmap helpers. The only method shown returns a new bitmap and leaves the source bitmap's
 * pixels unchanged, but it changes the caller's Paint.
 */
public class BitmapCombiner {
    // 复制位图（配置为空时使用ARGB_8888），并在 (xPadding, yPadding) 处绘制文字
    private static Bitmap drawTextOnBitmap2(Context context, Bitmap bitmap, String text, Paint paint, Rect bounds, int xPadding, int yPadding) {
        int[] iaz = null;
        int first = 0;
        int key = 0;
        int start = 0;
        int prev = 0;
        int prevPos = 0;
        int pos = 0;
        int nextOuter = 0;
        int outer = 0;
        Bitmap.Config bsxs = null;
        Bitmap.Config defaultConfig = null;
        Bitmap.Config copyConfig = null;
        Bitmap newBitmap = null;
        // blzz holds the current state. Its String.hashCode, XORed with the mask on the next line,
        // must equal one case label exactly. Java fixes String.hashCode, so this works the same on
        // every runtime. Editing any state string or mask sends control to a different case.
        String blzz = "\u06e1\u06d7\u06e2\u06e4\u06e1\u06e7\u06e8\u06e7\u06e5\u06d8\u06e2\u06e0\u06ec\u06d9\u06dc\u06ec\u06ec\u06d7\u06e2\u06e8\u06d9\u06e7\u06e0\u06ec\u06d9\u06e0\u06e6\u06df\u06db\u06dc\u06d7\u06d9\u06e7\u06d8\u06e1\u06e7\u06d8\u06e4\u06df\u06d8\u06d8\u06d9\u06e5\u06db\u06e7\u06dc\u06d8\u06e4\u06e7\u06d6";
        // This loop ends only through the return of newBitmap. A break mainSwitch leaves the
        // switch, and the line after the switch then resets blzz.
        mainLoop: while (true) {
            // The XOR chain folds to a single constant. A state that matches no label reaches
            // default, which continues without changing blzz and so repeats the same miss forever.
            // Every string assigned to blzz must therefore hash to a label.
            mainSwitch: switch (blzz.hashCode() ^ 0x2e6 ^ 0x94 ^ 0x122 ^ 0x33c9094c) {
                // No case falls through to the next label. Each one ends in continue, return or a
                // labelled jump, and each nested while(true) exits only through a labelled jump.
                // Because of this, the cases can be reordered without changing behaviour.
                case -2096819651:
                    // Bitmap.getConfig can return null when the pixel format is not a public
                    // Config. The null test further down handles that case.
                    bsxs = bitmap.getConfig();
                    blzz = "\u06e2\u06df\u06e8\u06d8\u06d9\u06e7\u06e8\u06e2\u06db\u06e7\u06e6\u06df\u06eb\u06db\u06e6\u06d8\u06e8\u06df\u06df\u06d9\u06e7\u06d8\u06d8\u06ec\u06d6\u06d8\u06dc\u06e8\u06db\u06ec\u06d6\u06eb";
                    continue;
                case -1967841653:
                    {
                        String blss = "\u06e4\u06d7\u06e5\u06d8\u06d8\u06eb\u06e6\u06dc\u06ec\u06e6\u06d8\u06e1\u06e2\u06dc\u06d9\u06e1\u06e8\u06d8\u06db\u06dc\u06e2\u06e0\u06e2\u06da\u06e4\u06e0\u06e6\u06d8\u06da\u06ec\u06d8\u06d9\u06d6\u06d8\u06d8\u06eb\u06e6\u06dc\u06d8\u06d6\u06e7\u06e4\u06e1\u06e7\u06db\u06d9\u06e8\u06d8\u06d7\u06d6\u06e0\u06e6\u06ec\u06d8\u06d8\u06e4\u06dc\u06df\u06e1\u06eb\u06dc";
                        innerLoop: while (true) {
                            switch (blss.hashCode() ^ 0xcbc6b404) {
                                case -1858605325:
                                    blzz = "\u06ec\u06e0\u06e8\u06d6\u06df\u06e6\u06d8\u06ec\u06d9\u06e8\u06e1\u06ec\u06d9\u06e0\u06e0\u06d8\u06eb\u06d8\u06d8\u06e6\u06da\u06e6\u06e5\u06e6\u06d7\u06eb\u06d6\u06d8\u06e7\u06da\u06e1\u06dc\u06e8\u06e5\u06d8\u06e5\u06da\u06e5\u06d8\u06eb\u06d8\u06eb\u06e2\u06e8\u06d9\u06ec\u06da\u06e4\u06e1\u06d7";
                                    continue mainLoop;
                                case -714214552:
                                    blzz = "\u06d7\u06e2\u06e6\u06da\u06e7\u06df\u06d7\u06df\u06e1\u06d8\u06ec\u06e8\u06e1\u06e6\u06e4\u06d6\u06d6\u06d6\u06e8\u06d8\u06df\u06e2\u06d6\u06e1\u06d8\u06ec\u06d9\u06d7\u06e6\u06d7\u06e1\u06d8";
                                    continue mainLoop;
                                case 988570296:
                                    {
                                        String blss_one = "\u06e6\u06e5\u06e0\u06db\u06df\u06dc\u06e1\u06e0\u06db\u06e5\u06e4\u06e1\u06d9\u06e2\u06dc\u06d8\u06d8\u06e1\u06d9\u06e0\u06dc\u06e6\u06d8\u06e4\u06d6\u06e6\u06d8\u06e7\u06e5\u06e5\u06d8\u06da\u06e6\u06d7\u06d6\u06dc\u06e1\u06e1\u06dc\u06df";
                                        while (true) {
                                            switch (blss_one.hashCode() ^ 0x149e84cd) {
                                                case -564431488:
                                                    blss = "\u06eb\u06ec\u06e6\u06ec\u06d6\u06d6\u06d8\u06e1\u06e8\u06e6\u06d8\u06da\u06e7\u06d9\u06d6\u06e4\u06e6\u06d8\u06e4\u06e0\u06df\u06df\u06e4\u06e0\u06eb\u06e2\u06db\u06e5\u06e5\u06d6\u06d8\u06e5\u06da\u06e5\u06da\u06d9\u06ec\u06ec\u06e6\u06ec";
                                                    continue innerLoop;
                                                case 597511086:
                                                    // This is the bound of the ordering pass. The
                                                    // literal 2 matches the array length, and raising
                                                    // the array size without raising it would leave
                                                    // later slots unvisited.
                                                    blss_one = outer < 2
                                                            ? "\u06db\u06e2\u06e1\u06df\u06e4\u06e6\u06ec\u06e6\u06db\u06e6\u06d7\u06e7\u06ec\u06e1\u06d8\u06d8\u06e6\u06e0\u06e5\u06d8\u06d6\u06eb\u06e1\u06d8\u06e5\u06eb\u06e1\u06e2\u06e4\u06e5\u06e8\u06db\u06eb\u06e2\u06d8\u06e2\u06da\u06e8\u06df\u06d6\u06e2\u06e1\u06d8\u06eb\u06e2"
                                                            : "\u06d7\u06e2\u06eb\u06d9\u06d9\u06d8\u06d8\u06eb\u06dc\u06e4\u06e2\u06dc\u06e2\u06dc\u06e4\u06d6\u06d9\u06e1\u06e7\u06d8\u06d9\u06e1\u06e1\u06e5\u06db\u06e1\u06d8\u06e7\u06e0\u06e0\u06d7\u06df\u06db\u06eb\u06e8\u06dc\u06d8\u06dc\u06d9\u06da\u06e6\u06da\u06d8\u06d8\u06e1\u06d9\u06db\u06e8\u06e2\u06db\u06df\u06e7\u06dc\u06d8";
                                                    continue;
                                                case 1979600471:
                                                    blss = "\u06e7\u06e8\u06dc\u06d9\u06e1\u06d8\u06eb\u06ec\u06d9\u06d6\u06e2\u06d6\u06e6\u06e5\u06e4\u06da\u06dc\u06e1\u06db\u06d6\u06e1\u06d8\u06e6\u06e8\u06e7\u06d9\u06df\u06e2\u06db\u06db\u06d6\u06d8";
                                                    continue innerLoop;
                                                case 2107933288:
                                                    blss_one = "\u06d7\u06df\u06e2\u06da\u06e2\u06da\u06dc\u06e6\u06d6\u06da\u06e8\u06d9\u06dc\u06df\u06e4\u06df\u06eb\u06d8\u06eb\u06d6\u06e7\u06e6\u06df\u06e1\u06e0\u06d6\u06d8\u06e5\u06e5\u06d9\u06e4\u06da\u06e2\u06e1\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1527856589:
                                    blss = "\u06e7\u06eb\u06da\u06e1\u06df\u06e1\u06d8\u06e0\u06e4\u06e5\u06e4\u06da\u06da\u06e6\u06d9\u06df\u06da\u06d8\u06d8\u06e6\u06da\u06d8\u06d8\u06da\u06d7\u06e8\u06e0\u06e1\u06e6\u06d8\u06d8\u06e2\u06ec\u06e8\u06df\u06e6\u06e2\u06e4\u06dc\u06d8\u06e1\u06dc\u06e2\u06d7\u06e6\u06e7\u06d8\u06e2\u06db\u06d8\u06d6\u06e0\u06e4\u06e0\u06e4\u06dc\u06db\u06e1\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1844589353:
                    // key goes into the final gap. This runs either when pos reached 0 or when the
                    // left neighbour is not larger than key.
                    iaz[pos] = key;
                    blzz = "\u06dc\u06e2\u06d7\u06eb\u06d7\u06e6\u06e7\u06db\u06e5\u06d8\u06d6\u06e7\u06d8\u06d8\u06dc\u06e5\u06e0\u06db\u06e4\u06eb\u06da\u06dc\u06e1\u06d6\u06e5\u06e5\u06d8\u06e4\u06ec\u06e6\u06da\u06d7\u06e1\u06da\u06df\u06e5\u06e4\u06da\u06dc\u06e7\u06e6\u06db\u06d7\u06d8\u06e0";
                    continue;
                case -1767738873:
                    // Passing true makes the copy mutable. Canvas(Bitmap) throws
                    // IllegalStateException for an immutable bitmap, so drawText depends on this
                    // flag. The copy is a new bitmap that belongs to the caller, and the source is
                    // never drawn on.
                    newBitmap = bitmap.copy(copyConfig, true);
                    blzz = "\u06db\u06e0\u06e4\u06ec\u06e0\u06d8\u06e8\u06df\u06d6\u06d8\u06e4\u06d8\u06e5\u06d8\u06eb\u06d9\u06db\u06e6\u06dc\u06e1\u06d8\u06ec\u06e2\u06e6\u06e7\u06dc\u06d9\u06ec\u06d6\u06d8\u06d8\u06d9\u06e2\u06e8\u06d8";
                    continue;
                case -1669214473:
                    blzz = "\u06e0\u06eb\u06e2\u06e8\u06d9\u06dc\u06d8\u06ec\u06eb\u06d8\u06e4\u06da\u06d7\u06e1\u06e7\u06ec\u06e2\u06d6\u06ec\u06d8\u06d7\u06d8\u06d8\u06d7\u06da\u06e4\u06d6\u06d6\u06e2\u06eb\u06db\u06e1\u06d8\u06dc\u06d6\u06e7\u06e1\u06ec\u06d7\u06e4\u06e0\u06dc\u06ec\u06db\u06dc";
                    continue;
                case -1628015654:
                    {
                        String blss = "\u06d7\u06db\u06e0\u06d9\u06df\u06e2\u06d9\u06dc\u06da\u06eb\u06d7\u06d9\u06e6\u06e8\u06d8\u06d7\u06d6\u06e5\u06e8\u06e5\u06d8\u06e8\u06e0\u06df\u06e5\u06df\u06d7\u06da\u06e7\u06eb\u06d9\u06ec\u06e0\u06da\u06d9\u06e4\u06d9\u06dc\u06db\u06db\u06e1";
                        innerLoop: while (true) {
                            switch (blss.hashCode() ^ 0xa259cad4) {
                                case -1273871654:
                                    blzz = "\u06e2\u06dc\u06db\u06eb\u06eb\u06db\u06e5\u06e5\u06eb\u06e0\u06e7\u06db\u06e1\u06e1\u06df\u06e2\u06da\u06e8\u06d8\u06e5\u06df\u06e0\u06eb\u06df\u06dc\u06dc\u06e2\u06e7\u06e0\u06e2\u06e5";
                                    continue mainLoop;
                                case -863090212:
                                    blss = "\u06e0\u06db\u06dc\u06d8\u06d6\u06e2\u06e5\u06d8\u06e5\u06db\u06e7\u06e2\u06dc\u06d9\u06d8\u06dc\u06e8\u06d9\u06df\u06d7\u06e4\u06dc\u06e8\u06eb\u06d6\u06dc\u06d6\u06e2\u06e6\u06d6\u06e1\u06e8\u06e5\u06d8\u06ec\u06d7\u06d9\u06eb\u06e0\u06e0\u06e8\u06e6\u06d8\u06db\u06e2\u06df\u06e4\u06db\u06e8";
                                    continue;
                                case -382053458:
                                    blzz = "\u06e2\u06d7\u06ec\u06d6\u06e8\u06e8\u06df\u06da\u06e2\u06e7\u06e2\u06d6\u06e6\u06dc\u06d6\u06d8\u06da\u06d7\u06dc\u06d8\u06d7\u06e8\u06e6\u06d6\u06db\u06eb\u06ec\u06d8\u06e7\u06d8\u06e2\u06e4\u06d8\u06d8\u06e2\u06e2\u06dc\u06d8\u06e8\u06db\u06df\u06e2\u06e0\u06d6\u06e5\u06e6\u06d8";
                                    continue mainLoop;
                                case -273323929:
                                    {
                                        String blss_one = "\u06df\u06e7\u06d7\u06d6\u06db\u06e1\u06d8\u06e7\u06df\u06dc\u06d8\u06e6\u06d7\u06e0\u06d6\u06e4\u06dc\u06e8\u06d9\u06e1\u06e6\u06eb\u06e1\u06d8\u06e2\u06d7\u06e7\u06d8\u06e7\u06e2\u06da\u06db\u06dc\u06d8\u06e4\u06e7\u06ec\u06e6\u06e7\u06ec\u06d7\u06e1\u06d8\u06e2\u06d7\u06e4\u06e4\u06ec\u06e1\u06d8\u06e7\u06e0\u06e5\u06eb\u06ec\u06e2\u06e1\u06e1\u06e1\u06d8";
                                        while (true) {
                                            switch (blss_one.hashCode() ^ 0xc258ffb8) {
                                                case -1842994655:
                                                    blss = "\u06da\u06db\u06eb\u06e7\u06d6\u06d8\u06e4\u06d6\u06e7\u06dc\u06eb\u06e8\u06d8\u06e0\u06e5\u06d6\u06e2\u06e5\u06df\u06da\u06ec\u06e8\u06d8\u06da\u06d8\u06e6\u06d8\u06df\u06e7\u06e1\u06d8\u06d9\u06eb\u06e6\u06d8\u06d8\u06da\u06df\u06e2\u06e2\u06eb\u06e4\u06ec\u06e2\u06e0\u06d7\u06d6";
                                                    continue innerLoop;
                                                case -1794309003:
                                                    blss_one = "\u06e5\u06e6\u06d8\u06e5\u06df\u06db\u06e0\u06e6\u06d7\u06d6\u06ec\u06db\u06e5\u06ec\u06d6\u06d6\u06d9\u06e8\u06d8\u06eb\u06e4\u06da\u06da\u06d6\u06df\u06eb\u06e7\u06eb\u06d9\u06d6\u06e6\u06d8\u06e7\u06ec\u06e0\u06e1\u06e7\u06e2";
                                                    continue;
                                                case 911613026:
                                                    // This picks which config feeds the copy. When
                                                    // getConfig returned null, ARGB_8888 is used, so
                                                    // that copy receives a real Config instead of null.
                                                    blss_one = bsxs == null
                                                            ? "\u06d8\u06da\u06d6\u06d7\u06db\u06eb\u06db\u06e5\u06d7\u06e7\u06da\u06d9\u06ec\u06e8\u06e0\u06dc\u06e6\u06e8\u06d8\u06da\u06d6\u06e8\u06d8\u06eb\u06e8\u06d8\u06d9\u06df\u06e8\u06d8\u06ec\u06e6\u06e8\u06d8\u06d8\u06e1\u06db\u06db\u06ec\u06e8\u06e8\u06db\u06d8\u06ec\u06df\u06e5\u06e2\u06da\u06e1\u06e1\u06dc\u06e2"
                                                            : "\u06d8\u06dc\u06d6\u06d8\u06e2\u06da\u06e1\u06d6\u06d9\u06d8\u06d8\u06e6\u06d6\u06d8\u06ec\u06d7\u06eb\u06d7\u06ec\u06e8\u06d8\u06e0\u06e0\u06e0\u06eb\u06d6\u06dc\u06db\u06e7\u06e5\u06d6\u06d6\u06db\u06e8\u06d7\u06e1\u06d8\u06e5\u06e1\u06e8\u06d8\u06d6\u06e7\u06dc\u06d6\u06e1\u06e6\u06d8\u06da\u06db\u06e7\u06e5\u06e1\u06eb";
                                                    continue;
                                                case 1665772721:
                                                    blss = "\u06e7\u06e5\u06df\u06e2\u06e4\u06d6\u06d8\u06e8\u06d8\u06e1\u06d8\u06e1\u06eb\u06e6\u06d8\u06e4\u06d9\u06dc\u06d9\u06e7\u06d9\u06d7\u06df\u06e5\u06d8\u06e2\u06e6\u06e1\u06e0\u06e2\u06da\u06d9\u06d6\u06d6\u06d8\u06e1\u06d9\u06dc\u06d8\u06d8\u06e2\u06dc\u06e1\u06ec\u06eb\u06e8\u06e5\u06da\u06df\u06db\u06e5\u06d8\u06eb\u06e0\u06e5\u06d7\u06e7\u06e5\u06d8\u06da\u06d8\u06e6\u06d8";
                                                    continue innerLoop;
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
                case -1189323532:
                    blzz = "\u06e0\u06da\u06e5\u06e0\u06dc\u06da\u06e5\u06e2\u06db\u06ec\u06e5\u06db\u06dc\u06e0\u06e7\u06d9\u06e1\u06dc\u06e5\u06d8\u06e6\u06d8\u06e5\u06e1\u06d6\u06d8\u06e2\u06e7\u06d8\u06d8\u06e4\u06eb\u06d9\u06dc\u06e7\u06d7\u06e2\u06eb\u06db\u06d6\u06d9\u06d6\u06d8\u06e1\u06d6";
                    continue;
                case -1107010530:
                    blzz = "\u06d9\u06ec\u06e0\u06e1\u06e7\u06d9\u06dc\u06e8\u06e8\u06d8\u06e4\u06e2\u06e6\u06d8\u06da\u06e4\u06d6\u06e4\u06e5\u06e8\u06d8\u06e0\u06e2\u06e1\u06e6\u06e4\u06e5\u06d8\u06db\u06e5\u06e5\u06d8\u06db\u06e1\u06e8\u06d8\u06da\u06e2\u06e6\u06d8\u06e4\u06d7\u06e2\u06db\u06d6\u06df\u06e7\u06df\u06d9\u06e2\u06e1\u06eb\u06d8\u06dc\u06d8";
                    // pos starts at the element's original slot and moves left one step per shift.
                    pos = start;
                    continue;
                case -1086251958:
                    // key is copied out before any shifting, because shifting overwrites
                    // iaz[outer]. Without the copy, the value would be lost.
                    key = iaz[outer];
                    blzz = "\u06d8\u06d6\u06e5\u06e8\u06d8\u06e4\u06e2\u06e2\u06d9\u06db\u06ec\u06e0\u06df\u06eb\u06e5\u06d8\u06da\u06eb\u06d8\u06e6\u06e4\u06e6\u06d8\u06d6\u06e5\u06e1\u06d8\u06db\u06e6\u06db\u06da\u06dc\u06d9\u06e8\u06d6\u06e6\u06e2\u06e6\u06e7\u06e0\u06d6\u06ec\u06e1\u06e5\u06d8\u06e5\u06d8\u06ec\u06da\u06dc";
                    continue;
                case -928926596:
                    blzz = "\u06d7\u06e1\u06e5\u06d7\u06d8\u06e8\u06e1\u06e4\u06e4\u06e4\u06e6\u06e6\u06d8\u06e8\u06e8\u06e6\u06e8\u06da\u06d6\u06d8\u06e7\u06ec\u06e7\u06da\u06e6\u06e0\u06e7\u06db\u06dc\u06d8\u06d7\u06e1\u06e5";
                    continue;
                case -850281746:
                    blzz = "\u06e2\u06d7\u06ec\u06d6\u06e8\u06e8\u06df\u06da\u06e2\u06e7\u06e2\u06d6\u06e6\u06dc\u06d6\u06d8\u06da\u06d7\u06dc\u06d8\u06d7\u06e8\u06e6\u06d6\u06db\u06eb\u06ec\u06d8\u06e7\u06d8\u06e2\u06e4\u06d8\u06d8\u06e2\u06e2\u06dc\u06d8\u06e8\u06db\u06df\u06e2\u06e0\u06d6\u06e5\u06e6\u06d8";
                    // This is the null-config branch: the copy is made as ARGB_8888.
                    copyConfig = defaultConfig;
                    continue;
                case -575731775:
                    // The larger left neighbour moves one slot right, which opens a gap at prev
                    // for key.
                    iaz[pos] = iaz[prev];
                    blzz = "\u06d9\u06da\u06e0\u06d7\u06e2\u06d6\u06d7\u06ec\u06d7\u06e4\u06d6\u06e5\u06d7\u06ec\u06df\u06e0\u06d9\u06e7\u06e8\u06e4\u06eb\u06db\u06e4\u06e6\u06d8\u06df\u06d8\u06e6\u06dc\u06d8\u06e5\u06d8\u06d9\u06d6\u06e2\u06ec\u06ec\u06e8\u06dc\u06e1\u06d7\u06db\u06e8\u06d8";
                    continue;
                case -382467379:
                    blzz = "\u06ec\u06eb\u06df\u06df\u06df\u06e6\u06d8\u06ec\u06d6\u06e6\u06da\u06e2\u06e2\u06da\u06db\u06e4\u06e8\u06d8\u06e8\u06e6\u06e5\u06e5\u06d6\u06db\u06e6\u06d8\u06d6\u06d8\u06df\u06d8\u06e5\u06dc\u06e1\u06ec\u06d8\u06d6\u06d6\u06e5\u06e1\u06e8\u06e8\u06d9\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8\u06e8\u06d8\u06ec\u06d9\u06e7\u06d8\u06d8\u06e7\u06d8\u06eb";
                    continue;
                case 80588216:
                    // The next element to place is the one right after the one just inserted.
                    nextOuter = outer + 1;
                    blzz = "\u06d7\u06ec\u06e6\u06d8\u06ec\u06db\u06e5\u06e8\u06e6\u06e8\u06e4\u06e8\u06e8\u06d8\u06e6\u06d8\u06e0\u06e5\u06d8\u06e0\u06d7\u06e0\u06da\u06e1\u06eb\u06eb\u06e6\u06e4\u06ec\u06da\u06e5\u06d8\u06e2\u06db\u06e5\u06d8\u06d8\u06e5\u06e1";
                    continue;
                case 167573248:
                    blzz = "\u06e4\u06e8\u06e8\u06d8\u06db\u06d7\u06df\u06e0\u06ec\u06e8\u06dc\u06e7\u06d8\u06e8\u06eb\u06e6\u06d8\u06e4\u06e6\u06ec\u06d9\u06dc\u06d8\u06d8\u06d8\u06dc\u06e4\u06e6\u06d7\u06d8\u06d9\u06da\u06e6\u06df\u06e6\u06e0\u06d6\u06dc";
                    // pos follows the gap left so that the next comparison looks at the new left
                    // neighbour.
                    pos = prevPos;
                    continue;
                case 286297950:
                    blzz = "\u06ec\u06e1\u06df\u06eb\u06e5\u06e7\u06db\u06ec\u06e2\u06db\u06eb\u06e6\u06e8\u06d9\u06e1\u06d8\u06e2\u06e6\u06ec\u06dc\u06db\u06d6\u06d9\u06e8\u06d8\u06d8\u06d7\u06e4\u06d6\u06e2\u06e0\u06e2\u06e1\u06e5\u06d9\u06e1\u06d7\u06db\u06eb\u06db\u06e5\u06d8\u06e8\u06d9\u06db\u06e4\u06db\u06e0\u06e7\u06e5\u06e8\u06d8";
                    continue;
                case 295836357:
                    // The values are written in ascending order, 1 then 5, so the ordering pass
                    // further down has nothing to swap.
                    iaz[0] = 1;
                    iaz[1] = 5;
                    blzz = "\u06d7\u06df\u06da\u06d6\u06df\u06df\u06d7\u06d9\u06db\u06d6\u06e6\u06d8\u06ec\u06e7\u06e2\u06ec\u06e6\u06e6\u06d8\u06d7\u06e4\u06e5\u06d8\u06e5\u06d9\u06df\u06db\u06da\u06e5\u06e6\u06e5\u06dc\u06e2\u06e5\u06db\u06d8\u06db\u06e0\u06db\u06d9\u06e8\u06d8\u06dc\u06d7\u06db\u06e7\u06eb\u06e1\u06d6\u06eb\u06d8";
                    continue;
                case 370274754:
                    // The result is the copy with the text drawn on it. This is the only way out
                    // of the method.
                    return newBitmap;
                case 565457135:
                    // This affects only bitmaps drawn through this Paint. drawText itself draws no
                    // bitmap.
                    paint.setFilterBitmap(true);
                    blzz = "\u06e6\u06da\u06ec\u06e7\u06ec\u06e7\u06d9\u06e4\u06da\u06e6\u06d9\u06da\u06e0\u06e6\u06eb\u06eb\u06e6\u06e2\u06d6\u06d6\u06e0\u06e6\u06e5\u06e7\u06d7\u06e8\u06d8\u06db\u06d8\u06e0\u06e4\u06d6\u06e8\u06d8\u06dc\u06eb\u06ec\u06d8\u06e7\u06d9\u06e5\u06e5\u06e6\u06d8";
                    continue;
                case 605781694:
                    {
                        String blss = "\u06e6\u06e7\u06ec\u06eb\u06e6\u06e2\u06d7\u06d7\u06ec\u06e2\u06e0\u06e5\u06d8\u06dc\u06ec\u06df\u06dc\u06eb\u06d7\u06eb\u06e8\u06ec\u06d7\u06eb\u06e4\u06d9\u06e0\u06ec\u06e0\u06e2\u06e7\u06eb\u06d8\u06e6\u06df\u06df\u06d8\u06d8\u06e0\u06d9\u06ec\u06d6\u06e0\u06e7\u06e0\u06e6\u06eb\u06e6\u06ec\u06da\u06e4\u06df\u06e6\u06d9\u06dc\u06dc\u06d8";
                        innerLoop: while (true) {
                            switch (blss.hashCode() ^ 0x7354daae) {
                                case -1564221750:
                                    blss = "\u06e2\u06e7\u06d8\u06d8\u06df\u06ec\u06dc\u06e0\u06e6\u06ec\u06e2\u06e6\u06d7\u06e4\u06db\u06d6\u06e6\u06dc\u06dc\u06db\u06dc\u06e8\u06e6\u06e5\u06e4\u06e6\u06d6\u06df\u06e8\u06db\u06ec\u06ec\u06e0\u06e8\u06d8\u06e4\u06e6\u06e5\u06d9\u06db\u06e1\u06e5\u06da\u06e1\u06d8\u06e5\u06df\u06d6\u06d8\u06e2\u06d7\u06d6\u06e1\u06da\u06d6\u06e5\u06e5\u06e5";
                                    continue;
                                case -1178699117:
                                    break mainSwitch;
                                case -874160299:
                                    blzz = "\u06e6\u06eb\u06e8\u06d8\u06e5\u06da\u06eb\u06ec\u06e5\u06e1\u06d8\u06d7\u06e2\u06d8\u06dc\u06e6\u06e0\u06e0\u06e4\u06e5\u06d8\u06d6\u06e6\u06e6\u06d8\u06d6\u06e1\u06e0\u06d9\u06e7\u06e6\u06d8\u06e6\u06e4\u06eb\u06ec\u06dc\u06e4\u06d7\u06e6\u06e8\u06d8\u06e2\u06d8\u06dc\u06e7\u06d6\u06d8";
                                    continue mainLoop;
                                case -502579747:
                                    {
                                        String blss_one = "\u06da\u06e1\u06e1\u06e8\u06d8\u06e1\u06d8\u06dc\u06d8\u06e8\u06e0\u06d9\u06da\u06ec\u06e6\u06e7\u06d8\u06db\u06d9\u06d7\u06d6\u06e8\u06df\u06db\u06df\u06d8\u06d8\u06e0\u06d9\u06e1\u06d7\u06e2\u06d6\u06e0\u06e5\u06df\u06e0\u06e8\u06d8";
                                        while (true) {
                                            switch (blss_one.hashCode() ^ 0xb0d6055a) {
                                                case -2109189623:
                                                    blss_one = "\u06da\u06df\u06d9\u06d6\u06ec\u06d8\u06e8\u06d9\u06da\u06e5\u06dc\u06e2\u06e4\u06e5\u06eb\u06e8\u06d7\u06e2\u06e7\u06e4\u06d6\u06d6\u06d9\u06d9\u06e0\u06e7\u06d6\u06e1\u06d9\u06d7\u06e5\u06db\u06d7\u06e0\u06e5";
                                                    continue;
                                                case -881701990:
                                                    blss = "\u06e7\u06e2\u06e6\u06d8\u06e2\u06d8\u06e6\u06e0\u06ec\u06df\u06e2\u06e8\u06dc\u06d8\u06e6\u06e7\u06e6\u06d7\u06e8\u06e2\u06db\u06d6\u06e1\u06d8\u06e2\u06d6\u06df\u06e7\u06e8\u06d7\u06e4\u06df\u06dc\u06e1\u06dc\u06d8\u06e5\u06e4\u06e8\u06eb\u06ec\u06e8\u06d8\u06e8\u06d8\u06ec\u06da\u06da\u06e2\u06d7\u06e1\u06e0\u06e5\u06dc\u06dc\u06d8\u06e1\u06e5";
                                                    continue innerLoop;
                                                case -632156349:
                                                    blss = "\u06e6\u06d8\u06d7\u06e5\u06d6\u06e7\u06e1\u06dc\u06dc\u06d8\u06ec\u06e1\u06ec\u06e8\u06d8\u06e1\u06df\u06e4\u06eb\u06e8\u06e1\u06d9\u06e4\u06e5\u06e8\u06d8\u06ec\u06dc\u06dc\u06d8\u06eb\u06e8\u06e0\u06eb\u06e4\u06ec\u06ec\u06dc\u06ec\u06db\u06e2\u06e1\u06e6\u06ec\u06e2\u06eb\u06e7\u06da\u06dc\u06db\u06e5";
                                                    continue innerLoop;
                                                case 1334101512:
                                                    // pos > 0 keeps prev = pos - 1 at 0 or above.
                                                    // Without this guard, the comparison would read
                                                    // iaz[-1] and throw ArrayIndexOutOfBoundsException.
                                                    blss_one = pos > 0
                                                            ? "\u06d6\u06e0\u06d6\u06d9\u06e7\u06dc\u06d8\u06e7\u06da\u06e6\u06ec\u06df\u06e2\u06db\u06eb\u06d8\u06d8\u06e0\u06ec\u06e5\u06da\u06db\u06d8\u06d8\u06d7\u06e1\u06d7\u06eb\u06e0\u06e6\u06d8\u06eb\u06e8\u06e8\u06d8\u06df\u06db\u06eb\u06e4\u06eb\u06e0"
                                                            : "\u06dc\u06e4\u06e2\u06dc\u06e6\u06e4\u06d8\u06d9\u06da\u06e6\u06e1\u06d6\u06db\u06e6\u06e1\u06d8\u06df\u06d6\u06e5\u06d9\u06ec\u06e1\u06e8\u06df\u06d7\u06df\u06e7\u06e6\u06d8\u06d7\u06e5\u06d8\u06eb\u06dc\u06db\u06e2\u06d6\u06d6\u06e4\u06e8\u06e2\u06eb";
                                                    continue;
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
                case 687493205:
                    blzz = "\u06d8\u06e6\u06df\u06d7\u06e1\u06e5\u06d8\u06eb\u06d6\u06e1\u06df\u06da\u06e2\u06d9\u06e1\u06eb\u06e4\u06df\u06d8\u06d8\u06dc\u06e5\u06db\u06e5\u06e8\u06dc\u06d7\u06d7\u06ec\u06df\u06e2\u06ec\u06e2\u06e0\u06da\u06da\u06db\u06dc\u06d8\u06d9\u06da\u06d7\u06e5\u06d7\u06e8\u06db\u06e4\u06e4\u06da\u06db";
                    // This is the non-null branch: the copy keeps the source bitmap's own config.
                    copyConfig = bsxs;
                    continue;
                case 817192205:
                    blzz = "\u06d8\u06df\u06d8\u06d8\u06e7\u06eb\u06e4\u06db\u06e7\u06d6\u06d8\u06d6\u06ec\u06da\u06eb\u06eb\u06db\u06e1\u06e5\u06d8\u06e6\u06e0\u06e8\u06dc\u06d8\u06e6\u06dc\u06e6\u06eb\u06eb\u06e7\u06ec\u06da\u06d7\u06e1\u06d8\u06e4\u06d7\u06d7\u06df\u06e1\u06e5\u06d8\u06e8\u06d8\u06e6";
                    continue;
                case 887482549:
                    blzz = "\u06d6\u06eb\u06eb\u06e5\u06e2\u06e7\u06e4\u06e0\u06da\u06e4\u06d6\u06d8\u06d8\u06e6\u06e0\u06d8\u06d8\u06d9\u06e7\u06da\u06db\u06e1\u06eb\u06e8\u06ec\u06e6\u06d9\u06e2\u06e5\u06d8\u06d7\u06d7\u06dc\u06d8";
                    continue;
                case 997346117:
                    blzz = "\u06d9\u06ec\u06e0\u06e1\u06e7\u06d9\u06dc\u06e8\u06e8\u06d8\u06e4\u06e2\u06e6\u06d8\u06da\u06e4\u06d6\u06e4\u06e5\u06e8\u06d8\u06e0\u06e2\u06e1\u06e6\u06e4\u06e5\u06d8\u06db\u06e5\u06e5\u06d8\u06db\u06e1\u06e8\u06d8\u06da\u06e2\u06e6\u06d8\u06e4\u06d7\u06e2\u06db\u06d6\u06df\u06e7\u06df\u06d9\u06e2\u06e1\u06eb\u06d8\u06dc\u06d8";
                    continue;
                case 1132661619:
                    // After a shift, the gap is one slot further left.
                    prevPos = pos - 1;
                    blzz = "\u06ec\u06d6\u06dc\u06d8\u06e1\u06e2\u06da\u06e5\u06e7\u06d8\u06d8\u06da\u06e4\u06e0\u06e1\u06e5\u06d6\u06d8\u06da\u06e6\u06e7\u06d8\u06db\u06db\u06e5\u06d8\u06db\u06ec\u06eb\u06d9\u06d8\u06dc\u06eb\u06df\u06df\u06eb\u06e5\u06e1\u06e5\u06eb\u06e4\u06d8\u06e2\u06e5\u06df\u06da\u06e0\u06ec\u06eb\u06dc\u06e5\u06df\u06e1";
                    continue;
                case 1198786189:
                    // The pass starts at index 1, because a single element at index 0 is already
                    // in order.
                    first = 1;
                    blzz = "\u06db\u06d6\u06e0\u06e5\u06e0\u06da\u06eb\u06d6\u06e6\u06d8\u06e8\u06e0\u06d6\u06d8\u06d7\u06e0\u06e6\u06d8\u06e2\u06d8\u06db\u06d6\u06e5\u06e1\u06e8\u06e1\u06d7\u06d6\u06ec\u06e5\u06d6\u06e4\u06eb\u06e4\u06e2\u06dc\u06e0\u06d7\u06d9\u06d7\u06df\u06e7\u06db\u06e0\u06d6\u06df\u06e1\u06e2\u06db\u06d9\u06e1\u06e0\u06e1\u06e8\u06e0\u06df";
                    continue;
                case 1322491223:
                    blzz = "\u06db\u06e5\u06e7\u06d8\u06e0\u06d9\u06dc\u06d8\u06e6\u06d6\u06e1\u06d8\u06eb\u06e8\u06eb\u06e2\u06ec\u06df\u06d7\u06d7\u06d6\u06d8\u06db\u06e1\u06e6\u06e7\u06e7\u06e6\u06dc\u06e1\u06e1\u06d9\u06d9\u06db\u06db\u06e6\u06d6\u06d7\u06d6\u06e2\u06e4\u06da\u06eb\u06e1\u06e7\u06e5\u06d8";
                    // outer advances only after key is written back. Advancing earlier would drop
                    // the saved value.
                    outer = nextOuter;
                    continue;
                case 1344961382:
                    blzz = "\u06ec\u06eb\u06df\u06df\u06df\u06e6\u06d8\u06ec\u06d6\u06e6\u06da\u06e2\u06e2\u06da\u06db\u06e4\u06e8\u06d8\u06e8\u06e6\u06e5\u06e5\u06d6\u06db\u06e6\u06d8\u06d6\u06d8\u06df\u06d8\u06e5\u06dc\u06e1\u06ec\u06d8\u06d6\u06d6\u06e5\u06e1\u06e8\u06e8\u06d9\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8\u06e8\u06d8\u06ec\u06d9\u06e7\u06d8\u06d8\u06e7\u06d8\u06eb";
                    // outer is the index of the element being placed. Everything left of it is
                    // already ordered.
                    outer = first;
                    continue;
                case 1373997548:
                    blzz = "\u06da\u06df\u06e5\u06e6\u06e2\u06d7\u06d6\u06e0\u06d7\u06ec\u06e5\u06da\u06e2\u06d6\u06d7\u06db\u06e4\u06dc\u06df\u06d8\u06d8\u06e5\u06e0\u06e0\u06e6\u06e2\u06d6\u06dc\u06db\u06e6\u06d9\u06e8\u06ec\u06e8\u06eb\u06d9\u06da\u06d8\u06d8\u06df\u06e6\u06d8";
                    // start remembers where the element came from. pos then walks left from there.
                    start = outer;
                    continue;
                case 1395018606:
                    // There are exactly two slots, so only indexes 0 and 1 are valid. The outer <
                    // 2 test below is tied to this length.
                    iaz = new int[2];
                    blzz = "\u06dc\u06e5\u06e6\u06d8\u06d8\u06d8\u06e6\u06d8\u06eb\u06e5\u06eb\u06d9\u06e4\u06d8\u06e0\u06d8\u06eb\u06dc\u06e4\u06e4\u06e7\u06e5\u06ec\u06d6\u06da\u06d7\u06e4\u06e8\u06e8\u06d8\u06e2\u06dc\u06e1\u06d8\u06e2\u06df\u06d9\u06eb\u06da\u06dc\u06e8\u06e7\u06e7\u06da\u06d9\u06e0\u06d7\u06d8\u06d8\u06e6\u06e1\u06e5\u06d8\u06e6\u06d6\u06d6\u06e6\u06ec\u06e6";
                    continue;
                case 1444854920:
                    // This setting stays on the caller's Paint after return, as do the dither and
                    // filter settings. Reusing the same Paint elsewhere will draw slanted text. A
                    // skew of -1.0 shears each glyph by one pixel of x per pixel of height, so the
                    // top of a 20 px glyph shifts 20 px to the right.
                    paint.setTextSkewX(-1.0F);
                    blzz = "\u06da\u06db\u06e5\u06d9\u06e2\u06d7\u06dc\u06d8\u06e1\u06d8\u06e6\u06df\u06d7\u06df\u06da\u06eb\u06dc\u06dc\u06da\u06e8\u06e0\u06ec\u06eb\u06e2\u06db\u06e0\u06e1\u06db\u06e6\u06d6\u06d8\u06e6\u06e5\u06e8\u06e0\u06d9\u06e1\u06d8\u06da\u06e6\u06eb\u06d9\u06e2\u06e5\u06d8\u06e6\u06ec\u06e5\u06e6\u06db\u06d6\u06d8\u06da\u06e8\u06e7\u06d8\u06e5\u06e4\u06dc";
                    continue;
                case 1820180916:
                    defaultConfig = Bitmap.Config.ARGB_8888;
                    blzz = "\u06e8\u06e8\u06db\u06d9\u06d7\u06e5\u06dc\u06e1\u06d8\u06d8\u06d9\u06e2\u06db\u06e7\u06e0\u06e4\u06e5\u06e1\u06e5\u06d8\u06e6\u06d8\u06e0\u06da\u06e5\u06e4\u06e7\u06e8\u06d8\u06d8\u06e8\u06e4\u06df\u06d7\u06dc\u06e8\u06d8\u06d8\u06ec\u06e5\u06e0\u06dc\u06db\u06e1\u06db\u06e1\u06d8";
                    continue;
                case 1843297646:
                    {
                        String blss = "\u06d8\u06df\u06e8\u06d7\u06e6\u06e8\u06d9\u06e1\u06e8\u06e6\u06e5\u06d8\u06e6\u06e4\u06d7\u06d6\u06d8\u06da\u06df\u06d6\u06e6\u06e2\u06e6\u06d8\u06d6\u06da\u06e6\u06d8\u06e6\u06db\u06dc\u06d8";
                        innerLoop: while (true) {
                            switch (blss.hashCode() ^ 0xd518bf27) {
                                case -1493683708:
                                    blzz = "\u06d7\u06d8\u06d6\u06df\u06e7\u06d6\u06db\u06d9\u06dc\u06eb\u06e5\u06eb\u06e4\u06df\u06d7\u06e7\u06e1\u06d6\u06db\u06db\u06d6\u06e0\u06d8\u06d8\u06ec\u06db\u06dc\u06d8\u06ec\u06da\u06eb\u06e1\u06e5\u06e8\u06e2\u06e1\u06e2\u06d6\u06e2\u06d8\u06e1\u06e5\u06e6\u06d8\u06e6\u06e0\u06e0\u06e7\u06d6\u06eb";
                                    continue mainLoop;
                                case -305566501:
                                    {
                                        String blss_one = "\u06d8\u06e5\u06e4\u06e0\u06e5\u06eb\u06e4\u06d8\u06e8\u06d8\u06e0\u06e0\u06d6\u06e7\u06e0\u06d6\u06e5\u06d6\u06d8\u06ec\u06d6\u06da\u06ec\u06e4\u06e6\u06eb\u06da\u06e6\u06d8\u06d8\u06ec\u06e5\u06d8\u06d7\u06eb\u06e8\u06d9";
                                        while (true) {
                                            switch (blss_one.hashCode() ^ 0x29fee9e5) {
                                                case -383545532:
                                                    blss_one = "\u06d8\u06ec\u06eb\u06e2\u06e7\u06e5\u06d8\u06d7\u06d8\u06d6\u06e7\u06e8\u06eb\u06d8\u06d6\u06e5\u06df\u06e8\u06e4\u06dc\u06e8\u06d8\u06e5\u06e7\u06e8\u06d8\u06e1\u06e2\u06e1\u06d8\u06e7\u06e2\u06db\u06e8\u06e5\u06d7\u06e2\u06da\u06eb\u06df\u06eb\u06e6\u06dc\u06eb\u06e8\u06e2\u06ec\u06da\u06e7\u06df";
                                                    continue;
                                                case -39795971:
                                                    // The comparison is strict, so an element equal to
                                                    // key is not moved and equal values keep their
                                                    // order. With iaz = {1, 5} and outer = 1, key is 5
                                                    // and iaz[0] is 1. Since 5 < 1 is false, nothing
                                                    // shifts.
                                                    blss_one = key < iaz[prev]
                                                            ? "\u06e7\u06e2\u06e6\u06e1\u06e1\u06d8\u06e8\u06d8\u06e1\u06db\u06eb\u06d6\u06eb\u06e2\u06dc\u06e7\u06db\u06e5\u06e2\u06d6\u06d9\u06e1\u06e5\u06dc\u06d8\u06da\u06db\u06e1\u06d8\u06ec\u06d9\u06d8\u06e4\u06e4\u06dc\u06d8\u06ec\u06da\u06e7"
                                                            : "\u06d6\u06db\u06e5\u06d8\u06e8\u06db\u06e4\u06df\u06e0\u06d6\u06e0\u06da\u06e7\u06d7\u06e5\u06db\u06e8\u06dc\u06d8\u06d8\u06e6\u06df\u06d6\u06d8\u06e0\u06d8\u06e6\u06e8\u06e1\u06e1\u06eb\u06d9\u06df\u06eb\u06d6\u06d8\u06e5\u06d7\u06e8\u06d8\u06eb\u06d9\u06e4\u06dc\u06e1\u06e8\u06e1\u06d7\u06d6\u06d8\u06e4\u06dc\u06df\u06df\u06d8\u06d8\u06d9\u06ec\u06d9";
                                                    continue;
                                                case 169021387:
                                                    blss = "\u06d7\u06dc\u06eb\u06e0\u06e4\u06e1\u06d6\u06ec\u06d9\u06df\u06e6\u06e1\u06d9\u06e8\u06dc\u06da\u06dc\u06e0\u06db\u06d9\u06e6\u06e1\u06d8\u06e5\u06dc\u06dc\u06d7\u06eb\u06da\u06e4\u06e5\u06d8\u06ec\u06db\u06eb";
                                                    continue innerLoop;
                                                case 730650339:
                                                    blss = "\u06e2\u06d6\u06e8\u06d8\u06df\u06dc\u06e5\u06e1\u06e5\u06e0\u06ec\u06df\u06d8\u06d7\u06e1\u06d6\u06eb\u06d6\u06d7\u06db\u06dc\u06d6\u06d7\u06d6\u06dc\u06d8\u06e8\u06e5\u06dc\u06e2\u06d6\u06e8\u06d8\u06da\u06ec\u06e2\u06e0\u06e7\u06e7\u06e4\u06eb\u06ec\u06df\u06d8\u06d8";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 115811617:
                                    blss = "\u06df\u06d8\u06d7\u06e4\u06e6\u06e1\u06e0\u06d7\u06d8\u06e0\u06da\u06e5\u06d7\u06e1\u06d7\u06d8\u06d8\u06e1\u06da\u06d6\u06e7\u06e6\u06e1\u06e5\u06da\u06ec\u06eb\u06d6\u06d8\u06e2\u06e8\u06d6\u06da\u06d6\u06d8\u06e6\u06e8\u06e1\u06d8\u06db\u06d7\u06e1";
                                    continue;
                                case 1842055629:
                                    break mainSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2029271328:
                    blzz = "\u06e7\u06d9\u06e7\u06db\u06e7\u06dc\u06d8\u06db\u06e6\u06e5\u06d8\u06e4\u06e5\u06e2\u06db\u06e2\u06dc\u06d8\u06da\u06e7\u06e0\u06d9\u06dc\u06e0\u06d9\u06d8\u06e5\u06d8\u06e8\u06e0\u06e2\u06e1\u06e5\u06da\u06e4\u06d8\u06e1\u06d9\u06eb\u06e6\u06d8";
                    continue;
                case 2049926874:
                    // As with the skew, this flag remains set on the caller's Paint.
                    paint.setDither(true);
                    blzz = "\u06d7\u06e5\u06d9\u06e7\u06df\u06e6\u06d9\u06d6\u06e8\u06da\u06df\u06df\u06e4\u06db\u06e1\u06d8\u06e6\u06db\u06e5\u06eb\u06dc\u06e1\u06e7\u06e6\u06dc\u06e6\u06e4\u06e0\u06df\u06e1\u06e8\u06df\u06ec\u06d6\u06d8\u06e0\u06e2\u06d6\u06d8";
                    continue;
                case 2091597079:
                    // prev is the slot just left of pos, whose value is compared with key.
                    prev = pos - 1;
                    blzz = "\u06da\u06ec\u06e4\u06da\u06e1\u06e6\u06d8\u06e4\u06da\u06da\u06d6\u06e6\u06e8\u06db\u06dc\u06dc\u06d8\u06dc\u06e6\u06d6\u06d8\u06ec\u06e1\u06e5\u06e6\u06d9\u06dc\u06eb\u06d9\u06e6\u06d6\u06ec\u06eb\u06e6\u06e5\u06e5\u06d8\u06dc\u06e6\u06e7\u06d8\u06d8\u06e2\u06e1\u06d8\u06d9\u06e2\u06e7";
                    continue;
                case 2105625360:
                    // drawText places the text baseline at yPadding, not the top of the glyphs.
                    // With yPadding 0, letters sit above the top edge and are mostly clipped. With
                    // yPadding 40 and 30 px glyphs, the letters span rows 10 to 40. The text is
                    // drawn with the filter, dither and skew settings applied to paint here.
                    new Canvas(newBitmap).drawText(text, xPadding, yPadding, paint);
                    blzz = "\u06df\u06db\u06e8\u06e5\u06dc\u06e5\u06d8\u06e2\u06eb\u06e1\u06d8\u06eb\u06e4\u06d6\u06db\u06eb\u06e1\u06e4\u06e4\u06d9\u06d7\u06da\u06e1\u06ec\u06eb\u06e8\u06d8\u06d8\u06d7\u06dc\u06e8\u06e8\u06dc\u06e4\u06e5\u06d8\u06d8\u06e6\u06e0\u06e5\u06d8\u06d7\u06e4\u06d8\u06dc\u06eb\u06e8\u06df\u06df\u06e6\u06d8\u06d8\u06eb\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // This runs only after a break mainSwitch. It restarts the loop at a fixed state, so a
            // nested block that breaks out cannot leave blzz at a value that has no matching case.
            blzz = "\u06dc\u06dc\u06d6\u06d8\u06ec\u06d8\u06e2\u06da\u06d8\u06ec\u06eb\u06e1\u06e1\u06d8\u06da\u06d6\u06d8\u06db\u06dc\u06d8\u06e4\u06db\u06e5\u06d8\u06eb\u06dc\u06eb\u06dc\u06d9\u06da\u06dc\u06e5\u06e5\u06d8";
        }
    }
}
