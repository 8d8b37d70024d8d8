/*
 * Abstract splash screen that registers the subclass's privacy dialog, both main-screen classes
 * and its own class with ApiFactory, then inflates its layout and hands control to a StartFragment
 * placed in the content container. When showView() is false, no dialog is registered and no
 * fragment is added. While BaseApplication.Companion.isHours() is true, pause and resume post and
 * cancel the BaseApplication.fromNet task through HandleUtils. Permission results go to the
 * fragment, and onDestroy tears down the registered dialog.
 */
package com.api.bridge.deal.heart.start.splash;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.api.bridge.deal.heart.kep.BaseApplication;
import com.api.bridge.deal.heart.start.splash.base.StartBaseFragment;
import com.api.bridge.deal.heart.start.splash.base.StartFragment;
import com.api.common.key.ApiFactory;
import com.api.common.key.HandleUtils;
import com.brarafen.bridge.StringDecoder;

import app.dialog.DialogController;

/**
 * 开屏页面 浅层
 */
public abstract class BaseWelcomActivity extends AppCompatActivity {

    private static final String TAG = StringDecoder.token("",
            "");

    /**
     * Runs after setContentView, so the subclass can find views from the getLayoutId() layout
     * here.
     */
    protected abstract void initView();

    protected abstract int getLayoutId();

    /**
     * This id is used both to look up a restored fragment and to add a new one, so it must be a
     * container inside the getLayoutId() layout.
     */
    protected abstract int getContentViewId();

    protected abstract DialogController createPrivaceFragmentDialog();

    /**
     * Called twice in onCreate: once to register the dialog and once to add the fragment. A
     * subclass should return the same value both times.
     */
    protected abstract boolean showView();

    protected abstract View getContentView();

    /**由子类提供主页面 Activity*/
    protected abstract Class<? extends AppCompatActivity> createMainActivity();

    protected abstract Class<? extends AppCompatActivity> createMainNormActivity();

    /**
     * Assigned only in showOppoView, so it stays null when showView() is false and permission
     * results are then dropped.
     */
    private StartBaseFragment startBaseFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Drops any fromNet task still pending when the screen is created.
        HandleUtils.remove(BaseApplication.fromNet);
        // 弹窗初始化： 放在基类
        if (showView()) {
            ApiFactory.setPrivacyModeInterface(createPrivaceFragmentDialog());
        }
        // Registered before super.onCreate, which may restore the fragment that later reads these
        // classes through ApiFactory.
        ApiFactory.setMainActivity(createMainActivity());
        ApiFactory.setNorMainActivity(createMainNormActivity());
        ApiFactory.setWelActivity(getClass());
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // 基类主要调用开发者方法
        initView();
        if (showView()) {
            showOppoView();
        }
    }
    // 进入欢迎页面
    private void showOppoView() {
        // A recreated screen keeps the fragment that the fragment manager restores.
        startBaseFragment = (StartBaseFragment) getSupportFragmentManager().findFragmentById(getContentViewId());
        if (startBaseFragment == null) {
            startBaseFragment = new StartFragment();
            // 添加fragment
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.add(getContentViewId(), startBaseFragment, StringDecoder.token("",
                    ""));
            ft.commitAllowingStateLoss();
        }
        // The content view is made visible only after a fragment is in place, whether new or
        // restored.
        getContentView().setVisibility(View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        // 移除弹窗回调/销毁
        final DialogController fragmentDialog =
                ApiFactory.getPrivacyDialogFragment();
        if (fragmentDialog != null) {
            // Destroys the dialog and clears the registration made in onCreate when this screen
            // goes away.
            fragmentDialog.destory();
            ApiFactory.setPrivacyModeInterface(null);
        }
        super.onDestroy();
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Together with onPause, this means fromNet runs only if the screen stays paused for the
        // full delay without resuming.
        if (BaseApplication.Companion.isHours()) {
            HandleUtils.remove(BaseApplication.fromNet);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (BaseApplication.Companion.isHours()) {
            // For example, pausing at t=0 and resuming at t=4 s removes the task before its 10 000
            // ms delay ends, so it never runs.
            HandleUtils.postDelay(BaseApplication.fromNet, 10000L);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarded only when showOppoView created or restored the fragment.
        if (startBaseFragment != null) {
            startBaseFragment.handlePermissionResult(requestCode, permissions, grantResults);
        }
    }
}
