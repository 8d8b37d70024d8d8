/*
 * Binds a fragment layout's root LinearLayout and eleven child views into typed fields of the
 * FragmentImageSourceBinding base, with no variables or observable fields to track. A static
 * initializer builds a table from view ids to slots in the array that mapBindings fills. The
 * constructor passes those slots, cast to their widget types, to the base class in a fixed order.
 * The binding lifecycle methods share one value, mDirtyFlags, guarded by the instance monitor:
 * invalidateAll marks it, executeBindings clears it, and hasPendingBindings reads it.
 */
package com.ralrobex.scanlibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrobex.scanlibrary.R;

/**
 * Each view slot comes from the id table, and executeBindings has nothing to apply beyond clearing
 * the dirty mark.
 */
public class FragmentImageSourceBindingImpl extends FragmentImageSourceBinding  {

    /**
     * Null tells mapBindings that the layout has no included sub-layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled once, when the class loads, and read by the public constructor. Each entry maps a
     * view id to the index where mapBindings stores that view: 1 to 11 here, with 0 kept for the
     * root.
     */
    @Nullable
    private static android.util.SparseIntArray sViewsWithIds;
    static {
        // Opaque state machine: each step picks the next one by the hash of the state string.
        android.util.SparseIntArray array = null;
        // Starting state; its hash selects the first step, and every step assigns the state for
        // the one after it.
        String state = "\u06d6\u06d6\u06e2\u06e2\u06da\u06d6\u06eb\u06eb\u06dc\u06d8\u06d6\u06df\u06d8\u06d8\u06e1\u06d6\u06e1\u06d8\u06e7\u06eb\u06e5\u06df\u06d9\u06d6\u06d8\u06dc\u06df\u06df\u06e6\u06e7\u06d6\u06d8\u06dc\u06e7\u06d6\u06d8\u06db\u06eb\u06d9\u06dc\u06eb\u06e8\u06d8\u06e4\u06e1\u06d8\u06d7\u06e1\u06e4";
        while (true) {
            // The chained XOR constants fold into a single mask, so each case label is the state
            // string's hash after masking.
            switch (state.hashCode() ^ 0x1e ^ 0x1a ^ 0xee ^ 0x171db9c7) {
                case -2001106648:
                    // Publishes the built table to the static field; the read-back on the next
                    // line leaves the local pointing at the same object.
                    sViewsWithIds = array;
                    array = FragmentImageSourceBindingImpl.sViewsWithIds;
                    state = "\u06df\u06da\u06ec\u06eb\u06e8\u06d9\u06d8\u06d9\u06e7\u06db\u06df\u06e1\u06eb\u06d6\u06d7\u06db\u06e5\u06e5\u06da\u06d7\u06dc\u06d8\u06d6\u06e4\u06db\u06db\u06e5\u06e5\u06e8\u06d9\u06e1\u06d7\u06d8\u06df\u06d8\u06db";
                    continue;
                case -1921180014:
                    // The id for bottom_layout goes to slot 7, which the constructor casts to
                    // LinearLayout and passes as the first view argument.
                    array.put(R.id.bottom_layout, 7);
                    state = "\u06d8\u06e8\u06da\u06d8\u06e4\u06e0\u06e6\u06e4\u06dc\u06d8\u06e2\u06df\u06db\u06e7\u06e6\u06da\u06e1\u06e1\u06e6\u06eb\u06d7\u06e5\u06da\u06d8\u06d8\u06d8\u06e8\u06ec\u06d8\u06df\u06e6\u06eb\u06e4\u06df\u06d9\u06e2\u06e8\u06db\u06e5\u06d9\u06e1\u06d6\u06e6\u06d8\u06d8\u06d6\u06e5\u06e6\u06dc\u06e8\u06d8\u06d7\u06e5\u06e1\u06ec\u06d9\u06d6";
                    continue;
                case -1869625494:
                    array.put(R.id.premiss_bottom_layout, 6);
                    state = "\u06d6\u06e5\u06e7\u06d8\u06d7\u06db\u06db\u06db\u06d8\u06e5\u06d8\u06df\u06da\u06e5\u06e6\u06dc\u06e8\u06d6\u06e8\u06d6\u06e0\u06e0\u06eb\u06e4\u06ec\u06e6\u06e7\u06e1\u06e8\u06d8\u06dc\u06e7\u06d6\u06d8";
                    continue;
                case -1267716301:
                    array.put(R.id.im_right_icon, 11);
                    state = "\u06dc\u06d9\u06d8\u06eb\u06ec\u06d7\u06da\u06d8\u06e7\u06ec\u06eb\u06e6\u06e8\u06e2\u06eb\u06e6\u06e7\u06ec\u06dc\u06e2\u06dc\u06d6\u06e4\u06e1\u06d8\u06e8\u06eb\u06e5\u06d8\u06eb\u06df\u06d8\u06e2\u06e5\u06e8\u06d8\u06e2\u06df\u06dc\u06d6\u06df\u06df\u06db\u06ec\u06df\u06ec\u06e5\u06e8\u06d8\u06e8\u06dc\u06d8\u06df\u06da\u06e6\u06e7\u06d6\u06eb";
                    continue;
                case -1205090348:
                    array.put(R.id.image_source_list, 4);
                    state = "\u06da\u06e4\u06e5\u06d9\u06da\u06e5\u06e2\u06df\u06e7\u06e2\u06df\u06e6\u06d8\u06e2\u06da\u06dc\u06e5\u06db\u06d9\u06d8\u06d8\u06d8\u06d6\u06d6\u06e7\u06e5\u06ec\u06df\u06e1\u06d9\u06d8\u06ec\u06e5\u06d8\u06dc\u06e1\u06d9\u06da\u06d8\u06dc\u06d8\u06d9\u06e1\u06e1\u06d8";
                    continue;
                case -723127815:
                    array.put(R.id.empty_layout, 5);
                    state = "\u06e6\u06e8\u06e8\u06d8\u06db\u06d6\u06da\u06d6\u06e5\u06e8\u06d8\u06d6\u06e4\u06dc\u06d8\u06e6\u06e5\u06e2\u06da\u06e0\u06e8\u06e5\u06df\u06e0\u06e5\u06eb\u06d6\u06d8\u06e8\u06e1\u06d8\u06d8\u06eb\u06e7\u06e1\u06d8\u06d6\u06e2\u06d6\u06da\u06db\u06e4\u06d6\u06e5\u06e7\u06d8\u06ec\u06d7\u06da\u06df\u06d7\u06e7\u06d6\u06d7\u06e6";
                    continue;
                case -610070330:
                    // Every put step writes into this array, so this allocation must run before
                    // any of them, or the put would throw a NullPointerException.
                    array = new android.util.SparseIntArray();
                    state = "\u06e7\u06dc\u06d6\u06d8\u06e4\u06df\u06d8\u06e5\u06eb\u06eb\u06df\u06d7\u06d6\u06d8\u06db\u06d9\u06e6\u06d8\u06d7\u06e8\u06e7\u06d8\u06ec\u06e5\u06df\u06e8\u06e5\u06d9\u06e4\u06e0\u06ec\u06eb\u06d7\u06e0\u06da\u06e6\u06da\u06da\u06d7\u06eb\u06d7\u06ec\u06e5\u06d8\u06e0\u06eb\u06e5\u06e5\u06df\u06d8\u06d7\u06eb\u06d8\u06d8";
                    continue;
                case -530214396:
                    array.put(R.id.select_num, 2);
                    state = "\u06da\u06eb\u06dc\u06d8\u06e0\u06d7\u06eb\u06eb\u06db\u06e6\u06d9\u06dc\u06e4\u06e1\u06e1\u06e5\u06e1\u06d8\u06e4\u06d8\u06e8\u06d8\u06df\u06e2\u06e7\u06ec\u06e7\u06da\u06d6\u06e1\u06e5\u06e0\u06e7\u06df\u06d8\u06e8\u06e7\u06d8\u06eb\u06e5\u06d6\u06d8\u06e4\u06d7\u06da\u06e5\u06e0\u06d8\u06d8\u06d8\u06eb\u06d6";
                    continue;
                case -103023005:
                    // The break here leaves only the switch; the break after the switch then ends
                    // the loop. Cases that continue skip that second break.
                    break;
                case 129423521:
                    array.put(R.id.im_left_icon, 9);
                    state = "\u06d9\u06d6\u06e1\u06d8\u06e1\u06e0\u06e8\u06d8\u06d6\u06e7\u06d6\u06e0\u06d9\u06e8\u06d8\u06e2\u06e5\u06d7\u06d7\u06db\u06ec\u06e4\u06d7\u06d9\u06d6\u06e2\u06dc\u06d9\u06d7\u06e6\u06d6\u06e6\u06db\u06e8\u06d7\u06e5\u06ec\u06d7\u06e5\u06d8\u06d6\u06d7\u06d8\u06e8\u06d6\u06da\u06eb\u06e6\u06d8\u06d8\u06e4\u06e8\u06d7\u06eb\u06d6\u06e1\u06eb\u06e0\u06ec";
                    continue;
                case 1015414498:
                    array.put(R.id.source_delete_bt, 8);
                    state = "\u06e0\u06e8\u06dc\u06da\u06e6\u06d7\u06d8\u06e1\u06df\u06e7\u06e8\u06d8\u06df\u06db\u06d6\u06d8\u06e4\u06e7\u06e8\u06d8\u06e8\u06d6\u06e7\u06df\u06ec\u06d7\u06da\u06db\u06d8\u06e4\u06e4\u06e5\u06df\u06e0\u06e7\u06eb\u06e1\u06e2\u06e8\u06d8\u06e4\u06e5\u06eb";
                    continue;
                case 1163259761:
                    array.put(R.id.source_recover_bt, 10);
                    state = "\u06dc\u06e0\u06eb\u06df\u06e1\u06d8\u06d8\u06e6\u06e7\u06dc\u06db\u06eb\u06d8\u06d8\u06db\u06e1\u06dc\u06d8\u06d6\u06db\u06dc\u06d8\u06df\u06e0\u06e8\u06e2\u06e5\u06d6\u06d8\u06e4\u06d8\u06d8\u06dc\u06d7\u06e8\u06d8\u06dc\u06db\u06e0\u06db\u06df\u06d6\u06d8\u06e4\u06eb\u06d7\u06e7\u06d7\u06d7\u06d7\u06da\u06da\u06e2\u06df";
                    continue;
                case 1302196936:
                    array.put(R.id.select_cancel, 3);
                    state = "\u06e5\u06e8\u06d8\u06d8\u06e7\u06df\u06dc\u06e7\u06e8\u06e5\u06d7\u06dc\u06d9\u06dc\u06e8\u06da\u06e0\u06ec\u06e6\u06e6\u06e1\u06e1\u06e5\u06e0\u06ec\u06e4\u06e5\u06da\u06db\u06e1\u06e8\u06d6\u06e7\u06e8\u06d8\u06e7\u06e4\u06ec\u06d7\u06d7\u06df\u06d7\u06d7\u06db";
                    continue;
                case 1648060804:
                    // Example: select_all is mapped to 1, so mapBindings puts that view in
                    // bindings[1], and the constructor casts it to TextView and passes it as the
                    // seventh view argument.
                    array.put(R.id.select_all, 1);
                    state = "\u06e7\u06dc\u06e5\u06d8\u06df\u06d7\u06e2\u06ec\u06e7\u06e1\u06d8\u06e0\u06e4\u06d9\u06dc\u06e1\u06e4\u06e5\u06d8\u06e8\u06d8\u06e5\u06d8\u06e7\u06d8\u06df\u06ec\u06d6\u06d8\u06e0\u06d6\u06d8\u06ec\u06eb\u06df\u06e0\u06d7\u06dc\u06e1\u06ec\u06e7";
                    continue;
                default:
                    continue;
            }
            // Only reached when a case breaks instead of continuing, which ends the table build.
            break;
        }
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Public entry used to inflate or attach: the view array is built first, then handed to the
     * private constructor.
     */
    public FragmentImageSourceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 covers the root at index 0 plus the highest mapped slot, 11; a mapped index
        // of 12 or more would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array must hold views of the expected widget types at each index; a mismatch
     * fails the cast with a ClassCastException.
     */
    private FragmentImageSourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to watch. The view order must match the base constructor's parameter list, not the slot
        // numbers.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Slot 0 is the root itself, kept here because no base field takes it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag once mapBindings has read it; setRootTag then stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after field initializers, so it replaces the all-ones starting value of mDirtyFlags
        // with 1 and schedules the first executeBindings pass.
        invalidateAll();
    }

