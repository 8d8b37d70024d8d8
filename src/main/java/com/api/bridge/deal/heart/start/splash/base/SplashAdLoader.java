/*
 * Shows a splash ad in a container and tells the caller through FinishCallback when the splash
 * phase is over. On the first run (a boolean in the default MMKV store that reads true until
 * markShown writes false) it starts the ad SDK, requests a screen-sized CSJ splash ad, and puts
 * the returned view into the container. On later runs it hands the activity and container to an
 * AutoConfigExternalViewScope, which also observes the activity lifecycle; the same happens on a
 * first run with a null activity. Each outcome the listeners handle ends with finish(), except a
 * shown ad, which finishes when it closes.
 */
package com.api.bridge.deal.heart.start.splash.base;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.api.common.common.LogUtil;
import com.api.common.common.global.Env;
import com.api.common.key.ScreenUtils;
import com.api.common.log.LogRequest;
import com.api.common.network.bean.CommonInfo;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.brarafen.bridge.StringDecoder;
import com.manager.agent.rd.alone.AdSdkManager;
import com.manager.agent.sour.scope.ExternalLifecy;
import com.manager.agent.sour.scope.SceneCallback;
import com.manager.agent.sour.vie.AutoConfigExternalViewScope;
import com.manager.agent.sour.vie.LoadCallback;
import com.tencent.mmkv.MMKV;
import timber.log.Timber;

import java.lang.ref.WeakReference;
import java.util.UUID;

public class SplashAdLoader {

    public void loadSplash(AppCompatActivity activity, ViewGroup flAd, FinishCallback callback) {

        // A first run with a null activity falls to the else branch, which finishes at once
        // without clearing the first-run flag.
        if (isFirstRun() && activity != null){

            AdSdkManager.init();
            //创建TTAdNative对象
            TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
            Timber.tag(StringDecoder.decode("", ""))
                    .d(StringDecoder.decode("", "") + Env.FISRT_SPLASH);

            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(Env.FISRT_SPLASH)
                    .setExpressViewAcceptedSize(ScreenUtils.getScreenWidth(activity), ScreenUtils.getScreenHeight(activity))
                    .build();

            // This UUID tags only the request log; onAdFull and onAdShow share a second UUID made
            // on load success.
            String callbackUUID = UUID.randomUUID().toString();
            // 上报日志，请求广告
            LogRequest.onAdReq(callbackUUID, StringDecoder.decode("", ""), null);

            // The trailing 5000 is passed to the SDK as the load timeout argument.
            mTTAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
                @Override
                public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
                    String fullScreenUUID = UUID.randomUUID().toString();
                    LogRequest.onAdFull(fullScreenUUID, StringDecoder.decode("", ""), null);

                    LogUtil.d(LogTags.SplashTags.secret, StringDecoder.decode("", "") + csjSplashAd);

                    // A null ad, a null view, a load failure and a render failure all end the
                    // splash through finish(); only a displayed view waits for onSplashAdClose.
                    if (csjSplashAd != null) {
                        csjSplashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                            @Override
                            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                                LogUtil.d(LogTags.SplashTags.secret, StringDecoder.decode("", ""));
                                LogRequest.onAdShow(fullScreenUUID, StringDecoder.decode("", ""), new CommonInfo("", Env.FISRT_SPLASH, StringDecoder.decode("", ""), 0));
                            }

                            @Override
                            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                            }

                            @Override
                            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                                if (callback != null) callback.finish();
                            }
                        });

                        View adView = csjSplashAd.getSplashView();
                        if (adView != null) {
                            // addView throws if the view already has a parent, so any earlier copy
                            // in this container is removed first.
                            flAd.removeView(adView);
                            flAd.addView(adView);

                        } else {
                            if (callback != null) callback.finish();
                        }
                    } else {
                        if (callback != null) callback.finish();
                    }
                }

                @Override
                public void onSplashLoadFail(CSJAdError csjAdError) {
                    LogUtil.d(LogTags.SplashTags.secret, StringDecoder.decode("", "") + csjAdError.getCode() + StringDecoder.decode("", "") + csjAdError.getMsg() + StringDecoder.decode("", ""));
                    if (callback != null) callback.finish();
                }

                @Override
                public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {

                }

                @Override
                public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {

                    LogUtil.d(LogTags.SplashTags.secret, StringDecoder.decode("", ""));
                    if (callback != null) callback.finish();
                }
            }, 5000);

            // The container becomes visible as soon as the request is sent, before any load result
            // arrives.
            if (flAd != null) {
                flAd.setVisibility(View.VISIBLE);
            }
//            记录第一次splash已经显示
            markShown();
        } else {
            // A null activity cannot own the scope or the lifecycle observer, so the splash ends
            // here.
            if (activity == null) {
                if (callback != null) callback.finish();
                return;
            }
            ExternalLifecy scope = new AutoConfigExternalViewScope();
            SceneCallback callbackData = new SceneCallback();
            // Weak references let the activity and container be collected even while the scope
            // still holds this callback data.
            callbackData.setActivity(new WeakReference<>(activity));
            callbackData.setTag(StringDecoder.decode("", ""));
            callbackData.setContainer(new WeakReference<>(flAd));

            // Only onComplete ends the splash; the other callbacks do nothing.
            scope.loadWithCallback(callbackData, new LoadCallback() {
                @Override
                public void onComplete() {
                    if (callback != null) callback.finish();
                }

                @Override
                public void toNextAndFinish() {

                }

                @Override
                public void showLoading() {
                }

                @Override
                public void hideLoading() {
                }
            });
            // Registered after loading starts, so the scope gets the activity's lifecycle events.
            activity.getLifecycle().addObserver(scope);
        }
    }

    /**
     * Callers may pass null; every call site checks before calling finish().
     */
    public interface FinishCallback {
        void finish();
    }

    /**
     * Stores false under the same decoded key that isFirstRun reads, so later calls take the scope
     * branch. loadSplash calls this right after sending the request, so a failed first load still
     * counts as shown.
     */
    public static void markShown() {
        MMKV.defaultMMKV().encode(StringDecoder.decode("", ""), false);
    }

    /**
     * Defaults to true while nothing has been stored under the key.
     */
    public static boolean isFirstRun() {
        return MMKV.defaultMMKV().decodeBool(StringDecoder.decode("", ""), true);
    }
}
