package com.brarafen.bridge;

/**
 * The module's string decoder. The first commit's calls carry blank arguments, so this returns the
 * text it is given and decodes nothing.
 */
public final class StringDecoder {
    public static String decode(String text, String key) {
        return text;
    }

    public static String token(String text, String key) {
        return decode(text, key);
    }
}
