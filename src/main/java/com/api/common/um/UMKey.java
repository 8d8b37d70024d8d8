/*
 * Holds a set of analytics event key strings as public static final fields of one class, each
 * produced by a call to StringDecoder.decode with two string arguments rather than written as a
 * literal. All the calls run in declaration order when the JVM initializes the class, which
 * happens on the first read of any field. The class has no methods and no instance state, so
 * callers simply read UMKey.someKey. Because every value comes from a method call, none of the
 * fields is a compile-time constant, which shapes how callers may use them and how changes reach
 * them.
 */
package com.api.common.um;

import com.brarafen.cy.common.StringDecoder;

/**
 * Analytics event keys, decoded once when the class is loaded.
 */
public class UMKey {
    /**
     * Initialization starts here and proceeds top to bottom. No initializer reads another field of
     * this class, so moving a declaration changes only the order of the decode calls, not the
     * arguments each receives. Since this is not a constant expression, javac does not copy the
     * value into callers, and a switch case label cannot name it; callers compare against it with
     * equals or use it as a map key instead.
     */
    public static final String app_start = StringDecoder.decode("", "");
    public static final String user_agreement_pop_show = StringDecoder.decode("", "");
    public static final String user_agreement_pop_click_yes = StringDecoder.decode("", "");
    public static final String wallpaper_page_show = StringDecoder.decode("", "");
    /**
     * The call is split over two lines only for length. The literal on the next line is still the
     * second argument. A new key should pass its two arguments in the same order as its
     * neighbours.
     */
    public static final String wallpaper_page_set_success = StringDecoder.decode("",
            "");
    public static final String main_show = StringDecoder.decode("", "");
    public static final String ad_splash = StringDecoder.decode("", "");
    /**
     * Field names are the identifiers callers compile against, and they are separate from the
     * decoded strings actually sent as event keys. Renaming a field breaks every caller at compile
     * time. Changing its arguments instead changes the emitted key silently, with nothing in the
     * compiler to flag it, and since callers hold no inlined copy, the change reaches them without
     * recompiling them.
     */
    public static final String bottom_ks_click = StringDecoder.decode("", "");
    public static final String bottom_bd_click = StringDecoder.decode("", "");
    public static final String bottom_main_click = StringDecoder.decode("", "");
    public static final String ks_video = StringDecoder.decode("", "");
    public static final String bd_show = StringDecoder.decode("", "");
    public static final String first_automatic_accelerate = StringDecoder.decode("", "");
    public static final String first_acceleration_end_page = StringDecoder.decode("", "");
    public static final String first_acceleration_end_back = StringDecoder.decode("", "");
    public static final String main_jurisdiction_click = StringDecoder.decode("", "");
    public static final String main_set_click = StringDecoder.decode("", "");
    public static final String main_one_acceleration_click = StringDecoder.decode("",
            "");
    public static final String main_acceleration_click = StringDecoder.decode("", "");
    public static final String main_clean_click = StringDecoder.decode("", "");
    public static final String main_password_click = StringDecoder.decode("", "");
    public static final String main_rubbing_click = StringDecoder.decode("", "");
    public static final String main_velocity_click = StringDecoder.decode("", "");
    public static final String main_cool_click = StringDecoder.decode("", "");
    public static final String main_wifi_list_click = StringDecoder.decode("", "");
    public static final String main_free_connection_click = StringDecoder.decode("",
            "");
    public static final String end_page_show = StringDecoder.decode("", "");
    public static final String end_page_click = StringDecoder.decode("", "");
    public static final String end_back_click = StringDecoder.decode("", "");
    public static final String outside_frame_button_click = StringDecoder.decode("",
            "");
    public static final String outside_frame_button_passive_click = StringDecoder.decode("",
            "");
    public static final String out_unlock = StringDecoder.decode("", "");
    public static final String out_timing_popup = StringDecoder.decode("", "");
    public static final String out_open_wifi = StringDecoder.decode("", "");
    public static final String out_close_wifi = StringDecoder.decode("", "");
    public static final String out_uninstall = StringDecoder.decode("", "");
    public static final String out_install = StringDecoder.decode("", "");
    public static final String out_charge = StringDecoder.decode("", "");
    public static final String out_unplug = StringDecoder.decode("", "");
    public static final String out_exit_app = StringDecoder.decode("", "");
    public static final String outside_frame_close_click = StringDecoder.decode("", "");
    public static final String outside_lock_show = StringDecoder.decode("", "");
    public static final String outside_lock_close = StringDecoder.decode("", "");
    /**
     * Nothing here checks that two fields decode to distinct strings. If two argument pairs
     * produce the same value, events reported under either field cannot be told apart wherever
     * they are received. Keep that in mind before copying an existing line to make a new key.
     */
    public static final String main_exit_app = StringDecoder.decode("", "");
    public static final String main_wifi_show = StringDecoder.decode("", "");
    public static final String end_wifi_show = StringDecoder.decode("", "");
    public static final String main_move_show = StringDecoder.decode("", "");
    public static final String end_move_show = StringDecoder.decode("", "");
    public static final String main_no_net_show = StringDecoder.decode("", "");
    public static final String end_no_net_show = StringDecoder.decode("", "");
    public static final String end_one_acceleration_click = StringDecoder.decode("", "");
    public static final String end_acceleration_click = StringDecoder.decode("", "");
    public static final String end_clean_click = StringDecoder.decode("", "");
    public static final String end_password_click = StringDecoder.decode("", "");
    public static final String end_rubbing_click = StringDecoder.decode("", "");
    public static final String end_velocity_click = StringDecoder.decode("", "");
    public static final String end_cool_click = StringDecoder.decode("", "");
    public static final String end_wifi_list_click = StringDecoder.decode("", "");
    public static final String end_back_one_acceleration_click = StringDecoder.decode("", "");
    public static final String end_back_acceleration_click = StringDecoder.decode("", "");
    public static final String end_back_clean_click = StringDecoder.decode("", "");
    public static final String end_back_password_click = StringDecoder.decode("", "");
    public static final String end_back_rubbing_click = StringDecoder.decode("", "");
    public static final String end_back_velocity_click = StringDecoder.decode("", "");
    public static final String end_back_cool_click = StringDecoder.decode("", "");
    public static final String end_back_wifi_list_click = StringDecoder.decode("", "");
    public static final String end_one_acceleration_show = StringDecoder.decode("", "");
    public static final String end_acceleration_show = StringDecoder.decode("", "");
    public static final String end_clean_show = StringDecoder.decode("", "");
    public static final String end_password_show = StringDecoder.decode("", "");
    public static final String end_rubbing_show = StringDecoder.decode("", "");
    public static final String end_velocity_show = StringDecoder.decode("", "");
    public static final String end_cool_show = StringDecoder.decode("", "");
    public static final String end_wifi_list_show = StringDecoder.decode("", "");
    public static final String first_open = StringDecoder.decode("", "");
    public static final String event_active = StringDecoder.decode("", "");
    public static final String enter_start_page = StringDecoder.decode("", "");

