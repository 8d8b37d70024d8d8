/*
 * Turns a click on a view into a call to CameraPremissDialog's static onCancelClick handler,
 * passing the dialog given at construction and the clicked view. The only state is that final
 * dialog reference, so one instance can serve repeated clicks. onClick runs a loop keyed on a
 * string value, and only one of its branches makes the handler call.
 */
package com.ralrobex.scanlibrary.dialog;

import android.view.View;

public final class CameraPremissActionListener implements View.OnClickListener {

    /**
     * Assigned once in the constructor and never changed. There is no null check, so onCancelClick
     * receives exactly what was passed in.
     */
    public final CameraPremissDialog dialog;

    public CameraPremissActionListener(CameraPremissDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: forwards the click to the dialog once, then returns.
        String state = "\u06e2\u06db\u06e4\u06d9\u06d6\u06db\u06d8\u06da\u06d8\u06d8\u06d9\u06e8\u06e5\u06d8\u06df\u06d6\u06e5\u06e7\u06e5\u06e7\u06e0\u06e6\u06da\u06ec\u06e1\u06d6\u06d8\u06df\u06e8\u06e5\u06e0\u06e5\u06eb\u06d7\u06db\u06e8\u06e2\u06ec\u06d8\u06df\u06e8\u06d8\u06d8\u06e7\u06da\u06d6\u06e5\u06d8\u06e6\u06d9\u06eb";
        while (true) {
            // Each pass hashes the current state string and XORs it with fixed constants to choose
            // a branch. Branches that only replace the state move the loop on, one branch calls
            // the handler, and one ends the method.
            switch (state.hashCode() ^ 0x3c1 ^ 0x1a8 ^ 0xfd ^ 0x1cdcc28) {
                case -1016036398:
                    return;
                case 87089532:
                    // The handler is static, so the stored dialog has to be passed to it along
                    // with the view the framework reports as clicked.
                    CameraPremissDialog.onCancelClick(dialog, view);
                    state = "\u06e1\u06e4\u06d8\u06e4\u06e7\u06e8\u06d8\u06e5\u06e6\u06e6\u06d9\u06e5\u06d8\u06db\u06e4\u06e5\u06d8\u06d6\u06d8\u06db\u06eb\u06d9\u06ec\u06d9\u06dc\u06d8\u06d7\u06db\u06dc\u06d8\u06da\u06ec\u06e0\u06e0\u06e2\u06df\u06d9\u06e0\u06ec\u06df\u06e0\u06e7\u06d8\u06ec\u06e5\u06d6\u06eb\u06dc\u06d9\u06e2\u06e2\u06e4\u06e7\u06e0\u06d9\u06e0\u06e4";
                    continue;
                case 1570091268:
                    state = "\u06ec\u06e6\u06e4\u06d9\u06db\u06e2\u06e5\u06e8\u06d6\u06e1\u06d9\u06dc\u06d8\u06eb\u06d7\u06e8\u06e7\u06df\u06e5\u06d7\u06e7\u06e6\u06d8\u06e6\u06e0\u06e4\u06db\u06ec\u06ec\u06e7\u06ec\u06e8\u06e5\u06d6\u06e7\u06d8\u06d9\u06e2\u06e1\u06d8";
                    continue;
                case 2057789740:
                    state = "\u06df\u06d6\u06e1\u06dc\u06d8\u06da\u06d7\u06dc\u06e0\u06e1\u06e0\u06d8\u06d8\u06e4\u06e8\u06e6\u06d8\u06e1\u06e6\u06eb\u06d7\u06da\u06e8\u06d8\u06e4\u06d9\u06e8\u06d8\u06dc\u06e2\u06e6\u06d8\u06d9\u06df\u06ec\u06e6\u06db\u06df\u06e8\u06d8\u06d9\u06d9\u06d9\u06ec\u06d9\u06e0\u06e7\u06df\u06e5\u06e8\u06dc\u06d9";
                    continue;
                default:
                    // A hash that matches no case leaves state as it is and tests it again.
                    continue;
            }
        }
    }
}
