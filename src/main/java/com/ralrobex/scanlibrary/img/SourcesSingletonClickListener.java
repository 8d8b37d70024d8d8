/*
 * Provides one shared click listener that sends every click to the static
 * SDSourcesActivity.onVideoTabClick with only the clicked view. Since onClick reads no fields, a
 * single instance can serve any number of views. The private constructor leaves the static
 * INSTANCE, built in the static initializer, as the way to get it.
 */
package com.ralrobex.scanlibrary.img;

import android.view.View;

public final class SourcesSingletonClickListener implements View.OnClickListener {
    private SourcesSingletonClickListener() {
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06e5\u06d6\u06d8\u06e4\u06dc\u06e8\u06e8\u06e2\u06eb\u06e1\u06db\u06d9\u06db\u06e5\u06e6\u06d8\u06e6\u06dc\u06eb\u06e4\u06d9\u06e1\u06df\u06db\u06d8\u06eb\u06e8\u06d7\u06d8\u06dc\u06d9\u06eb\u06d6\u06d8\u06d9\u06e6\u06e7\u06e2\u06d9\u06d9\u06dc\u06eb\u06e8\u06d8\u06d7\u06df\u06d6\u06d8\u06d9\u06e8\u06d9";
        while(true) {
            // The key is the state's hashCode XORed with four constants. The return case is the
            // only way out of the loop, and the onVideoTabClick case assigns a new state before
            // the loop repeats.
            switch(state.hashCode() ^ 0x2a8 ^ 0x1df ^ 0x256 ^ 0xee6107f9) {
                case -1348996349:
                    state = "\u06df\u06db\u06da\u06e6\u06d8\u06e6\u06d6\u06e8\u06eb\u06e4\u06df\u06d9\u06da\u06d7\u06dc\u06e7\u06eb\u06e1\u06db\u06d8\u06e6\u06eb\u06d7\u06e2\u06dc\u06e8\u06d8\u06e7\u06e6\u06e5\u06e4\u06ec\u06e1\u06d8\u06ec\u06d6\u06db\u06e6\u06e1\u06df\u06d8\u06e2\u06d6\u06d8";
                    break;
                case -675674687:
                    state = "\u06d7\u06e6\u06e1\u06eb\u06d6\u06df\u06d9\u06e8\u06e1\u06e5\u06e7\u06e1\u06e6\u06e5\u06d7\u06e1\u06e2\u06e0\u06e6\u06db\u06e5\u06e1\u06eb\u06e8\u06e6\u06e4\u06eb\u06eb\u06e6\u06eb\u06dc\u06e1\u06eb\u06e8\u06e4\u06d8\u06d8";
                    break;
                case 2022093570:
                    return;
                case 335818310:
                    SDSourcesActivity.onVideoTabClick(view);
                    state = "\u06da\u06dc\u06da\u06d6\u06da\u06e0\u06e0\u06e4\u06dc\u06d8\u06da\u06e7\u06e8\u06e7\u06d8\u06d6\u06df\u06da\u06e7\u06dc\u06e2\u06e8\u06d8\u06df\u06ec\u06d8\u06ec\u06d9\u06db\u06e8\u06db\u06e8\u06d9\u06d9\u06e8\u06e0\u06d9\u06e1\u06d8";
                    break;
            }
        }

    }

    public static final SourcesSingletonClickListener INSTANCE;

    static {
        // Starts as null so that INSTANCE receives a value even if the loop ends before the
        // creating case runs.
        SourcesSingletonClickListener instance = null;
        String state = "\u06eb\u06dc\u06e7\u06e8\u06e5\u06d8\u06e4\u06df\u06dc\u06d8\u06da\u06e0\u06e6\u06d8\u06eb\u06dc\u06e7\u06d8\u06e2\u06d6\u06e8\u06eb\u06e7\u06d6\u06df\u06eb\u06e1\u06d8\u06da\u06e8\u06e0\u06df\u06db\u06ec";

        loop:
        while(true) {
            switch(state.hashCode() ^ 0x2aa ^ 0x1eb ^ 0x212 ^ 0xc113de98) {
                case 323333268:
                    // The labeled break leaves the while loop itself; a plain break here would
                    // only leave the switch.
                    break loop;
                case 648622166:
                    instance = new SourcesSingletonClickListener();
                    state = "\u06ec\u06ec\u06d7\u06eb\u06d7\u06e1\u06d8\u06d8\u06e7\u06e1\u06eb\u06ec\u06d6\u06d8\u06d6\u06e6\u06e6\u06e5\u06eb\u06d6\u06d8\u06d8\u06d7\u06db\u06d9\u06d8\u06d6\u06e0\u06e5\u06dc\u06da\u06d7\u06e1\u06d8\u06e2\u06e4\u06e8\u06d8\u06e6\u06ec\u06d8\u06d8\u06da\u06d6\u06d9\u06e5\u06da\u06e6\u06d8";
                    break;
            }
        }
        // INSTANCE takes whatever the loop left behind: the new object if the creating case ran
        // before the case that breaks out, and null otherwise.
        INSTANCE = instance;
    }
}
