package com.api.common.key;

import com.brarafen.cy.common.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class GlobalConfig {
    private static final String TAG = StringDecoder.decode("", "");
    //外页总开关
    public static boolean outPage = true;
    //首页 瀑布流
    public static boolean waterfall = true;
    //壁纸页
    public static boolean wallpaper = true;
    //logo页
    public static boolean logo = false;
    //(下载列表)
    public static boolean download = true;
    //前台服务
    public static boolean keepalive = true;
    //新闻页
    public static boolean news = true;
    //是否开启系统对话框
    public static boolean dialog = true;
    //没开启过权限
    public static boolean premissState = false;

    //视频
    public static boolean video = true;

    public static boolean isGrowMore = true;
    public static boolean overlay = false;

    public static boolean mi_android_id = true;
    public static boolean huawei_ad = true;

    //********常驻通知相关开关********
    //常驻通知打开的图标
    public static boolean keepalive_icon = true;


    //********广告开关********
    //方案开关
    public static boolean adHomeTime_enable = true;
    public static String adHomeTime_intvalTime = StringDecoder.decode("", "");


    public static long adAutoCloseTime = 5;

    public static boolean isFinishCheckPlugin = false;


    public static boolean reader = true;

    public static long turn_one_time = 5;
    public static long turn_two_time = 10;
    public static long turn_three_time = 20;
    public static List<Integer> timerMinute = new ArrayList<Integer>();
    public static List<Integer> timerCount = new ArrayList<Integer>();
    public static List<Integer> timerCountBack = new ArrayList<Integer>();

    public static String dy_share_command = "";
    public static String dy_deeplink = "";

    public static boolean logRequest = false;
    public static boolean logFull = false;
    public static boolean logRequestFailed = false;
    public static boolean logDouyin = false;
    public static boolean logClick = false;
    public static boolean logClose = false;
    public static boolean logDialog = false;

    public static long adHigh = 0;
    public static long adLow = 0;

    public static String CHANNEL = StringDecoder.decode("", "");

    public static void setCHANNEL(String CHANNEL) {
        GlobalConfig.CHANNEL = CHANNEL;
        new StringBuilder()
                .append(StringDecoder.decode("", "")).append(CHANNEL);
    }

    public static class PolicyBuilder {
        /**
         * 外页总开关
         */
        private boolean outPage = false;

        public void config() {
            GlobalConfig.outPage = outPage;
        }

        public PolicyBuilder setOutPage(boolean outPage) {
            this.outPage = outPage;
            return this;
        }
    }
}