    /**
     * This field is declared apart from user_agreement_pop_click_yes. Declaration position does
     * not matter to callers; only the field name and its decode arguments do, and position affects
     * nothing but when its decode call runs during initialization.
     */
    public static final String user_agreement_pop_click_no = StringDecoder.decode("", "");

    public static final String guidance_new_user_show = StringDecoder.decode("", "");
    public static final String guidance_button_click = StringDecoder.decode("", "");

    public static final String net_show = StringDecoder.decode("", "");

    /**
     * Permission keys appear as agree and refuse pairs, each with its own decode call. Deleting
     * one member of a pair leaves any caller of it failing to compile rather than falling back to
     * the other, so both halves should be added or removed together.
     */
    public static final String device_permission_agree = StringDecoder.decode("", "");
    public static final String device_permission_refuse = StringDecoder.decode("", "");

    public static final String storage_permission_agree = StringDecoder.decode("", "");
    public static final String storage_permission_refuse = StringDecoder.decode("", "");

    public static final String location_permission_agree = StringDecoder.decode("", "");
    public static final String location_permission_refuse = StringDecoder.decode("", "");

    public static final String tab_icon_net_click = StringDecoder.decode("", "");
    public static final String net_button_quick_click = StringDecoder.decode("", "");
    public static final String net_nav_netdetector_click = StringDecoder.decode("", "");
    public static final String net_nav_net_test_click = StringDecoder.decode("", "");
    public static final String net_button_open_wifi_click = StringDecoder.decode("", "");
    public static final String quick_loading_show = StringDecoder.decode("", "");
    public static final String quick_finish_show = StringDecoder.decode("", "");
    public static final String quick_icon_back_click = StringDecoder.decode("", "");
    public static final String quick_nav_netdetector_click = StringDecoder.decode("", "");
    public static final String netdetector_loading_show = StringDecoder.decode("", "");
    public static final String netdetector_finish_show = StringDecoder.decode("", "");
    public static final String netdetector_icon_back_click = StringDecoder.decode("", "");
    public static final String net_test_loading_show = StringDecoder.decode("", "");
    public static final String net_test_finish_show = StringDecoder.decode("", "");
    public static final String net_test_icon_back_click = StringDecoder.decode("", "");

