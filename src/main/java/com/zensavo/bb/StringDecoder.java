package com.zensavo.bb;

import com.github.megatronking.stringfog.Base64;

public final class StringDecoder {
    private static final StringCipher.CipherState decoder = new StringCipher.CipherState();
    public static String decode(String c, String k) {
        return decoder.decrypt(Base64.decode(c, 0),
                Base64.decode(k, 0));
    }
}
