/*
 * Turns click, request and show events into a three-entry parameter map and sends it through
 * netReq. netReq posts the map with NetworkManager.doAdPost only while GlobalConfig.logDialog is
 * true. The post is asynchronous through an OkHttp Callback, so every public method returns before
 * any reply and gives the caller no result. The callbacks read the failure message or the response
 * body and pass nothing back. Each event method fills the same pattern: cId and param under two
 * keys and a third value that differs per event.
 */
package com.api.common.key.event;

import com.api.common.key.ApiContext;
import com.api.common.key.GlobalConfig;
import com.api.common.key.NetworkManager;
import com.brarafen.cy.common.StringDecoder;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class LoggerRequest {

    private static final String TAG =  StringDecoder.decode("", "");

    public static final String CLICK_LOCKNEWS =  StringDecoder.decode("", "");	// 点击锁屏新闻
    public static final String CLICK_PAGESTORY_JUMP =  StringDecoder.decode("", "");
    public static final String CLICK_PAGESTORY_CLOSE =  StringDecoder.decode("", "");

    /**
     * When GlobalConfig.logDialog is false nothing is sent, so all three event methods do nothing
     * on the network.
     */
    private static void netReq(Map<String, Object> params) {
        if (!GlobalConfig.logDialog) {
            return;
        }

        String connStr =  StringDecoder.decode("", "");

        NetworkManager.getInstance().doAdPost(ApiContext.getApplication(), connStr, params, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                StringDecoder.decode("", "");
                new StringBuilder().append( StringDecoder.decode("", "")).append(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // OkHttp's body string() reads and closes the body, so it can be read only once
                // per response.
                String str = response.body().string();
                StringDecoder.decode("", "");
                new StringBuilder().append( StringDecoder.decode("", "")).append(str);
            }
        });
    }

    /**
     * 点击事件
     */
    public static void onClick(String cId, String param, String desc) {
        new StringBuilder().append( StringDecoder.decode("", "")).append(cId).append( StringDecoder.decode("", "")).append(param).append( StringDecoder.decode("", ""));
        // The map is built fresh per call and cId and param are not checked here, so null values
        // go into the HashMap as they are.
        Map<String, Object> params = new HashMap<>();
        params.put( StringDecoder.decode("", ""), cId);
        params.put( StringDecoder.decode("", ""), param);
        // Java string concatenation turns a null desc into the text "null" after the constant
        // prefix.
        params.put( StringDecoder.decode("", ""),  StringDecoder.decode("", "") + desc);

        netReq(params);
    }


    /**
     * Unlike onClick, the third entry takes no caller text and holds a fixed constant.
     */
    public static void onReq(String cId, String param) {
        new StringBuilder().append( StringDecoder.decode("", "")).append(cId).append( StringDecoder.decode("", "")).append(param).append( StringDecoder.decode("", ""));
        Map<String, Object> params = new HashMap<>();
        params.put( StringDecoder.decode("", ""), cId);
        params.put( StringDecoder.decode("", ""), param);
        params.put( StringDecoder.decode("", ""),  StringDecoder.decode("", ""));

        netReq(params);
    }

    public static void onShow(String cId, String param, String desc) {
        new StringBuilder().append( StringDecoder.decode("", "")).append(cId).append( StringDecoder.decode("", ""))
                .append(param).append( StringDecoder.decode("", "")).append(desc).append( StringDecoder.decode("", ""));
        Map<String, Object> params = new HashMap<>();
        params.put( StringDecoder.decode("", ""), cId);
        params.put( StringDecoder.decode("", ""), param);
        // The third entry is a fixed constant, and desc is not put into the map.
        params.put( StringDecoder.decode("", ""),  StringDecoder.decode("", ""));

        netReq(params);
    }
}
