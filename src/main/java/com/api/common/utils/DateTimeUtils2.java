/*
 * Formats dates and millisecond timestamps with SimpleDateFormat patterns, checks whether two
 * dates share a calendar day, builds an elapsed-time string and parses text into Unix seconds.
 * Each call creates its own formatter or Calendar, so no state is shared between calls.
 */
package com.api.common.utils;

import android.text.TextUtils;

import com.brarafen.cy.common.StringDecoder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateTimeUtils2 {
    public static final String EMPTY_TEXT_A = StringDecoder.decode("","");
    public static final String EMPTY_TEXT_B = StringDecoder.decode("","");
    public static final String EMPTY_TEXT_C = StringDecoder.decode("","");
    public static final String EMPTY_TEXT_D = StringDecoder.decode("","");

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }

    /**
     * Compares year, month and day of month in the default time zone, so 23:59 on one day and
     * 00:01 on the next give false even though they are two minutes apart.
     */
    public static boolean isSameDay(Date date1, Date date2) {
        Calendar cal1 = Calendar.getInstance();
        cal1.setTime(date1);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTime(date2);
        boolean flag = cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
                cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH) &&
                cal1.get(Calendar.DATE) == cal2.get(Calendar.DATE);
        return flag;
    }

    public static String formatMillis(long millis, String pattern) {
        return formatDate(new Date(millis), pattern);
    }

    public static String formatElapsedTime(long startTime, long endTime) {
        // Takes the absolute difference so argument order does not matter, e.g. 5250 ms splits
        // into 5 whole seconds and 250 leftover milliseconds.
        long millis = startTime > endTime ? startTime - endTime : endTime - startTime;
        return StringDecoder.decode("","") + (millis / 1000) + StringDecoder.decode("","") + (millis % 1000) + StringDecoder.decode("","");
    }

    public static long parseToUnixSeconds(String str, String format) {
        // A null or empty string returns 0, and so does a parse failure, so 0 cannot be told apart
        // from the epoch itself.
        if (TextUtils.isEmpty(str)) {
            return 0;
        }

        SimpleDateFormat sdf = new SimpleDateFormat(format);
        long utime = 0;
        try {
            // Integer division drops the milliseconds, e.g. 1500 ms becomes 1 second.
            utime = sdf.parse(str).getTime() / 1000;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return utime;
    }
}
