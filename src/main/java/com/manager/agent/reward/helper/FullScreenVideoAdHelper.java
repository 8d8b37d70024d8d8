/*
 * Loads and shows a full-screen video ad through the TTAdSdk mediation API, on top of the
 * AdBaseView load and show lifecycle. startLoad builds an AdSlot for the placement and stores the
 * returned ad in fullScreenVideoAd while marking adHelper loaded. setAdView later shows that
 * stored ad and attaches a listener that forwards show, click and close events to the base class
 * as CommonInfo built from the mediation eCPM. clearViews destroys the mediation manager and
 * resets showing, so the expected order is load, show, then clear.
 */
package com.manager.agent.reward.helper;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.api.common.key.HandleUtils;
import com.api.common.network.bean.CommonError;
import com.api.common.network.bean.CommonInfo;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.manager.agent.kop.llka.AdBaseView;
import com.manager.agent.rd.tip.AppConst;
import com.zensavo.bb.StringDecoder;

import AdConstants.AppConfig;
import app.ad.convert.AdMapper;
import app.tips.TipPresenter;

public class FullScreenVideoAdHelper extends AdBaseView {

    private TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Tag used by the Log call in clearViews.
     */
    private String logTag2 = AppConfig.secret + StringDecoder.decode("", "");
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;
    private int adState = 0;
    private String adExtra = "";

    public FullScreenVideoAdHelper(String adId) {
        super(adId);
    }

    @Override
    public boolean isReloadRequired() {
        return true;
    }

    @Override
    protected int getType() {
        return 3;
    }

    @Override
    public void clearViews() {
        super.clearViews();
        Log.e(logTag2, StringDecoder.decode("", ""));
        // The ad reference is only dropped when its mediation manager exists; with a null manager
        // fullScreenVideoAd stays set and isCached can still see it.
        if (fullScreenVideoAd != null && fullScreenVideoAd.getMediationManager() != null) {
            fullScreenVideoAd.getMediationManager().destroy();
            fullScreenVideoAd = null;
        }
        // Showing is reset here even when no ad was stored, so a later show starts from false.
        showing.set(false);
        cancelTasks();
    }

    @Override
    public boolean isCached() {
        // Both checks must pass: an ad must be stored and adHelper must report its cache valid; if
        // either fails, setAdView returns without showing anything.
        return fullScreenVideoAd != null && adHelper.isCacheValid();
    }

    @Override
    protected void startLoad(Context context) {
        // Loading needs an Activity context; any other Context reports a load error and returns
        // before a slot or loader is created.
        if (!(context instanceof Activity)) {
            onLoadError(new CommonError(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")));
            return;
        }

        // The slot asks mediation for unmuted playback at volume 0.7 with bid notification on.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getPlacementId())
                .setOrientation(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setMuted(false)
                        .setVolume(0.7f)
                        .setBidNotify(true)
                        .build())
                .build();

        TTAdNative adLoader = TTAdSdk.getAdManager().createAdNative(context);
        adLoader.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int errorCode, String msg) {
                new StringBuilder()
                        .append(StringDecoder.decode("", "")).append(errorCode)
                        .append(StringDecoder.decode("", "")).append(msg);
                // The SDK error code and message are mapped through AdMapper, and the loaded flag
                // is cleared so isCached stays false.
                adHelper.setLoaded(false);
                onLoadError(AdMapper.createError(errorCode, msg));
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                StringDecoder.decode("", "");
                // The ad is stored and marked loaded before reportLoaded, so code reacting to the
                // report already sees isCached true.
                fullScreenVideoAd = ad;
                adHelper.setLoaded(true);
                reportLoaded();
            }

            @Override
            public void onFullScreenVideoCached() {
                StringDecoder.decode("", "");
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                StringDecoder.decode("", "");
                // The cached callback replaces the stored ad but leaves the loaded flag as set by
                // the load callback.
                fullScreenVideoAd = ad;
            }
        });
    }


    @Override
    public void setAdView(Activity act, AdShowCallback callback) {
        super.setAdView(act, callback);
        StringDecoder.decode("", "");

        // super.setAdView has already run, so an uncached ad only skips the SDK show.
        if (!isCached()) {
            return;
        }

        StringDecoder.decode("", "");
        // The timeout task is posted 4000 ms ahead of showing.
        HandleUtils.postDelay(timeoutTask, 4000L);

        if (fullScreenVideoAd == null) return;

        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdClose() {
                StringDecoder.decode("", "");
                onAdClose2(new CommonInfo());
            }

            @Override
            public void onAdShow() {
                StringDecoder.decode("", "");
                // Showing is set before the eCPM lookup; if the manager is null, showing stays
                // true but onAdShow2 and scheduleAutoClose are not called.
                if (fullScreenVideoAd != null) {
                    showing.set(true);
                    TipPresenter.show(AppConst.REPORT_CATEGORY, AppConst.REPORT_ACTION, AppConst.REPORT_LABEL, 0);
                    MediationBaseManager mediationBaseManager = fullScreenVideoAd.getMediationManager();
                    if (mediationBaseManager != null) {
                        StringDecoder.decode("", "");
                        MediationAdEcpmInfo ecpm = mediationBaseManager.getShowEcpm();
                        onAdShow2(AdMapper.toCommonInfo(ecpm));
                        scheduleAutoClose();
                        StringDecoder.decode("", "");
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                StringDecoder.decode("", "");
                if (fullScreenVideoAd != null) {
                    MediationBaseManager manager = fullScreenVideoAd.getMediationManager();
                    if (manager != null) {
                        MediationAdEcpmInfo ecpm = manager.getShowEcpm();
                        // Clicks report the same show eCPM as the show event.
                        onAdClick2(AdMapper.toCommonInfo(ecpm));
                    }
                }
            }

            @Override
            public void onVideoComplete() {
                StringDecoder.decode("", "");
            }

            @Override
            public void onSkippedVideo() {
                StringDecoder.decode("", "");
            }

        });

        try {
            fullScreenVideoAd.showFullScreenVideoAd(act);
            StringDecoder.decode("", "");
            if (adHelper == null) return;
            // After a successful show the ad is marked unloaded, so isCached turns false and
            // another show needs a fresh load.
            adHelper.setLoaded(false);
        } catch (Exception e) {
            // Any exception while showing is reported as a close with an empty CommonInfo, so
            // callers still receive an end-of-ad event.
            onAdClose2(new CommonInfo());
        }
    }
}
