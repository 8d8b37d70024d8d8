/*
 * Forwards every click to a static PicStyleActivity method with the activity, the style string
 * given at construction and the clicked view.
 */
package com.ralrobex.scanlibrary.img;

import android.view.View;

public final class PicStyleShareClickListener implements View.OnClickListener {
    public final PicStyleActivity activity;
    /**
     * Final, so the style cannot change after the listener is built.
     */
    public final String style;

    public PicStyleShareClickListener(PicStyleActivity activity, String style) {
        this.activity = activity;
        this.style = style;
    }

    @Override
    public final void onClick(View v) {
        PicStyleActivity.shareImage(activity, style, v);
    }
}
