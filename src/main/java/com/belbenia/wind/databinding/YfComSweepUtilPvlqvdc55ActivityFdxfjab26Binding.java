/*
 * Turns the layout yf_com_belbenia_util_pvlqvdc55_activity_fdxfjab26 into a typed holder. The
 * one-argument inflate forwards to the three-argument inflate. That method inflates the layout,
 * can add the view to the parent, and passes the view to bind. bind looks up the text view by id,
 * throws a NullPointerException naming the id when the lookup yields null, and otherwise builds
 * the holder with the root cast to LinearLayout. Every method body is a while(true) loop that
 * switches on the current state string's hashCode XORed with constants. Assigning a new string and
 * continuing selects the next case, labelled continues move control between nested loops, and only
 * a return or a throw ends the loop.
 */
package com.belbenia.wind.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belbenia.wind.R;

/**
 * Binding for the layout yf_com_belbenia_util_pvlqvdc55_activity_fdxfjab26. It holds that layout's
 * LinearLayout root and its TextView with id tv_text_hookox. Both fields are final and are set
 * only by the private constructor, so instances come only from bind or inflate.
 */
public final class YfComSweepUtilPvlqvdc55ActivityFdxfjab26Binding implements ViewBinding {
    /**
     * Returned by getRoot. It is the same view that bind received, narrowed to LinearLayout by the
     * cast in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public, so callers can read or change the text view directly. The non-null annotation rests
     * on bind, which has a branch that throws when the id lookup returns null.
     */
    @NonNull
    public final TextView tvTextHookox;

