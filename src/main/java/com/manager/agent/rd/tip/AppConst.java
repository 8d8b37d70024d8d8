package com.manager.agent.rd.tip;

import com.zensavo.bb.StringDecoder;

/** The tip that shows over a full-screen video ad: its kind and its two lines (hidden in the first commit). */
public class AppConst {
    public static final int REPORT_CATEGORY = 1;
    public static final String REPORT_ACTION = StringDecoder.decode("", "");
    public static final String REPORT_LABEL = StringDecoder.decode("", "");
}
