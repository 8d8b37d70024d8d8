/*
 * Reads Umeng identifiers: getUmId returns the tracker's UMID for a context, and getUmOAID fetches
 * the OAID asynchronously and stores it in DeviceUtils, skipping the request when a non-empty OAID
 * is already held.
 */
package com.api.common.key;

import android.content.Context;
import android.text.TextUtils;

import com.brarafen.cy.common.StringDecoder;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;
import com.umeng.socialize.tracker.TrackerManager;

public class UMUtils {

    public static String getUmId(Context context){
        String umId = TrackerManager.getUMID(context);
        // Leftover of a stripped log call; the built message is never used
        StringDecoder.decode("", "");
        new StringBuilder().append(StringDecoder.decode("", "")).append(umId);
        return umId;
    }

    /**
     * 调用后存入全局上下文
     **/
    public static void getUmOAID() {

        if (!TextUtils.isEmpty(DeviceUtils.getOaId())) {
            return;
        }

        UMConfigure.getOaid(ApiContext.getContext(), new OnGetOaidListener() {
            @Override
            public void onGetOaid(String oaid) {
                // This runs later in the listener, so DeviceUtils.getOaId stays empty until the
                // callback arrives.
                DeviceUtils.setOaId(oaid);
            }
        });
    }
}
