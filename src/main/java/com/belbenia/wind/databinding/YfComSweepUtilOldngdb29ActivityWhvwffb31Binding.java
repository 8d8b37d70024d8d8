/*
 * Binds a layout whose root is a LinearLayout and which holds one required TextView, and hands
 * both views to callers as final fields. Callers either inflate the layout with one of the two
 * inflate methods, which end by calling bind on the new view, or pass an existing view straight to
 * bind. bind looks the TextView up by its resource id and throws if it is absent, so every
 * instance it returns holds both views. Each method runs as a loop that switches on a hash of a
 * local state string. A case either does one step and assigns the next state, or returns or
 * throws.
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
 * Implements ViewBinding so generic code can reach the layout through getRoot. The two views are
 * fixed at construction and never reassigned.
 */
public final class YfComSweepUtilOldngdb29ActivityWhvwffb31Binding implements ViewBinding
{
    /**
     * Root of the bound hierarchy. It stays private and is exposed through getRootLayout and
     * getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child TextView found under R.id.tv_text_pjwjpq. bind throws before construction when the
     * lookup fails, so an instance never holds a null here.
     */
    @NonNull
    public final TextView tvTextPjwjpq;
    
    /**
     * The constructor is private, so bind is the only way to create an instance. That is what
     * guarantees the TextView lookup was checked before construction.
     */
    private YfComSweepUtilOldngdb29ActivityWhvwffb31Binding(@NonNull final LinearLayout rootView, @NonNull final TextView tvTextPjwjpq) {
        this.rootView = rootView;
        this.tvTextPjwjpq = tvTextPjwjpq;
    }
    
