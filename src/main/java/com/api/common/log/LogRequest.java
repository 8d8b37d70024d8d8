/*
 * Reports ad lifecycle events (request, fill, show, close, click and request failure) by building
 * a parameter map and posting it through the shared NetworkManager. Every public reporter except
 * onAdShow first checks its own GlobalConfig flag and returns early when it is off. doReq sends
 * the post asynchronously and, once a response arrives, passes its body to UTJ.onEvent on the UI
 * thread. onAdReq and onAdShow also report a non-empty platId to UTJ, and onAdShow saves the ad's
 * ecpm into the default MMKV store while no value has been stored yet.
 */
package com.api.common.log;

import android.text.TextUtils;

import com.api.common.common.LogUtil;
import com.api.common.key.ApiContext;
import com.api.common.key.GlobalConfig;
import com.api.common.key.HandleUtils;
import com.api.common.key.NetworkManager;
import com.api.common.network.bean.CommonInfo;
import com.api.common.network.utils.GsonUtils;
import com.api.common.um.UTJ;
import com.brarafen.cy.common.StringDecoder;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import timber.log.Timber;

public class LogRequest {

    private static final String TAG = StringDecoder.decode("", "");

    private static final String LOG_REQUEST = StringDecoder.decode("", "");

    private static final String LOG_FULL = StringDecoder.decode("", "");

    private static final String LOG_SHOW = StringDecoder.decode("", "");

    private static final String LOG_CLOSE = StringDecoder.decode("", "");

    private static final String LOG_CLICK = StringDecoder.decode("", "");

    private static final String LOG_REQUEST_FAILED = StringDecoder.decode("", "");

    private static final String LOG_DOUYIN = StringDecoder.decode("", "");

    /**
     * Resolved once when the class loads; every doReq call posts through this same instance.
     */
    public static NetworkManager networkManager = NetworkManager.getInstance();

