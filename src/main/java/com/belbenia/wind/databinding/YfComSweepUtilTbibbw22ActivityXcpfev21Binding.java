/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a direct reference to one
 * TextView inside it, so callers skip repeated view lookups. The static inflate methods inflate
 * the layout without attaching it, attach it to the parent themselves when asked, and then pass
 * the inflated root to bind. bind searches the root for the TextView by id and builds the wrapper,
 * or throws a NullPointerException naming the id. getRoot and getRootLayout return the stored
 * root. Each method is a loop in which every case either assigns the next state string and
 * continues, or ends the method by returning or throwing.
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
 * Immutable holder for the root view and its one child view; instances come only from bind,
 * because the constructor is private.
 */
public final class YfComSweepUtilTbibbw22ActivityXcpfev21Binding implements ViewBinding {
    /**
     * Root of the inflated layout, returned as a View by getRoot and as a LinearLayout by
     * getRootLayout; set once in the constructor and never reassigned.
     */
    @NonNull
    private final LinearLayout rootView;
    
    /**
     * The child TextView found during bind; final and public so callers read it directly instead
     * of calling findViewById again.
     */
    @NonNull
    public final TextView tvText;
    
    /**
     * Private so that every instance passes through bind, which checks the child view before
     * calling this; neither argument is checked for null here.
     */
    private YfComSweepUtilTbibbw22ActivityXcpfev21Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    /**
     * Binds an already inflated view tree; the view passed in must be the layout root itself,
     * since it is cast to LinearLayout, not searched for one.
     */
    @NonNull
    public static YfComSweepUtilTbibbw22ActivityXcpfev21Binding bind(@NonNull View view) {
        // Stays null until the lookup case assigns it; the null test in the innermost dispatch
        // reads it, so the lookup has to run before that test for the test to see a found view.
        TextView textView = null;
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e4\u06e1\u06e8\u06d8\u06e4\u06e8\u06e5\u06df\u06d9\u06e2\u06e4\u06eb\u06e7\u06d8\u06e0\u06ec\u06dc\u06eb\u06ec\u06e8\u06db\u06e5\u06d8\u06e5\u06e0\u06d8\u06ec\u06d9\u06e5\u06da\u06e4\u06e4\u06d8\u06e1\u06e1\u06d8\u06e4\u06d7\u06e8\u06d7\u06d9\u06e8\u06da\u06dc\u06d8\u06d8\u06d7\u06dc\u06d7\u06d7\u06db\u06d9";
    // Label targeted by the nested loops: after assigning a new state they use continue outer to
    // leave their own loops and dispatch again here.
    outer:
        while(true) {
            // The XOR constants are fixed, so a given state string always selects the same case;
            // only the textView null test changes the route at run time.
            switch(state.hashCode() ^ 0x3E3 ^ 0x262 ^ 0x1A5 ^ 0xB421897) {
                // Pure transition with no side effects; it only replaces the state string before
                // the next dispatch.
                case -2081529447: {
                    state = "\u06e4\u06d8\u06e6\u06d8\u06e2\u06e5\u06e5\u06d8\u06e0\u06d7\u06e2\u06e1\u06db\u06e0\u06e0\u06e2\u06db\u06e2\u06e7\u06d6\u06d7\u06e4\u06d6\u06eb\u06e5\u06e6\u06df\u06ec\u06db\u06d8\u06dc\u06d8";
                    continue;
                }
                // Second-level dispatch on innerState; it leaves only through the cases that
                // assign state and continue outer, returning control to the outer switch.
                case -750808863: {
                    // Declared inside this case block, so each time the outer switch enters this
                    // case the inner dispatch starts again from this same initial string.
                    String innerState = "\u06d9\u06dc\u06df\u06da\u06e2\u06da\u06e2\u06d9\u06e4\u06e2\u06e5\u06e0\u06d6\u06e8\u06dc\u06d8\u06e5\u06e4\u06dc\u06dc\u06ec\u06e1\u06d8\u06d8\u06d9\u06e7\u06d9\u06d6\u06e2\u06e5\u06d6\u06d7";
                middle:
                    while(true) {
                        // Uses its own XOR constant, separate from the outer one, so innerState
                        // values are matched only against the case labels of this switch.
                        switch(innerState.hashCode() ^ 0xD031B689) {
                            case -1456096834: {
                                // Third-level dispatch that holds the one real decision in bind,
                                // the test of whether the child lookup found a view.
                                String checkState = "\u06d9\u06e7\u06e5\u06d8\u06e4\u06dc\u06d7\u06eb\u06e7\u06d7\u06df\u06e2\u06e6\u06d8\u06d6\u06da\u06d9\u06da\u06eb\u06eb\u06e8\u06d8\u06d7\u06d7\u06dc\u06e5\u06e1\u06da\u06ec\u06e6\u06d8\u06e0\u06d7\u06db\u06da\u06e4\u06e8\u06d8\u06ec\u06e2\u06da\u06d9\u06d7\u06d9\u06d6\u06e5\u06dc\u06d8\u06e0\u06d9\u06e7\u06e6\u06eb\u06e1\u06d8\u06e6\u06da\u06e4";
                                while(true) {
                                    switch(checkState.hashCode() ^ 0x723D84EB) {
                                        // Hands control back to the middle loop with a new
                                        // innerState rather than going straight to the outer loop.
                                        case -150263283: {
                                            innerState = "\u06e7\u06e6\u06e4\u06d8\u06d7\u06e1\u06e7\u06ec\u06e0\u06db\u06e0\u06d6\u06e2\u06e5\u06da\u06e4\u06e5\u06d9\u06df\u06e8\u06db\u06da\u06d8\u06e2\u06e5\u06d8\u06df\u06df\u06e5\u06d8\u06ec\u06e6\u06e6\u06d8\u06e7\u06e2\u06d9\u06da\u06e7\u06d6\u06e2\u06dc\u06d7\u06db\u06db\u06d6\u06e0\u06df";
                                            continue middle;
                                        }
                                        // The only branch in bind that depends on input: a found
                                        // TextView and a null one each set a different checkState,
                                        // and the return or the throw happens in outer cases
                                        // reached after that.
                                        case 1190775482: {
                                            if(textView != null) {
                                                checkState = "\u06eb\u06e7\u06dc\u06e6\u06ec\u06d6\u06e2\u06e6\u06e0\u06d6\u06e4\u06dc\u06d8\u06e4\u06d7\u06dc\u06d8\u06e6\u06db\u06d8\u06d8\u06eb\u06e7\u06d8\u06e7\u06e0\u06d9\u06d6\u06d9\u06e1\u06d8\u06db\u06dc\u06db\u06ec\u06dc\u06d8\u06d8\u06eb\u06ec\u06e5\u06df\u06d6\u06e7\u06d8\u06e5\u06dc\u06e1\u06d8\u06df\u06da\u06e2\u06e0\u06df\u06d9\u06ec\u06e6\u06d7\u06ec\u06d6\u06dc\u06d8";
                                            }
                                            else {
                                                checkState = "\u06e2\u06dc\u06d8\u06d8\u06d8\u06e5\u06df\u06d7\u06ec\u06ec\u06e6\u06e6\u06e1\u06d8\u06db\u06da\u06d6\u06db\u06e8\u06dc\u06e2\u06ec\u06e1\u06db\u06e8\u06e6\u06d8\u06da\u06d8\u06e1\u06e2\u06ec\u06e6\u06ec\u06e5\u06e8\u06d8\u06e0\u06e0\u06dc\u06d8";
                                            }

                                            // Re-dispatches the innermost switch on the checkState
                                            // just chosen, without leaving this loop.
                                            continue;
                                        }
                                        // Like the other transition cases, sets innerState and
                                        // resumes the middle loop; the innermost checkState is
                                        // dropped with it.
                                        case 1543981921: {
                                            innerState = "\u06ec\u06e6\u06db\u06ec\u06e2\u06e6\u06d8\u06e8\u06e4\u06d8\u06d9\u06d6\u06df\u06d7\u06df\u06e8\u06e4\u06e2\u06e1\u06d8\u06db\u06e4\u06dc\u06d8\u06dc\u06d8\u06dc\u06e8\u06d6\u06e7\u06da\u06d8\u06d8\u06da\u06e1\u06e7\u06d6\u06e5\u06d8\u06db\u06e8\u06d6\u06e4\u06d9\u06e8\u06d8\u06d8\u06dc\u06e5\u06db\u06eb\u06e2";
                                            continue middle;
                                        }
                                        // Transition inside the innermost loop; it changes only
                                        // checkState.
                                        case 1922301027: {
                                            checkState = "\u06dc\u06d9\u06e6\u06df\u06d9\u06da\u06e0\u06db\u06e8\u06e4\u06d6\u06eb\u06e1\u06e7\u06e1\u06d8\u06d6\u06db\u06d9\u06d9\u06e5\u06d7\u06e7\u06e4\u06e1\u06e4\u06ec\u06e7\u06e2\u06da";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // Changes innerState and stays in the middle loop; the outer state is
                            // left untouched.
                            case 616031657: {
                                innerState = "\u06e4\u06d6\u06d7\u06eb\u06e4\u06e6\u06ec\u06e1\u06dc\u06d8\u06df\u06e0\u06d8\u06d8\u06d6\u06e4\u06e6\u06e8\u06ec\u06d6\u06e2\u06e1\u06dc\u06d8\u06e1\u06e1\u06e1\u06dc\u06d7\u06dc\u06d8\u06e6\u06da\u06d6\u06e8\u06e4\u06e0\u06d6\u06d8\u06eb\u06e7\u06e8\u06e8\u06e0\u06e7\u06df\u06eb\u06e0\u06dc\u06e0\u06da\u06eb\u06e6\u06d9\u06d7\u06e8\u06d8";
                                continue;
                            }
                            // Sets the outer state and jumps to the outer loop; innerState and
                            // checkState are dropped with this case block.
                            case 758072722: {
                                state = "\u06e2\u06e5\u06d9\u06d7\u06db\u06dc\u06d8\u06eb\u06e7\u06e6\u06d8\u06dc\u06e0\u06d9\u06dc\u06e5\u06e0\u06df\u06e5\u06d8\u06da\u06e0\u06ec\u06e2\u06dc\u06da\u06e6\u06e8\u06e7\u06d8\u06e1\u06e2\u06e5\u06e4\u06d8\u06e1\u06d8\u06e4\u06d6\u06dc\u06d8\u06e8\u06df\u06eb\u06eb\u06e8\u06da\u06da\u06e4\u06dc\u06d8\u06d6\u06dc\u06e5";
                                continue outer;
                            }
                            // A second exit from the middle loop to the outer dispatch, with a
                            // different outer state.
                            case 1747427826: {
                                state = "\u06e8\u06da\u06d7\u06da\u06db\u06dc\u06d8\u06d6\u06e1\u06e2\u06e6\u06e5\u06e7\u06e6\u06d7\u06eb\u06e0\u06d6\u06d8\u06e5\u06d9\u06e6\u06d8\u06d7\u06e5\u06e8\u06d8\u06d8\u06e0\u06e7\u06d6\u06e5\u06d8\u06d9\u06d8\u06d8\u06e0\u06e8\u06e7";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -746136821: {
                    // findChildViewById searches the descendants of view for the id and gives null
                    // when none matches; the cast throws ClassCastException if the matching view
                    // is not a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_skkpni);
                    state = "\u06e1\u06e5\u06e8\u06d8\u06e6\u06ec\u06e0\u06ec\u06eb\u06d6\u06dc\u06d7\u06e6\u06d9\u06df\u06e2\u06e8\u06e8\u06da\u06eb\u06da\u06ec\u06e4\u06e5\u06df\u06e1\u06e0\u06e7\u06d7\u06ec\u06d6";
                    continue;
                }
                // The cast throws ClassCastException if the root is not a LinearLayout; textView
                // is passed on as found by the lookup.
                case -235443649: {
                    return new YfComSweepUtilTbibbw22ActivityXcpfev21Binding(((LinearLayout)view), textView);
                }
                case 1102412604: {
                    // getResourceName turns the numeric id into its full name, for example
                    // "com.belbenia.wind:id/tv_text_skkpni", so the message names the missing view
                    // instead of a bare integer.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_skkpni)));
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Convenience form: it passes a null parent and attachToParent false, so the returned root has
     * no parent and its root layout params from the XML are not applied by the inflater.
     */
    @NonNull
    public static YfComSweepUtilTbibbw22ActivityXcpfev21Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06d6\u06ec\u06e2\u06e7\u06dc\u06d8\u06e7\u06d6\u06e1\u06d8\u06eb\u06db\u06e1\u06d8\u06df\u06d7\u06d8\u06dc\u06df\u06d6\u06d8\u06df\u06df\u06e1\u06e7\u06eb\u06d8\u06e7\u06db\u06e1\u06d8\u06db\u06e0\u06e2\u06db\u06e5\u06e2\u06da\u06ec\u06dc\u06d8";
        while(true) {
            switch(state.hashCode() ^ 0x1DC ^ 0x23F ^ 0x28C ^ 0x720BB51F) {
                case -1430537817: {
                    // Delegates to the three-argument inflate, which runs the actual inflation and
                    // binding.
                    return YfComSweepUtilTbibbw22ActivityXcpfev21Binding.inflate(inflater, null, false);
                }
                case 1156011736: {
                    state = "\u06d9\u06d7\u06dc\u06eb\u06d8\u06e5\u06ec\u06e1\u06ec\u06d8\u06d8\u06d9\u06d9\u06e6\u06e5\u06d8\u06e5\u06d6\u06e8\u06d8\u06d9\u06df\u06e5\u06e8\u06ec\u06e0\u06eb\u06da\u06e5\u06d8\u06e1\u06eb\u06da\u06db\u06dc\u06d8\u06e5\u06d8\u06e5\u06d8\u06dc\u06d7\u06d9\u06ec\u06ec\u06d6\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Inflates the layout, optionally adds it to parent, then binds it. When attachToParent is
     * true, parent must be non-null, because parent.addView is called on it.
     */
    @NonNull
    public static YfComSweepUtilTbibbw22ActivityXcpfev21Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated layout root; it stays null until the inflation case runs and is what
        // gets added to the parent and then bound.
        View root = null;
        String state = "\u06d7\u06d9\u06e1\u06d7\u06e5\u06e7\u06d8\u06e5\u06e7\u06e5\u06db\u06db\u06e4\u06df\u06e5\u06e8\u06df\u06e4\u06d9\u06ec\u06da\u06dc\u06d8\u06eb\u06d8\u06d8\u06ec\u06e1\u06eb\u06d9\u06dc\u06d6\u06df\u06df\u06e6\u06db";
    outer:
        while(true) {
            switch(state.hashCode() ^ 0x283 ^ 0x158 ^ 0x144 ^ 0xE3DD8BF0) {
                case -1526704825: {
                    // Attaches the inflated root manually; this is needed because inflation always
                    // runs with attachToRoot false, so the inflater itself never adds it.
                    parent.addView(root);
                    state = "\u06ec\u06e1\u06e1\u06da\u06ec\u06d9\u06eb\u06e8\u06d8\u06e1\u06d6\u06e8\u06e0\u06e4\u06e2\u06da\u06d8\u06d6\u06d8\u06d6\u06db\u06e4\u06d6\u06e0\u06e8\u06d8\u06d7\u06df\u06ec\u06d6\u06db\u06da\u06dc\u06e6\u06dc\u06e8\u06e1\u06d8\u06db\u06e6\u06eb\u06e1\u06e2\u06e2";
                    continue;
                }
                case -866167000: {
                    // Passing parent with attachToRoot false lets the inflater build layout params
                    // from parent while still returning the layout's own root, not parent, which
                    // bind needs for its LinearLayout cast.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_tbibbw22_activity_xcpfev21, parent, false);
                    state = "\u06e1\u06e0\u06e4\u06d7\u06e0\u06ec\u06e7\u06e8\u06d8\u06e6\u06e0\u06d8\u06d8\u06e1\u06df\u06e8\u06d8\u06e6\u06d7\u06dc\u06d8\u06dc\u06d9\u06d6\u06dc\u06d6\u06e2\u06e6\u06eb\u06e7\u06d9\u06e6\u06e8\u06d8\u06e7\u06df\u06e2\u06e6\u06d8\u06dc\u06d8\u06e1\u06e7\u06d6\u06d8\u06e5\u06da\u06e7";
                    continue;
                }
                case -827064643: {
                    state = "\u06e5\u06d9\u06e1\u06d8\u06e6\u06e7\u06df\u06d8\u06e7\u06e6\u06d8\u06e4\u06d8\u06e1\u06e4\u06d9\u06ec\u06ec\u06eb\u06db\u06e0\u06e1\u06e6\u06e1\u06df\u06d8\u06da\u06ec\u06e7\u06db\u06dc\u06d8\u06eb\u06d7\u06ec\u06e1\u06eb\u06e0\u06e1\u06e8\u06d8\u06d8\u06dc\u06dc\u06d7\u06e1\u06d7\u06ec\u06d8\u06ec\u06e4\u06d7\u06d9\u06e8\u06d8\u06d8";
                    continue;
                }
                case -284973573: {
                    // Local to this case, so every entry into the case restarts the nested
                    // dispatch from this initial value.
                    String innerState = "\u06d8\u06e1\u06dc\u06d7\u06e4\u06e2\u06da\u06e1\u06dc\u06d8\u06e6\u06dc\u06e1\u06d8\u06dc\u06db\u06e7\u06dc\u06e8\u06e5\u06d8\u06d8\u06e0\u06d8\u06e1\u06ec\u06e6\u06d8\u06e5\u06db\u06ec\u06df\u06e1\u06d9\u06e0\u06e2\u06df\u06e2\u06e7\u06da\u06e4\u06e5\u06e7\u06e4\u06d7\u06d8\u06d8\u06e0\u06e8\u06e8\u06e0\u06e5\u06df\u06d7\u06da\u06e6\u06da\u06ec\u06e4";
                middle:
                    while(true) {
                        switch(innerState.hashCode() ^ 0x48F0324C) {
                            case -1465030418: {
                                innerState = "\u06dc\u06da\u06dc\u06d8\u06e4\u06db\u06e8\u06d7\u06dc\u06e6\u06d8\u06e4\u06e5\u06db\u06d6\u06d6\u06e8\u06df\u06e0\u06e8\u06d8\u06eb\u06db\u06e8\u06ec\u06e2\u06dc\u06d8\u06d8\u06d7\u06d7\u06e1\u06e8\u06dc\u06d8\u06e2\u06e4\u06e5\u06e8\u06e0\u06d9";
                                continue;
                            }
                            case -1439224890: {
                                state = "\u06ec\u06e1\u06e1\u06da\u06ec\u06d9\u06eb\u06e8\u06d8\u06e1\u06d6\u06e8\u06e0\u06e4\u06e2\u06da\u06d8\u06d6\u06d8\u06d6\u06db\u06e4\u06d6\u06e0\u06e8\u06d8\u06d7\u06df\u06ec\u06d6\u06db\u06da\u06dc\u06e6\u06dc\u06e8\u06e1\u06d8\u06db\u06e6\u06eb\u06e1\u06e2\u06e2";
                                continue outer;
                            }
                            case -1369131696: {
                                state = "\u06e4\u06ec\u06e0\u06dc\u06e6\u06e7\u06db\u06eb\u06e0\u06dc\u06d6\u06d9\u06eb\u06e4\u06dc\u06e1\u06d6\u06e7\u06dc\u06df\u06ec\u06dc\u06da\u06e1\u06e0\u06e5\u06eb\u06e1\u06e1\u06d7\u06df\u06d7\u06d7\u06e0\u06d6\u06e6\u06da\u06dc\u06e1\u06d8\u06e6\u06e8\u06e6\u06d8\u06d9\u06d8\u06dc\u06d8\u06e5\u06e8\u06e6\u06d7\u06e7\u06d9\u06e5\u06dc\u06ec";
                                continue outer;
                            }
                            case 1093617469: {
                                // Innermost dispatch holding the attachToParent decision, the only
                                // run-time branch in this method.
                                String checkState = "\u06e1\u06d6\u06e8\u06e7\u06d8\u06e0\u06e7\u06e4\u06e7\u06da\u06e4\u06df\u06db\u06e8\u06e5\u06d7\u06e1\u06d8\u06d6\u06d9\u06e5\u06d8\u06dc\u06e5\u06dc\u06d8\u06d6\u06db\u06e5\u06e4\u06e2\u06e8";
                                while(true) {
                                    switch(checkState.hashCode() ^ 0xF3C0555D) {
                                        case -1421636812: {
                                            checkState = "\u06d8\u06db\u06e8\u06d8\u06df\u06dc\u06db\u06eb\u06da\u06e7\u06e4\u06df\u06e5\u06ec\u06e0\u06e6\u06d8\u06ec\u06da\u06e6\u06e6\u06e4\u06ec\u06ec\u06dc\u06e6\u06d8\u06d9\u06e5\u06e5\u06e0\u06eb\u06e8";
                                            continue;
                                        }
                                        case -1372161217: {
                                            // Selects different follow-up states for attaching and
                                            // not attaching; the addView call itself sits in an
                                            // outer case reached later.
                                            if(attachToParent) {
                                                checkState = "\u06e6\u06dc\u06ec\u06e1\u06db\u06d9\u06d9\u06df\u06e8\u06e6\u06e1\u06e5\u06df\u06e0\u06e8\u06d8\u06d9\u06e7\u06da\u06eb\u06e2\u06dc\u06e8\u06d8\u06e5\u06d7\u06d6\u06e8\u06d8\u06e6\u06db\u06e8\u06d8\u06df\u06dc\u06e1\u06da\u06d9\u06dc\u06d8\u06e8\u06e4\u06e5\u06d8\u06ec\u06d8\u06d8\u06e5\u06e5\u06d9\u06dc\u06e6\u06e0";
                                            }
                                            else {
                                                checkState = "\u06dc\u06e6\u06dc\u06d8\u06e8\u06eb\u06e4\u06e8\u06e8\u06eb\u06e5\u06e4\u06d8\u06d8\u06dc\u06ec\u06e8\u06d8\u06df\u06e4\u06d8\u06d8\u06d7\u06e6\u06e7\u06d8\u06e5\u06e2\u06e6\u06e0\u06ec\u06e5\u06e4\u06ec\u06da\u06e5\u06e6\u06d8";
                                            }

                                            continue;
                                        }
                                        case -156515806: {
                                            // Returns to the middle loop with a new innerState;
                                            // the middle cases then move the outer state on.
                                            innerState = "\u06d7\u06db\u06e0\u06e7\u06e5\u06d8\u06d8\u06e6\u06e8\u06df\u06eb\u06e6\u06e2\u06dc\u06d8\u06e6\u06e5\u06d8\u06da\u06d9\u06e5\u06e5\u06d9\u06e8\u06d8\u06e8\u06d8\u06dc\u06d8\u06d8\u06d8\u06df";
                                            continue middle;
                                        }
                                        case 1015708660: {
                                            innerState = "\u06df\u06d9\u06e2\u06eb\u06e4\u06d8\u06e8\u06db\u06e5\u06dc\u06d7\u06e4\u06df\u06da\u06e1\u06d7\u06da\u06d7\u06db\u06eb\u06d8\u06dc\u06e8\u06d8\u06df\u06d8\u06e1\u06e7\u06d7\u06dc\u06d7\u06e2\u06e7\u06e5\u06e4\u06e1";
                                            continue middle;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 219879284: {
                    state = "\u06da\u06e7\u06dc\u06e1\u06e1\u06d8\u06eb\u06e4\u06e5\u06d6\u06d9\u06e1\u06da\u06e8\u06d8\u06d6\u06e1\u06d9\u06ec\u06e4\u06e5\u06d8\u06d6\u06e1\u06dc\u06d8\u06e4\u06dc\u06d8\u06ec\u06d6\u06e5\u06d8\u06d8\u06e1\u06e5\u06d8\u06e5\u06d6\u06eb";
                    continue;
                }
                case 871823810: {
                    // Binding last means the returned wrapper holds the same root that was
                    // inflated and, when requested, added to parent; a missing child view throws
                    // from bind.
                    return YfComSweepUtilTbibbw22ActivityXcpfev21Binding.bind(root);
                }
                case 1810672045: {
                    state = "\u06e1\u06e5\u06e1\u06d8\u06e2\u06e5\u06df\u06df\u06da\u06dc\u06e7\u06df\u06dc\u06d8\u06d7\u06e6\u06e5\u06e2\u06e4\u06d8\u06d8\u06ec\u06da\u06d8\u06e7\u06db\u06db\u06d9\u06d8\u06d6\u06eb\u06e8\u06e2\u06e7\u06e6\u06e5\u06e0\u06e8\u06dc\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Required by ViewBinding; it returns the same object as getRootLayout, typed as a plain View.
     */
    @Override  // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String state = "\u06e0\u06e1\u06da\u06db\u06e1\u06dc\u06d8\u06e6\u06db\u06d6\u06e4\u06e8\u06e0\u06dc\u06e7\u06e2\u06d7\u06e1\u06eb\u06d7\u06d6\u06d8\u06d9\u06e4\u06e1\u06d9\u06da\u06db\u06d7\u06d9\u06e0\u06e4\u06da\u06d9\u06df\u06e6\u06e7\u06db\u06d6\u06e7\u06d8\u06d8\u06dc\u06d6\u06d8\u06d6\u06e0\u06e5\u06d8\u06e7\u06dc\u06e1";
        while(true) {
            switch(state.hashCode() ^ 0x373 ^ 0xBC ^ 0x31B ^ 0x7F9A4497) {
                case -1922755314: {
                    // Delegates rather than reading the field so both getters share one source for
                    // the root.
                    return this.getRootLayout();
                }
                case 1246235100: {
                    state = "\u06db\u06e6\u06dc\u06d8\u06e7\u06e0\u06e5\u06d8\u06da\u06e1\u06db\u06e7\u06e6\u06dc\u06df\u06eb\u06e1\u06dc\u06d8\u06ec\u06d9\u06e4\u06d7\u06d6\u06d7\u06d9\u06ec\u06e7\u06e1\u06e2\u06d7\u06e6\u06dc\u06e8\u06e4\u06d8\u06e0\u06df";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Typed accessor for the root, so callers that need LinearLayout methods avoid a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06dc\u06e8\u06e6\u06d6\u06e5\u06e7\u06d8\u06d8\u06e4\u06dc\u06d8\u06e5\u06e4\u06dc\u06ec\u06e6\u06e5\u06d8\u06e0\u06e4\u06e1\u06e2\u06ec\u06e8\u06db\u06e7\u06db\u06e8\u06da\u06e5\u06d8\u06e8\u06e1";
        while(true) {
            switch(state.hashCode() ^ 0x1F4 ^ 0xD4 ^ 0x3A1 ^ 0x13594FDA) {
                case 599813599: {
                    state = "\u06ec\u06e6\u06d6\u06d7\u06eb\u06e8\u06e5\u06e7\u06eb\u06df\u06e7\u06d6\u06e4\u06d9\u06db\u06e4\u06df\u06d9\u06e7\u06df\u06d8\u06d8\u06e4\u06e0\u06d6\u06e6\u06df\u06e2\u06e7\u06e8\u06e0";
                    continue;
                }
                case 971662552: {
                    // Returns the instance set in the constructor, always the same object for this
                    // binding.
                    return this.rootView;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
