/*
 * Turns one ad entry into a cached ad view and loads it, reporting the outcome as an AdState. Each
 * request first clears the view kept from the last one, then maps the entry's type string to a
 * kind and fetches the matching view from AdCache. An unknown type or a missing cached view ends
 * at once with a false result, and nothing is loaded.
 */
package com.manager.agent.inside;

import android.content.Context;

import com.api.common.common.Singleton;
import com.api.common.key.ApiContext;
import com.api.common.network.bean.CommonListBean;
import com.manager.agent.kop.llka.AdBaseView;
import com.manager.agent.kop.llka.AdState;
import com.manager.agent.kop.llka.LoadCallback;
import com.manager.agent.rd.cache.AdCache;
import com.zensavo.bb.StringDecoder;

public class AdLoader {

    /**
     * The single view of the latest request; it is shared by all callers and replaced on every
     * requestAd.
     */
    private AdBaseView cachedAd;

    private static Singleton<AdLoader> instanceHolder = new Singleton<AdLoader>() {
        @Override
        protected AdLoader create() {
            return new AdLoader();
        }
    };

    /**
     * Wraps the current cachedAd with the outcome; the message is dropped, and nothing happens
     * when the callback is null.
     */
    private void onAdResult(LoadCallback callback, boolean result, String msg) {
        if (callback != null) {
            callback.onResult(new AdState(0, cachedAd, result));
        }
    }

    public static AdLoader getInstance() {
        return instanceHolder.get();
    }

    /**
     * Cuts the old view loose from its type, payload, parent and views before it is replaced.
     */
    public void release() {
        if (cachedAd != null) {
            cachedAd.setType(null);
            cachedAd.setPayload(null);
            cachedAd.setParentAd(null);
            cachedAd.clearViews();
        }
    }

    public void requestAd(Context context, CommonListBean listBean, LoadCallback callback) {
        release();
        String type = listBean.getType();
        // string switch on the ad type: hash first, then the exact match
        int kind;
        switch (type.hashCode()) {
            case -1742243463:
                kind = type.equals(StringDecoder.decode("", "")) ? 4 : -1;
                break;
            case -1604837358:
                kind = type.equals(StringDecoder.decode("", "")) ? 2 : -1;
                break;
            case -1052618729:
                kind = type.equals(StringDecoder.decode("", "")) ? 5 : -1;
                break;
            case -895866265:
                kind = type.equals(StringDecoder.decode("", "")) ? 0 : -1;
                break;
            case -445238581:
                kind = type.equals(StringDecoder.decode("", "")) ? 3 : -1;
                break;
            case 100361436:
                kind = type.equals(StringDecoder.decode("", "")) ? 1 : -1;
                break;
            default:
                kind = -1;
                break;
        }
        // Kind 0 takes a splash view, kinds 1 to 3 share the interstitial view, 4 takes a reward
        // view and 5 a native one; -1 matches no case and leaves the view null.
        AdBaseView adView = null;
        switch (kind) {
            case 0:
                adView = AdCache.getInstance().getSplashAd(listBean.getGmId());
                break;
            case 1:
            case 2:
            case 3:
                adView = AdCache.getInstance().getInterstitialAd(listBean.getGmId());
                break;
            case 4:
                adView = AdCache.getInstance().getRewardAd(listBean.getGmId());
                break;
            case 5:
                adView = AdCache.getInstance().getNativeAd(listBean.getGmId());
                break;
        }
        cachedAd = adView;
        if (cachedAd == null) {
            onAdResult(callback, false, null);
            return;
        }
        // Auto close is turned off before loading, so the view stays up until it is closed through
        // its callback.
        cachedAd.setAutoCloseEnabled(false);
        cachedAd.loadAdWithCallback(ApiContext.getContext(context), (result, msg) -> onAdResult(callback, result, msg));
    }
}
