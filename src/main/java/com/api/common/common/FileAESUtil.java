/*
 * Encrypts and decrypts files or streams with a block cipher whose algorithm and transformation
 * names come from StringDecoder, and creates random keys for it. The path-based methods open the
 * files and pass the streams to the stream-based methods. Those do the work and close both streams
 * in their finally blocks. When a stream method reports failure, the path method deletes the
 * output file. The String-key overloads turn the key into UTF-8 bytes and delegate. Keys from
 * getAutoCreateAESKey can go straight into the byte-array overloads.
 */
package com.api.common.common;

import android.util.Log;

import com.brarafen.cy.common.StringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 基于AES的文件加密算法工具类
 */
public class FileAESUtil {
    /**
     * Log tag used for every error this class logs.
     */
    private static final String TAG = StringDecoder.decode("", "");
    private static String ALGORITHM_AES = StringDecoder.decode("", "");
    /**
     * Key size in bits given to the key generator. It is not final, so changing it changes every
     * key generated afterwards.
     */
    private static int AES_KEY_LEN = 128;

    /**
     * AES加密文件
     *
     * @param in            　需要加密的源文件
     * @param out 　存放加密后的密文的文件
     * @param sKey 　AES密钥
     * @return 加密成功为true；失败为false，且不留下不完整的密文文件
     */
    public static boolean aesEncryptFile(String in, String out, byte[] sKey) {
        try {
            FileInputStream fis = new FileInputStream(in);
            // Opening fos creates or truncates the output file, so after a failure an empty or
            // partial file exists until the delete below.
            FileOutputStream fos = new FileOutputStream(out);
            // The stream overload closes fis and fos in its finally block before returning, so the
            // output file is no longer held open when it is deleted.
            if (aesEncryptFile(fis, fos, sKey)) {
                return true;
            }
            // Reached only when the stream overload returns false. An exception while opening
            // either file skips the delete and is logged instead.
            new File(out).delete();
        } catch (Exception e) {
            Log.e(TAG, StringDecoder.decode("", "") + e.getMessage());
        }
        return false;
    }

    /**
     * AES加密文件
     *
     * @param in            　需要加密的源数据流
     * @param out   　存放加密后的密文送入的流
     * @param sKey 　AES密钥
     * @return 加密成功为true，失败为false
     */
    public static boolean aesEncryptFile(InputStream in, OutputStream out, byte[] sKey) {
        CipherInputStream cis = null;
        try {
            SecretKeySpec skeySpec = new SecretKeySpec(sKey, StringDecoder.decode("", ""));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode("", ""));
            // The IV is a fresh array one cipher block long, built the same way in aesDecryptFile,
            // so ciphertext from here decrypts there with the same key.
            byte[] initialVector = new byte[cipher.getBlockSize()];
            IvParameterSpec iv2 = new IvParameterSpec(initialVector);
            // init throws for a key length the algorithm rejects, such as a 10-byte key; that
            // lands in the catch and the method returns false.
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv2);

            // Encryption happens on read: the CipherInputStream pulls plaintext from in and, once
            // in is exhausted, returns the cipher's final block before reporting -1, so the loop
            // sees the whole ciphertext.
            cis = new CipherInputStream(in, cipher);

            byte buff[] = new byte[1024];
            int nRead = -1;

