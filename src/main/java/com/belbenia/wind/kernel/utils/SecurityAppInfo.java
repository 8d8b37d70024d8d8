/*
 * Keeps a 24-byte array in a public static field: the static initializer fills it while stepping a
 * string-hash switch, and getSolidKey returns it after stepping a second such switch. getSolidKey
 * hands back the field itself, so any change a caller makes to the returned array, or to key, is
 * seen by every later caller.
 */
package com.belbenia.wind.kernel.utils;

import android.content.Context;

public class SecurityAppInfo {
    /**
     * Public and non-final, so code anywhere in the process can replace or change it after class
     * initialization.
     */
    public static byte[] key;

    static {
        String state = "\u06e0\u06e2\u06d6\u06df\u06e7\u06e1\u06d8\u06d7\u06dc\u06d8\u06d8\u06eb\u06e6\u06e5\u06d8\u06d7\u06d7\u06e0\u06db\u06da\u06e6\u06d8\u06ec\u06da\u06e6\u06d8\u06df\u06df\u06e8\u06d8\u06e2\u06e2\u06d6\u06d6\u06e0\u06e7\u06df\u06da\u06d7\u06d9\u06e2\u06eb\u06da\u06e4\u06df\u06d6\u06e1\u06d7\u06e5\u06d9\u06db\u06ec\u06dc\u06d8";
        // Folds to 0xc37020e5 (0x2b4 ^ 0x39d = 0x129, 0x129 ^ 0x3af = 0x286, 0x263 ^ 0x286 =
        // 0xe5).
        int mask = 0xc3702263 ^ 0x2b4 ^ 0x39d ^ 0x3af;
        while (true) {
            switch (state.hashCode() ^ mask) {
                case -990373519:
                    // This break leaves only the switch, and the break after the switch then ends
                    // the loop and the initializer.
                    break;
                case 372515717:
                    key = new byte[]{0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00};
                    state = "\u06df\u06ec\u06e6\u06d8\u06d7\u06e6\u06e5\u06d8\u06db\u06d8\u06e0\u06ec\u06e8\u06d8\u06e5\u06d8\u06e4\u06e0\u06ec\u06e7\u06e2\u06d7\u06eb\u06da\u06e2\u06d9\u06e4\u06df\u06da\u06e0\u06e8\u06d9\u06e5\u06e7\u06d8\u06d8\u06e8\u06d9\u06e6\u06e8\u06d9\u06e8\u06d8\u06e5\u06d9\u06e8\u06e0\u06d9\u06e6\u06d8\u06da\u06d6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    public static byte[] getSolidKey(Context context) {
        String state = "\u06e2\u06e4\u06d7\u06da\u06dc\u06db\u06e7\u06eb\u06db\u06e4\u06ec\u06ec\u06d7\u06db\u06df\u06e5\u06e4\u06ec\u06df\u06e1\u06d9\u06e0\u06d7\u06e0\u06d6\u06d8\u06da\u06d9\u06d8\u06d8\u06e0\u06e5\u06e8\u06d8\u06d8\u06dc\u06e8\u06d8";
        // Folds to 0x49453d54 (0x1a7 ^ 0x3ce = 0x269, 0x269 ^ 0x388 = 0x1e1, 0xcb5 ^ 0x1e1 =
        // 0xd54).
        int mask = 0x49453cb5 ^ 0x1a7 ^ 0x3ce ^ 0x388;
        while (true) {
            switch (state.hashCode() ^ mask) {
                case -875117749:
                    state = "\u06e6\u06d6\u06db\u06d6\u06da\u06db\u06e1\u06e5\u06e2\u06e2\u06e8\u06e7\u06ec\u06d7\u06e7\u06eb\u06e8\u06db\u06e7\u06e8\u06ec\u06e5\u06db\u06dc\u06da\u06e4\u06e0\u06eb\u06e8\u06d8\u06eb\u06e6\u06d7\u06d7\u06ec\u06e4\u06eb\u06d8\u06e2\u06d9\u06e4\u06d6\u06d8\u06db\u06d6\u06e8\u06e0\u06e5\u06d7\u06e7\u06e0\u06e8\u06d8\u06e8\u06ec\u06dc\u06d8";
                    continue;
                case -177649288:
                    // Returns the shared static reference itself, so writes through the result
                    // change key for everyone.
                    return key;
                default:
                    continue;
            }
        }
    }
}
