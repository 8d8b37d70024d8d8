/*
 * Reacts to each value delivered to this androidx lifecycle Observer by calling
 * PicStyleActivity.subscribe with the captured state holder and that value. The callback works
 * through a string-keyed switch loop. The static subscribe call is its one action, and a return
 * case ends the loop.
 */
package com.ralrobex.scanlibrary.img;

import androidx.lifecycle.Observer;

public final class PicStyleObserver implements Observer {
    /**
     * This holder is fixed at construction and passed on each callback, so one observer always
     * feeds the same holder.
     */
    public final Coroutines.ScanStateHolder stateHolder;

    public PicStyleObserver(Coroutines.ScanStateHolder scanStateHolder) {
        this.stateHolder = scanStateHolder;
    }

    @Override
    public final void onChanged(Object scanProgressSuccess) {
        String state = "\u06ec\u06d7\u06d6\u06d8\u06d7\u06e7\u06e6\u06e6\u06dc\u06d7\u06e1\u06e7\u06e2\u06eb\u06ec\u06e0\u06d7\u06d9\u06e1\u06d8\u06df\u06e2\u06d9\u06e8\u06d8\u06d6\u06dc\u06e2\u06d9\u06e6\u06dc\u06e8\u06d9\u06e5\u06e1\u06d8\u06db\u06d6\u06e8\u06e0\u06e5\u06da\u06e0";
        // String-hash state machine around the delegate call
        while (true) {
            // The constants combine to the mask 0x547ee122; a case label matches when the current
            // string's hashCode XOR 0x547ee122 equals it.
            switch (state.hashCode() ^ 0x390 ^ 0x2f9 ^ 0x1ad ^ 0x547ee1e6) {
                case -1463672364:
                    state = "\u06e8\u06d6\u06e0\u06eb\u06d7\u06d6\u06dc\u06eb\u06d8\u06d8\u06e2\u06d6\u06e8\u06d8\u06eb\u06df\u06d6\u06d8\u06d6\u06e4\u06d7\u06df\u06eb\u06e5\u06d8\u06d8\u06d8\u06da\u06e5\u06e2\u06d6\u06e7\u06d7\u06e1\u06e4\u06e8\u06e6\u06d8\u06ec\u06d8\u06e6\u06e1\u06d6\u06e0\u06e7\u06dc\u06e6\u06db\u06e8\u06dc\u06df\u06d7\u06e5\u06d6\u06eb\u06d7\u06e8\u06d9\u06e4";
                    continue;
                case -1221545328:
                    state = "\u06dc\u06e0\u06e7\u06e4\u06d7\u06e2\u06e7\u06ec\u06e8\u06d8\u06df\u06e1\u06d8\u06e6\u06d7\u06df\u06d6\u06d8\u06e8\u06d8\u06ec\u06db\u06dc\u06ec\u06df\u06ec\u06e8\u06d6\u06e0\u06e1\u06e7\u06e5\u06d8\u06db\u06e0\u06e1\u06d8\u06da\u06d7\u06d8\u06dc\u06e2\u06d6\u06d8\u06dc\u06e8\u06df\u06e6\u06e7\u06d8\u06d6\u06e5\u06dc";
                    continue;
                case 111186709:
                    // Ends onChanged; the loop has no other exit.
                    return;
                case 364257516:
                    // The emitted value is passed along unchanged and still typed as Object,
                    // because the raw Observer interface gives it no narrower type here.
                    PicStyleActivity.subscribe(this.stateHolder, scanProgressSuccess);
                    state = "\u06e4\u06db\u06e6\u06dc\u06db\u06dc\u06eb\u06dc\u06db\u06e6\u06e2\u06eb\u06d9\u06eb\u06d8\u06d8\u06df\u06ec\u06d9\u06ec\u06d6\u06d8\u06d8\u06d7\u06e6\u06ec\u06df\u06dc\u06df\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
