/*
 * Turns a click into a call to the static ImageSourceActivity.onBackClick, passing the stored
 * activity and the clicked view. onClick runs a loop keyed by a string: the string's hashCode,
 * XORed with fixed constants, picks a case. Each case either replaces the string, makes that call,
 * or returns.
 */
package com.ralrobex.scanlibrary.img;

import android.view.View;

public final class ImageSourceActivityClickListener implements View.OnClickListener {

    /**
     * Passed as the first argument to onBackClick. It is set once by the constructor and cannot be
     * reassigned.
     */
    public final ImageSourceActivity activity;

    public ImageSourceActivityClickListener(ImageSourceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Starting state. Its transformed hash picks the first case, and each later assignment to
        // s picks the next one.
        String s = "\u06db\u06e7\u06da\u06ec\u06d9\u06d9\u06d7\u06dc\u06db\u06df\u06e5\u06d8\u06db\u06d6\u06e1\u06df\u06da\u06d8\u06d8\u06e2\u06d7\u06d9\u06d6\u06e4\u06e6\u06d8\u06e1\u06e5\u06ec\u06d6\u06d8\u06d7\u06e8\u06ec\u06d8\u06d8\u06e5\u06e4\u06e2\u06db\u06d8\u06e4\u06d6\u06d9\u06dc\u06d8\u06d6\u06db\u06e5\u06e8\u06d6\u06e1\u06d8";
        while (true) {
            // There is no default branch. A string whose transformed hash matches no label leaves
            // s unchanged, so the loop repeats forever, because break leaves only the switch and
            // not the while.
            switch (s.hashCode() ^ 0x1B9 ^ 0x1EF ^ 0x1D6 ^ 0xE74ED868) {
                case 1625755796:
                    // This is the only statement in the method with an effect outside it.
                    ImageSourceActivity.onBackClick(activity, v);
                    s = "\u06e1\u06df\u06e6\u06ec\u06ec\u06d9\u06e4\u06e2\u06ec\u06d8\u06e5\u06ec\u06e1\u06d8\u06d6\u06da\u06e0\u06d8\u06d8\u06e8\u06da\u06e1\u06d8\u06e0\u06e1\u06d6\u06d8\u06e6\u06e1\u06d8\u06e6\u06e5\u06e2\u06ec\u06e5\u06d6\u06e2\u06dc\u06e7\u06d7\u06df\u06dc\u06e7\u06eb\u06e1\u06d8\u06d9\u06e1\u06d9\u06dc\u06e1\u06e1";
                    break;
                case -46073209:
                    s = "\u06d8\u06e7\u06eb\u06e8\u06e5\u06e5\u06d8\u06d8\u06d8\u06e8\u06e4\u06dc\u06ec\u06eb\u06dc\u06d9\u06e6\u06db\u06e8\u06d8\u06d8\u06e8\u06e5\u06e7\u06e1\u06da\u06e7\u06e7\u06db\u06e1\u06d8\u06e1\u06d8\u06e1\u06d6\u06e7\u06eb\u06da\u06e0\u06e0\u06e4\u06e0\u06df\u06da\u06eb";
                    break;
                case -727595043:
                    // The only way out of the loop, so onClick finishes only after the state chain
                    // reaches this case.
                    return;
                case -1691570116:
                    s = "\u06e4\u06e5\u06e7\u06d9\u06e8\u06e1\u06e5\u06e8\u06d8\u06e1\u06e5\u06d8\u06e8\u06d9\u06e4\u06da\u06e5\u06d8\u06da\u06e7\u06df\u06ec\u06e5\u06d8\u06dc\u06dc\u06e7\u06d8\u06d9\u06d6\u06e8\u06d8\u06e4\u06eb\u06e7\u06e5\u06e1\u06d8\u06e8\u06e1\u06e5\u06d6\u06dc\u06d9\u06da\u06e7\u06e5\u06dc\u06e6";
                    break;
            }
        }
    }
}
