/*
 * Forwards a click to the static SDSourcesActivity.setupBindings, together with the stored
 * activity, the view binding and the clicked view. The constructor fixes both targets, and onClick
 * drives the call through a loop keyed by a string. In that loop, each string's hashCode XORed
 * with fixed constants selects a case that swaps the string, makes the call, or returns.
 */
package com.ralrobex.scanlibrary.img;

import android.view.View;

import com.ralrobex.scanlibrary.databinding.ActivitySdsourcesBinding;

public final class SDSourcesClickListener implements View.OnClickListener {

    /**
     * The generated binding for the sources layout. It is passed unchanged as the second argument
     * of setupBindings.
     */
    public final ActivitySdsourcesBinding binding;
    /**
     * The first argument to setupBindings. Like the binding, it is fixed at construction.
     */
    public final SDSourcesActivity activity;

    public SDSourcesClickListener(SDSourcesActivity activity, ActivitySdsourcesBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06e6\u06e2\u06d7\u06e2\u06d6\u06d6\u06e4\u06ec\u06e0\u06e1\u06db\u06e8\u06d8\u06d7\u06e2\u06d6\u06d8\u06e7\u06e0\u06e1\u06ec\u06e6\u06e5\u06d7\u06e1\u06d7\u06eb\u06d7\u06db\u06e4\u06ec\u06e6\u06d8\u06d9\u06e6\u06e1\u06df\u06d9\u06ec\u06e1\u06e1\u06e5\u06e7\u06eb\u06da\u06db\u06df\u06d8\u06eb\u06d6\u06e6\u06d8";
        while (true) {
            // No default branch exists, so a string whose transformed hash hits no label keeps the
            // loop spinning with s unchanged.
            switch (s.hashCode() ^ 0x339 ^ 0x1D1 ^ 0x1D0 ^ 0x1EF44805) {
                case 1199307226:
                    s = "\u06e2\u06dc\u06d8\u06d8\u06d6\u06eb\u06e8\u06d8\u06d9\u06e8\u06dc\u06d8\u06d8\u06d8\u06d9\u06d7\u06e8\u06e6\u06d8\u06e5\u06dc\u06df\u06e0\u06ec\u06e8\u06e2\u06d9\u06e0\u06e2\u06d8\u06d7\u06df\u06e4\u06d6\u06d9\u06e7\u06e1\u06e5\u06d7\u06e5\u06e8\u06eb\u06eb\u06db\u06eb";
                    break;
                case 1272837883:
                    // Sole exit. The click is finished only when the state chain lands here.
                    return;
                case 855504102:
                    s = "\u06df\u06d6\u06e8\u06d6\u06d7\u06dc\u06e7\u06e6\u06e4\u06e4\u06dc\u06eb\u06e0\u06d7\u06dc\u06e4\u06d9\u06e1\u06d8\u06eb\u06e1\u06d7\u06e7\u06e7\u06e5\u06d8\u06df\u06d7\u06e0\u06da\u06e6\u06df\u06dc\u06ec\u06d7\u06e0\u06e8\u06e4\u06d6\u06e2\u06e7\u06e5\u06d9\u06e2\u06e8\u06e1\u06dc\u06d8\u06e2\u06e2\u06d8\u06e5\u06e1\u06e7\u06d9\u06e7\u06eb";
                    break;
                case -210490056:
                    // The only line with an effect beyond this method. The state set next
                    // determines whether the loop returns or steps again.
                    SDSourcesActivity.setupBindings(activity, binding, view);
                    s = "\u06e7\u06d6\u06eb\u06d8\u06e1\u06e5\u06d8\u06eb\u06d7\u06ec\u06e6\u06e7\u06e6\u06d7\u06e6\u06e1\u06d6\u06e1\u06d6\u06d8\u06e0\u06e4\u06df\u06e2\u06e6\u06dc\u06e1\u06e8\u06d8\u06e6\u06ec\u06ec\u06e7\u06da\u06e4\u06ec\u06db\u06e1\u06d8\u06e6\u06d8\u06e8\u06e7\u06da";
                    break;
            }
        }
    }
}
