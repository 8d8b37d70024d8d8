/*
 * Builds and holds typed references to a layout's view tree. inflate turns the layout resource
 * into views, may add them to a parent, and passes the root to bind. bind looks up the text view
 * by id and wraps it with the root in a new instance. Every method runs a loop that hashes a local
 * string, mixes the hash with fixed constants and switches on the result. A matched case either
 * sets a new string and loops again, or ends the method by returning or throwing. Instances share
 * no state apart from their two final fields, and getRoot reaches the root through getLinearRoot.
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
 * Holds the views of the yf_com_belbenia_util_dafopcb28_activity_ftupsmb38 layout: a LinearLayout
 * root and one TextView. Instances come only from bind or the inflate methods, since the
 * constructor is private.
 */
public final class YfComSweepUtilDafopcb28ActivityFtupsmb38Binding implements ViewBinding
{
    /**
     * The root handed to bind, cast to LinearLayout; getLinearRoot returns it and getRoot exposes
     * it through that method.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The child found by id inside the root; public and final so callers read it directly without
     * a getter.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores both views as given; bind is the only caller in this class and supplies the cast root
     * together with the looked-up child.
     */
    private YfComSweepUtilDafopcb28ActivityFtupsmb38Binding(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Wraps an already inflated tree. It looks up the child by id, checks the result against null
     * inside a nested state loop, then builds a new instance or throws a NullPointerException
     * naming the missing id. A root that is not a LinearLayout fails the cast with
     * ClassCastException.
     */
    @NonNull
    public static YfComSweepUtilDafopcb28ActivityFtupsmb38Binding bind(@NonNull final View view) {
        // Starts as null so the state loop can tell whether a lookup has run and whether it found
        // anything.
        TextView tvText = null;
        String s = "\u06da\u06e0\u06dc\u06e0\u06e5\u06e8\u06d8\u06d8\u06e6\u06e5\u06d8\u06db\u06e7\u06d9\u06e4\u06e0\u06df\u06df\u06dc\u06d8\u06d7\u06db\u06e0\u06d9\u06d9\u06d8\u06d8\u06e7\u06e7\u06e1\u06d8\u06e4\u06e7\u06e8\u06d8\u06da\u06e6\u06e7\u06d8\u06e0\u06e1\u06dc\u06d8\u06e1\u06dc\u06e4\u06d9\u06eb\u06d8\u06eb\u06e8\u06d9\u06da\u06df\u06e7\u06df\u06e5\u06e5\u06da\u06d7\u06d6\u06d8";
        // Control flow is driven by the hash of the current state string.
        outer:
        while (true) {
            // The three small constants XOR to 0x054 (0x37C^0x118 is 0x264, and 0x264^0x230 is
            // 0x054), so the selector equals s.hashCode() ^ 0x6967F2F6.
            switch ((((s.hashCode() ^ 0x37C) ^ 0x118) ^ 0x230) ^ 0x6967F2A2) {
                // An unmatched selector re-enters the loop with s unchanged.
                default: {
                    continue;
                }
                // Only moves to a new state string; nothing else happens here.
                case -1488846494: {
                    s = "\u06ec\u06db\u06e7\u06e8\u06ec\u06e6\u06e0\u06db\u06ec\u06e1\u06eb\u06e5\u06d8\u06d9\u06e2\u06d6\u06d9\u06e6\u06e8\u06d8\u06eb\u06e0\u06eb\u06d9\u06da\u06d6\u06e8\u06ec\u06d8\u06ec\u06dc\u06d8\u06e8\u06df\u06e2\u06d9\u06db\u06e8\u06d9\u06e4\u06e8\u06eb\u06e5\u06e8";
                    continue;
                }
                // Final step: the root is cast to LinearLayout and paired with whatever tvText
                // holds at this point.
                case -808713071: {
                    return new YfComSweepUtilDafopcb28ActivityFtupsmb38Binding((LinearLayout) view, tvText);
                }
                // A nested state machine with its own string and XOR key. It leaves only through
                // labeled continues that set s, so control never falls through into the lookup
                // case below.
                case 243905933: {
                    String inner = "\u06d7\u06e5\u06e2\u06d8\u06d9\u06e5\u06d8\u06e8\u06df\u06e8\u06e7\u06d9\u06da\u06e1\u06eb\u06dc\u06e5\u06d8\u06d9\u06e2\u06e7\u06e7\u06d8\u06e7\u06dc\u06d8\u06e4\u06e6\u06da\u06eb\u06dc\u06df\u06db\u06d9\u06ec\u06e8\u06ec\u06e7\u06e8\u06d8\u06d7\u06df\u06e8\u06e0\u06e5\u06db\u06e6\u06d7\u06e2\u06e8\u06d8\u06ec\u06d9\u06dc\u06d8";
                    middle:
                    while (true) {
                        // The inner selector is inner.hashCode() XOR one fixed key. Its default
                        // case, like the outer one, repeats with the same string.
                        switch (inner.hashCode() ^ 0xB263F80B) {
                            default: {
                                continue;
                            }
                            // Hands control back to the outer loop with a new outer state.
                            case -2112145925: {
                                s = "\u06e7\u06d6\u06d9\u06d9\u06eb\u06dc\u06d8\u06e1\u06e7\u06e8\u06d8\u06df\u06e0\u06eb\u06da\u06e7\u06d6\u06e7\u06da\u06eb\u06eb\u06eb\u06d8\u06d8\u06e0\u06d8\u06d7\u06e7\u06e5\u06eb\u06e7\u06df\u06d8\u06d8\u06d9\u06eb\u06df\u06e8\u06e0\u06e5\u06e2\u06e8\u06d8\u06db\u06e2\u06e8\u06d8\u06da\u06d8\u06d9\u06d7\u06e7\u06e7";
                                continue outer;
                            }
                            // A third level. Its loop exits only by continuing middle, so control
                            // never drops into the next inner case.
                            case -1387979116: {
                                String innermost = "\u06e0\u06ec\u06e0\u06e4\u06e2\u06ec\u06e8\u06e5\u06dc\u06d8\u06e2\u06e6\u06d7\u06e7\u06d7\u06e6\u06db\u06e1\u06e5\u06e0\u06ec\u06e5\u06e1\u06e6\u06d8\u06d8\u06eb\u06e5\u06dc\u06d6";
                                while (true) {
                                    // Each case here either replaces innermost and loops, or sets
                                    // inner and resumes the middle loop.
                                    switch (innermost.hashCode() ^ 0x19C4DD07) {
                                        default: {
                                            continue;
                                        }
                                        // Picks the next middle state and restarts that loop.
                                        case -165334889: {
                                            inner = "\u06e5\u06e4\u06e5\u06da\u06e4\u06e4\u06d6\u06ec\u06e6\u06e5\u06e2\u06eb\u06e5\u06e1\u06db\u06e4\u06ec\u06e1\u06e5\u06dc\u06d8\u06eb\u06e4\u06e6\u06d8\u06e6\u06d6\u06e6\u06d8\u06df\u06d9\u06dc";
                                            continue middle;
                                        }
                                        // Replaces the innermost state without leaving this level.
                                        case 1087775665: {
                                            innermost = "\u06ec\u06d9\u06eb\u06df\u06db\u06e8\u06e7\u06e7\u06d9\u06ec\u06ec\u06dc\u06e8\u06e0\u06e0\u06d8\u06e0\u06e7\u06e8\u06eb\u06ec\u06da\u06e6\u06df\u06e8\u06eb\u06e2\u06dc\u06e5\u06e6\u06d8\u06ec\u06e1\u06e2\u06dc\u06e6\u06d6\u06d8\u06df\u06eb\u06e7\u06e8\u06e0\u06da\u06e0\u06df\u06e5\u06d8\u06e7\u06df\u06dc\u06d8\u06da\u06e8\u06e5\u06e7\u06e4\u06e6";
                                            continue;
                                        }
                                        // The null check on the lookup result. A found view and a
                                        // missing one lead to different next states, which is how
                                        // the code chooses between building the binding and
                                        // throwing.
                                        case 1190948206: {
                                            innermost = (tvText != null) ? "\u06dc\u06d9\u06dc\u06d8\u06db\u06e8\u06df\u06e5\u06e2\u06e6\u06ec\u06eb\u06e8\u06d8\u06e7\u06dc\u06ec\u06e0\u06dc\u06e7\u06df\u06e2\u06d7\u06e0\u06e0\u06df\u06d6\u06d9\u06df\u06e8\u06ec\u06d8\u06db\u06da\u06dc\u06e4\u06da\u06d8\u06d8\u06da\u06eb\u06e7\u06e4\u06d7\u06e2" : "\u06e5\u06da\u06dc\u06d8\u06ec\u06df\u06e0\u06db\u06e6\u06e1\u06d8\u06e7\u06eb\u06e2\u06d7\u06d6\u06df\u06e7\u06e5\u06df\u06da\u06da\u06ec\u06d8\u06e7\u06d7\u06eb\u06e5\u06e5\u06d8\u06df\u06db\u06eb\u06e2\u06da\u06e6\u06e2\u06d8\u06da\u06d7\u06ec\u06e0\u06e7\u06e1\u06d7\u06e5\u06dc\u06e2\u06db\u06e6\u06e5\u06d8\u06e4\u06da\u06d8\u06d8\u06d6\u06da\u06eb";
                                            continue;
                                        }
                                        // Another exit to the middle loop with a new inner state.
                                        case 1275615250: {
                                            inner = "\u06eb\u06e0\u06e1\u06eb\u06e2\u06df\u06dc\u06d6\u06e1\u06d8\u06db\u06e5\u06db\u06d7\u06e0\u06dc\u06e8\u06e4\u06d6\u06d8\u06e5\u06e6\u06e7\u06d8\u06e8\u06db\u06e6\u06d8\u06eb\u06dc\u06d7\u06db\u06e1\u06d8";
                                            continue middle;
                                        }
                                    }
                                }
                            }
                            // Hands back to the outer loop with a different outer state.
                            case -805723696: {
                                s = "\u06e1\u06e7\u06dc\u06eb\u06ec\u06d6\u06d7\u06e8\u06e4\u06e7\u06e7\u06e0\u06e1\u06e1\u06da\u06e5\u06e0\u06d9\u06eb\u06df\u06d9\u06df\u06da\u06e8\u06e8\u06d9\u06e4\u06dc\u06df\u06e7\u06e4\u06e0\u06e1\u06e6\u06d6\u06d8\u06e4\u06e6\u06dc\u06d8\u06e8\u06da\u06e6\u06d8\u06e7\u06eb\u06e8\u06d8\u06df\u06e7\u06dc\u06e5\u06df\u06e0\u06e6\u06e7\u06dc";
                                continue outer;
                            }
                            // Stays in the middle loop, swapping the inner state.
                            case -463195765: {
                                inner = "\u06df\u06dc\u06d6\u06d8\u06e7\u06e1\u06df\u06d6\u06e4\u06e6\u06d8\u06e5\u06e0\u06d8\u06d8\u06e8\u06e8\u06da\u06d8\u06e4\u06df\u06d8\u06df\u06da\u06db\u06d7\u06e0\u06e1\u06e2\u06e4\u06ec\u06e1\u06d8\u06e4\u06d6\u06d9\u06eb\u06d9\u06e5";
                                continue;
                            }
                        }
                    }
                }
                // findChildViewById returns null when no child carries the id. The cast assumes a
                // match is a TextView and throws ClassCastException otherwise.
                case 564493491: {
                    tvText = (TextView)ViewBindings.findChildViewById(view, R.id.tv_text_sdbpxw);
                    // After the lookup, control moves on to the state that inspects the result.
                    s = "\u06e0\u06d8\u06d8\u06d8\u06e7\u06d7\u06e4\u06e2\u06e7\u06e0\u06eb\u06da\u06d8\u06d8\u06e0\u06d7\u06ec\u06e2\u06da\u06db\u06d7\u06da\u06e8\u06ec\u06d6\u06e6\u06d8\u06e4\u06e7\u06df\u06d6\u06ec\u06d8\u06d9\u06d8\u06d8\u06e0\u06ec\u06e0\u06e6\u06eb\u06e5\u06d8\u06d8\u06da\u06db";
                    continue;
                }
                // Reached when the required child is absent. getResourceName turns the numeric id
                // into its resource name for the message.
                case 1464028290: {
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_sdbpxw)));
                }
            }
        }
    }
    
    /**
     * Inflates with no parent and no attachment by delegating to the three-argument overload. The
     * loop only decides when that delegation happens.
     */
    @NonNull
    public static YfComSweepUtilDafopcb28ActivityFtupsmb38Binding inflate(@NonNull final LayoutInflater layoutInflater) {
        String s = "\u06d6\u06da\u06e0\u06e8\u06ec\u06db\u06e0\u06eb\u06ec\u06e7\u06df\u06d6\u06d8\u06ec\u06e2\u06e8\u06e1\u06e8\u06d6\u06d8\u06e4\u06dc\u06d6\u06d8\u06eb\u06e1\u06d8\u06e2\u06e2\u06e2\u06d8\u06e7\u06df\u06e8\u06e4\u06eb\u06ec\u06d9\u06d6";
        while (true) {
            // 0x241^0x246 is 0x007, and XOR with 0x32A gives 0x32D, so the selector equals
            // s.hashCode() ^ 0x92329A35.
            switch ((((s.hashCode() ^ 0x241) ^ 0x246) ^ 0x32A) ^ 0x92329918) {
                default: {
                    continue;
                }
                // Swaps the state string and loops again.
                case -17862688: {
                    s = "\u06ec\u06d8\u06e4\u06da\u06e8\u06d8\u06d6\u06df\u06d7\u06e6\u06e4\u06dc\u06d7\u06ec\u06e7\u06eb\u06da\u06e8\u06e5\u06d7\u06e6\u06da\u06e0\u06e2\u06e5\u06e8\u06d8\u06e2\u06e1\u06e7\u06d8\u06d6\u06df\u06eb\u06e4\u06dc\u06e6\u06d8";
                    continue;
                }
                case -1894361811: {
                    // Passing null and false means the root gets no parent layout params and is
                    // not added anywhere.
                    return inflate(layoutInflater, null, false);
                }
            }
        }
    }
    
    /**
     * Inflates the layout with attachToRoot false. If the state path reaches addView, the root is
     * attached to viewGroup. It ends by returning bind on the inflated root.
     */
    @NonNull
    public static YfComSweepUtilDafopcb28ActivityFtupsmb38Binding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // Holds the inflated root between the inflate step and the addView or bind steps; it stays
        // null until the inflate case runs.
        View inflate = null;
        String s = "\u06e7\u06e8\u06d7\u06d6\u06eb\u06e5\u06e8\u06e6\u06e8\u06d8\u06e1\u06d6\u06e8\u06dc\u06eb\u06d6\u06d6\u06d8\u06e5\u06d9\u06e8\u06dc\u06db\u06e7\u06da\u06d8\u06e4\u06da\u06e7\u06d9\u06d8\u06d8\u06e5\u06da\u06d9\u06e2\u06e0";
        outer:
        while (true) {
            // 0xF5^0xCC is 0x39, and 0x39^0x192 is 0x1AB, so the selector equals s.hashCode() ^
            // 0x89FB6D9B.
            switch ((((s.hashCode() ^ 0xF5) ^ 0xCC) ^ 0x192) ^ 0x89FB6C30) {
                default: {
                    continue;
                }
                // Nested loops that decide, through attachToParent, which outer state follows.
                // They leave only through labeled continues that set s.
                case -1931021763: {
                    String inner = "\u06e8\u06e8\u06d6\u06d9\u06d7\u06e8\u06d8\u06d9\u06d8\u06e1\u06d8\u06d6\u06e8\u06e6\u06e0\u06e4\u06ec\u06e0\u06dc\u06e1\u06d8\u06e4\u06e6\u06e1\u06da\u06db\u06dc\u06db\u06df\u06e5\u06e8\u06e0\u06e1\u06d8\u06e2\u06e8\u06e7\u06da\u06e5\u06e5\u06ec\u06db\u06d6\u06d8\u06d9\u06e4\u06d6\u06d8\u06dc\u06e7\u06e5\u06e8\u06df\u06dc\u06e4\u06e1\u06e8\u06e6\u06e8\u06d8";
                    middle:
                    while (true) {
                        // The middle selector is inner.hashCode() XOR one key, with the same
                        // repeat-on-default rule as the outer switch.
                        switch (inner.hashCode() ^ 0x8D0BF776) {
                            default: {
                                continue;
                            }
                            case -1411328461: {
                                inner = "\u06e0\u06e5\u06d8\u06d7\u06d8\u06eb\u06ec\u06df\u06eb\u06e4\u06d7\u06e8\u06e6\u06e5\u06d7\u06df\u06e8\u06d8\u06e8\u06e1\u06e7\u06e7\u06e4\u06df\u06db\u06e0\u06e8\u06d8\u06e5\u06eb\u06e5\u06d9\u06eb\u06e8\u06d8\u06eb\u06e4\u06e8\u06db\u06e2\u06e1\u06ec\u06ec\u06d9";
                                continue;
                            }
                            // Sets an outer state identical to the one set after addView, so both
                            // branches converge on the same next step.
                            case -596049666: {
                                s = "\u06e4\u06d9\u06d7\u06d6\u06e1\u06e8\u06d8\u06e4\u06e1\u06d8\u06dc\u06dc\u06da\u06e6\u06df\u06ec\u06e5\u06d9\u06e4\u06dc\u06e0\u06d6\u06d8\u06d8\u06e2\u06d9\u06d8\u06e0\u06df\u06e1\u06d9\u06e5\u06d8\u06e4\u06e8\u06db\u06e6\u06e5\u06e2\u06df\u06dc\u06d7\u06eb\u06d9\u06eb";
                                continue outer;
                            }
                            // Sends the outer loop to a different state from the case above.
                            case -50245769: {
                                s = "\u06e0\u06d6\u06dc\u06d8\u06da\u06e4\u06e5\u06eb\u06e4\u06d8\u06e0\u06df\u06db\u06d7\u06e7\u06e2\u06eb\u06e0\u06e5\u06d8\u06da\u06dc\u06e6\u06e2\u06dc\u06d8\u06d8\u06df\u06e0\u06e1\u06e7\u06da\u06e1\u06d8";
                                continue outer;
                            }
                            // The innermost level, where the attach flag is read; its loop exits
                            // only by continuing middle.
                            case 1627976374: {
                                String innermost = "\u06ec\u06e6\u06da\u06e0\u06e1\u06ec\u06da\u06df\u06dc\u06e2\u06e4\u06e7\u06db\u06e6\u06d8\u06e8\u06e0\u06d8\u06e5\u06e7\u06e2\u06e0\u06d6\u06dc\u06d8\u06e4\u06d6\u06eb\u06d8\u06d9";
                                while (true) {
                                    switch (innermost.hashCode() ^ 0x81ACAB2F) {
                                        default: {
                                            continue;
                                        }
                                        case -1723996748: {
                                            inner = "\u06df\u06e2\u06e8\u06d8\u06e7\u06da\u06e1\u06e8\u06d7\u06e1\u06e2\u06e8\u06e5\u06d8\u06d8\u06d7\u06db\u06d9\u06e5\u06d8\u06e8\u06d8\u06e1\u06e8\u06d8\u06dc\u06d8\u06eb\u06ec\u06d8\u06db\u06e4\u06eb";
                                            continue middle;
                                        }
                                        case -34606255: {
                                            innermost = "\u06e8\u06df\u06e7\u06e1\u06da\u06dc\u06d8\u06e0\u06df\u06df\u06ec\u06dc\u06e2\u06eb\u06df\u06d9\u06da\u06d8\u06e7\u06e4\u06e5\u06e0\u06d6\u06e6\u06d8\u06e1\u06d9\u06df\u06e0\u06da\u06d8\u06d8\u06df\u06d6\u06d6\u06d8\u06e1\u06ec\u06d6\u06df\u06e5\u06e0\u06e7\u06d8\u06d7\u06e8\u06e8\u06e8\u06d8\u06eb\u06e1\u06d6";
                                            continue;
                                        }
                                        case 421632544: {
                                            inner = "\u06e7\u06e4\u06eb\u06ec\u06d9\u06e6\u06d8\u06e2\u06e7\u06d6\u06db\u06e1\u06dc\u06eb\u06e0\u06dc\u06e8\u06e6\u06e1\u06e4\u06e5\u06e5\u06da\u06eb\u06e8\u06e5\u06e1\u06d8\u06e6\u06df\u06d9";
                                            continue middle;
                                        }
                                        // attachToParent picks one of two innermost strings, and
                                        // that choice steers which middle and outer states follow.
                                        case 1880754907: {
                                            innermost = attachToParent ? "\u06d6\u06d8\u06e5\u06d8\u06e7\u06da\u06e1\u06e2\u06e2\u06db\u06db\u06da\u06dc\u06d8\u06df\u06e7\u06d7\u06d6\u06eb\u06e5\u06d8\u06df\u06e8\u06e8\u06d8\u06da\u06d7\u06d6\u06d8\u06d9\u06db\u06d8\u06e5\u06e5\u06dc\u06d8\u06eb\u06e4\u06da\u06e8\u06e8\u06df\u06eb\u06d6\u06e1\u06e4\u06da\u06ec\u06ec\u06d7\u06e2\u06d8\u06e1\u06dc\u06e4\u06e7\u06d6\u06d6\u06db" : "\u06e4\u06da\u06e6\u06d8\u06e2\u06e8\u06d6\u06e4\u06ec\u06e2\u06eb\u06dc\u06da\u06dc\u06db\u06d8\u06e2\u06d7\u06db\u06df\u06d9\u06ec\u06db\u06df\u06d9\u06e8\u06e5\u06e1\u06ec\u06e4\u06eb\u06d6\u06d8\u06db\u06e2\u06da";
                                            continue;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                case -1554903495: {
                    // Passing viewGroup with attachToRoot false still lets the inflater build
                    // layout params from the parent when it is non-null, but leaves the root
                    // unattached. Attaching happens separately below.
                    inflate = layoutInflater.inflate(R.layout.yf_com_belbenia_util_dafopcb28_activity_ftupsmb38, viewGroup, false);
                    s = "\u06e2\u06e5\u06d6\u06d8\u06d7\u06da\u06e8\u06e7\u06e6\u06da\u06d6\u06e7\u06e8\u06ec\u06d7\u06d8\u06d7\u06d9\u06df\u06e4\u06d6\u06e8\u06e4\u06e8\u06dc\u06d8\u06df\u06da\u06db\u06e2\u06e1\u06e7\u06da\u06df\u06e5\u06d7\u06da\u06da\u06e6\u06d9\u06d8\u06d8\u06e7\u06ec\u06e7\u06e6\u06e1\u06d8\u06df\u06ec\u06d6\u06d8";
                    continue;
                }
                // Only advances the state.
                case -1188097839: {
                    s = "\u06e7\u06eb\u06dc\u06e7\u06d7\u06e1\u06e4\u06e5\u06e7\u06da\u06d8\u06e5\u06d9\u06e1\u06d8\u06e4\u06e4\u06e1\u06e1\u06da\u06e1\u06e0\u06e2\u06d7\u06e7\u06e0\u06e0\u06d8\u06df\u06dc\u06e2\u06d9\u06e8\u06db\u06d6\u06d8\u06e2\u06d8\u06e6\u06d6\u06e2\u06d8\u06d8";
                    continue;
                }
                case -820976709: {
                    // Attaching is done here rather than by the inflater. This dereferences
                    // viewGroup, so any path that reaches it needs a non-null parent.
                    viewGroup.addView(inflate);
                    s = "\u06e4\u06d9\u06d7\u06d6\u06e1\u06e8\u06d8\u06e4\u06e1\u06d8\u06dc\u06dc\u06da\u06e6\u06df\u06ec\u06e5\u06d9\u06e4\u06dc\u06e0\u06d6\u06d8\u06d8\u06e2\u06d9\u06d8\u06e0\u06df\u06e1\u06d9\u06e5\u06d8\u06e4\u06e8\u06db\u06e6\u06e5\u06e2\u06df\u06dc\u06d7\u06eb\u06d9\u06eb";
                    continue;
                }
                // Only advances the state.
                case -664297455: {
                    s = "\u06dc\u06e2\u06e5\u06d8\u06df\u06d9\u06e6\u06d8\u06d6\u06df\u06e5\u06d8\u06e8\u06e6\u06eb\u06e0\u06db\u06e2\u06e4\u06d9\u06e6\u06da\u06eb\u06e2\u06e5\u06e6\u06e7\u06e4\u06d8\u06e7\u06eb\u06e6\u06e1\u06d9\u06d9\u06df\u06df\u06eb\u06d7\u06ec\u06d9\u06e8\u06db\u06d6\u06da\u06d8\u06d9\u06d6\u06d8\u06dc\u06e1\u06dc\u06d8\u06eb\u06d9\u06dc\u06d8\u06da\u06e4\u06e5";
                    continue;
                }
                // Only advances the state.
                case 317685860: {
                    s = "\u06e2\u06d6\u06d8\u06d8\u06df\u06e7\u06dc\u06d8\u06d6\u06e2\u06d6\u06d8\u06db\u06e7\u06db\u06ec\u06da\u06e1\u06d8\u06e7\u06d6\u06e6\u06d8\u06e4\u06df\u06e6\u06e1\u06d9\u06e8\u06d8\u06d8\u06e4\u06da\u06db\u06d6\u06e8\u06dc\u06d9\u06dc\u06d6\u06e7\u06e7\u06e4\u06e5\u06e4\u06e4\u06da\u06e6\u06dc\u06df\u06e6\u06e6\u06e5\u06da\u06d8\u06e7\u06d8\u06d9\u06e5\u06d8";
                    continue;
                }
                case 1421401434: {
                    // bind receives the inflated root whether or not it was attached. If the
                    // layout lacks the text view id, bind's exception propagates out of this
                    // method.
                    return bind(inflate);
                }
            }
        }
    }
    
    /**
     * Satisfies ViewBinding by delegating to getLinearRoot, so both getters return the same
     * object.
     */
    @NonNull
    @Override
    public View getRoot() {
        String s = "\u06d9\u06e5\u06dc\u06e7\u06e8\u06df\u06e2\u06e8\u06e7\u06d8\u06e1\u06e0\u06e4\u06e0\u06e1\u06e2\u06da\u06d7\u06d9\u06d9\u06e2\u06d7\u06e1\u06eb\u06e8\u06d6\u06e1\u06d8\u06db\u06e6\u06d6";
        while (true) {
            // 0xF1^0x32A is 0x3DB, and XOR with 0x18 gives 0x3C3, so the selector equals
            // s.hashCode() ^ 0x0C59B43E.
            switch ((((s.hashCode() ^ 0xF1) ^ 0x32A) ^ 0x18) ^ 0xC59B7FD) {
                default: {
                    continue;
                }
                case 948671991: {
                    s = "\u06e1\u06d7\u06e8\u06d8\u06e8\u06e2\u06e8\u06da\u06e7\u06eb\u06e6\u06dc\u06e2\u06e4\u06d9\u06e7\u06db\u06d8\u06e2\u06ec\u06ec\u06df\u06e0\u06ec\u06e8\u06dc\u06e8\u06e5\u06e2\u06e4\u06e7";
                    continue;
                }
                case 2026361804: {
                    // Returned with the wider View type required by the interface.
                    return this.getLinearRoot();
                }
            }
        }
    }
    
    /**
     * Returns the stored root with its concrete LinearLayout type. The loop before the return
     * changes no state other than its local string.
     */
    @NonNull
    public LinearLayout getLinearRoot() {
        String s = "\u06e6\u06e0\u06d9\u06e2\u06e6\u06dc\u06e0\u06df\u06d9\u06e0\u06e8\u06d6\u06d8\u06dc\u06d6\u06ec\u06d6\u06e0\u06df\u06e6\u06e8\u06eb\u06d9\u06d7\u06e7\u06d6\u06da\u06eb\u06d7\u06d8\u06d9\u06e5\u06eb\u06e7\u06e7\u06e1\u06d8\u06d8\u06eb\u06e6\u06d8\u06db\u06d6\u06e6\u06d8\u06eb\u06da\u06db\u06dc\u06e1\u06d6";
        while (true) {
            // 0x48^0x20 is 0x68, and 0x68^0x1E1 is 0x189, so the selector equals s.hashCode() ^
            // 0x63720FB1.
            switch ((((s.hashCode() ^ 0x48) ^ 0x20) ^ 0x1E1) ^ 0x63720E38) {
                default: {
                    continue;
                }
                case 2013106683: {
                    return this.rootView;
                }
                // Replaces the state string and loops again; only the case above returns.
                case -1536772414: {
                    s = "\u06e0\u06e6\u06e8\u06d7\u06dc\u06e5\u06d8\u06e1\u06d7\u06e6\u06ec\u06e6\u06ec\u06da\u06db\u06dc\u06d7\u06e2\u06d6\u06d8\u06d8\u06e0\u06e6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e0\u06d9\u06da\u06dc\u06db\u06d7\u06e7\u06e1\u06dc\u06d8\u06e6\u06e7\u06d8\u06d8\u06e6\u06e6\u06d8\u06e0\u06da\u06e0";
                    continue;
                }
            }
        }
    }
}
