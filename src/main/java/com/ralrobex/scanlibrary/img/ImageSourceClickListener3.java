/*
 * Forwards a click to ImageSourceFragment.handleFragmentView, passing both the fragment captured
 * at construction and the view that was clicked. onClick does no work of its own. It walks a
 * string-keyed switch loop in which that static call is the only action, and a return case is the
 * only exit.
 */
package com.ralrobex.scanlibrary.img;

import android.view.View;

public final class ImageSourceClickListener3 implements View.OnClickListener {
    /**
     * Set once in the constructor and never reassigned; it becomes the first argument of the
     * static delegate, because the listener is a separate class and has no implicit outer
     * instance.
     */
    public final ImageSourceFragment fragment;

    public ImageSourceClickListener3(ImageSourceFragment imageSourceFragment) {
        this.fragment = imageSourceFragment;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06dc\u06d8\u06e6\u06d8\u06dc\u06e6\u06da\u06dc\u06d7\u06d8\u06d8\u06e0\u06d7\u06e7\u06eb\u06eb\u06e7\u06d9\u06ec\u06e2\u06ec\u06e0\u06d9\u06df\u06e5\u06e7\u06da\u06dc\u06d6\u06d6\u06e5\u06db\u06eb\u06d6\u06dc\u06d9";
        // String-hash state machine around the delegate call
        while (true) {
            // The four XOR constants fold into one mask, 0x951fb644, so a case runs when the
            // current string's hashCode XOR that mask equals its label; editing any string or
            // constant changes which case is reached.
            switch (state.hashCode() ^ 0xff ^ 0x1ae ^ 0x7b ^ 0x951fb76e) {
                case -1418672511:
                    // This is the only exit from the loop, and no code follows the switch.
                    return;
                case -1232618286:
                    ImageSourceFragment imageSourceFragment2 = this.fragment;
                    ImageSourceFragment.handleFragmentView(imageSourceFragment2, view);
                    // The string is replaced after the delegate call so the loop moves on to
                    // another case instead of landing on this one again.
                    state = "\u06d8\u06dc\u06e1\u06d8\u06df\u06db\u06df\u06d6\u06df\u06e1\u06d8\u06e7\u06e1\u06e7\u06e5\u06e7\u06ec\u06e0\u06d6\u06e6\u06d6\u06eb\u06e6\u06d7\u06e8\u06dc\u06d8\u06d6\u06da\u06d6\u06d8\u06eb\u06d7\u06d6\u06da\u06e0\u06da\u06ec\u06df\u06db\u06d9\u06e0\u06d6\u06d8\u06e2\u06e2\u06e0\u06da\u06d8\u06dc\u06d8\u06df\u06e7\u06e1\u06d8\u06e6\u06e1\u06e2\u06e6\u06e0\u06db";
                    continue;
                case 1088148298:
                    state = "\u06d9\u06da\u06dc\u06d8\u06eb\u06d7\u06d8\u06d8\u06e7\u06dc\u06d8\u06d6\u06e7\u06d6\u06d8\u06db\u06e2\u06db\u06d6\u06e0\u06e1\u06d8\u06e5\u06e7\u06ec\u06d6\u06d7\u06d7\u06e7\u06e8\u06e6\u06d8\u06e5\u06e4\u06dc\u06e2\u06df\u06e6\u06d8\u06e4\u06d6\u06e6\u06d9\u06e7\u06e8\u06e5\u06ec\u06e1\u06d8\u06e0\u06e0\u06e1\u06df\u06e2\u06dc\u06d8\u06dc\u06db\u06ec\u06d7\u06e1\u06d6";
                    continue;
                case 1615512787:
                    state = "\u06eb\u06e2\u06e4\u06e7\u06ec\u06eb\u06e5\u06d7\u06e1\u06ec\u06d7\u06ec\u06e1\u06df\u06df\u06d8\u06db\u06e8\u06d8\u06d9\u06e7\u06e5\u06e7\u06e8\u06e8\u06d6\u06df\u06db\u06d6\u06ec\u06e8\u06e1\u06d6\u06e6\u06df\u06e5\u06d6\u06e8\u06d6\u06d9\u06e5\u06d9\u06eb\u06df\u06e6\u06e8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
