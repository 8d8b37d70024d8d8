package com.belbenia.wind.casual.centre.home;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.api.common.key.ApiContext;
import com.api.common.key.DeviceUtils;
import com.api.common.key.HandleUtils;
import com.api.common.key.UMUtils;
import com.belbenia.wind.R;
import com.manager.agent.inside.AdController;
import com.manager.agent.rd.alone.AdSdkManager;

import app.home.HomeActivity;

/**
 * The main screen of strategy one: the same home, with the home ad. Its steps run through the
 * delegate classes of this package: once the home is idle the ad layer starts (step five), each
 * resume schedules the ad (step four), which shows when its container is laid out; leaving the
 * screen clears it (step six).
 */
public class HomeAppActivity extends HomeActivity {
    /** The ad placement of the home (the config's placement id). */
    static final String HOME_PLACEMENT = "home";
    static final long AD_DELAY = 1000L;

    private FrameLayout adContainer;
    private HomeResumeTask resumeTask;
    private boolean adShown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adContainer = findViewById(R.id.home_ad_container);
        resumeTask = new HomeResumeTask(this);
        new Thread(HomeShutdownTask.INSTANCE).start();
        Looper.myQueue().addIdleHandler(new HomeIdleHandler(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        HandleUtils.postDelay(resumeTask, AD_DELAY);
    }

    @Override
    protected void onPause() {
        HandleUtils.remove(resumeTask);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        new HomeCleanupTask(this).run();
        super.onDestroy();
    }

    /** The ad is over: its container empties and hides. */
    public void finishAd() {
        adContainer.removeAllViews();
        adContainer.setVisibility(View.GONE);
    }

    /** Step four: the home has been resumed for a while; the ad shows once the screen is idle. */
    public static void runAdInitStepFour(HomeAppActivity activity) {
        if (!activity.adShown) {
            Looper.myQueue().addIdleHandler(new HomeIdleCheck(activity));
        }
    }

    /** Step five, on the first idle: starts the ad layer. */
    public static boolean checkAdInitStepFive(HomeAppActivity activity) {
        if (!activity.isFinishing()) {
            AdSdkManager.init();
        }
        return false;
    }

    /** Step six: the screen goes; nothing of the ad stays scheduled. */
    public static void runAdInitStepSix(HomeAppActivity activity) {
        HandleUtils.remove(activity.resumeTask);
        activity.finishAd();
    }

    /** While idle: waits until the home is laid out, then shows the ad. */
    public static boolean isAdViewReady(HomeAppActivity activity) {
        if (activity.isFinishing()) return false;
        if (activity.pager.getWidth() == 0) return true;
        HandleUtils.runUI(new HomeRefreshTask(activity));
        return false;
    }

    /** Loads the home's placement into its container through the ad layer; its end calls finishAd. */
    public static void runShowAd(HomeAppActivity activity) {
        if (activity.adShown) return;
        activity.adShown = true;
        activity.adContainer.setVisibility(View.VISIBLE);
        AdController.getInstance().loadAndShow(activity, activity.adContainer, HOME_PLACEMENT,
                new HomeAdDismissListener(activity));
    }

    /** Fetches the analytics ID of this device for the reports. */
    public static void initUmengId() {
        DeviceUtils.setUmId(UMUtils.getUmId(ApiContext.getContext()));
    }
}
