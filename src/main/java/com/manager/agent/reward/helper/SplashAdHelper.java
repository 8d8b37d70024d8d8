/*
 * Loads and shows a full-screen splash ad through the ad SDK, plugging into the AdBaseView
 * load-and-show lifecycle. startLoad builds a screen-sized slot and requests the ad. The load
 * callback marks adHelper loaded and reports it, while the render callback stores the ad in
 * splashAd. isCached needs both splashAd and a valid adHelper cache, and only then does bindAdView
 * attach the show listener and render into the container. Show, click and close events go to the
 * base class's onAd*2 methods, with eCPM data mapped by AdMapper, and clearViews resets the
 * showing flag, cancels tasks and destroys the mediation manager.
 */
package com.manager.agent.reward.helper;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.api.common.key.HandleUtils;
import com.api.common.key.ScreenUtils;
import com.api.common.network.bean.CommonError;
import com.api.common.network.bean.CommonInfo;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.manager.agent.kop.llka.AdBaseView;
import com.zensavo.bb.StringDecoder;

import AdConstants.AppConfig;
import app.ad.convert.AdMapper;

public class SplashAdHelper extends AdBaseView {
    private String logTag3 = AppConfig.secret +
            StringDecoder.decode("", "");
    /**
     * Assigned only in onSplashRenderSuccess, not on load success, so isCached stays false until
     * rendering finishes even after adHelper is marked loaded.
     */
    private CSJSplashAd splashAd;
    private int pendingCount = 0;
    private String pendingText = "";
    private TTAdNative.CSJSplashAdListener loadListener;
    private CSJSplashAd.SplashAdListener splashListener;

    public SplashAdHelper(String pid) {
        super(pid);
    }

    /**
     * Rebuilt on every startLoad, so bindAdView attaches the listener created by the most recent
     * load.
     */
    private void initSplashListener() {
        splashListener = new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // A show is reported and auto-close scheduled only when splashAd, its mediation
                // manager and the show eCPM are all non-null; if any is missing, showing is still
                // set but nothing is reported or scheduled.
                showing.set(true);
                StringDecoder.decode("", "");
                if (null != splashAd) {
                    showing.set(true);
                    MediationBaseManager manager = splashAd.getMediationManager();
                    if (manager != null) {
                        MediationAdEcpmInfo ecpm = manager.getShowEcpm();
                        if (ecpm != null) {
                            onAdShow2(AdMapper.toCommonInfo(ecpm));
                            StringDecoder.decode("", "");
                            scheduleAutoClose();
                        }
                    }
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                StringDecoder.decode("", "");
                if (null != splashAd) {
                    MediationBaseManager manager = splashAd.getMediationManager();
                    if (manager != null) {
                        MediationAdEcpmInfo ecpm = manager.getShowEcpm();
                        onAdClick2(AdMapper.toCommonInfo(ecpm));
                    }
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                // Close types 1 and 2 both report a close with an empty CommonInfo; type 3 and any
                // other value report nothing.
                if (closeType == 1) {
                    StringDecoder.decode("", "");
                    onAdClose2(new CommonInfo());
                } else if (closeType == 2) {
                    StringDecoder.decode("", "");
                    onAdClose2(new CommonInfo());
                } else if (closeType == 3) {
                    StringDecoder.decode("", "");
                }
            }
        };
    }

    @Override
    public boolean isPreloadEnabled() {
        return true;
    }

    @Override
    protected int getType() {
        return 2;
    }

    @Override
    public void bindAdView(Activity activity, ViewGroup container, AdShowCallback callback) {
        super.bindAdView(activity, container, callback);
        // Nothing happens unless a rendered ad is cached and the container is non-null.
        if (isCached()) {
            if (container != null) {
                container.removeAllViews();
                // Posted before the splashAd null check, so timeoutTask runs after 4000 ms even
                // when the method returns early below.
                HandleUtils.postDelay(timeoutTask, 4000L);
                container.setVisibility(View.VISIBLE);
                StringDecoder.decode("", "");
                if (splashAd == null) {
                    return;
                }
                StringDecoder.decode("", "");
                splashAd.setSplashAdListener(splashListener);
                try {
                    splashAd.showSplashView(container);
                    // After a successful show the loaded flag is cleared, so the same ad is not
                    // treated as loaded again.
                    if (adHelper == null) return;
                    adHelper.setLoaded(false);
                } catch (Exception e) {
                    // A failure while showing is reported as a close, so the caller's flow still
                    // ends.
                    onAdClose2(new CommonInfo());
                }
            }
        }
    }

    @Override
    public void clearViews() {
        super.clearViews();
        showing.set(false);
        cancelTasks();
        if (null != splashAd) {
            if (splashAd.getMediationManager() != null) {
                splashAd.getMediationManager().destroy();
                splashAd = null;
            }
        }
    }

    @Override
    protected void startLoad(Context context) {
        StringDecoder.decode("", "");
        // Showing a splash ad needs an Activity; any other context fails the load at once, without
        // an SDK request.
        if (!(context instanceof Activity)) {
            onLoadError(new CommonError(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                ));
            return;
        }
        // Requests a creative the size of the whole screen, e.g. 1080 by 2400 on a 1080x2400
        // display.
        final AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getPlacementId())
                .setImageAcceptedSize(ScreenUtils.getScreenWidth(context),
                        ScreenUtils.getScreenHeight(context)).build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(context);
        // Must run before the load so splashListener exists when bindAdView attaches it.
        initSplashListener();
        // The final argument, 3500, is the load timeout in milliseconds.
        adNative.loadSplashAd(adSlot, loadListener = new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                StringDecoder.decode("", "");
                // Reported as loaded here although splashAd stays null until render success
                // arrives.
                adHelper.setLoaded(true);
                reportLoaded();
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                StringDecoder.decode("", "");
                splashAd = ad;
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError adError) {
                String message = StringDecoder.decode("", "") + adError.getCode() +
                        StringDecoder.decode("", "") + adError.getMsg();
                // Unlike a load failure, a render failure only clears the loaded flag and does not
                // call onLoadError.
                adHelper.setLoaded(false);
            }

            @Override
            public void onSplashLoadFail(CSJAdError adError) {
                String message = StringDecoder.decode("", "") + adError.getCode() +
                        StringDecoder.decode("", "") + adError.getMsg();
                adHelper.setLoaded(false);
                // The SDK error is converted by AdMapper before reaching the base class's error
                // path.
                onLoadError(AdMapper.toCommonError(adError));
            }
        }, 3500);
    }

    @Override
    public boolean isReloadRequired() { return true; }

    @Override
    public boolean isCached() {
        return splashAd != null && adHelper.isCacheValid();
    }
}
