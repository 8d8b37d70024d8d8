/*
 * Forwards every click to a static PicStyleActivity method with the activity, the style string
 * given at construction and the clicked view.
 */
package com.ralrobex.scanlibrary.img;

import android.view.View;

public final class PicStyleSaveClickListener implements View.OnClickListener {
    public final PicStyleActivity activity;
    /**
     * Final, so the style cannot change after the listener is built.
     */
    public final String style;

    public PicStyleSaveClickListener(PicStyleActivity activity, String style) {
        this.activity = activity;
        this.style = style;
    }

    @Override
    public final void onClick(View v) {
        PicStyleActivity.handleStyleClick(activity, style, v);
    }
}
