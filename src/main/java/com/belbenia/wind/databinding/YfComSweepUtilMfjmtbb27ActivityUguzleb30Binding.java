/*
 * Wraps one inflated layout, a LinearLayout root holding a single TextView child, so activity code
 * can reach both views through fields instead of repeated lookups. Creation runs from the
 * one-argument inflate, through the three-argument inflate, into bind, which finds the child by ID
 * and either builds the holder or throws. getRoot hands back the same root through getRootLayout.
 * Every method runs its steps inside a loop that switches on a state string's hash XORed with
 * fixed constants. Only a case that returns or throws leaves that loop, and a state matching no
 * case is checked again unchanged, so each assigned string must hash onto a listed case.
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

public final class YfComSweepUtilMfjmtbb27ActivityUguzleb30Binding implements ViewBinding {
    /**
     * The view that bind received, cast to LinearLayout; it is set once in the constructor and
     * returned by both root accessors.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can use the text view directly; bind fills it from a lookup by
     * R.id.tv_text_owyiyv, and the constructor stores whatever reference it is given.
     */
    @NonNull
    public final TextView tvTextOwyiyv;

    /**
     * Private, so instances come only from bind, which is the single place in this class that
     * calls new.
     */
    private YfComSweepUtilMfjmtbb27ActivityUguzleb30Binding(@NonNull LinearLayout rootView,
                                                            @NonNull TextView tvTextOwyiyv) {
        this.rootView = rootView;
        this.tvTextOwyiyv = tvTextOwyiyv;
    }

    /**
     * Meets the ViewBinding contract; the only exit from its loop is the case that calls
     * getRootLayout, so it returns the same rootView object, typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state; its hash, XORed below, selects the first case, and each later case
        // replaces it to move on.
        String state = "\u06e1\u06e0\u06e8\u06d8\u06e8\u06da\u06e5\u06e6\u06e4\u06db\u06e1\u06d8\u06d7\u06eb\u06d6\u06d8\u06d8\u06e1\u06d8\u06d8\u06e1\u06d9\u06e6\u06eb\u06e5\u06d6\u06e2\u06e1\u06d8\u06e2\u06e8\u06e8\u06d8\u06e5\u06d7\u06e2\u06d8\u06e5\u06e1\u06d8\u06d9\u06e0\u06e1\u06db\u06e1\u06d6\u06e8\u06d6\u06d6\u06d8\u06d9\u06d6\u06d6";
        while (true) {
            // String.hashCode is fixed by the Java specification, so a given state string always
            // lands on the same case on every device and run.
            switch (state.hashCode() ^ 0x200 ^ 0x100 ^ 0x2e7 ^ 0x86807496) {
                // Swaps in the next state and re-enters the loop instead of returning.
                case -1675057312:
                    state = "\u06e0\u06e7\u06e6\u06d8\u06da\u06d8\u06e7\u06d8\u06e7\u06da\u06dc\u06d8\u06e1\u06e4\u06d6\u06df\u06e0\u06d6\u06d7\u06e8\u06d7\u06e7\u06eb\u06db\u06e4\u06db\u06e8\u06d9\u06e2\u06e7\u06e8\u06d8\u06df\u06d7\u06ec\u06e1\u06e6\u06e1\u06d7";
                    continue;
                case -311011751:
                    return getRootLayout();
                // An unmatched key re-runs the switch with the same state, since nothing changes
                // before continuing.
                default:
                    continue;
            }
        }
    }

    /**
     * Same object as getRoot, but typed as LinearLayout so callers can use layout methods without
     * casting.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Starting state for this method's loop; the path ends only at the case returning
        // rootView.
        String state = "\u06d6\u06e4\u06d9\u06e2\u06dc\u06e1\u06d8\u06e5\u06e5\u06e4\u06e6\u06d9\u06d8\u06dc\u06dc\u06dc\u06df\u06e5\u06e5\u06d8\u06eb\u06eb\u06e8\u06d8\u06e6\u06e8\u06d7\u06e8\u06e7\u06d7\u06e0\u06dc\u06d7\u06e5\u06d6\u06eb\u06d6\u06d9\u06e7\u06e5\u06d7\u06e8\u06d8\u06db\u06dc\u06e2\u06d6\u06da\u06e2\u06e5\u06e5\u06ec";
        while (true) {
            // The constants differ from getRoot's, so a state string only means something together
            // with the switch it feeds.
            switch (state.hashCode() ^ 0x2a6 ^ 0x13 ^ 0x3ad ^ 0x57626abe) {
                // Intermediate step that just advances the state.
                case -719886123:
                    state = "\u06ec\u06e1\u06ec\u06eb\u06e4\u06e8\u06e0\u06e1\u06db\u06e5\u06e1\u06e0\u06d7\u06e1\u06dc\u06d8\u06da\u06e2\u06e5\u06d8\u06d9\u06e1\u06d8\u06dc\u06d8\u06d6\u06d8\u06ec\u06e1\u06da\u06e6\u06d7\u06ec\u06eb\u06df\u06d9\u06d8\u06e0\u06dc\u06d9\u06eb\u06df\u06d6\u06e5\u06db";
                    continue;
                case 1967204713:
                    // The single exit, returning the field set by the constructor.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form with no parent, for callers such as an activity that will pass the root to
     * setContentView themselves.
     */
    @NonNull
    public static YfComSweepUtilMfjmtbb27ActivityUguzleb30Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Starting state; the loop ends only at the case delegating to the three-argument
        // overload.
        String state = "\u06e2\u06e5\u06da\u06df\u06df\u06e1\u06d8\u06e0\u06e8\u06d8\u06e8\u06e4\u06db\u06d7\u06e6\u06d8\u06d8\u06e1\u06da\u06d9\u06e6\u06db\u06e8\u06e5\u06dc\u06e6\u06e0\u06e7\u06e5\u06d8\u06d9\u06d9\u06d9\u06e1\u06e0\u06d7\u06e8\u06e4\u06eb\u06d8\u06e4\u06d6\u06d8\u06e1\u06eb\u06e8\u06e4\u06e8\u06e1\u06d8\u06ec\u06dc\u06e2\u06e8\u06e2\u06d9\u06eb\u06db\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x3d9 ^ 0x36a ^ 0x382 ^ 0x86831445) {
                case 882519415:
                    // A null parent and false mean the layout is inflated without a container, so
                    // the root's layout_ attributes get no parent to be resolved against.
                    return inflate(inflater, null, false);
                case 2035780254:
                    // Intermediate step that only advances the state.
                    state = "\u06e1\u06e5\u06e0\u06e7\u06df\u06e6\u06db\u06d6\u06e6\u06df\u06e1\u06d8\u06e6\u06e4\u06da\u06eb\u06dc\u06d8\u06d6\u06e2\u06d6\u06e1\u06e1\u06e7\u06d8\u06e5\u06d7\u06d6\u06e0\u06e5\u06e0\u06df\u06da\u06db\u06d7\u06eb\u06d8\u06d8\u06df\u06e0\u06e5\u06d8\u06dc\u06e4\u06db\u06d8\u06e8\u06e8\u06d8\u06db\u06d6\u06d7\u06e2\u06d7\u06e0\u06d9\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout against parent, optionally adds it to parent in a separate step, then
     * hands the inflated view to bind, whose checks and exceptions pass straight through to the
     * caller.
     */
    @NonNull
    public static YfComSweepUtilMfjmtbb27ActivityUguzleb30Binding inflate(@NonNull LayoutInflater inflater,
                                                                          @Nullable ViewGroup parent,
                                                                          boolean attachToParent) {
        // Holds null until the inflate case assigns it; the bind case passes on whatever value it
        // holds when reached.
        View view = null;
        String state = "\u06d8\u06ec\u06e1\u06d8\u06e5\u06e0\u06e5\u06d8\u06e5\u06e7\u06dc\u06db\u06da\u06d6\u06d8\u06e6\u06da\u06d9\u06e4\u06df\u06d8\u06d8\u06e1\u06e6\u06d9\u06d7\u06df\u06dc\u06d8\u06da\u06e2\u06df\u06e6\u06e4\u06e6\u06da\u06ec\u06ec\u06eb\u06d6\u06e6\u06e6\u06d8\u06d8\u06e8\u06e7\u06d8";
        // Labelled so the nested loops can hand a new state back to this level with continue
        // outer.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x113 ^ 0xa2 ^ 0x65 ^ 0x41978d9c) {
                // Intermediate step that only advances the state.
                case -1577138729:
                    state = "\u06db\u06e7\u06db\u06e5\u06e1\u06e5\u06e2\u06da\u06e5\u06d8\u06d8\u06ec\u06e1\u06e7\u06e1\u06d8\u06d8\u06dc\u06da\u06e7\u06e6\u06d7\u06eb\u06eb\u06db\u06e5\u06d8\u06e6\u06d8\u06e4\u06e8\u06e5\u06db\u06da\u06e0\u06d7\u06e8\u06d8";
                    continue;
                case -1548061283:
                    // The only return, giving bind's result for the view built earlier.
                    return bind(view);
                case -381199437:
                    // Passing parent with false lets parent supply LayoutParams while keeping the
                    // return value the inflated root itself; with true, LayoutInflater would
                    // return parent, and bind would then get the wrong view.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_mfjmtbb27_activity_uguzleb30,
                            parent, false);
                    state = "\u06e7\u06da\u06dc\u06d8\u06e5\u06e7\u06d6\u06d8\u06e0\u06e0\u06e8\u06ec\u06d8\u06d8\u06dc\u06e0\u06d8\u06d8\u06e7\u06e4\u06e1\u06d8\u06e2\u06e1\u06e1\u06d8\u06e5\u06e5\u06d6\u06ec\u06ec\u06d8\u06d6\u06d7\u06e5\u06ec\u06e6\u06d7\u06e5\u06d6\u06d8\u06d6\u06dc\u06dc\u06d8\u06e8\u06d8\u06d6\u06d8\u06d9\u06eb\u06df\u06ec\u06e1\u06e0\u06d8\u06e4\u06e1\u06e5\u06e2";
                    continue;
                case 383677837:
                    state = "\u06eb\u06db\u06e0\u06e1\u06e7\u06dc\u06d8\u06df\u06d6\u06e5\u06d8\u06e4\u06d7\u06e6\u06d8\u06e0\u06e4\u06e8\u06e2\u06e0\u06eb\u06d8\u06e2\u06db\u06e4\u06e0\u06e2\u06ec\u06e4\u06d9\u06dc\u06da\u06dc\u06d8\u06e2\u06df\u06e7\u06e4\u06e8\u06e7\u06d8\u06e0\u06e8\u06da\u06e2\u06e0\u06e8";
                    continue;
                case 937248843:
                    // Attaches the new view here rather than in inflate; this dereferences parent,
                    // so it needs a non-null parent whenever this case runs.
                    parent.addView(view);
                    state = "\u06e1\u06d9\u06e1\u06e0\u06dc\u06e4\u06df\u06d7\u06e1\u06d8\u06e1\u06e1\u06e1\u06e8\u06da\u06e1\u06d7\u06d8\u06db\u06e0\u06e4\u06e1\u06db\u06d7\u06e5\u06d6\u06d8\u06e5\u06db\u06d6\u06e0\u06d9\u06d6\u06e8\u06db\u06e8\u06d7\u06db\u06e6\u06d8\u06da\u06db\u06e6\u06d8";
                    continue;
                case 1214611377:
                    // Second-level state for the nested loop that decides whether attaching
                    // happens.
                    String state1 = "\u06df\u06db\u06d8\u06d8\u06e4\u06e7\u06dc\u06d8\u06d6\u06e4\u06d6\u06ec\u06e7\u06db\u06d9\u06d7\u06e8\u06d9\u06dc\u06df\u06e7\u06ec\u06eb\u06e4\u06e4\u06e2\u06db\u06e0\u06dc\u06d8\u06d7\u06e5\u06e8";
                    inner:
                    while (true) {
                        // This level XORs with a single constant, so its keys are unrelated to the
                        // outer switch's keys.
                        switch (state1.hashCode() ^ 0x37037383) {
                            case -1307324631:
                                state = "\u06e1\u06d9\u06e1\u06e0\u06dc\u06e4\u06df\u06d7\u06e1\u06d8\u06e1\u06e1\u06e1\u06e8\u06da\u06e1\u06d7\u06d8\u06db\u06e0\u06e4\u06e1\u06db\u06d7\u06e5\u06d6\u06d8\u06e5\u06db\u06d6\u06e0\u06d9\u06d6\u06e8\u06db\u06e8\u06d7\u06db\u06e6\u06d8\u06da\u06db\u06e6\u06d8";
                                // Leaves both nested loops and resumes the outer switch with the
                                // new state.
                                continue outer;
                            case 404251067:
                                // Third-level state; this loop is where the attach flag is read.
                                String state2 = "\u06db\u06d8\u06d8\u06d6\u06d8\u06db\u06e8\u06e1\u06e5\u06d8\u06dc\u06e7\u06e8\u06d8\u06db\u06da\u06e2\u06e1\u06e7\u06d6\u06ec\u06e2\u06e6\u06e6\u06e6\u06e4\u06e2\u06df\u06e2\u06e1\u06d6\u06dc\u06db\u06e1\u06e6\u06ec\u06eb\u06d8\u06d8\u06dc\u06da\u06dc\u06d8\u06d9\u06e0\u06e1";
                                while (true) {
                                    // Keys here come from state2 only; changing state1 inside this
                                    // loop takes effect through continue inner.
                                    switch (state2.hashCode() ^ 0x3b75ef4e) {
                                        case -2139470855:
                                            state2 = "\u06e1\u06d8\u06e8\u06d8\u06d7\u06da\u06db\u06dc\u06e4\u06e5\u06df\u06d8\u06e8\u06d8\u06e7\u06e7\u06d6\u06d8\u06e4\u06eb\u06dc\u06e5\u06e0\u06e8\u06d7\u06da\u06e8\u06d8\u06df\u06d9\u06e1\u06d8\u06db\u06d9\u06d9\u06db\u06e0\u06dc\u06d8\u06db\u06e0\u06ec";
                                            continue;
                                        case -1813761333:
                                            state1 = "\u06e0\u06e0\u06df\u06e0\u06e1\u06d8\u06e8\u06d8\u06e6\u06e0\u06e0\u06e7\u06ec\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06e5\u06ec\u06e6\u06db\u06d7\u06e1\u06d8\u06e4\u06e1\u06e6\u06e4\u06ec\u06e5\u06d8\u06d6\u06e0\u06dc\u06e2\u06eb\u06e6\u06e0\u06e5\u06d8\u06da\u06e6\u06df";
                                            continue inner;
                                        case -311698928:
                                            state1 = "\u06d9\u06d8\u06d6\u06d8\u06d9\u06ec\u06dc\u06d9\u06d9\u06dc\u06d8\u06e7\u06e1\u06e2\u06da\u06e6\u06e5\u06d6\u06da\u06eb\u06d7\u06db\u06d7\u06eb\u06ec\u06e8\u06ec\u06eb\u06df\u06da\u06e0\u06eb\u06db\u06df\u06db\u06dc\u06e0\u06e4\u06da\u06d6\u06d8\u06e4\u06ec\u06e0";
                                            continue inner;
                                        case 1469858951:
                                            // The only read of attachToParent; it picks one of two
                                            // state strings, and the hash dispatch then decides
                                            // which branch follows.
                                            state2 = attachToParent ? "\u06e5\u06da\u06e6\u06d8\u06e5\u06e1\u06e1\u06d8\u06d8\u06e1\u06d8\u06db\u06df\u06e0\u06da\u06dc\u06e8\u06da\u06e8\u06e5\u06d8\u06ec\u06e4\u06d6\u06d8\u06d7\u06e4\u06d7\u06e4\u06db\u06e7\u06e8\u06db\u06e2\u06d7\u06e4\u06e5\u06db\u06eb\u06e2\u06e0\u06e2\u06d9\u06d6\u06e8\u06d7" : "\u06df\u06eb\u06e0\u06df\u06e1\u06d8\u06e1\u06e2\u06e2\u06dc\u06e5\u06e7\u06d8\u06d8\u06d9\u06db\u06d9\u06df\u06e4\u06d9\u06da\u06e8\u06da\u06e0\u06e7\u06e6\u06ec\u06e2\u06e1\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            // Advances the second-level state without leaving the inner loop.
                            case 1520791763:
                                state1 = "\u06dc\u06eb\u06d9\u06eb\u06e2\u06e0\u06e8\u06eb\u06e5\u06ec\u06db\u06d9\u06e5\u06e5\u06dc\u06d8\u06dc\u06e7\u06d9\u06e6\u06eb\u06da\u06e8\u06db\u06dc\u06e4\u06ec\u06db\u06e2\u06e1\u06da\u06dc\u06db\u06e4\u06d7\u06e6\u06eb\u06d8\u06e1\u06da\u06e0\u06e4\u06e0\u06e0\u06d8\u06ec\u06ec\u06e2\u06e6\u06e1\u06ec\u06e5\u06d6\u06e4";
                                continue;
                            case 2012924064:
                                // Hands a fresh outer state back, ending the nested decision.
                                state = "\u06dc\u06d6\u06e2\u06e7\u06df\u06e6\u06d8\u06e2\u06e1\u06d8\u06db\u06e1\u06e6\u06e6\u06d7\u06e6\u06d8\u06db\u06da\u06d8\u06d8\u06d9\u06d6\u06e8\u06d6\u06e1\u06d8\u06e4\u06d6\u06df\u06ec\u06e1\u06e2\u06df\u06e1\u06e2\u06d8\u06e2\u06eb\u06e5\u06db\u06d7\u06d7\u06e1\u06e6\u06e2\u06e1\u06e5\u06d8\u06e5\u06d6\u06e1\u06d8\u06e1\u06db\u06d7\u06e5\u06e4\u06ec";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case 1465386615:
                    // Intermediate outer step that only advances the state.
                    state = "\u06eb\u06e5\u06d8\u06d8\u06e7\u06ec\u06e2\u06e1\u06e7\u06da\u06da\u06e5\u06d6\u06d8\u06db\u06e7\u06d7\u06e5\u06e5\u06e2\u06e2\u06eb\u06da\u06e2\u06eb\u06e1\u06d9\u06e6\u06e2\u06e2\u06db\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the holder from an existing view: looks up the required TextView by ID, tests the
     * result, then either constructs the binding or throws with the missing ID's resource name.
     */
    @NonNull
    public static YfComSweepUtilMfjmtbb27ActivityUguzleb30Binding bind(@NonNull View rootView) {
        // Stays null until the lookup case runs; the null test below depends on that assignment
        // having happened first.
        TextView tvTextOwyiyv = null;
        String state = "\u06d7\u06d6\u06e6\u06e6\u06d7\u06e8\u06d8\u06d9\u06e8\u06e7\u06d8\u06e4\u06e8\u06e8\u06e4\u06e2\u06e8\u06d8\u06e7\u06eb\u06dc\u06d8\u06e7\u06e7\u06d7\u06db\u06d8\u06e7\u06ec\u06e1\u06d7\u06dc\u06e6\u06d8\u06e5\u06d9\u06da\u06d7\u06e5\u06e1\u06d8\u06da\u06df\u06e0\u06e1\u06e4\u06e8\u06d9\u06e8\u06d8\u06d6\u06d8";
        // Labelled so the nested loops can send a new state to this switch with continue outer.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x351 ^ 0x306 ^ 0x33e ^ 0x5dceb7cf) {
                case -2135656076:
                    // ViewBindings.findChildViewById looks for the ID among rootView's descendants
                    // and returns null when none has it, which the nested null test depends on.
                    tvTextOwyiyv = ViewBindings.findChildViewById(rootView, R.id.tv_text_owyiyv);
                    state = "\u06df\u06eb\u06e6\u06d8\u06d8\u06e5\u06dc\u06e2\u06df\u06d9\u06e6\u06e5\u06e7\u06e0\u06db\u06dc\u06d8\u06df\u06e8\u06e7\u06e7\u06dc\u06e8\u06ec\u06df\u06d7\u06e5\u06dc\u06e2\u06df\u06ec\u06df\u06e8\u06dc\u06d8\u06d9\u06d8\u06d7\u06e1\u06e5\u06df\u06d7\u06ec\u06e5\u06e2\u06d7\u06db\u06eb\u06ec\u06df\u06dc\u06e5\u06d8\u06e4\u06e6\u06d7";
                    continue;
                case -1051286989:
                    // The cast throws ClassCastException if rootView is not a LinearLayout, so
                    // bind accepts only this layout's root or an equivalent LinearLayout.
                    return new YfComSweepUtilMfjmtbb27ActivityUguzleb30Binding((LinearLayout) rootView, tvTextOwyiyv);
                case -706740103:
                    // Intermediate step that only advances the state.
                    state = "\u06eb\u06e2\u06e5\u06ec\u06e2\u06e6\u06ec\u06eb\u06d7\u06dc\u06dc\u06e1\u06e2\u06e6\u06e7\u06d8\u06e6\u06e4\u06d8\u06e1\u06da\u06da\u06e5\u06e5\u06e4\u06e4\u06e7\u06e0\u06e4\u06d8\u06d8\u06d9\u06dc\u06ec\u06df\u06d7\u06e5\u06d8\u06db\u06db\u06d7\u06d6\u06d7\u06da";
                    continue;
                case 17671791:
                    // Second-level state for the nested loops holding the null check.
                    String state1 = "\u06df\u06db\u06e1\u06e0\u06df\u06e5\u06d8\u06da\u06d7\u06d6\u06d8\u06d7\u06e2\u06da\u06da\u06e1\u06d8\u06d9\u06ec\u06e6\u06d8\u06eb\u06e4\u06e6\u06d8\u06e0\u06df\u06db\u06db\u06d7\u06e8\u06d8\u06d6\u06d8\u06eb\u06e4\u06dc\u06d7\u06eb\u06d7\u06e1\u06e4\u06eb\u06ec\u06e8\u06eb\u06d9\u06d8\u06e7\u06e1\u06ec\u06e7\u06df";
                    inner:
                    while (true) {
                        // Single-constant XOR at this level, independent of the outer switch's
                        // constants.
                        switch (state1.hashCode() ^ 0x292c92bc) {
                            case -1767939938:
                                // Third-level state; this innermost loop carries the test of the
                                // lookup result.
                                String state2 = "\u06da\u06e2\u06e8\u06da\u06df\u06eb\u06e1\u06d8\u06e0\u06d7\u06d6\u06d8\u06e7\u06e2\u06d7\u06d6\u06d8\u06da\u06e6\u06db\u06e1\u06d6\u06dc\u06e6\u06e6\u06e8\u06e7\u06d8\u06da\u06e0\u06db\u06db\u06d6\u06d8\u06d8\u06d8\u06d7\u06d7";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xb1a45896) {
                                        case -1941279581:
                                            state2 = "\u06db\u06e1\u06e8\u06d8\u06d9\u06d7\u06e2\u06dc\u06d8\u06e7\u06d8\u06da\u06da\u06e0\u06d7\u06e5\u06e5\u06dc\u06d9\u06e5\u06d8\u06e6\u06e8\u06eb\u06d6\u06d8\u06e5\u06e4\u06df\u06db\u06e6\u06e1\u06d8";
                                            continue;
                                        case -1430013065:
                                            // The only test of the lookup result; the chosen
                                            // string then routes, through the hash dispatch,
                                            // toward one of the outcomes.
                                            state2 = tvTextOwyiyv != null ? "\u06e8\u06da\u06d6\u06e6\u06ec\u06d6\u06d8\u06e2\u06e1\u06e6\u06e1\u06df\u06d7\u06db\u06e8\u06e5\u06d8\u06e0\u06e2\u06e8\u06d8\u06d9\u06e6\u06df\u06e7\u06da\u06ec\u06e0\u06d6\u06e8\u06db\u06e2\u06e5\u06d8" : "\u06db\u06e8\u06d6\u06d8\u06ec\u06eb\u06e5\u06d8\u06e6\u06e4\u06ec\u06d8\u06e7\u06dc\u06d7\u06e5\u06e6\u06d8\u06eb\u06e1\u06ec\u06eb\u06db\u06d8\u06d8\u06d7\u06d7\u06ec\u06d7\u06eb\u06dc\u06d8\u06ec\u06e5\u06df\u06e4\u06e5\u06dc\u06d8\u06e6\u06e7\u06d8\u06d8\u06d9\u06db\u06e5\u06d6\u06e1\u06e8\u06d9\u06e2\u06dc\u06dc\u06e5";
                                            continue;
                                        case -1152419857:
                                            // Writes a new second-level state and returns to the
                                            // middle loop.
                                            state1 = "\u06db\u06e8\u06eb\u06ec\u06eb\u06d7\u06df\u06e0\u06da\u06db\u06dc\u06d8\u06d8\u06e8\u06e8\u06e8\u06d8\u06dc\u06e0\u06e1\u06d8\u06e6\u06e1\u06e1\u06d8\u06ec\u06e4\u06d9\u06e5\u06e0\u06e7\u06da\u06e1\u06d6\u06d7\u06d8\u06d9\u06e2\u06e4\u06e8\u06eb\u06e2\u06dc\u06dc\u06e2\u06e1\u06df\u06dc\u06e0\u06e6\u06e4\u06d8\u06d8";
                                            continue inner;
                                        case 954124450:
                                            state1 = "\u06d7\u06da\u06e1\u06d8\u06e2\u06df\u06e5\u06ec\u06e0\u06e6\u06d8\u06d7\u06e7\u06d7\u06e6\u06e2\u06dc\u06d8\u06ec\u06df\u06e0\u06e5\u06df\u06db\u06df\u06dc\u06dc\u06d6\u06e6\u06db\u06e1\u06ec\u06dc";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            case -1624904982:
                                // Advances the middle-level state without leaving its loop.
                                state1 = "\u06df\u06e4\u06db\u06e4\u06d8\u06ec\u06da\u06d7\u06e2\u06e4\u06e4\u06d9\u06db\u06e7\u06e5\u06d9\u06d6\u06d8\u06d8\u06ec\u06e7\u06d6\u06e8\u06d7\u06e2\u06e2\u06e1\u06e2\u06e6\u06d7\u06e0\u06db\u06e4\u06e4\u06e7\u06d8\u06e4\u06d8\u06e0\u06d8\u06e5\u06e7\u06e4\u06d6\u06e2\u06ec\u06e6\u06d9\u06d9\u06e2\u06df\u06ec\u06e2\u06d7";
                                continue;
                            case 81273434:
                                // Sends a new outer state back, leaving both nested loops.
                                state = "\u06d9\u06e1\u06e1\u06e1\u06eb\u06db\u06e6\u06e2\u06d6\u06d8\u06e6\u06d8\u06e2\u06da\u06d6\u06d8\u06eb\u06e5\u06d6\u06dc\u06e1\u06d8\u06d8\u06e8\u06df\u06db\u06e8\u06da\u06e4\u06da\u06e2\u06e1\u06e1\u06d8\u06d7\u06dc\u06e6\u06da\u06ec\u06e4\u06e6\u06e4\u06d6\u06d8";
                                continue outer;
                            case 1760701292:
                                state = "\u06da\u06d9\u06e5\u06d8\u06e8\u06e2\u06eb\u06e2\u06e6\u06e5\u06e2\u06e6\u06e6\u06e1\u06d7\u06e8\u06dc\u06ec\u06d6\u06e7\u06e7\u06d8\u06d9\u06e7\u06e0\u06eb\u06e1\u06e7\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case 1810648338:
                    // Signals a required child missing from rootView; getResourceName gives the
                    // ID's full package:type/entry name, so the message points at the exact view
                    // ID rather than a raw integer.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_owyiyv)));
                default:
                    continue;
            }
        }
    }
}
