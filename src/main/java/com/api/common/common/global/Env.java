package com.api.common.common.global;

import com.belbenia.wind.BuildConfig;

/** The app's settings: build values, and the addresses of the servers that it talks to. */
public class Env {
    /**
     * Base address of the app's servers, ending in "/". The setting wind.server (a system property)
     * points it at the stand-in servers on this machine.
     */
    public static final String HOST = System.getProperty("wind.server", "http://127.0.0.1:8787/");
    /** The user agreement and the privacy policy pages. */
    public static final String userUrl = HOST + "pages/agreement.html";
    public static final String privateUrl = HOST + "pages/privacy.html";
    /** The weather service (HttpManager's base address; ReplaceBaseUrlInterceptor's other hosts). */
    public static final String WEATHER_URL = HOST + "weather/";

    public static final boolean isDebug = BuildConfig.DEBUG;
    public static final String VERSION = BuildConfig.VERSION_NAME;
    public static final boolean logSwitch = BuildConfig.LOG_DEBUG;

    /** The ad service's code ids for the first-run splash and the stand-alone reward video; none here. */
    public static final String FISRT_SPLASH = "";
    public static final String FIRST_REWORD = "";

    /** The filing number shown on the settings page; the first commit holds none. */
    public static final String BEIAN_INFO = "";

    /** The car-inspection query service (CarCheJianActivity) and the web browser's start page. */
    public static final String carCheckUrl = HOST + "chejian/query";
    public static final String browserHomeUrl = HOST + "pages/browser.html";
}
