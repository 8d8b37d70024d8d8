/*
 * Passes both arguments through the same conversion and returns what the shared decoder's decrypt
 * makes of them.
 */
package com.zensavo.bb;

public final class StringDecoder {
    private static final StringCipher.CipherState decoder = new StringCipher.CipherState();
    public static String decode(String c, String k) {
        return decoder.decrypt(com.github.megatronking.stringfog.u808cu7ded_2.肌緭(c, 0),
                com.github.megatronking.stringfog.u808cu7ded_2.肌緭(k, 0));
    }
}
