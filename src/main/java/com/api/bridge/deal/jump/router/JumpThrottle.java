/*
 * Gates ad scenes by time. shouldShowAd refuses every scene when GlobalConfig.outPage is off or
 * the ROM is vivo. It lets one decoded scene name through only after a configured number of
 * minutes since the time stored under that name, and it allows every other name. recordTime and
 * isExpired keep prefixed timestamps in MMKV with a fixed 30-minute window. setCount and getCount
 * keep prefixed ints in SharedPreUtils, which is a separate store from MMKV.
 */
package com.api.bridge.deal.jump.router;

import android.text.TextUtils;

import com.api.common.key.GlobalConfig;
import com.api.common.key.RomUtil;
import com.api.common.key.SharedPreUtils;
import com.brarafen.bridge.StringDecoder;
import com.tencent.mmkv.MMKV;

public class JumpThrottle {

    private static final String KEY_NAME = StringDecoder.decode("", "");

    public static final int FLAG_UNSET = -1;
    public static final int FLAG_OFF = 0;
    public static final int FLAG_ON = 1;

    private static final String KEY_PREFIX = StringDecoder.decode("", "");

    public static final int EXPIRY_MINUTES = 30;

    // 是否开启了大首页
    private static boolean isOutPage() {
        return GlobalConfig.outPage;
    }


    /**
     * 是否允许展示广告
     * @param name 要判断的广告场景
     */
    public static boolean shouldShowAd(String name) {

        // 大首页未开启 || vivo 机型
        if (!isOutPage() || RomUtil.isVivo()) {
            StringDecoder.decode("", "");
            return false;
        }

        if (StringDecoder.decode("", "") .equals(name) ){
            StringDecoder.decode("", "");
            // -1 means no time was ever stored; the first call stores now and allows, and later
            // calls never update the time here, so callers record through JumpRouter.recordJump.
            long startTime = SharedPreUtils.getInstance().getLong(name, -1);
            if (startTime < 0) {
                // 第一次进入
                StringDecoder.decode("", "");
                SharedPreUtils.getInstance().putLong(name, System.currentTimeMillis());
                return true;
            }

            long deltaTime = System.currentTimeMillis() - startTime;

            // With the interval switch off, every call after the first is refused.
            if (!GlobalConfig.adHomeTime_enable) return false;

            new StringBuilder().append(StringDecoder.decode("", "")).append(deltaTime);

            // An empty or unparsable interval leaves 0, so any non-negative delta passes.
            long interval = 0L;
            try {
                if (!TextUtils.isEmpty(GlobalConfig.adHomeTime_intvalTime)) {
                    interval = Long.parseLong(GlobalConfig.adHomeTime_intvalTime);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            new StringBuilder().append(StringDecoder.decode("", "")).append(interval);
            // The interval is in minutes: "5" gives 300000 ms, so a delta of 200000 ms returns
            // false.
            boolean isOut = deltaTime >= 60 * interval * 1000L;

            if (isOut) {
                StringDecoder.decode("", "");
            } else  {
                StringDecoder.decode("", "");
            }
            return isOut;
        }
        return true;
    }



    /**
     * 记录当前时间
     */
    public static void recordTime(String onMethodName) {
        if (TextUtils.isEmpty(onMethodName)) {
            StringDecoder.decode("", "");
            return;
        }
        MMKV.defaultMMKV().encode(KEY_PREFIX + onMethodName, System.currentTimeMillis());
    }



    /**
     * 是否超过30分钟
     */
    public static boolean isExpired(String name) {
        if (TextUtils.isEmpty(name)) {
            StringDecoder.decode("", "");
            return false;
        }
        // 上次时间
        long startTime = MMKV.defaultMMKV().decodeLong(KEY_PREFIX + name, 0);
        // 时间差
        long delta = System.currentTimeMillis() - startTime;
        new StringBuilder().append(StringDecoder.decode("", "")).append(delta);

        // 30 minutes is 1800000 ms; a negative delta from a clock set back is never expired.
        if (delta > 0 && delta >= 30 * 60 * 1000L) {
            StringDecoder.decode("", "");
            return true;
        }
        StringDecoder.decode("", "");
        return false;
    }

    /**
     * 设置值
     */
    public static void setCount(String name, int count) {
        SharedPreUtils.getInstance().putInt(KEY_PREFIX + name, count);
    }

    /**
     * 获取值
     */
    public static int getCount(String name) {
        // An unset count reads as 1.
        return SharedPreUtils.getInstance().getInt(KEY_PREFIX + name, 1);
    }


}
