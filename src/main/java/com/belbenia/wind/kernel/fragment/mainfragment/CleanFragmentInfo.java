/*
 * Holds two public, non-final int result codes, 8 for clean and 7 for no clean, plus a static
 * initializer that runs one constant-driven loop when the class loads.
 */
package com.belbenia.wind.kernel.fragment.mainfragment;

public class CleanFragmentInfo {
    public static int ACTIVITY_RESULT_CLEAN = 8;
    public static int ACTIVITY_RESULT_NO_CLEAN = 7;
    static {
        while (true) {
            // The loop ends only when the computed value equals 574104609; any other value takes
            // the default branch and repeats.
            switch ("\u06e0\u06d8\u06da\u06e0\u06e7\u06da\u06df\u06e1\u06e8\u06db\u06e4\u06dc\u06ec\u06da\u06eb\u06d8\u06e2\u06dc\u06db\u06e0\u06e5\u06d8\u06eb\u06e4\u06dc\u06e5\u06d7\u06da\u06e5\u06e8\u06e0"
                    .hashCode() ^ 0x3cb ^ 0x219 ^ 0x39e ^ 0x62ae2560) {
                case 574104609:
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}
