/*
 * Wires up a list-item layout's views for data binding. A static table maps four view ids to
 * binding slots 1 to 4. The public constructor has mapBindings fill a five-slot array, with the
 * root in slot 0, and the private constructor hands those views to the superclass, then marks the
 * binding dirty. The dirty state lives in mDirtyFlags: invalidateAll sets it, executeBindings
 * clears it and hasPendingBindings reads it, each under the instance's monitor. The static block,
 * hasPendingBindings, setVariable and onFieldChange each pick their next step by switching on a
 * string's hashCode mixed with fixed constants, until a case breaks or returns.
 */
package com.ralrobex.scanlibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrobex.scanlibrary.R;

public class ItemUninstallLayoutBindingImpl extends ItemUninstallLayoutBinding {

    /**
     * Stays null because the layout declares no bound included layouts, so mapBindings receives no
     * include information.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The id-to-slot table that mapBindings uses to decide where each found view goes in the
     * bindings array; views whose ids are not in it are not stored.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the layout's view ids to their binding indices
        String str = "\u06d9\u06e5\u06e5\u06d8\u06e5\u06da\u06ec\u06e8\u06e2\u06dc\u06e4\u06e8\u06d8\u06d8\u06df\u06e6\u06df\u06e8\u06db\u06d9\u06ec\u06e1\u06e2\u06e6\u06e4\u06d6\u06da\u06e4\u06e1\u06d8\u06d8\u06db\u06dc\u06eb\u06e4\u06d6\u06d8\u06ec\u06e4\u06e1\u06d8";
        // Starts null and is only created by the case that calls the constructor, so that case has
        // to run before any put case on the path taken.
        android.util.SparseIntArray sparseIntArray = null;
        while (true) {
            // XOR is associative and commutative, so the key is just the string's hashCode XORed
            // with one combined constant; each case assigns the next string and continues.
            switch (str.hashCode() ^ 0x138 ^ 7 ^ 0xc6 ^ 0x3e70d066) {
                case -1869613628:
                    sparseIntArray = new android.util.SparseIntArray();
                    str = "\u06d6\u06d7\u06d6\u06e0\u06ec\u06e0\u06d9\u06df\u06ec\u06e8\u06e4\u06e5\u06ec\u06d7\u06e6\u06d8\u06d9\u06ec\u06dc\u06e8\u06e5\u06e2\u06ec\u06da\u06e0\u06d9\u06e4\u06e8\u06d9\u06df\u06d6\u06d8\u06dc\u06d6\u06e0\u06e0\u06e8\u06e6\u06d6\u06e5\u06da\u06da\u06e6\u06db\u06d6\u06e4\u06da\u06db\u06eb\u06d7";
                    continue;
                case -1831551757:
                    break;
                case -1728622182:
                    str = "\u06e6\u06e1\u06d9\u06e1\u06da\u06e1\u06d8\u06e4\u06e7\u06e2\u06e0\u06e7\u06e8\u06dc\u06e1\u06d7\u06db\u06e2\u06eb\u06e2\u06e1\u06dc\u06d8\u06d9\u06e1\u06e7\u06e1\u06e5\u06e5\u06e2\u06e1\u06e5\u06d8\u06db\u06e4\u06dc\u06d8\u06e5\u06dc\u06e6\u06d8";
                    continue;
                case -1224926528:
                    // Slot 1 is what the private constructor casts to ImageView from bindings[1].
                    sparseIntArray.put(R.id.item_icon, 1);
                    str = "\u06e2\u06da\u06dc\u06d8\u06e4\u06d9\u06e4\u06d8\u06eb\u06e0\u06ec\u06e8\u06d8\u06e4\u06d7\u06ec\u06e6\u06ec\u06e8\u06df\u06d8\u06e8\u06d8\u06eb\u06e8\u06e8\u06e1\u06e6\u06db\u06dc\u06df\u06da\u06e6\u06e5\u06e5\u06d8\u06e7\u06da\u06dc\u06d8\u06e0\u06e1\u06ec\u06e8\u06e2\u06e5\u06d8";
                    continue;
                case -939316915:
                    // Slot 3 is cast to LinearLayout, so the view with this id must be a
                    // LinearLayout or the cast throws ClassCastException.
                    sparseIntArray.put(R.id.right_arrow, 3);
                    str = "\u06d9\u06dc\u06df\u06dc\u06e1\u06eb\u06e5\u06e1\u06e6\u06e8\u06e6\u06e4\u06ec\u06d9\u06d7\u06eb\u06d7\u06e1\u06df\u06df\u06d7\u06ec\u06e6\u06e7\u06d8\u06df\u06ec\u06e2\u06eb\u06db\u06d6\u06d8\u06e7\u06df\u06df\u06e4\u06df\u06e7\u06e4\u06d6\u06e5\u06d6\u06da\u06e2\u06e6\u06d9\u06e5\u06d8\u06da\u06e2\u06e0";
                    continue;
                case -738221832:
                    // Slot 2 is read back as bindings[2] and cast to TextView.
                    sparseIntArray.put(R.id.item_app_name, 2);
                    str = "\u06d7\u06e4\u06e0\u06db\u06dc\u06e6\u06e0\u06d6\u06e6\u06d8\u06eb\u06d9\u06e1\u06df\u06e1\u06d9\u06e0\u06df\u06e6\u06d8\u06eb\u06eb\u06e6\u06e8\u06d9\u06e8\u06e5\u06d9\u06e6\u06e6\u06eb\u06eb\u06e2\u06df\u06d9\u06d8\u06d8\u06d9\u06e4\u06df\u06eb\u06e5\u06d8";
                    continue;
                case 895376563:
                    // Slot 4 is the highest index, which is why mapBindings is asked for 5 slots
                    // (0 through 4).
                    sparseIntArray.put(R.id.item_ad_icon, 4);
                    str = "\u06e6\u06e6\u06d9\u06e4\u06d6\u06e5\u06d8\u06ec\u06ec\u06e6\u06d8\u06d6\u06e4\u06e5\u06e6\u06d7\u06e5\u06d8\u06da\u06da\u06e8\u06d8\u06d6\u06ec\u06e2\u06dc\u06dc\u06e1\u06e5\u06df\u06d8\u06d8\u06d6\u06e8\u06e8";
                    continue;
                default:
                    continue;
            }
            // Reached only through the case whose break leaves the switch; every other case
            // continues and skips this outer break.
            break;
        }
        // The static final field is assigned once, after the loop has finished.
        sViewsWithIds = sparseIntArray;
    }

    /**
     * Starts with all 64 bits set; the constructor's invalidateAll replaces this with 0x1 before
     * any binding runs.
     */
    private long mDirtyFlags = -1;

