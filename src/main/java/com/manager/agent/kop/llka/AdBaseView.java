package com.manager.agent.kop.llka;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.api.common.key.GlobalConfig;
import com.api.common.key.HandleUtils;
import com.api.common.network.bean.CommonError;
import com.api.common.network.bean.CommonInfo;
import com.manager.agent.reward.helper.AdShowCallback;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One ad of the ad service, by its code id: loads it, reports the load, shows it and reports what the
 * shown ad does. Subclasses (the helpers) do the loading and showing of one kind of ad.
 */
public abstract class AdBaseView {

    /** Hears whether a load ended with an ad, and the message of a failure. */
    public interface LoadListener {
        void onLoad(boolean loaded, String message);
    }

    /** Whether a loaded ad waits to be shown. */
    protected static class AdHelper {
        private boolean loaded;

        public void setLoaded(boolean loaded) {
            this.loaded = loaded;
        }

        public boolean isCacheValid() {
            return loaded;
        }
    }

    private final String placementId;
    protected final AdHelper adHelper = new AdHelper();
    protected final AtomicBoolean showing = new AtomicBoolean(false);
    /** Closes an ad that was asked to show and did not. */
    protected final Runnable timeoutTask = () -> {
        if (!showing.get()) onAdClose2(new CommonInfo());
    };
    private final Runnable autoCloseTask = () -> onAdClose2(new CommonInfo());
    private boolean autoCloseEnabled = true;
    private LoadListener loadListener;
    private AdShowCallback showCallback;
    private Object type;
    private Object payload;
    private Object parentAd;

    public AdBaseView(String placementId) {
        this.placementId = placementId;
    }

    /** 1 draw feed, 2 splash, 3 full-screen video, 4 reward video. */
    protected abstract int getType();

    protected abstract void startLoad(Context context);

    public abstract boolean isCached();

    public int getAdType() {
        return getType();
    }

    public String getPlacementId() {
        return placementId;
    }

    public boolean isReloadRequired() {
        return false;
    }

    public boolean isPreloadEnabled() {
        return false;
    }

    public void loadAdWithCallback(Context context, LoadListener listener) {
        loadListener = listener;
        if (isCached()) {
            reportLoaded();
        } else {
            startLoad(context);
        }
    }

    public void setAdView(Activity activity, AdShowCallback callback) {
        showCallback = callback;
    }

    public void bindAdView(Activity activity, ViewGroup container, AdShowCallback callback) {
        showCallback = callback;
    }

    public void clearViews() {
        showCallback = null;
    }

    public void setType(Object type) {
        this.type = type;
    }

    public void setPayload(Object payload) {
        this.payload = payload;
    }

    public void setParentAd(Object parentAd) {
        this.parentAd = parentAd;
    }

    public void setAutoCloseEnabled(boolean enabled) {
        autoCloseEnabled = enabled;
    }

    protected void onLoadError(CommonError error) {
        notifyLoad(false, error == null ? null : error.getMsg());
    }

    protected void reportLoaded() {
        notifyLoad(true, null);
    }

    private void notifyLoad(boolean loaded, String message) {
        LoadListener listener = loadListener;
        loadListener = null;
        if (listener != null) listener.onLoad(loaded, message);
    }

    protected void onAdShow2(CommonInfo info) {
        showing.set(true);
        HandleUtils.remove(timeoutTask);
        if (showCallback != null) showCallback.show();
    }

    protected void onAdClick2(CommonInfo info) {
        if (showCallback != null) showCallback.token();
    }

    protected void onAdClose2(CommonInfo info) {
        cancelTasks();
        showing.set(false);
        AdShowCallback callback = showCallback;
        showCallback = null;
        if (callback != null) callback.close();
    }

    /** Closes the shown ad after the config's time, unless the caller keeps it open. */
    protected void scheduleAutoClose() {
        if (autoCloseEnabled) HandleUtils.postDelay(autoCloseTask, GlobalConfig.adAutoCloseTime * 1000L);
    }

    protected void cancelTasks() {
        HandleUtils.remove(timeoutTask);
        HandleUtils.remove(autoCloseTask);
    }
}
