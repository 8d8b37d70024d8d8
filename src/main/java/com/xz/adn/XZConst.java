/*
 * Error codes for mediation failure callbacks; the banner loader passes only LOAD_ERROR.
 */
package com.xz.adn;

public class XZConst {

    /**
     * 广告错误
     */
    public static int AD_ERROR = 40001;

    /**
     * 加载错误
     */
    public static int LOAD_ERROR = 40000;

    /**
     * 视频错误
     */
    public static int VIDEO_ERROR = 40002;

    /**
     * 渲染失败
     */
    public static int RENDER_FAIL = 40003;

}
