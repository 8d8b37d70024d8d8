/*
 * Date helpers built on SimpleDateFormat: they format millisecond timestamps, parse strings, and
 * compare a time with today by formatting both with one pattern. recordDailyOpen and
 * checkDailyOpen read a timestamp from the default SharedPreferences, overwrite it with now, then
 * pass the old value to isSameDay, so each call changes what the next one sees.
 */
package com.api.common.utils;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.brarafen.cy.common.StringDecoder;
import com.api.common.key.ApiContext;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtils {

    public static final String TEXT = StringDecoder.decode("", "");

    /**
     * 记录本次打开时间，并判断上次打开是否为同一天
     */
    public static boolean recordDailyOpen() {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(ApiContext.getContext());
        long lastOpenTime = sp.getLong(StringDecoder.decode("", ""), -1);

        long now = System.currentTimeMillis();
        sp.edit().putLong(StringDecoder.decode("", ""), now).apply();
        // A missing entry reads back as -1, so the first call ever reports false, after the new
        // time has already been stored.
        if (lastOpenTime < 0) {
            return false;
        }
        return isSameDay(lastOpenTime);
    }

    /**
     * 格式化成 日期 字离展示
     */
    public static String formatDate(Long time) {
        // Values under 100 are treated as unset and replaced by the current time; time is unboxed
        // here, so it must not be null.
        long targetTime = time < 100 ? System.currentTimeMillis() : time;
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(targetTime);
        DateFormat df = new SimpleDateFormat(StringDecoder.decode("", ""));
        return df.format(c.getTime());
    }

    /**
     * 格式化成 日期 时间 字离展示
     */
    public static String formatDateTime(Long time) {
        long targetTime = time < 100 ? System.currentTimeMillis() : time;
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(targetTime);
        DateFormat df = new SimpleDateFormat(StringDecoder.decode("", ""));
        return df.format(c.getTime());
    }

    /**
     * 检查是否为同一天第一次打开
     *
     * @return true 为同一天， false为第一次打开
     */
    public static boolean checkDailyOpen() {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(ApiContext.getContext());

        long time = sp.getLong(StringDecoder.decode("", ""), -1);
        long now = System.currentTimeMillis();
        // The write happens before the check, so a second call on the same day returns true even
        // when the first one returned false.
        sp.edit().putLong(StringDecoder.decode("", ""), now).apply();
        if (time < 0) {
            return false;
        }
        return isSameDay(time);
    }

    //将字符串转为日期
    public static Date parseDate(String type, String date) {
        SimpleDateFormat sdf = new SimpleDateFormat(type);
        Date date_ret = null;
        try {
            date_ret = sdf.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return date_ret;
    }


    /**
     * 判断给定时间是否是今天之前的日子
     */
    public static boolean isPastDay(long pastTime) {
        SimpleDateFormat df = new SimpleDateFormat(StringDecoder.decode("", ""));
        String start = df.format(new Date());
        String end = df.format(new Date(pastTime));
        // This compares strings, not times, so it follows date order only when the pattern's
        // fields are fixed-width and run from largest to smallest.
        return start.compareTo(end) > 0;
    }

    public static boolean isSameDay(long time) {
        SimpleDateFormat df = new SimpleDateFormat(StringDecoder.decode("", ""));
        String start = df.format(new Date());
        String end = df.format(new Date(time));
        return start.equals(end);
    }

    public static String formatTime(long time) {
        DateFormat df = new SimpleDateFormat(StringDecoder.decode("", ""));
        return df.format(new Date(time));
    }

    /*
     *判断时间是否在时间段内
     */
    public static boolean isInDateRange(String type, String startTime, String endTime) {
        Date start = parseDate(type, startTime);
        Date end = parseDate(type, endTime);

        SimpleDateFormat formatter = new SimpleDateFormat(type);
        // Now is formatted and parsed again so it keeps only the fields in type; with a caller
        // pattern of HH:mm, all three dates land on the same epoch day and only the time of day
        // counts.
        String dateStr = formatter.format(new Date());

        Date current = parseDate(type, dateStr);


        // Date.compareTo gives -1, 0 or 1, so the product is at most zero exactly when current
        // lies between the bounds inclusive, in either order; after start (1) and before end (-1)
        // gives -1, which is true.
        return current.compareTo(start) * current.compareTo(end) <= 0;
    }
}
