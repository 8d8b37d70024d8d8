/*
 * Fetches the startup config as an RxJava source: each subscription first makes sure an OAID is
 * stored, then builds a key-sorted parameter map from the OS mode and the channel, and posts it
 * through NetworkManager. A response that passes verityConfig is stored with RemoteConfig and
 * emitted. Any other outcome (unverified, unparsable or failed request) emits a config read back
 * from RemoteConfig's cache instead. Both network callbacks finish with onComplete, so subscribers
 * read the result there rather than through onError.
 */
package com.api.bridge.deal.heart.start.init;

import android.text.TextUtils;

import app.startup.RemoteConfig;
import com.api.common.common.HarmonyUtils;
import com.api.common.common.LogUtil;
import com.api.common.key.ApiContext;
import com.api.common.key.DeviceUtils;
import com.api.common.key.NetworkCallback;
import com.api.common.key.NetworkManager;
import com.api.common.network.bean.ConfigBean;
import com.api.common.network.utils.GsonUtils;
import com.brarafen.bridge.StringDecoder;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

import java.util.TreeMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class ConfigFetchObservable extends Observable<ConfigBean> {
    private static final String logTag = StringDecoder.decode("", "");

    private boolean loading = false;
    /**
     * Sent twice: as a request parameter and as a separate argument to doPost.
     */
    private String channel;

    public ConfigFetchObservable(String channel) {
        this.channel = channel;
    }

    /**
     * Returns at once when an OAID is already stored; otherwise asks the Umeng SDK and blocks the
     * calling thread until the listener fires or 5 seconds pass.
     */
    private void fetchOaid() {
        if (!TextUtils.isEmpty(DeviceUtils.getOaId())) return;

        try {
            final CountDownLatch countDownLatch = new CountDownLatch(1);
            UMConfigure.getOaid(ApiContext.getContext(), new OnGetOaidListener() {
                @Override
                public void onGetOaid(String s) {
                    DeviceUtils.setOaId(s);
                    countDownLatch.countDown();
                }
            });
            // The timeout result is ignored, so after 5 seconds the request goes out without an
            // OAID; a late listener call still stores it for later use.
            countDownLatch.await(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Completion of the subscriber depends entirely on one of the two callbacks below being
     * invoked.
     */
    private void postConfigRequest(@NonNull final Observer<? super ConfigBean> observer, TreeMap<String, Object> paramMap) {

        NetworkManager.getInstance().doPost(ApiContext.getApplication(), StringDecoder.decode("", ""), paramMap, channel, new TreeMap<>(), new NetworkCallback() {
            @Override
            public void onSuccess(JSONObject derJson) {
                LogUtil.ld(StringDecoder.decode("", ""), derJson.toString());

                try {
                    ConfigBean config = GsonUtils.fromJson(derJson.toString(), ConfigBean.class);
                    // a config without strategy throws here and takes the fallback below
                    String strategyKey = config.strategy.key;
                    if (config.verityConfig()) {
                        // Stores the re-serialised config before emitting it, so later fallbacks
                        // read this version from the cache.
                        RemoteConfig.applyConfig(GsonUtils.toJson(config), 2);
                        observer.onNext(config);
                    } else {
                        // Passes the server's strategy key on so the fallback can decide whether
                        // to swap in a replacement strategy.
                        emitFallbackConfig(observer, config.strategy.key);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    emitFallbackConfig(observer, "");
                }

                // Reached after either branch, so by the time the subscriber completes, its onNext
                // flag writes have already run.
                observer.onComplete();
            }

            @Override
            public void onFailure(int code, Throwable t) {
                // Network failure is turned into a cached-config emission plus normal completion,
                // never an error signal.
                emitFallbackConfig(observer, "");
                observer.onComplete();
            }

        });
    }

    /**
     * Parses the cached config JSON and emits it; any exception is only printed, so nothing is
     * emitted but the caller still completes.
     */
    private void emitFallbackConfig(Observer<? super ConfigBean> observer, String key) {
        try {
            ConfigBean config = GsonUtils.fromJson(RemoteConfig.loadCachedConfig(ApiContext.getContext()), ConfigBean.class);

            // On a key match, only the strategy is replaced with a fresh one carrying another
            // fixed key; the rest of the cached config is kept.
            if (key.equals(StringDecoder.decode("", ""))) {
                ConfigBean.Strategy strategy = new ConfigBean.Strategy();
                strategy.key = StringDecoder.decode("", "");
                config.strategy = strategy;
            }
            observer.onNext(config);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    protected void subscribeActual(@NonNull Observer<? super ConfigBean> observer) {
        fetchOaid();
        TreeMap<String, Object> paramMap = new TreeMap<String, Object>();
        // The platform value is 2 on HarmonyOS when the pure-mode state reads 0, 1 on HarmonyOS
        // for any other state, and 0 elsewhere.
        if (HarmonyUtils.Companion.isHarmonyOs()) {
            int pureModeState = HarmonyUtils.Companion.readPureModeState(ApiContext.getApplication());
            if (pureModeState == 0) {
                paramMap.put(StringDecoder.decode("", ""), 2);
            } else {
                paramMap.put(StringDecoder.decode("", ""), 1);
            }
        } else {
            paramMap.put(StringDecoder.decode("", ""), 0);
        }
        paramMap.put(StringDecoder.decode("", ""), channel);
        postConfigRequest(observer, paramMap);
    }
}