    /**
     * With no variables, a rebind only resets the dirty mark to zero. It runs under the same
     * monitor as invalidateAll, so a mark set at the same time is not lost halfway.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
            return;
        }
    }

    /**
     * Marks everything dirty, then asks the framework to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the synchronized block, so the monitor is held only for the flag write and
        // not while the rebind is requested.
        requestRebind();
    }

    /**
     * Reads mDirtyFlags under the instance monitor, so it sees the value left by the last
     * invalidateAll or executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Opaque state machine; the result depends on whether mDirtyFlags is non-zero.
            String state = "\u06e0\u06e4\u06df\u06ec\u06eb\u06e1\u06d8\u06e6\u06e0\u06e4\u06e8\u06e2\u06e4\u06e4\u06e2\u06e8\u06eb\u06ec\u06e1\u06d8\u06dc\u06e5\u06e1\u06e5\u06eb\u06e8\u06d8\u06e6\u06d9\u06e5\u06d8\u06ec\u06e8\u06e4\u06dc\u06eb\u06d7\u06e5\u06e4\u06da\u06e8\u06db\u06e8\u06d8\u06e1\u06e4\u06e5\u06d9\u06d6\u06d8\u06ec\u06d8\u06e8";
            outer:
            while (true) {
                // Set by one of two terminal cases, and then returned directly once the switch
                // breaks.
                boolean pending;
                switch (state.hashCode() ^ 0x926272b0) {
                    case -1141332675:
                        pending = true;
                        break;
                    case -674760776:
                        {
                            // The inner state loop does the actual flag test. It hands its outcome
                            // back by rewriting state and continuing the outer loop.
                            String inner = "\u06e6\u06da\u06e7\u06df\u06e0\u06ec\u06e5\u06df\u06d9\u06d6\u06d8\u06d7\u06e6\u06d8\u06d8\u06d8\u06e4\u06e0\u06e0\u06ec\u06e4\u06db\u06d8\u06d8\u06d8\u06e5\u06ec\u06e8\u06db\u06e4\u06d6\u06d8\u06eb\u06e8\u06d7\u06e6\u06d8\u06e5";
                            while (true) {
                                switch (inner.hashCode() ^ 0x83111fec) {
                                    case -1037067808:
                                        // The only place the dirty flag is read. A non-zero value
                                        // and a zero value lead to two different next states,
                                        // which send the outer loop to different terminal cases.
                                        inner = mDirtyFlags != 0L
                                                ? "\u06dc\u06dc\u06e5\u06d8\u06e2\u06dc\u06e4\u06e8\u06e7\u06d6\u06d8\u06e1\u06e1\u06e4\u06e0\u06db\u06eb\u06d6\u06eb\u06d7\u06d8\u06d8\u06dc\u06df\u06d6\u06e8\u06df\u06e8\u06e0\u06d6\u06d9\u06ec\u06da\u06d6\u06d6\u06d8\u06e8\u06e7\u06e7\u06e1\u06eb\u06d8\u06e4\u06e4\u06e2\u06e2\u06e8\u06e4\u06d7\u06d6\u06df\u06e7\u06d6\u06ec\u06da\u06d8"
                                                : "\u06d6\u06e1\u06d6\u06e6\u06e0\u06e1\u06d8\u06d8\u06e8\u06dc\u06d8\u06dc\u06e5\u06e7\u06e2\u06e2\u06d8\u06e4\u06d6\u06e6\u06e1\u06e7\u06d8\u06df\u06e7\u06d8\u06e2\u06e5\u06e6\u06d8\u06e0\u06e4\u06ec";
                                        continue;
                                    case -655607661:
                                        state = "\u06e8\u06e6\u06da\u06e4\u06dc\u06e7\u06d8\u06e1\u06e7\u06eb\u06da\u06df\u06e0\u06d6\u06db\u06e5\u06d8\u06db\u06eb\u06e6\u06d8\u06dc\u06da\u06db\u06e4\u06e1\u06df\u06e1\u06d9\u06db\u06d6\u06e8\u06d8\u06d8\u06d8\u06d9\u06e5\u06d8\u06e1\u06e2\u06ec\u06e0\u06eb\u06dc\u06e8\u06d8\u06e2\u06dc\u06dc\u06dc\u06d8\u06e2\u06e5\u06d7\u06d6\u06e1\u06dc\u06e1\u06d8\u06e8\u06d8";
                                        // continue outer resumes the outer loop with the new
                                        // state, skipping the rest of this inner loop.
                                        continue outer;
                                    case -107504148:
                                        inner = "\u06e0\u06e4\u06e1\u06e4\u06e5\u06e6\u06e0\u06e2\u06e5\u06d8\u06dc\u06dc\u06e5\u06e5\u06db\u06e5\u06d8\u06d7\u06e6\u06d6\u06d7\u06e6\u06d8\u06dc\u06e8\u06e1\u06dc\u06e6\u06e0\u06e7\u06e1\u06e2\u06e4\u06e6\u06e6\u06eb\u06e2\u06e2\u06d9\u06e4\u06e6\u06d8\u06eb\u06d8\u06e1\u06d8\u06e4\u06d9\u06d9\u06da\u06df\u06ec";
                                        continue;
                                    case 2146750447:
                                        state = "\u06d9\u06df\u06e4\u06e8\u06ec\u06e8\u06d8\u06e1\u06da\u06dc\u06d9\u06d8\u06e0\u06e6\u06ec\u06db\u06d8\u06e8\u06d8\u06e5\u06e0\u06d8\u06d8\u06ec\u06e4\u06d6\u06d8\u06da\u06ec\u06e4\u06e7\u06d7\u06d6\u06d8\u06db\u06e2\u06db\u06db\u06d8\u06db\u06da\u06d7\u06e0\u06e4\u06dc\u06da";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // The block above has no break or normal exit, since every inner path
                    // continues one of the loops. So control never falls through into this case
                    // from the one before.
                    case 763889869:
                        state = "\u06dc\u06d6\u06d8\u06df\u06d7\u06e6\u06d8\u06e6\u06db\u06e8\u06d8\u06ec\u06d6\u06e7\u06d8\u06e0\u06e2\u06df\u06da\u06e6\u06e7\u06d7\u06d8\u06e2\u06e8\u06e2\u06d6\u06d8\u06e7\u06e7\u06df\u06ec\u06d6\u06e1\u06df\u06d9\u06d6\u06e8\u06e5\u06ec\u06dc\u06e6\u06e1\u06d8\u06e4\u06d7\u06e1\u06d8";
                        continue;
                    case 1865337477:
                        pending = false;
                        break;
                    default:
                        continue;
                }
                // Sits inside both the loop and the synchronized block, so the monitor is released
                // as the value is returned.
                return pending;
            }
        }
    }

    /**
     * Every path through the loop either moves to another state or reaches the single return, and
     * that return yields false. Because the constructor registered no observable fields, no field
     * change ever leads to a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        String state = "\u06e2\u06e4\u06d8\u06e8\u06d6\u06e1\u06d8\u06e6\u06e6\u06e8\u06db\u06e5\u06e6\u06d8\u06e0\u06d7\u06d8\u06d8\u06d8\u06e7\u06d8\u06d8\u06e0\u06dc\u06e4\u06e6\u06da\u06df\u06d7\u06e2\u06e2\u06e7\u06dc\u06d8";
        while (true) {
            // A different mask from the other state loops, so the same state string would select
            // different cases in each method.
            switch (state.hashCode() ^ 0x289 ^ 0x34c ^ 0x3e6 ^ 0xed8c736f) {
                case -1550003725:
                    state = "\u06d9\u06d9\u06d6\u06dc\u06eb\u06da\u06e2\u06e7\u06d8\u06df\u06e0\u06eb\u06e4\u06db\u06d9\u06d6\u06d9\u06eb\u06db\u06dc\u06d7\u06e7\u06dc\u06d8\u06e6\u06e4\u06e6\u06d8\u06eb\u06d8\u06d8\u06d8\u06d8\u06d9\u06e8\u06d8\u06ec\u06e8\u06d7\u06d6\u06d6\u06ec\u06e6\u06e0\u06e6\u06d8\u06e0\u06e6\u06e6\u06e2\u06e2";
                    continue;
                case -84148691:
                    // The method's only return, so a change on any local field id reports that no
                    // rebind is needed.
                    return false;
                case 743614514:
                    state = "\u06d9\u06d9\u06e0\u06da\u06df\u06d9\u06d6\u06eb\u06e8\u06e8\u06eb\u06e6\u06d8\u06e5\u06e4\u06d9\u06d9\u06eb\u06e5\u06d6\u06e4\u06e7\u06d8\u06eb\u06ec\u06d6\u06d8\u06db\u06e7\u06da\u06da";
                    continue;
                case 1633634359:
                    state = "\u06d8\u06e5\u06e1\u06d8\u06e1\u06df\u06d8\u06df\u06e5\u06e5\u06d8\u06e2\u06e6\u06e6\u06d8\u06e6\u06eb\u06da\u06e6\u06eb\u06d7\u06e4\u06db\u06d6\u06d6\u06dc\u06d6\u06e5\u06e6\u06dc\u06eb\u06d6\u06e2\u06e2\u06e2\u06e8\u06d8\u06e6\u06e0\u06e1\u06e5\u06d8\u06e6\u06e6\u06d6\u06dc\u06d7\u06e8\u06e1\u06d8\u06e2\u06e2\u06db\u06e8\u06da\u06dc\u06df\u06e8\u06e0";
                    continue;
                case 1926475194:
                    state = "\u06eb\u06e2\u06ec\u06db\u06db\u06ec\u06da\u06d8\u06e6\u06dc\u06d6\u06e6\u06d6\u06e4\u06e1\u06e5\u06e8\u06e7\u06d8\u06e7\u06d7\u06e4\u06eb\u06ec\u06e8\u06e0\u06dc\u06e2\u06e5\u06d8\u06e6\u06d8\u06e5\u06d9\u06d7\u06d8\u06d8\u06df\u06eb\u06db\u06e1\u06e4\u06e6\u06e0\u06e7\u06e4\u06da\u06eb\u06e6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The variable argument is never stored or read, and the only exit returns true whatever the
     * variableId is.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        String state = "\u06e7\u06dc\u06e8\u06ec\u06e6\u06e1\u06d8\u06e1\u06d8\u06e1\u06d9\u06d7\u06e0\u06d8\u06e2\u06d9\u06d7\u06d7\u06df\u06df\u06d7\u06e0\u06d9\u06e2\u06e4\u06e2\u06d6\u06e8\u06d8\u06df\u06ec\u06e7\u06dc\u06d7\u06e4\u06dc\u06d8\u06ec";
        while (true) {
            // The state steps change nothing but the state string itself, so the loop's only
            // effect is to reach the return below.
            switch (state.hashCode() ^ 0xf6 ^ 0x1e2 ^ 0x2cb ^ 0x19acc8ab) {
                case -1596760033:
                    state = "\u06e6\u06e8\u06d7\u06d7\u06eb\u06e8\u06e8\u06d8\u06e6\u06d8\u06da\u06db\u06e5\u06d8\u06da\u06e4\u06e8\u06da\u06da\u06d6\u06d8\u06e4\u06d9\u06d6\u06e4\u06db\u06e8\u06d8\u06d8\u06e0\u06d8\u06e6\u06e4\u06d7\u06e4\u06d9\u06e2\u06db\u06d7\u06e6\u06d8";
                    continue;
                case -1095140959:
                    // The sole exit of setVariable: every variable id is reported as handled, with
                    // no effect on mDirtyFlags.
                    return true;
                case 715505002:
                    state = "\u06d9\u06ec\u06e6\u06e4\u06eb\u06d6\u06d7\u06df\u06ec\u06e8\u06d6\u06d8\u06e7\u06e2\u06da\u06d9\u06da\u06e6\u06d8\u06d8\u06e6\u06e7\u06d8\u06dc\u06e5\u06df\u06e1\u06e0\u06db\u06d6\u06e1\u06d8\u06d8\u06eb\u06e0\u06e7\u06d8\u06eb\u06e1\u06d7\u06d7\u06dc\u06d8\u06d7\u06d6\u06e7\u06d8\u06dc\u06d9\u06ec\u06d9\u06e6\u06d9";
                    continue;
                case 890021297:
                    state = "\u06d9\u06d6\u06e5\u06d8\u06ec\u06d8\u06d8\u06d8\u06e0\u06d9\u06e6\u06eb\u06e0\u06e6\u06e6\u06e4\u06d8\u06e7\u06e8\u06e6\u06d8\u06ec\u06e8\u06d7\u06d8\u06e0\u06dc\u06d7\u06ec\u06e6\u06d9\u06df\u06d9\u06dc\u06ec\u06e7\u06eb\u06da\u06e6\u06d8\u06d9\u06db\u06d7\u06d9\u06e0\u06e1\u06d8\u06d7\u06e4\u06db\u06e2\u06da\u06e0\u06e4\u06db\u06d9\u06db\u06df\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
