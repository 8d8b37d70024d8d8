/*
 * Forwards every click, together with the clicked view, to a static method of ImgDetailsActivity.
 */
package com.ralrobex.scanlibrary.img;

import android.view.View;

public final class ImgDetailsBackClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and handed to that static method on each click.
     */
    public final ImgDetailsActivity activity;

    public ImgDetailsBackClickListener(ImgDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ImgDetailsActivity.handleFirstClick(activity, v);
    }
}
