/*
 * Holds a set of public String constants and no methods, so callers read the fields directly. Each
 * value comes from one call to StringDecoder.decode with two arguments, made while the class
 * initializes. The fields are assigned in the order they are declared, once per class loader, and
 * share no state beyond that.
 */
package com.api.common.um;

import com.brarafen.cy.common.StringDecoder;

/**
 * Has only static fields, so the implicit public constructor yields instances that carry no data;
 * use the fields through the class name.
 */
public class UMEventId {

    /**
     * The first read of any field here runs every decode call below. If one throws, initialization
     * fails with ExceptionInInitializerError, and later uses of the class fail with
     * NoClassDefFoundError.
     */
    public static final String name_splash_ad = StringDecoder.decode("","");

    public static final String name_view_ad_main = StringDecoder.decode("","");

    public static final String ad_main_flow = StringDecoder.decode("","");

    /**
     * Values set by a method call are not compile-time constants. The type_ fields therefore
     * cannot serve as switch case labels, and other classes read them at run time instead of
     * having them inlined; compare them with equals.
     */
    public static final String type_splash = StringDecoder.decode("","");

    public static final String type_banner = StringDecoder.decode("","");

    public static final String type_native = StringDecoder.decode("","");

    public static final String type_interstitial = StringDecoder.decode("","");

    /**
     * The next four fields share the _accelerate suffix. Similar groups follow for _diagnosis and
     * _velocity, each with its own field names, so pick the exact constant rather than deriving
     * one from another.
     */
    public static final String scan_complete_accelerate = StringDecoder.decode("","");

    public static final String page_end_accelerate = StringDecoder.decode("","");

    public static final String page_back_accelerate = StringDecoder.decode("","");

    public static final String page_exit_back_accelerate = StringDecoder.decode("","");

    public static final String ad_scan_complete_diagnosis = StringDecoder.decode("","");

    public static final String page_end_diagnosis = StringDecoder.decode("","");

    public static final String page_back_diagnosis = StringDecoder.decode("","");

    public static final String page_stop_two_diagnosis = StringDecoder.decode("","");

    public static final String scan_complete_velocity = StringDecoder.decode("","");

    public static final String page_end_velocity = StringDecoder.decode("","");

    public static final String page_back_velocity = StringDecoder.decode("","");

    public static final String page_stop_two_velocity = StringDecoder.decode("","");

    /**
     * The name stands apart from the ad_ prefixed fields around it. Its value is still decoded the
     * same way, with nothing in this class tying it to those neighbours.
     */
    public static final String exit_app = StringDecoder.decode("","");

    public static final String ad_clear_scan = StringDecoder.decode("","");

    public static final String ad_clear_end = StringDecoder.decode("","");

    public static final String ad_clear_end_back = StringDecoder.decode("","");

    public static final String ad_clear_back = StringDecoder.decode("","");

    public static final String ad_cool_scan = StringDecoder.decode("","");

    public static final String ad_cool_end = StringDecoder.decode("","");

    public static final String ad_cool_end_back = StringDecoder.decode("","");

    public static final String ad_cool_back = StringDecoder.decode("","");

    public static final String ad_connect_scan = StringDecoder.decode("","");

    public static final String ad_connect_end = StringDecoder.decode("","");

    public static final String ad_connect_end_back = StringDecoder.decode("","");

    public static final String ad_connect_back = StringDecoder.decode("","");

    /**
     * From here to ad_back_screen, the fields come in pairs that differ only in a _native or
     * _screen ending. Each member of a pair is a separate decode call with its own value.
     */
    public static final String ad_unlock_native = StringDecoder.decode("","");

    public static final String ad_unload_native = StringDecoder.decode("","");

    public static final String ad_install_native = StringDecoder.decode("","");

    public static final String ad_openwifi_native = StringDecoder.decode("","");

    public static final String ad_offwifi_native = StringDecoder.decode("","");

    public static final String ad_charging_native = StringDecoder.decode("","");

    public static final String ad_pull_native = StringDecoder.decode("","");

    public static final String ad_unlock_screen = StringDecoder.decode("","");

    public static final String ad_unload_screen = StringDecoder.decode("","");

    public static final String ad_install_screen = StringDecoder.decode("","");

    public static final String ad_openwifi_screen = StringDecoder.decode("","");

    public static final String ad_offwifi_screen = StringDecoder.decode("","");

    public static final String ad_charging_screen = StringDecoder.decode("","");

    public static final String ad_pull_screen = StringDecoder.decode("","");

    public static final String ad_back_native = StringDecoder.decode("","");

    public static final String ad_back_screen = StringDecoder.decode("","");

    /**
     * The _page and _video fields are independent constants. Nothing in this class relates a page
     * value to its video value.
     */
    public static final String ad_unlock_page = StringDecoder.decode("","");

    public static final String ad_home_page = StringDecoder.decode("","");

    public static final String ad_clear_page = StringDecoder.decode("","");

    public static final String ad_clear_video = StringDecoder.decode("","");

    public static final String ad_cool_page = StringDecoder.decode("","");

    public static final String ad_cool_video = StringDecoder.decode("","");

    public static final String ad_accelerate_page = StringDecoder.decode("","");

    public static final String ad_accelerate_video = StringDecoder.decode("","");

    public static final String ad_diagnosis_page = StringDecoder.decode("","");

    public static final String ad_diagnosis_video = StringDecoder.decode("","");

    public static final String ad_clear_deep = StringDecoder.decode("","");

    public static final String ad_clear_flow = StringDecoder.decode("","");

    public static final String ad_clear_screen = StringDecoder.decode("","");

    public static final String ad_net_scan = StringDecoder.decode("","");

    public static final String ad_net_flow = StringDecoder.decode("","");

    public static final String ad_net_screen = StringDecoder.decode("","");

    /**
     * Field names mix lowercase and capitalised segments, as in ad_removal_Insert. Code that
     * refers to them must match that spelling exactly.
     */
    public static final String ad_back_banner = StringDecoder.decode("","");

    public static final String ad_fullvideo_close_inter = StringDecoder.decode("","");

    public static final String ad_unlock_inter_page = StringDecoder.decode("","");

    public static final String ad_splash_page = StringDecoder.decode("","");

    public static final String ad_removal_screen = StringDecoder.decode("","");

    /**
     * The removal, drainage and wechat groups each declare _screen, _Insert and _flow fields in
     * the same order.
     */
    public static final String ad_removal_Insert = StringDecoder.decode("","");

    public static final String ad_removal_flow = StringDecoder.decode("","");

    public static final String ad_drainage_screen = StringDecoder.decode("","");

    public static final String ad_drainage_Insert = StringDecoder.decode("","");

    public static final String ad_drainage_flow = StringDecoder.decode("","");

    public static final String ad_wechat_screen = StringDecoder.decode("","");

    public static final String ad_wechat_Insert = StringDecoder.decode("","");

    /**
     * Last field assigned during class initialization. When this assignment completes, all fields
     * in the class hold their decoded values.
     */
    public static final String ad_wechat_flow = StringDecoder.decode("","");

}
