/*
 * Sends a click on its view to PeoplePicActivity.onBackClick, with the PeoplePicActivity held
 * since construction as the first argument and the clicked view as the second. Because the
 * activity reference is final and strong, the listener keeps that activity reachable for as long
 * as a view holds the listener.
 */
package com.ralrobex.scanlibrary.img;

import android.view.View;

public final class PeoplePicClickListener implements View.OnClickListener {
    public PeoplePicClickListener(PeoplePicActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06e5\u06e5\u06e6\u06d8\u06e1\u06e6\u06e7\u06dc\u06e5\u06e8\u06d8\u06d6\u06db\u06d8\u06d8\u06ec\u06ec\u06e6\u06d8\u06e5\u06e7\u06e7\u06e8\u06ec\u06e4\u06d8\u06da\u06e2\u06e7\u06d7\u06d8\u06da\u06d9\u06e2\u06db\u06dc\u06db\u06e1\u06e1\u06e5\u06d8\u06ec\u06e1\u06e0\u06e7\u06e8\u06e4\u06e7\u06e8\u06d7\u06e8\u06e0\u06e7";
        while(true) {
            // Each case label is a possible value of this key: the state's hashCode XORed with
            // four constants that act as one mask. The case that calls onBackClick also assigns
            // the next state before the break restarts the loop.
            switch(state.hashCode() ^ 0x1da ^ 0x2f4 ^ 8 ^ 0xf0abc172) {
                case -2016804495:
                    PeoplePicActivity.onBackClick(this.activity, view);
                    state = "\u06da\u06e5\u06e7\u06d8\u06dc\u06df\u06e0\u06d8\u06eb\u06dc\u06e7\u06e4\u06e6\u06d8\u06d9\u06e7\u06e8\u06d8\u06d7\u06e8\u06eb\u06ec\u06d7\u06d8\u06df\u06d9\u06d6\u06d8\u06d8\u06df\u06e8\u06e6\u06d7\u06e5\u06d8\u06dc\u06dc\u06eb\u06e8\u06e1\u06ec\u06db\u06db\u06e4\u06e5\u06eb";
                    break;
                case -1759694657:
                    state = "\u06db\u06dc\u06e4\u06ec\u06e5\u06eb\u06e5\u06e6\u06e8\u06d9\u06e0\u06e5\u06eb\u06e4\u06dc\u06ec\u06d8\u06d8\u06d8\u06eb\u06db\u06d6\u06d8\u06d6\u06df\u06e6\u06d8\u06e1\u06e8\u06ec\u06e1\u06e8\u06d8\u06dc\u06e4\u06d6\u06d8\u06dc\u06d7\u06e1\u06dc\u06e2\u06e6\u06d6\u06d9\u06dc\u06d8";
                    break;
                case -878590795:
                    return;
                case 1015147594:
                    state = "\u06e8\u06e6\u06d9\u06e1\u06db\u06eb\u06e2\u06eb\u06e4\u06e8\u06da\u06e0\u06ec\u06d8\u06d8\u06d8\u06eb\u06da\u06e5\u06d8\u06e8\u06e8\u06dc\u06e1\u06eb\u06d8\u06d9\u06e8\u06d6\u06e2\u06ec\u06dc\u06e0\u06d6\u06e7\u06d8\u06e6\u06e0\u06dc\u06d8\u06da\u06db\u06ec\u06e5\u06e0\u06e4\u06df\u06ec\u06e7\u06e7\u06e7";
                    break;
            }
        }

    }

    private final PeoplePicActivity activity;
}
