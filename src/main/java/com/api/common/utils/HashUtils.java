package com.api.common.utils;

import com.brarafen.cy.common.StringDecoder;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtils {
    public static String hash(String code) {
        String result = null;
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode("", ""));
            messageDigest.update(code.getBytes());
            byte[] digest = messageDigest.digest();

            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < digest.length; i++) {
                int number = digest[i];
                if (number < 0) {
                    number += 256;
                }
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
}
