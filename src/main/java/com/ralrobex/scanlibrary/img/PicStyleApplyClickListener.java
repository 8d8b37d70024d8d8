/*
 * Forwards every click to a static PicStyleActivity method, passing the activity, the style string
 * and the clicked view.
 */
package com.ralrobex.scanlibrary.img;

import android.view.View;

public final class PicStyleApplyClickListener implements View.OnClickListener {
    public final PicStyleActivity activity;
    /**
     * Final and fixed at construction, so using a different style needs a separate listener
     * instance.
     */
    public final String style;

    public PicStyleApplyClickListener(PicStyleActivity activity, String style) {
        this.activity = activity;
        this.style = style;
    }

    @Override
    public final void onClick(View v) {
        PicStyleActivity.dispatchAction(activity, style, v);
    }
}
