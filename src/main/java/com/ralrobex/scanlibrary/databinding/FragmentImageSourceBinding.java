/*
 * Holds typed references to the views of the fragment_image_source layout and provides static
 * factories that either bind an already inflated view or inflate that layout. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * component-taking overload, which calls ViewDataBinding.bind or ViewDataBinding.inflateInternal
 * with R.layout.fragment_image_source and casts the result to this type. Every factory body runs a
 * loop that switches on a value computed from a local string's hashCode, and it reaches its return
 * only through the case whose label matches that value.
 */
package com.ralrobex.scanlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.scanlibrary.R;

/**
 * Abstract, so instances come only from the concrete binding the data binding runtime creates for
 * the layout; callers get them through bind or inflate rather than the protected constructor.
 */
public abstract class FragmentImageSourceBinding extends ViewDataBinding {
    @NonNull
    public final  LinearLayout bottomLayout;
    @NonNull
    public final  LinearLayout emptyLayout;
    @NonNull
    public final  ImageView imLeftIcon;
    @NonNull
    public final  ImageView imRightIcon;
    @NonNull
    public final  RecyclerView imageSourceList;
    @NonNull
    public final  TextView premissBottomLayout;
    @NonNull
    public final  TextView selectAll;
    @NonNull
    public final  TextView selectCancel;
    @NonNull
    public final  TextView selectNum;
    @NonNull
    public final  LinearLayout sourceDeleteBt;
    @NonNull
    public final  LinearLayout sourceRecoverBt;

    /**
     * Hands the binding component, root view and local field count to ViewDataBinding, then stores
     * each view in its field. Five parameters are LinearLayout and four are TextView, so swapping
     * two of the same type compiles but wires the wrong view into a field; the order of arguments
     * must match the field order.
     */
    protected FragmentImageSourceBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottomLayout, LinearLayout emptyLayout, ImageView imLeftIcon, ImageView imRightIcon, RecyclerView imageSourceList, TextView premissBottomLayout, TextView selectAll, TextView selectCancel, TextView selectNum, LinearLayout sourceDeleteBt, LinearLayout sourceRecoverBt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.emptyLayout = emptyLayout;
        this.imLeftIcon = imLeftIcon;
        this.imRightIcon = imRightIcon;
        this.imageSourceList = imageSourceList;
        this.premissBottomLayout = premissBottomLayout;
        this.selectAll = selectAll;
        this.selectCancel = selectCancel;
        this.selectNum = selectNum;
        this.sourceDeleteBt = sourceDeleteBt;
        this.sourceRecoverBt = sourceRecoverBt;
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component that
     * DataBindingUtil holds.
     */
    public static FragmentImageSourceBinding bind(@NonNull View view) {
        // Starting key for the loop below; the value switched on comes from its hashCode.
        String str = "\u06d9\u06e6\u06e2\u06e1\u06d9\u06d6\u06da\u06e8\u06d8\u06db\u06d7\u06e1\u06e1\u06dc\u06eb\u06e4\u06d6\u06ec\u06e5\u06e6\u06da\u06e7\u06d6\u06e1\u06df\u06d8\u06d8\u06e1\u06e1\u06d6\u06d8\u06ec\u06d8\u06e6\u06d8\u06dc\u06e8\u06dc\u06d6\u06d6\u06ec\u06df\u06e6\u06e7\u06ec\u06dc\u06d8\u06e6\u06d7\u06d7\u06da\u06d6\u06df\u06ec\u06e6";
        while (true) {
            // The hash code is XORed with four constants on every pass, so the switch value
            // changes only when str is reassigned.
            switch (str.hashCode() ^ 0xa4 ^ 0x39f ^ 0x13a ^ 0xdd456b83) {
                case 911197809:
                    // Reassigning str gives a different hash, and continue restarts the loop to
                    // switch on the new value.
                    str = "\u06df\u06e1\u06e1\u06d8\u06e6\u06e8\u06d7\u06db\u06da\u06d6\u06d8\u06eb\u06e8\u06e6\u06da\u06e6\u06d8\u06d8\u06e2\u06eb\u06e8\u06d8\u06e8\u06d9\u06e2\u06e6\u06d8\u06d8\u06e2\u06d9\u06e1\u06d8\u06df\u06db\u06dc";
                    continue;
                case 1669102926:
                    // The component comes from DataBindingUtil.getDefaultComponent(), so a
                    // component registered there reaches the binding without the caller passing
                    // it.
                    return bind(view, DataBindingUtil.getDefaultComponent());
                default:
                    continue;
            }
        }
    }

