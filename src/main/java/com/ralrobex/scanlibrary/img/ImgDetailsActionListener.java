package com.ralrobex.scanlibrary.img;

import android.view.View;

/**
 * Routes a click to ImgDetailsActivity.handleClick, together with the activity the listener was
 * built with. The listener itself only runs a string-keyed switch loop. In that loop the static
 * call is the single piece of real work, and a return case is the only way out.
 */
public final class ImgDetailsActionListener implements View.OnClickListener {
    /**
     * Stored once and handed to the static helper explicitly, since this class sits outside the
     * activity.
     */
    public final ImgDetailsActivity activity;

    public ImgDetailsActionListener(ImgDetailsActivity imgDetailsActivity) {
        this.activity = imgDetailsActivity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06dc\u06e0\u06e8\u06d8\u06da\u06e4\u06d8\u06e1\u06ec\u06da\u06eb\u06e5\u06da\u06ec\u06e2\u06e5\u06e6\u06db\u06d9\u06db\u06d8\u06e8\u06e2\u06e4\u06e6\u06d8\u06e7\u06df\u06d8\u06e8\u06e7\u06d8\u06df\u06db\u06df\u06e0\u06d8\u06dc\u06d8";
        // String-hash state machine around the delegate call
        while (true) {
            // XOR is order-free, so the constants collapse to the single mask 0x2d5fdc64; each
            // label equals some string's hashCode XOR that mask, and a mismatch after an edit
            // leaves the loop on the default case.
            switch (state.hashCode() ^ 0x155 ^ 0x3ed ^ 0x1a8 ^ 0x2d5fdf74) {
                case -670899941:
                    state = "\u06d8\u06e7\u06d7\u06e5\u06e1\u06e8\u06e0\u06e2\u06e2\u06db\u06e4\u06da\u06d6\u06e8\u06e6\u06e8\u06d7\u06e8\u06df\u06da\u06df\u06e7\u06e8\u06dc\u06d8\u06d9\u06e8\u06da\u06d8\u06e6\u06df\u06d6\u06d6\u06d8\u06d8\u06dc\u06da\u06ec\u06dc\u06e6\u06ec\u06e0\u06db\u06e4\u06d9\u06df\u06dc\u06e4\u06eb";
                    continue;
                case -449026140:
                    // Leaves onClick; there is no code after the loop.
                    return;
                case -139329231:
                    state = "\u06e5\u06ec\u06d6\u06d8\u06e4\u06df\u06d9\u06d6\u06e7\u06e5\u06d8\u06e2\u06e4\u06d6\u06d8\u06e1\u06ec\u06e8\u06d8\u06d9\u06e6\u06dc\u06ec\u06d6\u06e8\u06e1\u06e6\u06e1\u06dc\u06e4\u06ec\u06e6\u06e4\u06e5\u06e4\u06d9\u06e1\u06d9\u06d7\u06d7\u06e7\u06e0\u06ec\u06dc\u06db\u06e1";
                    continue;
                case 280622320:
                    ImgDetailsActivity imgDetailsActivity2 = this.activity;
                    ImgDetailsActivity.handleClick(imgDetailsActivity2, view);
                    // Swapping the string right after the call keeps this case from being chosen
                    // again on the next pass.
                    state = "\u06e0\u06dc\u06e7\u06d8\u06d9\u06e1\u06e1\u06d8\u06d8\u06e1\u06e1\u06d8\u06e7\u06df\u06e6\u06e8\u06df\u06e6\u06da\u06dc\u06dc\u06d7\u06d6\u06d8\u06e2\u06e6\u06e5\u06e2\u06eb\u06e5\u06eb\u06df\u06e7\u06db\u06da\u06e6\u06d8\u06d6\u06db\u06d6\u06eb\u06eb\u06d6\u06d7\u06df\u06e6\u06e6\u06eb\u06db\u06dc\u06d6\u06d8\u06d8\u06e2\u06e1\u06d8\u06e6\u06e8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
