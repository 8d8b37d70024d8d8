/*
 * Holds event property keys as public static final String constants, each filled by
 * StringDecoder.decode when the class is first initialized, in the order the fields are written.
 * Each read after that returns the same decoded String object without decoding again. Because each
 * value comes from a method call, none is a compile-time constant. Other classes therefore read
 * the field at run time rather than inlining its value.
 */
package com.api.common.um;

import com.brarafen.cy.common.StringDecoder;

public class UMEventProperty {

    public final static String page_name = StringDecoder.decode("",
            "");

    public final static String type = StringDecoder.decode("",
            "");

    /**
     * 广告位id
     */
    public final static String placements_id = StringDecoder.decode("",
            "");

    /**
     * 广告的策略版本
     */
    public final static String policy_ver = StringDecoder.decode("",
            "");

    /**
     * 广告的ecpm
     */
    public final static String ecpm = StringDecoder.decode("",
            "");

    /**
     * 广告的渠道
     */
    public final static String provider = StringDecoder.decode("",
            "");

    /**
     * 广告加载时间
     */
    public final static String load_start = StringDecoder.decode("",
            "");

    /**
     * Like every other field here, this only names a key. Any value stored under it must be
     * supplied by the caller building the event map.
     */
    public final static String load_end = StringDecoder.decode("",
            "");

    public final static String load_total = StringDecoder.decode("",
            "");

    /**
     * 缓存广告
     */
    public final static String cache = StringDecoder.decode("",
            "");

    /**
     * Being static final, the key cannot be reassigned later, so every caller sees the one value
     * decoded at class initialization.
     */
    public final static String code = StringDecoder.decode("",
            "");

    public final static String message = StringDecoder.decode("",
            "");

    public final static String time = StringDecoder.decode("",
            "");

    public final static String show = StringDecoder.decode("",
            "");

    public final static String function = StringDecoder.decode("",
            "");

    public final static String phone_model = StringDecoder.decode("",
            "");

    public final static String os = StringDecoder.decode("",
            "");

    public final static String version_app = StringDecoder.decode("",
            "");

    public final static String route_from = StringDecoder.decode("",
            "");

    public final static String click = StringDecoder.decode("",
            "");
}
