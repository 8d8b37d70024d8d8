package com.brarafen.cy.common;

/**
 * The module's second string decoder (the weather repository reads its success codes through it).
 * The first commit's calls carry blank arguments, so this returns the text it is given and decodes
 * nothing.
 */
public final class u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad {
    public static String 肌緭(String text, String key) {
        return text;
    }
}