    // Builds the parameters but does not send them
    public static void callDouYinClick(String ktType, String platId) {
        // The flag is read on every call, so changing GlobalConfig.logDouyin at runtime takes
        // effect from the next call.
        if (!GlobalConfig.logDouyin) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), LOG_DOUYIN);
        params.put(StringDecoder.decode("", ""), platId);
        params.put(StringDecoder.decode("", ""), ktType);
    }

    /**
     * Writes the full map to LogUtil before posting, so the debug log shows exactly what each
     * event sent; the OkHttp callbacks run on a background thread.
     */
    private static void doReq(String platId, Map<String, Object> params) {
        LogUtil.d(TAG, StringDecoder.decode("", "") + params.toString());
        networkManager.doAdPost(ApiContext.getApplication(), StringDecoder.decode("", ""), params, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                StringDecoder.decode("", "");
                String errorMsg = StringDecoder.decode("", "") + e.getMessage();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body can be read only once and is read here on the callback thread; the
                // final local lets the Runnable below capture it after the switch to the UI
                // thread.
                final String body = response.body().string();
                StringDecoder.decode("", "");
                String callBac = StringDecoder.decode("", "") + body;
                // UTJ.onEvent is posted to the UI thread, and any exception it throws is caught
                // and printed so it does not escape into the UI thread.
                HandleUtils.runUI(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Map<String, Object> map = new HashMap<>();
                            map.put(StringDecoder.decode("", ""), body);
                            UTJ.onEvent(StringDecoder.decode("", ""), map);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
    }

    public static void onAdClick(String ktType, String platId, CommonInfo ad) {
        if (!GlobalConfig.logClick) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), LOG_CLICK);
        params.put(StringDecoder.decode("", ""), platId);
        params.put(StringDecoder.decode("", ""), ktType);
        // The ad is optional: with null, only the event type, platId and ktType are sent, and the
        // serialized-ad entry is left out.
        if (ad != null) {
            params.put(StringDecoder.decode("", ""), GsonUtils.toJson(ad));
        }
        doReq(platId, params);
    }

    public static void onAdClose(String ktType, String platId, CommonInfo ad) {
        if (!GlobalConfig.logClose) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), LOG_CLOSE);
        params.put(StringDecoder.decode("", ""), platId);
        params.put(StringDecoder.decode("", ""), ktType);
        if (ad != null) {
            params.put(StringDecoder.decode("", ""), GsonUtils.toJson(ad));
        }
        doReq(platId, params);
    }

    /**
     * The request-failure, fill and request reporters take a LogInfo, while click, close and show
     * take a CommonInfo; GsonUtils.toJson serializes either type into the same parameter.
     */
    public static void onAdFail(String ktType, String platId, LogInfo ad) {
        if (!GlobalConfig.logRequestFailed) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), LOG_REQUEST_FAILED);
        params.put(StringDecoder.decode("", ""), platId);
        params.put(StringDecoder.decode("", ""), ktType);
        if (ad != null) {
            params.put(StringDecoder.decode("", ""), GsonUtils.toJson(ad));
        }
        doReq(platId, params);
    }

    public static void onAdFull(String ktType, String platId, LogInfo ad) {
        if (!GlobalConfig.logFull) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), LOG_FULL);
        params.put(StringDecoder.decode("", ""), platId);
        params.put(StringDecoder.decode("", ""), ktType);
        // String concatenation turns the epoch-millisecond long into a decimal string, so the
        // value is sent as text.
        params.put(StringDecoder.decode("", ""), System.currentTimeMillis() + "");
        if (ad != null) {
            params.put(StringDecoder.decode("", ""), GsonUtils.toJson(ad));
        }
        doReq(platId, params);
    }

    public static void onAdReq(String ktType, String platId, LogInfo ad) {
        // The UTJ request report runs before the logRequest check, so it happens even when request
        // logging is off; TextUtils.isEmpty also skips a null platId.
        if (!TextUtils.isEmpty(platId)) {
            try {
                UTJ.onEventAdRequest(platId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!GlobalConfig.logRequest) {
            return;
        }

        Map<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), LOG_REQUEST);
        params.put(StringDecoder.decode("", ""), platId);
        params.put(StringDecoder.decode("", ""), ktType);

        params.put(StringDecoder.decode("", ""), System.currentTimeMillis() + "");
        if (ad != null) {
            params.put(StringDecoder.decode("", ""), GsonUtils.toJson(ad));
        }
        doReq(platId, params);
    }

    public static void onAdShow(String ktType, String platId, CommonInfo ad) {
        // There is no GlobalConfig gate here, so every show is posted.
        Map<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), LOG_SHOW);
        params.put(StringDecoder.decode("", ""), platId);
        params.put(StringDecoder.decode("", ""), ktType);
        params.put(StringDecoder.decode("", ""), System.currentTimeMillis() + "");
        if (ad != null) {
            params.put(StringDecoder.decode("", ""), GsonUtils.toJson(ad));
        }

        doReq(platId, params);

        // doReq only queues the post, so this UTJ call usually runs before the network response
        // arrives.
        if (!TextUtils.isEmpty(platId)) {
            try {
                UTJ.onEventAdShow(platId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (ad != null) {
            // Starts at 0 so a failed parse still stores 0f.
            float ecpm = 0f;
            float tmp = MMKV.defaultMMKV().decodeFloat(StringDecoder.decode("", ""));
            // Store the ecpm only when no value has been saved yet
            if (tmp == 0.0f) {
                try {
                    ecpm = Float.parseFloat(ad.getEcpm());
                } catch (Exception e) {
                }
                MMKV.defaultMMKV().encode(StringDecoder.decode("", ""), ecpm);
                // tmp is always 0 at this point, so the log line records the empty previous value
                // next to the newly stored ecpm.
                Timber.tag(StringDecoder.decode("", "")).i(StringDecoder.decode("", "") + tmp + StringDecoder.decode("", "") + ecpm);
            }
        }
    }
}
