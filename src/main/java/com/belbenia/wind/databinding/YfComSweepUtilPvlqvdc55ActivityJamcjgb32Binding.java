/*
 * Wraps the views of one layout whose root is a LinearLayout holding a TextView with ID
 * tv_text_dvtjph, so callers can reach both through typed fields. The inflate overloads lead into
 * the three-argument form, which inflates the layout, may add the root to a parent, and then hands
 * the root to bind. bind looks up the TextView under that root and either builds the binding or
 * throws. Each method runs its steps as a loop that switches on a value computed from a state
 * string; each case does one step and assigns the next state string. getRoot returns the root
 * through getRoot_2.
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
 * Binding for the yf_com_belbenia_util_pvlqvdc55_activity_jamcjgb32 layout, holding its LinearLayout
 * root and the one TextView it exposes.
 */
public final class YfComSweepUtilPvlqvdc55ActivityJamcjgb32Binding implements ViewBinding
{
    /**
     * Set once in the constructor and returned by getRoot_2; it is the same view object that bind
     * received, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public so callers can use the TextView directly; the constructor is private, so the value
     * only comes from bind's lookup.
     */
    @NonNull
    public final TextView tvTextDvtjph;
    
    /**
     * Private, so instances come only from bind, which supplies the cast root and the looked-up
     * TextView.
     */
    private YfComSweepUtilPvlqvdc55ActivityJamcjgb32Binding(@NonNull final LinearLayout rootView, @NonNull final TextView tvTextDvtjph) {
        this.rootView = rootView;
        this.tvTextDvtjph = tvTextDvtjph;
    }
    
