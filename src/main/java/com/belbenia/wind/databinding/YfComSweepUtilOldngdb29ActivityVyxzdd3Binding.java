/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both as final
 * fields. Callers get an instance through inflate, which inflates the layout resource, may add the
 * root to a parent, and hands the root to bind. bind looks up the TextView by its id and calls the
 * private constructor. Each method except the constructor runs as a loop that switches on a value
 * computed from a state string: each case either does one real step and sets the next state, or
 * returns. Local variables such as the inflated root or the found TextView carry results from one
 * case to the next, and getRoot forwards to getRoot_2, which returns the stored root.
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

public final class YfComSweepUtilOldngdb29ActivityVyxzdd3Binding implements ViewBinding {
    /**
     * Root of the inflated layout, set once by the constructor and returned by getRoot_2; its
     * declared type is what lets getRoot_2 return LinearLayout rather than View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The TextView with id tv_text_kqplac; being public and final, callers read it directly and it
     * cannot be replaced after bind builds the object.
     */
    @NonNull
    public final TextView tvTextKqplac;

    /**
     * Private, so instances come only from bind, which has already resolved both views; the
     * constructor checks neither argument and only stores them.
     */
    private YfComSweepUtilOldngdb29ActivityVyxzdd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextKqplac) {
        this.rootView = rootView;
        this.tvTextKqplac = tvTextKqplac;
    }

    /**
     * Satisfies ViewBinding by returning the same root as getRoot_2, widened to View, reached
     * through the state loop below.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Each state string selects the next step through its hash code.
        String state = "\u06e6\u06da\u06d8\u06d8\u06eb\u06e4\u06d7\u06e2\u06d7\u06d6\u06d8\u06dc\u06e6\u06ec\u06e5\u06ec\u06e6\u06d8\u06e5\u06d6\u06e7\u06d8\u06e1\u06e0\u06dc\u06df\u06e8\u06db\u06e2\u06da\u06d7\u06db\u06d7\u06d6\u06d8\u06e0\u06d9\u06e6\u06d8\u06da\u06ec\u06e5\u06e7\u06db\u06da\u06e0\u06e1\u06e6\u06d8\u06d6\u06e6\u06db\u06da\u06e8\u06eb\u06eb\u06e5\u06e6\u06d6\u06e6\u06db";
        // The loop has no exit of its own: it ends only through the return in one case, and every
        // other case either sets a new state or leaves it as is and goes round again.
        while (true) {
            // XORing the hash with several fixed constants equals XORing it with their combined
            // value, so each state string maps to one fixed case number.
            switch (state.hashCode() ^ 0x334 ^ 0x381 ^ 0x10d ^ 0xe017cc08) {
                // Delegating keeps the read of the root field in a single method.
                case -1211147360:
                    return getRoot_2();
                // This case does no work beyond moving to another state, after which the switch is
                // evaluated again.
                case -716756226:
                    state = "\u06db\u06e6\u06d8\u06d8\u06d6\u06d9\u06e1\u06d8\u06d8\u06df\u06d6\u06d8\u06e5\u06d6\u06e5\u06d8\u06d7\u06e1\u06dc\u06d8\u06e4\u06ec\u06db\u06df\u06e4\u06e8\u06dc\u06d6\u06da\u06e8\u06df\u06e7\u06df\u06d7";
                    continue;
                // A state whose value matches no case is left unchanged, so the loop re-evaluates
                // the same value; progress depends on every reachable state hitting a case.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates with no parent and no attachment by delegating to the three-argument inflate, so
     * the root gets no layout params generated from a parent.
     */
    @NonNull
    public static YfComSweepUtilOldngdb29ActivityVyxzdd3Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06ec\u06e8\u06e2\u06eb\u06d8\u06e8\u06e6\u06d8\u06eb\u06d6\u06e5\u06d8\u06dc\u06ec\u06e1\u06d8\u06e8\u06da\u06eb\u06e1\u06e4\u06e7\u06d8\u06eb\u06eb\u06e4\u06d6\u06e8\u06d8\u06d9\u06d9\u06e1\u06d8\u06d8\u06e8\u06e7\u06d8\u06e0\u06d9\u06d7\u06da\u06e4\u06e5\u06d8\u06db\u06e4\u06df";
        while (true) {
            switch (state.hashCode() ^ 0xc7 ^ 0x2f2 ^ 0x2fc ^ 0xd93770fc) {
                case 422923919:
                    // Passing null and false sends the work through the general inflate, which
                    // then calls bind, so both entry points share one binding path.
                    return inflate(inflater, null, false);
                case 584499299:
                    state = "\u06d9\u06d8\u06e5\u06ec\u06e6\u06d6\u06e5\u06d8\u06e0\u06d7\u06db\u06d8\u06e0\u06df\u06d6\u06e6\u06e4\u06e5\u06dc\u06d8\u06df\u06da\u06d9\u06dc\u06eb\u06e5\u06dc\u06d8\u06d7\u06e1\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally attaches it to parent, then binds it. The inflater call
     * itself is told not to attach; attaching, when it happens, is a separate addView step chosen
     * by attachToParent, so the root is bound the same way either way.
     */
    @NonNull
    public static YfComSweepUtilOldngdb29ActivityVyxzdd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view between cases: the inflating case sets it, and the addView and
        // bind cases read it afterwards.
        View root = null;
        String state = "\u06e6\u06e1\u06e6\u06d8\u06e2\u06e8\u06d6\u06d8\u06e7\u06e4\u06dc\u06d6\u06d7\u06da\u06d6\u06d7\u06df\u06e4\u06e5\u06ec\u06e0\u06d6\u06e7\u06e7\u06e2\u06e8\u06e6\u06e0\u06d6\u06d8\u06d9\u06d7\u06e8\u06eb\u06e5\u06e7\u06da\u06e1\u06e6\u06d8\u06da\u06dc\u06dc\u06e4\u06e7\u06e4";
        // Labelled so the nested loops can jump straight back to this dispatch once they have
        // chosen the next outer state.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x177 ^ 0x3c1 ^ 0x255 ^ 0x92845227) {
                case -997914111:
                    return bind(root);
                case -22143928:
                    // Adds the already inflated root to the parent; this step needs parent to be
                    // non-null, so a caller asking to attach must supply one.
                    parent.addView(root);
                    // The same state string is set by one of the nested cases below, so that path
                    // and this one continue from the same point.
                    state = "\u06eb\u06eb\u06e6\u06ec\u06e5\u06e7\u06d8\u06e0\u06e6\u06eb\u06e2\u06e8\u06d6\u06d8\u06d8\u06dc\u06d6\u06d8\u06e1\u06d6\u06e5\u06d8\u06d9\u06e6\u06e6\u06d8\u06dc\u06d6\u06e4\u06eb\u06df\u06df\u06ec\u06e0\u06da\u06d9\u06e4\u06e7\u06e8\u06da\u06dc\u06da\u06e8\u06e6\u06d8\u06db\u06eb\u06e7\u06eb\u06da\u06eb\u06ec\u06ec\u06e1\u06d8";
                    continue;
                case 150089172:
                    state = "\u06ec\u06e6\u06e7\u06e1\u06e2\u06d9\u06d9\u06e6\u06e8\u06d8\u06e1\u06ec\u06e7\u06e4\u06ec\u06e8\u06d8\u06db\u06e5\u06e7\u06d8\u06eb\u06e6\u06df\u06d9\u06e4\u06e4\u06db\u06d6\u06d6\u06d8\u06e2\u06e0\u06e6\u06d8\u06d9\u06e4\u06d7\u06e6\u06dc\u06e0\u06e1\u06d6\u06d6\u06d8\u06d7\u06dc\u06e8\u06d8";
                    continue;
                case 186551744: {
                    // Starts a nested state machine whose cases only set state strings, one of
                    // them based on attachToParent; no view work happens inside it.
                    String state2 = "\u06d6\u06e4\u06e1\u06dc\u06e2\u06e5\u06eb\u06e1\u06df\u06e0\u06e5\u06eb\u06e6\u06e7\u06e0\u06e4\u06df\u06eb\u06df\u06d8\u06e0\u06e6\u06e2\u06e8\u06d8\u06d7\u06e6\u06d6\u06d8\u06e7\u06dc\u06d6\u06d8\u06e4\u06d7\u06e4\u06db\u06d8\u06dc\u06da\u06e6\u06e7\u06d6\u06e6\u06e5";
                    inner:
                    while (true) {
                        // Uses a single XOR mask, unlike the outer switch; the case numbers below
                        // are tied to this exact mask, so changing it would stop every case from
                        // matching.
                        switch (state2.hashCode() ^ 0xe83cd5ea) {
                            case -575290685: {
                                // A third level that turns the attachToParent value into a state2
                                // choice and then hands control back to the middle loop.
                                String state3 = "\u06eb\u06da\u06e4\u06d9\u06ec\u06e8\u06d8\u06db\u06d6\u06e1\u06df\u06e7\u06e6\u06d8\u06e8\u06e1\u06e6\u06d8\u06ec\u06d8\u06e4\u06db\u06d6\u06e7\u06e0\u06eb\u06d9\u06e8\u06df\u06e7\u06dc\u06e5\u06e8\u06e5\u06eb\u06d6\u06e8\u06db\u06e1\u06d6\u06da\u06eb\u06e6\u06e5\u06e4\u06e4\u06e1\u06d8\u06dc\u06eb\u06dc";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x6907c039) {
                                        case -2069335651:
                                            // The only place the flag is read; each branch sets a
                                            // different state3, so the two values of
                                            // attachToParent follow different paths from here.
                                            state3 = attachToParent ? "\u06e4\u06e0\u06e5\u06db\u06db\u06e1\u06d8\u06e8\u06e4\u06e0\u06ec\u06e8\u06e2\u06e1\u06d8\u06da\u06e4\u06e2\u06e7\u06d9\u06e6\u06e4\u06e1\u06e1\u06dc\u06eb\u06db\u06db\u06db\u06db\u06eb\u06db\u06e7\u06e6\u06e7\u06e7\u06e5\u06d8\u06e6\u06da\u06db\u06e1\u06e4\u06ec\u06e8\u06dc\u06da\u06d9\u06ec\u06e6\u06d8\u06e1\u06e2\u06d6\u06d8\u06ec\u06dc\u06d7"
                                                    : "\u06e7\u06d7\u06df\u06da\u06ec\u06d8\u06d8\u06e0\u06d9\u06e8\u06d7\u06d8\u06e6\u06d8\u06e0\u06e0\u06e6\u06e0\u06da\u06d9\u06eb\u06ec\u06ec\u06e4\u06d6\u06d8\u06e0\u06e8\u06e2\u06e2\u06e5\u06d8\u06d8\u06e0\u06e7\u06e6\u06d6\u06e6\u06dc\u06d8";
                                            continue;
                                        case -1178737470:
                                            state3 = "\u06e6\u06dc\u06e8\u06e5\u06d7\u06d7\u06e6\u06e2\u06e6\u06da\u06d9\u06ec\u06e8\u06d8\u06e1\u06e8\u06d8\u06d8\u06db\u06d6\u06e5\u06d8\u06e0\u06e5\u06e5\u06d6\u06eb\u06db\u06d6\u06db\u06eb\u06e4\u06df\u06e5\u06db\u06e4\u06da\u06e7\u06e0\u06e0\u06d6\u06d6\u06d8\u06d6\u06e2\u06e7\u06d8\u06d6\u06e7\u06d8\u06df\u06eb\u06ec\u06e0\u06eb\u06e6\u06d8";
                                            continue;
                                        case -301192375:
                                            state2 = "\u06e6\u06e6\u06e0\u06d9\u06e7\u06d6\u06d8\u06e1\u06d6\u06e5\u06da\u06dc\u06e7\u06d8\u06e0\u06e2\u06e8\u06d8\u06d8\u06d7\u06e8\u06eb\u06d8\u06d8\u06d6\u06d7\u06dc\u06e7\u06e2\u06e1\u06db\u06e4\u06e0\u06eb\u06df\u06da\u06db\u06d9\u06e1\u06d8\u06e6\u06e8\u06e7\u06ec\u06e1\u06e5\u06d8\u06d8\u06df\u06d8\u06eb\u06e1\u06e8\u06d6\u06e6\u06eb\u06d9\u06db";
                                            // The labelled continue resumes the middle loop rather
                                            // than this one, so dispatch happens on the new state2
                                            // instead of state3.
                                            continue inner;
                                        case 607889082:
                                            state2 = "\u06eb\u06e2\u06ec\u06df\u06e8\u06dc\u06da\u06e1\u06d7\u06d8\u06da\u06da\u06df\u06ec\u06eb\u06e5\u06e8\u06d8\u06dc\u06e7\u06e2\u06d9\u06d8\u06d7\u06ec\u06d8\u06ec\u06d7\u06e7\u06d8\u06d8\u06e4\u06e1\u06d7\u06e8\u06eb\u06db";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Moves the middle loop to another state2 without touching the outer
                            // state.
                            case 610077871:
                                state2 = "\u06e4\u06ec\u06e0\u06d7\u06e7\u06d6\u06d8\u06df\u06e8\u06e1\u06df\u06e6\u06d8\u06d7\u06da\u06d8\u06e1\u06db\u06da\u06eb\u06e8\u06d7\u06df\u06e4\u06e2\u06df\u06d9\u06e4\u06e5\u06e1\u06df\u06e8\u06d9\u06eb\u06e8\u06d9\u06e6\u06e5\u06e1\u06d8\u06e8\u06e5\u06d6\u06d8\u06d8\u06e1\u06d8\u06ec\u06eb\u06d6\u06d8\u06d9\u06dc\u06da\u06e7\u06e8\u06d8\u06d8";
                                continue;
                            case 1100609460:
                                state = "\u06e6\u06ec\u06da\u06ec\u06e2\u06e2\u06e5\u06eb\u06e5\u06d8\u06d6\u06d9\u06d8\u06e1\u06d8\u06d8\u06d8\u06e0\u06e4\u06d7\u06e0\u06eb\u06dc\u06d8\u06db\u06ec\u06d8\u06d8\u06e1\u06e6\u06e6\u06d8\u06d6\u06d7\u06d6\u06d8\u06d8\u06df\u06e5\u06e4\u06dc\u06e1\u06e7\u06da\u06d7\u06ec\u06da\u06eb\u06db\u06da\u06dc\u06e0\u06ec\u06d9\u06eb\u06e4\u06d9\u06ec\u06d6\u06d8";
                                // Leaves both nested loops for the outer dispatch with the new
                                // state; state2 and state3 are declared inside this case, so they
                                // are dropped.
                                continue outer;
                            case 2082419578:
                                state = "\u06eb\u06eb\u06e6\u06ec\u06e5\u06e7\u06d8\u06e0\u06e6\u06eb\u06e2\u06e8\u06d6\u06d8\u06d8\u06dc\u06d6\u06d8\u06e1\u06d6\u06e5\u06d8\u06d9\u06e6\u06e6\u06d8\u06dc\u06d6\u06e4\u06eb\u06df\u06df\u06ec\u06e0\u06da\u06d9\u06e4\u06e7\u06e8\u06da\u06dc\u06da\u06e8\u06e6\u06d8\u06db\u06eb\u06e7\u06eb\u06da\u06eb\u06ec\u06ec\u06e1\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 721215518:
                    state = "\u06e8\u06da\u06ec\u06ec\u06d6\u06d8\u06d8\u06ec\u06db\u06d6\u06e4\u06da\u06e8\u06e8\u06e2\u06d8\u06dc\u06e5\u06e1\u06d8\u06e4\u06e7\u06dc\u06d8\u06e0\u06da\u06e8\u06d8\u06e2\u06e0\u06dc\u06d8\u06d9\u06d6\u06e6\u06eb\u06e0\u06d7\u06e2\u06e8\u06dc\u06eb\u06d8\u06db\u06e8\u06dc\u06e7\u06d8\u06db\u06e4\u06ec\u06db\u06dc\u06d9\u06da\u06eb\u06d8\u06e7\u06da\u06e5\u06d8";
                    continue;
                case 1630832435:
                    state = "\u06e7\u06e6\u06ec\u06eb\u06da\u06e1\u06d7\u06e8\u06e5\u06d6\u06e4\u06e1\u06db\u06e5\u06df\u06dc\u06e8\u06e7\u06e7\u06d6\u06e6\u06e1\u06e2\u06e5\u06d8\u06d9\u06d9\u06e6\u06e4\u06e4\u06df";
                    continue;
                case 1904207159:
                    // With attachToRoot false, parent (when given) only supplies layout params for
                    // the root, and the view is not added to it here.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_oldngdb29_activity_vyxzdd3, parent, false);
                    state = "\u06db\u06e6\u06ec\u06e7\u06e0\u06e0\u06d6\u06d6\u06e7\u06d8\u06e7\u06e1\u06e6\u06d6\u06eb\u06e5\u06d8\u06df\u06da\u06df\u06e7\u06dc\u06d8\u06ec\u06d9\u06da\u06ec\u06d7\u06d7\u06e7\u06dc\u06e5\u06d8\u06e5\u06d6\u06d9\u06e0\u06d9\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root with its concrete LinearLayout type, for callers that need more than
     * the View given by getRoot.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06e2\u06da\u06e4\u06e1\u06e0\u06e5\u06e2\u06e1\u06d6\u06d9\u06e6\u06eb\u06e5\u06e8\u06e7\u06e4\u06d9\u06e5\u06e2\u06eb\u06e8\u06e7\u06e6\u06e1\u06d8\u06e4\u06df\u06e0\u06e6\u06e7\u06eb\u06e6\u06d6\u06d6\u06e7\u06d7\u06e1\u06e7\u06df\u06e5\u06d8\u06e4\u06d6\u06e6\u06d7\u06d9\u06e2\u06d7\u06e6\u06e1\u06d8\u06d6\u06e0\u06e5\u06d8\u06e5\u06df\u06d7";
        while (true) {
            // Same dispatch as the other methods: the state's hash, XORed with fixed constants,
            // picks either a move to another state or the return.
            switch (state.hashCode() ^ 0x109 ^ 0x245 ^ 0x79 ^ 0x7fa83fdf) {
                case 675908609:
                    state = "\u06dc\u06e6\u06d9\u06d6\u06e5\u06e5\u06d8\u06ec\u06dc\u06e5\u06e1\u06db\u06df\u06d6\u06df\u06e0\u06dc\u06df\u06e5\u06d8\u06eb\u06eb\u06e6\u06d8\u06df\u06e6\u06e8\u06db\u06d6\u06e7\u06db\u06e1\u06e6\u06d8\u06e0\u06e7\u06d6\u06df\u06e2\u06e5\u06d8";
                    continue;
                case 1583729358:
                    // The only exit; it returns the field set by the constructor without building
                    // or checking anything.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an existing view tree by finding the TextView below rootView and building the binding
     * from it and from rootView cast to LinearLayout. If rootView is not a LinearLayout, the cast
     * throws ClassCastException when that case runs.
     */
    @NonNull
    public static YfComSweepUtilOldngdb29ActivityVyxzdd3Binding bind(@NonNull View rootView) {
        // Carries the lookup result from the case that searches for it to the null test and to the
        // constructor call.
        TextView tvTextKqplac = null;
        String state = "\u06d9\u06e6\u06d7\u06d7\u06e2\u06ec\u06e5\u06da\u06e7\u06d6\u06df\u06e4\u06d7\u06e1\u06d8\u06e0\u06e4\u06ec\u06e7\u06db\u06e8\u06d8\u06e4\u06e1\u06d6\u06d8\u06d6\u06db\u06e8\u06d8\u06df\u06e4\u06e8\u06d8\u06e5\u06e6\u06e1\u06e1\u06da\u06e6\u06dc\u06ec\u06e8\u06d8\u06ec\u06ec\u06e8\u06d8\u06d6\u06e5\u06e7\u06d8\u06dc\u06e0\u06d8";
        outer:
        while (true) {
            // The real steps sit in this outer dispatch: the lookup, the exception and the return.
            // The nested loops only choose which outer state comes next.
            switch (state.hashCode() ^ 0x14c ^ 0x83 ^ 0x355 ^ 0xce7cbb24) {
                case -1257763346:
                    // The root field is the view passed in, and tvTextKqplac is whatever the
                    // lookup case stored.
                    return new YfComSweepUtilOldngdb29ActivityVyxzdd3Binding((LinearLayout) rootView, tvTextKqplac);
                case -1012104320: {
                    // These nested loops read tvTextKqplac to pick the next outer state; besides
                    // the state strings they change nothing.
                    String state2 = "\u06d6\u06e5\u06dc\u06dc\u06e4\u06e0\u06d8\u06eb\u06e7\u06db\u06e6\u06e4\u06d6\u06d9\u06e2\u06e2\u06eb\u06df\u06ec\u06e4\u06e4\u06ec\u06e5\u06eb\u06d7\u06eb\u06da\u06df\u06e7\u06e5\u06df\u06d8\u06d8\u06d8\u06d9\u06ec\u06e2\u06e6\u06e0\u06d6\u06e1\u06d7\u06d8\u06d8\u06d8\u06e5\u06e5\u06eb\u06da\u06d8\u06da\u06d8\u06df\u06e2\u06e4";
                    inner:
                    while (true) {
                        switch (state2.hashCode() ^ 0x54f643e1) {
                            case -1256959269:
                                state = "\u06e5\u06d7\u06d6\u06dc\u06e4\u06d6\u06d8\u06d6\u06eb\u06da\u06e4\u06d9\u06dc\u06eb\u06ec\u06d6\u06d8\u06d9\u06df\u06dc\u06d8\u06e7\u06dc\u06e2\u06dc\u06dc\u06d6\u06d8\u06d8\u06e7\u06df\u06da\u06e1\u06dc\u06d8\u06da\u06e6\u06ec\u06d6\u06d8\u06eb\u06da\u06da\u06dc\u06d6\u06e0\u06e5\u06d7\u06d9\u06e5\u06e6\u06e7\u06dc";
                                // The labelled continue leaves the nested loops and re-runs the
                                // outer switch on the newly set state.
                                continue outer;
                            case 1112959811:
                                state = "\u06e7\u06d6\u06dc\u06e5\u06e8\u06dc\u06d8\u06df\u06e5\u06e2\u06e0\u06da\u06e8\u06e0\u06e0\u06eb\u06e8\u06e1\u06e8\u06db\u06d8\u06e1\u06d8\u06df\u06eb\u06d9\u06e7\u06d7\u06e8\u06e7\u06d8\u06eb\u06d9\u06e0\u06e2\u06ec\u06eb\u06d8\u06e2\u06d8\u06d8\u06d6\u06e0\u06e5";
                                continue outer;
                            case 1351264467: {
                                // Innermost level, where the lookup result is tested and the
                                // middle loop's next state is chosen.
                                String state3 = "\u06db\u06e6\u06e1\u06d8\u06dc\u06e7\u06e4\u06e8\u06dc\u06eb\u06d9\u06da\u06e1\u06eb\u06d7\u06d8\u06db\u06ec\u06e5\u06d8\u06d6\u06dc\u06d8\u06d8\u06d7\u06d8\u06e8\u06e8\u06d7\u06d9\u06e5\u06e0\u06da\u06e8\u06e8\u06db\u06d8\u06e6\u06d8\u06e0\u06df\u06d6\u06d8\u06e6\u06d7\u06e5\u06d8";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x20a75455) {
                                        case -2142983326:
                                            state2 = "\u06eb\u06d6\u06ec\u06dc\u06d7\u06e6\u06d8\u06e0\u06d9\u06df\u06eb\u06da\u06e8\u06eb\u06d8\u06e5\u06d8\u06d6\u06e1\u06df\u06e1\u06e1\u06da\u06e1\u06df\u06e4\u06d7\u06e1\u06e7\u06d8\u06ec\u06da\u06e6\u06d8";
                                            continue inner;
                                        case 62277234:
                                            state3 = "\u06db\u06db\u06d6\u06d8\u06e6\u06e4\u06df\u06db\u06df\u06d8\u06e8\u06d6\u06d7\u06e7\u06df\u06e2\u06db\u06d7\u06d9\u06dc\u06d6\u06e1\u06d7\u06d6\u06df\u06d6\u06d6\u06eb\u06e0\u06e2\u06d8\u06d7\u06e6\u06d8\u06d6\u06db\u06e6\u06d8\u06d6\u06db\u06d6\u06d8\u06da\u06d6\u06eb\u06ec\u06dc\u06e0\u06ec\u06d7\u06d8\u06d8";
                                            continue;
                                        case 1906399023:
                                            // The null test on the lookup result, so the paths for
                                            // a found view and a missing view part here.
                                            state3 = tvTextKqplac != null
                                                    ? "\u06e1\u06e1\u06df\u06e4\u06d9\u06e6\u06e6\u06e0\u06d8\u06d6\u06d6\u06d6\u06d8\u06da\u06d6\u06d7\u06e1\u06da\u06df\u06e5\u06e1\u06e1\u06da\u06d6\u06e1\u06e0\u06d9\u06d7\u06e2\u06d7\u06e5\u06d8\u06ec\u06d9\u06e6\u06da\u06ec\u06e5"
                                                    : "\u06e5\u06e0\u06db\u06d7\u06e2\u06ec\u06ec\u06db\u06d8\u06ec\u06d7\u06eb\u06e7\u06e1\u06e7\u06d8\u06d7\u06d9\u06e2\u06e1\u06d6\u06df\u06d6\u06e4\u06e7\u06e2\u06e1\u06d6\u06d8\u06eb\u06e8\u06e5\u06d8\u06e8\u06e0\u06e5\u06e8\u06e0\u06df";
                                            continue;
                                        case 1997264509:
                                            // Returns control to the middle loop with a new
                                            // state2, re-dispatching there instead of in this
                                            // loop.
                                            state2 = "\u06e6\u06e2\u06d7\u06e7\u06e0\u06e4\u06df\u06e4\u06db\u06da\u06d7\u06eb\u06d6\u06d7\u06ec\u06e0\u06d6\u06db\u06e0\u06d9\u06e8\u06ec\u06d9\u06e0\u06d7\u06d9\u06e5\u06d8\u06df\u06e1\u06e8\u06d6\u06dc\u06e5\u06d8\u06e7\u06ec\u06dc\u06db\u06e1\u06e1\u06d8\u06dc\u06e7\u06e1\u06e0\u06e6\u06e6\u06d8\u06dc\u06e6\u06df";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1459432982:
                                state2 = "\u06db\u06e0\u06eb\u06db\u06d7\u06e7\u06d7\u06d8\u06e8\u06d8\u06d6\u06e2\u06d8\u06d8\u06e0\u06d9\u06db\u06dc\u06ec\u06e1\u06db\u06ec\u06dc\u06d9\u06e8\u06e6\u06d8\u06d9\u06e0\u06df\u06e6\u06e4\u06d6\u06d8\u06ec\u06e5\u06e7\u06d8\u06dc\u06e1\u06e4\u06db\u06eb\u06e5\u06e6\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -951824274:
                    state = "\u06e2\u06d9\u06d7\u06d9\u06da\u06dc\u06d8\u06d9\u06e0\u06e5\u06e2\u06e4\u06d6\u06d8\u06e6\u06e1\u06da\u06ec\u06da\u06eb\u06eb\u06eb\u06e0\u06d8\u06e5\u06dc\u06d8\u06e8\u06d6\u06e0\u06d9\u06ec\u06db\u06db\u06e8\u06e1\u06e5\u06da\u06e8\u06d8\u06d9\u06e4\u06db\u06d6\u06d8\u06e8";
                    continue;
                case 1773443559:
                    // Reports the missing child by its resource name, looked up from the id
                    // through the root's Resources, rather than by the raw integer id.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_kqplac)));
                case 2018493197:
                    // findChildViewById searches below rootView for the id and yields null when no
                    // view matches; the cast then requires the matching view to be a TextView.
                    tvTextKqplac = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_kqplac);
                    state = "\u06e6\u06e8\u06e8\u06d8\u06e8\u06d7\u06e4\u06d7\u06ec\u06e2\u06e1\u06d8\u06db\u06eb\u06e8\u06e0\u06e2\u06eb\u06df\u06e7\u06da\u06db\u06e0\u06e6\u06df\u06db\u06d8\u06d9\u06e1\u06e4\u06e1\u06d9\u06da\u06da\u06e1\u06e7\u06d8\u06e1\u06e2\u06e2\u06dc\u06dc\u06d8\u06d9\u06db\u06d7\u06d7\u06e0\u06e8\u06d8";
                    continue;
                // As in the other loops, an unmatched state is retried unchanged.
                default:
                    continue;
            }
        }
    }
}