    public static final String tab_icon_news_click = StringDecoder.decode("", "");
    public static final String news_show = StringDecoder.decode("", "");

    public static final String tab_icon_setting_click = StringDecoder.decode("", "");
    public static final String tab_icon_video_click = StringDecoder.decode("", "");

    public static final String setting_show = StringDecoder.decode("", "");
    public static final String setting_icon_quick_click = StringDecoder.decode("", "");
    public static final String setting_icon_netdetector_click = StringDecoder.decode("",
            "");
    public static final String setting_icon_net_test_click = StringDecoder.decode("", "");

    /**
     * Every field here is public, so any class in the program can read it. Each is final, so none
     * can be reassigned after initialization, and String itself is immutable. The JVM synchronizes
     * class initialization, so any thread that reads a field after it completes sees the decoded
     * value.
     */
    public static final String view_ad_lock = StringDecoder.decode("", "");
    public static final String ad_request = StringDecoder.decode("", "");
    public static final String ad_request_failed = StringDecoder.decode("", "");
    public static final String ad_request_result = StringDecoder.decode("", "");
    public static final String ad_show = StringDecoder.decode("", "");
    public static final String ad_click = StringDecoder.decode("", "");
    public static final String ad_close = StringDecoder.decode("", "");

    public static final String outside_request = StringDecoder.decode("", "");
    public static final String outside_request_success = StringDecoder.decode("", "");
    public static final String outside_frame_show = StringDecoder.decode("", "");

    /**
     * Initialization cost grows with each added field, because every field is a separate decode
     * call. All of them run eagerly on the first access, even if that caller needs a single key,
     * so a program that touches one key pays for decoding all of them.
     */
    public static final String imei_permission_agree = StringDecoder.decode("", "");
    public static final String imei_permission_refuse = StringDecoder.decode("", "");


    public static final String popup_permission_agree = StringDecoder.decode("", "");
    public static final String popup_permission_refuse = StringDecoder.decode("", "");

    public static final String apps_permission_agree = StringDecoder.decode("", "");
    public static final String apps_permission_refuse = StringDecoder.decode("", "");

    public static final String wallpaper_page_set_click = StringDecoder.decode("", "");
    public static final String wallpaper_page_set_fail = StringDecoder.decode("", "");
    public static final String wallpaper_page_back_click = StringDecoder.decode("", "");

    public static final String net_nav_clean_click = StringDecoder.decode("", "");
    public static final String net_nav_temperature_click = StringDecoder.decode("", "");
    public static final String net_icon_permission_click = StringDecoder.decode("", "");
    public static final String net_list_wifi_click = StringDecoder.decode("", "");
    public static final String wifi_nav_quick_click = StringDecoder.decode("", "");

    public static final String net_test_nav_clean_click = StringDecoder.decode("", "");

