/*
 * A base activity that runs a fixed startup order for its subclasses. onCreate sets the layout
 * from getLayoutId, asks for portrait, registers with ApiClient, styles the status bar, and then
 * calls bindViews before loadData through setupContent. onDestroy undoes the ApiClient
 * registration. getCachedView keeps the results of findViewById in viewCache.
 */
package com.jalriria.zuu.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.jalriria.util.ApiClient;
import com.gyf.immersionbar.ImmersionBar;
import com.manager.agent.inside.AdController;
import com.manager.agent.inside.DirectorySelectListener;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BaseAct extends AppCompatActivity {

    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    private void showAdInGroup(ViewGroup adViewGroup) {
        // The lambda calls finishAd, which forwards to DirectorySelectListener.onFinish.
        AdController.getInstance().loadAndShow(this, adViewGroup, "func_useing", () -> {
            finishAd();
        });
    }

    public void finishAd() {
        DirectorySelectListener.getInstance().onFinish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setupContent so that the views bindViews looks up already exist.
        setContentView(getLayoutId());
        try {
            // The value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT. Any exception is swallowed,
            // leaving the default orientation.
            setRequestedOrientation(1);
        } catch (Exception ignore) {}

        ApiClient.getInstance().register(this);
        setupStatusBar();
        setupContent(savedInstanceState);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ApiClient.getInstance().unregister(this);
    }

    public View getCachedView(int id) {
        View view = viewCache.get(id);
        if (view != null) return view;

        view = findViewById(id);
        if (view == null) return null;

        viewCache.put(id, view);
        return view;
    }

    public void setupContent(Bundle savedInstanceState) {
        bindViews(savedInstanceState);
        loadData();
    }

    public void showAdOnUiThread(ViewGroup adViewGroup) {
        // Posting to the UI thread lets background threads call this method.
        runOnUiThread(() -> showAdInGroup(adViewGroup));
    }

    public void clearViewCache() {
        viewCache.clear();
    }

    public void setupStatusBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
    }

    public abstract int getLayoutId();

    public abstract void bindViews(Bundle savedInstanceState);

    public abstract void loadData();
}
