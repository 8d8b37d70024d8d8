/*
 * Hosts a full-page ad. It reads the placement id from its launch intent and initialises the ad
 * SDK. It then hands its container to AdController on the UI thread, and its own finish serves as
 * the close action. On destroy it clears the shared AdQueue, so any remaining entries end with the
 * page.
 */
package com.manager.agent.inside;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.manager.agent.rd.alone.AdSdkManager;
import com.zensavo.bb.R;
import com.zensavo.bb.StringDecoder;

public class InternalPage extends Activity {

    private FrameLayout adContainer;
    private String placementId;

    private void showAdOnUiThread() {
        // The load is posted to the UI thread because AdController works with the container view.
        runOnUiThread(this::loadAndShowAd);
    }

    private void closePage() {
        finish();
    }

    private void loadAndShowAd() {
        // Passing closePage as the close action means any failure, or an empty queue after the
        // last close, finishes this activity.
        AdController.getInstance().loadAndShow(this, adContainer, placementId, this::closePage);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inter_ad);

        placementId = getIntent().getStringExtra(StringDecoder.decode("", ""));

        adContainer = (FrameLayout) findViewById(R.id.ad_view);
        AdSdkManager.init();
        showAdOnUiThread();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The queue is a shared singleton, so clearing it here keeps this page's entries from
        // carrying over to the next caller.
        AdQueue.getInstance().clear();
    }
}
