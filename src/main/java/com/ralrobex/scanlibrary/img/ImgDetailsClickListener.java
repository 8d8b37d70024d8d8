package com.ralrobex.scanlibrary.img;

import android.view.View;

/**
 * Sends a click to ImgDetailsActivity.handleSecondClick, a different helper from the one
 * ImgDetailsActionListener calls, passing the stored activity and the clicked view. Control runs
 * through a string-keyed switch loop that returns from exactly one case.
 */
public final class ImgDetailsClickListener implements View.OnClickListener {
    /**
     * The activity given to the constructor is the first argument of every delegate call this
     * listener makes.
     */
    public final ImgDetailsActivity activity;

    public ImgDetailsClickListener(ImgDetailsActivity imgDetailsActivity) {
        this.activity = imgDetailsActivity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06d8\u06e1\u06d6\u06db\u06ec\u06dc\u06e4\u06e7\u06e5\u06d8\u06d6\u06dc\u06e6\u06d8\u06e0\u06d6\u06d6\u06d8\u06dc\u06d6\u06e6\u06e5\u06d8\u06ec\u06da\u06ec\u06e0\u06e0\u06e7\u06e1\u06d8\u06e2\u06d8\u06d6\u06d8\u06e8\u06d9\u06d9\u06e8\u06e4\u06e6\u06e8\u06e4\u06e4\u06e2\u06e4\u06dc\u06e2\u06ec\u06d7\u06d7\u06dc\u06e0";
        // String-hash state machine around the delegate call
        while (true) {
            // The XOR chain reduces to the mask 0xbfba939a; a string selects a case only if its
            // hashCode XOR 0xbfba939a equals that label.
            switch (state.hashCode() ^ 0x23d ^ 0x1da ^ 0x130 ^ 0xbfba914d) {
                case -2094058903:
                    // Sole exit from the while loop.
                    return;
                case -1037272478:
                    state = "\u06e2\u06e2\u06e0\u06ec\u06e5\u06da\u06df\u06d8\u06e2\u06d9\u06d8\u06d7\u06d6\u06e8\u06e7\u06da\u06e5\u06dc\u06d8\u06e1\u06e7\u06d8\u06e8\u06e8\u06ec\u06d9\u06e0\u06e5\u06d8\u06e2\u06d7\u06d6\u06d8\u06e0\u06e2\u06d6\u06db\u06da\u06d6\u06e6\u06e1\u06e1\u06db\u06e8\u06d7\u06e4\u06e5\u06d8\u06eb\u06db\u06e1\u06d8";
                    continue;
                case 205151898:
                    ImgDetailsActivity imgDetailsActivity2 = this.activity;
                    ImgDetailsActivity.handleSecondClick(imgDetailsActivity2, view);
                    // Reassigning the state after the delegate moves the loop toward the return
                    // case rather than repeating the call.
                    state = "\u06e0\u06dc\u06e4\u06e2\u06e2\u06dc\u06d8\u06e2\u06e6\u06d6\u06d9\u06d8\u06d9\u06da\u06d6\u06ec\u06d8\u06e5\u06d7\u06df\u06d9\u06eb\u06e7\u06e7\u06e7\u06dc\u06d6\u06e7\u06d8\u06e2\u06dc\u06e6\u06d8";
                    continue;
                case 2101427759:
                    state = "\u06e2\u06df\u06d8\u06d8\u06ec\u06e1\u06e1\u06d8\u06db\u06e7\u06d7\u06e2\u06d6\u06d8\u06d7\u06d7\u06e8\u06d7\u06eb\u06e4\u06db\u06ec\u06e8\u06d9\u06e7\u06e4\u06d7\u06e4\u06e1\u06e5\u06e7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
