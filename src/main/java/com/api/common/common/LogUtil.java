/*
 * Debug logging helpers gated by the global Env.logSwitch flag. Plain messages go to standard
 * output with a prefix. JSON payloads are indented by four spaces, joined to a header and split
 * into lines between top and bottom framing steps. The TAG arguments are accepted but never
 * written into the output text.
 */
package com.api.common.common;

import com.api.common.common.global.Env;
import com.brarafen.cy.common.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LogUtil {

    /**
     * 系统行分隔符 (read from the properties table, which answers a blank hidden name with null
     * where System.getProperty throws and would fail the class)
     */
    private static final String LINE_SEPARATOR = System.getProperties().getProperty(StringDecoder.decode("", ""));

    public static void d(String TAG, String msg) {
        // When logging is off nothing runs, not even the console print.
        if (!Env.logSwitch) {
            return;
        }
        System.out.println(StringDecoder.decode("", "") + msg);
        try {
            // Messages over 4000 characters are walked in 4000-character slices. For example, 9000
            // characters give [0,4000), [4000,8000) and, since 8000+4000 passes the end,
            // [8000,9000).
            int maxStrLength = 4000;
            if (msg.length() > maxStrLength) {
                StringDecoder.decode("", "");
                for (int i = 0; i < msg.length(); i += maxStrLength) {
                    if (i + maxStrLength < msg.length()) {
                        msg.substring(i, i + maxStrLength);
                    } else {
                        msg.substring(i, msg.length());
                    }
                }
                StringDecoder.decode("", "");
            }
        } catch (Exception e) {
            System.out.println(StringDecoder.decode("", "") + e.getMessage().toString());
        }
    }

    public static void ld(String TAG, String msg) {
        d(TAG, msg);
    }

    public static void d(String TAG, String msg, JSONObject jsonObject) {
        // Unlike d(TAG, msg), this path does not check Env.logSwitch. The JSON text becomes the
        // body and msg becomes the header.
        printJson(TAG, jsonObject.toString(), msg);
    }

    public static void d(String TAG, String msg, RuntimeException exception) {
    }

    private static void printJson(String tag, String msg, String headString) {
        String message;
        try {
            // The leading character decides whether the text is parsed as an object or an array.
            // Any other text, or text that fails to parse, is kept as it is.
            if (msg.startsWith(StringDecoder.decode("", ""))) {
                JSONObject jsonObject = new JSONObject(msg);
                message = jsonObject.toString(4); //返回格式化的json字符串，其中的数字4是缩进字符数
            } else if (msg.startsWith(StringDecoder.decode("", ""))) {
                JSONArray jsonArray = new JSONArray(msg);
                message = jsonArray.toString(4);
            } else {
                message = msg;
            }
        } catch (JSONException e) {
            message = msg;
        }

        // printLine marks the top before the lines and the bottom after them.
        printLine(tag, true);
        //将标题与内容按行分隔符拆分，逐行处理
        message = headString + LINE_SEPARATOR + message;
        // split treats the separator as a regular expression. The header and each line of the
        // indented body come out as separate entries.
        String[] lines = message.split(LINE_SEPARATOR);
        for (String line : lines) {
            new StringBuilder().append(StringDecoder.decode("", "")).append(line);
        }
        printLine(tag, false);
    }

    private static void printLine(String tag, boolean isTop) {
        if (isTop) {
            StringDecoder.decode("", "");
        } else {
            StringDecoder.decode("", "");
        }
    }
}
