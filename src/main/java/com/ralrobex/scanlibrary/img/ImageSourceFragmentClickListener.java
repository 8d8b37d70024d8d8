/*
 * Forwards a click to the static ImageSourceFragment.runStateLoop, with the stored fragment and
 * the clicked view. As in the other listeners, onClick loops over a string whose XORed hashCode
 * picks the case to run. The cases reassign the string, make the forward call or return.
 */
package com.ralrobex.scanlibrary.img;

import android.view.View;

public final class ImageSourceFragmentClickListener implements View.OnClickListener {

    /**
     * Fixed by the constructor and handed to runStateLoop on every forwarded click.
     */
    public final ImageSourceFragment fragment;

    public ImageSourceFragmentClickListener(ImageSourceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        String state = "\u06e8\u06db\u06eb\u06e1\u06d7\u06d6\u06d6\u06e0\u06d7\u06e5\u06e4\u06e1\u06e0\u06df\u06e1\u06e1\u06d7\u06e4\u06d8\u06ec\u06e2\u06df\u06d7\u06dc\u06d8\u06e0\u06df\u06d8\u06d8\u06e5\u06dc\u06dc";
        while (true) {
            // Without a default, any unmatched hash re-runs the same switch with the same state
            // and never ends.
            switch (state.hashCode() ^ 0x3E6 ^ 0x13A ^ 0x14B ^ 0x64152BC8) {
                case 273335504:
                    state = "\u06d8\u06d6\u06e5\u06eb\u06e6\u06e7\u06d8\u06df\u06da\u06df\u06e7\u06e5\u06e1\u06e7\u06d8\u06e4\u06d9\u06d8\u06d8\u06e8\u06d8\u06df\u06e0\u06e8\u06e1\u06d8\u06d9\u06e8\u06e4\u06e6\u06d8";
                    break;
                case 919261078:
                    // The single exit from the loop.
                    return;
                case 1093095982:
                    // The method's only outside effect. The new state assigned below decides
                    // whether the loop next returns or keeps stepping.
                    ImageSourceFragment.runStateLoop(fragment, v);
                    state = "\u06db\u06dc\u06d7\u06d9\u06eb\u06e8\u06e0\u06da\u06d7\u06e8\u06d7\u06d7\u06d9\u06d7\u06e1\u06d9\u06df\u06e5\u06d8\u06e8\u06e6\u06d7\u06db\u06e7\u06dc\u06e1\u06d7\u06eb\u06e7\u06eb\u06e4\u06e7\u06e4\u06d8\u06d8\u06e6\u06d7\u06e8\u06df\u06e7\u06ec\u06ec\u06d6\u06d9\u06e2\u06e4\u06e5\u06da\u06dc\u06e2\u06e5\u06e1\u06e1\u06e1\u06e1\u06e5\u06d8";
                    break;
                case 1826386642:
                    state = "\u06d6\u06e5\u06e5\u06d8\u06e8\u06dc\u06e1\u06e4\u06e7\u06d6\u06eb\u06e2\u06e8\u06d8\u06ec\u06e4\u06e8\u06e6\u06e4\u06db\u06df\u06da\u06e5\u06ec\u06e2\u06e1\u06d8\u06e0\u06e8\u06dc\u06d8\u06d8\u06e1\u06d7";
                    break;
            }
        }
    }
}
