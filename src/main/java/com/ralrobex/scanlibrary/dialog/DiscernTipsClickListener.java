/*
 * Turns a click into a call to DiscernTipsDialog's static onCopyClick handler, passing along the
 * clicked view and the dialog supplied at construction. The listener keeps no state beyond that
 * final dialog reference. onClick walks a hash-switched string loop in which a single branch makes
 * the handler call.
 */
package com.ralrobex.scanlibrary.dialog;

import android.view.View;

public final class DiscernTipsClickListener implements View.OnClickListener {

    /**
     * Set once by the constructor and never null-checked. It is the dialog that onCopyClick acts
     * on for every click.
     */
    public final DiscernTipsDialog dialog;

    public DiscernTipsClickListener(DiscernTipsDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: forwards the click to the dialog once, then returns.
        String state = "\u06da\u06e6\u06dc\u06d8\u06eb\u06d9\u06e1\u06e5\u06e6\u06d8\u06d8\u06e7\u06e7\u06d6\u06d8\u06e0\u06db\u06e8\u06e8\u06e5\u06e0\u06eb\u06ec\u06dc\u06d8\u06d8\u06da\u06da\u06e6\u06e2\u06da\u06d9\u06eb\u06e5\u06d8\u06d9\u06e4\u06d8\u06e2\u06d7\u06eb";
        while (true) {
            // The branch is chosen by XORing the state string's hashCode with fixed constants. A
            // branch either sets a new state, calls onCopyClick, or returns.
            switch (state.hashCode() ^ 0x155 ^ 0x115 ^ 0x387 ^ 0xa2b2ad5e) {
                case -2076912276:
                    state = "\u06e0\u06db\u06e0\u06e4\u06df\u06e5\u06d8\u06e6\u06e1\u06d8\u06df\u06e7\u06e1\u06d7\u06dc\u06e5\u06ec\u06e5\u06e1\u06d8\u06e7\u06e7\u06e5\u06d8\u06db\u06df\u06e0\u06ec\u06ec\u06e5\u06d8\u06e7\u06e2\u06e8\u06e0\u06e8\u06e7\u06d8\u06e1\u06e7\u06e2\u06eb\u06e8\u06da\u06e5\u06e6\u06da";
                    continue;
                case -1282488634:
                    return;
                case -9023316:
                    // onCopyClick is static, so it needs the target dialog passed to it
                    // explicitly.
                    DiscernTipsDialog.onCopyClick(dialog, view);
                    state = "\u06eb\u06d9\u06dc\u06d8\u06e6\u06d9\u06d6\u06d9\u06db\u06dc\u06d8\u06d7\u06e5\u06d6\u06ec\u06df\u06e6\u06d8\u06d8\u06e7\u06e6\u06e8\u06d9\u06d7\u06eb\u06e4\u06df\u06eb\u06eb\u06e5\u06d8\u06d9\u06df\u06dc\u06d8\u06e7\u06e7\u06d8\u06e2\u06ec\u06db\u06e6\u06d9\u06df\u06e2\u06e7\u06e1";
                    continue;
                case 149152980:
                    state = "\u06d8\u06ec\u06e7\u06dc\u06e7\u06d8\u06dc\u06e4\u06e5\u06eb\u06ec\u06d6\u06e6\u06eb\u06e0\u06eb\u06d8\u06e4\u06eb\u06e1\u06eb\u06e8\u06db\u06eb\u06d8\u06e1\u06e7\u06d6\u06d6\u06e2";
                    continue;
                default:
                    // No match means the state stays the same and the loop tests it again.
                    continue;
            }
        }
    }
}
