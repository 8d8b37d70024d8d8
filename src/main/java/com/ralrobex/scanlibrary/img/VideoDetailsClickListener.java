/*
 * Holds a VideoDetailsActivity reference. On each click it runs a state loop whose cases advance a
 * string state, call the static play-all handler with the activity and view, or return.
 */
package com.ralrobex.scanlibrary.img;

import android.view.View;

/**
 * Forwards clicks to VideoDetailsActivity.onPlayAllClick with the activity supplied at
 * construction.
 */
public final class VideoDetailsClickListener implements View.OnClickListener {
    public VideoDetailsClickListener(VideoDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06eb\u06d8\u06d7\u06eb\u06d9\u06dc\u06dc\u06db\u06eb\u06df\u06e2\u06ec\u06e4\u06d8\u06db\u06e0\u06df\u06d7\u06da\u06eb\u06e6\u06eb\u06db\u06e7\u06d7\u06d9\u06d9\u06e7\u06e6\u06e5\u06df\u06d6\u06e1\u06df\u06d8\u06e7\u06d6\u06d9\u06e1\u06da\u06e4\u06e5\u06d6\u06e0\u06e1\u06e0\u06e7\u06eb\u06eb\u06e6\u06e4\u06eb";
        while(true) {
            // Each case label is a value of the state's hashCode XORed with four constants. These
            // constants combine into one mask, so any change to them or to a state string needs
            // every label recomputed.
            switch(state.hashCode() ^ 0x2d0 ^ 0x117 ^ 0x195 ^ 0xd3888b6c) {
                case -1947277086:
                    return;
                case -123471596:
                    state = "\u06d8\u06da\u06d6\u06e1\u06e4\u06e5\u06d8\u06d8\u06dc\u06e5\u06d6\u06e6\u06d8\u06e0\u06da\u06d7\u06d6\u06d9\u06e6\u06eb\u06d9\u06e6\u06e6\u06e8\u06e5\u06d8\u06db\u06dc\u06e8\u06da\u06e6\u06dc\u06d8\u06d8\u06e5\u06d8\u06e6\u06e1\u06d7";
                    break;
                case 425450157:
                    state = "\u06da\u06db\u06dc\u06d8\u06ec\u06e5\u06e1\u06d8\u06d9\u06e7\u06e6\u06e1\u06e6\u06d8\u06d8\u06d7\u06d8\u06e5\u06d9\u06da\u06e5\u06d8\u06da\u06d7\u06e8\u06eb\u06d9\u06ec\u06dc\u06dc\u06e8\u06eb\u06d8\u06d8\u06e1\u06db\u06e6\u06da\u06d6";
                    break;
                case 947265620:
                    VideoDetailsActivity.onPlayAllClick(this.activity, view);
                    state = "\u06ec\u06d8\u06e8\u06eb\u06e6\u06e8\u06d8\u06d8\u06da\u06e8\u06e5\u06e1\u06e5\u06df\u06d6\u06e1\u06d8\u06da\u06d8\u06e8\u06dc\u06e1\u06e7\u06ec\u06e5\u06e5\u06d8\u06df\u06dc\u06d8\u06e1\u06d9\u06d6\u06d8\u06d7\u06db\u06e5\u06d8\u06df\u06eb";
                    break;
            }
        }

    }

    /**
     * Final, so every click reaches the activity passed to the constructor; the strong reference
     * keeps that activity reachable while the listener is attached.
     */
    private final VideoDetailsActivity activity;
}
