package com.api.common.key;

import com.brarafen.cy.common.StringDecoder;

public class ApiKey {
    public static final String ROUTE_FROM = StringDecoder.decode("", "");
    public static final String INSTALL = StringDecoder.decode("", "");
    public static final String UNINSTALL = StringDecoder.decode("", "");
    public static final String WIFI_OPEN = StringDecoder.decode("", "");
    public static final String WIFI_CLOSE = StringDecoder.decode("", "");
    public static final String EXIT_APP = StringDecoder.decode("", "");
    public static final String BATTERY_CONNECT = StringDecoder.decode("", "");
    public static final String BATTERY_DISCONNECT = StringDecoder.decode("", "");
    public static final String LOCK_NEWS = StringDecoder.decode("", "");
    public static final String HOME_KEY = StringDecoder.decode("", "");
    public static final String UNLOCK_KEY = StringDecoder.decode("", "");
    public static final String INTERVAL_AD = StringDecoder.decode("", "");
    public static final String TURN_TIME_ONE = StringDecoder.decode("", "");
    public static final String TURN_TIME_TWO = StringDecoder.decode("", "");
    public static final String TURN_TIME_THREE = StringDecoder.decode("", "");
    public static final String UNLOCK_DELAY = StringDecoder.decode("", "");
}
