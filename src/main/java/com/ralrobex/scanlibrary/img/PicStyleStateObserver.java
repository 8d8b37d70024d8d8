/*
 * Passes every value this androidx lifecycle Observer receives to PicStyleActivity.process, along
 * with the state holder it was created with. It differs from PicStyleObserver only in the static
 * method it calls. The call sits inside a string-keyed switch loop that leaves through a single
 * return case.
 */
package com.ralrobex.scanlibrary.img;

import androidx.lifecycle.Observer;

public final class PicStyleStateObserver implements Observer {
    /**
     * The holder given to the constructor is reused for every value this observer receives.
     */
    public final Coroutines.ScanStateHolder stateHolder;

    public PicStyleStateObserver(Coroutines.ScanStateHolder scanStateHolder) {
        this.stateHolder = scanStateHolder;
    }

    @Override
    public final void onChanged(Object scanStateProcess) {
        String state = "\u06da\u06d7\u06e1\u06db\u06d7\u06e5\u06d7\u06e0\u06e6\u06e1\u06e2\u06e8\u06dc\u06e5\u06da\u06da\u06e5\u06e6\u06d8\u06dc\u06df\u06db\u06e7\u06db\u06dc\u06eb\u06db\u06db\u06e6\u06df\u06e5\u06e5\u06da\u06ec\u06d9\u06e0\u06e5\u06da\u06eb\u06df\u06e6\u06d7\u06e2\u06e7\u06e8\u06d6\u06e8\u06e1";
        // String-hash state machine around the delegate call
        while (true) {
            // Folded together, the XOR constants give the mask 0x45b5af6e, and every label is
            // compared against hashCode XOR that mask.
            switch (state.hashCode() ^ 0x6f ^ 0x75 ^ 0x16e ^ 0x45b5ae1a) {
                case -178612522:
                    // Only exit from the loop.
                    return;
                case 662883002:
                    state = "\u06da\u06e4\u06e5\u06d8\u06da\u06e5\u06e5\u06ec\u06d6\u06e8\u06d8\u06db\u06e0\u06e2\u06d7\u06ec\u06e6\u06e5\u06dc\u06ec\u06e4\u06d8\u06d6\u06d8\u06d7\u06e0\u06e5\u06e4\u06d6\u06db\u06dc\u06e5\u06d6\u06d8";
                    continue;
                case 1059815766:
                    state = "\u06d9\u06d9\u06e8\u06d8\u06e7\u06d6\u06d8\u06d8\u06dc\u06e2\u06e7\u06e7\u06df\u06e8\u06d8\u06d9\u06e5\u06db\u06df\u06e6\u06d6\u06e7\u06dc\u06e7\u06d8\u06e7\u06eb\u06e1\u06ec\u06d6\u06d8\u06d7\u06e4\u06e0\u06e4\u06e2\u06e6\u06ec\u06e1\u06ec";
                    continue;
                case 1742398639:
                    // The received object goes straight to process with no cast or check here.
                    PicStyleActivity.process(this.stateHolder, scanStateProcess);
                    state = "\u06db\u06ec\u06e8\u06e8\u06e6\u06df\u06d8\u06e0\u06e1\u06d8\u06e0\u06d7\u06e2\u06d8\u06ec\u06e2\u06eb\u06e5\u06db\u06da\u06ec\u06d6\u06d8\u06da\u06e1\u06d8\u06e1\u06e5\u06e7\u06df\u06e0\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
