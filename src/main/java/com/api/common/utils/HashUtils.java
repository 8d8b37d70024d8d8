/*
 * Computes message digests of strings, streams and files and renders them as hexadecimal text.
 * hash decodes its algorithm name per call, while the other three hash methods share ALGORITHM.
 * computeFileHash opens the file and hands the stream to computeStreamHash, which always closes it
 * once past its null checks. isFileMatchingHash compares that result with an expected value. An
 * unavailable algorithm, unopenable file or null stream yields null, but a read error becomes a
 * RuntimeException.
 */
package com.api.common.utils;

import android.text.TextUtils;

import com.api.common.key.ApiContext;
import com.brarafen.cy.common.StringDecoder;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtils {
    public static String hash(String code) {
        String result = null;
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode("", ""));
            // getBytes uses the platform default charset, and a null code throws before the try
            // can catch anything.
            messageDigest.update(code.getBytes());
            byte[] digest = messageDigest.digest();

            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < digest.length; i++) {
                // Java bytes are signed, so adding 256 maps negatives to 0–255; for example -1
                // becomes 255 ("ff").
                int number = digest[i];
                if (number < 0) {
                    number += 256;
                }
                // Integer.toHexString gives one digit for 0–15 (10 becomes "a"), so only those
                // bytes get the decoded string appended in front.
                if (number < 16) {
                    sb.append(StringDecoder.decode("", ""));
                }
                sb.append(Integer.toHexString(number));
            }
            result = sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return result;
    }


    /**
     * Hash 算法
     */
    private static final String ALGORITHM = StringDecoder.decode("", "");

    /**
     * <p>
     * 计算给出输入流的数据指纹
     * </p>
     *
     * @param inputStream 输入流
     */
    public static String computeStreamHash(final InputStream inputStream) {
        MessageDigest digest = null;
        try {
            // The algorithm is resolved before the stream is checked, so a missing algorithm
            // returns null and leaves a non-null stream open.
            digest = MessageDigest.getInstance(ALGORITHM);
        } catch (final NoSuchAlgorithmException e) {
            return null;
        }

        final byte[] buffer = new byte[8192];
        int read;

        // Returning here, before the try, keeps the finally block from calling close on null.
        if (inputStream == null) {
            return null;
        }

        try {
            // read returns -1 at end of stream; with an 8192-byte buffer it never returns 0, so
            // the loop stops only at the end.
            while ((read = inputStream.read(buffer)) > 0) {
                digest.update(buffer, 0, read);
            }

            final byte[] digestBytes = digest.digest();
            // Signum 1 keeps a digest with a high first bit positive, but toString(16) drops
            // leading zeros (a first byte 0x0a yields "a", not "0a"), which is why the formatted
            // text has its spaces replaced with '0'.
            final BigInteger bigInt = new BigInteger(1, digestBytes);
            final String ret = String.format(StringDecoder.decode("", ""), bigInt.toString(16)).replace(' ', '0');

            return ret;
        } catch (final IOException e) {
            // The IOException is wrapped unchecked; the finally block still closes the stream.
            throw new RuntimeException(StringDecoder.decode("", ""), e);
        } finally {
            try {
                // A close failure is only reported, so it never replaces the computed result or
                // the wrapped read error.
                inputStream.close();
            } catch (final IOException e) {
                MobclickAgent.reportError(ApiContext.getContext(), e.fillInStackTrace());
            }
        }
    }

    /**
     * <p>
     * 文件指纹计算
     * </p>
     *
     * @param file 本地文件
     */
    public static String computeFileHash(final File file) {
        final FileInputStream inputStream;
        try {
            // Only FileNotFoundException maps to null here; closing the stream is left to
            // computeStreamHash.
            inputStream = new FileInputStream(file);
        } catch (final FileNotFoundException e) {
            return null;
        }

        return computeStreamHash(inputStream);
    }


    /**
     * <p>
     * 计算给出字符串的数据指纹
     * </p>
     *
     * @param text 输入文本
     */
    public static String computeStringHash(final String text) {
        String result = null;
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance(ALGORITHM);
            // digest(byte[]) updates and finishes in one call, again with default-charset bytes; a
            // null text throws.
            byte[] bytes = digest.digest(text.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                int value = b & 0xFF;// 获取低八位有效值
                if (value < 16) {// 小于16，即十六进制的10，那么补0
                    // append(int) adds the character '0', so every byte yields exactly two hex
                    // digits.
                    sb.append(0);
                }
                sb.append(Integer.toHexString(value));
            }
            result = sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * <p>
     * 判断给出的文件和指纹是否匹配
     * </p>
     *
     * @param hashSum 指纹字符串
     * @param file    文件
     */
    public static boolean isFileMatchingHash(final String hashSum, final File file) {
        // An empty expected value or null file fails without opening anything.
        if (TextUtils.isEmpty(hashSum) || file == null) {
            return false;
        }

        final String actualHashSum = computeFileHash(file);
        if (actualHashSum == null) {
            return false;
        }

        // Case-insensitive comparison lets an uppercase expected value match the lowercase output.
        return actualHashSum.equalsIgnoreCase(hashSum);
    }
}
