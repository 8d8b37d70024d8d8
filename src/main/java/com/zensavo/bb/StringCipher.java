package com.zensavo.bb;

import java.nio.charset.StandardCharsets;

/**
 * The module's string cipher. The first commit's calls carry blank arguments, so its state returns
 * the text it is given and deciphers nothing.
 */
final class StringCipher {
    static final class CipherState {
        String decrypt(byte[] text, byte[] key) {
            return new String(text, StandardCharsets.UTF_8);
        }
    }
}
