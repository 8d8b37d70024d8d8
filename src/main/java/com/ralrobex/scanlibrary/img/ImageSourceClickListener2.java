/*
 * Forwards every click, together with the clicked view, to a static method of ImageSourceFragment.
 */
package com.ralrobex.scanlibrary.img;

import android.view.View;

public final class ImageSourceClickListener2 implements View.OnClickListener {
    /**
     * Set once in the constructor and passed as the first argument on each click.
     */
    public final ImageSourceFragment fragment;

    public ImageSourceClickListener2(ImageSourceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ImageSourceFragment.initData(fragment, view);
    }
}