            while ((nRead = cis.read(buff)) != -1) {
                out.write(buff, 0, nRead);
                // Each chunk is flushed right away, so out holds everything read so far even if a
                // later read fails.
                out.flush();
            }
            // The finally block still runs after this return, so the streams are closed on success
            // too.
            return true;
        } catch (Exception ex) {
            Log.e(TAG, StringDecoder.decode("", "") + ex.getMessage());
        } finally {
            // Closing cis also closes in. The separate close of in below still runs, and each
            // close has its own try, so one failure does not skip the others.
            try {
                if (cis != null) {
                    cis.close();
                }
            } catch (Exception ex) {
                Log.e(TAG, StringDecoder.decode("", "") + ex.getMessage());
            }

            try {
                if (in != null) {
                    in.close();
                }
            } catch (IOException ex) {
                Log.e(TAG, StringDecoder.decode("", "") + ex.getMessage());
            }

            // out is closed even on success, so callers cannot keep writing to a stream they
            // passed in.
            try {
                if (out != null) {
                    out.close();
                }
            } catch (Exception ex) {
                Log.e(TAG, StringDecoder.decode("", "") + ex.getMessage());
            }
        }
        return false;
    }

    /**
     * AES解密文件
     *
     * @param in            　需要解密的源文件
     * @param out 　存放解密后的明文的文件
     * @param sKey 　AES密钥
     * @return 解密成功为true；失败为false，且不留下不完整的明文文件
     */
    public static boolean aesDecryptFile(String in, String out, byte[] sKey) {

        try {
            FileInputStream fis = new FileInputStream(in);
            FileOutputStream fos = new FileOutputStream(out);
            if (aesDecryptFile(fis, fos, sKey)) {
                return true;
            }
            new File(out).delete();
        } catch (Exception e) {

            Log.e(TAG, StringDecoder.decode("", "") + e.getMessage());
        }
        return false;
    }

    /**
     * AES解密文件
     *
     * @param in            　需要解密的源数据流
     * @param out 　存放解密后的明文送入的流
     * @param sKey 　AES密钥
     * @return 解密成功为true，失败为false
     */
    public static boolean aesDecryptFile(InputStream in, OutputStream out, byte[] sKey) {
        CipherOutputStream cos = null;
        try {

            SecretKeySpec skeySpec = new SecretKeySpec(sKey, StringDecoder.decode("", ""));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode("", ""));
            byte[] initialVector = new byte[cipher.getBlockSize()];
            IvParameterSpec iv2 = new IvParameterSpec(initialVector);
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv2);

            // Decryption happens on write: bytes read from in go through the CipherOutputStream,
            // which can hold back the last block until it is closed.
            cos = new CipherOutputStream(out, cipher);

            byte buff[] = new byte[1024];
            int nRead = -1;

            // With a 1024-byte buffer, read never returns 0, so this test stops at the same point
            // as a check against -1.
            while ((nRead = in.read(buff)) >= 0) {
                cos.write(buff, 0, nRead);
            }
            return true;
        } catch (Exception ex) {

            Log.e(TAG, StringDecoder.decode("", "") + ex.getMessage());
        } finally {

            // cos must close before out. Its close runs the cipher's final step, writes the last
            // plaintext bytes into out and then closes out itself; closing out first would lose
            // those bytes.
            try {
                if (cos != null) {
                    cos.close();
                }
            } catch (Exception ex) {

                Log.e(TAG, StringDecoder.decode("", "") + ex.getMessage());
            }

            try {
                if (in != null) {
                    in.close();
                }
            } catch (IOException ex) {

                Log.e(TAG, StringDecoder.decode("", "") + ex.getMessage());
            }

            try {
                if (out != null) {
                    out.close();
                }
            } catch (Exception ex) {

                Log.e(TAG, StringDecoder.decode("", "") + ex.getMessage());
            }
        }
        return false;
    }

    /**
     * @param data 需要解密的数据流
     * @param out  存放解密后的明文送入的流
     * @param sKey AES密钥
     * @return 解密成功为true，失败为false
     */
    public static boolean aesDecryptFile(InputStream data, OutputStream out, String sKey) {

        // A null sKey throws NullPointerException here, outside any try, rather than returning
        // false. Sixteen ASCII characters give 16 bytes, but a non-ASCII character takes two to
        // four bytes in UTF-8 and changes the key length.
        return aesDecryptFile(data, out, sKey.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * @param data 需要加密的数据流
     * @param out  存放加密后的密文送入的流
     * @param sKey AES密钥
     * @return 加密成功为true，失败为false
     */
    public static boolean aesEncryptFile(InputStream data, OutputStream out, String sKey) {
        // Uses the same UTF-8 conversion as the decrypting overload, so a String key decrypts what
        // it encrypted only if it is passed unchanged.
        return aesEncryptFile(data, out, sKey.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * 产生一个随机的AES密钥
     */
    public static byte[] getAutoCreateAESKey() throws Exception {
        // Unlike the other methods, failures here are thrown to the caller rather than logged.
        KeyGenerator kg = KeyGenerator.getInstance(ALGORITHM_AES);
        // A new SecureRandom per call gives a different key each time, AES_KEY_LEN bits long: 16
        // bytes at 128.
        kg.init(AES_KEY_LEN, new SecureRandom());
        SecretKey sk = kg.generateKey();
        byte[] byte_sk = sk.getEncoded();
        return byte_sk;
    }
}
