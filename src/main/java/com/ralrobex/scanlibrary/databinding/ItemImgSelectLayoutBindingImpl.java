/*
 * Supplies the generated view binding for an image-selection item layout: a root FrameLayout with
 * two ImageViews and two TextViews, and no bound variables or observed fields. A static block
 * builds the map from view ids to slots in the bindings array, and the constructors use it to look
 * up the five views and hand them to the base class. Each method runs as a loop over a switch on a
 * String's hashCode, moving from case to case by reassigning that String. Reads and writes of
 * mDirtyFlags are guarded by the instance lock, so invalidateAll, hasPendingBindings and
 * executeBindings see one value between them.
 */
package com.ralrobex.scanlibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.scanlibrary.R;

public class ItemImgSelectLayoutBindingImpl extends ItemImgSelectLayoutBinding  {

    /**
     * No included sub-layouts are passed to mapBindings, so only sViewsWithIds decides which child
     * views are found.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to its index in the bindings array; index 0 is left for the root
     * view and is not listed here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Built in a local and copied to the static final field only after the loop, since a final
        // field cannot be filled step by step from the switch.
        SparseIntArray viewsWithIds = null;
        // Starting state of a loop in which each case stores the next state string; the order in
        // which cases run is set only by these strings.
        String s = "\u06e7\u06e2\u06dc\u06e1\u06e4\u06e0\u06da\u06da\u06db\u06e6\u06e7\u06e6\u06e6\u06df\u06e5\u06e5\u06d7\u06e4\u06d7\u06e1\u06e4\u06d8\u06e5\u06d8\u06da\u06e5\u06d6\u06d8\u06d7\u06da\u06e4\u06d8\u06da\u06e8\u06d8\u06d6\u06d8\u06d7\u06ec\u06d6\u06e4\u06d7\u06d9\u06ec";
        while (true) {
            // String.hashCode is deterministic, so each state string always lands on the same case
            // once the constants are XORed in. The case that creates the SparseIntArray has to
            // come before any put case, or put would be called on null.
            switch (s.hashCode() ^ 0xc ^ 0x41 ^ 0x2db ^ 0x989e8872) {
                case -1912625185:
                    // The item image is put at slot 1, which the private constructor casts to
                    // ImageView.
                    viewsWithIds.put(R.id.item_img, 1);
                    s = "\u06eb\u06d6\u06e6\u06d8\u06da\u06d6\u06e8\u06d8\u06d8\u06d6\u06d6\u06df\u06ec\u06df\u06e4\u06ec\u06d8\u06d8\u06e5\u06d7\u06da\u06df\u06e5\u06d7\u06e7\u06eb\u06e8\u06da\u06db\u06ec\u06e4\u06e1\u06d8\u06e7\u06db\u06e2\u06d7\u06e5\u06d8\u06d8\u06e4\u06e1\u06db\u06d6\u06d8\u06e8\u06d8\u06e8\u06e0\u06df\u06e5\u06da\u06da";
                    continue;
                case -472243656:
                    // Until this case runs, viewsWithIds is still null.
                    viewsWithIds = new SparseIntArray();
                    s = "\u06d6\u06d9\u06e5\u06ec\u06db\u06e5\u06d7\u06e0\u06e4\u06e8\u06d8\u06eb\u06d7\u06da\u06e7\u06db\u06da\u06ec\u06db\u06d7\u06ec\u06e7\u06e8\u06e1\u06d8\u06e2\u06e4\u06db\u06e5\u06e4\u06d7\u06eb\u06e4\u06da\u06e8\u06db\u06e0";
                    continue;
                case 427397138:
                    // the static field itself is assigned once the loop has finished
                    s = "\u06e7\u06e2\u06e4\u06d9\u06e8\u06e7\u06d8\u06ec\u06ec\u06db\u06d6\u06e5\u06e8\u06e4\u06e1\u06d7\u06e7\u06e4\u06e0\u06eb\u06e1\u06dc\u06dc\u06e5\u06ec\u06e8\u06dc\u06db\u06e5\u06da\u06e7\u06db\u06e4\u06d7\u06db\u06eb\u06db\u06ec\u06df\u06e2\u06d6\u06e4\u06e5\u06d8";
                    continue;
                case 1332314476:
                    // Slot 4 is cast to TextView and is the first view argument passed to the base
                    // constructor.
                    viewsWithIds.put(R.id.from_source, 4);
                    s = "\u06df\u06e8\u06ec\u06e5\u06db\u06d8\u06d8\u06e2\u06dc\u06dc\u06d8\u06d8\u06e8\u06eb\u06e0\u06e2\u06e1\u06d8\u06d8\u06e5\u06e6\u06d9\u06ec\u06db\u06e7\u06df\u06e7\u06d8\u06e5\u06d6\u06d8\u06eb\u06eb\u06ec";
                    continue;
                case 1532175160:
                    // Slot 3 is cast to ImageView and is the last view argument to the base
                    // constructor.
                    viewsWithIds.put(R.id.select_status_view, 3);
                    s = "\u06df\u06e1\u06df\u06e6\u06e8\u06e5\u06e1\u06eb\u06e5\u06d8\u06df\u06da\u06eb\u06dc\u06e6\u06e6\u06d8\u06e4\u06d7\u06df\u06dc\u06e2\u06e8\u06e6\u06e5\u06e4\u06d9\u06eb\u06dc\u06db\u06df";
                    continue;
                case 1927814518:
                    // Slot 2 is cast to TextView and is the second view argument to the base
                    // constructor.
                    viewsWithIds.put(R.id.item_image_size, 2);
                    s = "\u06e5\u06e8\u06df\u06da\u06e1\u06e7\u06d8\u06e0\u06e6\u06e1\u06d8\u06da\u06e1\u06e1\u06d8\u06ec\u06ec\u06e4\u06d9\u06df\u06d8\u06e0\u06d9\u06df\u06e6\u06d8\u06e8\u06d9\u06e0\u06d7\u06da\u06e8\u06e5\u06e5\u06e0\u06d8\u06da\u06eb\u06d6";
                    continue;
                // This break only leaves the switch; the break after it then leaves the while
                // loop.
                case 2129247078:
                    break;
                // A hash with no matching case goes round again with the string unchanged.
                default:
                    continue;
            }
            // Reached only from the case that breaks out of the switch; every other case uses
            // continue to skip it.
            break;
        }
        // Published only after the loop has ended, so the field is never seen half-filled by this
        // block.
        sViewsWithIds = viewsWithIds;
    }

    // bit set of bindings that still have to be executed; -1 marks everything dirty
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the root's hierarchy and fills an array of 5 views,
     * which the private constructor then unpacks.
     */
    public ItemImgSelectLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the view array that mapBindings produced. The indices must match those put into
     * sViewsWithIds, with 0 as the root.
     */
    private ItemImgSelectLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which matches onFieldChange never
        // handling a field. The casts turn slots 4, 2, 1, 0, 3 into the typed view fields the base
        // class expects.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            , (FrameLayout) bindings[0]
            , (ImageView) bindings[3]
            );
        // Clears the tag on the root layout that view lookup used during mapBindings.
        this.itemImgLayout.setTag(null);
        // Stores this binding as the root view's tag so the binding can later be found from the
        // view.
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is set here; any nonzero value counts as pending for
                // hasPendingBindings.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock so that scheduling the rebind does not hold this object's
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Holds the same monitor as invalidateAll and executeBindings, so the flag read is not
        // torn between threads.
        synchronized(this) {
            String s = "\u06e0\u06e5\u06d8\u06d8\u06df\u06d9\u06e1\u06d8\u06d7\u06e7\u06eb\u06e7\u06e7\u06e6\u06e7\u06db\u06e5\u06e7\u06ec\u06da\u06eb\u06eb\u06da\u06d6\u06db\u06e8\u06d8\u06d8\u06e2\u06dc\u06d8\u06d6\u06d9\u06eb\u06e4\u06d8\u06dc\u06d8\u06df\u06e6\u06d8\u06d8\u06d8\u06e7\u06e1\u06ec\u06e4\u06eb\u06e6\u06d9\u06e8\u06d8\u06da\u06df\u06e1\u06d8\u06e2\u06e5\u06df\u06da\u06da";
            outer:
            while (true) {
                boolean temp;
                // The outer states either move to another state or set temp and fall out of the
                // switch to the return below.
                switch (s.hashCode() ^ 0xa2d2a517) {
                    case -1922462822: {
                        String s1 = "\u06e0\u06e5\u06eb\u06d6\u06e6\u06e7\u06d8\u06da\u06df\u06e1\u06e2\u06e2\u06d6\u06d8\u06d9\u06e7\u06d8\u06d8\u06ec\u06ec\u06e6\u06d8\u06e2\u06e2\u06d6\u06d8\u06d7\u06d7\u06e5\u06d8\u06e2\u06d6\u06e4\u06ec\u06eb\u06e4\u06da\u06df\u06e8\u06d8\u06e2\u06e6\u06d6\u06d8\u06db\u06e5\u06d9\u06e5\u06df\u06d6";
                        while (true) {
                            // The inner loop is where the only real input, mDirtyFlags, is read.
                            // It picks one of two states that lead the outer loop to its true or
                            // its false case.
                            switch (s1.hashCode() ^ 0xe9156766) {
                                case -1935447409:
                                    s = "\u06ec\u06da\u06d7\u06d6\u06d8\u06eb\u06e0\u06d9\u06e2\u06e1\u06e5\u06e6\u06e7\u06e8\u06eb\u06e6\u06e0\u06e7\u06e1\u06eb\u06e1\u06d8\u06e4\u06e8\u06e1\u06e5\u06d8\u06d7\u06e1\u06d6\u06e5\u06d8";
                                    continue outer;
                                case 1081657327:
                                    // Reads the 64-bit flags under the lock; the branch chosen
                                    // depends only on whether they are zero.
                                    s1 = mDirtyFlags != 0
                                            ? "\u06df\u06e8\u06dc\u06d8\u06e6\u06d8\u06d7\u06e5\u06e1\u06e1\u06df\u06e2\u06e8\u06d8\u06e2\u06db\u06e1\u06dc\u06e4\u06e8\u06e2\u06dc\u06e1\u06d9\u06df\u06ec\u06df\u06e7\u06e8\u06d8\u06e2\u06ec\u06d6\u06d9\u06e0\u06e0\u06e0\u06ec\u06e8\u06d8"
                                            : "\u06d6\u06e2\u06e5\u06d8\u06d9\u06d9\u06e6\u06d8\u06d7\u06dc\u06dc\u06e5\u06dc\u06e7\u06d8\u06e6\u06db\u06d8\u06dc\u06e0\u06e2\u06d7\u06dc\u06e8\u06d8\u06e7\u06eb\u06e4\u06df\u06e7\u06eb\u06e8\u06d7\u06eb\u06ec\u06d8\u06eb\u06eb\u06d8\u06e6\u06df\u06d8\u06da\u06d8\u06d6\u06e0\u06eb\u06dc\u06d6\u06d8\u06d7\u06db\u06dc\u06d8";
                                    continue;
                                case 1150800150:
                                    s1 = "\u06d8\u06db\u06dc\u06d8\u06dc\u06e1\u06e8\u06eb\u06e6\u06dc\u06d8\u06e5\u06e0\u06e6\u06e1\u06ec\u06e2\u06e0\u06dc\u06d8\u06df\u06e5\u06e5\u06d8\u06e4\u06ec\u06e6\u06ec\u06d7\u06e6\u06d8\u06e1\u06e1\u06db";
                                    continue;
                                case 1586256808:
                                    s = "\u06d6\u06dc\u06e7\u06e0\u06e7\u06ec\u06dc\u06e8\u06e5\u06e7\u06ec\u06dc\u06d8\u06ec\u06e1\u06e5\u06e6\u06e2\u06e5\u06d8\u06df\u06e2\u06e5\u06d8\u06dc\u06e4\u06e6\u06d8\u06e7\u06da\u06d7\u06e8\u06d8\u06d8\u06eb\u06e4\u06e6\u06d8\u06d7\u06d8\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1115203935:
                        s = "\u06e0\u06da\u06e5\u06e1\u06dc\u06e5\u06d8\u06e2\u06e4\u06e0\u06db\u06d6\u06da\u06db\u06ec\u06e4\u06da\u06d8\u06e0\u06e0\u06e1\u06d8\u06e2\u06e8\u06e1\u06d8\u06db\u06da\u06d7\u06e7\u06d6\u06e7\u06d8";
                        continue;
                    case -601352037:
                        temp = false;
                        break;
                    case 863204410:
                        temp = true;
                        break;
                    default:
                        continue;
                }
                // Reached only after a case has assigned temp; every other path continues the loop
                // first.
                return temp;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Neither variableId nor variable is read anywhere in this method.
        String s = "\u06e2\u06df\u06e8\u06d8\u06eb\u06e7\u06dc\u06d8\u06da\u06e1\u06d8\u06e7\u06e0\u06d6\u06d8\u06d7\u06e6\u06e6\u06d8\u06e2\u06df\u06d8\u06d8\u06d6\u06e5\u06e6\u06d8\u06eb\u06d9\u06d8\u06d6\u06dc\u06e6\u06d8\u06db\u06e7\u06eb\u06db\u06e1\u06d8\u06e2\u06e0\u06df\u06e0\u06e8\u06d8\u06d6\u06db\u06e2\u06d6\u06e7\u06d9\u06da\u06e8\u06db\u06e8\u06dc\u06eb\u06eb\u06d8\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x178 ^ 0x1e3 ^ 0x258 ^ 0xcab294e6) {
                case -400586417:
                    s = "\u06e7\u06d6\u06e7\u06d8\u06e7\u06db\u06e6\u06d8\u06d8\u06df\u06e8\u06eb\u06ec\u06e8\u06e0\u06d6\u06e6\u06d8\u06d7\u06d8\u06d9\u06ec\u06e4\u06df\u06e0\u06ec\u06e1\u06e5\u06dc\u06d9\u06e1\u06d8\u06e5\u06e6\u06e0\u06e8\u06e1\u06df\u06d8\u06e0\u06e6\u06e2\u06eb\u06e1\u06d6\u06e1\u06d8\u06ec\u06db\u06e1\u06e7\u06e8\u06dc\u06ec\u06d9\u06d6\u06e8";
                    continue;
                // The only return here, so any call that ends yields true whatever id or object is
                // passed.
                case 678339656:
                    return true;
                case 1737862176:
                    s = "\u06df\u06e2\u06df\u06e6\u06e6\u06e8\u06d8\u06da\u06d6\u06e0\u06ec\u06d6\u06e5\u06d7\u06ec\u06e2\u06e6\u06d8\u06d8\u06dc\u06e2\u06d9\u06d9\u06e7\u06e5\u06d6\u06dc\u06e5\u06eb\u06dc\u06d6\u06d8\u06dc\u06e4\u06e8\u06eb\u06d8\u06e5";
                    continue;
                case 2005698071:
                    s = "\u06e0\u06e8\u06db\u06e5\u06d6\u06d6\u06d8\u06db\u06e7\u06d6\u06d8\u06e0\u06e7\u06e1\u06d8\u06da\u06e0\u06d6\u06d8\u06d8\u06da\u06dc\u06d8\u06eb\u06e0\u06e1\u06d9\u06e5\u06d8\u06d8\u06eb\u06e6\u06db\u06d6\u06e1\u06d8\u06da\u06e6\u06db\u06dc\u06d7\u06e2";
                    continue;
                // An empty default drops to the end of the switch, and the loop runs again with
                // the same state.
                default:
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // None of the three arguments is read; the result does not depend on which field changed.
        String s = "\u06dc\u06e2\u06e5\u06d8\u06e4\u06e0\u06e5\u06d8\u06e4\u06db\u06dc\u06d7\u06e4\u06e1\u06e1\u06ec\u06e0\u06dc\u06dc\u06e0\u06e2\u06e0\u06e6\u06dc\u06e2\u06e6\u06d8\u06e5\u06d9\u06e8\u06e8\u06e1\u06d8\u06e8\u06e6\u06d8\u06e4\u06e1\u06da\u06db\u06e8\u06e8\u06e2\u06e1\u06d6\u06e8\u06df\u06e1\u06eb\u06df\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0xa ^ 0x3e ^ 0x1c4 ^ 0xefab4e65) {
                case -1115808989:
                    s = "\u06d6\u06d8\u06e5\u06d8\u06dc\u06e6\u06da\u06e8\u06e0\u06e8\u06d8\u06e1\u06da\u06df\u06e2\u06e5\u06db\u06e1\u06d6\u06e7\u06e5\u06df\u06e8\u06d8\u06e7\u06e7\u06da\u06eb\u06d6\u06d6\u06d8\u06d6\u06e4\u06ec\u06da\u06e6\u06e6\u06d8\u06db\u06df\u06eb\u06e5\u06e6\u06eb\u06e8\u06d8";
                    continue;
                case -230777936:
                    s = "\u06d8\u06e5\u06ec\u06d7\u06e1\u06e0\u06df\u06df\u06e0\u06dc\u06da\u06d8\u06d8\u06e6\u06ec\u06df\u06dc\u06ec\u06e1\u06d6\u06df\u06e8\u06eb\u06e6\u06db\u06e4\u06dc\u06e1\u06d8\u06ec\u06e7\u06e8\u06eb\u06d7\u06da\u06db\u06e6\u06d8\u06e4\u06da\u06d7\u06da\u06da\u06d8\u06df\u06e0\u06e1\u06e6\u06e6\u06e1\u06d8";
                    continue;
                case 230490874:
                    s = "\u06e6\u06d9\u06d7\u06e8\u06df\u06e6\u06d8\u06e4\u06d8\u06d8\u06e6\u06e5\u06e4\u06e6\u06d6\u06d8\u06d6\u06df\u06e0\u06e5\u06dc\u06d8\u06dc\u06e4\u06d6\u06e2\u06d8\u06d8\u06dc\u06d6\u06da\u06e6\u06e7\u06e6\u06e7\u06e2\u06e6";
                    continue;
                case 938268603:
                    s = "\u06d9\u06e4\u06d6\u06d8\u06d7\u06eb\u06e1\u06d8\u06e5\u06da\u06d7\u06da\u06ec\u06df\u06db\u06e6\u06dc\u06d8\u06e7\u06df\u06e2\u06e8\u06e5\u06e0\u06d9\u06eb\u06e6\u06ec\u06e5\u06e1\u06d9\u06e4\u06e7";
                    continue;
                // The only exit, so a change to any field never asks for a rebind.
                case 1112406774:
                    return false;
                default:
            }
        }
    }

    @Override
    protected void executeBindings() {
        // Uses the same monitor as invalidateAll, so a dirty mark made while this runs is not lost
        // halfway through being cleared.
        synchronized(this) {
            // Writes no view properties; it only resets the flags, after which hasPendingBindings
            // reports on a zero value.
            mDirtyFlags = 0;
        }
    }

}
