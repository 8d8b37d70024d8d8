/*
 * Forwards every click, with the clicked view, to a static method of PicStyleActivity; unlike the
 * apply, save and share listeners, it carries no style string.
 */
package com.ralrobex.scanlibrary.img;

import android.view.View;

public final class PicStyleCancelClickListener implements View.OnClickListener {
    public final PicStyleActivity activity;

    public PicStyleCancelClickListener(PicStyleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        PicStyleActivity.handleClick(activity, v);
    }
}