    /**
     * Builds a binding over an already inflated view. The view must be a LinearLayout, or the cast
     * at the return step throws ClassCastException. The only normal exits are that return and the
     * NullPointerException for a missing TextView.
     */
    @NonNull
    public static YfComSweepUtilPvlqvdc55ActivityJamcjgb32Binding bind(@NonNull final View view) {
        // Starts as null because the lookup happens inside a case of the loop. Java cannot prove
        // the variable is assigned before the null test or the return read it, so it must be set
        // here.
        TextView tvTextDvtjph = null;
        // The first state string. Its hash picks the first case that runs, and later cases replace
        // it to move the walk forward.
        String state = "\u06da\u06e6\u06db\u06d9\u06e1\u06e5\u06e0\u06eb\u06e0\u06ec\u06e0\u06e1\u06d6\u06e2\u06e6\u06d8\u06ec\u06e6\u06dc\u06e2\u06e0\u06e7\u06d8\u06eb\u06e1\u06d8\u06e7\u06dc\u06e6\u06d8\u06e0\u06da\u06d6\u06d8\u06e5\u06e1\u06e2\u06df\u06e1\u06e7\u06e1\u06ec\u06e4\u06d6\u06d6\u06e1\u06d9\u06e7\u06ec\u06dc\u06d7\u06e6\u06e1\u06ec\u06e5\u06e2\u06ec\u06ec";
        outer:
        while (true) {
            // The switch key is String.hashCode of the current state XOR a chain of fixed
            // constants. String.hashCode is defined by the string's characters, so the same state
            // string always gives the same case on every run. Only the keys listed as cases do any
            // work.
            switch (state.hashCode() ^ 0x2A5 ^ 0xC ^ 0x27C ^ 0x8F5758DF) {
                default: {
                    continue;
                }
                // Does no work beyond assigning the next state, then re-enters the loop so the new
                // string's hash picks the following case.
                case 41219102: {
                    state = "\u06e2\u06d7\u06e1\u06d9\u06dc\u06e6\u06d8\u06e6\u06dc\u06da\u06d9\u06e1\u06eb\u06e7\u06da\u06e8\u06db\u06d9\u06e1\u06d8\u06d6\u06d8\u06d9\u06d7\u06d6\u06e4\u06eb\u06e4\u06d8\u06df\u06d9\u06ec\u06e0\u06e5\u06e4\u06e4\u06e1\u06e1\u06db\u06e5\u06df\u06e4\u06dc\u06e6\u06dc\u06e1\u06d8\u06d8\u06d9\u06dc\u06d8\u06db\u06d6\u06d8\u06d8\u06e0\u06e8\u06e2";
                    continue;
                }
                case 775888210: {
                    // ViewBindings.findChildViewById searches the children of view for
                    // R.id.tv_text_dvtjph and returns null when none matches. The result is kept
                    // for the later null test and constructor call.
                    tvTextDvtjph = ViewBindings.findChildViewById(view, R.id.tv_text_dvtjph);
                    state = "\u06dc\u06ec\u06d6\u06d7\u06e1\u06eb\u06e4\u06e0\u06d9\u06e4\u06e0\u06d6\u06d8\u06ec\u06e6\u06e7\u06df\u06d6\u06e5\u06d8\u06db\u06eb\u06da\u06e7\u06d8\u06d6\u06d8\u06dc\u06e8\u06e6\u06da\u06d8\u06e7";
                    continue;
                }
                case 1724096798: {
                    // The cast needs the layout root to be a LinearLayout. A view of any other
                    // type ends bind with ClassCastException instead of returning a binding.
                    return new YfComSweepUtilPvlqvdc55ActivityJamcjgb32Binding((LinearLayout)view, tvTextDvtjph);
                }
                case 1980920016: {
                    // getResourceName turns the ID into its full resource name, in the form
                    // package:id/tv_text_dvtjph, so the message names the missing view rather than
                    // a raw integer.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_dvtjph)));
                }
                case 1222767583: {
                    // Nested walk with its own state string. Its cases either step within this
                    // inner loop or assign the outer state and leave with continue outer.
                    String innerState = "\u06e7\u06e2\u06d6\u06d8\u06e0\u06e2\u06e6\u06d7\u06e2\u06df\u06eb\u06db\u06e4\u06e6\u06e2\u06e5\u06e7\u06e6\u06d8\u06df\u06d7\u06dc\u06d8\u06e7\u06ec\u06eb\u06d7\u06d6\u06ec\u06e2\u06e1\u06d6\u06d8";
                    inner:
                    while (true) {
                        // Keyed the same way as the outer switch but with a single XOR constant,
                        // so inner and outer keys are independent and share no case values.
                        switch (innerState.hashCode() ^ 0x1C6EF2F4) {
                            default: {
                                continue;
                            }
                            case -1630657222: {
                                innerState = "\u06e8\u06da\u06e5\u06d8\u06e0\u06da\u06e4\u06e7\u06d6\u06e5\u06dc\u06e4\u06e8\u06e4\u06d8\u06eb\u06e8\u06d8\u06d7\u06dc\u06e6\u06e6\u06d8\u06dc\u06d7\u06e5\u06d9\u06e1\u06e5\u06e8\u06db\u06dc\u06e4\u06e2\u06dc\u06d8\u06e1\u06e8\u06d6\u06e8\u06e4\u06ec";
                                continue;
                            }
                            case -432612207: {
                                state = "\u06d8\u06e7\u06d7\u06df\u06e7\u06ec\u06e0\u06df\u06d6\u06d8\u06e1\u06ec\u06d7\u06d8\u06e7\u06e1\u06d9\u06ec\u06da\u06ec\u06e7\u06e1\u06d8\u06e1\u06e8\u06e6\u06d8\u06dc\u06e0\u06dc\u06d8\u06eb\u06d6\u06e8\u06d8\u06e6\u06e5\u06d7\u06e0\u06dc\u06e8\u06d8";
                                // continue outer leaves this inner loop at once and restarts the
                                // outer switch with the state just assigned.
                                continue outer;
                            }
                            case 1859772066: {
                                state = "\u06e7\u06e5\u06da\u06e8\u06ec\u06ec\u06d6\u06e5\u06df\u06d7\u06e2\u06e7\u06da\u06d7\u06d6\u06db\u06e6\u06e8\u06da\u06db\u06e0\u06dc\u06d9\u06e0\u06e2\u06e8\u06e4\u06eb\u06d6\u06df\u06eb\u06dc\u06ec\u06da\u06d7\u06eb\u06e2\u06e1\u06db\u06ec\u06eb\u06e6";
                                continue outer;
                            }
                            case 1215843751: {
                                // A third loop level holding the only data check in bind. Its
                                // cases either set the next check state or set innerState and jump
                                // back with continue inner.
                                String checkState = "\u06d9\u06e2\u06d7\u06d7\u06eb\u06ec\u06e1\u06e8\u06dc\u06d8\u06e0\u06dc\u06d8\u06d9\u06e4\u06db\u06da\u06ec\u06df\u06df\u06da\u06e6\u06d8\u06dc\u06d9\u06d7\u06e2\u06dc\u06e0\u06db\u06dc\u06df";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x3FF91CFC) {
                                        default: {
                                            continue;
                                        }
                                        case -1955526294: {
                                            innerState = "\u06e4\u06e7\u06dc\u06d8\u06dc\u06eb\u06e6\u06d8\u06e2\u06d7\u06e4\u06d8\u06d8\u06d7\u06e0\u06e2\u06d8\u06d7\u06e5\u06e4\u06e8\u06e5\u06d8\u06d8\u06da\u06ec\u06e7\u06e2\u06dc\u06d8\u06d8\u06d9\u06e6\u06e7\u06e6\u06db\u06db\u06db\u06eb\u06e5\u06df\u06e1\u06d8\u06e5\u06da\u06e7\u06dc\u06d8\u06d6\u06e2\u06df\u06e8\u06d8\u06e8\u06e8\u06e5\u06d8\u06ec\u06db\u06d8\u06d8";
                                            continue inner;
                                        }
                                        case -806724571: {
                                            String nextState;
                                            // The only test in bind that depends on input. Whether
                                            // the TextView lookup found a view decides which state
                                            // string comes next, and so steers the rest of the
                                            // walk.
                                            if (tvTextDvtjph != null) {
                                                nextState = "\u06d6\u06e8\u06d8\u06d8\u06da\u06dc\u06e1\u06d6\u06e0\u06dc\u06d8\u06e5\u06e5\u06e5\u06e4\u06da\u06e5\u06da\u06e6\u06d8\u06e4\u06e7\u06d9\u06e2\u06e2\u06db\u06e1\u06e4\u06e1\u06e0\u06e2\u06ec";
                                            }
                                            else {
                                                nextState = "\u06e2\u06db\u06e6\u06d8\u06d7\u06eb\u06d9\u06e2\u06d6\u06e2\u06da\u06dc\u06e4\u06ec\u06da\u06e8\u06db\u06e8\u06e5\u06d8\u06db\u06df\u06d9\u06e0\u06e7\u06dc\u06e2\u06d8\u06e1\u06e7\u06e8\u06d8\u06d8\u06e6\u06d6\u06d8\u06d9\u06ec\u06e6\u06d8";
                                            }
                                            // Assigning here and continuing keeps the branch
                                            // inside this innermost loop; the chosen string's hash
                                            // picks the next check case.
                                            checkState = nextState;
                                            continue;
                                        }
                                        case 1611005489: {
                                            innerState = "\u06e1\u06df\u06e6\u06d8\u06d6\u06e4\u06d7\u06e0\u06da\u06e0\u06e7\u06e0\u06eb\u06e2\u06d6\u06e5\u06d8\u06da\u06e5\u06d6\u06da\u06e2\u06e6\u06db\u06e1\u06e2\u06d6\u06d8\u06d9\u06db\u06e1\u06e7\u06e2\u06d8\u06d8\u06db\u06eb\u06d6\u06e0\u06d8\u06d8\u06da\u06e5\u06df\u06d9\u06e7\u06e1\u06e0\u06e8\u06e8\u06d8\u06e2\u06e8\u06da\u06e8\u06e1\u06e6";
                                            continue inner;
                                        }
                                        case 1653096700: {
                                            checkState = "\u06e5\u06e1\u06da\u06e4\u06d9\u06d9\u06e1\u06d6\u06e8\u06d8\u06e5\u06e2\u06e8\u06e5\u06e1\u06d8\u06e2\u06e6\u06e1\u06d8\u06d9\u06d8\u06da\u06d7\u06e4\u06d7\u06e6\u06e8\u06ec\u06d6\u06df\u06e8\u06d9\u06e4\u06e6\u06d8\u06d9\u06e7\u06dc";
                                            continue;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Convenience form with no parent. It forwards null and false, so the new root is not attached
     * to anything and bind receives the bare inflated LinearLayout.
     */
    @NonNull
    public static YfComSweepUtilPvlqvdc55ActivityJamcjgb32Binding inflate(@NonNull final LayoutInflater layoutInflater) {
        String state = "\u06e6\u06d6\u06e5\u06d8\u06e2\u06ec\u06e6\u06d8\u06dc\u06dc\u06d6\u06e5\u06e5\u06e5\u06da\u06d8\u06d8\u06dc\u06d9\u06db\u06d8\u06e8\u06d6\u06e7\u06df\u06dc\u06d8\u06e0\u06d7\u06db\u06e0\u06d7\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xB4 ^ 0x2CC ^ 0x2DF ^ 0xB2C92F30) {
                default: {
                    continue;
                }
                case -449470556: {
                    state = "\u06e2\u06db\u06e0\u06e2\u06e4\u06d9\u06e2\u06d7\u06d8\u06d8\u06d7\u06d8\u06d7\u06e5\u06dc\u06e7\u06d8\u06d6\u06d6\u06d8\u06d8\u06e6\u06e1\u06e6\u06d8\u06dc\u06d6\u06e4\u06e6\u06da\u06e1\u06d7\u06e5\u06e4\u06d9\u06eb\u06e6\u06d9\u06e5\u06d7\u06e1\u06d7\u06eb\u06dc\u06e2\u06e6\u06e8\u06ec\u06ec\u06e1\u06e6";
                    continue;
                }
                case -1829231863: {
                    // With a null parent the inflater has no container to generate layout params
                    // from, so the root keeps only what the layout itself declares.
                    return inflate(layoutInflater, null, false);
                }
            }
        }
    }
    
    /**
     * Inflates the layout, may add the root to viewGroup depending on attachToParent, then binds
     * it. When the add step runs, viewGroup must not be null, or addView throws
     * NullPointerException.
     */
    @NonNull
    public static YfComSweepUtilPvlqvdc55ActivityJamcjgb32Binding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // Null until the inflate case runs. Like the TextView in bind, it is assigned inside a
        // loop case, so Java needs an initial value before the addView and bind steps can read it.
        View inflate = null;
        String state = "\u06db\u06df\u06df\u06d8\u06d6\u06db\u06e7\u06e8\u06db\u06ec\u06db\u06e7\u06e4\u06e7\u06e4\u06d7\u06e8\u06d8\u06e7\u06e7\u06e1\u06ec\u06e5\u06d8\u06e6\u06d6\u06db\u06ec\u06ec\u06e1\u06e1\u06da\u06da\u06d8\u06db\u06eb\u06e7\u06d6\u06df\u06db\u06e2\u06e1\u06d8\u06eb\u06d6\u06d8\u06e6\u06db\u06d6";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x261 ^ 0x14E ^ 0x28D ^ 0x7B02C32) {
                default: {
                    continue;
                }
                case -1107803278: {
                    // Always passes false as the attach flag, so the inflater only uses viewGroup
                    // to build layout params for the root. Attaching is left to the separate
                    // addView step, and the view returned is the layout root, not the parent.
                    inflate = layoutInflater.inflate(R.layout.yf_com_belbenia_util_pvlqvdc55_activity_jamcjgb32, viewGroup, false);
                    state = "\u06dc\u06e5\u06e6\u06d8\u06e4\u06d9\u06d8\u06d9\u06dc\u06d9\u06e1\u06e1\u06e5\u06e6\u06d8\u06d6\u06e8\u06d8\u06d8\u06e6\u06e1\u06d8\u06e2\u06d6\u06e1\u06e2\u06da\u06dc\u06d8\u06e7\u06d8\u06df";
                    continue;
                }
                case -127301012: {
                    // addView with one argument keeps the layout params the child already has,
                    // which were built from this same viewGroup during inflation. The root has no
                    // parent yet because inflation did not attach it, so it can be added here.
                    viewGroup.addView(inflate);
                    state = "\u06e2\u06d6\u06dc\u06d8\u06e5\u06d9\u06e5\u06d8\u06d9\u06df\u06d7\u06d6\u06e6\u06e8\u06d8\u06df\u06db\u06d7\u06e4\u06d8\u06e4\u06d9\u06ec\u06e6\u06ec\u06d7\u06d8\u06e2\u06e6\u06d8\u06df\u06e8\u06e4\u06e0\u06d6\u06e0\u06df\u06e4\u06e0\u06e2\u06da\u06d6\u06d8\u06e7\u06e0\u06eb";
                    continue;
                }
                case -113654678: {
                    state = "\u06e4\u06ec\u06e8\u06d8\u06d9\u06e0\u06e8\u06e0\u06eb\u06e7\u06ec\u06e7\u06e1\u06d9\u06da\u06e1\u06d8\u06dc\u06d6\u06e0\u06df\u06e2\u06e6\u06d8\u06da\u06df\u06e2\u06d7\u06eb\u06e6\u06d8\u06d7\u06e8\u06d6\u06d8\u06e1\u06d6\u06db\u06e0\u06da\u06d6\u06e8\u06e0\u06e5\u06d6\u06df";
                    continue;
                }
                case 43115825: {
                    state = "\u06e4\u06e6\u06e8\u06e1\u06e7\u06d6\u06d8\u06d8\u06e1\u06dc\u06d7\u06eb\u06e8\u06e0\u06e8\u06e8\u06da\u06eb\u06dc\u06e6\u06e5\u06e1\u06db\u06e5\u06d8\u06eb\u06e2\u06d6\u06d8\u06db\u06db\u06dc\u06da\u06dc\u06e6\u06d8\u06ec\u06d9\u06d6\u06d8\u06d9\u06e8\u06e6\u06da\u06e8\u06d6\u06e8\u06eb\u06db\u06e1\u06ec\u06ec";
                    continue;
                }
                case 361699071: {
                    // Inner walk for the attach decision. Its exits set the outer state and use
                    // continue outer to go back to the outer switch.
                    String innerState = "\u06e8\u06d6\u06e0\u06d6\u06e2\u06db\u06eb\u06d6\u06d6\u06d8\u06e5\u06e4\u06d6\u06dc\u06e1\u06dc\u06d8\u06da\u06eb\u06dc\u06d8\u06e7\u06dc\u06d6\u06da\u06d6\u06e6\u06d8\u06eb\u06d7\u06d9\u06dc\u06db\u06e5\u06e1\u06d8\u06e1\u06d8\u06db\u06db\u06e0\u06df\u06eb\u06da\u06eb\u06d8\u06e5\u06e5\u06df\u06dc\u06d8\u06e6\u06d8";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x97B8761) {
                            default: {
                                continue;
                            }
                            case -1288029018: {
                                state = "\u06e2\u06d6\u06dc\u06d8\u06e5\u06d9\u06e5\u06d8\u06d9\u06df\u06d7\u06d6\u06e6\u06e8\u06d8\u06df\u06db\u06d7\u06e4\u06d8\u06e4\u06d9\u06ec\u06e6\u06ec\u06d7\u06d8\u06e2\u06e6\u06d8\u06df\u06e8\u06e4\u06e0\u06d6\u06e0\u06df\u06e4\u06e0\u06e2\u06da\u06d6\u06d8\u06e7\u06e0\u06eb";
                                continue outer;
                            }
                            case -1159674526: {
                                state = "\u06e5\u06d9\u06db\u06dc\u06e5\u06e4\u06da\u06d9\u06e2\u06eb\u06ec\u06e1\u06d8\u06d8\u06d9\u06e1\u06d8\u06e5\u06da\u06db\u06df\u06eb\u06d8\u06d8\u06e1\u06e7\u06dc\u06d8\u06e2\u06d7\u06df\u06df\u06ec\u06e1\u06df\u06db\u06e6\u06dc\u06e7\u06e1\u06d8\u06e5\u06ec\u06ec\u06dc\u06d6\u06e7\u06d8\u06e6\u06d6\u06d8\u06d8\u06e0\u06e0\u06d7\u06e6\u06ec\u06e6";
                                continue outer;
                            }
                            case 374518077: {
                                innerState = "\u06e8\u06d6\u06d6\u06d8\u06e4\u06e1\u06eb\u06e7\u06e0\u06e4\u06e4\u06d8\u06d8\u06df\u06e7\u06da\u06d7\u06e6\u06e6\u06e8\u06e0\u06e6\u06eb\u06e7\u06ec\u06e5\u06d6\u06d8\u06e2\u06d7\u06e1";
                                continue;
                            }
                            case 451535510: {
                                // Deepest loop, holding the check on attachToParent. Its cases set
                                // the next check state or set innerState and return to the middle
                                // loop with continue inner.
                                String checkState = "\u06dc\u06e6\u06e1\u06e8\u06dc\u06dc\u06d8\u06ec\u06e4\u06ec\u06d9\u06db\u06e4\u06e7\u06e6\u06e4\u06e4\u06e7\u06e7\u06eb\u06ec\u06ec\u06e6\u06d9\u06ec\u06dc\u06da\u06e1\u06df\u06ec\u06d8\u06e6\u06db\u06db\u06eb\u06e6\u06e0\u06e2\u06ec\u06eb\u06d8\u06e4\u06e1\u06d8\u06e1\u06d6\u06e0\u06d8\u06d8\u06e2\u06d6\u06d6\u06e2\u06df\u06e4";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xDBFE6C45) {
                                        default:
                                            continue;
                                        case -787509797: {
                                            innerState = "\u06d6\u06e5\u06df\u06dc\u06d8\u06e5\u06e8\u06eb\u06e8\u06e8\u06e4\u06d6\u06d8\u06d9\u06e5\u06e6\u06d8\u06d9\u06e0\u06eb\u06ec\u06d6\u06dc\u06dc\u06e4\u06e4\u06e6\u06e7\u06e7\u06ec\u06df\u06d9\u06e1\u06df\u06da\u06d6\u06d6\u06e8\u06eb\u06d9\u06e2\u06da\u06d8\u06e2\u06e2\u06d8\u06d7\u06df\u06d9\u06eb\u06df\u06e1\u06d8\u06df\u06e6\u06e7\u06d8";
                                            continue inner;
                                        }
                                        case -668886512: {
                                            String nextState;
                                            // The only test in this method that depends on input.
                                            // The flag's value picks the next state string, which
                                            // steers whether control goes on through the addView
                                            // step before binding.
                                            if (attachToParent) {
                                                nextState = "\u06d6\u06e7\u06d6\u06df\u06da\u06e0\u06db\u06d8\u06d8\u06df\u06d9\u06e5\u06e7\u06d8\u06ec\u06df\u06d9\u06db\u06df\u06d7\u06d7\u06d7\u06ec\u06e6\u06d8\u06d9\u06d6\u06d8\u06e4\u06d7\u06e6\u06e1\u06e5\u06eb\u06d6\u06e0\u06ec\u06e0\u06e4\u06e8\u06e0\u06e8\u06e4\u06d8\u06e8\u06df\u06df\u06d6\u06e7\u06d8";
                                            }
                                            else {
                                                nextState = "\u06e0\u06eb\u06da\u06d6\u06e1\u06e8\u06da\u06e0\u06ec\u06db\u06e5\u06e6\u06e7\u06d8\u06e6\u06d8\u06df\u06e8\u06d6\u06d8\u06d6\u06d6\u06e8\u06d8\u06dc\u06e0\u06e5\u06d6\u06e6\u06e0\u06df\u06e8\u06e5\u06d8\u06e8\u06e0\u06e7\u06eb\u06e4\u06eb\u06d8\u06e4\u06e5\u06eb\u06e5\u06da";
                                            }
                                            checkState = nextState;
                                            continue;
                                        }
                                        case 1504266873: {
                                            checkState = "\u06e7\u06ec\u06e0\u06dc\u06e6\u06db\u06d7\u06df\u06e8\u06e4\u06db\u06d8\u06db\u06d8\u06e6\u06d7\u06e5\u06d8\u06da\u06eb\u06e2\u06d7\u06e2\u06d6\u06e1\u06d9\u06eb\u06e8\u06e2\u06da\u06d7\u06ec\u06eb\u06e8\u06e7\u06ec\u06e1\u06da\u06d8\u06d7\u06e5\u06eb\u06d8\u06e5\u06ec\u06e7\u06da\u06ec\u06d9\u06e8\u06d6\u06d8\u06e8\u06e4\u06d9";
                                            continue;
                                        }
                                        case 2094429522: {
                                            innerState = "\u06e5\u06e6\u06eb\u06e6\u06dc\u06e2\u06d9\u06d7\u06dc\u06e6\u06eb\u06e4\u06db\u06e6\u06e4\u06d8\u06e2\u06e8\u06ec\u06ec\u06eb\u06e4\u06e4\u06db\u06ec\u06dc\u06d8\u06d9\u06d8\u06e4\u06e4\u06db\u06e0\u06e7\u06eb\u06df";
                                            continue inner;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                case 1005792202: {
                    state = "\u06e5\u06e2\u06dc\u06da\u06e6\u06e5\u06d8\u06da\u06eb\u06e1\u06e5\u06ec\u06e8\u06e1\u06d7\u06d6\u06d6\u06db\u06e7\u06e0\u06d9\u06d6\u06d8\u06e6\u06db\u06e8\u06d8\u06e7\u06e1\u06d8\u06ec\u06d9\u06dc";
                    continue;
                }
                case 1499174183: {
                    // The inflated root goes to bind, which finds the TextView and builds the
                    // binding, so bind's LinearLayout cast and missing-view exception apply to
                    // inflated layouts too.
                    return bind(inflate);
                }
            }
        }
    }
    
    /**
     * Meets the ViewBinding contract, which returns a plain View, by delegating to getRoot_2. Both
     * return the same object.
     */
    @NonNull
    @Override
    public View getRoot() {
        String state = "\u06e7\u06e5\u06da\u06d9\u06d8\u06db\u06e0\u06d6\u06da\u06ec\u06dc\u06eb\u06dc\u06d6\u06d8\u06d8\u06ec\u06db\u06ec\u06e4\u06df\u06ec\u06e7\u06e0\u06e2\u06da\u06d7\u06d8\u06d8\u06e7\u06d9\u06e6\u06d6\u06e1\u06e7\u06dc\u06e6\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x25 ^ 0x222 ^ 0x143 ^ 0xCCF1F99F) {
                default: {
                    continue;
                }
                case 1909112308: {
                    state = "\u06e1\u06ec\u06e7\u06e7\u06e2\u06db\u06da\u06d6\u06d7\u06dc\u06ec\u06ec\u06e8\u06ec\u06e5\u06db\u06df\u06e6\u06e7\u06eb\u06e5\u06d8\u06dc\u06e7\u06da\u06db\u06d8\u06d7\u06d8\u06d9\u06e1\u06d7\u06e7\u06d9\u06eb\u06d9";
                    continue;
                }
                case -2132003132: {
                    // Delegating keeps one source for the root, so the View-typed and
                    // LinearLayout-typed accessors cannot disagree.
                    return this.getRoot_2();
                }
            }
        }
    }
    
    /**
     * Same root as getRoot but typed as LinearLayout, so callers can use LinearLayout methods
     * without casting.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06d7\u06d6\u06e2\u06e1\u06d6\u06e1\u06d8\u06d8\u06e1\u06dc\u06d8\u06e4\u06d8\u06da\u06e7\u06df\u06d7\u06df\u06e1\u06e1\u06d8\u06e8\u06e7\u06e8\u06e5\u06d9\u06e0\u06e8\u06ec\u06e5\u06d8\u06d9\u06d9\u06e4\u06d6\u06e7\u06e6\u06d8\u06e2\u06e4\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x23C ^ 0x349 ^ 0x275 ^ 0x87D08C18) {
                default: {
                    continue;
                }
                case -1553076355: {
                    state = "\u06e6\u06df\u06da\u06e8\u06e7\u06dc\u06d8\u06eb\u06d8\u06e6\u06d8\u06e2\u06e0\u06e7\u06e8\u06eb\u06df\u06df\u06d9\u06d8\u06d8\u06e7\u06e5\u06d8\u06e5\u06dc\u06e1\u06da\u06e6\u06df\u06d6\u06e7\u06db\u06ec\u06d7\u06e8\u06d8\u06e4\u06df\u06dc\u06d6\u06e6\u06d8\u06d8\u06dc\u06d8\u06d7\u06d8\u06e4\u06e4\u06e4\u06e1\u06e1\u06d7\u06e5\u06ec\u06df\u06eb";
                    continue;
                }
                case -1714977070: {
                    // rootView is final and was set by the constructor from bind's view, so every
                    // call returns that same instance.
                    return this.rootView;
                }
            }
        }
    }
}
