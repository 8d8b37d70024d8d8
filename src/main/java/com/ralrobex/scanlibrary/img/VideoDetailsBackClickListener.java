/*
 * Click listener that hands each click, with its view, to VideoDetailsActivity.onTimerClick for
 * the activity given at construction.
 */
package com.ralrobex.scanlibrary.img;

import android.view.View;

public final class VideoDetailsBackClickListener implements View.OnClickListener {
    public final VideoDetailsActivity activity;

    public VideoDetailsBackClickListener(VideoDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        VideoDetailsActivity.onTimerClick(activity, v);
    }
}
