package com.beltevio.bd;

import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

/** A Baidu express (template-rendered) ad, handed to the mediation SDK, which renders it itself. */
public class ExpressNativeAd extends MediationCustomNativeAd {
    public ExpressNativeAd(Context context, ExpressResponse response) {
    }
}
