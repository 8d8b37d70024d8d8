/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView,
 * tv_text_vsvqnn. The one-argument inflate passes a null parent to the three-argument inflate.
 * That overload inflates R.layout.yf_com_belbenia_util_pvlqvdc55_activity_typlbn13 unattached, may
 * add it to the parent, and hands the root to bind. bind looks the TextView up and either builds
 * the binding or throws a NullPointerException naming the missing id. getRoot forwards to
 * getRootLayout, which returns the stored root. Every method runs inside a loop that switches on
 * the hash of a string state XORed with constants, and only a return or a throw leaves that loop.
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
 * Implements ViewBinding so callers can fetch the root through getRoot. Instances come only from
 * bind, because the constructor is private. Both fields are final, so a binding keeps the views it
 * was built with.
 */
public final class YfComSweepUtilPvlqvdc55ActivityTyplbn13Binding implements ViewBinding {
    /**
     * Root of the bound layout. bind casts the view it receives to LinearLayout before storing it
     * here, so a root of any other type fails with ClassCastException before a binding exists.
     */
    @NonNull private final LinearLayout rootView;
    /**
     * Public and final, so callers read the view directly instead of searching for it again. bind
     * fills it with the result of findChildViewById.
     */
    @NonNull public final TextView tvTextVsvqnn;

