/*
 * Passes each value delivered to onChanged, untouched, to ImageSourceFragment.dispatch along with
 * the ScanStateHolder given at construction. The androidx Observer is used raw, so data arrives as
 * Object and any casting is left to dispatch.
 */
package com.ralrobex.scanlibrary.img;

import androidx.lifecycle.Observer;

public final class ImageSourceObserver implements Observer {
    public ImageSourceObserver(Coroutines.ScanStateHolder resultHandler) {
        this.resultHandler = resultHandler;
    }

    @Override
    public final void onChanged(Object data) {
        // Control moves through a loop that switches on this string's hash mixed with four
        // constants. The return case is the loop's only exit, and the dispatch case sets a fresh
        // state afterwards.
        String state = "\u06e6\u06e6\u06eb\u06e8\u06ec\u06df\u06eb\u06e5\u06e6\u06d8\u06d8\u06e8\u06d6\u06d8\u06ec\u06db\u06e4\u06e8\u06e0\u06e6\u06e0\u06eb\u06d8\u06d8\u06e7\u06e8\u06e5\u06d7\u06e6\u06d7\u06df\u06d8\u06e8";

        while(true) {
            switch(state.hashCode() ^ 0x93 ^ 0x3fb ^ 0x393 ^ 0xcb7f19b9) {
                case 201887526:
                    return;
                case 1635841139:
                    state = "\u06d7\u06da\u06dc\u06eb\u06d7\u06df\u06e2\u06d8\u06d8\u06e5\u06d7\u06e2\u06e7\u06e6\u06d6\u06ec\u06e6\u06e4\u06da\u06da\u06e5\u06e0\u06e7\u06d8\u06d8\u06d6\u06e5\u06d8\u06d8\u06e1\u06dc\u06e0\u06df\u06d9\u06da\u06d8\u06dc\u06ec";
                    break;
                case 1255761839:
                    ImageSourceFragment.dispatch(this.resultHandler, data);
                    state = "\u06da\u06e4\u06da\u06e4\u06e7\u06d7\u06d6\u06d6\u06df\u06e1\u06d8\u06da\u06e8\u06da\u06dc\u06e1\u06e7\u06d6\u06d8\u06e2\u06df\u06e5\u06d8\u06d7\u06df\u06e4\u06dc\u06e6\u06d6\u06e6\u06d6\u06d7\u06e7\u06da\u06db\u06e2\u06df\u06ec";
                    break;
                case 1653141019:
                    state = "\u06da\u06db\u06db\u06e8\u06e4\u06dc\u06db\u06e5\u06e5\u06e1\u06e2\u06e8\u06e2\u06da\u06e8\u06d8\u06e0\u06e7\u06d6\u06df\u06df\u06d9\u06d6\u06dc\u06d8\u06e4\u06d7\u06e1\u06d8\u06e2\u06e4\u06e6\u06d6\u06d6\u06d7\u06e4\u06e2\u06da";
                    break;
            }
        }

    }

    private final Coroutines.ScanStateHolder resultHandler;
}
