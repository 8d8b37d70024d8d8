/*
 * Hashes a string with MD5 and renders the 16-byte digest as hexadecimal text. Md5 computes the
 * digest, then walks it with an index i while appending to one StringBuilder. Each byte passes
 * through two dispatch loops in turn: the first reads the byte and lifts negative values into 0 to
 * 255, and the second pads values below 16 with a zero before the hex digits are appended. Every
 * dispatch loop switches on a state string's hashCode XORed with a constant. Each case either
 * moves to another state, returns, or hands off to the next stage. Nothing is kept between calls.
 */
package com.belbenia.wind.kernel.utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class GetMD5 {
    /**
     * A null input throws NullPointerException at getBytes, because only NoSuchAlgorithmException
     * is caught.
     */
    public static String Md5(String input) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            // getBytes() with no argument encodes with the platform default charset, so non-ASCII
            // input can hash differently on platforms whose defaults differ.
            messageDigest.update(input.getBytes());
            // digest() completes the hash and returns 16 bytes for MD5; every later step reads
            // only this array.
            byte[] digest = messageDigest.digest();
            // The one builder collects the output across all bytes and is never cleared, so the
            // returned text is everything appended by the byte loop.
            StringBuilder sb = new StringBuilder();
            // i is the position of the next digest byte to convert; the shared bound check reads
            // it, and the increment after appending is the only place it changes.
            int i = 0;
            // Each pass of this outer loop handles one digest byte. It ends only through the
            // return in the dispatch below or through the caught exception.
            while (true) {
                int value;
                String hexState;
                // The state resets to the same starting string on every pass, so each byte enters
                // the dispatch at the same point regardless of the previous byte.
                String state = "\u06e6\u06e1\u06e7\u06e7\u06d6\u06d8\u06d8\u06d8\u06e0\u06eb\u06dc\u06e5\u06e6\u06d8\u06d8\u06d8\u06e8\u06d8\u06dc\u06e4\u06df\u06d7\u06d6\u06e6\u06e0\u06e8\u06d8\u06db\u06db\u06e8\u06d8\u06d6\u06eb\u06da\u06e5\u06df\u06e6\u06da\u06e2\u06eb";
                // byteLoop covers reading one byte and fixing its sign. Its only normal exit is
                // the labelled break after the sign step, which is why value and hexState are
                // always assigned before the hex stage uses them.
                byteLoop:
                while (true) {
                    // The key is the state string's hashCode XORed with a constant. Each case
                    // either assigns a new state and re-dispatches, returns the result, or
                    // processes the byte at index i.
                    switch (state.hashCode() ^ 0x6fc2601a) {
                        case -1376578896:
                            state = "\u06e4\u06df\u06e8\u06d8\u06e0\u06da\u06e5\u06e1\u06eb\u06d6\u06d8\u06dc\u06d9\u06db\u06d7\u06d6\u06d6\u06d9\u06d9\u06e2\u06db\u06d7\u06e4\u06d8\u06e1\u06da\u06da\u06e6\u06e7\u06d8\u06db\u06dc\u06d9\u06dc\u06e0\u06e7\u06d7\u06e6\u06e0\u06d9\u06d9\u06e6\u06e6\u06d8\u06dc\u06da\u06e6\u06d8\u06ec\u06da\u06df";
                            continue;
                        case -269715963: {
                            // Checks whether bytes remain to be converted
                            String boundState = "\u06db\u06e0\u06e6\u06d8\u06d8\u06d6\u06ec\u06e0\u06d6\u06e2\u06d7\u06e7\u06e5\u06d8\u06e4\u06e8\u06e6\u06d8\u06d8\u06e2\u06db\u06d8\u06e7\u06e1\u06d8\u06e1\u06e4\u06d6\u06d8\u06e8\u06d7\u06e0\u06e5\u06d8\u06e6\u06d7\u06e8\u06dc\u06eb\u06e2";
                            while (true) {
                                // This nested machine holds the bound test. Its cases set the
                                // outer state and jump back to byteLoop with continue byteLoop,
                                // choosing between the return case and the byte-reading case.
                                switch (boundState.hashCode() ^ 0xd9a82d6e) {
                                    case -1709458203:
                                        state = "\u06d8\u06e7\u06e8\u06e8\u06dc\u06d7\u06e1\u06d7\u06e6\u06d6\u06db\u06d9\u06dc\u06ec\u06e6\u06d8\u06e2\u06e7\u06e4\u06d6\u06d6\u06ec\u06ec\u06eb\u06db\u06d9\u06e8\u06e8\u06d8\u06eb\u06d9\u06db\u06e1\u06e8\u06d6\u06e8\u06e7\u06e5\u06e0\u06d8\u06e8\u06e2\u06e0\u06e4\u06d6\u06dc\u06db\u06d6\u06e2\u06e6\u06d6\u06e0\u06d7\u06df\u06da\u06e6";
                                        continue byteLoop;
                                    case 227725810:
                                        boundState = "\u06e0\u06dc\u06e1\u06d8\u06e7\u06e5\u06e1\u06e0\u06da\u06dc\u06ec\u06e5\u06dc\u06e0\u06e1\u06db\u06da\u06d6\u06d8\u06da\u06db\u06e1\u06e8\u06df\u06d7\u06e5\u06e0\u06e6\u06e4\u06db\u06e4\u06eb\u06e1\u06dc\u06da\u06d9\u06e6\u06eb\u06d9\u06df\u06e0\u06e8\u06d8";
                                        continue;
                                    case 1710823292:
                                        // The comparison against digest.length selects between two
                                        // state strings. This is the only place the index bound is
                                        // consulted, so reading digest[i] depends on this check
                                        // passing first.
                                        boundState = i < digest.length ? "\u06d7\u06d9\u06d8\u06d8\u06d9\u06e8\u06e6\u06d7\u06e8\u06e7\u06e5\u06e7\u06dc\u06d8\u06da\u06db\u06da\u06d9\u06d7\u06e2\u06dc\u06e8\u06dc\u06e5\u06e2\u06e7\u06e5\u06e6\u06e6\u06d8\u06da\u06da\u06e7\u06ec\u06e5\u06e6\u06d8\u06d7\u06e7\u06e7" : "\u06e0\u06e6\u06d8\u06e4\u06e1\u06e1\u06d8\u06e5\u06e7\u06e5\u06e7\u06ec\u06d8\u06d8\u06e7\u06db\u06d7\u06e5\u06db\u06e5\u06e1\u06d8\u06e6\u06e5\u06d8\u06d8\u06d9\u06e2\u06d7\u06e1\u06e8\u06e6\u06df\u06d9\u06db\u06d9\u06e4\u06d6\u06d8\u06e2\u06e4\u06ec\u06e2\u06dc\u06d8\u06d8";
                                        continue;
                                    case 1939153179:
                                        state = "\u06d6\u06db\u06d6\u06df\u06e2\u06e1\u06d9\u06d7\u06e7\u06e7\u06e2\u06e7\u06e0\u06eb\u06eb\u06e1\u06e4\u06da\u06da\u06e8\u06eb\u06e5\u06e0\u06d9\u06da\u06ec\u06e5\u06e1\u06d7\u06e5\u06df\u06e2\u06dc\u06d7\u06d8\u06d8\u06d8\u06e0\u06d8\u06db\u06e5\u06e8\u06d8\u06d8\u06da\u06d8\u06d6\u06eb\u06db\u06e6\u06d8";
                                        continue byteLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 692554853:
                            // Returns the accumulated text. When every byte is emitted as two
                            // digits, the 16-byte digest becomes 32 characters.
                            return sb.toString();
                        case 1617339990: {
                            // The byte widens to int with sign extension, so bytes 0x80 through
                            // 0xFF arrive as -128 through -1; for example, 0xAB becomes -85.
                            value = digest[i];
                            // Converts a negative byte to its unsigned value
                            String signState = "\u06d9\u06df\u06d9\u06e5\u06df\u06db\u06e5\u06e7\u06e8\u06eb\u06d9\u06d9\u06dc\u06dc\u06e0\u06d9\u06db\u06e2\u06e2\u06e6\u06d8\u06d8\u06eb\u06d6\u06e8\u06d8\u06e1\u06db\u06db\u06df\u06eb\u06db\u06e2\u06db\u06da\u06dc\u06e1\u06eb\u06e6\u06e8\u06d8\u06d7\u06e0\u06e1\u06d8\u06eb\u06d7\u06e8\u06db\u06e8\u06dc\u06d8\u06e5\u06d9\u06d8\u06eb\u06df\u06d6\u06d8";
                            signLoop:
                            while (true) {
                                // signLoop decides whether value needs 256 added. The nested
                                // machine tests the sign and reports back by setting signState and
                                // continuing signLoop.
                                switch (signState.hashCode() ^ 0x45fbd22c) {
                                    case -1766233382:
                                        signState = "\u06e1\u06da\u06d7\u06d7\u06e6\u06db\u06d9\u06e5\u06dc\u06eb\u06e4\u06eb\u06eb\u06d9\u06db\u06d9\u06db\u06e4\u06e4\u06d7\u06df\u06dc\u06e8\u06e2\u06da\u06db\u06db\u06e0\u06e8\u06d8\u06e0\u06db\u06dc\u06dc\u06e7\u06dc\u06eb\u06df\u06e2\u06db\u06d9\u06e7";
                                        continue;
                                    case 1005403722: {
                                        String negativeState = "\u06e2\u06e7\u06eb\u06db\u06e4\u06e1\u06d7\u06df\u06d6\u06e8\u06e0\u06e4\u06e6\u06dc\u06dc\u06d8\u06e5\u06e6\u06d7\u06d7\u06d6\u06d8\u06d8\u06da\u06eb\u06d8\u06e5\u06eb\u06da\u06d7\u06e7\u06e5";
                                        while (true) {
                                            switch (negativeState.hashCode() ^ 0xf13a2805) {
                                                case -1652000370:
                                                    signState = "\u06da\u06e7\u06d6\u06d8\u06ec\u06e8\u06e7\u06eb\u06ec\u06dc\u06e4\u06dc\u06e4\u06d7\u06e5\u06d8\u06d8\u06dc\u06e5\u06d6\u06d8\u06e6\u06e0\u06eb\u06d8\u06df\u06d9\u06df\u06e8\u06d6\u06e2\u06d6\u06e4\u06eb\u06e4\u06df\u06d9\u06e4\u06e0\u06df\u06d9\u06e4\u06ec\u06db\u06ec\u06d8\u06e7\u06e8\u06ec\u06e1\u06d8";
                                                    continue signLoop;
                                                case -1393009904:
                                                    // Picks the next state from the sign of value; only
                                                    // this comparison distinguishes negative bytes from
                                                    // the rest.
                                                    negativeState = value < 0 ? "\u06e4\u06e0\u06d8\u06e7\u06e6\u06d6\u06d8\u06d6\u06da\u06d8\u06d8\u06e6\u06d6\u06dc\u06df\u06d8\u06df\u06e7\u06d7\u06e5\u06d8\u06dc\u06da\u06e5\u06e8\u06dc\u06e8\u06e5\u06d8\u06e6\u06d8\u06da\u06e5\u06df\u06e1\u06e0\u06d8\u06df\u06ec\u06d9" : "\u06e4\u06da\u06da\u06d9\u06e2\u06da\u06d7\u06df\u06db\u06dc\u06d9\u06eb\u06e6\u06e5\u06e7\u06d8\u06e7\u06d6\u06e5\u06d7\u06d9\u06e5\u06d7\u06e4\u06e4\u06e6\u06df\u06e2\u06e6\u06e8\u06e7\u06db\u06d7\u06e1\u06e5\u06d8\u06e2\u06eb\u06d7\u06dc\u06d8\u06e6\u06e0\u06da\u06e5\u06dc\u06e7\u06db\u06e0\u06e5";
                                                    continue;
                                                case -1351062734:
                                                    negativeState = "\u06da\u06e0\u06d8\u06eb\u06e5\u06e8\u06d8\u06e1\u06e2\u06e8\u06d8\u06e7\u06e8\u06ec\u06e8\u06d7\u06d6\u06d8\u06eb\u06dc\u06dc\u06d8\u06d6\u06e7\u06e1\u06d6\u06e2\u06e5\u06e1\u06e2\u06dc\u06d8\u06e2\u06e1\u06e8\u06d8\u06ec\u06eb\u06df\u06d6\u06d6\u06dc\u06d8";
                                                    continue;
                                                case -556768747:
                                                    signState = "\u06df\u06db\u06e6\u06e1\u06d6\u06d9\u06d6\u06d6\u06e5\u06d8\u06db\u06db\u06e1\u06d8\u06e2\u06ec\u06e5\u06d8\u06d6\u06e2\u06d8\u06d8\u06e5\u06e7\u06e2\u06df\u06e5\u06e2\u06ec\u06eb\u06e2\u06da\u06e4\u06e1\u06d6\u06e7\u06d8\u06e4\u06d7\u06e7\u06e6\u06e1\u06d8\u06d8\u06e1\u06e6\u06dc\u06d8\u06e8\u06e6\u06e0\u06eb\u06e0\u06e1\u06d8\u06e1\u06e2\u06e2\u06db\u06e8\u06df";
                                                    continue signLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1784943836:
                                        // Maps a negative byte to its unsigned value; for example,
                                        // -85 + 256 = 171, which is hex ab. Without this step,
                                        // Integer.toHexString(-85) would yield ffffffab, eight
                                        // digits instead of two.
                                        value += 256;
                                        break;
                                    case 1881988885:
                                        // Leaves value unchanged for bytes already in 0 to 127.
                                        break;
                                    default:
                                        continue;
                                }
                                // Both sign outcomes reach this line with value in 0 to 255. The
                                // hex stage then starts from a fixed state, and the labelled break
                                // leaves byteLoop.
                                hexState = "\u06d9\u06df\u06ec\u06d8\u06e4\u06da\u06e7\u06ec\u06eb\u06e7\u06e5\u06d9\u06ec\u06e6\u06e4\u06e1\u06da\u06d6\u06d8\u06e5\u06eb\u06d9\u06d6\u06e8\u06e8\u06da\u06e6\u06e0\u06e7\u06e7\u06e6\u06d8";
                                break byteLoop;
                            }
                        }
                        default:
                            continue;
                    }
                }
                // Appends the byte as two hex digits, padding with a leading zero
                hexLoop:
                while (true) {
                    // Second machine for the same byte, keyed on hexState with its own XOR
                    // constant. Its cases decide whether a leading zero goes in before the digits.
                    switch (hexState.hashCode() ^ 0x47d16187) {
                        case -1617576964: {
                            String padState = "\u06ec\u06d7\u06dc\u06d8\u06eb\u06d9\u06df\u06e1\u06d8\u06d6\u06e5\u06da\u06dc\u06da\u06e1\u06d8\u06e4\u06db\u06e8\u06d8\u06dc\u06e1\u06dc\u06e0\u06df\u06d6\u06e8\u06d8\u06eb\u06e4\u06e1\u06d8\u06d8\u06da\u06d7\u06e1\u06eb\u06e5\u06d7\u06e4\u06d6\u06e2\u06d6\u06ec\u06e8\u06d8";
                            while (true) {
                                switch (padState.hashCode() ^ 0xd03bc076) {
                                    case -426333962:
                                        hexState = "\u06e2\u06e0\u06e5\u06d8\u06e5\u06da\u06e5\u06db\u06e4\u06d8\u06db\u06da\u06df\u06df\u06e2\u06e8\u06d6\u06e2\u06dc\u06dc\u06e7\u06d8\u06d9\u06e7\u06dc\u06d8\u06e2\u06d6\u06d8\u06d8\u06db\u06da\u06e1\u06d7\u06e1\u06df\u06eb\u06e8\u06eb\u06ec\u06ec\u06e1\u06d8\u06e5\u06da";
                                        continue hexLoop;
                                    case 494975581:
                                        // Integer.toHexString gives a single digit for values 0
                                        // through 15, so this test finds the bytes that need
                                        // padding; for example, 0x0F gives 15, which becomes 0
                                        // then f.
                                        padState = value < 16 ? "\u06d7\u06df\u06d8\u06e1\u06d7\u06d8\u06ec\u06da\u06d8\u06d8\u06e6\u06d7\u06e7\u06d9\u06db\u06e1\u06d8\u06df\u06eb\u06e5\u06d8\u06d7\u06d8\u06d8\u06d9\u06d6\u06e0\u06da\u06db\u06d6\u06d8\u06d8\u06d7\u06e6\u06d8\u06e0\u06e5\u06e6\u06d8\u06dc\u06e1\u06e7\u06e6\u06db\u06df\u06e6\u06e4\u06e1\u06d8\u06df\u06d9\u06eb\u06ec\u06d8\u06d6\u06e8\u06eb\u06d6\u06d8\u06e8\u06eb\u06d6\u06d8" : "\u06e6\u06d8\u06dc\u06e4\u06df\u06e2\u06e5\u06df\u06d8\u06d8\u06d9\u06e2\u06e1\u06e7\u06d9\u06e6\u06ec\u06e1\u06e6\u06da\u06e0\u06df\u06d6\u06da\u06df\u06eb\u06db\u06e1\u06d8\u06dc\u06d9\u06e4\u06e7\u06ec\u06d7\u06e0\u06d7";
                                        continue;
                                    case 615694899:
                                        padState = "\u06e4\u06e4\u06e8\u06d8\u06d8\u06df\u06e1\u06d8\u06e6\u06d6\u06d7\u06eb\u06d9\u06d7\u06d8\u06e5\u06d8\u06d8\u06d9\u06e7\u06e6\u06d8\u06da\u06d8\u06e5\u06d8\u06e5\u06d8\u06df\u06e8\u06da\u06e6\u06d6\u06e0\u06d6\u06d8\u06ec\u06e2\u06e8\u06e6\u06d8\u06df\u06e2\u06e7\u06e5\u06d8\u06df\u06d8\u06e6\u06d8";
                                        continue;
                                    case 1864104287:
                                        hexState = "\u06e2\u06e4\u06ec\u06e8\u06e1\u06e1\u06e0\u06eb\u06e8\u06e7\u06d7\u06e4\u06d7\u06e7\u06e1\u06e8\u06ec\u06e1\u06d8\u06df\u06d6\u06e2\u06e0\u06d6\u06dc\u06d7\u06e8\u06dc\u06ec\u06dc\u06eb\u06e7\u06e5\u06e6\u06e0\u06e7\u06db\u06d6\u06e1\u06e5\u06df\u06dc\u06da";
                                        // Each outcome of the padding test sets hexState and
                                        // re-dispatches hexLoop, landing on either the pad case or
                                        // the plain case.
                                        continue hexLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -1254260624:
                            hexState = "\u06d8\u06d7\u06e7\u06d6\u06d9\u06e1\u06d8\u06da\u06eb\u06e4\u06d6\u06d8\u06df\u06ec\u06dc\u06e4\u06ec\u06e7\u06d7\u06d8\u06d6\u06d6\u06d8\u06e1\u06da\u06e1\u06d8\u06ec\u06df\u06d8\u06d8\u06d9\u06e5\u06dc\u06ec\u06df\u06d6\u06e5\u06e5\u06e1\u06d9\u06d6\u06e6\u06e1\u06d7\u06dc\u06e4\u06e7\u06e2\u06e6\u06db\u06e5\u06d8\u06db\u06da\u06e2\u06da\u06db\u06d8";
                            continue;
                        case 512906710:
                            // Leaves the switch without padding, for values 16 through 255, which
                            // already print as two digits.
                            break;
                        case 1743855968:
                            // Writes the pad digit first, so for value 0 the builder receives 0
                            // followed by 0.
                            sb.append("0");
                            break;
                        default:
                            continue;
                    }
                    // Integer.toHexString uses lowercase letters, so 171 appends ab. Together with
                    // the optional pad, each byte contributes exactly two characters, keeping byte
                    // positions aligned in the output.
                    sb.append(Integer.toHexString(value));
                    // Advancing only after the digits are appended means the next bound check sees
                    // the byte just written as done.
                    i++;
                    // Leaves hexLoop back into the outer loop, which resets state and converts the
                    // next byte.
                    break;
                }
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            // Callers receive null instead of an exception when the MD5 algorithm cannot be
            // obtained, so they must check for null before using the result.
            return null;
        }
    }
}
