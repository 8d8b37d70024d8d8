/*
 * Reversible string cipher that XORs UTF-8 bytes with a repeating key, so encryption and
 * decryption share one routine.
 */
package app.crypto;

import com.github.megatronking.stringfog.IStringFog;

import java.nio.charset.StandardCharsets;

public final class XorStringCipher implements IStringFog {

    private static byte[] xor(byte[] bytes, byte[] key) {
        int dataLen = bytes.length;
        int keyLen = key.length;
        // Key index j wraps to zero at the key length, so a 3-byte key covers data bytes 0 to 2,
        // then 3 to 5.
        for (int i = 0, j = 0; i < dataLen; i++, j++) {
            if (j >= keyLen) {
                j = 0;
            }
            bytes[i] ^= key[j];
        }
        // The input array is changed in place and then returned.
        return bytes;
    }

    @Override
    public boolean shouldFog(String data) {
        return true;
    }

    @Override
    public byte[] encrypt(String data, byte[] key) {
        return xor(data.getBytes(StandardCharsets.UTF_8), key);
    }

    @Override
    public String decrypt(byte[] encrypted, byte[] key) {
        return new String(xor(encrypted, key), StandardCharsets.UTF_8);
    }
}
