/*
 * Turns a configuration bean into a loaded ad. doLoad maps the bean's type string to an index and
 * fetches the matching AdBaseView from AdCache by the bean's GM id. It then asks that view to load
 * and relays the outcome to the caller's LoadCallback as an AdState. A load that has a callback
 * first disposes any held disposable, while a load without one leaves it alone. When the type is
 * not recognized or AdCache returns no view, the callback gets a failed AdState with no view
 * straight away.
 */
package com.manager.agent.kop.llka;

import android.content.Context;
import android.util.Log;

import com.api.common.common.LogUtil;
import com.api.common.common.Singleton;
import com.api.common.key.ApiContext;
import com.api.common.network.bean.CommonListBean;
import com.manager.agent.rd.cache.AdCache;
import com.zensavo.bb.StringDecoder;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Objects;

import AdConstants.AppConfig;

public class IoUtils {

    private static IoUtils instance = null;
    private static final String TAG = AppConfig.secret;

    /**
     * create checks the static instance field before building, so even a repeated create returns
     * the same object.
     */
    private static Singleton<IoUtils> holder = new Singleton<IoUtils>() {
        @Override
        protected IoUtils create() {
            if (instance == null){
                Log.e(TAG, StringDecoder.decode("", ""));
                instance = new IoUtils();
            }
            return instance;
        }
    };

    public static IoUtils getInstance() {
        return holder.get();
    }

    Disposable disposable;

    /**
     * msg is dropped and the code is always 0, so only the view and the success flag reach the
     * caller. Nothing is sent when the callback is null.
     */
    private static void notifyResult(LoadCallback resultCallback, AdBaseView view, boolean result, String msg) {
        if (resultCallback != null){
            resultCallback.onResult(new AdState(0, view, result));
        }
    }

    public void load(Context context, CommonListBean bean, LoadCallback resultCallback){
        doLoad(context, bean, resultCallback);
    }

    /**
     * Does nothing when no disposable is held or it is already disposed.
     */
    public void cancel(){
        if (disposable!=null && !disposable.isDisposed()){
            disposable.dispose();
        }
    }


    private void doLoad(Context context, CommonListBean bean, LoadCallback resultCallback) {
        if (resultCallback!=null){
            cancel();
        }

        AdBaseView adBaseView = null;
        // bean must be non-null, because getType is called here before any check.
        LogUtil.d(AppConfig.secret, StringDecoder.decode("", "") + bean.getType());

        String type = bean.getType();
        // A bean with a null type throws NullPointerException here rather than being reported
        // through the callback.
        Objects.requireNonNull(type);
        // Maps the configured type string to an index, matching by hash first
        int index = -1;
        // The hash picks a case quickly and equals confirms it, since different strings can share
        // a hash. A hash hit whose text differs leaves index at -1.
        switch (type.hashCode()) {
            case -1742243463:
                if (type.equals(StringDecoder.decode("", ""))) {
                    index = 4;
                }
                break;
            case -1604837358:
                if (type.equals(StringDecoder.decode("", ""))) {
                    index = 2;
                }
                break;
            case -1052618729:
                if (type.equals(StringDecoder.decode("", ""))) {
                    index = 5;
                }
                break;
            case -895866265:
                if (type.equals(StringDecoder.decode("", ""))) {
                    index = 0;
                }
                break;
            case -445238581:
                if (type.equals(StringDecoder.decode("", ""))) {
                    index = 3;
                }
                break;
            case 100361436:
                if (type.equals(StringDecoder.decode("", ""))) {
                    index = 1;
                }
                break;
            default:
                break;
        }

        // Indexes 1 to 3 all read from the interstitial cache. An index of -1 matches no case and
        // leaves adBaseView null.
        switch (index) {
            case 0:
                adBaseView = AdCache.getInstance().getSplashAd(bean.getGmId());
                break;
            case 1:
            case 2:
            case 3:
                adBaseView = AdCache.getInstance().getInterstitialAd(bean.getGmId());
                break;
            case 4:
                adBaseView = AdCache.getInstance().getRewardAd(bean.getGmId());
                break;
            case 5:
                adBaseView = AdCache.getInstance().getNativeAd(bean.getGmId());
                break;
        }
        StringDecoder.decode("", "");
        if (adBaseView != null) {
            // Copied into a final local because the lambda can only capture effectively final
            // variables, and adBaseView is reassigned above.
            AdBaseView finalAdBaseView = adBaseView;
            adBaseView.loadAdWithCallback(ApiContext.getContext(context), (result, msg) -> notifyResult(resultCallback, finalAdBaseView, result, msg));
        }else {
            if (resultCallback!=null){
                resultCallback.onResult(new AdState(0,null, false));
            }
        }
    }

}