    /**
     * Called only from bind, which supplies the already-cast root and the looked-up TextView.
     */
    private YfComSweepUtilPvlqvdc55ActivityTyplbn13Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVsvqnn) {
        this.rootView = rootView;
        this.tvTextVsvqnn = tvTextVsvqnn;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch loop. Each pass hashes the current string, XORs the hash
        // with the four constants and switches on the result.
        String state = "\u06d8\u06eb\u06e5\u06e1\u06d7\u06d9\u06e2\u06dc\u06d7\u06d7\u06ec\u06d9\u06e1\u06da\u06dc\u06d8\u06e7\u06e6\u06e7\u06d8\u06e1\u06dc\u06d6\u06d8\u06e0\u06d9\u06e6\u06d8\u06da\u06eb\u06eb\u06e5\u06e0\u06e1\u06d7\u06ec\u06d8\u06e1\u06dc\u06d8\u06e7\u06db\u06d9\u06df\u06e2\u06d8\u06d8\u06df\u06db\u06e1\u06e2\u06d9\u06e5\u06d8\u06d8\u06e7\u06e8\u06eb\u06d8\u06e5";
        while (true) {
            // A value matching no case leaves state unchanged, so the loop evaluates the same
            // value again. The only case that leaves this method is the one returning
            // getRootLayout.
            switch (state.hashCode() ^ 0x15c ^ 0x103 ^ 0x1fe ^ 0x45f8803b) {
                case 1366713099:
                    // Moves to another state and re-enters the switch rather than returning on
                    // this pass.
                    state = "\u06d9\u06d6\u06e7\u06d8\u06e8\u06da\u06e5\u06da\u06e0\u06d9\u06d9\u06e2\u06e8\u06e2\u06e8\u06e5\u06e2\u06d9\u06eb\u06e2\u06da\u06e8\u06d8\u06d7\u06eb\u06dc\u06d8\u06e4\u06dc\u06d8\u06e2\u06ec\u06df\u06e4\u06e1\u06e6\u06db\u06d8\u06d8\u06e8\u06e0\u06dc\u06e2\u06e0\u06db\u06e1\u06df\u06e5\u06d8\u06e0\u06e1\u06d9";
                    continue;
                case -1424529101:
                    // Delegates to getRootLayout, so the ViewBinding contract and the typed
                    // accessor hand back the same rootView object.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Uses the same dispatch pattern as getRoot with different XOR constants. The only exit is
        // returning rootView.
        String state = "\u06eb\u06e2\u06e5\u06d8\u06e5\u06db\u06da\u06eb\u06e4\u06e6\u06d7\u06e4\u06df\u06d9\u06e4\u06d8\u06d8\u06e5\u06e1\u06d6\u06e5\u06e6\u06e1\u06eb\u06e0\u06e6\u06db\u06dc\u06e7\u06d8\u06d9\u06e1\u06da\u06d7\u06da\u06e7\u06e4\u06ec\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x151 ^ 0xa3 ^ 0x22f ^ 0x8f5ee2d) {
                case 394070243:
                    // Returns the field as stored by the constructor, typed as LinearLayout so
                    // callers need no cast.
                    return rootView;
                case 1161490669:
                    state = "\u06e4\u06d9\u06e8\u06eb\u06d7\u06e5\u06d8\u06ec\u06e4\u06d7\u06e1\u06eb\u06e4\u06d7\u06db\u06e5\u06d6\u06d8\u06e6\u06d8\u06d9\u06e8\u06eb\u06d8\u06e6\u06ec\u06d9\u06e8\u06e6\u06d8\u06e2\u06e6\u06e8\u06d8\u06ec\u06eb\u06e6\u06d8\u06d8\u06d7\u06d6\u06d8\u06e8\u06e7\u06dc\u06dc\u06e2\u06df\u06db\u06e5\u06d8\u06d8\u06e0\u06e6\u06e1\u06db\u06e6\u06e0\u06d9\u06dc\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilPvlqvdc55ActivityTyplbn13Binding bind(@NonNull View view) {
        // Starts null and is assigned only in the lookup case, so the later null test sees the
        // lookup's outcome once that case has run.
        TextView tvTextVsvqnn = null;
        String state = "\u06dc\u06e6\u06dc\u06d8\u06eb\u06d9\u06dc\u06e4\u06ec\u06e0\u06e2\u06da\u06dc\u06e0\u06e0\u06d7\u06e2\u06db\u06ec\u06e6\u06e8\u06d8\u06e0\u06ec\u06df\u06e1\u06d6\u06e4\u06ec\u06e0\u06e6\u06d8";
        // The label lets the nested checking loop set a new outer state and resume the outer
        // switch directly with continue outerLoop.
        outerLoop: while (true) {
            switch (state.hashCode() ^ 0x342 ^ 0x2c4 ^ 0x264 ^ 0xfce2c3f7) {
                // This case never falls through into the next one. Its inner loop is left only
                // through continue outerLoop, after a new outer state has been assigned.
                case -1515845581:
                    // checks whether the required view was found
                    String state1 = "\u06df\u06d6\u06dc\u06e5\u06db\u06e7\u06eb\u06eb\u06dc\u06d8\u06db\u06e2\u06e5\u06d8\u06e2\u06e2\u06da\u06df\u06e1\u06db\u06e5\u06e2\u06db\u06dc\u06e4\u06d6\u06d6\u06e8\u06d7\u06e8\u06ec\u06da\u06e1\u06d9\u06e7\u06da\u06e7\u06db\u06db\u06e4\u06e8\u06d6\u06dc\u06d8\u06da\u06d7\u06e0\u06d8\u06df\u06d9";
                    // Second level of dispatch over state1. Its cases advance state1, hand a new
                    // value to the outer state, or enter the innermost loop.
                    innerLoop: while (true) {
                        switch (state1.hashCode() ^ 0xe321f79f) {
                            case -1438083876:
                                String state2 = "\u06e5\u06e7\u06e5\u06d9\u06e8\u06d7\u06d8\u06d6\u06e1\u06d7\u06d9\u06db\u06e1\u06e6\u06e5\u06e8\u06ec\u06e0\u06df\u06e6\u06eb\u06d6\u06e1\u06d8\u06ec\u06e8\u06d9\u06e5\u06e1\u06e6\u06d8\u06eb\u06eb\u06d6\u06ec\u06eb\u06e6";
                                // Innermost loop over state2. It exits only with continue
                                // innerLoop, after picking a new state1.
                                while (true) {
                                    switch (state2.hashCode() ^ 0xb63eef3a) {
                                        case -1492912410:
                                            // The null test on the looked-up TextView picks the
                                            // next state2 value. It is the only runtime input that
                                            // can change the path through these loops.
                                            state2 = tvTextVsvqnn != null
                                                    ? "\u06e6\u06ec\u06dc\u06d8\u06eb\u06d8\u06db\u06e4\u06da\u06db\u06ec\u06dc\u06d8\u06dc\u06e0\u06d8\u06df\u06d7\u06d6\u06d6\u06e0\u06e2\u06e7\u06e8\u06dc\u06ec\u06e6\u06d8\u06eb\u06e7\u06e1\u06da\u06d8\u06e1\u06d8\u06d9\u06e8\u06e8\u06d8"
                                                    : "\u06d6\u06e8\u06d8\u06d8\u06e0\u06d6\u06d6\u06d8\u06d7\u06d7\u06d6\u06d8\u06e8\u06e0\u06e1\u06d6\u06d7\u06e7\u06e0\u06d6\u06e1\u06d8\u06d6\u06d8\u06e6\u06e5\u06df\u06d9\u06db\u06d8\u06dc\u06d7\u06db\u06e6\u06d8\u06d8\u06e6\u06ec\u06e0\u06ec\u06da";
                                            continue;
                                        case -1025552339:
                                            state2 = "\u06e1\u06df\u06e6\u06d8\u06e7\u06dc\u06d7\u06e6\u06e6\u06e7\u06da\u06dc\u06e8\u06e2\u06ec\u06eb\u06e1\u06e5\u06e8\u06d7\u06e4\u06e6\u06d8\u06dc\u06e8\u06e7\u06ec\u06eb\u06e1\u06d8\u06d6\u06d8\u06e4\u06e2\u06d7\u06e6\u06e5\u06e5\u06d8";
                                            continue;
                                        case -33531759:
                                            state1 = "\u06eb\u06e0\u06e1\u06e1\u06e8\u06d6\u06df\u06df\u06d6\u06dc\u06e6\u06dc\u06d8\u06d8\u06e5\u06e4\u06dc\u06ec\u06e6\u06d8\u06d9\u06d6\u06df\u06e0\u06df\u06e8\u06d8\u06e0\u06e2\u06da\u06da\u06df\u06d6\u06d8\u06df\u06eb\u06e8\u06e5\u06e6\u06e1\u06d8\u06e1\u06e2\u06d6\u06d9\u06d6\u06e1\u06d8";
                                            continue innerLoop;
                                        case 754953422:
                                            state1 = "\u06d6\u06db\u06e0\u06e6\u06e2\u06dc\u06e2\u06db\u06d6\u06e1\u06dc\u06e8\u06d8\u06da\u06d8\u06e7\u06e7\u06e2\u06d6\u06d8\u06dc\u06dc\u06d8\u06eb\u06e4\u06e0\u06d7\u06e5\u06e0\u06ec\u06e2\u06d6\u06d7\u06dc\u06e7\u06e4\u06e6\u06d8";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            case 718808572:
                                state1 = "\u06df\u06e2\u06dc\u06e8\u06db\u06d8\u06d7\u06d9\u06e7\u06e5\u06d6\u06eb\u06eb\u06d6\u06e4\u06ec\u06e7\u06d8\u06d8\u06e7\u06d6\u06e1\u06e6\u06df\u06eb\u06db\u06e8\u06d8\u06e4\u06e8\u06da\u06eb\u06e0\u06d6\u06d8\u06eb\u06eb\u06e7\u06df\u06db\u06d9\u06ec\u06d7\u06eb\u06dc\u06d8\u06db\u06d8\u06df\u06e5\u06d8";
                                continue;
                            case 842444827:
                                // One of the two ways back to the outer switch. Each of the two
                                // sets a different outer state before leaving.
                                state = "\u06e7\u06e2\u06e0\u06d6\u06d8\u06e8\u06d8\u06d9\u06d7\u06d6\u06eb\u06d9\u06dc\u06e0\u06df\u06e1\u06e5\u06e4\u06e8\u06d8\u06d9\u06ec\u06e8\u06d8\u06e5\u06e4\u06e4\u06ec\u06db\u06ec\u06dc\u06da\u06d6\u06d8";
                                continue outerLoop;
                            case 1048694379:
                                state = "\u06db\u06d7\u06e4\u06df\u06e7\u06e7\u06db\u06e8\u06e4\u06e5\u06ec\u06da\u06e1\u06e6\u06d7\u06eb\u06df\u06dc\u06e1\u06e1\u06e8\u06e1\u06da\u06d6\u06d8\u06dc\u06eb\u06d6\u06e4\u06e7\u06e2\u06db\u06ec\u06d8\u06d6\u06dc\u06eb\u06e0\u06da\u06d8\u06d8\u06eb\u06e0\u06e1\u06d8\u06e7\u06ec\u06d9\u06da\u06e8";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                case -1250698915:
                    state = "\u06d9\u06db\u06eb\u06d6\u06e8\u06eb\u06e6\u06db\u06ec\u06d8\u06db\u06d6\u06d7\u06d8\u06df\u06df\u06e2\u06e1\u06e4\u06e2\u06e1\u06db\u06e6\u06e8\u06e7\u06e8\u06d8\u06d8\u06e1\u06eb\u06d6";
                    continue;
                case -740675600:
                    // ViewBindings.findChildViewById searches the children of view for the id and
                    // yields null when no child carries it. Casting null to TextView passes null
                    // through unchanged.
                    tvTextVsvqnn = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_vsvqnn);
                    state = "\u06db\u06e0\u06e7\u06e2\u06ec\u06eb\u06eb\u06dc\u06e0\u06da\u06dc\u06d7\u06e1\u06db\u06e1\u06d7\u06e1\u06e7\u06db\u06e5\u06e0\u06e2\u06dc\u06e8\u06d8\u06e6\u06db\u06eb\u06e4\u06d7\u06e4\u06e4\u06df\u06eb\u06e8\u06e8\u06e8\u06df\u06dc\u06d8\u06da\u06e7\u06d6";
                    continue;
                case 1225022378:
                    // Builds the binding. The cast requires the bound view to be a LinearLayout
                    // and throws ClassCastException otherwise.
                    return new YfComSweepUtilPvlqvdc55ActivityTyplbn13Binding((LinearLayout) view, tvTextVsvqnn);
                case 1611285785:
                    // Builds the message from the resource entry name of the id, so the failure
                    // names the missing view rather than a bare number.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_vsvqnn)));
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilPvlqvdc55ActivityTyplbn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses the same looping dispatch as the other methods. The only exit forwards to the
        // three-argument overload.
        String state = "\u06d7\u06dc\u06e7\u06e7\u06da\u06df\u06e5\u06d8\u06d6\u06d6\u06e5\u06e5\u06d8\u06e2\u06ec\u06eb\u06d7\u06e1\u06e2\u06db\u06da\u06e6\u06e8\u06d9\u06e0\u06e8\u06e5\u06d8\u06ec\u06d8\u06e6\u06e7\u06dc\u06dc\u06e0\u06e2\u06e1\u06d8\u06d9\u06e1\u06e0\u06e2\u06d9\u06df";
        while (true) {
            switch (state.hashCode() ^ 0xa9 ^ 0x34c ^ 0x84 ^ 0xc1350432) {
                case 646896049:
                    // Passes a null parent and false, so the inflated view is attached to nothing
                    // and no parent is available to create layout parameters for its root.
                    return inflate(inflater, null, false);
                case 806945668:
                    state = "\u06d9\u06db\u06e6\u06d8\u06df\u06d7\u06e5\u06d8\u06e1\u06da\u06e5\u06d8\u06e7\u06df\u06e1\u06d8\u06e2\u06e5\u06e7\u06d8\u06e4\u06da\u06e6\u06d8\u06da\u06e2\u06e6\u06d7\u06dc\u06e5\u06eb\u06e4\u06e6\u06d8\u06e7\u06df\u06d6\u06e4\u06e6\u06e8\u06df\u06e1\u06d8\u06e7\u06e8\u06e1\u06d8\u06e2\u06d8\u06ec\u06e0\u06e4\u06e6\u06df\u06eb\u06d8\u06da\u06d6\u06e7\u06ec\u06d7\u06db";
                    continue;
                // This default branch has no statement, so control leaves the switch and the loop
                // tests the unchanged state again.
                default:
            }
        }
    }

    @NonNull
    public static YfComSweepUtilPvlqvdc55ActivityTyplbn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between the inflation case and the attach and bind cases, which
        // run on later passes of the loop.
        View root = null;
        String state = "\u06e5\u06e1\u06d7\u06df\u06df\u06da\u06e0\u06e1\u06e7\u06d8\u06d6\u06d8\u06d6\u06d8\u06e8\u06d9\u06e5\u06e5\u06d6\u06db\u06e0\u06e1\u06e8\u06d8\u06e2\u06d7\u06e8\u06ec\u06e2\u06db\u06e7\u06e8\u06d8\u06d8\u06da\u06d8\u06dc\u06db\u06db\u06e2\u06e6\u06e4\u06e0\u06dc\u06e8";
        outerLoop: while (true) {
            switch (state.hashCode() ^ 0x37b ^ 0x359 ^ 0x98 ^ 0xc3f304ca) {
                case 1412251000:
                    // Inflates with attachToParent fixed at false even when the caller asked to
                    // attach, because attaching is done separately by addView. parent is still
                    // passed so the root receives layout parameters from it.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_pvlqvdc55_activity_typlbn13, parent, false);
                    state = "\u06ec\u06e2\u06e7\u06e0\u06d8\u06d8\u06d8\u06e1\u06d8\u06e5\u06d8\u06e8\u06d6\u06e5\u06e1\u06e2\u06e2\u06e8\u06da\u06df\u06d9\u06eb\u06e6\u06e0\u06ec\u06db\u06d6\u06dc\u06d7\u06dc\u06eb\u06e7\u06e0\u06d6\u06df\u06d6\u06e0\u06d8\u06e1\u06e4\u06d8\u06d8\u06db\u06e1\u06eb\u06ec\u06e7\u06e5\u06d8\u06d7\u06ec\u06eb\u06d9\u06e4\u06d7\u06d9\u06e8\u06e6\u06d8";
                    continue;
                case -1802504085:
                    state = "\u06e6\u06e1\u06dc\u06df\u06da\u06d8\u06d8\u06dc\u06eb\u06d6\u06d8\u06df\u06d8\u06e7\u06dc\u06db\u06e6\u06d8\u06e6\u06e7\u06e1\u06e8\u06e6\u06e5\u06db\u06e7\u06e8\u06d8\u06e5\u06e7\u06d6\u06e7\u06ec\u06ec\u06e8\u06d8\u06da\u06d8\u06da\u06d9\u06e8\u06e6\u06da\u06e5\u06d8";
                    continue;
                case -1602922331:
                    // Hands the inflated root to bind, which looks up the TextView and builds the
                    // binding. This depends on the inflation case having assigned root on an
                    // earlier pass.
                    return bind(root);
                case 704271019:
                    state = "\u06dc\u06ec\u06e2\u06d9\u06d8\u06d8\u06db\u06da\u06e6\u06d8\u06d8\u06d9\u06db\u06eb\u06e0\u06e0\u06eb\u06db\u06df\u06d8\u06eb\u06d8\u06e0\u06ec\u06e5\u06d7\u06e0\u06dc\u06e0\u06da\u06df\u06dc\u06e7\u06ec\u06e0\u06df\u06df\u06dc\u06eb\u06e1\u06d8\u06e0\u06e0\u06ec";
                    continue;
                case -2039916470:
                    // Adds the root to the caller's parent. This needs a non-null parent whenever
                    // this case is reached.
                    parent.addView(root);
                    // The same state value is set at the 42748965 exit of the nested loop, so both
                    // paths continue from one shared state.
                    state = "\u06db\u06d7\u06e6\u06d8\u06da\u06d7\u06d7\u06dc\u06e2\u06da\u06df\u06e8\u06d9\u06d8\u06eb\u06e8\u06e1\u06e2\u06d6\u06d8\u06da\u06e8\u06d6\u06ec\u06dc\u06e8\u06d8\u06e7\u06dc\u06e5\u06d8\u06d7\u06d9\u06e5\u06d8\u06e4\u06dc\u06e5\u06d8\u06d6\u06ec\u06e8\u06d8\u06db\u06d8\u06d8\u06d8\u06e2\u06e2\u06e4\u06d6\u06db\u06d7\u06eb\u06df\u06da";
                    continue;
                case 732937536:
                    // attaches the inflated view to the parent when requested
                    String state1 = "\u06ec\u06d8\u06ec\u06d6\u06e2\u06e5\u06d8\u06ec\u06db\u06d7\u06df\u06d7\u06da\u06df\u06e5\u06d6\u06dc\u06d6\u06df\u06d9\u06e5\u06e4\u06e2\u06d6\u06da\u06e4\u06d6\u06dc\u06d8\u06dc\u06e8\u06d8\u06e2\u06d9\u06da\u06dc\u06db\u06e2\u06d7\u06e1\u06d7\u06d7\u06dc";
                    // Inner dispatch over state1 that mirrors the checking loop in bind. It is
                    // left only through continue outerLoop, so this case never falls into the
                    // next.
                    innerLoop: while (true) {
                        switch (state1.hashCode() ^ 0x5cfc9e54) {
                            case 1380521467:
                                state1 = "\u06e1\u06eb\u06e0\u06e2\u06e0\u06e1\u06eb\u06d7\u06ec\u06da\u06d8\u06e0\u06db\u06d8\u06ec\u06e8\u06e4\u06e1\u06d8\u06db\u06d7\u06d6\u06db\u06ec\u06e0\u06e7\u06d8\u06e1\u06e2\u06e8\u06d8\u06e5\u06d6\u06df\u06da\u06ec\u06dc\u06d8\u06d6\u06e7\u06d9\u06db\u06da\u06d9\u06e5\u06e6\u06d8\u06da\u06e5\u06ec";
                                continue;
                            case -2026055100:
                                String state2 = "\u06dc\u06e5\u06eb\u06d6\u06e5\u06df\u06e4\u06df\u06e5\u06d8\u06df\u06eb\u06e6\u06d8\u06e4\u06db\u06e2\u06e0\u06e0\u06dc\u06e2\u06e5\u06e2\u06ec\u06df\u06d6\u06d8\u06e5\u06e4\u06e1\u06d8\u06ec\u06d6\u06e0\u06e5\u06e1\u06e5\u06d8\u06dc\u06e0\u06d7\u06e6\u06eb\u06e7\u06e4\u06da\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x42c23884) {
                                        case -432361303:
                                            // attachToParent is the only caller input that chooses
                                            // among states in this method. The chosen state2 value
                                            // decides which state1 follows, and that in turn
                                            // decides which outer state follows.
                                            state2 = attachToParent
                                                    ? "\u06df\u06d9\u06d8\u06d9\u06e1\u06e8\u06e0\u06d9\u06e8\u06d8\u06e1\u06dc\u06e4\u06d9\u06e8\u06e6\u06d8\u06d8\u06df\u06e6\u06db\u06d7\u06d8\u06ec\u06e4\u06d9\u06e5\u06e0\u06e2\u06e4\u06e8\u06d9\u06d8\u06d8\u06d8\u06eb\u06da\u06d7"
                                                    : "\u06e8\u06e8\u06dc\u06d8\u06e0\u06da\u06e5\u06d8\u06d7\u06d9\u06d7\u06db\u06da\u06e6\u06d8\u06d7\u06d6\u06e8\u06d8\u06e4\u06d8\u06e7\u06d8\u06e5\u06e2\u06d9\u06e5\u06df\u06e1\u06ec\u06e4\u06db\u06d8\u06e7\u06d8\u06d6\u06ec\u06dc\u06d8\u06eb\u06e0\u06dc\u06e0\u06df\u06e7\u06df\u06e5\u06df";
                                            continue;
                                        case -151158233:
                                            state2 = "\u06e4\u06e8\u06e0\u06e6\u06d7\u06db\u06e0\u06e8\u06e7\u06d8\u06eb\u06e5\u06ec\u06df\u06d9\u06eb\u06e8\u06df\u06d6\u06db\u06d8\u06d7\u06eb\u06d8\u06e0\u06e6\u06ec\u06db\u06d9\u06e7\u06d8\u06d8\u06e7\u06e5\u06e5\u06d8\u06df\u06e0\u06e1";
                                            continue;
                                        case -105225984:
                                            state1 = "\u06d8\u06df\u06e6\u06d8\u06e8\u06e1\u06dc\u06d8\u06d9\u06e8\u06e5\u06e8\u06e8\u06db\u06e2\u06e4\u06da\u06df\u06d8\u06d7\u06e4\u06dc\u06df\u06da\u06e5\u06e6\u06e5\u06e7\u06d6\u06e1\u06e6\u06e2\u06df\u06e4\u06e0\u06e4\u06e6\u06d8";
                                            continue innerLoop;
                                        case 151505530:
                                            state1 = "\u06e5\u06e6\u06db\u06e6\u06d8\u06dc\u06d8\u06e5\u06e4\u06d8\u06e2\u06e8\u06e2\u06d7\u06d6\u06e4\u06e8\u06e6\u06e2\u06db\u06d6\u06e8\u06d8\u06e2\u06e2\u06e8\u06df\u06eb\u06eb\u06e0\u06e6\u06da\u06da\u06dc\u06e7\u06d8\u06df\u06e0\u06e5\u06d8";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            case 42748965:
                                // Sets the same outer state as the addView case, so this exit and
                                // the attach step lead on to the same next state.
                                state = "\u06db\u06d7\u06e6\u06d8\u06da\u06d7\u06d7\u06dc\u06e2\u06da\u06df\u06e8\u06d9\u06d8\u06eb\u06e8\u06e1\u06e2\u06d6\u06d8\u06da\u06e8\u06d6\u06ec\u06dc\u06e8\u06d8\u06e7\u06dc\u06e5\u06d8\u06d7\u06d9\u06e5\u06d8\u06e4\u06dc\u06e5\u06d8\u06d6\u06ec\u06e8\u06d8\u06db\u06d8\u06d8\u06d8\u06e2\u06e2\u06e4\u06d6\u06db\u06d7\u06eb\u06df\u06da";
                                continue outerLoop;
                            case -425766182:
                                // The other way back to the outer switch, carrying a different
                                // outer state.
                                state = "\u06e6\u06e0\u06e4\u06e0\u06d8\u06d6\u06da\u06e1\u06d8\u06e5\u06e1\u06e0\u06d6\u06e4\u06d9\u06eb\u06e8\u06eb\u06e4\u06ec\u06df\u06d7\u06d8\u06e2\u06da\u06e7\u06dc\u06d8\u06e0\u06d6\u06e6\u06d8\u06e5\u06d8\u06d9\u06d7\u06e7\u06e6\u06df\u06d8\u06dc\u06e5\u06d7\u06e6\u06e5\u06da\u06e1\u06d8\u06e5\u06eb\u06d6\u06d8";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                case 1939323434:
                    state = "\u06e0\u06e8\u06d9\u06e4\u06d6\u06d6\u06e4\u06e0\u06e7\u06d6\u06e1\u06e6\u06eb\u06df\u06db\u06d6\u06e8\u06e1\u06d7\u06e4\u06e8\u06db\u06e5\u06d7\u06df\u06d7\u06e2\u06d8\u06e0\u06dc\u06d8\u06e0\u06e6\u06e8\u06e8\u06dc\u06e1\u06e4\u06ec\u06dc\u06d8\u06ec\u06e5\u06e1";
                    continue;
                // As in the one-argument inflate, an unmatched value falls out of the switch and
                // the loop re-tests the same state.
                default:
            }
        }
    }
}
