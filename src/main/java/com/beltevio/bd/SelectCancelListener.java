/*
 * Connects a mediation SDK's custom native slot to Baidu's native ad manager. load hands the work
 * to a thread pool, which builds a Baidu request from the slot's accepted image size and IDs. It
 * then loads either feed or express ads, depending on which mode the base class reports. Each
 * Baidu response is wrapped in a mediation ad object and, when isClientBidding holds, given a
 * price. The whole batch returns through callLoadSuccess, while Baidu failure and no-fill
 * callbacks both report through callLoadFail with Baidu's code and message.
 */
package com.beltevio.bd;

import android.content.Context;
import android.util.Log;

import com.api.common.utils.ThreadPool;
import com.beltevio.ad.BaiduNativeAd;
import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.zensavo.bb.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Extending the mediation custom native loader means results and bid outcomes flow through the
 * inherited callLoadSuccess, callLoadFail and receiveBidResult instead of return values.
 */
public class SelectCancelListener extends MediationCustomNativeLoader {

    /**
     * The log tag is a decoded prefix followed by the simple class name; the express branch's
     * price log uses it.
     */
    static final String TAG = StringDecoder.decode("", "") + SelectCancelListener.class.getSimpleName();

    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        new StringBuilder()
                .append(StringDecoder.decode("", "")).append(Thread.currentThread().getName())
                .append(StringDecoder.decode("", "")).append(serviceConfig);