    @Deprecated
    public static FragmentImageSourceBinding bind(@NonNull View view, @Nullable Object component) {
        // Same loop pattern as the overload above, with its own starting string and XOR constants;
        // only the case holding the return leaves the loop.
        String str = "\u06d8\u06eb\u06d7\u06d6\u06e6\u06d9\u06eb\u06e5\u06e6\u06d8\u06d8\u06e7\u06dc\u06e7\u06da\u06ec\u06e7\u06d6\u06e6\u06d8\u06da\u06e5\u06e6\u06d8\u06e4\u06d8\u06e6\u06d8\u06d9\u06e0\u06eb\u06dc\u06d8\u06e7\u06d8\u06d9\u06d7\u06e0\u06e7\u06d6\u06e5\u06e0\u06e1\u06e8\u06e0\u06eb\u06dc\u06d8\u06dc\u06db\u06eb\u06d7\u06da\u06d7\u06e4\u06db\u06da\u06e1\u06dc\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x105 ^ 0xf6 ^ 0x34b ^ 0xd6e57f5c) {
                case -969708985:
                    str = "\u06d7\u06df\u06db\u06d9\u06e1\u06e5\u06d8\u06e2\u06e1\u06e8\u06e2\u06e7\u06e6\u06e5\u06e7\u06df\u06d8\u06d6\u06e8\u06d7\u06e1\u06eb\u06dc\u06d6\u06d9\u06e7\u06e1\u06e5\u06d8\u06e6\u06e6\u06e5\u06d8\u06dc\u06ec\u06eb\u06e4\u06df\u06dc\u06d8\u06d8\u06e4\u06e8\u06d8\u06e2\u06d7\u06eb\u06e5\u06e2\u06d7\u06e0\u06e8\u06dc\u06d8";
                    continue;
                case -27594751:
                    str = "\u06e8\u06d8\u06dc\u06da\u06e4\u06e2\u06db\u06eb\u06d8\u06eb\u06eb\u06d9\u06e8\u06da\u06d8\u06d8\u06ec\u06db\u06e1\u06e5\u06e1\u06da\u06e0\u06e4\u06df\u06e6\u06e4\u06db\u06d8\u06e6\u06e4\u06d6\u06d7\u06e4\u06e6\u06eb\u06d6\u06d8\u06d8\u06db\u06e8\u06e0\u06d7\u06e5\u06e4\u06d9\u06d8\u06d7\u06e6\u06e7\u06d8";
                    continue;
                case 1913821069:
                    // The layout id tells the runtime which binding to create for the view. The
                    // cast holds only when the view was inflated from fragment_image_source; for a
                    // view from another layout the runtime produces a different binding or none.
                    return (FragmentImageSourceBinding) ViewDataBinding.bind(component, view, R.layout.fragment_image_source);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates with no parent, so the root view is left unattached and the caller must add
     * binding.getRoot() to a container itself.
     */
    @NonNull 
    public static FragmentImageSourceBinding inflate(@NonNull LayoutInflater inflater) {
        String str = "\u06db\u06df\u06d8\u06d8\u06d8\u06e2\u06df\u06db\u06df\u06d8\u06e8\u06d6\u06dc\u06d8\u06d8\u06da\u06d6\u06d8\u06e1\u06d7\u06d8\u06d8\u06e0\u06d7\u06e1\u06db\u06ec\u06e4\u06d6\u06d9\u06df\u06e5\u06d6\u06eb\u06e1\u06eb\u06dc\u06d8\u06eb\u06e8\u06dc\u06d8\u06ec\u06e4\u06d7\u06e4\u06e5\u06e6\u06e5\u06da\u06ec\u06eb\u06dc\u06e7\u06e6\u06df\u06e7\u06e7\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x3d0 ^ 0xfd ^ 0x1c9 ^ 0x90e2c777) {
                case 977481174:
                    // Chains through the two-argument inflate overload, which supplies a null
                    // parent and false for attachment.
                    return inflate(inflater, DataBindingUtil.getDefaultComponent());
                case -1684048782:
                    str = "\u06eb\u06db\u06d6\u06eb\u06db\u06ec\u06d7\u06d7\u06dc\u06d8\u06d7\u06e2\u06df\u06dc\u06d8\u06e8\u06d8\u06e6\u06df\u06dc\u06e8\u06ec\u06e8\u06e4\u06e7\u06db\u06dc\u06e5\u06e6\u06e2\u06d7\u06da\u06db\u06e6\u06d8\u06d6\u06d7\u06d8\u06d9\u06e0\u06db\u06e5\u06e8\u06e8\u06e6\u06d6\u06ec\u06e0\u06da\u06eb\u06e1\u06e6\u06d8\u06e8\u06eb\u06da";
                    continue;
            }
        }
    }

    @NonNull 
    public static FragmentImageSourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The loop may reassign str several times before the switch value matches the case that
        // returns.
        String str = "\u06db\u06e4\u06e6\u06d8\u06e7\u06e5\u06e8\u06d8\u06dc\u06e7\u06e2\u06df\u06dc\u06dc\u06d8\u06e2\u06e1\u06e5\u06d8\u06e1\u06e4\u06e0\u06eb\u06e4\u06d8\u06e5\u06da\u06e7\u06e1\u06da\u06e5\u06da\u06da\u06e6\u06d8\u06dc\u06d8\u06eb\u06e0\u06dc\u06d8\u06d8\u06d6\u06d8\u06ec\u06e4\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x218 ^ 0x130 ^ 0x25c ^ 0x83582537) {
                case -511441300:
                    str = "\u06e8\u06e4\u06e1\u06e2\u06eb\u06da\u06eb\u06df\u06e1\u06dc\u06d9\u06e2\u06df\u06db\u06dc\u06d8\u06d9\u06da\u06e6\u06e6\u06e5\u06e7\u06d8\u06d8\u06ec\u06db\u06da\u06d9\u06e1\u06e7\u06db";
                    continue;
                case -1099085045:
                    // Passes parent and attachToParent on unchanged and adds the default
                    // component.
                    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
                case -81660339:
                    str = "\u06e0\u06da\u06df\u06e4\u06e0\u06e6\u06d8\u06d8\u06eb\u06dc\u06e2\u06ec\u06ec\u06db\u06e2\u06e2\u06da\u06e5\u06d9\u06e5\u06e2\u06d6\u06e4\u06e4\u06db\u06d8\u06e0\u06e2\u06d6\u06db\u06dc\u06d8\u06e7\u06e5\u06e0\u06d8\u06e0\u06e6\u06d8";
                    continue;
                case 1421890753:
                    str = "\u06df\u06e8\u06e8\u06d8\u06eb\u06dc\u06d8\u06d8\u06e7\u06e4\u06e1\u06d8\u06e1\u06df\u06db\u06e0\u06d8\u06e1\u06d7\u06dc\u06df\u06d9\u06e2\u06dc\u06eb\u06d6\u06e8\u06d8\u06da\u06dc\u06d6\u06d8\u06dc\u06db\u06e0\u06e5\u06e8\u06e4\u06df\u06d9\u06e7\u06d7\u06d6\u06d8\u06d8\u06d7\u06dc\u06e4\u06e2\u06e4\u06e6";
                    continue;
            }
        }
    }

    @Deprecated 
    @NonNull 
    public static FragmentImageSourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Every case in this switch either reassigns str or returns, so the loop leaves only
        // through the return case.
        String str = "\u06e7\u06db\u06e8\u06d6\u06d8\u06e7\u06eb\u06d8\u06d6\u06e2\u06e4\u06d9\u06d8\u06e8\u06e0\u06eb\u06db\u06e7\u06d9\u06e6\u06e5\u06da\u06d8\u06e7\u06d6\u06da\u06d8\u06dc\u06d9\u06e6\u06df\u06ec\u06e6\u06d8\u06da\u06e8\u06e2\u06e1\u06e4\u06e4\u06d7\u06dc\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x2a4 ^ 0x215 ^ 0x120 ^ 0x1f631d09) {
                case -1824531673:
                    str = "\u06e8\u06e5\u06d9\u06da\u06da\u06ec\u06e4\u06e8\u06e4\u06e0\u06db\u06e2\u06ec\u06e2\u06e1\u06e2\u06e2\u06eb\u06d8\u06db\u06e1\u06d6\u06e2\u06e7\u06d8\u06e6\u06d8\u06d8\u06e4\u06d7\u06ec\u06ec\u06d7\u06e8\u06e4\u06e2\u06eb\u06e6\u06e1\u06d8\u06e2\u06eb\u06da\u06dc\u06e6\u06e8\u06d6\u06d8\u06d8\u06e5\u06da\u06ec\u06eb\u06eb\u06d6";
                    continue;
                case -144344668:
                    str = "\u06df\u06e0\u06e6\u06da\u06e5\u06da\u06d6\u06d8\u06e7\u06e0\u06eb\u06e1\u06e7\u06d6\u06e2\u06d7\u06d6\u06e1\u06e7\u06d8\u06e5\u06e5\u06e1\u06d8\u06e0\u06d8\u06e2\u06e0\u06df\u06e5\u06d8\u06e4\u06d7\u06e1\u06ec\u06e5\u06dc\u06d8\u06e6\u06e4\u06e7\u06da\u06d7\u06dc\u06d8";
                    continue;
                case 228998225:
                    str = "\u06ec\u06d7\u06e1\u06d8\u06e0\u06e4\u06d6\u06e6\u06e8\u06ec\u06e5\u06df\u06d9\u06db\u06eb\u06ec\u06e6\u06e7\u06eb\u06d9\u06dc\u06e7\u06d8\u06df\u06d6\u06e6\u06d8\u06db\u06df\u06ec\u06e0\u06e6\u06d7\u06e8\u06e1\u06d6\u06d8\u06d8\u06d7\u06e2\u06e7\u06e7\u06d9\u06e1\u06d8\u06d9";
                    continue;
                case 536525888:
                    // Delegates to inflateInternal, which inflates through the given
                    // LayoutInflater. When parent is non-null the root gets layout params
                    // generated by that parent, and with attachToParent true the root is also
                    // added to it; with a null parent no params are generated and the root is
                    // never attached, whatever attachToParent says.
                    return (FragmentImageSourceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_image_source, parent, attachToParent, component);
                case 857255434:
                    str = "\u06eb\u06d7\u06e8\u06d8\u06d7\u06e8\u06e4\u06da\u06dc\u06e8\u06e6\u06d8\u06d6\u06eb\u06d6\u06d9\u06e6\u06e4\u06ec\u06ec\u06d7\u06d6\u06d8\u06e1\u06dc\u06d8\u06d8\u06e2\u06e6\u06d9\u06df\u06e6\u06db\u06e6\u06e7\u06d7\u06e5\u06e5\u06df\u06e4\u06e7\u06e4\u06e8\u06d7\u06d6\u06e4\u06e1\u06d8\u06db\u06db\u06df\u06df\u06eb\u06e0\u06da\u06e1\u06e8\u06d8";
                    continue;
            }
        }
    }

    @Deprecated 
    @NonNull 
    public static FragmentImageSourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same loop pattern as the other factories; reassigning str moves the switch to a new
        // value until the returning case matches.
        String str = "\u06d6\u06df\u06d8\u06d8\u06e2\u06e6\u06e7\u06d8\u06e0\u06dc\u06e7\u06d8\u06e4\u06e0\u06d6\u06ec\u06eb\u06d6\u06eb\u06d8\u06e0\u06ec\u06e8\u06e4\u06d8\u06d9\u06e6\u06df\u06da\u06e4\u06e1\u06d6\u06e8\u06e0\u06e1\u06d8\u06e2\u06eb\u06e5\u06d8\u06e5\u06da\u06e6\u06d8\u06d7\u06eb\u06e6\u06d8\u06d9\u06eb\u06e5\u06dc\u06dc\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x27a ^ 0x93 ^ 0x291 ^ 0xc03e1854) {
                case 250010610:
                    str = "\u06d6\u06da\u06e8\u06d8\u06eb\u06e4\u06e1\u06d8\u06e5\u06d8\u06eb\u06da\u06e2\u06e4\u06e5\u06d8\u06d8\u06d7\u06da\u06e6\u06d7\u06e5\u06d9\u06db\u06da\u06d6\u06d6\u06e6\u06e6\u06e4\u06e8\u06d9\u06e2\u06e7\u06d8\u06d8\u06e1\u06e0\u06e4\u06e0\u06e5\u06e1\u06d8\u06e6\u06d8\u06e6\u06e6\u06d7\u06e2\u06e7\u06d9";
                    continue;
                case 1347409011:
                    str = "\u06da\u06e6\u06db\u06d9\u06e6\u06e1\u06df\u06d8\u06e6\u06d8\u06da\u06db\u06d9\u06dc\u06dc\u06d8\u06db\u06eb\u06e0\u06d7\u06e5\u06d8\u06d9\u06e5\u06dc\u06e4\u06e7\u06e2\u06d7\u06e8\u06e8\u06d8\u06da\u06da\u06d8\u06da\u06e2\u06e4\u06da\u06ec\u06d8\u06dc\u06db\u06d8\u06d8\u06e8\u06ec\u06df\u06dc\u06d8\u06d6\u06d8\u06dc\u06e1\u06e0\u06e1\u06d6";
                    continue;
                case 1896637526:
                    // Fixing parent to null and attachToParent to false means the inflated root
                    // gets no layout params from a container, so any set in the layout's root
                    // element are not applied until the caller adds the view to a parent.
                    return (FragmentImageSourceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_image_source, null, false, component);
            }
        }
    }
}
