/*
 * Passes a dialog's dismiss event to CameraPremissDialog's static onDialogDismiss handler,
 * together with the dialog given to the constructor. Because it implements
 * DialogInterface.OnDismissListener rather than a view listener, it receives the dismissed
 * DialogInterface instead of a View. onDismiss steps through a loop that switches on a hashed
 * string, and a single branch performs the forwarding call.
 */
package com.ralrobex.scanlibrary.dialog;

import android.content.DialogInterface;

public final class CameraPremissDismissListener implements DialogInterface.OnDismissListener {

    /**
     * The only field. It is set once with no null check and reused for every dismiss event this
     * instance receives.
     */
    public final CameraPremissDialog dialog;

    public CameraPremissDismissListener(CameraPremissDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onDismiss(DialogInterface di) {
        // Flattened control flow: forwards the dismiss to the dialog once, then returns.
        String state = "\u06d6\u06db\u06e5\u06d8\u06df\u06db\u06e4\u06e6\u06d7\u06e1\u06eb\u06e5\u06e8\u06d8\u06d7\u06d8\u06db\u06d6\u06d8\u06d8\u06dc\u06dc\u06eb\u06dc\u06e6\u06d6\u06d8\u06df\u06d7\u06db\u06d8\u06df\u06dc\u06e5\u06e7\u06d7\u06e8\u06d8\u06df\u06d8\u06e8\u06d8\u06d6\u06da\u06e5\u06db\u06e8\u06e0\u06e8\u06eb\u06d8\u06d8\u06e4\u06e4\u06df\u06dc\u06e8\u06e2";
        while (true) {
            // Every pass hashes state and XORs it with constants to choose a case. Cases that only
            // reassign state advance the loop, one forwards the dismiss, and one returns.
            switch (state.hashCode() ^ 0xe1 ^ 0x78 ^ 0x3da ^ 0x39a8bb4c) {
                case -1077168891:
                    // Both the stored dialog and the DialogInterface reported by the framework are
                    // handed to the static handler.
                    CameraPremissDialog.onDialogDismiss(dialog, di);
                    state = "\u06e2\u06ec\u06e7\u06d9\u06e2\u06ec\u06e7\u06e8\u06d8\u06e1\u06d7\u06da\u06eb\u06dc\u06e5\u06d8\u06d8\u06e2\u06e0\u06e7\u06d8\u06dc\u06d8\u06eb\u06d7\u06e8\u06e2\u06e0\u06e2\u06eb\u06e0\u06d6\u06e7\u06e8\u06e8\u06d8\u06d8\u06e1\u06d9\u06e4\u06e4\u06e1\u06d6\u06e6\u06e5";
                    continue;
                case -773155904:
                    state = "\u06e0\u06e6\u06dc\u06d8\u06d8\u06db\u06d9\u06e6\u06d9\u06e1\u06df\u06dc\u06e8\u06d8\u06e1\u06d7\u06dc\u06d8\u06d8\u06e5\u06e7\u06d9\u06e2\u06d9\u06d9\u06da\u06dc\u06ec\u06ec\u06d9\u06e6\u06d8\u06d7\u06e5\u06e6\u06d8\u06e5\u06e6\u06d8\u06e4\u06e1\u06e5\u06ec\u06d6\u06d8\u06d8\u06e8\u06e2\u06e6\u06d8\u06e1\u06e6\u06ec\u06e0\u06d8\u06d8\u06d8\u06e7\u06e8\u06e8\u06d8";
                    continue;
                case 276388745:
                    return;
                case 1758236184:
                    state = "\u06e5\u06e6\u06e6\u06df\u06e4\u06eb\u06e0\u06d8\u06e7\u06d8\u06ec\u06e6\u06e1\u06e5\u06eb\u06e8\u06dc\u06d9\u06ec\u06d8\u06ec\u06d6\u06e7\u06d8\u06dc\u06e5\u06dc\u06d8\u06d8\u06e6\u06eb";
                    continue;
                default:
                    // An unmatched hash leaves the state unchanged and repeats the test.
                    continue;
            }
        }
    }
}