        // Building the Baidu manager and sending the request happen off the calling thread, so
        // load returns before any callback below fires.
        ThreadPool.execute(new Runnable() {
            @Override
            public void run() {

                // The Baidu placement ID comes from the mediation service config, while the app ID
                // is taken from the slot's ad ID further down.
                BaiduNativeManager manager = new BaiduNativeManager(context, serviceConfig.getADNNetworkSlotId());
                // Non-positive accepted sizes stay at 0 so the check below can spot an unknown
                // dimension; for example, width 640 with height 0 leaves the request unsized.
                int width = 0;
                if (adSlot.getImgAcceptedWidth() > 0) {
                    width = adSlot.getImgAcceptedWidth();
                }
                int height = 0;
                if (adSlot.getImgAcceptedHeight() > 0) {
                    height = adSlot.getImgAcceptedHeight();
                }

                // Only pass a size when both dimensions are known
                RequestParameters.Builder builder = new RequestParameters.Builder();
                if (width > 0 && height > 0) {
                    builder.setWidth(width).setHeight(height);
                }

                // The slot's ad ID is set as Baidu's app SID before either load call is made.
                manager.setAppSid(adSlot.getAdId());

                // Feed mode is checked first, so if the base class reports both native and express
                // rendering, feed ads are requested.
                if (isNativeAd()) {
                    StringDecoder.decode("", "");
                    manager.loadFeedAd(builder.build(), new BaiduNativeManager.FeedAdListener() {
                        @Override
                        public void onNativeLoad(List<NativeResponse> list) {
                            StringDecoder.decode("", "");
                            List<MediationCustomNativeAd> ads = new ArrayList<>();
                            for (NativeResponse nativeResponse : list) {
                                // Each response becomes its own mediation ad, so a Baidu batch of
                                // three responses yields three ads in the success list.
                                MediationCustomNativeAd ad = new BaiduNativeAd(context, adSlot, nativeResponse);

                                if (isClientBidding()) {
                                    // The price stays 0 unless Baidu's ECPM level parses as a
                                    // number; for example, "12.5" bids 12.5, while "-3" parses and
                                    // is then clamped to 0 below.
                                    double clientEcpm = 0;
                                    try {
                                        clientEcpm = Double.parseDouble(nativeResponse.getECPMLevel());
                                    } catch (NumberFormatException e) {
                                        // an empty or non-numeric level bids 0
                                    }
                                    // Negative prices are floored at 0, so the mediation layer is
                                    // never handed a negative bid from this branch.
                                    if (clientEcpm < 0) {
                                        clientEcpm = 0;
                                    }
                                    new StringBuilder()
                                            .append(StringDecoder.decode("", "")).append(clientEcpm);
                                    ad.setBiddingPrice(clientEcpm);
                                }

                                ads.add(ad);
                            }
                            // An empty Baidu list still reports success, with an empty ad list.
                            callLoadSuccess(ads);
                        }

                        @Override
                        public void onNativeFail(int code, String message, NativeResponse nativeResponse) {
                            new StringBuilder()
                                    .append(StringDecoder.decode("", "")).append(code)
                                    .append(StringDecoder.decode("", "")).append(message);
                            // Hard failures pass Baidu's code and message through unchanged,
                            // exactly as no-fill does below.
                            callLoadFail(code, message);
                        }

                        @Override
                        public void onNoAd(int code, String message, NativeResponse nativeResponse) {
                            new StringBuilder()
                                    .append(StringDecoder.decode("", "")).append(code)
                                    .append(StringDecoder.decode("", "")).append(message);
                            callLoadFail(code, message);
                        }

                        @Override
                        public void onVideoDownloadSuccess() {
                            StringDecoder.decode("", "");
                        }

                        @Override
                        public void onVideoDownloadFailed() {
                            StringDecoder.decode("", "");

                        }

                        @Override
                        public void onLpClosed() {
                            StringDecoder.decode("", "");

                        }
                    });
                } else if (isExpressRender()) {
                    StringDecoder.decode("", "");
                    manager.loadExpressAd(builder.build(), new BaiduNativeManager.ExpressAdListener() {
                        @Override
                        public void onNativeLoad(List<ExpressResponse> list) {
                            StringDecoder.decode("", "");
                            List<MediationCustomNativeAd> ads = new ArrayList<>();
                            for (ExpressResponse expressResponse : list) {
                                // Express responses are wrapped in ExpressNativeAd, which, unlike
                                // the feed wrapper, is built without the slot.
                                MediationCustomNativeAd expressNativeAd = new ExpressNativeAd(context, expressResponse);

                                // Pricing follows the same rule as the feed branch: a level that
                                // fails to parse, or a negative one, bids 0.
                                if (isClientBidding()) {
                                    double clientEcpm = 0;
                                    try {
                                        clientEcpm = Double.parseDouble(expressResponse.getECPMLevel());
                                    } catch (NumberFormatException e) {
                                        // an empty or non-numeric level bids 0
                                    }
                                    if (clientEcpm < 0) {
                                        clientEcpm = 0;
                                    }
                                    // The clamped price is logged under TAG before it is attached
                                    // to the ad.
                                    Log.e(TAG, StringDecoder.decode("", "") + clientEcpm);
                                    expressNativeAd.setBiddingPrice(clientEcpm);
                                }

                                ads.add(expressNativeAd);
                            }
                            callLoadSuccess(ads);

                        }

                        @Override
                        public void onNativeFail(int code, String message, ExpressResponse expressResponse) {
                            StringDecoder.decode("", "");
                            callLoadFail(code, message);
                        }

                        @Override
                        public void onNoAd(int code, String message, ExpressResponse expressResponse) {
                            new StringBuilder()
                                    .append(StringDecoder.decode("", "")).append(code)
                                    .append(StringDecoder.decode("", "")).append(message);
                            callLoadFail(code, message);
                        }

                        // Video download and landing-page events do not change the load result, so
                        // these callbacks report nothing to the mediation layer.
                        @Override
                        public void onVideoDownloadSuccess() {

                        }

                        @Override
                        public void onVideoDownloadFailed() {

                        }

                        @Override
                        public void onLpClosed() {
                            StringDecoder.decode("", "");
                        }
                    });
                } else {
                    StringDecoder.decode("", "");

                }
            }
        });
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The bid outcome is handed unchanged to the base loader; this class does not react to a
        // win, a loss or the winner's price itself.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
    }

    /**
     * Only bidding type 1 counts as client bidding; any other value makes both load branches skip
     * setBiddingPrice, so this loader sets no price.
     */
    public boolean isClientBidding() {
        return (getBiddingType() == 1);
    }
}