    public ItemUninstallLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the slot count. mapBindings walks the root's view tree, places views by
        // sViewsWithIds and puts the root itself in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUninstallLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields tracked by ViewDataBinding. The cast
        // order here must match the slot numbers in the static table: 4 as ImageView, 0 as
        // ConstraintLayout, 2 as TextView, 1 as ImageView, 3 as LinearLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clears the root's plain tag so it no longer holds what inflation set; setRootTag then
        // attaches this binding to the root view.
        this.itemAppLayout.setTag(null);
        setRootTag(root);
        // Must come last, after the views are in place, so the first scheduled rebind sees a dirty
        // flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This monitor is shared with hasPendingBindings and executeBindings, so a flag write from
        // another thread cannot interleave with a read or reset.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; requestRebind schedules executeBindings rather than running it
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            String str = "\u06d7\u06db\u06e1\u06d8\u06ec\u06e6\u06e1\u06d8\u06e6\u06da\u06db\u06d9\u06e2\u06e6\u06ec\u06dc\u06db\u06ec\u06e8\u06e5\u06d8\u06da\u06eb\u06e5\u06d8\u06d7\u06eb\u06d8\u06da\u06da\u06eb\u06e4\u06e7\u06db\u06d6\u06d6\u06d8\u06e4\u06d8\u06d8";
            outer:
            while (true) {
                // The outer dispatch; the nested loop below chooses a new outer string and jumps
                // back with continue outer, so control alternates between the two loops.
                switch (str.hashCode() ^ 0xc74fe29f) {
                    case -813784742:
                        str = "\u06e0\u06e8\u06e1\u06e6\u06e1\u06dc\u06d8\u06d7\u06d8\u06e4\u06e2\u06e8\u06e6\u06d8\u06d6\u06e8\u06e1\u06d8\u06d6\u06e5\u06e8\u06e2\u06ec\u06dc\u06d8\u06dc\u06e2\u06dc\u06d8\u06dc\u06db\u06e5\u06d8\u06e4\u06ec\u06e7";
                        continue;
                    case 237023167:
                        // Returning from inside the synchronized block releases the monitor.
                        return true;
                    case -1913294272:
                        return false;
                    case -192404034:
                        String str1 = "\u06d8\u06eb\u06dc\u06e7\u06dc\u06d7\u06e0\u06e6\u06d7\u06e8\u06e7\u06e1\u06e8\u06e2\u06e2\u06df\u06e5\u06d7\u06e7\u06df\u06d7\u06dc\u06e4\u06da\u06e0\u06e7\u06df\u06e1\u06d6\u06d8\u06d9\u06d6\u06e2\u06ec\u06eb\u06e7\u06dc\u06d6\u06e5\u06e5\u06e6\u06db\u06ec\u06d9\u06d6\u06e6\u06ec\u06e0";
                        while (true) {
                            switch (str1.hashCode() ^ 0x80441e4e) {
                                case -1843043954:
                                    str = "\u06eb\u06e4\u06ec\u06d9\u06d8\u06e1\u06d8\u06d8\u06db\u06d8\u06db\u06eb\u06e1\u06e0\u06e6\u06d8\u06df\u06d9\u06e8\u06da\u06e6\u06d6\u06d8\u06d7\u06d7\u06d6\u06d8\u06ec\u06df\u06e2\u06db\u06d9\u06e0\u06d8\u06e0\u06df\u06d8\u06d7\u06e7\u06d6\u06e2\u06e8\u06da\u06e4\u06e6\u06d8\u06d9\u06e6\u06dc\u06e8\u06d6\u06d9";
                                    continue outer;
                                case 1020013262:
                                    str = "\u06ec\u06d7\u06d6\u06e0\u06d9\u06e4\u06ec\u06e2\u06e1\u06e8\u06e0\u06e6\u06d8\u06d7\u06da\u06dc\u06e0\u06ec\u06e6\u06e8\u06d8\u06da\u06eb\u06e7\u06da\u06d9\u06e4\u06e8\u06eb\u06e1\u06eb\u06eb\u06e1\u06d8\u06d8\u06e1\u06e1\u06d6\u06e7\u06e7\u06e4\u06ec\u06db\u06e6\u06dc\u06d7\u06e4\u06e1\u06da\u06d6\u06d8\u06df\u06e7\u06e6\u06d8\u06ec\u06d9\u06df";
                                    continue outer;
                                case -1598652434:
                                    str1 = "\u06db\u06e2\u06dc\u06d8\u06d8\u06e4\u06e1\u06d8\u06db\u06e0\u06e5\u06db\u06d8\u06e0\u06e4\u06d8\u06e1\u06da\u06db\u06db\u06df\u06dc\u06e5\u06d8\u06d8\u06d7\u06e8\u06ec\u06dc\u06ec\u06e7\u06e8\u06ec\u06e1\u06df\u06d6\u06e0\u06dc\u06e7\u06dc\u06d8\u06e6\u06e6\u06e8\u06d8\u06d7\u06e4\u06e0\u06d7\u06e1\u06ec";
                                    continue;
                                case -2073642214:
                                    // The only point where this method reads state: which str1
                                    // comes next depends on whether any dirty bit is set, for
                                    // example 0x1 after invalidateAll versus 0 after
                                    // executeBindings.
                                    if ((this.mDirtyFlags != 0)) {
                                        str1 = "\u06e1\u06e1\u06e8\u06d8\u06d9\u06e4\u06e0\u06ec\u06e8\u06db\u06e0\u06db\u06d8\u06d9\u06dc\u06eb\u06dc\u06e5\u06eb\u06d9\u06df\u06e6\u06da\u06d6\u06e7\u06d9\u06d9\u06e4\u06e5\u06d9\u06d6\u06e0\u06d6\u06ec\u06d6\u06df\u06d6\u06d8\u06d8\u06ec\u06eb\u06e2\u06e1\u06eb\u06e4\u06d6\u06dc\u06e6\u06d8\u06ec";
                                    } else {
                                        str1 = "\u06da\u06d7\u06e6\u06d8\u06df\u06d8\u06e8\u06e5\u06d9\u06da\u06dc\u06da\u06e5\u06e6\u06eb\u06d8\u06e4\u06e8\u06d6\u06dc\u06e8\u06df\u06eb\u06e7\u06db\u06eb\u06e5\u06d7\u06e0\u06e8\u06e6\u06d8\u06e2\u06ec\u06e1\u06d8\u06d9\u06da\u06e1\u06d8\u06e5\u06ec\u06e1\u06df\u06df\u06d9\u06d9\u06df\u06d7\u06e0\u06da\u06e8";
                                    } continue;
                                default:
                                    continue;
                            }
                        }
                    default:
                        continue;
                }
            }
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Neither variableId nor variable is read or stored.
      String str = "\u06e7\u06e0\u06e2\u06e8\u06d7\u06e8\u06d8\u06d9\u06db\u06e2\u06e1\u06e5\u06db\u06e2\u06e6\u06e8\u06d8\u06e7\u06d6\u06df\u06e4\u06ec\u06e4\u06eb\u06e7\u06e4\u06e0\u06e6\u06dc\u06d8\u06df\u06d7\u06db";
      while (true) {
          switch (str.hashCode() ^ 0x2e8 ^ 0x26 ^ 0x39d ^ 0xb8189ea0) {
              case -1615116082:
                  str = "\u06ec\u06eb\u06e4\u06d7\u06e2\u06d8\u06df\u06d6\u06e5\u06d8\u06d7\u06d9\u06e6\u06e2\u06dc\u06e6\u06e5\u06d8\u06d6\u06d8\u06e8\u06df\u06d8\u06d8\u06e8\u06e2\u06d6\u06db\u06e8\u06eb\u06e5\u06d7\u06e6\u06d8\u06eb\u06eb\u06e1\u06d8\u06ec\u06e6\u06d6\u06d8\u06eb\u06da\u06e6\u06d6\u06df\u06eb\u06db\u06db\u06ec\u06df\u06eb\u06e8\u06d8\u06d6\u06df\u06e1\u06d8\u06eb\u06d9\u06e8\u06d8";
                  continue;
              case -312393041:
                  str = "\u06e0\u06db\u06dc\u06d7\u06e2\u06d7\u06e6\u06ec\u06da\u06df\u06e1\u06e8\u06e4\u06e7\u06d7\u06dc\u06e6\u06e8\u06ec\u06e5\u06d9\u06eb\u06e1\u06e7\u06d8\u06d6\u06e0\u06dc\u06d8\u06e6\u06dc\u06d6\u06d8\u06d6\u06df\u06df\u06ec\u06eb\u06d8\u06d8\u06d6\u06d8\u06e8\u06d9\u06d8\u06d8\u06e5\u06e2\u06d8\u06d8\u06ec\u06df\u06dc";
                  continue;
              case 735628331:
                  str = "\u06d7\u06e5\u06e6\u06d8\u06d9\u06d6\u06e4\u06e1\u06e5\u06e7\u06eb\u06da\u06dc\u06d7\u06dc\u06e4\u06df\u06e2\u06ec\u06e1\u06e6\u06e5\u06d8\u06eb\u06e2\u06dc\u06db\u06eb\u06df\u06d7\u06d7";
                  continue;
              case -912836847:
                  // The only exit, so every call reports true whatever id or value is passed.
                  return true;
              default:
                  continue;
          }
      }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Its parameters are never read, and no dirty flag is touched.
      String str = "\u06d9\u06e6\u06ec\u06db\u06da\u06e5\u06d8\u06da\u06e6\u06d8\u06e2\u06df\u06e0\u06d9\u06e4\u06d8\u06d8\u06d6\u06e1\u06db\u06dc\u06d6\u06d8\u06e6\u06e5\u06e6\u06e8\u06eb\u06ec\u06d9\u06dc\u06d8\u06d8\u06df\u06e1\u06e7\u06e2\u06e0\u06da\u06e4\u06e5\u06eb\u06e7\u06e0\u06da\u06da\u06d6\u06d8\u06db\u06e1\u06d8";
      while (true) {
          switch (str.hashCode() ^ 0x19 ^ 0x12b ^ 0x2ce ^ 0x183d1121) {
              case -1337468131:
                  str = "\u06eb\u06e6\u06e4\u06da\u06e5\u06e7\u06d8\u06e4\u06e1\u06d8\u06dc\u06eb\u06dc\u06d8\u06d6\u06d8\u06e0\u06e0\u06e6\u06df\u06e8\u06e7\u06d6\u06e7\u06eb\u06e5\u06e4\u06dc\u06e4\u06ec\u06db\u06d7\u06da\u06d8\u06e7\u06e0\u06d9\u06da\u06e8\u06e5\u06eb\u06ec\u06e6\u06e8\u06d8\u06eb\u06e1\u06e1\u06d8\u06d8\u06da\u06e4";
                  continue;
              case -1197207900:
                  // The only exit, so a field change never makes this method request a rebind.
                  return false;
              case -1163781673:
                  str = "\u06d7\u06e5\u06da\u06ec\u06e5\u06e6\u06d8\u06d6\u06d8\u06e0\u06e0\u06e4\u06eb\u06dc\u06d9\u06d7\u06df\u06df\u06e5\u06d8\u06e0\u06df\u06d8\u06eb\u06df\u06df\u06e2\u06e8\u06e4\u06da\u06d8\u06eb\u06e8\u06ec\u06d6\u06d8\u06d8\u06e7\u06d8";
                  continue;
              case 1327094856:
                  str = "\u06d9\u06dc\u06d6\u06db\u06d8\u06d7\u06e0\u06e6\u06da\u06d9\u06db\u06d6\u06d8\u06da\u06ec\u06e6\u06d8\u06d7\u06d6\u06e4\u06e5\u06df\u06e6\u06d8\u06df\u06e8\u06d8\u06db\u06d7\u06e1\u06ec\u06da\u06e0";
                  continue;
              case 1773205034:
                  str = "\u06e1\u06e6\u06e2\u06e0\u06e6\u06ec\u06e4\u06e8\u06eb\u06d6\u06dc\u06e5\u06e7\u06d8\u06dc\u06d8\u06da\u06e2\u06d6\u06d8\u06e8\u06e1\u06e4\u06d6\u06dc\u06e0\u06ec\u06d8\u06d8\u06d7\u06df\u06df\u06d6\u06e0\u06d9\u06d7\u06d6\u06db\u06e1\u06e4\u06eb\u06da\u06e0\u06e8";
                  continue;
              default:
                  continue;
          }
      }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags under the shared lock and writes no values to any view.
            mDirtyFlags = 0;
        }
    }
}
