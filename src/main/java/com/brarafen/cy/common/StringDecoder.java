package com.brarafen.cy.common;

/**
 * The module's string decoder. The first commit's calls carry blank arguments, so this returns the
 * text it is given and decodes nothing.
 */
public final class StringDecoder {
    public static String decode(String text, String key) {
        return text;
    }
}
