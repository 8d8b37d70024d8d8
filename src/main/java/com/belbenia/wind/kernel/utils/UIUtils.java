/*
 * Converts between dp and pixel units using the display density from a Context's resources, and
 * reads the screen's pixel width and height from the same display metrics. Each method is static
 * and keeps no state, and each runs a small string-keyed state loop that ends in a single return
 * computing the value.
 */
package com.belbenia.wind.kernel.utils;

import android.content.Context;

/**
 * 功能：UI操作相关工具类
 */
public class UIUtils {

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dip2px(Context context, float dp) {
        // 按状态串跳转，直到返回结果
        String state = "\u06e1\u06e5\u06df\u06e8\u06e8\u06e8\u06d8\u06e6\u06d8\u06d8\u06e5\u06e8\u06e7\u06d8\u06d9\u06d7\u06e5\u06d8\u06da\u06e0\u06e8\u06e1\u06d9\u06e6\u06dc\u06e0\u06d8\u06e8\u06db\u06db\u06e2\u06e1\u06e5\u06d9\u06eb\u06d6\u06d8\u06e5\u06ec\u06da";
        // The loop exits only through a return case; a case that reassigns the state breaks out of
        // the switch, not the loop, so the next pass hashes the new string.
        while (true) {
            // The selector is the state string's hashCode XORed with fixed constants, and that
            // combined value is matched against the case labels.
            switch (state.hashCode() ^ 0x15F ^ 0x314 ^ 0x372 ^ 0xA108D182) {
                case -1572874853:
                    // Adding 0.5 before the int cast rounds positive results to the nearest pixel:
                    // density 2.0 and 10.5 dp give 21.5, which truncates to 21, while density 1.5
                    // and 3 dp give 5.0, so 5. For negative results the cast truncates toward
                    // zero, so -1.7 + 0.5 = -1.2 becomes -1.
                    return (int) (context.getResources().getDisplayMetrics().density * dp + 0.5F);
                case -955312894:
                    state = "\u06da\u06df\u06d6\u06da\u06d8\u06d7\u06e5\u06d7\u06e8\u06e8\u06e2\u06dc\u06d8\u06dc\u06eb\u06d6\u06e4\u06dc\u06d7\u06e0\u06ec\u06e1\u06d8\u06e2\u06e7\u06db\u06d7\u06e1\u06eb\u06df\u06e0\u06e1\u06d8\u06eb\u06e6\u06df\u06e4\u06dc\u06db\u06e1\u06db\u06e1\u06e8\u06df\u06db";
                    break;
                case 25320037:
                    state = "\u06e2\u06d8\u06d6\u06df\u06eb\u06df\u06e1\u06e6\u06d8\u06e8\u06df\u06e1\u06d8\u06df\u06e7\u06e1\u06e5\u06dc\u06d7\u06eb\u06db\u06e5\u06e7\u06da\u06d7\u06e0\u06e8\u06d8\u06e4\u06db\u06e6\u06eb\u06d6\u06d8\u06d6\u06d8\u06db\u06eb\u06d7\u06eb\u06e5\u06d6\u06ec\u06da\u06ec\u06dc\u06d8\u06e5\u06ec";
                    break;
            }
        }
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public static int px2dip(Context context, float pxValue) {
        // 按状态串跳转，直到返回结果
        String state = "\u06d8\u06e4\u06e4\u06d9\u06df\u06e8\u06d8\u06ec\u06e8\u06d9\u06d6\u06d9\u06e0\u06d9\u06df\u06e8\u06d8\u06e7\u06da\u06e6\u06e1\u06ec\u06d9\u06e0\u06e6\u06e6\u06d8\u06e8\u06e6\u06d6\u06d8\u06e4\u06e4\u06e1\u06dc\u06e6\u06e8\u06e8\u06ec\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0xE4 ^ 0x1C5 ^ 0x1B4 ^ 0xB7BC61D6) {
                case -2093864491:
                    // Divides by density, then rounds the same way: 45 px at density 3.0 gives
                    // 15.5, which is cast to 15, and 5 px at density 2.0 gives 3.0, so 3. A
                    // density of zero would make the float result infinite, and the cast clamps
                    // that to Integer.MAX_VALUE.
                    return (int) (pxValue / context.getResources().getDisplayMetrics().density + 0.5F);
                case -1712736592:
                    state = "\u06e2\u06d9\u06e5\u06d8\u06d7\u06e0\u06dc\u06d6\u06e5\u06d9\u06e0\u06d7\u06df\u06d6\u06da\u06d9\u06d9\u06e8\u06eb\u06da\u06d8\u06da\u06dc\u06e8\u06eb\u06e0\u06da\u06d7\u06e0\u06e8\u06ec\u06e4\u06db\u06e7\u06d8\u06eb\u06e1";
                    break;
                case 1363073423:
                    state = "\u06dc\u06d7\u06db\u06e8\u06da\u06d9\u06d9\u06df\u06e8\u06d6\u06da\u06df\u06db\u06d7\u06e4\u06e1\u06eb\u06e2\u06d7\u06e5\u06d6\u06e0\u06d7\u06e0\u06dc\u06e2\u06e0\u06da\u06d7\u06e1\u06d8\u06d8\u06d6\u06e4\u06ec\u06e6\u06eb\u06eb\u06df\u06e6\u06d8\u06e2\u06eb\u06e4\u06db\u06dc\u06e7\u06d8\u06e1\u06d9\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * 获得屏幕宽度
     */
    public static int getScreenWidthPixels(Context context) {
        // 按状态串跳转，直到返回结果
        String state = "\u06db\u06e2\u06d6\u06d8\u06d6\u06d9\u06da\u06db\u06d6\u06da\u06e5\u06d7\u06e8\u06da\u06d6\u06d6\u06df\u06da\u06db\u06dc\u06dc\u06da\u06ec\u06d9\u06e6\u06d8\u06dc\u06eb\u06e8\u06d8\u06eb\u06d6\u06e8\u06d7\u06d9\u06d8\u06d8\u06e6\u06e8\u06e7\u06d8\u06e4\u06db\u06da\u06d6\u06e0\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x2FB ^ 0x75 ^ 0x197 ^ 0x115019FA) {
                case -674886822:
                    state = "\u06e6\u06e6\u06e5\u06d8\u06db\u06e5\u06eb\u06db\u06e6\u06d8\u06e2\u06d8\u06ec\u06e7\u06e2\u06e6\u06d8\u06e2\u06e0\u06d7\u06e7\u06d9\u06e5\u06d8\u06d9\u06eb\u06e6\u06d8\u06e5\u06e4\u06d8\u06d8\u06d6\u06d9\u06d7\u06d9\u06e2\u06d6\u06d8\u06e6\u06e8\u06e8\u06e1\u06d7\u06ec\u06e7\u06e8\u06df\u06d6\u06da\u06e2\u06e0\u06da\u06ec\u06d6\u06d8\u06df\u06e6\u06e8\u06e7\u06d8";
                    break;
                case 477609971:
                    // Raw width in pixels from the resources' display metrics, with no dp
                    // conversion; pass it to px2dip if a dp value is needed.
                    return context.getResources().getDisplayMetrics().widthPixels;
            }
        }
    }

    /**
     * 获得屏幕高度
     */
    public static int getScreenHeightPixels(Context context) {
        // 按状态串跳转，直到返回结果
        String state = "\u06d7\u06df\u06df\u06d7\u06e7\u06df\u06eb\u06e4\u06e5\u06d8\u06e6\u06e4\u06e6\u06d8\u06e2\u06d7\u06d7\u06d9\u06e2\u06e8\u06e1\u06e2\u06e2\u06e5\u06e7\u06d8\u06e4\u06e6\u06e7\u06e7\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x212 ^ 0xCC ^ 0x3E ^ 0x80CD51A0) {
                case -771491198:
                    // Same source as the width, giving the height in pixels.
                    return context.getResources().getDisplayMetrics().heightPixels;
                case 952403944:
                    state = "\u06e5\u06e5\u06d8\u06e5\u06d6\u06e8\u06d8\u06df\u06e8\u06d8\u06d8\u06e0\u06e1\u06e6\u06d8\u06eb\u06e5\u06dc\u06e4\u06d7\u06e1\u06d6\u06e0\u06e1\u06d8\u06eb\u06df\u06df\u06ec\u06e6\u06e7\u06eb\u06db\u06d6";
                    break;
            }
        }
    }
}
