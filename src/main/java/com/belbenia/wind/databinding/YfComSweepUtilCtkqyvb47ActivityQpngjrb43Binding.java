/*
 * Turns an inflated layout into a typed holder of its root and one text view. The one-argument
 * inflate hands off to the three-argument one with a null parent and no attaching. That overload
 * inflates the layout, may add it to the parent and passes the root to bind. bind looks the text
 * view up by id, has a case that throws a NullPointerException naming the id, and builds the
 * holder from the root cast to LinearLayout plus the view. Both final fields are set once by the
 * private constructor, and getRoot hands back the root through getRootLayout.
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
 * Binding for the yf_com_belbenia_util_ctkqyvb47_activity_qpngjrb43 layout, holding its root
 * LinearLayout and one TextView. Every method runs a loop keyed on state strings. Each step
 * computes a key from a string's hashCode, runs the matching case and sets the next string. The
 * default case just continues, so a string whose key matches no case loops forever.
 */
public final class YfComSweepUtilCtkqyvb47ActivityQpngjrb43Binding implements ViewBinding {

    /**
     * Implements ViewBinding; its only return calls getRootLayout, so both methods yield the same
     * LinearLayout instance.
     */
    @NonNull
    @Override
    public View getRoot() {
        String state = "\u06e6\u06e1\u06e2\u06e1\u06e1\u06e8\u06d8\u06eb\u06e8\u06e2\u06e8\u06dc\u06db\u06e8\u06e1\u06e0\u06e2\u06e7\u06e5\u06d8\u06d9\u06e0\u06d9\u06e2\u06e5\u06e1\u06db\u06eb\u06e0\u06e4\u06ec\u06e4";
        while (true) {
            // XOR is associative, so the four constants fold into one mask: 0x1b1 ^ 0x219 = 0x3a8,
            // ^ 0x38f = 0x027, and ^ 0xb62db5ad gives 0xb62db58a applied to the hash.
            switch (state.hashCode() ^ 0x1b1 ^ 0x219 ^ 0x38f ^ 0xb62db5ad) {
                case -598329708:
                    state = "\u06db\u06e7\u06e6\u06d8\u06e7\u06eb\u06df\u06df\u06d9\u06e1\u06e6\u06da\u06d6\u06eb\u06e0\u06e6\u06e4\u06e7\u06e6\u06e1\u06d6\u06e5\u06e5\u06e2\u06df\u06e0\u06db\u06e2\u06e7\u06e4\u06e0\u06eb\u06eb\u06e8\u06dc\u06e6";
                    continue;
                case 359823056:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Its only return is the rootView field as stored by the constructor; it neither inflates nor
     * looks anything up.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e5\u06d7\u06d8\u06e1\u06e4\u06e6\u06d8\u06d6\u06d6\u06d8\u06eb\u06e4\u06e7\u06e2\u06e6\u06e0\u06e7\u06ec\u06e5\u06d8\u06e5\u06e8\u06e8\u06e0\u06e6\u06d8\u06e8\u06d9\u06e8\u06e8\u06d9\u06e5\u06d8\u06eb\u06e6\u06d6\u06df\u06ec\u06dc\u06e5\u06e5\u06d8\u06e7\u06e8\u06d6\u06d9\u06e7\u06ec\u06df\u06dc\u06ec\u06dc\u06e0\u06eb\u06dc\u06e8\u06db";
        while (true) {
            // The constants fold the same way: 0x71 ^ 0xb1 = 0xc0, ^ 0x33c = 0x3fc, and ^
            // 0x34bbfbd7 gives the single mask 0x34bbf82b.
            switch (state.hashCode() ^ 0x71 ^ 0xb1 ^ 0x33c ^ 0x34bbfbd7) {
                case -2132578722:
                    state = "\u06df\u06da\u06e8\u06e0\u06e1\u06e6\u06d8\u06d9\u06dc\u06e8\u06d6\u06e6\u06df\u06dc\u06e7\u06e8\u06df\u06da\u06df\u06e7\u06e7\u06e4\u06e6\u06e8\u06e6\u06e6\u06d8\u06e7\u06e8\u06e6\u06e2\u06eb\u06d8\u06e4\u06d9\u06ec\u06dc\u06e0\u06df\u06e2\u06e6\u06db\u06d7\u06d7\u06e0\u06da\u06d9\u06d6\u06db";
                    continue;
                case 1653468085:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Its only return calls the three-argument overload with parent null and attachToParent false,
     * so the result is unattached and its root gets no LayoutParams from a parent.
     */
    @NonNull
    public static YfComSweepUtilCtkqyvb47ActivityQpngjrb43Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06eb\u06e4\u06dc\u06d8\u06d7\u06e2\u06e4\u06d9\u06ec\u06db\u06eb\u06e0\u06e8\u06e8\u06df\u06dc\u06e6\u06e6\u06e8\u06d8\u06da\u06e2\u06e0\u06ec\u06df\u06e2\u06d6\u06eb\u06eb\u06d7\u06dc\u06d6\u06d8\u06e0\u06e4\u06e1\u06d7\u06df\u06e5\u06e8\u06d6\u06e0\u06d7\u06df\u06e6\u06d7\u06d8\u06e6\u06dc\u06e6\u06dc\u06e6\u06dc\u06eb\u06da\u06ec\u06e8\u06d8";
        while (true) {
            // Folded mask: 0x3ae ^ 0x263 = 0x1cd, ^ 0x23 = 0x1ee, ^ 0x7b90faf2 = 0x7b90fb1c.
            switch (state.hashCode() ^ 0x3ae ^ 0x263 ^ 0x23 ^ 0x7b90faf2) {
                case -1936914212:
                    return inflate(inflater, null, false);
                case 1009439650:
                    state = "\u06d6\u06da\u06e6\u06e7\u06eb\u06ec\u06d8\u06e7\u06e2\u06d7\u06d9\u06d8\u06d8\u06ec\u06e6\u06e6\u06da\u06e0\u06dc\u06d8\u06e0\u06da\u06e1\u06d8\u06e0\u06e4\u06e5\u06d8\u06da\u06eb\u06d8\u06e1\u06d7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Inflates the layout detached, adds it to the parent only when asked, then binds it.
    @NonNull
    public static YfComSweepUtilCtkqyvb47ActivityQpngjrb43Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case assigns it; bind must not receive it before then.
        View root = null;
        String state = "\u06e8\u06d8\u06d7\u06e0\u06e1\u06dc\u06d8\u06d8\u06df\u06e8\u06d8\u06e8\u06ec\u06da\u06e0\u06e0\u06e4\u06df\u06eb\u06e2\u06d9\u06e2\u06d7\u06d6\u06dc\u06e4\u06d7\u06db\u06e5\u06d8\u06e4\u06e5\u06e6\u06da\u06d6\u06e8\u06d8\u06e7\u06df\u06e6";
        outer:
        while (true) {
            // Folded mask: 0x1ed ^ 0x145 = 0x0a8, ^ 0x318 = 0x3b0, ^ 0x17edfdfa = 0x17edfe4a.
            switch (state.hashCode() ^ 0x1ed ^ 0x145 ^ 0x318 ^ 0x17edfdfa) {
                // The nested while loops have no break, so this block can only be left by continue
                // outer; it never falls through into the next case.
                case -1929573533: {
                    String innerState = "\u06e0\u06da\u06e5\u06e6\u06e1\u06e2\u06d9\u06d7\u06df\u06d6\u06e6\u06e1\u06db\u06e1\u06e8\u06dc\u06dc\u06e6\u06d8\u06e1\u06e0\u06e8\u06d8\u06da\u06e0\u06d7\u06e8\u06e7\u06ec\u06e7\u06d7\u06d6\u06e0\u06e2\u06e8\u06d8\u06e1\u06d8\u06db";
                    inner:
                    while (true) {
                        // The inner loop uses a single mask and its own state string, separate
                        // from the outer one.
                        switch (innerState.hashCode() ^ 0x4ca22398) {
                            case -1293354400:
                                state = "\u06dc\u06ec\u06e0\u06e1\u06e6\u06d8\u06d8\u06d6\u06e1\u06e6\u06d7\u06d8\u06df\u06db\u06db\u06e4\u06dc\u06e8\u06e8\u06eb\u06e8\u06d7\u06e8\u06db\u06d8\u06d8\u06e4\u06d7\u06e7\u06dc\u06d6\u06d9\u06eb\u06e0\u06d9\u06d8\u06d7\u06e8\u06dc\u06df\u06e6\u06e7";
                                // A labeled continue resumes the outer loop, which then switches
                                // on the state just set; a plain continue would only restart this
                                // inner loop.
                                continue outer;
                            case -1181653433: {
                                String branchState = "\u06db\u06d6\u06d6\u06da\u06d7\u06e8\u06d8\u06e5\u06d7\u06dc\u06ec\u06ec\u06e8\u06da\u06d9\u06d6\u06e0\u06d6\u06d8\u06df\u06da\u06d8\u06d8\u06dc\u06d8\u06e6\u06e8\u06d6\u06e5\u06d7\u06e8\u06e7\u06e1\u06e7\u06e5\u06e2\u06eb\u06e6\u06e8\u06e2\u06e1\u06e5\u06e0\u06e5\u06dc\u06db\u06e2\u06e5\u06d8\u06e7\u06e4\u06d6\u06d8\u06d8\u06e8\u06e7\u06d8";
                                while (true) {
                                    // Innermost loop: continue inner hands control back to the
                                    // inner switch, while a plain continue restarts this loop with
                                    // the new branch string.
                                    switch (branchState.hashCode() ^ 0x9dfc2184) {
                                        case -1535975238:
                                            innerState = "\u06e8\u06db\u06e1\u06df\u06e4\u06df\u06e4\u06df\u06e2\u06e5\u06e6\u06d9\u06e1\u06e5\u06e5\u06e6\u06e2\u06e1\u06ec\u06e5\u06d8\u06e4\u06db\u06dc\u06df\u06eb\u06e0\u06e5\u06e5\u06e5\u06d8\u06e2\u06e7\u06e7\u06dc\u06e0\u06e5\u06d8\u06da\u06da\u06e7\u06d7\u06e5\u06e7\u06d8\u06da\u06e2\u06d9\u06d7\u06da\u06e1";
                                            continue inner;
                                        case -925095161:
                                            branchState = "\u06d6\u06e7\u06e8\u06d8\u06dc\u06d6\u06e5\u06d8\u06e1\u06dc\u06e0\u06db\u06e4\u06e0\u06ec\u06e0\u06d8\u06d8\u06e1\u06e8\u06d6\u06d8\u06df\u06e2\u06e1\u06d9\u06d9\u06d8\u06d8\u06dc\u06d7\u06e6\u06ec\u06ec\u06e8\u06e4\u06ec\u06ec\u06e7\u06dc\u06ec\u06e8\u06ec\u06e0\u06d8\u06db\u06e8\u06d8";
                                            continue;
                                        case -376103428:
                                            // The only place attachToParent is read; the flag
                                            // picks one of two branch strings, and that choice
                                            // decides the path taken next.
                                            branchState = attachToParent ? "\u06d6\u06eb\u06d9\u06e5\u06e5\u06e6\u06d7\u06eb\u06d6\u06e0\u06d9\u06d6\u06e2\u06d7\u06d6\u06e5\u06db\u06e5\u06e0\u06e8\u06e0\u06d9\u06da\u06dc\u06d8\u06e7\u06d6\u06e0\u06e7\u06df\u06df\u06d9\u06d7\u06d7\u06df\u06d8\u06e6\u06e4\u06e8\u06d9\u06e8\u06d9\u06d6\u06e7\u06df\u06d6\u06d8\u06da\u06e2\u06db\u06d6\u06e2\u06e1\u06d8\u06d8\u06d6\u06d9"
                                                    : "\u06e1\u06d7\u06d7\u06dc\u06e6\u06e5\u06dc\u06e6\u06dc\u06d8\u06ec\u06e2\u06d8\u06eb\u06e4\u06d6\u06d8\u06df\u06ec\u06e6\u06d8\u06d8\u06ec\u06e5\u06d8\u06d6\u06e7\u06e8\u06d8\u06e6\u06d9\u06e2\u06e1\u06e2\u06e8\u06d8";
                                            continue;
                                        case 1880854616:
                                            innerState = "\u06d9\u06dc\u06e1\u06e2\u06e7\u06e6\u06d8\u06e7\u06e5\u06d6\u06eb\u06d6\u06e0\u06e0\u06e1\u06da\u06d8\u06db\u06e1\u06d8\u06d7\u06da\u06d6\u06d8\u06eb\u06e8\u06e1\u06db\u06e6\u06e8\u06d8\u06e5\u06da\u06e1\u06e8\u06df\u06da\u06e5\u06e2\u06da\u06da\u06dc\u06e1\u06d8\u06e4\u06e1\u06db";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -724335582:
                                innerState = "\u06e4\u06e6\u06d7\u06d7\u06e1\u06df\u06e8\u06d8\u06e4\u06da\u06db\u06e8\u06d9\u06ec\u06d6\u06d7\u06eb\u06e5\u06d8\u06ec\u06e6\u06ec\u06e2\u06e2\u06e2\u06e7\u06e4\u06d6\u06eb\u06e0\u06e0\u06e0\u06e7\u06d7\u06da\u06e7\u06db\u06d6\u06df\u06e6\u06d8\u06d6\u06e7\u06e1\u06d8";
                                continue;
                            case 163967874:
                                state = "\u06e6\u06dc\u06e8\u06e1\u06e7\u06e8\u06d8\u06e4\u06eb\u06d6\u06eb\u06dc\u06dc\u06e4\u06ec\u06e2\u06e7\u06dc\u06d6\u06df\u06d9\u06e8\u06dc\u06da\u06df\u06e4\u06db\u06d6\u06d9\u06df\u06dc\u06d9\u06d6\u06da\u06d6\u06e8\u06e6\u06db\u06df\u06da\u06ec\u06d6\u06d8\u06e5\u06e0\u06eb\u06e6\u06e2\u06e0";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1928029251:
                    // Passing false makes the inflater return the inflated root itself, not the
                    // parent, with the parent used only to build layout params; when parent is
                    // null the root's own layout_ attributes are not turned into LayoutParams.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_ctkqyvb47_activity_qpngjrb43, parent, false);
                    state = "\u06db\u06d9\u06ec\u06e5\u06d7\u06e7\u06e2\u06e4\u06d6\u06e1\u06e1\u06dc\u06d8\u06e4\u06e4\u06e0\u06d9\u06e4\u06d8\u06d8\u06e6\u06e0\u06e6\u06eb\u06e6\u06e1\u06e7\u06e0\u06eb\u06da\u06d7\u06e5\u06e2\u06e8\u06e8\u06d8\u06e1\u06df\u06da\u06e1\u06e8\u06e4\u06dc\u06ec\u06e1\u06d8\u06e0\u06d9\u06df\u06da\u06e5\u06e1\u06d8\u06e1\u06e0\u06e5\u06d7\u06e2\u06e2";
                    continue;
                case -1569335377:
                    state = "\u06eb\u06eb\u06df\u06e8\u06d8\u06e2\u06da\u06db\u06d8\u06e4\u06e6\u06d9\u06da\u06e7\u06e5\u06d8\u06e7\u06e5\u06e6\u06da\u06d8\u06e4\u06da\u06e8\u06d7\u06e0\u06d6\u06e0\u06dc\u06d9\u06e1\u06d8\u06df\u06eb\u06d6\u06d8\u06db\u06d9\u06e6\u06d7\u06e4\u06d8\u06d8\u06da\u06ec\u06df\u06d9\u06e2\u06db\u06e4\u06e7\u06d7";
                    continue;
                case -319429532:
                    state = "\u06da\u06e0\u06e6\u06d8\u06d6\u06dc\u06e6\u06d8\u06d6\u06d8\u06d7\u06d8\u06e8\u06ec\u06db\u06e5\u06eb\u06e5\u06eb\u06e6\u06e8\u06e1\u06e7\u06d6\u06e8\u06e8\u06d8\u06e8\u06e2\u06d9\u06e0\u06e5\u06e7\u06d9\u06e8\u06d8\u06d8\u06e5\u06e0\u06e5\u06e0\u06e2\u06eb\u06e6\u06dc\u06d7\u06d6\u06e7\u06eb\u06ec\u06df";
                    continue;
                case 484540050:
                    // Needs a non-null parent, because calling addView on null throws
                    // NullPointerException; the root was inflated detached, so it has no parent
                    // yet and can be added here without an IllegalStateException.
                    parent.addView(root);
                    state = "\u06dc\u06ec\u06e0\u06e1\u06e6\u06d8\u06d8\u06d6\u06e1\u06e6\u06d7\u06d8\u06df\u06db\u06db\u06e4\u06dc\u06e8\u06e8\u06eb\u06e8\u06d7\u06e8\u06db\u06d8\u06d8\u06e4\u06d7\u06e7\u06dc\u06d6\u06d9\u06eb\u06e0\u06d9\u06d8\u06d7\u06e8\u06dc\u06df\u06e6\u06e7";
                    continue;
                case 1354415739:
                    state = "\u06e4\u06db\u06e8\u06df\u06ec\u06d9\u06dc\u06d9\u06d7\u06d6\u06d9\u06ec\u06db\u06e1\u06d8\u06d6\u06e7\u06d8\u06d8\u06e8\u06d7\u06d8\u06d8\u06da\u06eb\u06d6\u06d8\u06e8\u06e5\u06e2\u06e6\u06d6\u06d6\u06df\u06eb\u06d8\u06d8\u06d6\u06dc\u06e1\u06d8";
                    continue;
                case 1812551099:
                    // Hands the inflated root to bind, which performs the id lookup and builds the
                    // holder; root must already be set by the inflate case.
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    /**
     * Set once by the constructor and never reassigned; getRootLayout and getRoot both return it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers use the view directly instead of calling findViewById again; set once by
     * the constructor.
     */
    @NonNull
    public final TextView tvTextUzotyr;

    /**
     * Private, so the only way to obtain an instance is through bind, directly or through inflate.
     */
    private YfComSweepUtilCtkqyvb47ActivityQpngjrb43Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextUzotyr) {
        this.rootView = rootView;
        this.tvTextUzotyr = tvTextUzotyr;
    }

    // Looks up the required text view and throws if the layout lacks it.
    @NonNull
    public static YfComSweepUtilCtkqyvb47ActivityQpngjrb43Binding bind(@NonNull View rootView) {
        // Null until the lookup case runs; the branch that tests it decides between the throwing
        // case and the rest of the path.
        TextView tvTextUzotyr = null;
        String state = "\u06e6\u06db\u06e4\u06e6\u06e1\u06df\u06d7\u06d6\u06d8\u06d9\u06d8\u06e7\u06e4\u06d9\u06e6\u06d8\u06d9\u06e0\u06e5\u06e0\u06d9\u06e1\u06e1\u06e2\u06e8\u06e1\u06e8\u06d8\u06e5\u06e6\u06e1\u06d8\u06dc\u06da\u06d8\u06d7\u06e1\u06dc";
        outer:
        while (true) {
            // Folded mask: 0x27 ^ 0x391 = 0x3b6, ^ 0x1d8 = 0x26e, ^ 0x21e34170 = 0x21e3431e.
            switch (state.hashCode() ^ 0x27 ^ 0x391 ^ 0x1d8 ^ 0x21e34170) {
                case -2009552570:
                    // getResourceName returns the full resource name in package:type/entry form,
                    // so the message ends with id/tv_text_uzotyr and makes clear which view the
                    // layout lacked.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_uzotyr)));
                case -990755076:
                    // findChildViewById searches the root's descendants by id and returns null
                    // when nothing matches; the cast throws ClassCastException if the matching
                    // view is not a TextView.
                    tvTextUzotyr = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_uzotyr);
                    state = "\u06eb\u06e2\u06d8\u06d8\u06d7\u06e1\u06ec\u06e8\u06d6\u06df\u06d8\u06e8\u06e8\u06e0\u06e5\u06d8\u06db\u06dc\u06e0\u06d8\u06e2\u06db\u06d7\u06e1\u06dc\u06e1\u06d7\u06db\u06d6\u06d7\u06e8";
                    continue;
                case -288479819:
                    // The cast requires the bound layout's root to be a LinearLayout; any other
                    // root type throws ClassCastException here.
                    return new YfComSweepUtilCtkqyvb47ActivityQpngjrb43Binding((LinearLayout) rootView, tvTextUzotyr);
                case -280944079:
                    state = "\u06e5\u06d6\u06df\u06df\u06e8\u06db\u06e1\u06ec\u06dc\u06e5\u06db\u06e8\u06d8\u06df\u06e1\u06dc\u06ec\u06e7\u06e1\u06d8\u06d8\u06e1\u06dc\u06d8\u06e8\u06d6\u06d8\u06e5\u06e6\u06db\u06e1\u06da\u06e8\u06d8\u06da\u06e5\u06da\u06e6\u06d9\u06d8\u06ec\u06d7\u06eb\u06e4\u06da\u06da\u06d9\u06e4\u06df\u06df\u06dc\u06d6\u06d8";
                    continue;
                // Like the block in inflate, its nested loops have no break, so control leaves
                // only by continue outer and never falls into the default case below.
                case 1868285407: {
                    String innerState = "\u06db\u06d6\u06e0\u06e7\u06ec\u06e1\u06e5\u06e1\u06e7\u06e4\u06e4\u06d6\u06d8\u06dc\u06dc\u06e5\u06d9\u06d6\u06e6\u06d8\u06e2\u06d8\u06d7\u06da\u06d8\u06d8\u06d6\u06e1\u06e0\u06dc\u06d8";
                    inner:
                    while (true) {
                        // The inner key here uses one mask, 0xa72d1154, with no extra constants
                        // folded in.
                        switch (innerState.hashCode() ^ 0xa72d1154) {
                            case -1202105650: {
                                String branchState = "\u06d8\u06e6\u06e0\u06d7\u06d9\u06e1\u06d8\u06e2\u06d7\u06d6\u06d8\u06d8\u06df\u06e2\u06df\u06e1\u06e7\u06d8\u06ec\u06da\u06d9\u06ec\u06e7\u06ec\u06e7\u06dc\u06da\u06e4\u06d9\u06e4\u06d6\u06e1\u06d8\u06d8\u06e4\u06d8\u06d8\u06df\u06e2\u06e1\u06e1\u06eb\u06e4\u06d7\u06e1\u06da";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x74409c5c) {
                                        case -1150991869:
                                            innerState = "\u06d6\u06db\u06d8\u06eb\u06db\u06e7\u06e0\u06eb\u06dc\u06d8\u06e6\u06db\u06d8\u06d8\u06d7\u06d9\u06d6\u06d8\u06e4\u06dc\u06e1\u06da\u06e0\u06e6\u06d6\u06d6\u06e2\u06e7\u06e7\u06e8\u06e1\u06d8\u06d7\u06d9\u06e1\u06e7\u06d8\u06e1\u06eb\u06e4\u06e0\u06dc\u06e1\u06d8\u06e1\u06dc\u06e5\u06d8\u06e2\u06db\u06e8\u06e2\u06ec\u06eb";
                                            continue inner;
                                        case -313765950:
                                            branchState = "\u06d6\u06e4\u06dc\u06df\u06eb\u06e4\u06da\u06e8\u06d6\u06d8\u06e8\u06e4\u06e6\u06d8\u06db\u06e1\u06e6\u06da\u06ec\u06e7\u06d6\u06da\u06d9\u06d8\u06db\u06da\u06e4\u06e5\u06d9\u06eb\u06db\u06d8\u06d8\u06e2\u06e6\u06d9\u06e6\u06e0\u06e6\u06d8\u06d9\u06e8\u06e8\u06e2\u06e2\u06e0";
                                            continue;
                                        case 24093995:
                                            // The only test of the lookup result; a found view and
                                            // a missing one select different branch strings, so
                                            // the two outcomes continue along separate paths.
                                            branchState = tvTextUzotyr != null
                                                    ? "\u06e8\u06da\u06d9\u06e2\u06d9\u06db\u06e2\u06e8\u06dc\u06e1\u06e5\u06df\u06ec\u06ec\u06d6\u06d8\u06df\u06e4\u06da\u06d6\u06ec\u06d7\u06e2\u06e6\u06e7\u06e6\u06df\u06e1\u06e7\u06eb\u06df\u06d6\u06dc\u06d9\u06dc\u06db\u06e6\u06d8"
                                                    : "\u06eb\u06db\u06d8\u06d8\u06e6\u06e1\u06e5\u06d8\u06dc\u06e2\u06d6\u06d8\u06ec\u06e1\u06e8\u06d8\u06df\u06ec\u06e5\u06d8\u06e6\u06e5\u06e5\u06d8\u06d7\u06e5\u06db\u06e7\u06e6\u06d8\u06e2\u06e4\u06d7\u06e5\u06e6\u06dc\u06d8";
                                            continue;
                                        case 1709766261:
                                            innerState = "\u06e0\u06df\u06e8\u06ec\u06e6\u06d8\u06d6\u06db\u06d9\u06df\u06dc\u06ec\u06e8\u06e2\u06e5\u06d8\u06e1\u06e5\u06ec\u06e0\u06da\u06e5\u06d8\u06d9\u06e4\u06e7\u06e6\u06e1\u06e1\u06e1\u06e7\u06e4\u06e1\u06d8\u06d7\u06d9\u06d8\u06e6\u06d8\u06d6\u06e4\u06dc\u06d8\u06ec\u06eb\u06d8\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -640238666:
                                state = "\u06db\u06d8\u06e1\u06d8\u06da\u06d8\u06d7\u06e6\u06d8\u06e8\u06db\u06d9\u06da\u06da\u06d7\u06d9\u06eb\u06df\u06d9\u06e5\u06e4\u06e4\u06e8\u06ec\u06e4\u06e7\u06e0\u06e2\u06d8\u06df\u06eb\u06e2\u06ec\u06d6\u06db\u06e4";
                                // Resumes the outer switch with the new state; each continue outer
                                // in this block hands control back to the top-level loop.
                                continue outer;
                            case 608512074:
                                state = "\u06eb\u06e6\u06e6\u06d8\u06dc\u06e0\u06e7\u06ec\u06ec\u06e0\u06ec\u06db\u06d7\u06e8\u06e7\u06d8\u06eb\u06d8\u06e6\u06eb\u06e8\u06d6\u06d8\u06e7\u06e2\u06e8\u06d8\u06d6\u06dc\u06da\u06dc\u06da\u06e6\u06e4\u06da\u06da\u06e0\u06e6\u06e7\u06d8\u06e7\u06e1\u06e5\u06e4\u06db\u06db";
                                continue outer;
                            case 982258497:
                                innerState = "\u06e5\u06eb\u06db\u06db\u06e1\u06e5\u06d8\u06dc\u06d7\u06e5\u06d8\u06e5\u06d6\u06e7\u06d8\u06dc\u06dc\u06db\u06d7\u06dc\u06e4\u06d6\u06e8\u06d8\u06ec\u06e6\u06d8\u06d8\u06dc\u06d8\u06e7\u06d7\u06d7\u06d6\u06d8\u06e8\u06e1\u06d6\u06d8\u06db\u06e5\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Outer states that match no case keep looping with the same string, so the method
                // stays in this loop and never returns.
                default:
                    continue;
            }
        }
    }
}
