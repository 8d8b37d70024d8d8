/*
 * Routes a click to SDSourcesActivity.onCloseClick, passing the activity given to the constructor
 * together with the clicked view. The work runs inside a loop driven by a string state, where each
 * switch case either advances the state, makes the call, or returns.
 */
package com.ralrobex.scanlibrary.img;

import android.view.View;

public final class BackClickListener implements View.OnClickListener {
    public BackClickListener(SDSourcesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The switch key is this string's hashCode XORed with four constants. The constants fold
        // into one fixed mask, so editing any of them, or any state string, means every case label
        // must be recomputed to match.
        String state = "\u06e4\u06e5\u06e7\u06d8\u06d8\u06da\u06d6\u06d8\u06d8\u06e5\u06e7\u06e2\u06d6\u06d8\u06d8\u06d7\u06e5\u06e6\u06d8\u06da\u06e2\u06eb\u06ec\u06d6\u06d7\u06d9\u06e6\u06dc\u06d6\u06d6\u06e0\u06e0\u06e5\u06d6\u06d8\u06d6\u06df\u06dc\u06d8\u06e2\u06df\u06e1\u06d8";
        while(true) {
            switch(state.hashCode() ^ 0x10c ^ 0x35a ^ 0x2b0 ^ 0xf16d09d) {
                case -935792783:
                    SDSourcesActivity.onCloseClick(this.activity, view);
                    state = "\u06df\u06dc\u06d8\u06e2\u06d8\u06e5\u06d8\u06e5\u06e7\u06e4\u06e1\u06df\u06d6\u06d8\u06e5\u06e5\u06e4\u06df\u06ec\u06d6\u06d8\u06e0\u06da\u06dc\u06e6\u06e6\u06e7\u06d8\u06d9\u06dc\u06e5\u06d8\u06e4\u06d8\u06e7\u06d8\u06dc\u06dc\u06e8\u06d8\u06df\u06dc\u06dc\u06e8\u06d9\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8";
                    break;
                case -524606243:
                    state = "\u06e6\u06da\u06e6\u06eb\u06df\u06e7\u06df\u06e6\u06e2\u06da\u06e8\u06e4\u06e1\u06e8\u06d8\u06d8\u06e7\u06d9\u06e5\u06d8\u06ec\u06dc\u06d6\u06d8\u06d8\u06e4\u06d7\u06db\u06e5\u06e0\u06e2\u06d7\u06da\u06e6\u06da\u06e5\u06e8\u06df\u06d6\u06d8";
                    break;
                case 223980930:
                    // This return is the only exit from the loop; a state whose key matches no
                    // label keeps the loop running.
                    return;
                case 219506952:
                    state = "\u06d9\u06da\u06e0\u06e7\u06eb\u06eb\u06e8\u06d7\u06d6\u06d8\u06e2\u06e4\u06e5\u06d9\u06d9\u06e6\u06d8\u06e5\u06d9\u06e2\u06d6\u06db\u06e0\u06dc\u06d9\u06d8\u06e0\u06d9\u06e7\u06df\u06e6\u06e6\u06e4\u06e1\u06d8\u06e7\u06e2\u06e1\u06d7\u06e1\u06e2\u06d9\u06e5\u06dc";
                    break;
            }
        }

    }

    private final SDSourcesActivity activity;
}
