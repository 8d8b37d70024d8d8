/*
 * Handles a recover click by dispatching through a string-keyed switch loop. Only one case calls
 * the static onRecoverClick, and only one case returns. The remaining cases just replace the state
 * string. Because the activity is passed as an argument, the same static handler can serve any
 * VideoDetailsActivity instance this listener was built for.
 */
package com.ralrobex.scanlibrary.img;

import android.view.View;

/**
 * Sends every click to VideoDetailsActivity.onRecoverClick with the held activity and the view that
 * was clicked.
 */
public final class VideoDetailsClickListener2 implements View.OnClickListener {
    /**
     * Set once in the constructor and used only as the first argument to onRecoverClick.
     */
    public final VideoDetailsActivity activity;

    public VideoDetailsClickListener2(VideoDetailsActivity videoDetailsActivity) {
        this.activity = videoDetailsActivity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06da\u06e5\u06ec\u06d7\u06d6\u06e6\u06d8\u06e5\u06e8\u06e8\u06d8\u06e5\u06ec\u06dc\u06e8\u06e1\u06e1\u06e8\u06dc\u06da\u06e1\u06e0\u06d6\u06d8\u06db\u06e8\u06e8\u06d8\u06e4\u06d9\u06e1\u06d8\u06e7\u06e1\u06ec\u06e4\u06db\u06e5\u06d8\u06d6\u06e6\u06d8\u06db\u06d7\u06e8\u06d8\u06e4\u06e7\u06da\u06eb\u06d7\u06d9\u06e0\u06e4\u06d7\u06d9\u06db\u06e2\u06dc\u06db\u06e1\u06d8";
        // String-hash state machine around the delegate call
        while (true) {
            // XOR order does not matter, so the four constants reduce to 0xa41eb11f; a state
            // string picks a case when its hashCode XOR 0xa41eb11f equals the label, so changing
            // any string or constant can leave the loop on the default case.
            switch (state.hashCode() ^ 0x185 ^ 0xc5 ^ 0x2fe ^ 0xa41eb2a1) {
                case -1296063978:
                    state = "\u06d8\u06e4\u06e5\u06d9\u06dc\u06eb\u06e2\u06d7\u06e5\u06d7\u06d8\u06e1\u06d8\u06e2\u06e0\u06e1\u06db\u06e2\u06e4\u06e4\u06d9\u06db\u06e2\u06db\u06e1\u06dc\u06e1\u06e8\u06d8\u06ec\u06e4\u06d6\u06e1\u06d7\u06e5\u06d8\u06e6\u06e4\u06d7\u06e7\u06d6\u06e7\u06eb\u06e1\u06e7";
                    continue;
                case 1581592257:
                    // Returns from onClick; nothing follows the loop.
                    return;
                case 1832657802:
                    state = "\u06e6\u06dc\u06e1\u06e1\u06e0\u06d6\u06d8\u06e4\u06e8\u06d7\u06e2\u06e7\u06e4\u06e4\u06e1\u06df\u06e8\u06e7\u06dc\u06d7\u06d8\u06e1\u06d9\u06e4\u06e6\u06dc\u06db\u06e0\u06db\u06dc\u06dc\u06d8\u06e4\u06e6\u06dc\u06e5\u06d8\u06e1\u06d8\u06e7\u06e7\u06e2\u06dc\u06e5\u06dc\u06d8\u06df\u06e2\u06e6\u06d8\u06e8\u06e5\u06da\u06e2\u06d7\u06dc\u06eb\u06eb\u06df";
                    continue;
                case 2034638642:
                    VideoDetailsActivity videoDetailsActivity2 = this.activity;
                    VideoDetailsActivity.onRecoverClick(videoDetailsActivity2, view);
                    // The new string takes the loop away from the delegate case so the recover
                    // handler is not re-entered on the next pass.
                    state = "\u06e7\u06d6\u06e8\u06e2\u06db\u06eb\u06e1\u06e1\u06e6\u06e2\u06e4\u06d9\u06d7\u06d6\u06e2\u06eb\u06dc\u06e7\u06e5\u06e8\u06e5\u06dc\u06d9\u06d9\u06d7\u06e0\u06db\u06e0\u06e1\u06d6\u06eb\u06e6\u06e8\u06d9\u06eb\u06db\u06e2\u06df\u06e8\u06e2\u06db\u06e0\u06d6\u06d9\u06e5\u06e5\u06d8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
