/*
 * Gives typed access to one inflated screen layout: a LinearLayout root and the single TextView
 * found inside it by id. Callers either call inflate, which builds the view tree from the layout
 * resource and then hands it to bind, or call bind directly on a tree they already have. bind
 * looks up the TextView, builds the instance through the private constructor, and throws if the
 * child is absent. Each method body runs as a loop that hashes a string state value, mixes the
 * hash with fixed constants, and switches on the result; a branch either assigns the next state
 * and loops, or returns or throws.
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
 * Immutable holder for the views of one inflated layout; the constructor is private, so instances
 * in this class come only from bind, which inflate also ends in.
 */
public final class YfComSweepUtilEnglnib34ActivityZephdb1Binding implements ViewBinding {

    /**
     * Top of the view tree, exposed through getRootLayout and getRoot; set once in the constructor
     * and never reassigned.
     */
    @NonNull
    private final LinearLayout rootView;
    
    /**
     * Child view with id tv_text_adlwyy, resolved by bind; bind never passes a null value here,
     * since the missing-view branch throws instead of building an instance.
     */
    @NonNull
    public final TextView tvTextAdlwyy;
    /**
     * Only stores the two references; all lookup and null handling happens in bind before this is
     * called.
     */
    private YfComSweepUtilEnglnib34ActivityZephdb1Binding(@NonNull LinearLayout rootView,
    @NonNull TextView tvTextAdlwyy) {
        this. rootView = rootView;
        this. tvTextAdlwyy = tvTextAdlwyy;
    }

    
    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, typed as a
     * plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Control in this method, and in the others below, is driven by this local string: its
        // hashCode, XORed with the constants in the switch, picks a case. String.hashCode is fixed
        // by the language, so the same starting string always takes the same path.
        String state = "\u06db\u06da\u06e1\u06d8\u06e2\u06d8\u06d6\u06e2\u06df\u06e5\u06d8\u06e4\u06dc\u06d8\u06ec\u06e5\u06e4\u06ec\u06e6\u06e7\u06d8\u06d6\u06eb\u06e2\u06d7\u06e7\u06e6\u06d8\u06db\u06df\u06d6\u06e0\u06e6\u06d8\u06d8\u06e2\u06ec\u06e4\u06da\u06e6\u06e2\u06e5\u06e1\u06e1\u06d8\u06d8\u06d8\u06d9";
        while (true){
            // Cases that reassign state continue the loop and re-run this switch with the new
            // hash; the loop is left only by the return branch.
            switch (state.hashCode()^0x275^0x1d4^0x22b^0x71c50df6){
                
                case -1956306355:
                    state = "\u06e8\u06e2\u06d8\u06d6\u06eb\u06df\u06e5\u06e4\u06d8\u06db\u06dc\u06dc\u06e0\u06d6\u06e0\u06df\u06d8\u06d6\u06d8\u06e8\u06e4\u06e1\u06df\u06e7\u06da\u06e7\u06d8\u06e8\u06e8\u06e8\u06e1\u06e2\u06ec\u06d9\u06e8\u06e8\u06e5\u06d8\u06e1\u06d6\u06e6\u06d8\u06e7\u06e6\u06dc\u06d8\u06d9\u06eb\u06eb\u06e7\u06e5\u06eb";
                    continue;
                case -1929589226:
                    return getRootLayout();
            }
        }
    }
    /**
     * Typed accessor for the root, for callers that need LinearLayout methods rather than the View
     * that getRoot gives.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Same state-loop pattern as getRoot; the only exit is the branch returning the stored
        // root field.
        String state = "\u06e8\u06e2\u06e8\u06e7\u06da\u06eb\u06e8\u06d9\u06dc\u06d8\u06da\u06e7\u06e6\u06d8\u06e1\u06e5\u06da\u06ec\u06dc\u06e6\u06e8\u06e1\u06d6\u06d8\u06ec\u06d9\u06dc\u06d8\u06ec\u06df\u06e0\u06e1\u06eb\u06e7\u06e1\u06eb\u06d6\u06e1\u06e8\u06e1";
        while (true){
            switch (state.hashCode()^0xe6^0x2c5^0x388^0x2455b127){
                case 1194957396:{
                    state = "\u06e2\u06db\u06e5\u06d6\u06e2\u06df\u06e5\u06dc\u06d8\u06db\u06d6\u06e6\u06d8\u06df\u06e2\u06d6\u06d6\u06db\u06e8\u06d8\u06d9\u06d6\u06d6\u06df\u06d9\u06ec\u06d9\u06e2\u06df\u06db\u06e2\u06e1\u06e6\u06e0\u06d8\u06d8\u06d7\u06da\u06eb";
                    continue;
                }
                case 285179964:{
                    return rootView;
                }
            }
        }
    }

    /**
     * Convenience form for callers with no parent container: it delegates to the three-argument
     * inflate with a null parent and no attaching.
     */
    @NonNull
    public static YfComSweepUtilEnglnib34ActivityZephdb1Binding inflate(
        @NonNull LayoutInflater inflater) {
        // The loop's only exit is the delegating return below, so this method yields whatever the
        // three-argument overload yields.
        String state = "\u06e1\u06dc\u06e8\u06d8\u06ec\u06e2\u06d8\u06d8\u06e2\u06e2\u06df\u06e0\u06e5\u06d8\u06e1\u06ec\u06dc\u06db\u06d6\u06d9\u06e1\u06d8\u06ec\u06d9\u06db\u06e4\u06df\u06d7\u06dc\u06dc\u06d8\u06d6\u06da\u06e5\u06e2\u06df\u06df";
        while (true){
            switch (state.hashCode()^0x339^0x2c1^0x52^0x2cb4dcc5){
                case -1081623299:{
                    state = "\u06db\u06da\u06ec\u06d8\u06e1\u06df\u06e6\u06e7\u06ec\u06e1\u06e8\u06e6\u06d8\u06e4\u06d8\u06da\u06d9\u06e1\u06e6\u06d8\u06ec\u06eb\u06d6\u06d8\u06d9\u06e2\u06e6\u06e2\u06d8\u06eb\u06d7\u06da\u06e8\u06d8\u06d8\u06e5\u06e7\u06d6\u06d6\u06ec\u06db\u06e8\u06dc\u06d8\u06e5\u06da\u06ec\u06da\u06d7\u06e1\u06d9\u06d8\u06db";
                    continue;
                }
                case 1292910412:{
                    // A null parent with attachToParent false means the inflated tree gets no
                    // layout params from a container and is not added to any view group.
                    return inflate(inflater, null, false);
                }
            }
        }
    }

    /**
     * Inflates the layout resource, optionally adds the new root to parent, and returns the
     * binding built by bind over that root. When attachToParent is true, parent must be non-null
     * because the attaching branch calls parent.addView.
     */
    @NonNull
    public static YfComSweepUtilEnglnib34ActivityZephdb1Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between the inflating branch and the branch that calls bind; it
        // stays null until inflation has run.
        View view = null;
        String state = "\u06e7\u06df\u06e2\u06e7\u06d6\u06e6\u06d8\u06e7\u06e2\u06d8\u06db\u06da\u06eb\u06da\u06df\u06e6\u06df\u06da\u06ec\u06d7\u06da\u06d8\u06d8\u06d6\u06e8\u06eb\u06dc\u06d6\u06d7\u06ec\u06d8\u06d6\u06d8\u06ec\u06e7\u06d7\u06e5\u06df\u06d6\u06d8\u06da\u06e5\u06dc\u06e1\u06db\u06ec";
        // Labeled so the nested loops below can jump straight back to this outer switch with
        // continue state_end after they set a new outer state.
        state_end:while (true){
            switch (state.hashCode()^0x153^0x35f^0x107^0x77d7f30e){
                case -1356470507:{
                    // Second-level state machine, with its own state string and its own XOR
                    // constant in the switch; it ends only by assigning the outer state and
                    // continuing the outer loop.
                    String state1 = "\u06ec\u06dc\u06d6\u06d8\u06d8\u06e2\u06e1\u06db\u06e7\u06e6\u06d8\u06d7\u06d6\u06ec\u06e1\u06e6\u06da\u06e8\u06df\u06db\u06e1\u06d7\u06e7\u06d9\u06da\u06db\u06e8\u06d6\u06e0\u06eb\u06df\u06da\u06df\u06db\u06d9\u06e7\u06e2\u06e6\u06d8";
                    state_1_end:while (true){
                        // Cases in this switch either move state1 and loop here, or open a
                        // third-level loop, or set the outer state and leave through continue
                        // state_end.
                        switch (state1.hashCode()^0xc36471fa){
                            case -2000910259:{
                                state1 = "\u06e5\u06e6\u06e1\u06d8\u06d6\u06eb\u06d8\u06d8\u06e4\u06e5\u06e1\u06e5\u06d8\u06dc\u06d8\u06da\u06df\u06e6\u06e2\u06db\u06e6\u06e7\u06eb\u06e0\u06db\u06e8\u06d8\u06e4\u06da\u06da\u06e7\u06db\u06dc\u06e8\u06d7\u06e7\u06e2\u06e4\u06df\u06e1\u06eb\u06e8\u06e5\u06ec\u06e8\u06d8";
                                continue state_1_end;
                            }
                            case -981149682:{
                                String state2 = "\u06d7\u06e1\u06e1\u06df\u06db\u06da\u06e6\u06e5\u06e6\u06e6\u06d6\u06db\u06ec\u06e0\u06dc\u06d8\u06e7\u06e8\u06e6\u06dc\u06dc\u06d9\u06e8\u06e0\u06dc\u06eb\u06da\u06eb\u06e1\u06e6\u06d9\u06e6\u06e2\u06eb\u06da\u06e2\u06d9\u06d7\u06e1\u06e2\u06e1\u06e0\u06d6\u06e1\u06db\u06e8\u06e5\u06eb";
                                // Innermost loop; its branches either advance state2 or set state1
                                // and continue the middle loop. The attachToParent test lives
                                // here.
                                while (true){
                                    switch (state2.hashCode()^0xc05ed260){
                                        case 991669241:{                                            
                                            state1 = "\u06e5\u06e8\u06ec\u06e2\u06dc\u06e7\u06d6\u06df\u06df\u06d7\u06d6\u06e2\u06eb\u06e1\u06d6\u06d8\u06e0\u06e2\u06da\u06e4\u06e6\u06e7\u06d8\u06d7\u06e2\u06d6\u06d6\u06eb\u06d6\u06d8\u06dc\u06e5\u06e0";
                                            continue state_1_end;                                        
                                        }
                                        case 1213133254:{
                                            // The flag only decides which state string comes next,
                                            // so whether the addView branch runs depends on
                                            // attachToParent and not on parent being null.
                                            state2 = attachToParent?"\u06e0\u06df\u06dc\u06e0\u06e0\u06dc\u06d8\u06d6\u06e0\u06dc\u06d8\u06ec\u06ec\u06e1\u06d6\u06e0\u06e8\u06d9\u06d6\u06d8\u06e7\u06e4\u06e0\u06da\u06d7\u06e8\u06d8\u06e1\u06e1\u06e1\u06e6\u06e5\u06e8\u06e2\u06e2\u06e5\u06d8\u06d8\u06df\u06db\u06e6\u06e1\u06d9\u06e4\u06e1\u06db":"\u06ec\u06eb\u06d6\u06d8\u06df\u06e8\u06d8\u06ec\u06d9\u06ec\u06d9\u06e4\u06e2\u06e4\u06e1\u06e6\u06d8\u06e8\u06df\u06d7\u06e5\u06db\u06d7\u06d7\u06e1\u06db\u06e2\u06db\u06d6\u06d7\u06dc\u06d8\u06d8\u06e4\u06e5\u06e4\u06dc\u06d8\u06d8\u06d8\u06d7\u06e8\u06e5\u06e4\u06e5\u06df";
                                            continue;
                                        }
                                        case 1629946466:{
                                            state1 = "\u06eb\u06dc\u06d8\u06e0\u06e2\u06e8\u06e8\u06e2\u06e8\u06e0\u06ec\u06e1\u06d8\u06e6\u06da\u06e5\u06dc\u06e0\u06eb\u06d7\u06e8\u06d6\u06df\u06e2\u06e6\u06d8\u06e7\u06e0\u06e6\u06e2\u06e7\u06da\u06dc\u06d6\u06e8\u06d6\u06e7\u06d8\u06e4\u06d7\u06da\u06e6\u06dc\u06e5\u06e0\u06d6\u06d9\u06eb\u06e1\u06d8\u06d8\u06eb\u06d7\u06d9\u06e1\u06dc\u06df";
                                            continue state_1_end;
                                        }
                                        case 2072799016:{
                                            state2 = "\u06e2\u06e1\u06e1\u06ec\u06d7\u06d7\u06e6\u06e0\u06e5\u06eb\u06e5\u06e5\u06d8\u06e1\u06df\u06e5\u06e8\u06e0\u06e8\u06dc\u06ec\u06d8\u06e5\u06ec\u06d9\u06dc\u06e8\u06e0\u06e4\u06e5\u06e5\u06ec\u06e7\u06d9\u06db\u06d8\u06eb\u06d9\u06e5\u06e0\u06d9\u06e8\u06e5\u06e2\u06ec\u06d8\u06dc\u06d8\u06da\u06e8\u06db\u06e4\u06e7\u06e8\u06d8";
                                            continue;
                                        }
                                    }
                                }                                
                            }
                            case 339651343:{
                                // Hands control back to the outer loop with a new outer state; the
                                // outer switch then picks the next step of inflate.
                                state = "\u06eb\u06e6\u06db\u06e8\u06e7\u06d8\u06d6\u06df\u06dc\u06dc\u06e6\u06e7\u06e5\u06d7\u06d8\u06d8\u06e1\u06dc\u06e5\u06d8\u06e6\u06da\u06ec\u06df\u06da\u06e0\u06ec\u06e1\u06e1\u06d8\u06db\u06d8\u06db";
                                continue state_end;
                            }
                            case 1556277621:{
                                state = "\u06e0\u06ec\u06df\u06dc\u06d9\u06e1\u06d8\u06d7\u06db\u06ec\u06ec\u06df\u06da\u06eb\u06d8\u06d7\u06e7\u06eb\u06e5\u06d8\u06e4\u06e1\u06ec\u06d6\u06e0\u06e1\u06d8\u06e8\u06dc\u06e7\u06d9\u06e0\u06dc\u06d8\u06e4\u06ec\u06d7\u06e5\u06db\u06d6";
                                continue state_end;
                            }
                        }
                    }                   
                }
                case 43677511:{
                    // Delegates view lookup and validation to bind, so an inflated layout missing
                    // the TextView fails here with the NullPointerException thrown by bind.
                    return bind(view);
                }
                case 594812773:{
                    // attachToRoot is false on purpose: LayoutInflater still uses parent, when
                    // non-null, to build layout params for the new root, but does not add it.
                    // Adding is done separately by the addView branch, so the returned view is
                    // always the layout's own root, not the parent.
                    view = inflater.inflate( R.layout.yf_com_belbenia_util_englnib34_activity_zephdb1, parent, false);
                    state = "\u06e2\u06d6\u06e7\u06dc\u06e4\u06e6\u06d7\u06e1\u06eb\u06d8\u06e2\u06db\u06e6\u06e7\u06d7\u06ec\u06eb\u06e1\u06ec\u06e6\u06dc\u06ec\u06dc\u06d8\u06d7\u06d7\u06e7\u06e7\u06d8\u06e8\u06e1\u06d6\u06d8\u06dc\u06e5\u06df";
                    continue;
                }
                case 1457533606:{
                    state = "\u06e1\u06db\u06e6\u06d8\u06db\u06e0\u06df\u06d8\u06dc\u06da\u06e8\u06e8\u06e6\u06da\u06db\u06d6\u06dc\u06e4\u06df\u06db\u06e7\u06dc\u06d8\u06d6\u06e7\u06e5\u06d8\u06d6\u06dc\u06e8\u06d8\u06e6\u06e0\u06e2\u06e0\u06e0\u06dc\u06d8\u06e4\u06d6\u06d6\u06d8\u06e1\u06e0\u06eb\u06df\u06d7\u06e1\u06e7\u06e8\u06eb\u06eb\u06d8\u06e4";
                    continue;
                }
                case 1897468223:{
                    state = "\u06dc\u06d7\u06e8\u06d8\u06ec\u06e5\u06e2\u06df\u06e6\u06e6\u06d8\u06e7\u06e7\u06e1\u06d8\u06e7\u06e0\u06eb\u06e8\u06d8\u06e1\u06d8\u06e5\u06e0\u06e1\u06d8\u06e0\u06e1\u06d9\u06eb\u06e0\u06e5\u06d8\u06d6\u06dc\u06dc\u06e4\u06dc\u06d6\u06e5\u06db\u06d8\u06e6\u06e5\u06e8\u06d8\u06df\u06e6\u06e8\u06da\u06e2\u06d8\u06e7\u06d6\u06e5\u06d8";
                    continue;
                }
                case 2035654135:{
                    // Performs the attach step that inflate deliberately skipped above; this needs
                    // a non-null parent, otherwise the call throws a NullPointerException.
                    parent.addView(view);
                    state = "\u06eb\u06e6\u06db\u06e8\u06e7\u06d8\u06d6\u06df\u06dc\u06dc\u06e6\u06e7\u06e5\u06d7\u06d8\u06d8\u06e1\u06dc\u06e5\u06d8\u06e6\u06da\u06ec\u06df\u06da\u06e0\u06ec\u06e1\u06e1\u06d8\u06db\u06d8\u06db";
                    continue;
                }
                case 2113797458:{
                    state = "\u06db\u06e0\u06e8\u06e6\u06d6\u06e8\u06d8\u06e5\u06eb\u06d8\u06d8\u06df\u06e1\u06d8\u06d8\u06e2\u06eb\u06e5\u06e6\u06dc\u06e5\u06d9\u06e8\u06d7\u06e1\u06d9\u06d6\u06e1\u06eb\u06e7\u06e2\u06e1\u06e5\u06e4\u06df\u06ec\u06e0\u06e1\u06d8\u06d9\u06d8\u06d8\u06da\u06ec\u06e7\u06e2\u06d8\u06e7\u06da\u06e0\u06d6\u06e5\u06d6\u06e0\u06e4\u06dc\u06ec";
                    continue;
                }
            }
        }
    }


    /**
     * Builds a binding over an existing view tree. rootView must itself be a LinearLayout, or the
     * cast in the constructing branch throws ClassCastException, and it must contain a TextView
     * with id tv_text_adlwyy, or the method throws NullPointerException.
     */
    @NonNull
    public static YfComSweepUtilEnglnib34ActivityZephdb1Binding bind(@NonNull View rootView) {
        // Starts null so the later null test can tell whether the lookup found the child; it is
        // filled only by the findChildViewById branch.
        TextView tvTextAdlwyy = null;
        // Same hashed state-loop pattern as inflate; bind leaves the loop either by returning a
        // new binding or by throwing.
        String state = "\u06d8\u06e1\u06d6\u06d9\u06eb\u06d8\u06d8\u06e0\u06e1\u06d6\u06df\u06da\u06e5\u06d8\u06df\u06e0\u06e5\u06e1\u06dc\u06df\u06df\u06e6\u06eb\u06db\u06d6\u06d9\u06db\u06dc\u06e7\u06e7\u06d8\u06d8";
        state_end:while (true){
            switch (state.hashCode()^0x32d^0x116^0x36a^0xfc1291e5){
                case 1686901517:{
                    // Reached after the lookup, this wraps the root and the found TextView; the
                    // cast is unchecked until runtime, so a root of another type fails here.
                    return new YfComSweepUtilEnglnib34ActivityZephdb1Binding(((LinearLayout) rootView ),tvTextAdlwyy);
                }
                case -1752060693:{
                    state = "\u06da\u06e0\u06dc\u06d6\u06dc\u06e2\u06d8\u06d7\u06e5\u06db\u06d9\u06e2\u06ec\u06e1\u06eb\u06e4\u06d9\u06eb\u06e2\u06d9\u06d8\u06da\u06e7\u06df\u06d9\u06e7\u06d6\u06eb\u06d6\u06d8\u06d9\u06e7\u06e6\u06d8\u06dc\u06e4\u06dc\u06d8";
                    continue;
                }
                case 1518662367:{
                    // The message names the missing view by its resource entry name, looked up
                    // from the id through the root's Resources, so the error shows which id is
                    // absent from the layout.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_adlwyy)));
                }
                case 1439591636:{
                    String state1 = "\u06e0\u06db\u06d9\u06e4\u06e4\u06e1\u06d8\u06e0\u06dc\u06d7\u06df\u06e7\u06eb\u06e2\u06d7\u06e5\u06d7\u06e2\u06e1\u06eb\u06e4\u06eb\u06d8\u06d9\u06dc\u06df\u06df\u06e4\u06d7\u06e6\u06db\u06da\u06e5\u06d8\u06e7\u06e7\u06dc\u06d8\u06d7\u06e7\u06e8\u06e6\u06e8\u06ec\u06e8\u06e7\u06dc\u06d6\u06da\u06ec\u06ec\u06d6\u06d8\u06d8\u06dc\u06dc\u06e1\u06d8";
                    // Second-level loop for the validation step; its exits set the outer state and
                    // continue state_end, which sends control to either the throwing branch or the
                    // constructing branch.
                    state_1_end:while (true){
                        switch (state1.hashCode()^0x17d24f97){
                            case -1287255878:{
                                state = "\u06e4\u06ec\u06e1\u06da\u06da\u06d7\u06e2\u06e6\u06da\u06e0\u06df\u06e1\u06d8\u06eb\u06d7\u06d6\u06d9\u06e6\u06e8\u06db\u06e1\u06d8\u06e2\u06d8\u06e0\u06e0\u06e5\u06d8\u06da\u06d6\u06ec\u06d7\u06e2\u06d9\u06e0\u06dc\u06d8\u06d8\u06d6\u06e8\u06ec\u06e7\u06d6\u06ec";
                                continue state_end;
                            }
                            case 398119406:{
                                state = "\u06e1\u06dc\u06e0\u06ec\u06df\u06df\u06d8\u06eb\u06e1\u06e0\u06db\u06e1\u06d6\u06e7\u06e4\u06ec\u06db\u06dc\u06e1\u06df\u06da\u06d7\u06e8\u06d8\u06df\u06da\u06e0\u06e0\u06d9\u06e5";
                                continue state_end;
                            }
                            case -1515219839:{
                                state1 = "\u06d7\u06dc\u06da\u06e1\u06dc\u06e4\u06d6\u06d8\u06d8\u06eb\u06d7\u06e4\u06e1\u06e2\u06e7\u06e8\u06e8\u06e2\u06e4\u06e5\u06d8\u06dc\u06ec\u06d7\u06dc\u06e2\u06e8\u06d8\u06d8\u06e7\u06dc\u06d8\u06e7\u06e0\u06dc\u06e5\u06d9\u06e7\u06d9\u06d7\u06e5\u06db\u06d6\u06dc";
                                continue state_1_end;
                            }
                            case -1238550972:{
                                String state2 = "\u06db\u06da\u06df\u06da\u06d8\u06d8\u06d8\u06e5\u06db\u06e6\u06dc\u06e7\u06e5\u06d8\u06e2\u06d8\u06e7\u06df\u06d8\u06e1\u06d8\u06e0\u06d7\u06df\u06da\u06e5\u06e5\u06e0\u06d8\u06d6\u06e6\u06d9\u06e5\u06d8\u06e7\u06e0\u06e8\u06d8\u06d8\u06e1\u06e1";
                                while (true){
                                    switch (state2.hashCode()^0xc7626861){
                                        case -1038376988:{                                            
                                            state1 = "\u06e8\u06d6\u06e2\u06e7\u06e0\u06e6\u06eb\u06ec\u06e4\u06ec\u06da\u06e5\u06e2\u06e2\u06e8\u06e1\u06e0\u06d8\u06d8\u06df\u06ec\u06e8\u06e1\u06df\u06d9\u06e7\u06e0\u06ec\u06e2\u06eb\u06d8";
                                            continue state_1_end;                                        
                                        }
                                        case -204226737:{
                                            // The result of the child lookup selects the next
                                            // state string, so the path taken afterwards, throwing
                                            // or building the binding, depends on whether the
                                            // TextView was found.
                                            state2 = tvTextAdlwyy != null
                                                    ? "\u06eb\u06eb\u06e5\u06e8\u06dc\u06d8\u06d8\u06e4\u06d9\u06e1\u06d8\u06e2\u06d7\u06d7\u06d8\u06da\u06d6\u06d8\u06d7\u06e4\u06e8\u06d8\u06ec\u06d9\u06e2\u06e1\u06ec\u06e8\u06da\u06d7\u06d8\u06e7\u06e0\u06e8\u06d8\u06d8\u06eb\u06d6\u06d8\u06e6\u06db\u06e2"
                                                    : "\u06d6\u06df\u06ec\u06e5\u06dc\u06da\u06e0\u06df\u06e1\u06d8\u06d7\u06df\u06db\u06e0\u06e5\u06dc\u06d8\u06d9\u06eb\u06e8\u06e5\u06e4\u06e1\u06da\u06e8\u06d8\u06da\u06e5\u06d9\u06e6\u06e5\u06e1\u06df\u06d8\u06d8\u06ec\u06d9\u06e1\u06d9\u06dc\u06e5\u06d8\u06e1\u06e1\u06e5\u06d8\u06e0\u06da\u06d8\u06d8\u06e4\u06d8\u06ec\u06e1\u06e5\u06e5\u06ec\u06db\u06d6";
                                            continue;
                                        }
                                        case -554295653:{
                                            state2 = "\u06d8\u06da\u06d6\u06e2\u06e8\u06e1\u06d8\u06d8\u06e4\u06e5\u06d8\u06e4\u06e0\u06e5\u06da\u06d8\u06db\u06df\u06e8\u06e6\u06d6\u06ec\u06eb\u06d6\u06eb\u06da\u06d8\u06d8\u06d6\u06e2\u06da";
                                            continue;
                                        }
                                        case 553932339:{
                                            state1 = "\u06e7\u06e2\u06dc\u06ec\u06d7\u06e8\u06d7\u06df\u06e7\u06e1\u06df\u06da\u06d8\u06ec\u06d6\u06e8\u06da\u06df\u06e4\u06d8\u06e7\u06d8\u06d9\u06eb\u06df\u06da\u06da\u06e4\u06d7\u06d9\u06e1\u06d8";
                                            continue state_1_end;
                                        }
                                    }
                                }                                
                            }
                        }
                    }                   
                }
                case -227503670:{
                    // findChildViewById searches the children of rootView for the id and returns
                    // null when none matches; the cast then also requires the match to be a
                    // TextView, or it throws ClassCastException.
                    tvTextAdlwyy = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_adlwyy);
                    state = "\u06d9\u06e1\u06e8\u06d8\u06d9\u06e6\u06d9\u06dc\u06e0\u06e1\u06d8\u06e6\u06d9\u06e8\u06df\u06e4\u06e4\u06d9\u06e6\u06d9\u06e0\u06e8\u06db\u06d6\u06d7\u06e0\u06e4\u06d6\u06e2\u06e4\u06e4\u06db\u06e4\u06db\u06ec\u06e0\u06ec\u06d8\u06e5\u06e6\u06e5\u06d9\u06da\u06dc\u06d8";
                    continue;
                }
            }
        }
    }

}
