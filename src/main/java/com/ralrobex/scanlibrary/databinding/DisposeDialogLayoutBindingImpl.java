/*
 * Wires a dialog layout's views into a data binding that has no variables and observes nothing. A
 * static table maps five view ids to binding indices 1 to 5, with the root at index 0. The public
 * constructor passes that table to mapBindings, and the private constructor casts the resulting
 * six-slot array into the superclass's typed view fields. invalidateAll, hasPendingBindings and
 * executeBindings share one dirty-flag word, guarded by this object's monitor. invalidateAll sets
 * the word and asks for a rebind, and executeBindings clears it without touching any view.
 */
package com.ralrobex.scanlibrary.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.scanlibrary.R;

public class DisposeDialogLayoutBindingImpl extends DisposeDialogLayoutBinding  {

    /**
     * Null tells mapBindings that this layout pulls in no included layouts, so no extra slots are
     * reserved for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled once by the static initializer below and read by every public constructor call
     * through mapBindings. The index stored for each id is the slot that view lands in within the
     * bindings array.
     */
    @Nullable
    private static SparseIntArray sViewsWithIds;
    // Maps the layout's view ids to their binding indices.
    static {
        // Steps are chosen by hashing this string rather than by ordinary sequencing, and each
        // case assigns the next string before looping back.
        java.lang.String state = "\u06e6\u06d6\u06e8\u06d8\u06e1\u06d8\u06d6\u06d8\u06ec\u06dc\u06d9\u06d9\u06dc\u06ec\u06e2\u06d8\u06dc\u06df\u06d8\u06d8\u06e6\u06e2\u06d7\u06d7\u06e8\u06d8\u06d8\u06d8\u06d9\u06db\u06d6\u06e5\u06d8\u06e7\u06db\u06d6\u06d8\u06db\u06d7\u06e6\u06e6\u06eb\u06d8\u06e5\u06e5\u06e1\u06e4\u06d6\u06d8\u06db\u06ec\u06df";
        android.util.SparseIntArray views = null;
        while (true) {
            // The selector is the state string's hashCode XORed with fixed constants. Only the
            // case whose label equals that value runs on a given pass.
            switch (state.hashCode() ^ 0x1eb ^ 0x2b0 ^ 0x26b ^ 0x35596b4) {
                case 1580115398:
                    // Index 3 is the slot the private constructor casts to a TextView in the
                    // fourth view position of the super call.
                    views.put(R.id.text_delete, 3);
                    state = "\u06ec\u06e5\u06e8\u06d8\u06e8\u06d7\u06d8\u06e4\u06e2\u06e7\u06d6\u06da\u06eb\u06df\u06d8\u06d8\u06d8\u06e8\u06da\u06ec\u06dc\u06d7\u06e2\u06eb\u06dc\u06e4\u06e2\u06da\u06e8\u06e8\u06e0\u06e7\u06e6\u06e6\u06d8\u06e8\u06e1\u06d8\u06eb\u06d7\u06e5\u06e4\u06d7\u06d8\u06e5\u06e5\u06e5\u06dc\u06d9\u06eb";
                    continue;
                case 1405007114:
                    // Publishes the filled table to the static field that the public constructor
                    // hands to mapBindings.
                    sViewsWithIds = views;
                    views = sViewsWithIds;
                    state = "\u06e7\u06d6\u06d8\u06ec\u06d7\u06e6\u06d8\u06d6\u06dc\u06dc\u06d8\u06e5\u06e5\u06d7\u06db\u06e5\u06e2\u06d7\u06eb\u06e5\u06db\u06d9\u06da\u06e0\u06d7\u06dc\u06d8\u06e7\u06e1\u06e1\u06d9\u06d9";
                    continue;
                // This break only leaves the switch. It is the path that reaches the loop-ending
                // break after the switch.
                case -559793398:
                    break;
                case -384883323:
                    // Every put case dereferences views, so this allocation must run before any of
                    // them.
                    views = new android.util.SparseIntArray();
                    state = "\u06db\u06e8\u06e8\u06d8\u06e2\u06e1\u06e0\u06ec\u06ec\u06eb\u06db\u06df\u06d8\u06d8\u06eb\u06da\u06df\u06d7\u06da\u06e8\u06d8\u06d6\u06e5\u06d6\u06e5\u06d8\u06e7\u06e5\u06d9\u06e7\u06e6\u06d8\u06ec\u06eb\u06e8\u06e4\u06e5\u06d6\u06e6\u06d8\u06e6\u06e6\u06e7\u06d8\u06e5\u06d8\u06e8\u06d8\u06e8\u06ec\u06df\u06eb\u06e4\u06db\u06e8\u06dc\u06d8\u06d6\u06e8\u06eb";
                    continue;
                case -230150194:
                    // Index 4 becomes the TextView passed fifth to the superclass constructor.
                    views.put(R.id.text_save, 4);
                    state = "\u06e6\u06e5\u06e4\u06e7\u06e6\u06d8\u06ec\u06e1\u06e2\u06dc\u06e4\u06d7\u06df\u06e8\u06d8\u06e5\u06e8\u06d6\u06d8\u06ec\u06df\u06da\u06e2\u06da\u06e8\u06d8\u06df\u06da\u06e0\u06e6\u06df\u06e8";
                    continue;
                case 981547737:
                    // Index 2 is cast to LinearLayout, the third view argument of the super call.
                    views.put(R.id.line_b, 2);
                    state = "\u06da\u06ec\u06e7\u06e5\u06e8\u06d7\u06e4\u06e8\u06e1\u06d6\u06e5\u06e1\u06d8\u06e0\u06ec\u06eb\u06e0\u06df\u06d9\u06d9\u06e6\u06e5\u06d8\u06e2\u06e6\u06da\u06d6\u06da\u06eb\u06e5\u06e5\u06e2\u06da\u06e7\u06e2\u06ec\u06e2\u06d6\u06d8\u06e1\u06e0\u06e8\u06d8\u06d8\u06d7\u06eb";
                    continue;
                case -881000764:
                    // Index 1 is the TextView passed last to the superclass constructor.
                    views.put(R.id.txt_msg, 1);
                    state = "\u06e2\u06dc\u06d6\u06e1\u06e0\u06da\u06eb\u06e5\u06e2\u06da\u06ec\u06d9\u06e4\u06df\u06dc\u06da\u06e5\u06e7\u06d6\u06e2\u06da\u06dc\u06da\u06dc\u06d7\u06eb\u06ec\u06df\u06e8\u06d6\u06e1\u06e7\u06e6\u06df";
                    continue;
                case -1657704289:
                    // Index 5 is cast to FrameLayout, the first view argument of the super call.
                    views.put(R.id.ext_dialog_ad_view, 5);
                    state = "\u06e7\u06e4\u06e5\u06d8\u06df\u06e1\u06d6\u06d8\u06e5\u06d6\u06da\u06e6\u06e2\u06e8\u06d8\u06d9\u06e0\u06eb\u06ec\u06df\u06db\u06eb\u06e2\u06e4\u06e7\u06e7\u06d8\u06d8\u06df\u06db\u06d8\u06d7\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
            // Only the case that breaks out of the switch gets here, because every other case
            // continues the loop. This break ends the static initializer.
            break;
        }
    }
    /**
     * All 64 bits start set, but the constructor's invalidateAll replaces this with 0x1 before any
     * binding pass can run.
     */
    private long mDirtyFlags = -1L;
    public DisposeDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The count of 6 covers the root at index 0 plus the five mapped views at indices 1 to 5.
        // mapBindings returns an array of that length, indexed as sViewsWithIds says.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DisposeDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is consistent with
        // onFieldChange never reporting a change. The casts depend on the indices in
        // sViewsWithIds. For example, bindings[5] is the view whose id was mapped to 5 and must be
        // a FrameLayout, or the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag on this view so it no longer carries a value after mapping.
        extDialogView.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks the binding dirty and schedules a first binding pass right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x1 is the only flag this binding defines.
                mDirtyFlags = 0x1L;
        }
        // Done outside the lock so the scheduled rebind does not run while this monitor is held.
        requestRebind();
    }

    // Pending while any dirty flag is still set.
    @Override
    public boolean hasPendingBindings() {
        // Uses the same monitor as invalidateAll and executeBindings, so the flag read here cannot
        // interleave with those writes.
        synchronized(this) {
            java.lang.String state = "\u06e5\u06df\u06da\u06d9\u06df\u06e8\u06d8\u06e7\u06e1\u06d6\u06d8\u06dc\u06db\u06d8\u06d8\u06e4\u06df\u06e8\u06d8\u06eb\u06d7\u06e4\u06e1\u06e2\u06e5\u06e8\u06e5\u06e0\u06dc\u06e4\u06e4\u06e6\u06e4\u06da\u06e6\u06e4\u06eb\u06e4\u06da\u06e6\u06df\u06e0\u06d6\u06d8\u06e4\u06e0\u06da";
            l0: while (true) {
                boolean pending;
                // The outer loop picks the result through its state. Cases 1737052594 and
                // 676540637 only redirect, and the two assigning cases break out of the switch to
                // the return.
                switch (state.hashCode() ^ 0xff73cd2f) {
                    case -1901681876:
                        pending = false;
                        break;
                    case -606341132:
                        pending = true;
                        break;
                    case 676540637:
                        state = "\u06e0\u06e2\u06dc\u06d8\u06da\u06da\u06e8\u06e2\u06df\u06e8\u06d8\u06e2\u06e1\u06d8\u06d8\u06e7\u06ec\u06ec\u06e0\u06e1\u06e8\u06d8\u06e8\u06d6\u06da\u06e1\u06e0\u06e1\u06da\u06e5\u06d7\u06d7\u06ec\u06e4\u06eb\u06d9\u06dc\u06e7\u06e1\u06dc\u06d8\u06da\u06dc\u06e8\u06d7\u06df\u06d8\u06d8\u06eb\u06e8\u06e5\u06e1\u06e4\u06db\u06e1\u06e6\u06e6\u06d8\u06dc\u06e0\u06eb";
                        continue;
                    case 1737052594:
                        java.lang.String innerState = "\u06e6\u06e2\u06dc\u06e2\u06d6\u06e5\u06d6\u06e4\u06e5\u06ec\u06d6\u06d8\u06dc\u06df\u06db\u06e0\u06e2\u06e8\u06d8\u06db\u06ec\u06e7\u06dc\u06e1\u06d8\u06e2\u06d8\u06e6\u06e5\u06eb\u06da\u06e8\u06e7\u06e6\u06e2\u06e8\u06e7\u06d8\u06e1\u06db\u06d6\u06e5\u06e4\u06da";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x7780cee7) {
                                case 1357238397:
                                    // This is the single read of mDirtyFlags in the method. The
                                    // ternary picks the inner state according to whether any flag
                                    // bit is set, and the inner cases then set the outer state and
                                    // jump back to l0.
                                    innerState = (mDirtyFlags != 0) ? "\u06df\u06e4\u06e2\u06da\u06e6\u06dc\u06d8\u06e0\u06e8\u06d8\u06d8\u06eb\u06da\u06db\u06e8\u06db\u06e4\u06e5\u06e5\u06e2\u06e5\u06d9\u06dc\u06d8\u06e2\u06e2\u06e5\u06da\u06d9\u06e7\u06d9\u06e5\u06df\u06da\u06e6\u06da\u06d8\u06e4\u06dc\u06d8\u06df\u06d6\u06e4\u06da\u06e1\u06e5\u06e6\u06d9\u06db\u06e1\u06e5\u06d8\u06e7\u06e4\u06e0\u06e8" : "\u06e1\u06e1\u06e2\u06dc\u06e6\u06e8\u06da\u06d6\u06e6\u06df\u06e0\u06dc\u06dc\u06e4\u06d7\u06d9\u06dc\u06e7\u06d8\u06eb\u06d8\u06e2\u06d6\u06e7\u06e6\u06db\u06e7\u06e1\u06ec\u06df\u06eb\u06e1\u06e1\u06e5\u06d8\u06df\u06e7\u06e5\u06d8\u06e2\u06db\u06da\u06d7\u06e6\u06df\u06dc\u06e0\u06df\u06e7\u06e8\u06d8";
                                    continue;
                                case 1059555951:
                                    innerState = "\u06e8\u06ec\u06d6\u06d8\u06da\u06e2\u06e4\u06e8\u06d9\u06e1\u06d8\u06e0\u06da\u06e1\u06ec\u06dc\u06df\u06e4\u06d6\u06e4\u06e0\u06e6\u06d8\u06da\u06d9\u06e6\u06d8\u06db\u06eb\u06da\u06e1\u06e8\u06ec";
                                    continue;
                                case 952042677:
                                    state = "\u06d7\u06e4\u06e6\u06d8\u06db\u06e7\u06e8\u06d8\u06e1\u06d6\u06db\u06ec\u06e6\u06e7\u06d8\u06e2\u06eb\u06e4\u06d7\u06dc\u06ec\u06e1\u06e7\u06d7\u06e8\u06ec\u06d7\u06d7\u06e2\u06e5\u06d8\u06e0\u06e4\u06d9\u06e6\u06e0\u06e1\u06d8\u06da\u06df\u06e6\u06ec\u06d6\u06ec\u06db\u06e2\u06d7\u06e8\u06e4\u06e7\u06e1\u06e4\u06e6\u06d8\u06e7\u06dc\u06dc\u06d9\u06dc\u06e7";
                                    continue l0;
                                case -2121859947:
                                    state = "\u06e4\u06e4\u06e4\u06ec\u06e7\u06ec\u06dc\u06e4\u06e1\u06e0\u06d6\u06e4\u06e0\u06e0\u06ec\u06d6\u06eb\u06e2\u06e4\u06df\u06d6\u06e8\u06ec\u06e1\u06d8\u06d9\u06d9\u06d8\u06d8\u06df\u06e0\u06e1\u06e0\u06d6\u06d6\u06d8\u06e4\u06e6\u06dc\u06d8";
                                    continue l0;
                                default:
                                    continue;
                            }
                        }
                    default:
                        continue;
                }
                return pending;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        java.lang.String state = "\u06d8\u06e8\u06ec\u06ec\u06e4\u06e7\u06e2\u06e5\u06e8\u06d8\u06e6\u06d7\u06e5\u06d8\u06d9\u06e0\u06e1\u06e8\u06e2\u06df\u06eb\u06da\u06d8\u06d8\u06e2\u06e4\u06eb\u06d8\u06e4\u06eb\u06d9\u06d8\u06d8\u06d8\u06e5\u06da\u06d8\u06e5\u06dc\u06d8\u06d8\u06db\u06da\u06e6\u06eb\u06d9\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x280 ^ 0x3a8 ^ 0x103 ^ 0x4379ba3) {
                case -2099706364:
                    state = "\u06e1\u06ec\u06e1\u06e6\u06eb\u06e1\u06d8\u06e5\u06d9\u06e1\u06d8\u06dc\u06d8\u06dc\u06d8\u06e0\u06e2\u06d8\u06e4\u06e6\u06e1\u06e5\u06d8\u06e0\u06e6\u06e5\u06d8\u06d6\u06e1\u06df\u06e2\u06e1\u06e6\u06d6\u06e7\u06d6\u06d8\u06db\u06df\u06ec\u06d9\u06e6\u06e2\u06d8\u06e5\u06e2";
                    continue;
                case -1716649933:
                    // The only return statement in this method, so any change that reaches it is
                    // reported as not handled.
                    return false;
                case -1099110192:
                    state = "\u06d9\u06eb\u06e1\u06ec\u06d8\u06d6\u06d8\u06d6\u06e4\u06d6\u06d8\u06df\u06eb\u06e2\u06e4\u06db\u06e1\u06df\u06db\u06e5\u06e2\u06d8\u06e2\u06eb\u06e6\u06db\u06d7\u06e8\u06d8\u06e7\u06e5\u06e4";
                    continue;
                case -333334512:
                    state = "\u06ec\u06e1\u06ec\u06e1\u06e6\u06e8\u06d8\u06e0\u06db\u06d8\u06e1\u06da\u06e5\u06d8\u06d6\u06db\u06e7\u06e6\u06df\u06db\u06e8\u06eb\u06e4\u06e1\u06e8\u06d6\u06da\u06d7\u06e1\u06e5\u06e5\u06df\u06d7\u06e2\u06e6\u06e0\u06e1\u06da\u06dc\u06d9\u06da\u06e0\u06d6\u06e6\u06e2\u06e1\u06eb\u06e6\u06d8\u06e5\u06dc\u06e7\u06db\u06d7\u06e5\u06d8";
                    continue;
                case 1689679428:
                    state = "\u06e4\u06d8\u06e6\u06d8\u06e2\u06e6\u06e0\u06d8\u06dc\u06d6\u06e1\u06eb\u06dc\u06e8\u06e7\u06eb\u06e4\u06e8\u06d9\u06d8\u06e6\u06e7\u06d8\u06d7\u06e6\u06d6\u06d8\u06e2\u06e7\u06e6\u06d8\u06e0\u06e5\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        java.lang.String state = "\u06da\u06d8\u06eb\u06e0\u06eb\u06df\u06ec\u06e4\u06d9\u06df\u06d6\u06d8\u06e6\u06d8\u06da\u06e7\u06da\u06da\u06db\u06dc\u06dc\u06dc\u06e8\u06d8\u06e7\u06ec\u06e1\u06d8\u06e4\u06e1\u06e7\u06d8\u06e4\u06ec\u06dc\u06d8\u06e5\u06d9\u06d6\u06d8\u06d9\u06eb\u06d9\u06eb\u06e7\u06e0\u06d6\u06e1\u06e8\u06d8\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x319 ^ 0x3e0 ^ 0x58 ^ 0xcbb5c9de) {
                case 587595093:
                    // The only return statement here. Any variable id, including an unknown one,
                    // is accepted and has no effect.
                    return true;
                case -936731460:
                    state = "\u06eb\u06d8\u06e0\u06e5\u06d8\u06e8\u06d8\u06d7\u06e8\u06d8\u06e8\u06e1\u06e7\u06db\u06e2\u06e2\u06e8\u06ec\u06d9\u06e0\u06e0\u06e2\u06e2\u06d6\u06da\u06da\u06e6\u06e8\u06e8\u06e2\u06dc\u06d8\u06ec\u06e2\u06e6\u06d8\u06e7\u06e8\u06e5\u06d8\u06e6\u06e7\u06d8";
                    continue;
                case -1824270085:
                    state = "\u06dc\u06d6\u06d6\u06d8\u06e2\u06e4\u06e5\u06df\u06da\u06e6\u06e5\u06eb\u06e8\u06d8\u06e8\u06e5\u06e6\u06e7\u06e5\u06df\u06dc\u06e2\u06e1\u06e8\u06d6\u06dc\u06e5\u06d6\u06e6\u06d8\u06d8\u06e4\u06eb\u06ec\u06da\u06e0\u06d8\u06db\u06e1";
                    continue;
                case -1377391652:
                    state = "\u06ec\u06e5\u06da\u06da\u06d7\u06e4\u06d8\u06e1\u06ec\u06e1\u06d6\u06d8\u06e0\u06e1\u06e7\u06d8\u06d7\u06ec\u06e5\u06d8\u06e7\u06e2\u06e0\u06e8\u06da\u06e0\u06d9\u06e2\u06da\u06e4\u06df\u06e4\u06d8\u06e1\u06e6\u06e4\u06e6\u06db\u06e4\u06e4\u06ec\u06e8\u06d8\u06e4\u06da\u06eb\u06d9\u06d8\u06e2\u06df\u06d9\u06e5\u06e4\u06d6\u06e5\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero makes hasPendingBindings report nothing pending until
            // invalidateAll sets the flag again.
            mDirtyFlags = 0;
        }
    }
}
