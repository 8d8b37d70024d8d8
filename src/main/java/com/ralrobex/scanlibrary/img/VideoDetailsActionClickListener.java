/*
 * Forwards every click, together with the clicked view, to a static method of
 * VideoDetailsActivity.
 */
package com.ralrobex.scanlibrary.img;

import android.view.View;

public final class VideoDetailsActionClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor, so the same activity is passed on every click.
     */
    public final VideoDetailsActivity activity;

    public VideoDetailsActionClickListener(VideoDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        VideoDetailsActivity.onPlayButtonClick(activity, v);
    }
}