    /**
     * Inflates the layout without a parent by forwarding to the three-argument overload. With a
     * null parent, the inflater has no ViewGroup to build layout params from, so the root's layout
     * attributes are not turned into LayoutParams.
     */
    @NonNull
    public static YfComSweepUtilPvlqvdc55ActivityFdxfjab26Binding inflate(
            @NonNull LayoutInflater inflater
    ){
        // The starting string for the dispatch loop. Each pass computes the switch value from
        // whatever string state holds at that moment.
        String state = "\u06d9\u06e4\u06d9\u06d9\u06da\u06d8\u06e8\u06ec\u06e0\u06dc\u06e0\u06e4\u06d8\u06dc\u06d8\u06e5\u06da\u06e6\u06e5\u06eb\u06e6\u06ec\u06dc\u06e8\u06d8\u06e6\u06e6\u06da\u06d7\u06e2\u06d7\u06da\u06ec\u06e2\u06d6\u06e1\u06d8\u06eb\u06d7\u06e1\u06d7\u06e7";
        while(true){
            // The four XOR constants combine into one mask, because XOR is associative. The case
            // labels are values of the state's hashCode with that mask applied.
            switch(state.hashCode() ^ 0x395 ^ 0x3d5 ^ 0xa4 ^ 0x209a21a5){
                case -1242508295: 
                    // Passes a null parent and false, so the view is created detached and nothing
                    // calls addView on a null parent.
                    return inflate(inflater,null,false);
                case -1897526239: 
                    // Replacing state and continuing recomputes the hash, which sends the next
                    // pass to a different case.
                    state="\u06e7\u06e6\u06d9\u06dc\u06e5\u06e7\u06d8\u06d7\u06ec\u06dc\u06dc\u06df\u06d6\u06dc\u06e1\u06ec\u06e4\u06e2\u06e5\u06d8\u06e8\u06db\u06e8\u06da\u06d6\u06d7\u06ec\u06e5\u06e1\u06e2\u06eb\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores both references as given, with no checks. bind does the validation before it calls
     * this constructor.
     */
    private YfComSweepUtilPvlqvdc55ActivityFdxfjab26Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHookox) {
        this.rootView = rootView;
        this.tvTextHookox = tvTextHookox;
    }

    /**
     * Implements ViewBinding.getRoot with a covariant LinearLayout return type, so callers get the
     * layout type without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // A state loop like the others. Only the case that returns rootView leaves it.
        String state = "\u06e2\u06e1\u06e5\u06d8\u06e4\u06e1\u06e8\u06d8\u06e2\u06e0\u06ec\u06d7\u06db\u06e5\u06e1\u06df\u06e7\u06e0\u06e7\u06dc\u06d8\u06e1\u06d7\u06ec\u06ec\u06e7\u06d6\u06df\u06d6\u06d6\u06d8\u06e4\u06db\u06d7\u06e6\u06d8\u06e1\u06d8\u06eb\u06d7\u06da\u06df\u06dc\u06d8\u06d9\u06dc\u06e4\u06e8\u06eb\u06e8\u06e4\u06e7\u06d8\u06d8";
        while(true){
            switch(state.hashCode() ^ 0x112 ^ 0x234 ^ 0x136 ^ 0x5a467049){
                case -854381636: 
                    state="\u06e0\u06e2\u06e8\u06d8\u06db\u06df\u06eb\u06d8\u06ec\u06d6\u06d8\u06e4\u06e6\u06e0\u06dc\u06d9\u06db\u06e2\u06d6\u06e5\u06d8\u06e6\u06d7\u06d6\u06d8\u06e8\u06e1\u06e6\u06d8\u06e6\u06e7\u06dc\u06eb\u06e1\u06dc\u06dc\u06d6\u06d9\u06e5\u06e7\u06e4\u06db\u06dc\u06dc\u06d8\u06ec\u06eb\u06eb";
                    continue;
                case 2047166632: 
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * The inflater call passes false for attaching, so the parent, when given, only supplies
     * layout params. Attaching happens separately through parent.addView, depending on
     * attachToParent.
     */
    @NonNull
    public static YfComSweepUtilPvlqvdc55ActivityFdxfjab26Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ){
        // Shared across the switch cases. The inflating case sets it, and the bind case passes on
        // whatever it holds at that point.
        View inflate = null;
        String state = "\u06e1\u06df\u06e7\u06d9\u06d8\u06e7\u06da\u06e0\u06df\u06e5\u06da\u06d7\u06e8\u06e2\u06e1\u06d8\u06e8\u06da\u06df\u06d7\u06e5\u06e6\u06d8\u06d8\u06eb\u06e6\u06d8\u06e6\u06db\u06d6\u06d8\u06e0\u06e6\u06e6\u06e0\u06df\u06dc\u06d9\u06e6\u06e4\u06ec\u06df\u06e1\u06e1\u06e5\u06dc\u06e7\u06e0\u06dc\u06d6\u06e1\u06eb\u06d7\u06da\u06ec\u06e1\u06d7\u06db";
        l1:while(true){
            switch(state.hashCode() ^ 0x51 ^ 0x27b ^ 0x5a ^ 0x4b6b1bfe){
                case -478676253: 
                    // Passing parent with attachToParent false lets the parent produce
                    // LayoutParams for the inflated root without adding it as a child.
                    inflate = inflater.inflate(
                            R.layout.yf_com_belbenia_util_pvlqvdc55_activity_fdxfjab26, parent, false);
                    state="\u06e1\u06da\u06df\u06e4\u06dc\u06e6\u06d8\u06da\u06da\u06d8\u06d8\u06e4\u06ec\u06e8\u06e8\u06e8\u06e8\u06d8\u06da\u06eb\u06da\u06d6\u06e0\u06e7\u06e2\u06e6\u06ec\u06ec\u06d9\u06e5\u06d8\u06e5\u06e8\u06e8";
                    continue;
                case -205681202: 
                    state="\u06eb\u06e5\u06e4\u06d8\u06e8\u06e8\u06ec\u06e1\u06da\u06d8\u06e8\u06dc\u06d8\u06e0\u06e4\u06e0\u06e2\u06e0\u06da\u06e2\u06d7\u06df\u06da\u06eb\u06da\u06dc\u06e6\u06da\u06d8\u06e1\u06e8\u06d8\u06e4\u06d7\u06d6\u06d8\u06e6\u06da\u06e4\u06e6\u06eb\u06db\u06db\u06db\u06e6\u06d8\u06df\u06d9\u06e0\u06e5\u06db\u06e8";
                    continue;
                case -205201341: 
                    state="\u06e6\u06df\u06eb\u06eb\u06e1\u06e6\u06e0\u06d6\u06e1\u06e5\u06e2\u06d7\u06e6\u06d9\u06d8\u06e6\u06d8\u06d6\u06d8\u06e0\u06e4\u06e1\u06df\u06df\u06d6\u06eb\u06db\u06df\u06e1\u06e1\u06e6\u06d8\u06df\u06eb\u06e6\u06e2\u06d7\u06df\u06d9\u06eb\u06d8\u06db\u06e2\u06e1";
                    continue;
                case -174189526: 
                    // The only addView call in this method. It dereferences parent, so reaching
                    // this case with a null parent throws a NullPointerException.
                    parent.addView(inflate);
                    state="\u06d9\u06d6\u06d8\u06d8\u06d9\u06e5\u06eb\u06e1\u06db\u06e0\u06eb\u06dc\u06dc\u06eb\u06d9\u06d7\u06e4\u06e2\u06e1\u06e4\u06eb\u06db\u06dc\u06e7\u06e1\u06d8\u06e2\u06db\u06dc\u06d8\u06e7\u06d9\u06e4\u06d7\u06e4\u06e8\u06e4\u06e2\u06dc\u06d8";
                    continue;
                case 461841166: 
                    state="\u06db\u06db\u06d6\u06d8\u06d7\u06e0\u06db\u06e5\u06e4\u06e7\u06e7\u06e1\u06e7\u06e5\u06e1\u06e4\u06e7\u06ec\u06e1\u06e1\u06eb\u06e4\u06e5\u06dc\u06e4\u06eb\u06d7\u06d8\u06d8\u06e2\u06e2\u06e5\u06dc\u06da\u06e0\u06e5\u06da\u06eb\u06d9\u06df\u06e0\u06e7\u06d8\u06d6\u06eb\u06e6\u06d8\u06e0\u06d9\u06e5\u06d8";
                    continue;
                case 825839939: 
                    // Hands the inflated view to bind, which checks the required child and builds
                    // the holder. A failed lookup surfaces here as bind's exception.
                    return bind(inflate);
                // Opens a nested loop with its own state1 string. It returns to the outer loop
                // only by assigning the outer state and jumping with continue l1.
                case 1901821279: {
                    String state1 = "\u06e7\u06e7\u06e0\u06df\u06ec\u06df\u06df\u06dc\u06d6\u06d8\u06ec\u06e6\u06e0\u06db\u06dc\u06d9\u06ec\u06d8\u06da\u06d7\u06ec\u06e1\u06d8\u06dc\u06ec\u06d6\u06e1\u06ec\u06e5\u06da\u06e0\u06e5\u06e5\u06e8\u06d7\u06e0\u06da\u06e8\u06d8";
                    l2:while(true){
                        // The inner loop masks state1's hashCode with one constant instead of
                        // four, so its case labels are a separate set from the outer loop's.
                        switch(state1.hashCode() ^ 0x29e266f4){
                            case -2124902023: 
                                state1="\u06df\u06e2\u06db\u06e4\u06e0\u06e6\u06dc\u06da\u06e7\u06e1\u06e7\u06e4\u06e8\u06e8\u06dc\u06d9\u06db\u06d7\u06e4\u06ec\u06df\u06d7\u06db\u06e2\u06db\u06e5\u06e8\u06d8\u06db\u06e8\u06d7\u06ec\u06e5\u06da\u06e8\u06e0\u06e2\u06d6\u06d7\u06d8\u06d8\u06e4\u06dc\u06e1\u06e2\u06e8\u06d8\u06e8\u06d9\u06d8\u06d8\u06d7\u06e1\u06e1\u06d8\u06e8\u06e1\u06e6";
                                continue;
                            case -1735174613: 
                                state="\u06dc\u06e6\u06e8\u06da\u06e6\u06e0\u06dc\u06da\u06e1\u06d8\u06d9\u06ec\u06d8\u06d8\u06d9\u06da\u06df\u06ec\u06e0\u06e2\u06e8\u06d7\u06e6\u06d8\u06d6\u06d6\u06eb\u06df\u06e6\u06d7\u06dc\u06d7\u06e5\u06d8\u06e8\u06d7\u06e1\u06eb\u06df";
                                // Sets the outer state, then leaves both inner loops at once. The
                                // outer switch then re-dispatches on the new value.
                                continue l1;
                            case -1726254709: 
                                state="\u06d9\u06d6\u06d8\u06d8\u06d9\u06e5\u06eb\u06e1\u06db\u06e0\u06eb\u06dc\u06dc\u06eb\u06d9\u06d7\u06e4\u06e2\u06e1\u06e4\u06eb\u06db\u06dc\u06e7\u06e1\u06d8\u06e2\u06db\u06dc\u06d8\u06e7\u06d9\u06e4\u06d7\u06e4\u06e8\u06e4\u06e2\u06dc\u06d8";
                                // This assigns the same string as the case after addView. Both
                                // routes therefore lead the outer loop to the same next case.
                                continue l1;
                            case 282415166: {
                                // A third nested level. It hands control back to the middle loop
                                // by setting state1 and continuing l2.
                                String state2 = "\u06e8\u06ec\u06e5\u06e0\u06e1\u06d6\u06d7\u06e6\u06ec\u06d9\u06e2\u06d8\u06d8\u06e5\u06e4\u06e5\u06e8\u06eb\u06ec\u06dc\u06d8\u06e5\u06d8\u06e2\u06e7\u06e0\u06e7\u06d8\u06e2\u06d7\u06dc\u06d8\u06da\u06d8\u06e6\u06d8\u06e1\u06eb\u06e6\u06e8\u06e5\u06e1\u06e4\u06d9\u06e2";
                                while(true){
                                    switch(state2.hashCode() ^ 0x4580a11a){
                                        case -1823537526: 
                                            state1="\u06d6\u06d8\u06d7\u06e2\u06e1\u06d9\u06ec\u06d7\u06e5\u06d8\u06e1\u06e6\u06e5\u06d8\u06e1\u06ec\u06dc\u06e5\u06d9\u06d7\u06d9\u06d8\u06e6\u06e4\u06e6\u06ec\u06e2\u06e4\u06e2\u06e1\u06d8\u06e4\u06e8\u06d6\u06d8\u06e6\u06e7\u06e8\u06d8\u06e0\u06dc\u06e1\u06d7\u06db\u06d6\u06d8";
                                            // continue l2 abandons the innermost loop and
                                            // re-dispatches the middle switch on the new state1.
                                            continue l2;
                                        case 130031142: 
                                            // Chooses whether the inflated view is attached to the parent.
                                            state2=attachToParent?"\u06e0\u06e1\u06d8\u06dc\u06d9\u06dc\u06d8\u06e4\u06df\u06eb\u06e2\u06d9\u06e1\u06d8\u06e2\u06db\u06e4\u06e2\u06e8\u06e8\u06d8\u06e1\u06eb\u06e2\u06d9\u06e2\u06e5\u06db\u06ec\u06e5\u06d8\u06d6\u06da\u06d6\u06e2\u06da\u06d8\u06d8\u06df\u06e0\u06e1\u06d8\u06df\u06e4\u06e1\u06e5\u06d6\u06df\u06d6\u06da\u06e1":"\u06e8\u06e4\u06ec\u06e0\u06e8\u06e6\u06d8\u06d9\u06d6\u06e5\u06d8\u06db\u06d7\u06e7\u06e6\u06e7\u06d8\u06da\u06d9\u06e5\u06d8\u06e1\u06d7\u06e7\u06dc\u06d6\u06d7\u06eb\u06e4\u06e8\u06db\u06e1\u06e8\u06e5\u06e4\u06e6\u06d8\u06dc\u06da\u06e5\u06e2\u06e4\u06d8\u06e6\u06d6\u06d8";
                                            // Re-dispatching on the string chosen from
                                            // attachToParent sends true and false down different
                                            // cases.
                                            continue;
                                        case 699843934: 
                                            state2="\u06e2\u06ec\u06e5\u06e6\u06e1\u06da\u06e0\u06e6\u06dc\u06e8\u06e5\u06d8\u06e4\u06e7\u06e4\u06e1\u06d9\u06d9\u06e8\u06eb\u06ec\u06df\u06d8\u06ec\u06d8\u06d6\u06d8\u06d8\u06e2\u06e7\u06d7\u06e2\u06da\u06d6\u06d8\u06eb\u06e4\u06dc\u06d8\u06dc\u06d6\u06d8\u06d8\u06da\u06e5\u06e8\u06e7\u06e5\u06d8\u06ec\u06d9\u06e4";
                                            continue;
                                        case 1327460171: 
                                            // Setting state1 before continue l2 is what moves
                                            // control back up. Without it, the middle loop would
                                            // come back into this same nested block.
                                            state1="\u06e6\u06e4\u06da\u06df\u06e5\u06e5\u06d8\u06e5\u06d7\u06e0\u06e2\u06d6\u06eb\u06d9\u06d6\u06e7\u06d8\u06e5\u06e5\u06e6\u06db\u06e1\u06d6\u06da\u06da\u06d8\u06d8\u06e6\u06e6\u06d6\u06d8\u06da\u06dc\u06eb\u06e1\u06d6\u06db\u06dc\u06e2\u06da";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a holder from an already inflated view. The view must be a LinearLayout, because the
     * constructor call casts it. The lookup uses ViewBindings.findChildViewById, which searches
     * rootView's children for the id.
     */
    @NonNull
    public static YfComSweepUtilPvlqvdc55ActivityFdxfjab26Binding bind(@NonNull View rootView
    ){
        // Starting string of bind's outer state loop.
        String state = "\u06e1\u06eb\u06eb\u06eb\u06df\u06dc\u06d8\u06eb\u06e6\u06e6\u06d8\u06da\u06ec\u06e7\u06db\u06d9\u06e5\u06d8\u06e5\u06d6\u06ec\u06d6\u06e6\u06df\u06d8\u06d7\u06da\u06ec\u06e0\u06d7\u06d9\u06dc\u06e0\u06d7\u06e5\u06d8\u06db\u06d8\u06d6\u06ec\u06d8\u06e7\u06d8\u06db\u06e6\u06df\u06e8\u06d8\u06e7\u06da\u06da\u06df\u06d6\u06e6\u06d8\u06e7\u06e4\u06e5\u06d8";
        // Starts as null so the later null test can tell whether the id lookup has run and found
        // the view.
        TextView tvTextHookox = null;
        l1:while(true){
            // The four constants combine into a single XOR mask on the state string's hashCode, as
            // in the other methods.
            switch(state.hashCode() ^ 0x139 ^ 0x3a4 ^ 0x36f ^ 0xb37c0bfa){
                // The message names the missing view by its full resource name, which has the form
                // package:type/entry. For this id that is "Missing required view with ID:
                // com.belbenia.wind:id/tv_text_hookox".
                case -1772463260: 
                    // getResourceName turns the numeric id into its full resource name, so the
                    // message names the view instead of a bare number.
                    throw new NullPointerException(
                            "Missing required view with ID: ".concat(
                                    rootView.getResources()
                                    .getResourceName(R.id.tv_text_hookox)));
                // Nested loop that holds the null check on the lookup result and routes to either
                // the throw case or the construct case.
                case -652796082: {
                    String state1 = "\u06df\u06e2\u06d9\u06d6\u06d6\u06e1\u06d9\u06d6\u06e2\u06d9\u06d8\u06d6\u06e7\u06e5\u06d8\u06ec\u06e5\u06e8\u06d8\u06d6\u06e4\u06e6\u06d8\u06ec\u06e6\u06e1\u06d8\u06e8\u06e2\u06df\u06d8\u06ec\u06dc\u06df\u06e6\u06e2\u06dc\u06d9\u06dc";
                    l2:while(true){
                        // Single-constant mask for state1, separate from the outer loop's mask.
                        switch(state1.hashCode() ^ 0x55ff2a65){
                            case -1592589777: 
                                state="\u06eb\u06ec\u06d8\u06d8\u06d7\u06e6\u06d8\u06d8\u06ec\u06e4\u06dc\u06e1\u06e8\u06d8\u06dc\u06d7\u06e6\u06d8\u06e6\u06d9\u06db\u06df\u06e7\u06e5\u06d8\u06d8\u06d8\u06e7\u06d8\u06e1\u06ec\u06d9\u06dc\u06d6\u06da\u06e4\u06d6\u06d8\u06dc\u06e7\u06d6";
                                // Writes a new outer state and jumps straight to the outer switch
                                // with continue l1.
                                continue l1;
                            case -1124568059: 
                                state="\u06d8\u06e4\u06e4\u06dc\u06dc\u06d7\u06d9\u06e4\u06d9\u06e1\u06e1\u06e8\u06e6\u06e8\u06db\u06e2\u06e7\u06d6\u06d6\u06e7\u06e8\u06df\u06df\u06d9\u06d6\u06ec\u06e1\u06db\u06d6\u06e5\u06d8\u06e1\u06eb\u06db\u06e6\u06db\u06e1\u06e0\u06e5\u06d9\u06e6\u06eb\u06d8\u06d8\u06db\u06e8\u06db\u06da\u06d8\u06e7\u06d8\u06ec\u06d8\u06e2\u06d9\u06d8\u06dc\u06d8";
                                // Another exit to the outer loop. Which exit is taken depends on
                                // the string that the null check selected.
                                continue l1;
                            case 1389077674: 
                                // Stays within the middle loop and leads into the nested block
                                // that holds the null check.
                                state1="\u06d6\u06d9\u06d6\u06e6\u06ec\u06e6\u06e6\u06e0\u06e5\u06d8\u06e6\u06dc\u06df\u06e8\u06eb\u06e0\u06da\u06db\u06e8\u06d8\u06e0\u06da\u06d9\u06eb\u06e4\u06d9\u06d7\u06e7\u06d6\u06d8\u06dc\u06db\u06d6\u06d8\u06e6\u06e5\u06e1\u06e8\u06e7\u06d8";
                                continue;
                            case 1685871003: {
                                // Innermost loop that evaluates tvTextHookox != null and turns the
                                // result into the next state.
                                String state2 = "\u06df\u06d9\u06e1\u06e5\u06df\u06ec\u06da\u06e1\u06e5\u06dc\u06eb\u06e5\u06d8\u06e8\u06db\u06e6\u06e4\u06e2\u06eb\u06e0\u06e6\u06eb\u06e2\u06da\u06db\u06d8\u06d8\u06dc\u06e7\u06df\u06e2\u06eb\u06d8\u06da\u06d9\u06df\u06e4\u06e2\u06e2\u06e0\u06e1\u06dc\u06d8\u06e6\u06eb\u06e4\u06d8\u06d8";
                                while(true){
                                    switch(state2.hashCode() ^ 0x67b57555){
                                        case -244836336: 
                                            state1="\u06e6\u06dc\u06e8\u06e5\u06e8\u06e8\u06d8\u06e1\u06e4\u06e0\u06db\u06d9\u06e1\u06d8\u06e1\u06e6\u06da\u06e0\u06e2\u06e8\u06e8\u06df\u06db\u06eb\u06eb\u06e8\u06dc\u06d7\u06e5\u06d8\u06d8\u06db\u06e2\u06e6\u06e6\u06d7\u06e0\u06e8\u06e5\u06dc\u06dc\u06d9\u06e5\u06d8\u06d7\u06e6\u06e6\u06d8\u06e4\u06df\u06e2";
                                            continue l2;
                                        case 107528323: 
                                            // Branches on whether the required text view was found.
                                            state2=tvTextHookox != null
                                                    ? "\u06e0\u06e5\u06dc\u06e8\u06e7\u06eb\u06eb\u06e1\u06e8\u06e2\u06d6\u06ec\u06e0\u06e7\u06d8\u06e0\u06e6\u06e5\u06db\u06e1\u06db\u06e2\u06e5\u06e2\u06e6\u06e4\u06db\u06df\u06db\u06e1\u06d8\u06e4\u06db\u06dc\u06d8\u06eb\u06e0\u06e1\u06d8\u06df\u06e2\u06e6\u06d8\u06e1\u06d6\u06d6"
                                                    : "\u06d7\u06e8\u06e6\u06d8\u06e6\u06e0\u06ec\u06d8\u06e1\u06e0\u06d9\u06ec\u06e6\u06e4\u06da\u06e1\u06db\u06e2\u06e2\u06d6\u06e0\u06d7\u06da\u06e7\u06e6\u06d8\u06df\u06e8\u06e7\u06d8\u06e6\u06e4\u06e8\u06d6\u06e0\u06df\u06e5\u06da\u06e7";
                                            // Re-dispatching on the chosen string lets the found
                                            // and not-found cases take separate paths outward.
                                            continue;
                                        case 470175881: 
                                            state1="\u06e8\u06e4\u06e5\u06d8\u06eb\u06d8\u06e0\u06eb\u06d9\u06e5\u06d8\u06da\u06db\u06e7\u06e1\u06eb\u06e4\u06e0\u06d6\u06e7\u06d8\u06dc\u06e5\u06e6\u06dc\u06d6\u06e5\u06d8\u06dc\u06e1\u06d7\u06dc\u06e4\u06d6\u06d8\u06df\u06da\u06e2\u06e0\u06e1\u06ec\u06eb\u06d8\u06e8\u06e6\u06e4\u06d6\u06d8\u06e8\u06e0\u06e5\u06e1\u06e8\u06d8\u06d8\u06e1\u06e6\u06d8\u06d6\u06e0\u06e6\u06d8";
                                            continue l2;
                                        case 1686042789: 
                                            state2="\u06e8\u06e8\u06dc\u06d8\u06d6\u06df\u06df\u06e2\u06e5\u06da\u06e7\u06e8\u06e8\u06d8\u06e7\u06da\u06e6\u06ec\u06d7\u06e8\u06d8\u06da\u06d7\u06d6\u06d8\u06df\u06e4\u06e5\u06d8\u06db\u06ec\u06dc\u06e8\u06da\u06db\u06e6\u06e7\u06d9\u06e4\u06e1\u06d7\u06e1\u06e8\u06e2\u06e6\u06df\u06d7\u06ec\u06d6\u06d6\u06d9\u06da\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -261659319: 
                    // The cast throws ClassCastException if rootView is some other kind of view.
                    // The field then holds the same object that was passed in.
                    return new YfComSweepUtilPvlqvdc55ActivityFdxfjab26Binding((LinearLayout) rootView, tvTextHookox);
                case 566165968: 
                    // findChildViewById returns null when no child has this id. That null is what
                    // the nested check tests.
                    tvTextHookox = ViewBindings.findChildViewById(rootView, R.id.tv_text_hookox);
                    // Moves on to the nested null check. Without this assignment, the loop would
                    // return to the lookup case again.
                    state="\u06e4\u06e0\u06da\u06df\u06da\u06dc\u06e8\u06d7\u06d7\u06ec\u06d6\u06db\u06e5\u06e0\u06dc\u06d8\u06ec\u06db\u06eb\u06db\u06e0\u06e6\u06e6\u06d9\u06d6\u06ec\u06da\u06d7\u06d9\u06eb\u06df\u06dc\u06eb\u06d8\u06e6\u06e6\u06ec\u06ec\u06e8\u06e6\u06d8\u06ec\u06ec\u06db\u06da\u06d7\u06d8\u06db\u06ec\u06d6\u06e2\u06db\u06e2\u06d9\u06eb";
                    continue;
                case 1517655817: 
                    // Replacing state and continuing moves the loop on, since the next pass
                    // dispatches on a different hash.
                    state="\u06d7\u06dc\u06e8\u06dc\u06e4\u06dc\u06e1\u06d8\u06d6\u06d9\u06e7\u06dc\u06d8\u06e4\u06dc\u06dc\u06ec\u06da\u06d6\u06d8\u06e0\u06d7\u06db\u06da\u06e1\u06e2\u06df\u06e7\u06dc\u06d8\u06dc\u06db\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
