package com.api.common.key;

import com.brarafen.cy.common.StringDecoder;

public class BusKey {
    public static final String WIFI_INFO = StringDecoder.decode("", "");
    public static final String NET_STATUS = StringDecoder.decode("", "");
    public static final String BATTERY_STATUS = StringDecoder.decode("", "");
    public static final String NEWS_CONFIG = StringDecoder.decode("", "");
    public static final String WIFI_OPEN_CLOSE = StringDecoder.decode("", "");
    public static final String WIFI_CONNECT_STATUS = StringDecoder.decode("", "");

}
