/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, so callers get typed
 * references instead of repeated lookups. The two inflate methods build the tree from
 * R.layout.yf_com_belbenia_util_usatmo14_activity_jjmyukb36 and pass its root to bind. bind looks up
 * R.id.tv_text_vhbocv and either constructs the binding or throws when that child is absent. Each
 * static method runs a while(true) loop whose switch key comes from the current state string, and
 * each case does one action and then replaces the state, returns or throws. No state is shared
 * between calls; every value lives in method locals.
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
 * Instances are created only inside bind through the private constructor, so each binding holds
 * references found within the one view tree that bind was given.
 */
public final class YfComSweepUtilUsatmo14ActivityJjmyukb36Binding implements ViewBinding {
    /**
     * The tree's root, exposed through getRoot and getRootLayout. bind casts the view it receives
     * to LinearLayout, so a root of any other type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final so callers read the TextView directly; it is fixed at construction and
     * never reassigned afterwards.
     */
    @NonNull
    public final TextView tvTextVhbocv;

    /**
     * Stores both references exactly as given, with no checks; locating the TextView and reporting
     * its absence are left entirely to bind.
     */
    private YfComSweepUtilUsatmo14ActivityJjmyukb36Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVhbocv) {
        this.rootView = rootView;
        this.tvTextVhbocv = tvTextVhbocv;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Delegates to getRootLayout, so the interface method and the typed accessor always return
        // the same object.
        return getRootLayout();
    }

    /**
     * Typed variant of getRoot for callers that need LinearLayout methods without casting the
     * result themselves.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * Works on an already inflated tree and neither inflates nor attaches anything; rootView must
     * be a LinearLayout whose subtree contains R.id.tv_text_vhbocv.
     */
    @NonNull
    public static YfComSweepUtilUsatmo14ActivityJjmyukb36Binding bind(@NonNull View rootView) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e5\u06e5\u06df\u06eb\u06e6\u06e5\u06da\u06e6\u06eb\u06e5\u06ec\u06e1\u06e6\u06e6\u06d9\u06da\u06e5\u06e6\u06d6\u06ec\u06e1\u06d8\u06e0\u06e7\u06d9\u06e0\u06e2\u06e5\u06e1\u06d9\u06e1\u06e8\u06e4\u06e1\u06d8\u06e4\u06d9\u06e0\u06da\u06da\u06d6\u06e8\u06e2\u06d9\u06e0\u06e1\u06da\u06d6\u06e6\u06d6\u06d8\u06e1\u06e1\u06e7\u06db\u06e6\u06e6";
        // Declared outside the loop so the value stored by the lookup case is still visible to the
        // cases that test it and to the case that builds the binding.
        TextView tvTextVhbocv = null;
        // Labelled so the nested loops below can return straight to this dispatcher with continue
        // outer after they change state.
        outer:
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants; only the listed
            // case values lead to work, and any other key reaches default, which just continues
            // the loop.
            switch (state.hashCode() ^ 0x36A ^ 0x184 ^ 0x1d7 ^ 0xe445d9b3) {
                case -1857484783: {
                    // The only successful exit of bind: builds the binding from the root cast to
                    // LinearLayout and whatever tvTextVhbocv holds at this point.
                    return new YfComSweepUtilUsatmo14ActivityJjmyukb36Binding((LinearLayout) rootView, tvTextVhbocv
                    );
                }
                case -873935413: {
                    // Transition only: swaps in a new state string and re-dispatches without
                    // touching any view.
                    state = "\u06e1\u06d7\u06e0\u06e2\u06d8\u06e5\u06df\u06e7\u06e8\u06e4\u06e7\u06e1\u06d8\u06e0\u06e4\u06e1\u06d9\u06d7\u06e4\u06dc\u06d6\u06e5\u06e6\u06e8\u06e2\u06eb\u06ec\u06e5\u06d8\u06e6\u06e5\u06d7\u06e1\u06d6\u06eb\u06e6\u06e6\u06df\u06e6\u06eb\u06e1\u06dc\u06ec\u06dc\u06d8\u06e2\u06e5\u06e5\u06d8\u06ec\u06dc\u06d6\u06d7\u06d9\u06e5\u06d8\u06e4\u06e4\u06e7";
                    continue;
                }
                case 20919179: {
                    // Starts a nested dispatcher with its own state variable; its exits set the
                    // outer state and use continue outer to hand control back to the top-level
                    // switch.
                    String innerState = "\u06d9\u06e2\u06e1\u06e6\u06d9\u06ec\u06d6\u06dc\u06d8\u06e2\u06e6\u06e6\u06d8\u06d6\u06da\u06e8\u06df\u06e4\u06d6\u06dc\u06ec\u06d7\u06e8\u06e5\u06e7\u06d8\u06e2\u06e4\u06da\u06d8\u06df\u06db\u06d9\u06e5\u06d6\u06d8\u06e8\u06e7\u06d6\u06d8\u06ec\u06e7\u06e1\u06e8\u06db\u06e8\u06d8\u06e5\u06e5\u06dc\u06e6\u06ec\u06db\u06d7\u06e1\u06dc\u06d8\u06e4\u06e6\u06dc";
                    inner:
                    while (true) {
                        // Same keying scheme as the outer switch but with its own XOR constant;
                        // unmatched keys loop through default.
                        switch (innerState.hashCode() ^ 0x2a6205b7) {
                            case -1180081608: {
                                // Leaves the nested dispatcher by setting the outer state, then
                                // jumps to the outer loop.
                                state = "\u06d7\u06e1\u06d7\u06d8\u06d9\u06eb\u06e8\u06e2\u06dc\u06d6\u06eb\u06e8\u06d9\u06e0\u06e6\u06e4\u06dc\u06eb\u06db\u06dc\u06d8\u06eb\u06e5\u06d8\u06eb\u06e5\u06d8\u06db\u06e6\u06e1\u06d8\u06e5\u06d6\u06dc\u06d8\u06df\u06df\u06e8\u06e1\u06e5\u06db\u06df\u06e5\u06df";
                                continue outer;
                            }
                            case -823464924: {
                                // Changes only innerState, so control stays in the nested
                                // dispatcher.
                                innerState = "\u06d8\u06eb\u06e7\u06e6\u06db\u06e4\u06e5\u06e2\u06db\u06dc\u06df\u06df\u06ec\u06e2\u06db\u06d7\u06ec\u06e1\u06d6\u06da\u06e5\u06d8\u06d6\u06df\u06e4\u06ec\u06da\u06e0\u06da";
                                continue;
                            }
                            case 202264713: {
                                // Innermost stage where the lookup result is examined; checkState
                                // is re-initialised every time this case is entered.
                                String checkState = "\u06d7\u06d9\u06d8\u06d8\u06d8\u06e7\u06e1\u06d8\u06d9\u06d6\u06e5\u06d7\u06d8\u06e4\u06e2\u06da\u06df\u06db\u06d9\u06d8\u06dc\u06d6\u06d9\u06dc\u06d9\u06e1\u06e0\u06e1\u06e7\u06dc\u06ec\u06d7";
                                while (true) {
                                    // Each exit from this loop assigns innerState and uses
                                    // continue inner, so this loop never falls through to the code
                                    // after it.
                                    switch (checkState.hashCode() ^ 0x7e25435a) {
                                        case 949938658: {
                                            innerState = "\u06dc\u06da\u06eb\u06e8\u06e5\u06ec\u06e6\u06dc\u06d6\u06d8\u06e2\u06d6\u06d9\u06e1\u06e0\u06e1\u06e4\u06d6\u06d6\u06e5\u06db\u06e5\u06d8\u06d7\u06e0\u06e0\u06e6\u06e6\u06e2\u06d6\u06db\u06d9";
                                            continue inner;
                                        }
                                        case 989534310: {
                                            // The only branch in bind that depends on real data:
                                            // which checkState comes next depends on whether the
                                            // lookup found the TextView.
                                            checkState = tvTextVhbocv!=null?"\u06d6\u06d6\u06d8\u06df\u06e1\u06e7\u06d8\u06d9\u06e0\u06da\u06df\u06e1\u06e6\u06d8\u06e0\u06d6\u06d7\u06e5\u06e5\u06d8\u06da\u06e5\u06df\u06e1\u06da\u06ec\u06df\u06e6\u06dc\u06e8\u06d7\u06e0":"\u06df\u06e0\u06e1\u06e8\u06da\u06eb\u06dc\u06e2\u06e4\u06e7\u06d6\u06e6\u06d8\u06dc\u06da\u06d8\u06e5\u06e4\u06eb\u06d8\u06eb\u06df\u06e6\u06d7\u06e0\u06da\u06e6\u06e1\u06d8\u06e0\u06d9\u06e1\u06d8";
                                            continue;
                                        }
                                        case 1365453076: {
                                            innerState = "\u06d7\u06dc\u06da\u06e1\u06e7\u06e7\u06d6\u06e4\u06d6\u06d8\u06e6\u06e0\u06d6\u06d8\u06d9\u06e4\u06e6\u06eb\u06e1\u06d8\u06d9\u06e6\u06dc\u06d8\u06d7\u06d9\u06e1\u06d8\u06d9\u06eb\u06d9\u06eb\u06ec\u06e2\u06df\u06db\u06e7\u06e0\u06df";
                                            continue inner;
                                        }
                                        case 1421180500: {
                                            // Transition only, changing checkState and staying in
                                            // this innermost loop.
                                            checkState = "\u06e8\u06e0\u06e5\u06d8\u06eb\u06d6\u06e7\u06d8\u06e0\u06e5\u06df\u06d6\u06e7\u06e5\u06dc\u06e2\u06e0\u06e8\u06e0\u06df\u06e4\u06e7\u06d8\u06db\u06e5\u06d8\u06d8\u06eb\u06d9\u06e4\u06ec\u06e0\u06d6\u06d8\u06dc\u06d9\u06e5\u06e4\u06e2\u06db\u06e5\u06dc\u06d8\u06e7\u06ec\u06d6\u06d8";
                                            continue;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2145255259: {
                                // Sets the outer state and returns control to the top-level
                                // dispatcher.
                                state = "\u06e1\u06e8\u06dc\u06e6\u06e2\u06d8\u06d8\u06e8\u06dc\u06eb\u06eb\u06e6\u06d6\u06d7\u06eb\u06da\u06d8\u06d9\u06e5\u06d8\u06ec\u06eb\u06e5\u06d8\u06dc\u06d8\u06e5\u06ec\u06d7\u06d6\u06d8\u06e6\u06eb\u06e1\u06e1\u06e5\u06e1\u06d8\u06da\u06e8\u06e8\u06e2\u06d8\u06e7\u06d8\u06d8\u06e5\u06db\u06e7\u06d9\u06e8\u06e4\u06dc\u06eb\u06dc\u06e5\u06eb\u06e7\u06e2";
                                continue outer;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 403476492: {
                    // getResourceName turns the integer ID into its resource name, so the message
                    // names the missing view rather than a raw number; it throws
                    // Resources.NotFoundException itself if the ID is unknown.
                    String resourceName = rootView.getResources().getResourceName(R.id.tv_text_vhbocv);
                    // Reports the missing child as a NullPointerException carrying the resource
                    // name, ending bind without returning a binding.
                    throw new NullPointerException("Missing required view with ID: "+resourceName);
                }
                case 1194771194: {
                    {
                        // findChildViewById returns null when no view with this ID is found, so a
                        // null result means the layout lacks the TextView. The cast assumes any
                        // match is a TextView and throws ClassCastException otherwise.
                        tvTextVhbocv = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_text_vhbocv);
                        // The lookup result is not checked in this case; the check is left to the
                        // nested stage that tests tvTextVhbocv.
                        state = "\u06dc\u06df\u06d9\u06eb\u06e7\u06e5\u06d8\u06db\u06e2\u06e2\u06da\u06e0\u06eb\u06e7\u06e6\u06eb\u06e2\u06d7\u06ec\u06e8\u06d9\u06e8\u06d8\u06da\u06db\u06db\u06df\u06e5\u06d7\u06d7\u06d7\u06d8\u06e0\u06e1\u06db\u06da\u06e4\u06df";
                        continue;
                    }
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers with no parent: with a null parent the inflater cannot
     * build LayoutParams for the root, so any layout attributes on the root element are not
     * applied.
     */
    @NonNull
    public static YfComSweepUtilUsatmo14ActivityJjmyukb36Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06d7\u06db\u06e2\u06d8\u06d6\u06dc\u06d6\u06e4\u06e2\u06db\u06d9\u06ec\u06e0\u06d8\u06d9\u06d8\u06e6\u06e8\u06e0\u06db\u06d7\u06ec\u06e6\u06db\u06da\u06d6\u06db\u06e2\u06e2\u06e8\u06d7\u06d8\u06e0\u06e2\u06e1\u06d8\u06d7\u06d6\u06ec\u06eb\u06d8\u06e7\u06d8\u06d6\u06d8\u06e8\u06d8\u06ec\u06d9";
        while (true) {
            // Uses its own XOR constants; of its two known keys, one only swaps the state and the
            // other delegates.
            switch (state.hashCode() ^ 0x2f6 ^ 0x365 ^ 0x27 ^ 0x62deb4ea) {
                case -1105769903: {
                    state = "\u06da\u06e7\u06e4\u06e8\u06e6\u06e2\u06d7\u06d9\u06eb\u06d8\u06e6\u06d7\u06e4\u06e4\u06e1\u06d6\u06d8\u06e0\u06e1\u06d6\u06d8\u06da\u06db\u06e7\u06e4\u06da\u06e6\u06e1\u06d6\u06e1\u06df\u06e8\u06db\u06e5\u06d6\u06db\u06e5\u06e1\u06d8\u06e1\u06d6\u06ec\u06ec\u06ec\u06df\u06db\u06e8\u06e2";
                    continue;
                }
                case 1649680492: {
                    // Delegates with a null parent and attachToParent false; the three-argument
                    // overload does the inflation and the binding.
                    return inflate(inflater, null, false);
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, attaches it to parent when asked, then binds it. The local root carries
     * the inflated tree across iterations, so the case that calls bind sees it.
     */
    @NonNull
    public static YfComSweepUtilUsatmo14ActivityJjmyukb36Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Flattened control flow: the hash of the state string selects the next step.
        View root = null;
        String state = "\u06e0\u06e8\u06e7\u06e1\u06eb\u06e1\u06e2\u06e7\u06dc\u06d8\u06dc\u06d9\u06e1\u06d8\u06df\u06df\u06e7\u06e4\u06e7\u06d8\u06e4\u06d9\u06e6\u06d8\u06db\u06e7\u06d6\u06e0\u06da\u06eb\u06e4\u06e5\u06df\u06e5\u06dc\u06d8\u06dc\u06d7";
        outer:
        while (true) {
            // Keyed like the other dispatchers, with constants unique to this method; unmatched
            // keys loop through default.
            switch (state.hashCode() ^ 0x306 ^ 0x271 ^ 0x3c8 ^ 0x15ec018f) {
                case -1072100171: {
                    // Attaches the inflated root by hand, because inflation always passes
                    // attachToRoot false. parent.addView needs a non-null parent, and a null one
                    // here would throw NullPointerException.
                    parent.addView(root);
                    state = "\u06da\u06ec\u06e0\u06dc\u06e7\u06e6\u06d8\u06e7\u06e7\u06df\u06e7\u06ec\u06e6\u06d6\u06df\u06db\u06db\u06eb\u06e6\u06d8\u06eb\u06d6\u06d7\u06eb\u06e1\u06e1\u06db\u06e0\u06e6\u06e0\u06e1\u06d8\u06d7\u06da\u06d6\u06e2\u06e6\u06e5\u06d8";
                    continue;
                }
                case -485114202: {
                    // Transition only; swaps the state and re-dispatches.
                    state = "\u06d9\u06e7\u06e6\u06d8\u06d6\u06e0\u06db\u06e1\u06d6\u06d6\u06d8\u06eb\u06da\u06d9\u06d9\u06e0\u06e4\u06d8\u06db\u06e8\u06d8\u06e2\u06dc\u06e4\u06e5\u06e7\u06e6\u06e2\u06e1\u06dc\u06d8\u06d6\u06eb\u06e5\u06d8\u06e8\u06d8\u06d8\u06d8\u06ec\u06d6\u06dc";
                    continue;
                }
                case -265622276: {
                    // Nested dispatcher that decides between the attach path and the path that
                    // skips it, handing the result back through continue outer.
                    String innerState = "\u06e0\u06db\u06e7\u06d9\u06df\u06d7\u06d6\u06e4\u06e1\u06da\u06e1\u06d6\u06d6\u06d8\u06da\u06eb\u06e5\u06e8\u06db\u06e6\u06dc\u06d8\u06dc\u06d6\u06d7\u06d7\u06e2\u06da\u06dc\u06df\u06e5\u06d8\u06df\u06d8\u06e1\u06da\u06e6\u06e1\u06e8\u06e1\u06e5\u06e2\u06dc\u06e5\u06d8\u06d8\u06db\u06ec\u06e4\u06e5";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x40c0f808) {
                            case -1749511248: {
                                state = "\u06e0\u06d7\u06e8\u06d9\u06d8\u06e6\u06ec\u06e1\u06e5\u06e4\u06d6\u06e5\u06e6\u06e4\u06da\u06d9\u06e6\u06e6\u06d8\u06d9\u06e4\u06e2\u06e8\u06e5\u06e5\u06d8\u06d9\u06dc\u06d7\u06e1\u06dc\u06d9\u06d9\u06df\u06d6\u06d8\u06d7\u06db\u06e6\u06d8\u06e5\u06d9\u06dc\u06e1\u06d7\u06dc\u06e8\u06e5\u06e0\u06eb\u06e6\u06e6\u06d8";
                                continue outer;
                            }
                            case -204631498: {
                                state = "\u06da\u06ec\u06e0\u06dc\u06e7\u06e6\u06d8\u06e7\u06e7\u06df\u06e7\u06ec\u06e6\u06d6\u06df\u06db\u06db\u06eb\u06e6\u06d8\u06eb\u06d6\u06d7\u06eb\u06e1\u06e1\u06db\u06e0\u06e6\u06e0\u06e1\u06d8\u06d7\u06da\u06d6\u06e2\u06e6\u06e5\u06d8";
                                continue outer;
                            }
                            case 777677356: {
                                // Innermost stage where attachToParent is examined; checkState is
                                // re-initialised each time this case runs.
                                String checkState = "\u06ec\u06d7\u06e6\u06dc\u06e8\u06d9\u06df\u06dc\u06d6\u06db\u06e5\u06d7\u06e4\u06e0\u06e4\u06ec\u06db\u06e5\u06ec\u06e1\u06e7\u06d8\u06db\u06e1\u06e6\u06d6\u06db\u06e4\u06e5\u06e7\u06d9\u06db\u06dc\u06db\u06df\u06e6\u06dc\u06db\u06dc\u06d8\u06d8\u06da\u06e7";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xe2196fed) {
                                        case -1996927700: {
                                            innerState = "\u06e7\u06e4\u06e7\u06ec\u06da\u06e1\u06eb\u06eb\u06e2\u06ec\u06dc\u06e8\u06d8\u06e5\u06e2\u06d7\u06df\u06eb\u06eb\u06df\u06e5\u06dc\u06d8\u06dc\u06df\u06ec\u06d9\u06d6\u06db\u06e7\u06ec\u06db\u06da\u06d6\u06d6\u06e0\u06d6\u06e1\u06d8\u06dc\u06e7\u06e7\u06dc\u06e7\u06e0\u06df\u06e6\u06e8\u06d8\u06e6\u06da\u06dc\u06d8";
                                            continue inner;
                                        }
                                        case -365852630: {
                                            // The only branch here that depends on caller input:
                                            // which checkState comes next depends on
                                            // attachToParent.
                                            checkState = attachToParent?"\u06db\u06e1\u06e0\u06db\u06d9\u06dc\u06eb\u06e1\u06e8\u06eb\u06da\u06db\u06e5\u06e2\u06e0\u06e7\u06e6\u06ec\u06e5\u06dc\u06d8\u06ec\u06e4\u06e8\u06d8\u06db\u06e4\u06e0\u06d9\u06e2\u06d6\u06d8":"\u06d8\u06e0\u06e8\u06dc\u06ec\u06e5\u06d8\u06eb\u06e7\u06df\u06eb\u06d6\u06eb\u06ec\u06d9\u06d6\u06e4\u06ec\u06ec\u06d9\u06e8\u06db\u06e0\u06ec\u06e6\u06da\u06d8\u06e1\u06d8\u06e4\u06d6\u06dc\u06e4\u06df\u06e1\u06da\u06e2\u06db\u06e5\u06df\u06e1\u06eb\u06e8\u06db\u06d8\u06e2\u06e6\u06df\u06db\u06db";
                                            continue;
                                        }
                                        case 1388129292: {
                                            checkState = "\u06e4\u06e7\u06e6\u06d8\u06e7\u06e2\u06e5\u06d7\u06e8\u06e8\u06d8\u06d8\u06d7\u06e8\u06d8\u06db\u06e2\u06d8\u06eb\u06d6\u06eb\u06e1\u06e1\u06e6\u06d8\u06e5\u06df\u06e8\u06d8\u06e4\u06ec\u06d9\u06d6\u06da\u06dc\u06d8";
                                            continue;
                                        }
                                        case 1666195646: {
                                            innerState = "\u06e0\u06e6\u06e4\u06dc\u06e5\u06d8\u06e0\u06db\u06db\u06e8\u06e0\u06e2\u06da\u06e7\u06e2\u06e4\u06da\u06e7\u06da\u06eb\u06ec\u06d7\u06ec\u06e7\u06d9\u06eb\u06d7\u06d8\u06e4\u06e7\u06d7\u06dc\u06e4\u06d9";
                                            continue inner;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1796299214: {
                                // Changes only innerState, keeping control inside the nested
                                // dispatcher.
                                innerState = "\u06e0\u06e2\u06e1\u06d8\u06ec\u06d8\u06d8\u06d8\u06dc\u06e8\u06e6\u06db\u06e8\u06d8\u06e6\u06e1\u06e5\u06e8\u06e7\u06e0\u06e4\u06d6\u06e6\u06d8\u06d8\u06df\u06d9\u06d8\u06eb\u06e5\u06e2\u06d6\u06da\u06d9\u06e8\u06e2\u06d9\u06e0\u06e1\u06d8\u06da\u06e4\u06d7\u06db\u06d8\u06d6\u06d8\u06e0\u06e5\u06e5\u06db\u06e2\u06e2\u06e7\u06e7\u06e5\u06d8\u06e4\u06e7\u06d9";
                                continue;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -193051881: {
                    // Transition only; performs no inflation or attachment.
                    state = "\u06e7\u06dc\u06dc\u06d8\u06d7\u06ec\u06e7\u06ec\u06d9\u06e6\u06db\u06e4\u06e8\u06da\u06d8\u06d8\u06e4\u06e4\u06d8\u06e1\u06ec\u06e4\u06e5\u06e7\u06dc\u06eb\u06e0\u06e5\u06ec\u06db\u06dc\u06d8\u06e8\u06e1\u06e8\u06d8\u06d6\u06d7\u06d8\u06e8\u06d7\u06e6\u06d7\u06e8\u06e8\u06d8\u06d6\u06e5\u06e7\u06ec\u06e5\u06d7";
                    continue;
                }
                case -99858987: {
                    state = "\u06d7\u06dc\u06d9\u06d9\u06dc\u06df\u06d7\u06eb\u06e2\u06e0\u06eb\u06e2\u06e5\u06e7\u06e6\u06e7\u06d6\u06e8\u06d8\u06d8\u06eb\u06ec\u06eb\u06d6\u06e6\u06d8\u06d7\u06da\u06d6\u06dc\u06d6\u06da\u06e0\u06da\u06da\u06e7\u06ec\u06da\u06d9\u06e7\u06d6\u06d8\u06da\u06dc\u06e5\u06d8\u06da\u06db\u06e6\u06d7\u06eb\u06e4";
                    continue;
                }
                case 555487751: {
                    // Inflates with attachToRoot false even when parent is given, so parent only
                    // supplies LayoutParams for the root. Any attachment happens separately
                    // through addView.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_usatmo14_activity_jjmyukb36, parent, false);
                    state = "\u06dc\u06eb\u06d6\u06da\u06d6\u06d8\u06e6\u06e2\u06eb\u06e0\u06da\u06e2\u06e1\u06d9\u06eb\u06d7\u06e0\u06df\u06e4\u06d9\u06ec\u06e0\u06e2\u06e6\u06da\u06eb\u06e0\u06e2\u06dc\u06eb\u06dc\u06dc\u06e5\u06d8\u06e8\u06e7\u06d8\u06d8\u06d6\u06dc\u06e1\u06d8\u06e2\u06d6\u06d8\u06ec\u06d8\u06d9\u06ec\u06e2\u06e1\u06d8\u06e2\u06e4\u06e4\u06e8\u06eb\u06ec";
                    continue;
                }
                case 2121690974: {
                    // Hands the inflated root to bind, which does the TextView lookup; a layout
                    // missing that view surfaces here as the NullPointerException thrown by bind.
                    return bind(root);
                }
                default:
                    continue;
            }
        }
    }
}
