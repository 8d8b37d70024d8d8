package com.jalriria.util;

import android.text.format.Formatter;

import com.api.common.key.ApiContext;

/**
 * Turns a count of bytes of rubbish into the text the cleaner pages show.
 */
public final class RubbishUtil {

    private RubbishUtil() {
    }

    public static String toRubbish(long bytes) {
        return Formatter.formatFileSize(ApiContext.getContext(), Math.max(bytes, 0L));
    }
}