    /**
     * Keys for one screen appear as loading, finish and back variants. Each variant is an
     * independent field, and nothing in this class links a loading key to its finish key or
     * enforces the order in which callers report them.
     */
    public static final String clean_loading_show = StringDecoder.decode("", "");
    public static final String clean_finish_show = StringDecoder.decode("", "");
    public static final String clean_icon_back_click = StringDecoder.decode("", "");
    public static final String clean_nav_temperature_click = StringDecoder.decode("", "");
    public static final String temperature_loading_show = StringDecoder.decode("", "");
    public static final String temperature_finish_show = StringDecoder.decode("", "");
    public static final String temperature_icon_back_click = StringDecoder.decode("", "");
    public static final String temperature_nav_quick_click = StringDecoder.decode("", "");
    public static final String wifi_back_click = StringDecoder.decode("", "");
    public static final String exit_app_back_click = StringDecoder.decode("", "");
    public static final String exit_app_pop_show = StringDecoder.decode("", "");
    public static final String exit_app_pop_back_click = StringDecoder.decode("", "");
    public static final String exit_app_pop_cancel_click = StringDecoder.decode("", "");
    public static final String exit_app_pop_close_click = StringDecoder.decode("", "");
    public static final String exit_app_pop_button_click = StringDecoder.decode("", "");
    public static final String home_click = StringDecoder.decode("", "");
    public static final String tab_icon_novel_click = StringDecoder.decode("", "");
    public static final String net_nav_cleaning_click = StringDecoder.decode("", "");
    public static final String net_nav_prevent_click = StringDecoder.decode("", "");
    public static final String finish_novel_click = StringDecoder.decode("", "");
    public static final String cleaning_file_click = StringDecoder.decode("", "");
    public static final String cleaning_apk_click = StringDecoder.decode("", "");
    public static final String cleaning_photo_click = StringDecoder.decode("", "");
    public static final String cleaning_video_click = StringDecoder.decode("", "");
    public static final String cleaning_music_click = StringDecoder.decode("", "");
    public static final String cleaning_finish_show = StringDecoder.decode("", "");
    public static final String cleaning_finish_back_click = StringDecoder.decode("", "");
    public static final String prevent_loading_show = StringDecoder.decode("", "");
    public static final String prevent_finish_show = StringDecoder.decode("", "");
    public static final String prevent_back_click = StringDecoder.decode("", "");
    public static final String prevent_button_explanation_click = StringDecoder.decode("", "");
    public static final String finish_show = StringDecoder.decode("", "");
    public static final String finish_click = StringDecoder.decode("", "");
    public static final String end_cleaning_click = StringDecoder.decode("", "");
    public static final String end_accelerate_click = StringDecoder.decode("", "");
    public static final String end_safe_click = StringDecoder.decode("", "");
    public static final String end_anti_click = StringDecoder.decode("", "");
    public static final String net_button_free_click = StringDecoder.decode("", "");
    public static final String net_button_function_click = StringDecoder.decode("", "");
    public static final String function_finish_show = StringDecoder.decode("", "");
    public static final String function_finish_click = StringDecoder.decode("", "");
    public static final String function_finish_back_click = StringDecoder.decode("", "");
    public static final String cleaning_button_unlock_click = StringDecoder.decode("", "");
    public static final String xm_home_click = StringDecoder.decode("", "");
    public static final String upgrade_show = StringDecoder.decode("", "");
    public static final String click_upgrade_button = StringDecoder.decode("", "");
    public static final String click_upgrade_close = StringDecoder.decode("", "");
    public static final String video_show = StringDecoder.decode("", "");
    public static final String service_click = StringDecoder.decode("", "");
    public static final String clean_click = StringDecoder.decode("", "");
    /**
     * Names from here on mix snake_case, camelCase and capitalized forms. The class enforces no
     * naming rule, so search for the exact identifier, with its exact case, before changing or
     * removing one.
     */
    public static final String Wechat_click = StringDecoder.decode("", "");
    public static final String killing_click = StringDecoder.decode("", "");
    public static final String slow_click = StringDecoder.decode("", "");
    public static final String cool_click = StringDecoder.decode("", "");
    public static final String cleaning_click = StringDecoder.decode("", "");
    public static final String large_clean_click = StringDecoder.decode("", "");
    public static final String video_click = StringDecoder.decode("", "");
    public static final String picture_click = StringDecoder.decode("", "");
    public static final String deviceManagerOpen = StringDecoder.decode("", "");
    public static final String click_user_policy = StringDecoder.decode("", "");
    /**
     * jump_from and jump_policy share a prefix but are separate keys. Each has its own decode
     * call, and nothing in this class ties one to the other or requires callers to use them
     * together.
     */
    public static final String jump_from = StringDecoder.decode("", "");

    public static final String jump_policy = StringDecoder.decode("", "");
    public static final String user_policy_show = StringDecoder.decode("", "");

    public static final String warm_agreement_pop_show = StringDecoder.decode("", "");
    public static final String warm_agreement_pop_click_yes = StringDecoder.decode("", "");
    public static final String warm_agreement_pop_click_no = StringDecoder.decode("", "");

    public static final String in_tab_click = StringDecoder.decode("", "");
    public static final String in_any_item_click = StringDecoder.decode("", "");
    public static final String in_second_page_back = StringDecoder.decode("", "");

    /**
     * This group uses capitalized names. The spelling of each identifier is what callers compile
     * against, so it must stay exactly as written here even where it looks irregular.
     */
    public static final String WallPager_Engine_show = StringDecoder.decode("", "");
    public static final String WallPager_Engine_setClick = StringDecoder.decode("", "");
    public static final String WallPager_Engine_setSuc = StringDecoder.decode("", "");
    public static final String WallPager_Engine_tixianClick = StringDecoder.decode("", "");

    /**
     * These last declarations are written without spaces around the equals sign or after the
     * comma. That is a formatting difference only. They are initialized after every field above
     * and, like the rest, are not constant expressions.
     */
    public static final String LocalNotify_Init=StringDecoder.decode("","");
    public static final String LocalNotify_BroadcastReceive=StringDecoder.decode("","");
    public static final String LocalNotify_CreateCustom=StringDecoder.decode("","");
    /**
     * When this final decode call returns, UMKey class initialization is complete. Until then, any
     * other thread that touches the class waits on the JVM's initialization lock, so a slow decode
     * call anywhere in this file delays every first reader of any key.
     */
    public static final String LocalNotify_Click=StringDecoder.decode("","");
}
