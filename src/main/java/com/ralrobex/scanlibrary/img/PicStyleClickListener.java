/*
 * Forwards a click to PicStyleActivity.handleClick together with the activity and a label string,
 * both captured by the constructor and never changed. Separate instances can carry different
 * labels for the same activity, so the handler receives whichever label this instance was built
 * with.
 */
package com.ralrobex.scanlibrary.img;

import android.view.View;

public final class PicStyleClickListener implements View.OnClickListener {
    public PicStyleClickListener(PicStyleActivity activity, String label) {
        this.activity = activity;
        // The label is stored as given and passed through unchanged on each click; the constructor
        // does no check on it.
        this.label = label;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06d6\u06e6\u06e8\u06d8\u06da\u06d7\u06e8\u06e2\u06ec\u06e8\u06e6\u06e6\u06e7\u06e1\u06d6\u06d6\u06d8\u06e4\u06d8\u06d7\u06eb\u06e4\u06d7\u06dc\u06eb\u06eb\u06e7\u06ec\u06e2\u06e1\u06e6\u06e1\u06da\u06d8\u06e0\u06e2\u06e5\u06eb";
        while(true) {
            // Switches on the state's hashCode XORed with four constants. A matching case either
            // reassigns state, calls handleClick and then reassigns it, or returns.
            switch(state.hashCode() ^ 0x2c7 ^ 0x346 ^ 0x18f ^ 0x5bfa0183) {
                case -1609806029:
                    return;
                case -360020723:
                    PicStyleActivity.handleClick(this.activity, this.label, view);
                    state = "\u06dc\u06ec\u06d7\u06ec\u06e7\u06df\u06db\u06e2\u06e1\u06d8\u06e7\u06e2\u06e5\u06e5\u06e6\u06d9\u06df\u06e2\u06e7\u06e4\u06e2\u06d8\u06d8\u06da\u06eb\u06e1\u06d8\u06db\u06e5\u06da\u06dc\u06eb";
                    break;
                case -99201098:
                    state = "\u06db\u06e8\u06dc\u06d8\u06e2\u06db\u06da\u06e4\u06e6\u06e1\u06d8\u06d6\u06e2\u06db\u06d8\u06e2\u06dc\u06d8\u06ec\u06d8\u06d7\u06d7\u06e7\u06e1\u06d8\u06d9\u06e8\u06ec\u06db\u06d9\u06e8\u06e2\u06e4\u06e8\u06d8\u06e2\u06e8\u06e1\u06d8\u06e2\u06d6\u06dc\u06d8\u06d7\u06eb\u06df\u06e1\u06d9\u06e0\u06d8\u06d8\u06df\u06e1\u06e0\u06e1\u06eb\u06db\u06e8\u06db\u06e2\u06d7";
                    break;
                case 1601906367:
                    state = "\u06dc\u06d9\u06eb\u06d6\u06e7\u06e7\u06d6\u06e1\u06e5\u06d8\u06eb\u06dc\u06e4\u06e2\u06df\u06e2\u06db\u06e0\u06d7\u06d6\u06e8\u06da\u06e8\u06d8\u06e2\u06eb\u06e8\u06d7\u06e1\u06e0\u06d7\u06e2\u06eb\u06e4\u06e4\u06d6\u06d8\u06e4\u06e4\u06d8\u06d8\u06e8\u06db";
                    break;
            }
        }

    }

    private final PicStyleActivity activity;
    private final String label;
}