    /**
     * Turns an already inflated root view into a binding. It looks up the TextView child, then
     * either returns a new instance or throws NullPointerException when the child is missing.
     */
    @NonNull
    public static YfComSweepUtilOldngdb29ActivityWhvwffb31Binding bind(@NonNull final View view) {
        // Starts null and is filled only by the findChildViewById case. The null check further
        // down reads it to decide between returning and throwing.
        TextView viewById = null;
        String s = "\u06e4\u06df\u06db\u06e6\u06da\u06e6\u06dc\u06e6\u06e7\u06d8\u06df\u06e6\u06e5\u06dc\u06e0\u06e5\u06d8\u06e0\u06eb\u06e2\u06da\u06e5\u06e7\u06eb\u06da\u06db\u06e8\u06e1\u06dc\u06d8\u06ec\u06db\u06e1\u06d8\u06e8\u06d7\u06d6\u06d8\u06e8\u06e5\u06da\u06e5\u06d8\u06dc\u06d8\u06d6\u06d8\u06e5\u06d6\u06d6\u06d8\u06d8\u06e6\u06dc\u06e4";
        outer: while (true) {
            // The switch value is the state string's hashCode XORed with fixed constants. Any
            // state string assigned in these loops must hash to one of the listed cases. With no
            // default, an unmatched value leaves s unchanged and the loop repeats the same pass
            // forever.
            switch (s.hashCode() ^ 0x35B ^ 0x56 ^ 0x384 ^ 0x684E4795) {
                case -2024343878: {
                    String s1 = "\u06d6\u06e7\u06eb\u06d9\u06df\u06e1\u06d8\u06d9\u06da\u06e0\u06da\u06dc\u06db\u06d7\u06e1\u06d7\u06df\u06e4\u06e6\u06db\u06e2\u06e8\u06d7\u06e7\u06d6\u06da\u06d8\u06dc\u06e7\u06e5\u06d8\u06e2\u06d9\u06ec\u06e0\u06dc\u06e4\u06e5\u06e7\u06d8\u06d9\u06d7\u06d9\u06eb\u06e1\u06d6\u06d6\u06e6\u06e5";
                    // The inner loops leave only by continue middle or continue outer. So a case
                    // block never falls through into the case written below it, even though none
                    // of them ends with break.
                    middle: while (true) {
                        switch (s1.hashCode() ^ 0x5C8032B8) {
                            case -744869749: {
                                String s2 = "\u06e4\u06ec\u06e6\u06d8\u06e0\u06e6\u06db\u06eb\u06da\u06d6\u06e4\u06e0\u06d6\u06db\u06d8\u06e5\u06e0\u06e0\u06e5\u06e4\u06df\u06e6\u06d8\u06ec\u06e0\u06e5\u06d8\u06e5\u06ec\u06e6\u06d8\u06da\u06d7\u06e4\u06d7\u06e1\u06e0\u06d9\u06e8\u06dc\u06d8\u06dc\u06da\u06e8\u06d8\u06e1\u06db\u06e6\u06d8\u06ec\u06ec\u06db\u06e5\u06d8\u06e6\u06da\u06e5\u06e8\u06d6\u06df\u06d6";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x3C585553) {
                                        case -1131982670: {
                                            s1 = "\u06d7\u06e6\u06eb\u06e1\u06d6\u06e8\u06d8\u06db\u06da\u06e2\u06db\u06da\u06e5\u06d8\u06d6\u06df\u06ec\u06ec\u06e1\u06e7\u06da\u06da\u06d8\u06e5\u06e8\u06d8\u06d9\u06d6\u06e6\u06d8\u06e1\u06d9\u06d7\u06df\u06db\u06ec\u06db";
                                            continue middle;
                                        }
                                        case -702067519: {
                                            s2 = "\u06e2\u06e2\u06e6\u06d8\u06dc\u06e2\u06df\u06d6\u06e6\u06d6\u06eb\u06e6\u06eb\u06e7\u06e7\u06d6\u06d8\u06d8\u06ec\u06d8\u06d9\u06e6\u06db\u06dc\u06dc\u06e5\u06d8\u06d9\u06da\u06e8\u06d8\u06d6\u06e4\u06e5\u06e6\u06dc\u06d8\u06d8\u06d8\u06e8\u06d9\u06d8\u06da\u06e6\u06df\u06eb\u06e8\u06d8\u06e5\u06ec\u06e6\u06e0\u06e7\u06e4";
                                            continue;
                                        }
                                        case -244777817: {
                                            // This is the method's only data-dependent branch. The
                                            // next inner state depends on whether the lookup found
                                            // the TextView, and that choice steers toward either
                                            // the return case or the NullPointerException case.
                                            s2 = (viewById != null ? "\u06d9\u06d6\u06e8\u06d8\u06e1\u06e4\u06da\u06e6\u06da\u06e4\u06e4\u06e5\u06da\u06d6\u06eb\u06e5\u06da\u06da\u06e2\u06e5\u06e7\u06e5\u06e0\u06e6\u06d8\u06d8\u06d9\u06d8\u06e7\u06d8\u06d6\u06e2\u06db\u06df\u06db\u06e1\u06e7\u06e7\u06e2\u06e1\u06e7\u06d8\u06dc\u06db\u06e7\u06eb\u06e6\u06ec\u06e8\u06d7\u06df\u06db\u06d6\u06d8\u06e0\u06df\u06e1" : "\u06e2\u06d8\u06e8\u06d8\u06d8\u06e7\u06e6\u06e6\u06e7\u06e1\u06d8\u06d9\u06e6\u06d9\u06e6\u06e7\u06e5\u06d8\u06ec\u06df\u06db\u06d9\u06ec\u06e7\u06e5\u06da\u06db\u06ec\u06e0\u06db\u06e1\u06d9\u06db\u06d7\u06d6\u06eb\u06e2\u06db\u06d6\u06d8\u06d8\u06e0\u06d8\u06d6\u06d8\u06e5\u06e4\u06db\u06e8\u06eb\u06dc\u06eb\u06e8\u06dc\u06e5\u06d8\u06db\u06eb\u06e4");
                                            continue;
                                        }
                                        case 876106970: {
                                            s1 = "\u06e8\u06ec\u06e6\u06d8\u06d7\u06e7\u06ec\u06e7\u06dc\u06e0\u06dc\u06e1\u06eb\u06d8\u06e4\u06e7\u06dc\u06e6\u06e0\u06da\u06d6\u06dc\u06d8\u06d7\u06da\u06eb\u06da\u06da\u06eb\u06e8\u06d8\u06e4\u06d6\u06e7\u06d8\u06e2\u06e5\u06da\u06da\u06e2\u06df\u06e0\u06db\u06e5\u06d8\u06eb\u06eb\u06e0\u06e5\u06e8\u06d9\u06ec\u06e6\u06e1\u06d8\u06eb\u06d9";
                                            continue middle;
                                        }
                                    }
                                }
                            }
                            case 1314211235: {
                                s1 = "\u06ec\u06d6\u06e1\u06e8\u06dc\u06e6\u06d8\u06e4\u06e8\u06e2\u06e7\u06d9\u06eb\u06e8\u06dc\u06d7\u06d8\u06d7\u06db\u06dc\u06e5\u06d8\u06da\u06e4\u06d7\u06d7\u06e1\u06dc\u06e8\u06d8\u06df\u06e1\u06dc\u06e5\u06d8\u06df\u06e5\u06df\u06e0\u06eb\u06ec\u06d7\u06e1\u06dc\u06d8\u06eb\u06dc\u06d9\u06e8\u06e8\u06e0\u06e2\u06e4\u06e6\u06d8\u06e4\u06e1\u06e6";
                                continue;
                            }
                            case 1649593461: {
                                s = "\u06d7\u06e6\u06e2\u06e4\u06db\u06e5\u06e1\u06e0\u06d7\u06e1\u06da\u06e1\u06d8\u06ec\u06ec\u06e5\u06d8\u06d9\u06e7\u06e7\u06e7\u06df\u06db\u06db\u06e1\u06d8\u06dc\u06d7\u06dc\u06e2\u06d7\u06ec";
                                continue outer;
                            }
                            case 1737967981: {
                                s = "\u06e2\u06dc\u06d9\u06da\u06dc\u06e6\u06d8\u06e0\u06e8\u06d7\u06da\u06e5\u06e0\u06e6\u06d6\u06e5\u06e0\u06e0\u06e1\u06d8\u06e4\u06eb\u06ec\u06ec\u06e8\u06e1\u06d8\u06d6\u06e5\u06d8\u06d9\u06dc\u06d8\u06d8\u06da\u06db\u06d6\u06e2\u06d8\u06db\u06e6\u06e8\u06e1\u06d7\u06e0\u06d9";
                                continue outer;
                            }
                        }
                    }
                }
                case -608590092: {
                    // The cast assumes the given view is itself the LinearLayout root of this
                    // layout. A view of any other type makes this line throw ClassCastException.
                    return new YfComSweepUtilOldngdb29ActivityWhvwffb31Binding((LinearLayout)view, viewById);
                }
                case 1135996496: {
                    s = "\u06d8\u06dc\u06e1\u06d8\u06e8\u06e2\u06da\u06e7\u06e6\u06dc\u06e6\u06e8\u06e0\u06df\u06eb\u06d9\u06e5\u06d8\u06e6\u06d8\u06d9\u06eb\u06d8\u06d8\u06e8\u06d8\u06da\u06e8\u06e6\u06db\u06da\u06ec\u06e6\u06d8";
                    continue;
                }
                case 1352072073: {
                    // findChildViewById searches the children of view for this id. So view must be
                    // the layout's root, not the container that holds it.
                    viewById = (TextView)ViewBindings.findChildViewById(view, R.id.tv_text_pjwjpq);
                    s = "\u06db\u06e4\u06dc\u06d8\u06ec\u06d7\u06e0\u06db\u06db\u06d7\u06eb\u06eb\u06df\u06e1\u06ec\u06d7\u06e2\u06d9\u06e0\u06db\u06d6\u06e6\u06d8\u06e4\u06d8\u06df\u06e6\u06dc\u06dc\u06e0\u06da\u06e4\u06e6\u06e7\u06eb\u06d7\u06df\u06eb";
                    continue;
                }
                case 1786802626: {
                    // The message joins a fixed prefix with the full resource name from
                    // getResourceName, of the form package:type/entry. This shows which required
                    // view was absent from the bound tree.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_pjwjpq)));
                }
            }
        }
    }
    
    /**
     * Inflates with no parent, so the root gets no LayoutParams from a container. The
     * three-argument overload does all the work.
     */
    @NonNull
    public static YfComSweepUtilOldngdb29ActivityWhvwffb31Binding inflate(@NonNull final LayoutInflater layoutInflater) {
        String s = "\u06d6\u06dc\u06df\u06db\u06dc\u06d6\u06d6\u06e0\u06dc\u06db\u06dc\u06d7\u06dc\u06d6\u06d8\u06d8\u06db\u06eb\u06d6\u06e8\u06d9\u06eb\u06eb\u06d6\u06e8\u06d8\u06e5\u06da\u06e7\u06dc\u06d8";
        while (true) {
            // Uses the same hash-switch scheme as bind. One case swaps in a new state string, and
            // the other reaches the delegating return.
            switch (s.hashCode() ^ 0xC7 ^ 0xB0 ^ 0x3BE ^ 0x88038539) {
                case -804073099: {
                    s = "\u06e2\u06db\u06e6\u06e6\u06e5\u06ec\u06e2\u06e7\u06eb\u06e4\u06e6\u06e8\u06d8\u06da\u06e2\u06df\u06d8\u06e2\u06da\u06e6\u06e5\u06d9\u06e8\u06eb\u06eb\u06ec\u06e1\u06e7\u06d8\u06d9\u06da\u06e8";
                    continue;
                }
                case -1516058318: {
                    // Null with false is the only pairing that works without a parent, because
                    // attaching needs a ViewGroup to add the view to.
                    return inflate(layoutInflater, null, false);
                }
            }
        }
    }
    
    /**
     * Always passes false to the inflater and, when attachToParent is true, adds the root to
     * viewGroup itself afterwards. So a true attachToParent needs a non-null viewGroup, or the
     * addView call throws.
     */
    @NonNull
    public static YfComSweepUtilOldngdb29ActivityWhvwffb31Binding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // Carries the inflated root from the inflate step, through the optional addView, to the
        // final bind call.
        View inflate = null;
        String s = "\u06dc\u06d6\u06da\u06d8\u06e5\u06eb\u06e5\u06e4\u06d9\u06eb\u06da\u06e1\u06d8\u06e7\u06d6\u06e8\u06d8\u06e6\u06e6\u06e5\u06e2\u06e8\u06e2\u06d9\u06e6\u06dc\u06d8\u06e8\u06da\u06e2\u06d8\u06d7\u06dc\u06d6\u06e8\u06da\u06e7\u06e6\u06df\u06ec\u06e4\u06d9\u06e0\u06e5\u06e7\u06d8\u06dc\u06d6\u06d8\u06d8\u06d8\u06eb\u06e7\u06db\u06e5\u06e0\u06ec\u06d7\u06ec";
        outer: while (true) {
            // Each state here performs one of three steps in a fixed order: inflate, then
            // optionally addView, then bind and return.
            switch (s.hashCode() ^ 0x226 ^ 0x110 ^ 0xB0 ^ 0xFFA1186) {
                case -1541629481: {
                    // Runs only on the attach path. addView appends the root as the last child of
                    // viewGroup, using the LayoutParams the inflater generated from that parent.
                    viewGroup.addView(inflate);
                    s = "\u06df\u06df\u06e1\u06d8\u06dc\u06e2\u06e6\u06e8\u06e5\u06da\u06db\u06da\u06e6\u06d8\u06e2\u06e1\u06e7\u06e2\u06e8\u06e6\u06d9\u06d9\u06e2\u06db\u06e1\u06e8\u06d8\u06e1\u06e0\u06e7\u06db\u06e7\u06d9";
                    continue;
                }
                case -1205300571: {
                    s = "\u06e5\u06e8\u06e6\u06e2\u06e0\u06da\u06d8\u06e1\u06e2\u06da\u06d9\u06dc\u06ec\u06e2\u06da\u06e6\u06e4\u06e4\u06e1\u06e4\u06db\u06e2\u06d8\u06e6\u06e6\u06df\u06d9\u06da\u06e4\u06d7";
                    continue;
                }
                case -560622485: {
                    // Passing viewGroup with false lets the inflater build LayoutParams that suit
                    // the parent without attaching the view. Attaching is left to the addView case
                    // so that it happens at most once.
                    inflate = layoutInflater.inflate(R.layout.yf_com_belbenia_util_oldngdb29_activity_whvwffb31, viewGroup, false);
                    s = "\u06e6\u06eb\u06e8\u06d7\u06e7\u06dc\u06eb\u06d7\u06ec\u06e4\u06e5\u06e5\u06d8\u06e1\u06e6\u06e6\u06d8\u06e5\u06dc\u06df\u06df\u06db\u06e0\u06e8\u06e8\u06db\u06e6\u06d7\u06da\u06db\u06e1\u06d8\u06d8\u06df\u06ec\u06d8\u06d6\u06ec\u06d6\u06d9\u06e7\u06e6\u06e8\u06df";
                    continue;
                }
                case 397076352: {
                    // bind checks the freshly inflated tree again. A layout resource that lacks
                    // the TextView therefore fails here with NullPointerException rather than
                    // later.
                    return bind(inflate);
                }
                case 783476872: {
                    String s1 = "\u06e0\u06e6\u06e1\u06e7\u06e8\u06dc\u06df\u06ec\u06d6\u06d8\u06e0\u06e1\u06d8\u06e4\u06da\u06df\u06e6\u06e4\u06df\u06e4\u06e1\u06da\u06e0\u06e5\u06e1\u06d8\u06e6\u06e0\u06d9\u06e7\u06d8\u06d9\u06e5\u06d8\u06e1\u06eb\u06e4";
                    middle: while (true) {
                        // This nested loop holds the only decision in the method: whether to go
                        // through the addView case before binding.
                        switch (s1.hashCode() ^ 0xF91B88B8) {
                            case -2076151587: {
                                String s2 = "\u06d9\u06e0\u06e8\u06dc\u06df\u06e1\u06e1\u06e0\u06e6\u06e7\u06d6\u06e1\u06d8\u06e5\u06e0\u06eb\u06d9\u06e2\u06d7\u06e4\u06df\u06dc\u06dc\u06d6\u06e6\u06d8\u06df\u06e8\u06da\u06ec\u06db\u06e1\u06e7\u06da\u06da\u06e0\u06e0\u06e8\u06d8\u06d7\u06d9\u06e7\u06e7\u06e5\u06d7\u06d6\u06eb\u06e5\u06db\u06e4\u06ec";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x3CDD7CCA) {
                                        case -1612316268: {
                                            // attachToParent picks the next inner state string.
                                            // One choice leads toward the addView case, and the
                                            // other leads toward skipping it.
                                            s2 = (attachToParent ? "\u06d9\u06d6\u06e6\u06d8\u06ec\u06ec\u06e1\u06d8\u06e8\u06e6\u06dc\u06d8\u06d8\u06eb\u06e2\u06db\u06e1\u06e8\u06e2\u06d8\u06d8\u06e6\u06d6\u06dc\u06d9\u06e2\u06e4\u06d9\u06d9\u06eb\u06e8\u06d7\u06d6\u06d8\u06e7\u06e1\u06df\u06d8\u06d9\u06eb\u06d9\u06e6\u06e7\u06e1\u06da\u06da\u06d7\u06e7\u06e7\u06eb\u06d8\u06e5" : "\u06dc\u06e1\u06ec\u06e6\u06d8\u06e2\u06ec\u06e2\u06ec\u06e7\u06db\u06d6\u06d8\u06e1\u06df\u06eb\u06db\u06d6\u06d8\u06e8\u06d7\u06e1\u06d8\u06d7\u06ec\u06e6\u06d8\u06eb\u06d6\u06e4\u06d6\u06db\u06e0\u06d8\u06eb\u06d7\u06e7\u06d6\u06e1\u06db\u06dc\u06d7\u06d6\u06d8\u06db\u06da\u06e7\u06e5\u06d9\u06d6");
                                            continue;
                                        }
                                        case -927288376: {
                                            s1 = "\u06da\u06e7\u06e7\u06d8\u06da\u06d6\u06d8\u06d7\u06d8\u06d8\u06da\u06d6\u06e6\u06df\u06e5\u06e5\u06e1\u06e2\u06d7\u06e7\u06e1\u06ec\u06e5\u06db\u06d8\u06e2\u06e8\u06d8\u06e6\u06e8\u06e7\u06e0\u06ec\u06e1\u06d8\u06db\u06e8\u06d7\u06ec\u06db\u06e7\u06d6\u06d7\u06da";
                                            continue middle;
                                        }
                                        case 897272436: {
                                            s1 = "\u06e7\u06dc\u06e1\u06d8\u06e5\u06e6\u06d8\u06d7\u06e1\u06e1\u06e6\u06d7\u06e7\u06d6\u06e0\u06db\u06e7\u06dc\u06e5\u06d7\u06e5\u06e2\u06e2\u06e2\u06dc\u06e6\u06d7\u06d8\u06d8\u06e8\u06ec\u06e7";
                                            continue middle;
                                        }
                                        case 943396385: {
                                            s2 = "\u06d9\u06d8\u06e7\u06d8\u06df\u06d7\u06e5\u06df\u06dc\u06e1\u06db\u06e2\u06e1\u06e8\u06e0\u06e7\u06e7\u06d8\u06e1\u06d8\u06e7\u06e0\u06dc\u06ec\u06d8\u06e6\u06d8\u06da\u06da\u06e8\u06d8\u06db\u06df\u06dc\u06d8\u06e5\u06e7\u06d9\u06e4\u06db\u06d6\u06d8\u06eb\u06e8\u06dc\u06d8\u06d8\u06db\u06d9\u06e8\u06e2\u06df\u06d7\u06e6\u06e5\u06e7\u06e7\u06e2\u06d9\u06df\u06db";
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 2241061: {
                                // This is the same state string that the addView case assigns. So
                                // the path that skips addView and the path that runs it continue
                                // at the same next step.
                                s = "\u06df\u06df\u06e1\u06d8\u06dc\u06e2\u06e6\u06e8\u06e5\u06da\u06db\u06da\u06e6\u06d8\u06e2\u06e1\u06e7\u06e2\u06e8\u06e6\u06d9\u06d9\u06e2\u06db\u06e1\u06e8\u06d8\u06e1\u06e0\u06e7\u06db\u06e7\u06d9";
                                continue outer;
                            }
                            case 1079739673: {
                                s1 = "\u06df\u06d8\u06eb\u06e7\u06eb\u06dc\u06d8\u06d8\u06d7\u06e8\u06d8\u06dc\u06d8\u06e1\u06d8\u06e2\u06d6\u06d8\u06e6\u06d6\u06dc\u06d7\u06e0\u06da\u06e1\u06e6\u06ec\u06d8\u06df\u06df\u06df\u06e0\u06dc\u06d8";
                                continue;
                            }
                            case 1706893883: {
                                s = "\u06d9\u06d7\u06eb\u06db\u06dc\u06e5\u06e1\u06db\u06e6\u06d8\u06eb\u06ec\u06d8\u06d8\u06d6\u06e7\u06d6\u06d8\u06db\u06e2\u06e2\u06e0\u06e0\u06e4\u06ec\u06e5\u06d7\u06e6\u06d8\u06e1\u06e0\u06d7\u06e0\u06e6\u06da\u06e6\u06e4\u06e1";
                                continue outer;
                            }
                        }
                    }
                }
                case 1246230932: {
                    s = "\u06e2\u06ec\u06e0\u06e1\u06e4\u06e4\u06e4\u06db\u06e8\u06e1\u06e6\u06d9\u06e2\u06d8\u06e2\u06e0\u06ec\u06df\u06e5\u06ec\u06e2\u06db\u06e5\u06d6\u06e0\u06d6\u06d7\u06e1\u06e6\u06e1\u06df\u06e2\u06da\u06df\u06e2\u06d6\u06d8\u06e8\u06e8\u06e6\u06dc\u06d7\u06e6\u06d8\u06e6\u06e8\u06d6\u06d6\u06e1\u06e1\u06dc\u06ec\u06d6\u06d8\u06e6\u06e1\u06ec";
                    continue;
                }
                case 1732121572: {
                    s = "\u06dc\u06d6\u06dc\u06d8\u06e2\u06d6\u06e4\u06e5\u06d7\u06dc\u06da\u06e1\u06d9\u06dc\u06d8\u06dc\u06da\u06e7\u06d6\u06da\u06da\u06d9\u06e7\u06e8\u06d8\u06eb\u06d8\u06e7\u06d8\u06d9\u06e1\u06e7\u06d8\u06ec\u06d8\u06e0\u06d7\u06d6\u06e2\u06e6\u06dc\u06dc\u06d8\u06d6\u06df\u06d6\u06d9\u06e5\u06e6\u06eb\u06d6\u06e6\u06d8";
                    continue;
                }
            }
        }
    }
    
    @NonNull
    @Override
    public View getRoot() {
        // Required by the ViewBinding interface. It returns the same object as getRootLayout, but
        // typed only as View.
        String s = "\u06e5\u06eb\u06d9\u06eb\u06e7\u06df\u06e2\u06e4\u06eb\u06ec\u06ec\u06dc\u06e2\u06e1\u06e6\u06e0\u06e8\u06da\u06e6\u06dc\u06e7\u06d6\u06e6\u06e8\u06e0\u06d8\u06d8\u06e2\u06d6\u06d9\u06eb\u06e2\u06eb\u06e7\u06d8\u06dc\u06d8\u06e8\u06e0\u06e5\u06e0\u06eb\u06e2";
        while (true) {
            // Uses the same loop scheme as the other methods. One case swaps the state string, and
            // the other delegates to getRootLayout.
            switch (s.hashCode() ^ 0x27C ^ 0x93 ^ 0x165 ^ 0x86D9F17D) {
                case -1785399779: {
                    return this.getRootLayout();
                }
                case -268076026: {
                    s = "\u06eb\u06dc\u06e8\u06d8\u06df\u06ec\u06e6\u06d8\u06ec\u06d6\u06dc\u06d8\u06e2\u06e7\u06e0\u06e6\u06d9\u06df\u06e6\u06d7\u06e0\u06e4\u06db\u06db\u06d6\u06dc\u06e6\u06e2\u06e0\u06d8\u06e4\u06e1\u06eb\u06d9\u06df\u06e1\u06d8\u06d6\u06e4\u06e1\u06d8";
                    continue;
                }
            }
        }
    }
    
    @NonNull
    public LinearLayout getRootLayout() {
        // Returns the stored root with its LinearLayout type, for callers that need
        // layout-specific methods such as setting the orientation.
        String s = "\u06e8\u06eb\u06d6\u06e7\u06e6\u06eb\u06d8\u06eb\u06dc\u06d8\u06df\u06db\u06e5\u06e6\u06e8\u06e7\u06d8\u06e2\u06df\u06e1\u06dc\u06dc\u06e0\u06e5\u06e0\u06d6\u06d8\u06d9\u06e1\u06d8\u06ec\u06e0\u06df\u06e8\u06d6\u06e4\u06df\u06db\u06d7\u06e8\u06e0\u06eb\u06da\u06dc\u06e5";
        while (true) {
            // One case replaces the state string and loops again. The other returns the field that
            // was set in the constructor.
            switch (s.hashCode() ^ 0x3E1 ^ 0x1E8 ^ 0x2E5 ^ 0x6F80ECB1) {
                case 1541503648: {
                    s = "\u06ec\u06eb\u06eb\u06ec\u06d9\u06d6\u06e1\u06e6\u06e5\u06db\u06e0\u06d7\u06e4\u06eb\u06d7\u06eb\u06e2\u06ec\u06e8\u06d8\u06df\u06da\u06e0\u06d6\u06d8\u06df\u06df\u06e2\u06e8\u06ec\u06da\u06d7\u06e4\u06e6\u06e4\u06e8\u06e6\u06e6\u06da\u06db\u06d6\u06dc\u06e7\u06d8";
                    continue;
                }
                case -2115608861: {
                    return this.rootView;
                }
            }
        }
    }
}
