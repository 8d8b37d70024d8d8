/*
 * Builds and holds typed references to a layout whose root is a LinearLayout that contains the
 * TextView tv_text_fyurpq, starting either from a LayoutInflater or from a view that is already
 * inflated. Every method runs as a loop that switches on the hash code of a state string XORed
 * with fixed constants. Each case either does one step and assigns the next state string, or
 * returns or throws. The one-argument inflate forwards to the three-argument inflate, which
 * inflates the layout, may add it to the parent, and passes the view to bind. bind looks up the
 * child and either builds the binding or throws, and getRoot reaches the stored root through
 * getRootLayout.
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
 * View binding whose control flow is driven by string-hash state transitions.
 */
public final class YfComSweepUtilAtxbdsb44ActivityGianyx23Binding implements ViewBinding {

    /**
     * Root of the bound layout, stored as the LinearLayout cast of the view given to bind;
     * getRootLayout returns it, and getRoot returns it through getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child TextView found by id under the root. bind is the only shown caller of the constructor,
     * and it passes the result of that lookup unchanged.
     */
    @NonNull
    public final TextView tvTextFyurpq;

    /**
     * Only stores its two arguments and checks nothing, so instances are meant to come from bind,
     * the only place that calls it.
     */
    private YfComSweepUtilAtxbdsb44ActivityGianyx23Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFyurpq) {
        this.rootView = rootView;
        this.tvTextFyurpq = tvTextFyurpq;

    }

    /**
     * Needs a view whose root is the LinearLayout of this layout. The method first looks up the
     * child by id, then either returns a new binding or throws, with every step chosen by the
     * current state string.
     */
    @NonNull
    public static YfComSweepUtilAtxbdsb44ActivityGianyx23Binding bind(@NonNull View view) {
        // Starts as null so that the later branch can tell whether the id lookup found a view.
        TextView textView = null;
        // Starting state; its hash, mixed with the constants on the switch line, picks the first
        // case to run.
        String state = "\u06e4\u06dc\u06d6\u06d6\u06e7\u06d8\u06e5\u06d8\u06e6\u06e7\u06e8\u06e7\u06d8\u06e6\u06e2\u06d8\u06d8\u06e7\u06d7\u06d9\u06dc\u06eb\u06e8\u06d8\u06db\u06e1\u06dc\u06d8\u06d9\u06e4\u06df\u06df\u06d8\u06d9\u06d8\u06d8\u06dc\u06d6\u06d8\u06e1\u06da\u06e1\u06d7\u06da\u06e2";
        // The label lets the nested loops below jump straight back to this dispatch with a new
        // outer state.
        outer:
        while (true) {
            // XOR is associative, so the four constants act as one mask applied to
            // state.hashCode(). String.hashCode is fixed by its characters, so the order of cases
            // is the same on every call.
            switch (state.hashCode() ^ 0x75 ^ 0x37f ^ 0x356 ^ 0xcd5de597) {
                case -1224517864:
                    // ViewBindings.findChildViewById searches the descendants of view for the id
                    // and returns null when none matches, so a missing child shows up here as
                    // null, not as an exception.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_fyurpq);
                    state = "\u06d8\u06df\u06e8\u06d8\u06d6\u06e7\u06e4\u06e1\u06e2\u06d8\u06dc\u06d8\u06d8\u06d7\u06e4\u06db\u06e0\u06e1\u06e5\u06d8\u06df\u06da\u06e5\u06ec\u06d7\u06d7\u06eb\u06e5\u06df\u06d7\u06e6\u06e6\u06db\u06d8\u06d9\u06e8\u06e7\u06da\u06e4\u06e5\u06d8\u06d7\u06e0\u06dc";
                    continue;
                case -667259748:
                    state = "\u06d6\u06ec\u06da\u06df\u06eb\u06db\u06df\u06d9\u06d8\u06d8\u06e0\u06e0\u06e2\u06db\u06db\u06d6\u06df\u06e1\u06d8\u06d7\u06dc\u06e5\u06d8\u06d6\u06eb\u06e4\u06d9\u06df\u06e8\u06e2\u06d9\u06e5\u06d8\u06e1\u06db\u06dc\u06d8\u06db\u06da\u06da";
                    continue;
                case -294831757:
                    // The cast throws ClassCastException if the bound view is not a LinearLayout.
                    // textView is passed on as the lookup left it.
                    return new YfComSweepUtilAtxbdsb44ActivityGianyx23Binding((LinearLayout) view, textView);
                case 701738989:
                    // getResourceName turns the numeric id into its package:type/entry name, so
                    // the message names the view that is missing. It throws
                    // Resources.NotFoundException if the id itself is unknown to the resources.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_fyurpq)));
                case 787876091:
                    {
                        // Nested state machine with its own state string and its own XOR mask. Its
                        // cases only move state1 along, or set the outer state and leave.
                        String state1 = "\u06d7\u06db\u06e1\u06d8\u06d8\u06dc\u06e6\u06e6\u06eb\u06e6\u06ec\u06d9\u06e2\u06df\u06e4\u06da\u06e1\u06db\u06d8\u06d7\u06e8\u06eb\u06e2\u06e6\u06d8\u06d9\u06e0\u06da\u06e0\u06dc\u06d8\u06d8\u06e4\u06db\u06d7\u06df\u06e1\u06e2\u06d7\u06da\u06d9\u06e2\u06e1\u06d6\u06d8";
                        inner:
                        while (true) {
                            // The mask here is a single constant, separate from the outer one, so
                            // the values of state1 are matched only against the cases of this
                            // switch.
                            switch (state1.hashCode() ^ 0xb83465c5) {
                                case -1374214301:
                                    {
                                        String state2 = "\u06da\u06e1\u06db\u06e2\u06e8\u06e0\u06eb\u06db\u06e6\u06e2\u06eb\u06d8\u06e5\u06dc\u06d9\u06e7\u06d9\u06df\u06d9\u06e7\u06e6\u06d8\u06e4\u06e5\u06e5\u06d7\u06d8\u06d8\u06d8\u06e4\u06d9\u06db\u06ec\u06eb\u06ec\u06d7\u06e4\u06e5\u06d8\u06e0\u06e8\u06ec\u06ec\u06e6\u06dc\u06da\u06e1\u06dc\u06d8\u06ec\u06d6\u06dc";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xcb771e92) {
                                                case -2141404803:
                                                    // This is the only branch in bind that depends on
                                                    // data. The next state is chosen by whether the
                                                    // lookup found the TextView, so a found view and a
                                                    // missing view take different paths.
                                                    state2 = textView != null
                                                            ? "\u06da\u06e1\u06e0\u06e2\u06e8\u06da\u06e4\u06eb\u06eb\u06eb\u06e1\u06e6\u06e2\u06e5\u06e0\u06d6\u06ec\u06e1\u06dc\u06db\u06d6\u06eb\u06dc\u06d6\u06e8\u06ec\u06d7\u06eb\u06d8\u06e8\u06d8\u06e8\u06eb\u06e5\u06d8\u06e2\u06ec\u06e8\u06d8\u06e7\u06e5\u06eb\u06e6\u06eb\u06da\u06db\u06e5\u06e6\u06d8\u06e7\u06e6\u06e8"
                                                            : "\u06e6\u06e7\u06e5\u06d8\u06d8\u06da\u06e7\u06e7\u06e7\u06e0\u06da\u06df\u06e1\u06d9\u06e5\u06df\u06dc\u06eb\u06d7\u06d8\u06ec\u06d6\u06ec\u06e4\u06e6\u06e2\u06e8\u06e8\u06e5\u06e4\u06e6\u06d6\u06d7\u06d6\u06d8\u06e4\u06d9\u06d8\u06d8";
                                                    continue;
                                                case 389035572:
                                                    // Sets the next state of the middle loop; continue
                                                    // inner then abandons this innermost loop and its
                                                    // state2.
                                                    state1 = "\u06e8\u06d6\u06e8\u06d8\u06da\u06eb\u06e2\u06da\u06e7\u06db\u06e6\u06d6\u06df\u06e1\u06df\u06d6\u06d8\u06d6\u06dc\u06d9\u06d6\u06e6\u06d8\u06d8\u06e6\u06e4\u06dc\u06d8\u06e0\u06d7\u06e5\u06e8\u06da\u06d6\u06d8\u06e7\u06e0\u06dc\u06db\u06e8\u06db\u06e7\u06e4\u06e8\u06d7\u06d6\u06d9\u06d9\u06dc\u06e2\u06ec\u06e1\u06e7\u06d8\u06d8\u06ec\u06db\u06db\u06d6\u06d8\u06d8";
                                                    continue inner;
                                                case 766978298:
                                                    state2 = "\u06dc\u06d9\u06d6\u06d8\u06e0\u06e2\u06e5\u06d8\u06e1\u06df\u06e6\u06d8\u06e0\u06e4\u06e5\u06d8\u06e4\u06dc\u06e5\u06e8\u06e8\u06e1\u06d8\u06e0\u06ec\u06e6\u06d8\u06e4\u06ec\u06eb\u06d8\u06e6\u06e4\u06d7\u06e6\u06eb\u06d8\u06e5\u06db\u06e8\u06e2\u06e2\u06e7\u06e1\u06d7\u06e2\u06d8\u06e4\u06e6\u06e0\u06df\u06eb\u06d9\u06da\u06e7\u06e0\u06e7\u06d9\u06e5";
                                                    continue;
                                                case 2051060825:
                                                    // Second way out of the innermost loop. Which of
                                                    // these two cases runs is decided by the state that
                                                    // the null check assigned.
                                                    state1 = "\u06e5\u06e4\u06da\u06e4\u06d9\u06e1\u06d8\u06d6\u06d7\u06d6\u06d8\u06d8\u06d9\u06d6\u06dc\u06e2\u06d9\u06e5\u06da\u06e4\u06e4\u06dc\u06d9\u06d8\u06d8\u06e6\u06dc\u06ec\u06e4\u06e4\u06df\u06dc\u06d8\u06d9\u06d6\u06e1\u06db\u06df\u06d7\u06d9\u06ec\u06e7\u06d8\u06e1\u06d8\u06db\u06e2\u06d9\u06e2\u06dc\u06d7\u06e8\u06e7\u06dc\u06d8\u06dc\u06e8\u06e6";
                                                    continue inner;
                                                // A state2 hash that matches no case loops again
                                                // with state2 unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1318261202:
                                    // Leaves both nested loops; continue outer re-dispatches on
                                    // this new outer state.
                                    state = "\u06e8\u06e2\u06d6\u06e5\u06df\u06e5\u06d8\u06da\u06e4\u06e2\u06e7\u06e0\u06d6\u06d8\u06e0\u06d6\u06d6\u06d8\u06ec\u06e6\u06e8\u06d8\u06df\u06e1\u06ec\u06e5\u06e0\u06e6\u06e7\u06e1\u06d8\u06dc\u06e0\u06d8\u06d8\u06e5\u06e1\u06e1\u06d8\u06e0\u06e6\u06e8\u06e8\u06d8\u06db\u06e7\u06db\u06d9\u06ec\u06df\u06d8\u06d8\u06e2\u06d6\u06e8\u06d8\u06e1\u06e0\u06d6\u06d8\u06df\u06e5\u06d8";
                                    continue outer;
                                case 413127861:
                                    // Moves the middle loop to another state without touching the
                                    // outer state.
                                    state1 = "\u06d7\u06eb\u06d6\u06d8\u06e1\u06d6\u06e2\u06e6\u06e4\u06e0\u06e7\u06e4\u06d7\u06d6\u06d8\u06e5\u06daO\u06d7\u06db\u06d6\u06d8\u06e4\u06e2\u06e2\u06df\u06e6\u06e5\u06e8\u06e6\u06df\u06e1\u06e7\u06d8\u06e8\u06df\u06e6\u06e2\u06dc\u06d8\u06da\u06e7\u06e4\u06e7\u06dc\u06e1\u06d8";
                                    continue;
                                case 1022557503:
                                    // Another exit to the outer loop. The outer cases reachable
                                    // from here are the return, the throw and the lookup.
                                    state = "\u06d9\u06d6\u06d7\u06d6\u06da\u06db\u06d9\u06e1\u06e8\u06eb\u06dc\u06e4\u06e2\u06e6\u06e7\u06d8\u06db\u06e1\u06ec\u06db\u06e6\u06d7\u06e2\u06e4\u06e5\u06e4\u06e0\u06e4\u06e4\u06d8\u06df\u06d7\u06eb\u06e4\u06e4\u06e5\u06d8\u06d8\u06dc\u06d8\u06d8\u06d8\u06e1\u06e8\u06e7\u06dc\u06e5\u06ec\u06df\u06d7\u06e7\u06d7\u06e8\u06d8\u06ec\u06e5\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // An outer hash that matches no case re-enters the loop with the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Fulfils ViewBinding by handing back the root through getRootLayout, typed as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06da\u06e7\u06e8\u06da\u06e5\u06da\u06eb\u06d6\u06e7\u06d9\u06df\u06df\u06e2\u06e4\u06e7\u06eb\u06df\u06d6\u06d8\u06e8\u06d9\u06e7\u06e2\u06e0\u06dc\u06e5\u06e1\u06e7\u06e7\u06d7\u06e8";
        while (true) {
            // Two dispatch steps: one case assigns a new state, and the other returns
            // getRootLayout(). No other work is done.
            switch (state.hashCode() ^ 0 ^ 0x232 ^ 0x43 ^ 0xd8c2d2f0) {
                case -395869186:
                    state = "\u06df\u06e1\u06e4\u06d6\u06d7\u06e1\u06d8\u06e4\u06e7\u06e1\u06d6\u06d7\u06e1\u06dc\u06d7\u06e1\u06d7\u06d9\u06e1\u06d8\u06e0\u06e5\u06e7\u06d8\u06d9\u06e5\u06e0\u06e6\u06d8\u06e2\u06e1\u06e5\u06d7\u06e4\u06dc\u06e0\u06d7\u06d7\u06e8\u06e5\u06e0\u06df\u06e1\u06ec\u06e5\u06df\u06dc\u06e5\u06d8\u06e8\u06e6\u06eb\u06e6\u06e7\u06df\u06dc\u06e0\u06e1";
                    continue;
                case -326450775:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the same rootView object on every call, typed as LinearLayout so callers need no
     * cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06d7\u06e0\u06d8\u06d8\u06d7\u06e1\u06e1\u06d8\u06dc\u06d7\u06db\u06db\u06e8\u06d8\u06eb\u06d8\u06e1\u06d6\u06ec\u06d9\u06d8\u06ec\u06d9\u06e8\u06ec\u06ec\u06e4\u06d6\u06e4\u06d9\u06dc\u06da\u06e1\u06eb\u06e4\u06ec\u06eb\u06e1\u06e6\u06d8\u06d7\u06da\u06da\u06e1\u06d6\u06e7\u06e1\u06d8\u06e7\u06ec\u06e2\u06ec\u06e1\u06ec\u06d7\u06e1\u06e6\u06d8";
        while (true) {
            // One case only swaps the state and the other returns the field, so the result never
            // depends on anything but rootView.
            switch (state.hashCode() ^ 0x24c ^ 0x21a ^ 0x336 ^ 0xec75d3fc) {
                case -730189464:
                    return rootView;
                case 335302258:
                    state = "\u06d8\u06d6\u06ec\u06d6\u06eb\u06df\u06d9\u06e1\u06e7\u06d8\u06db\u06d9\u06d8\u06e4\u06e6\u06e6\u06e4\u06e1\u06eb\u06d8\u06d9\u06d6\u06d8\u06da\u06e6\u06e6\u06d8\u06e1\u06d6\u06d6\u06d8\u06d7\u06e2\u06df\u06e5\u06e7\u06e4\u06e1\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for callers with no container: it passes a null parent and false, so the
     * inflated root is neither attached nor given layout params by a parent.
     */
    @NonNull
    public static YfComSweepUtilAtxbdsb44ActivityGianyx23Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06da\u06da\u06e1\u06d8\u06e7\u06d7\u06e8\u06d8\u06d6\u06d8\u06e0\u06e1\u06e0\u06eb\u06eb\u06db\u06eb\u06df\u06d7\u06e8\u06d6\u06dc\u06d6\u06d6\u06eb\u06d8\u06e0\u06e6\u06d8\u06e6\u06ec\u06d9\u06e6\u06e8\u06df\u06df\u06eb\u06e7\u06e7\u06dc\u06d8\u06e7\u06e5\u06e0\u06d6\u06da\u06d7\u06e7\u06db\u06df\u06e7\u06e1\u06d8\u06e7\u06d8";
        while (true) {
            // As in the other methods, one case only reassigns the state and the other makes the
            // delegating call.
            switch (state.hashCode() ^ 0x167 ^ 0x2e ^ 0x1bf ^ 0x7440191) {
                case -535692975:
                    return inflate(inflater, null, false);
                case 342226923:
                    state = "\u06e2\u06e4\u06e2\u06ec\u06e4\u06e6\u06d8\u06e2\u06dc\u06d8\u06d8\u06e0\u06e5\u06ec\u06d6\u06e7\u06d8\u06d7\u06e1\u06e6\u06d8\u06dc\u06da\u06e5\u06e0\u06e7\u06d6\u06e7\u06e1\u06d9\u06e8\u06e4\u06df\u06e1\u06e7\u06d7\u06df\u06da\u06e2\u06d6\u06d8\u06e5\u06db\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout without attaching it, adds it to parent only on the attachToParent path,
     * and always finishes with bind on the inflated root. The binding therefore refers to the
     * layout root, never to parent.
     */
    @NonNull
    public static YfComSweepUtilAtxbdsb44ActivityGianyx23Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case runs, which must happen before the addView and bind
        // cases use it.
        View view = null;
        String state = "\u06df\u06e0\u06dc\u06d6\u06e6\u06e1\u06e0\u06e7\u06d8\u06d8\u06e2\u06e1\u06e5\u06e1\u06df\u06e1\u06e6\u06d6\u06d8\u06d6\u06df\u06d7\u06e1\u06e5\u06eb\u06da\u06e1\u06dc\u06eb\u06db\u06db\u06ec\u06e5\u06eb\u06e6\u06e8\u06d8\u06e0\u06db\u06d7\u06db\u06d8\u06d8\u06db\u06df\u06d6\u06d7\u06e6\u06e2\u06e1\u06ec\u06e6\u06d8\u06da\u06ec\u06e5";
        outer:
        while (true) {
            // Same single-mask dispatch as bind; the four constants XOR together into one value.
            switch (state.hashCode() ^ 0x7d ^ 0x34a ^ 0x335 ^ 0x4a9cba1) {
                case -1909552266:
                    state = "\u06eb\u06d7\u06da\u06e8\u06d7\u06e4\u06eb\u06d7\u06dc\u06d8\u06e8\u06ec\u06ec\u06ec\u06e8\u06e7\u06d8\u06df\u06e6\u06e1\u06e6\u06e8\u06d8\u06d8\u06e0\u06dc\u06e5\u06e7\u06e7\u06e5\u06e7\u06e1\u06da\u06e6\u06e8\u06da\u06eb\u06d9\u06e7\u06d6\u06e7\u06e6\u06e0\u06e7\u06e6\u06d8\u06db\u06db";
                    continue;
                case -488166244:
                    state = "\u06e8\u06df\u06db\u06e7\u06d9\u06e0\u06dc\u06e7\u06da\u06ec\u06e7\u06ec\u06d6\u06e2\u06db\u06e5\u06eb\u06e2\u06e8\u06d9\u06e5\u06e8\u06e6\u06e7\u06d6\u06ec\u06d8\u06d8\u06e0\u06e7\u06e5\u06d8\u06d6\u06e6\u06e8\u06db\u06e4\u06dc\u06d8\u06d9\u06d7\u06e5\u06d8\u06e7\u06e4\u06e2\u06d9\u06df\u06d9\u06dc\u06e0\u06ec";
                    continue;
                case -454825458:
                    // Adding the view here, and not through inflate's attachToRoot flag, keeps
                    // view pointing at the layout root. Otherwise inflate would return parent. A
                    // null parent reaching this call throws NullPointerException.
                    parent.addView(view);
                    state = "\u06ec\u06da\u06da\u06da\u06e0\u06df\u06eb\u06e2\u06d8\u06da\u06df\u06e1\u06d8\u06ec\u06da\u06d8\u06e8\u06dc\u06e2\u06e4\u06e5\u06d9\u06e2\u06d9\u06e5\u06d7\u06e6\u06d8\u06e4\u06e2\u06e4\u06e5\u06db\u06d6\u06df\u06e0\u06e8\u06e0\u06eb\u06db\u06d8\u06d9\u06d7\u06ec\u06d9\u06e1\u06d8\u06d9\u06e1\u06eb\u06d8\u06e0\u06df\u06d9\u06d9\u06e7";
                    continue;
                case 182234656:
                    {
                        // Nested machine that decides, from attachToParent, which outer state
                        // comes next.
                        String state1 = "\u06db\u06db\u06e2\u06d6\u06e0\u06e8\u06d9\u06d8\u06da\u06e6\u06e6\u06d6\u06ec\u06e8\u06db\u06e2\u06e1\u06d7\u06e7\u06ec\u06e6\u06d8\u06d9\u06d7\u06d8\u06d8\u06e7\u06e2\u06d8\u06e4\u06d6\u06d8\u06d8\u06e2\u06e5\u06db\u06db\u06df\u06e0";
                        inner:
                        while (true) {
                            switch (state1.hashCode() ^ 0x67a36381) {
                                case 242614797:
                                    // Leaves the nested loops with a new outer state, handing
                                    // control back to the outer switch.
                                    state = "\u06df\u06ec\u06df\u06e2\u06e7\u06e7\u06e0\u06d6\u06d8\u06e8\u06d9\u06d7\u06e4\u06e4\u06e2\u06e0\u06db\u06e6\u06e2\u06d8\u06dc\u06d8\u06d9\u06da\u06e6\u06d8\u06e6\u06d7\u06e8\u06d8\u06db\u06d6\u06eb";
                                    continue outer;
                                case 537884115:
                                    // Assigns the same outer state as the addView case, so both
                                    // paths continue at the same outer step.
                                    state = "\u06ec\u06da\u06da\u06da\u06e0\u06df\u06eb\u06e2\u06d8\u06da\u06df\u06e1\u06d8\u06ec\u06da\u06d8\u06e8\u06dc\u06e2\u06e4\u06e5\u06d9\u06e2\u06d9\u06e5\u06d7\u06e6\u06d8\u06e4\u06e2\u06e4\u06e5\u06db\u06d6\u06df\u06e0\u06e8\u06e0\u06eb\u06db\u06d8\u06d9\u06d7\u06ec\u06d9\u06e1\u06d8\u06d9\u06e1\u06eb\u06d8\u06e0\u06df\u06d9\u06d9\u06e7";
                                    continue outer;
                                case 1015736463:
                                    {
                                        String state2 = "\u06e2\u06df\u06d6\u06d8\u06eb\u06d8\u06e5\u06e7\u06e0\u06e4\u06e4\u06e2\u06e1\u06e6\u06d8\u06db\u06e8\u06eb\u06ec\u06da\u06e6\u06d8\u06e2\u06e1\u06e4\u06d6\u06eb\u06e6\u06d8\u06d8\u06dc\u06dc\u06eb\u06df\u06ec\u06e2\u06e5\u06e6\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xfd977e59) {
                                                case -1597436289:
                                                    // The only data-dependent branch in this method:
                                                    // attachToParent picks one of two successor states,
                                                    // which decides whether the addView step is reached.
                                                    state2 = attachToParent
                                                            ? "\u06e6\u06e6\u06d9\u06d7\u06e6\u06e5\u06d9\u06e5\u06d8\u06da\u06e1\u06eb\u06e6\u06df\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8\u06e8\u06d8\u06e0\u06e5\u06d9\u06d7\u06e6\u06d8\u06e0\u06e0\u06e1\u06e5\u06e6\u06e7\u06e7\u06dc\u06d8\u06d8"
                                                            : "\u06e7\u06d8\u06e8\u06e1\u06df\u06e2\u06dc\u06e1\u06e0\u06df\u06e6\u06dc\u06e0\u06d6\u06e7\u06dc\u06d8\u06dc\u06eb\u06eb\u06e7\u06db\u06d6\u06d8\u06e8\u06da\u06e8\u06d8\u06e2\u06e2\u06e6\u06d8";
                                                    continue;
                                                case -730048590:
                                                    // Moves the middle loop on and drops the innermost
                                                    // loop's state.
                                                    state1 = "\u06e4\u06e6\u06eb\u06dc\u06e1\u06d8\u06db\u06eb\u06d9\u06ec\u06e0\u06d7\u06e7\u06d7\u06e1\u06db\u06d8\u06da\u06e2\u06d6\u06e6\u06d6\u06dc\u06da\u06e2\u06e5\u06e5\u06d8\u06eb\u06e0\u06d6\u06d8\u06d8\u06da\u06e4\u06e8\u06d7\u06d7";
                                                    continue inner;
                                                case 2035389465:
                                                    // The other exit from the innermost loop, reached
                                                    // through the state that the attachToParent branch
                                                    // chose.
                                                    state1 = "\u06e1\u06eb\u06e4\u06d8\u06dc\u06d6\u06d7\u06dc\u06e8\u06d8\u06e5\u06e1\u06e7\u06e7\u06e0\u06dc\u06df\u06df\u06d9\u06dc\u06e5\u06da\u06e2\u06e2\u06eb\u06e2\u06e1\u06ec\u06e5\u06e7\u06d8\u06da\u06e5\u06db\u06da\u06ec\u06d6\u06d9\u06ec\u06dc\u06e1\u06d9\u06e0\u06eb\u06e6\u06d6\u06e2\u06e2\u06e8\u06df\u06eb\u06e6\u06e1\u06e4\u06d8";
                                                    continue inner;
                                                case 2126000708:
                                                    state2 = "\u06d9\u06da\u06db\u06d7\u06db\u06dc\u06da\u06eb\u06d7\u06e6\u06d8\u06e5\u06e8\u06e8\u06e0\u06e1\u06e1\u06d6\u06eb\u06e1\u06e6\u06eb\u06ec\u06eb\u06da\u06dc\u06db\u06d7\u06d9\u06e1\u06d8\u06e6\u06e6\u06d6\u06e5\u06e6\u06d8\u06eb\u06e7\u06e7\u06eb\u06eb\u06e8\u06e5\u06db\u06e7\u06e8\u06e7\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1526300004:
                                    // Advances the middle loop without changing the outer state.
                                    state1 = "\u06ec\u06d9\u06db\u06e4\u06d8\u06e1\u06ec\u06e8\u06e1\u06d8\u06e1\u06ec\u06d7\u06d8\u06df\u06e7\u06eb\u06e7\u06db\u06ec\u06e1\u06e5\u06d8\u06eb\u06e4\u06da\u06e6\u06e0\u06e6\u06d8\u06eb\u06df\u06dc\u06e5\u06e4\u06e0\u06df\u06d9\u06e6\u06da\u06e2\u06ec\u06ec\u06dc\u06e7\u06ec\u06d8\u06e1\u06d8\u06e8\u06e1\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 714352905:
                    // Pure state change; no view work happens in this case.
                    state = "\u06d6\u06d6\u06e8\u06d8\u06e1\u06d9\u06eb\u06dc\u06e8\u06d6\u06d8\u06d8\u06e7\u06ec\u06e8\u06e6\u06d8\u06ec\u06dc\u06e5\u06d8\u06da\u06e4\u06db\u06db\u06e2\u06db\u06e6\u06ec\u06d6\u06d8\u06df\u06d8\u06e2\u06d8\u06d7\u06e1\u06d8\u06dc\u06e8\u06d8";
                    continue;
                case 1732045112:
                    // Hands the inflated root to bind, so a layout lacking tv_text_fyurpq, or a
                    // root that is not a LinearLayout, fails there.
                    return bind(view);
                case 1761495850:
                    // attachToRoot is always false, so parent serves only to build the root's
                    // LayoutParams, and the returned view is the layout root itself.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_atxbdsb44_activity_gianyx23, parent, false);
                    state = "\u06ec\u06e1\u06dc\u06d8\u06da\u06d7\u06d6\u06ec\u06e5\u06ec\u06df\u06e4\u06d9\u06eb\u06d7\u06ec\u06d6\u06e5\u06da\u06d8\u06e8\u06e5\u06d8\u06d8\u06d7\u06e8\u06d8\u06d6\u06e6\u06e1\u06e0\u06e4\u06e2\u06dc\u06ec\u06ec\u06e5\u06df\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
