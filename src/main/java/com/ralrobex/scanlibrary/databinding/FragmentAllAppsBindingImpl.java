/*
 * Binds a fragment layout that holds an app list. The public constructor has
 * ViewDataBinding.mapBindings walk the inflated root into a four-slot array, using an id-to-slot
 * table built once when the class loads. The private constructor passes slots 1 to 3 (a
 * RecyclerView and two LinearLayouts) to the superclass and keeps slot 0 as the root. No variables
 * or observed fields are bound here, so the only state is mDirtyFlags: invalidateAll sets it,
 * executeBindings clears it and hasPendingBindings reads it, each under the object's lock. The
 * flow runs from the constructor to invalidateAll, then requestRebind, then executeBindings on the
 * following rebind pass.
 */
package com.ralrobex.scanlibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.scanlibrary.R;

/**
 * Concrete subclass whose view fields are declared in FragmentAllAppsBinding and filled through
 * the super constructor call below.
 */
public class FragmentAllAppsBindingImpl extends FragmentAllAppsBinding {

    /**
     * There are no included layouts, so mapBindings gets null here and creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Table from view id to bindings-array slot, which mapBindings uses for views it finds by id;
     * it is built once when the class loads and shared by every instance.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = createViewsWithIds();
    }

    // Maps the child view ids to their slots in the bindings array
    private static SparseIntArray createViewsWithIds() {
        // Stays null until the SparseIntArray is created inside the loop, so the creating case has
        // to run before any put.
        SparseIntArray array = null;
        String s = "\u06d8\u06e2\u06e8\u06e8\u06d9\u06e0\u06e8\u06ec\u06e4\u06ec\u06db\u06dc\u06d8\u06d9\u06d6\u06e0\u06eb\u06d7\u06e4\u06e6\u06eb\u06e7\u06e6\u06ec\u06ec\u06dc\u06e4\u06d7\u06db\u06e2\u06db";
        while (true) {
            // Each pass hashes the selector string, XORs in fixed constants and jumps to the
            // matching case, and each case sets the next selector. The run order therefore follows
            // from these strings rather than from the order the cases are written. The cases
            // create the array, put three id-to-slot entries and return it.
            switch (s.hashCode() ^ 0x2ab ^ 0x231 ^ 0x144 ^ 0xfc98233b) {
                case -2087160668:
                    // Slot 1 is read back in the private constructor and cast to RecyclerView.
                    array.put(R.id.all_app_list, 1);
                    s = "\u06db\u06e8\u06d7\u06ec\u06e6\u06e8\u06d8\u06d6\u06da\u06ec\u06e8\u06d8\u06d8\u06e8\u06d7\u06d7\u06ec\u06da\u06e0\u06d6\u06e0\u06d9\u06eb\u06e1\u06dc\u06d6\u06d7\u06df\u06e7\u06db\u06e5\u06d8";
                    continue;
                case -1937475459:
                    array = new SparseIntArray();
                    s = "\u06dc\u06db\u06ec\u06d9\u06ec\u06da\u06dc\u06eb\u06e1\u06e4\u06df\u06e8\u06dc\u06df\u06d8\u06d8\u06da\u06ec\u06eb\u06dc\u06eb\u06e2\u06ec\u06eb\u06e6\u06d8\u06eb\u06db\u06ec\u06d9\u06e2\u06e4\u06e2\u06d9\u06d9\u06e6\u06e6\u06d8";
                    continue;
                case -1217934606:
                    // Slot 3 is cast to LinearLayout and passed as the second view argument to the
                    // super constructor.
                    array.put(R.id.app_list_tips, 3);
                    s = "\u06e0\u06e6\u06d8\u06e0\u06e6\u06d6\u06d8\u06e4\u06e1\u06e8\u06e2\u06e8\u06d9\u06e4\u06db\u06e4\u06d6\u06da\u06e1\u06d8\u06e5\u06e5\u06db\u06e0\u06e5\u06db\u06e2\u06ec\u06d9\u06db\u06db\u06e5\u06e5\u06db\u06eb\u06d8\u06dc\u06da";
                    continue;
                case -861883979:
                    // Slot 2 is the other LinearLayout and is passed third. Slot 0 has no entry
                    // here, because the private constructor takes it as the root.
                    array.put(R.id.empty_data_layout, 2);
                    s = "\u06db\u06e0\u06d8\u06e0\u06d7\u06e2\u06e2\u06e7\u06d9\u06d7\u06e7\u06eb\u06d8\u06d9\u06d9\u06e2\u06eb\u06d8\u06d8\u06dc\u06e5\u06df\u06df\u06e5\u06e0\u06e0\u06d6\u06d8\u06e2\u06eb\u06dc\u06d8\u06e1\u06d8\u06ec\u06dc\u06e4\u06e1\u06d9\u06df\u06e0\u06d7\u06dc\u06d8\u06e5\u06da\u06df\u06d8\u06e6\u06e6\u06df\u06d9\u06ec\u06dc\u06db\u06e6\u06d8";
                    continue;
                case 461205213:
                    // Changes only the selector, moving on to another case without touching the
                    // array.
                    s = "\u06e7\u06e1\u06eb\u06ec\u06d7\u06e1\u06d8\u06e4\u06e6\u06e6\u06df\u06e1\u06e7\u06d7\u06dc\u06d8\u06dc\u06dc\u06e7\u06ec\u06ec\u06dc\u06d8\u06e8\u06e8\u06e2\u06eb\u06ec\u06eb\u06eb\u06d9\u06e8\u06db\u06e2\u06d6\u06df\u06df";
                    continue;
                case 1903298333:
                    // The only exit from the loop, handing the filled table to the static
                    // initializer.
                    return array;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts at -1 with all bits set. The constructor's invalidateAll replaces it with 1, and
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1;
    /**
     * The root LinearLayout from slot 0, kept so its tag can be cleared after mapping.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentAllAppsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-element array, with slot 0 as the root and slots 1 to 3 as the
        // views listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentAllAppsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // track. The view arguments, bindings[1], bindings[3] and bindings[2] in that order, must
        // match the superclass constructor's parameter order.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used on the root, so the view keeps no binding marker.
        this.mboundView0.setTag(null);
        // Registers this binding on the root view, so DataBindingUtil.getBinding can find it from
        // that view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so the pass only clears the flags, after which
            // nothing counts as pending.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 1 is the single flag this class sets, and any non-zero value counts as
            // pending.
            mDirtyFlags = 0x1L;
        }
        // Called outside the lock. requestRebind schedules the rebind, which then calls
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A selector-driven loop in the same style as createViewsWithIds. The only state it
            // reads is mDirtyFlags, and the outer loop can leave only through the two return
            // statements.
            String s = "\u06df\u06e2\u06d6\u06d8\u06d8\u06e8\u06e8\u06dc\u06e6\u06d9\u06da\u06da\u06d8\u06e5\u06e4\u06e0\u06df\u06e4\u06d6\u06d8\u06d6\u06dc\u06d6\u06eb\u06eb\u06e5\u06d8\u06e2\u06e1\u06e6\u06d8\u06d7\u06da\u06e2\u06d8\u06e5\u06d9\u06e2\u06ec\u06e7";
            outer:
            while (true) {
                switch (s.hashCode() ^ 0x9e1ba038) {
                    case -1910510256: {
                        // An inner loop with its own selector. Its cases either step the inner
                        // selector or set a new outer selector and jump back to the outer loop.
                        String inner = "\u06e6\u06d8\u06db\u06da\u06d6\u06dc\u06d8\u06d8\u06df\u06d8\u06d8\u06e2\u06e5\u06e4\u06e7\u06e6\u06d6\u06d8\u06e2\u06d7\u06e5\u06eb\u06e0\u06eb\u06e6\u06d6\u06e5\u06e4\u06e5\u06df\u06ec\u06da\u06e1\u06d9\u06e4\u06eb\u06db\u06d7\u06d8\u06db\u06d7\u06e7\u06df\u06e0\u06d8\u06d8\u06d7\u06e7\u06e1\u06eb\u06e4\u06e8\u06d8\u06e8\u06da\u06e7\u06eb\u06df\u06db";
                        while (true) {
                            switch (inner.hashCode() ^ 0x219115c2) {
                                case -262400326:
                                    inner = "\u06db\u06db\u06e2\u06d8\u06ec\u06e1\u06d8\u06db\u06d7\u06dc\u06e4\u06da\u06e1\u06e1\u06df\u06da\u06db\u06e8\u06e7\u06ec\u06eb\u06e6\u06e8\u06d6\u06e1\u06d8\u06dc\u06dc\u06e1\u06db\u06d9\u06e6\u06d8\u06e4\u06dc\u06e2\u06ec\u06d9\u06e0\u06e8\u06d6\u06d6\u06d8\u06d7\u06e2\u06e6\u06d8\u06e8\u06e1\u06e7\u06df\u06eb\u06df";
                                    continue;
                                case 499707828:
                                    s = "\u06d7\u06e4\u06dc\u06d7\u06e0\u06dc\u06ec\u06e2\u06db\u06e6\u06df\u06da\u06da\u06df\u06e2\u06d6\u06e5\u06d9\u06e1\u06e6\u06eb\u06e8\u06e2\u06d8\u06d8\u06eb\u06e4\u06e1\u06eb\u06e1\u06d6\u06d7\u06e8\u06ec\u06dc\u06e0\u06e1\u06db\u06eb\u06e6\u06e1\u06dc\u06e2\u06eb\u06e2\u06e1\u06d8\u06da\u06e6";
                                    continue outer;
                                case 722706668:
                                    s = "\u06e2\u06eb\u06db\u06e7\u06da\u06ec\u06eb\u06d7\u06dc\u06eb\u06e8\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06df\u06df\u06e5\u06d8\u06db\u06db\u06df\u06ec\u06ec\u06e6\u06d8\u06e0\u06e1\u06e7\u06d8\u06db\u06e1\u06e5\u06df\u06eb\u06d8\u06d8\u06e8\u06eb\u06d6\u06d8\u06e4\u06eb\u06d8\u06d8\u06d7\u06e6\u06e1\u06d8\u06e8\u06d8\u06ec\u06e1\u06d9\u06e6";
                                    continue outer;
                                case 1329761444:
                                    // The only decision in the method: zero and non-zero flags
                                    // lead to different inner selectors, and so to different outer
                                    // cases.
                                    if (mDirtyFlags != 0) {
                                        inner = "\u06e2\u06e1\u06d7\u06d8\u06e7\u06e8\u06e2\u06e4\u06e6\u06d7\u06e4\u06dc\u06e1\u06e7\u06d7\u06d7\u06e0\u06e1\u06d8\u06db\u06e6\u06e7\u06df\u06db\u06dc\u06d8\u06e0\u06e0\u06e8\u06d8\u06eb\u06e8\u06dc\u06da\u06e6\u06d6\u06d8\u06e6\u06e4\u06db\u06e0\u06d7\u06df\u06e4\u06e8\u06d9\u06e7\u06e1\u06e8\u06d7\u06e0\u06d9\u06e5\u06d6\u06dc\u06e5";
                                    } else {
                                        inner = "\u06d7\u06e8\u06e7\u06eb\u06e4\u06e8\u06df\u06dc\u06dc\u06d8\u06e5\u06eb\u06e7\u06eb\u06e7\u06e4\u06d9\u06df\u06dc\u06d8\u06eb\u06d8\u06e8\u06d7\u06d6\u06e8\u06d8\u06d7\u06db\u06d8\u06d8\u06e0\u06e1\u06e5\u06d8\u06d7\u06e8\u06d9\u06e0\u06e8\u06d7";
                                    }
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -103362611:
                        return false;
                    case 326158653:
                        return true;
                    case 2124150656:
                        s = "\u06d9\u06df\u06e7\u06eb\u06da\u06e0\u06eb\u06df\u06da\u06d9\u06da\u06d7\u06e1\u06e8\u06e5\u06d8\u06d7\u06e7\u06da\u06e6\u06e6\u06e8\u06d6\u06e7\u06d9\u06e2\u06d6\u06e6\u06e6\u06e0\u06ec\u06d6\u06e8\u06eb\u06e4\u06d7\u06ec\u06e7\u06d8\u06e2\u06d6\u06db\u06d9\u06d9\u06e6\u06e6\u06eb\u06d8\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every case either moves the selector or returns false. Since the super constructor was
        // told there are no observed fields, no field change is acted on here.
        String s = "\u06d7\u06d9\u06d6\u06e1\u06e1\u06db\u06e5\u06d8\u06d9\u06d9\u06ec\u06dc\u06df\u06db\u06e6\u06d7\u06d8\u06e4\u06eb\u06eb\u06ec\u06e5\u06d8\u06d9\u06d9\u06df\u06d6\u06db\u06e7\u06d6\u06d8\u06d8\u06d8\u06d8\u06d8\u06dc\u06e8\u06eb\u06e2\u06ec\u06d6\u06e5\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x163 ^ 0x3b8 ^ 0x1a3 ^ 0xad6fd19f) {
                case -1411977034:
                    s = "\u06e6\u06e4\u06df\u06e2\u06e2\u06d8\u06db\u06ec\u06e2\u06d7\u06eb\u06dc\u06e6\u06e0\u06df\u06e2\u06eb\u06e1\u06e4\u06e6\u06e6\u06d9\u06e2\u06e5\u06db\u06e5\u06d8\u06e0\u06e8\u06eb\u06e4\u06eb\u06e1\u06e1\u06e1\u06e7\u06d8";
                    continue;
                case -1060574438:
                    s = "\u06d8\u06d9\u06e6\u06e6\u06e5\u06e0\u06db\u06d6\u06eb\u06e7\u06e8\u06e7\u06e8\u06e6\u06dc\u06d8\u06eb\u06df\u06e0\u06e1\u06eb\u06dc\u06d8\u06e4\u06db\u06dc\u06d8\u06e6\u06e8\u06dc\u06db\u06d9\u06e8\u06ec\u06e0\u06ec\u06dc\u06e8\u06e2\u06e4\u06d9\u06eb\u06ec\u06e8\u06ec\u06e2\u06e5\u06d6\u06d8\u06da\u06db\u06d6\u06da\u06e5\u06eb\u06df\u06e1\u06e8\u06d8";
                    continue;
                case 494645220:
                    return false;
                case 541197110:
                    s = "\u06eb\u06d9\u06ec\u06dc\u06e1\u06e1\u06d7\u06dc\u06eb\u06e2\u06e2\u06e1\u06d8\u06e4\u06e4\u06e4\u06e4\u06df\u06e5\u06d8\u06eb\u06db\u06e6\u06e6\u06e6\u06e1\u06d8\u06e4\u06e8\u06d6\u06d8\u06dc\u06d8\u06e4\u06eb\u06ec\u06e5\u06e0\u06dc\u06e2\u06d9\u06dc\u06d6\u06d8\u06e0\u06ec\u06e8\u06e7\u06e2\u06e4\u06e4\u06e1\u06e4\u06d9\u06ec\u06db\u06e6\u06d7\u06e6";
                    continue;
                case 2096386367:
                    s = "\u06ec\u06df\u06d9\u06df\u06e7\u06e4\u06e4\u06db\u06e1\u06d8\u06e2\u06e5\u06e7\u06d8\u06eb\u06e8\u06d6\u06dc\u06df\u06e1\u06e2\u06e0\u06e1\u06d8\u06ec\u06e7\u06da\u06eb\u06d7\u06e1\u06df\u06e6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The cases only step s until the single return, which reports true; neither variableId
        // nor variable is ever read.
        String s = "\u06eb\u06e1\u06ec\u06e7\u06d6\u06d8\u06d8\u06d7\u06dc\u06d8\u06d8\u06e5\u06db\u06df\u06d9\u06db\u06e0\u06e4\u06db\u06da\u06d8\u06e5\u06dc\u06d8\u06eb\u06e2\u06d6\u06d8\u06e6\u06df\u06ec\u06e6\u06e2\u06e6\u06df\u06da\u06e5\u06d8\u06da\u06e2\u06e5\u06d8\u06d9\u06e6\u06df\u06e4\u06dc\u06e6\u06d8\u06e0\u06d9\u06e6\u06d8\u06e8\u06db\u06e4\u06e5\u06dc\u06dc\u06d8\u06dc\u06d6\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x378 ^ 0x30c ^ 0x313 ^ 0x776ffaf) {
                case -1381910411:
                    return true;
                case -1153788299:
                    s = "\u06eb\u06e7\u06d8\u06dc\u06d6\u06e2\u06d6\u06eb\u06df\u06e8\u06e2\u06df\u06e8\u06d6\u06e4\u06d6\u06e2\u06db\u06e8\u06e6\u06d8\u06d8\u06d8\u06ec\u06d8\u06d6\u06e2\u06db";
                    continue;
                case -942795327:
                    s = "\u06d9\u06e4\u06e5\u06d8\u06ec\u06e5\u06d6\u06d8\u06ec\u06e5\u06e8\u06d8\u06e2\u06eb\u06da\u06e0\u06d8\u06e5\u06e1\u06e1\u06d9\u06e2\u06dc\u06e5\u06e4\u06d6\u06eb\u06e0\u06e6\u06e1\u06e0\u06db\u06d7\u06d7\u06d6\u06d8\u06dc\u06ec\u06e6\u06e0\u06df\u06e4\u06e6\u06dc\u06e6\u06d8\u06e5\u06d6\u06d6\u06d8\u06e2\u06e0\u06d6";
                    continue;
                case 1201864791:
                    s = "\u06d8\u06e7\u06dc\u06d8\u06ec\u06db\u06d7\u06d9\u06df\u06df\u06e4\u06d8\u06d6\u06e8\u06db\u06db\u06d9\u06ec\u06e2\u06e8\u06e8\u06e7\u06e6\u06e1\u06e0\u06e1\u06e4\u06e8\u06d9\u06e1\u06d8\u06d8\u06df\u06da\u06dc\u06d9\u06da\u06e8\u06e2\u06e6\u06e2\u06d8\u06e7\u06ec\u06e5\u06d9\u06ec\u06d8\u06db\u06e8\u06e4\u06e7\u06e5\u06e2\u06d7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
