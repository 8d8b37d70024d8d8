/*
 * Stores the startup strategy as three boolean flags in the default MMKV store and drives a
 * one-shot config load that sets them. loadConfig subscribes ConfigFetchObservable on the IO
 * scheduler and observes on the main thread. onNext writes the flags from the config's strategy
 * key, then onComplete or onError reads them back through dispatchStrategy to pick the
 * InitCallback method. Each public setter clears all three flags before writing its own, so at
 * most one is true afterwards.
 */
package com.api.bridge.deal.heart.start.init;

import com.api.common.common.LogUtil;
import com.api.common.key.ApiContext;
import com.api.common.key.DeviceUtils;
import com.api.common.key.HandleUtils;
import com.api.common.key.UMUtils;
import com.api.common.network.bean.ConfigBean;
import com.api.common.um.UTJ;
import com.brarafen.bridge.StringDecoder;
import com.tencent.mmkv.MMKV;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class StartupConfigManager {

    private static final String defaultStrategyKey = StringDecoder.decode("", "");

    public static final String strategyOneFlag = StringDecoder.decode("", "");
    public static final String strategyTwoFlag = StringDecoder.decode("", "");
    public static final String firstRunFlag = StringDecoder.decode("", "");


    /**
     * Instance field, so a second loadConfig on the same manager replaces the task that onComplete
     * later removes.
     */
    Runnable timeoutTask;




    /**
     * Also writes firstRun false, so after any setter isFirstRun returns false even though an
     * empty store defaults it to true.
     */
    public static void clearStrategyFlags(){
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(firstRunFlag,false);
        mmkv.encode(strategyOneFlag,false);
        mmkv.encode(strategyTwoFlag,false);
    }

    public static boolean isStrategyTwo(){
        return MMKV.defaultMMKV().decodeBool(strategyTwoFlag,false);
    }

    public static boolean isFirstRun(){
        // Defaults to true, so on a fresh store with no flag written dispatch takes the first-run
        // branch and calls onDefault.
        return MMKV.defaultMMKV().decodeBool(firstRunFlag,true);
    }


    public static void setStrategyTwo(boolean flag){
        clearStrategyFlags();
        MMKV.defaultMMKV().encode(strategyTwoFlag,flag);
    }



    public static void setStrategyOne(boolean flag){
        clearStrategyFlags();
        MMKV.defaultMMKV().encode(strategyOneFlag,flag);
    }


    /**
     * Checks first run, then strategy two, then strategy one, sending an event for each matched
     * branch; with no flag set it falls to onDefault without an event.
     */
    private void dispatchStrategy(InitCallback callback){
        if (callback == null) return;
        if (isFirstRun()){
            UTJ.OnMEvent(StringDecoder.decode("", ""));
            callback.onDefault();
        }else if (isStrategyTwo()){
            UTJ.OnMEvent(StringDecoder.decode("", ""));
            callback.onStrategyTwo();
        }else if (isStrategyOne()){
            UTJ.OnMEvent(StringDecoder.decode("", ""));
            callback.onStrategyOne();
        }else {
            callback.onDefault();
        }
    }



    public static void setFirstRun(boolean flag){
        clearStrategyFlags();
        MMKV.defaultMMKV().encode(firstRunFlag,flag);
    }

    public static boolean isStrategyOne(){
        return MMKV.defaultMMKV().decodeBool(strategyOneFlag,false);
    }

    public void loadConfig(String channel,final InitCallback callback){
         timeoutTask = new Runnable() {
            @Override
            public void run() {
                DeviceUtils.setUmId(UMUtils.getUmId(ApiContext.getContext()));
            }
        };
        // Posted with a 2000 ms delay and removed in onComplete, so it records the Umeng id only
        // when completion takes longer than 2 seconds.
        HandleUtils.postDelay(timeoutTask,2000L);
        new ConfigFetchObservable(channel).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ConfigBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull ConfigBean configBean) {

                        LogUtil.ld(StringDecoder.decode("", ""), configBean.toString());
                        // A null strategy leaves the stored flags unchanged, so dispatch reuses
                        // whatever the previous launch wrote.
                        if (configBean.strategy != null){
                            // Example: a key matching neither constant, or a null key, calls
                            // setStrategyTwo(true), which clears all flags and sets only strategy
                            // two, so dispatch then calls onStrategyTwo.
                            if (StringDecoder.decode("", "").equals(configBean.strategy.key) ){
                                setStrategyOne(true);
                            }else if (StringDecoder.decode("", "").equals(configBean.strategy.key) ){
                                setFirstRun(true);
                            }else {
                                setStrategyTwo(true);
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Dispatches on the flags as currently stored, without applying any new
                        // config.
                        dispatchStrategy(callback);
                    }

                    @Override
                    public void onComplete() {
                        if (timeoutTask != null){
                            HandleUtils.remove(timeoutTask);
                        }
                        // Runs on the main thread after onNext, so the flags just written decide
                        // the callback.
                        dispatchStrategy(callback);
                    }
                });
    }


    public interface InitCallback{
        void onStrategyOne();
        void onStrategyTwo();
        void onNoStrategy();
        void onDefault();//策略逻辑处理完之后回调
    }

}
