/*
 * Hands out one ad object per kind and code id. It creates the object on the first request and
 * returns the same one afterwards, so a load started for a code id is found again when it is time
 * to show. Each public getter picks a kind prefix and a helper constructor.
 */
package com.manager.agent.rd.cache;

import com.manager.agent.kop.llka.AdBaseView;
import com.manager.agent.rd.helper.SelectCancelListener;
import com.manager.agent.reward.helper.DrawFeedAdHelper;
import com.manager.agent.reward.helper.FullScreenVideoAdHelper;
import com.manager.agent.reward.helper.SplashAdHelper;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/** One ad object per kind and code id, kept so that a loaded ad waits for its show. */
public class AdCache {
    private static final AdCache instance = new AdCache();

    private final Map<String, AdBaseView> ads = new HashMap<>();

    public static AdCache getInstance() {
        return instance;
    }

    public AdBaseView getSplashAd(String gmId) {
        return get("splash", gmId, SplashAdHelper::new);
    }

    public AdBaseView getInterstitialAd(String gmId) {
        return get("full", gmId, FullScreenVideoAdHelper::new);
    }

    public AdBaseView getRewardAd(String gmId) {
        return get("reward", gmId, SelectCancelListener::new);
    }

    public AdBaseView getNativeAd(String gmId) {
        return get("draw", gmId, DrawFeedAdHelper::new);
    }

    /**
     * Synchronized so two callers asking for the same key get one object. A null or empty id gives
     * null and creates nothing. Example: getSplashAd("123") uses the key "splash:123", so a
     * full-screen ad with the same id stays separate.
     */
    private synchronized AdBaseView get(String kind, String gmId, Function<String, AdBaseView> create) {
        if (gmId == null || gmId.isEmpty()) return null;
        return ads.computeIfAbsent(kind + ":" + gmId, key -> create.apply(gmId));
    }
}
