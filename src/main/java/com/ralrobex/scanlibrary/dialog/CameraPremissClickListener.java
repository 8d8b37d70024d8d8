/*
 * Turns a click on a view into a call to CameraPremissDialog's static onAgreeClick handler, using
 * the dialog captured when the listener was built. Nothing but that final reference is kept
 * between clicks. Inside onClick a string-driven loop picks branches by hash, and only one of them
 * makes the handler call.
 */
package com.ralrobex.scanlibrary.dialog;

import android.view.View;

public final class CameraPremissClickListener implements View.OnClickListener {

    /**
     * Fixed at construction and never checked for null. Every click hands this same reference to
     * onAgreeClick.
     */
    public final CameraPremissDialog dialog;

    public CameraPremissClickListener(CameraPremissDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: forwards the click to the dialog once, then returns.
        String state = "\u06e0\u06db\u06d6\u06d8\u06da\u06da\u06e6\u06d8\u06e7\u06d9\u06dc\u06d8\u06d8\u06d6\u06d6\u06d8\u06e0\u06d9\u06e8\u06e0\u06e6\u06e7\u06e7\u06d9\u06d9\u06e7\u06da\u06e8\u06e6\u06d7\u06d6\u06df\u06e0\u06d8\u06eb\u06d9\u06d8\u06d6\u06e6\u06d8";
        while (true) {
            // The switch key is the state string's hashCode XORed with four constants. The result
            // selects whether to advance to a new state, call onAgreeClick, or return.
            switch (state.hashCode() ^ 0xd7 ^ 0x104 ^ 0x288 ^ 0xafff1df4) {
                case -1818875340:
                    // The owning dialog goes in as an argument because onAgreeClick is static
                    // rather than an instance method.
                    CameraPremissDialog.onAgreeClick(dialog, view);
                    state = "\u06da\u06e7\u06db\u06da\u06e6\u06e7\u06da\u06ec\u06e6\u06d8\u06da\u06da\u06da\u06d8\u06e4\u06e4\u06e8\u06d6\u06df\u06db\u06e0\u06eb\u06d8\u06e4\u06e5\u06e2\u06d6\u06df\u06e7\u06d8\u06df\u06d6\u06d7\u06dc\u06e8\u06ec\u06da\u06e4\u06eb\u06e6\u06d8\u06d7\u06e7\u06df\u06da\u06e8\u06d6\u06e6\u06d6\u06e8\u06da\u06db\u06e1\u06d7\u06e6";
                    continue;
                case -341460053:
                    state = "\u06e1\u06e1\u06e6\u06d8\u06ec\u06e2\u06d8\u06e6\u06e2\u06e7\u06e1\u06ec\u06e6\u06da\u06d8\u06e0\u06dc\u06ec\u06dc\u06d8\u06d6\u06df\u06dc\u06d8\u06e6\u06d9\u06d7\u06e0\u06d6\u06dc\u06d8\u06e4\u06e6\u06e2\u06e0\u06e2\u06d8\u06eb\u06eb\u06e6\u06e1\u06e7\u06d8\u06db\u06e5\u06d9\u06e7\u06e0\u06d9\u06e2\u06d8\u06d9\u06d7\u06e2\u06d7\u06e1\u06e1\u06da";
                    continue;
                case 569238018:
                    state = "\u06df\u06e0\u06e1\u06e7\u06da\u06e6\u06db\u06e6\u06e7\u06d8\u06dc\u06d6\u06d9\u06d6\u06e1\u06e7\u06d8\u06df\u06e5\u06e4\u06ec\u06dc\u06d8\u06d6\u06db\u06d7\u06df\u06d8\u06e4\u06eb\u06e0\u06d8\u06d8";
                    continue;
                case 760764659:
                    return;
                default:
                    // If no case matches, the loop runs again with the same state string.
                    continue;
            }
        }
    }
}
