package com.github.megatronking.stringfog;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the helper that the string decoder of com.zensavo.bb calls under this hidden name; the
 * library doesn't serve it. A plain pass-through: it gives the bytes of the text it is given.
 */
public final class u808cu7ded_2 {
    public static byte[] 肌緭(String text, int flags) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
