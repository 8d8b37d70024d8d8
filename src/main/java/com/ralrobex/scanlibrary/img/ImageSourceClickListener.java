/*
 * Handles a click by handing the stored ImageSourceFragment and the clicked view to
 * ImageSourceFragment.initView, a static method that receives the fragment as its first argument
 * rather than being called on it. The fragment is fixed at construction and never reassigned, so
 * every click on views sharing one listener reaches the same fragment. The call runs in a state
 * loop where each case sets the next state string, makes the call, or returns.
 */
package com.ralrobex.scanlibrary.img;

import android.view.View;

public final class ImageSourceClickListener implements View.OnClickListener {
    public ImageSourceClickListener(ImageSourceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06e4\u06d9\u06dc\u06d8\u06e1\u06d6\u06e8\u06d8\u06e4\u06e8\u06e4\u06d8\u06dc\u06e8\u06df\u06d9\u06e4\u06ec\u06e2\u06e6\u06d8\u06ec\u06e4\u06ec\u06eb\u06eb\u06dc\u06d8\u06e4\u06e6\u06e5\u06d8\u06e6\u06e8\u06ec\u06e6\u06db\u06e2\u06d6\u06d7\u06e5\u06d8\u06e0\u06db\u06e1\u06df\u06ec\u06d8\u06d8\u06e6\u06e0\u06d8\u06d6\u06d9\u06e1\u06e7\u06e0\u06d8\u06d8\u06e5\u06d7\u06e4";

        while(true) {
            // The key is the hashCode of state XORed with four constants. Which case runs first,
            // and the order after it, follow only from these hash values, so a new state string
            // needs a matching label.
            switch(state.hashCode() ^ 0x75 ^ 0x62 ^ 0x1c6 ^ 0x8674dcc6) {
                case 281936797:
                    state = "\u06e4\u06e5\u06e1\u06d8\u06eb\u06dc\u06e7\u06d8\u06df\u06d7\u06d6\u06d8\u06e8\u06da\u06d9\u06d7\u06d9\u06e8\u06e4\u06e7\u06dc\u06e0\u06dc\u06d6\u06eb\u06e7\u06e5\u06d8\u06e0\u06d7\u06e5\u06d8\u06d7\u06d6\u06e6\u06e4\u06e2\u06d9\u06d6\u06dc\u06eb\u06d7\u06dc\u06e8\u06db\u06e1\u06df\u06ec\u06d7\u06e4\u06e1\u06db\u06e6";
                    break;
                case 1037893648:
                    ImageSourceFragment.initView(this.fragment, view);
                    state = "\u06e6\u06e6\u06e8\u06df\u06dc\u06e6\u06d6\u06e7\u06e5\u06eb\u06e1\u06e1\u06d8\u06dc\u06e6\u06d8\u06e4\u06e4\u06e8\u06d8\u06eb\u06e8\u06df\u06eb\u06e1\u06e2\u06e4\u06df\u06eb\u06e4\u06e7\u06e2\u06e0\u06e0\u06d6\u06e2\u06dc\u06eb\u06e7\u06e1\u06d8\u06e0\u06d6\u06df\u06eb\u06e4\u06e4\u06da\u06e2\u06e5\u06d8\u06e4\u06d6\u06e1\u06e7\u06da\u06e8\u06d8";
                    break;
                case 1122829178:
                    state = "\u06eb\u06e0\u06d6\u06e4\u06e5\u06e5\u06e0\u06e5\u06e6\u06e5\u06e5\u06e1\u06d8\u06e1\u06e5\u06e7\u06d8\u06e0\u06d9\u06e8\u06d8\u06ec\u06eb\u06e6\u06d8\u06d9\u06d6\u06e1\u06e6\u06e7\u06d8\u06d8\u06da\u06e6\u06e6\u06e7\u06d6\u06e7\u06dc\u06eb\u06e8\u06da\u06e0\u06d8\u06d8\u06e2\u06d8\u06dc\u06d8\u06d9\u06d7\u06db\u06d8\u06e1\u06db";
                    break;
                case 2118556382:
                    return;
            }
        }

    }

    private final ImageSourceFragment fragment;
}
