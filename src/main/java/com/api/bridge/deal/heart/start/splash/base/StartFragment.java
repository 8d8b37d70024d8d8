/*
 * Splash fragment that shows the privacy dialog on first entry and then runs startup. Confirming
 * records the first entry and calls startInit, cancelling finishes the activity, and later
 * launches call startInit directly. startInit lets StartupConfigManager choose a strategy; each
 * callback initializes its SDK set and ends in decideLaunch(). That path either loads a splash ad
 * for strategy one or two or goes straight to the main screen. Ad loading also falls back to the
 * main screen when the external config list is empty, null or throws.
 */
package com.api.bridge.deal.heart.start.splash.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.api.bridge.deal.heart.kep.BaseApplication;
import com.api.bridge.deal.heart.start.init.StartupConfigManager;
import com.api.bridge.deal.heart.start.init.UmengInitializer;
import com.api.common.common.global.Env;
import com.api.common.key.ApiContext;
import com.api.common.key.ApiFactory;
import com.api.common.key.HandleUtils;
import com.api.common.key.SharedPreUtils;
import com.api.common.um.UTJ;
import com.brarafen.bridge.R;
import com.brarafen.bridge.databinding.LayoutWelcomFragmentBinding;
import com.brarafen.bridge.StringDecoder;
import com.manager.agent.rd.externalconfig.ExternalConfig;

import app.dialog.DialogController;

public class StartFragment extends StartBaseFragment {
    private static final String TAG = StringDecoder.token("",
            "");

    private LayoutWelcomFragmentBinding binding;
    private DialogController disposeDialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is kept because loadSplashAd places the ad into binding.adContenaer.
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_welcom_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // 首次先弹窗
        if (SharedPreUtils.getInstance().isFirstEnter()) {
            disposeDialog = ApiFactory.getPrivacyDialogFragment();
            // With no dialog registered, the first launch goes straight to the main screen without
            // setFirstEnter() or startInit, so the next launch is again treated as a first entry.
            if (disposeDialog == null) {
                navigateToMain();
                return;
            }
            disposeDialog.mShow(getChildFragmentManager(), StringDecoder.token("",
                    ""), new DialogController.Callback2() {
                @Override
                public void onConfirm() {
                    UTJ.OnMEvent(StringDecoder.token("",
                            ""));
                    // 取消弹窗
                    disposeDialog.diss();
                    // Recorded before startInit, so a relaunch skips the dialog even if startup
                    // does not finish.
                    SharedPreUtils.getInstance().setFirstEnter();
                    startInit(StringDecoder.token("",
                            ""));
                }

                @Override
                public void onCancel() {
                    // getActivity() is null once the fragment is detached, hence the check.
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                }
            });
            return;
        }
        // Later launches reach this directly, skipping the dialog.
        startInit(StringDecoder.token("",
                ""));
    }

    public void decideLaunch() {
        // Strategy two or one leads to an ad before the main screen; any other outcome navigates
        // immediately.
        if (StartupConfigManager.isStrategyTwo() || StartupConfigManager.isStrategyOne()) {
            loadSplashAd();
        } else {
            navigateToMain();
        }
    }
    public void startInit(String from) {
        boolean logSwitch = Env.logSwitch;

        // The from value tells loadConfig whether startup came from the dialog confirmation or a
        // repeat launch, and each callback below finishes the startup.
        StartupConfigManager startupManager = new StartupConfigManager();
        startupManager.loadConfig(
                from,
                new StartupConfigManager.InitCallback() {
                    @Override
                    public void onStrategyTwo() {
                        // Strategy two and the default case share the same path: the full SDK set
                        // and placeholder init, then decideLaunch and cancelTimeout.
                        UmengInitializer.initSdks(ApiContext.getApplication());
                        UmengInitializer.initPlaceholder(ApiContext.getApplication());
                        decideAfterInit();
                        StringDecoder.token("",
                                "");
                        StringDecoder.token("",
                                "");
                        cancelTimeout();
                    }

                    @Override
                    public void onNoStrategy() {
                        // This is the only callback that navigates without calling cancelTimeout.
                        navigateToMain();
                        StringDecoder.token("",
                                "");
                        StringDecoder.token("",
                                "");
                    }

                    @Override
                    public void onStrategyOne() {
                        // Strategy one initializes only Umeng, not the wider SDK set used by the
                        // other strategies.
                        UmengInitializer.initUmeng(ApiContext.getApplication());
                        onStrategyOneReady();
                        StringDecoder.token("",
                                "");
                        StringDecoder.token("",
                                "");
                        cancelTimeout();
                    }

                    @Override
                    public void onDefault() {
                        UmengInitializer.initSdks(ApiContext.getApplication());
                        UmengInitializer.initPlaceholder(ApiContext.getApplication());
                        decideAfterInit();
                        StringDecoder.token("",
                                "");
                        StringDecoder.token("",
                                "");
                        cancelTimeout();
                    }
                });
    }

    /** 移除待执行的 fromNet 任务 */
    private void cancelTimeout() {
        // Uses the same isHours() condition under which the activity posts fromNet on pause.
        if (BaseApplication.Companion.isHours()) {
            HandleUtils.remove(BaseApplication.fromNet);
        }
    }
    // 基于不同策略进行处理
    private void decideAfterInit() {
        decideLaunch();
    }

    private void onStrategyOneReady() {
        decideLaunch();
    }

    @Override
    public void onPermissionsReady() {
        decideLaunch();
        StringDecoder.token("",
                "");
    }
    /** 加载开屏广告，完成后跳转主页 */
    public void loadSplashAd() {
        StringDecoder.token("",
                "");
        UTJ.OnMEvent(StringDecoder.token("",
                ""));
        try {
            // A null or empty list means there is nothing to show, so the main screen opens at
            // once.
            if (ExternalConfig.get().getConfigList() == null ||
                    ExternalConfig.get().getConfigList().size() == 0) {
                navigateToMain();
                UTJ.OnMEvent(StringDecoder.token("",
                        ""));
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            UTJ.OnMEvent(StringDecoder.token("",
                    ""));
            navigateToMain();
            return;
        }
        UTJ.OnMEvent(StringDecoder.token("",
                ""));

        SplashAdLoader splashAdLoader = new SplashAdLoader();
        // The host is cast to AppCompatActivity, and the lambda passed in navigates once the ad
        // flow calls back.
        splashAdLoader.loadSplash((AppCompatActivity) getActivity(),
                binding.adContenaer, () -> navigateAfterAd());

    }

    /** 广告回调处理 */
    private void navigateAfterAd() {
        navigateToMain();
    }

    @Override
    public void navigateToMain() {
        super.navigateToMain();
    }
    @Override
    public void handlePermissionResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.handlePermissionResult(requestCode, permissions, grantResults);
    }

}
