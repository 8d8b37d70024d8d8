/*
 * Ties the views of one inflated layout to a typed holder. inflate builds the view tree from the
 * layout resource, may add it to a parent, then passes it to bind. bind looks up the required text
 * view, can throw a NullPointerException naming that id, and constructs the holder. The
 * one-argument inflate forwards to the three-argument form with no parent and no attachment. Each
 * method is a loop that picks its next step from the hash code of a local state string XORed with
 * fixed constants, so the order of steps is set by those strings and not by the order of the
 * cases. The holder's root and text view live in final fields assigned once by the private
 * constructor.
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
 * View binding for layout yf_com_belbenia_util_rwfyqp15_activity_xtunnm12: a LinearLayout root
 * holding one required TextView. The layout and this class must stay in step. Renaming the id or
 * changing the root type breaks bind at run time, not at compile time.
 */
public final class YfComSweepUtilRwfyqp15ActivityXtunnm12Binding implements ViewBinding {
    /**
     * bind casts the root view to LinearLayout before storing it here, so a layout whose root is
     * another view type fails in bind with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final so callers read the text view directly; bind passes it in after looking it
     * up by R.id.tv_text_bvusjw.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, and called only from bind, which both inflate overloads end in; the two fields are
     * set here once and never change.
     */
    private YfComSweepUtilRwfyqp15ActivityXtunnm12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Satisfies ViewBinding.getRoot with the narrower LinearLayout return type, which Java allows
     * as a covariant override.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Starting state; its hash decides which case runs first. Every state string used here has
        // to map to a listed case, because default leaves the state unchanged and goes round
        // again.
        String state = "\u06e8\u06eb\u06eb\u06d8\u06e8\u06df\u06db\u06e5\u06e6\u06d8\u06ec\u06e5\u06e8\u06d7\u06e0\u06d8\u06db\u06da\u06dc\u06e5\u06df\u06dc\u06d8\u06ec\u06ec\u06dc\u06d8\u06db\u06df\u06df\u06e5\u06e2\u06da\u06d8\u06eb\u06dc\u06e4\u06df\u06eb\u06e4\u06e0\u06e1\u06d8\u06d7\u06dc\u06e8\u06e8\u06e0\u06df\u06e1\u06df\u06e5\u06e7\u06e2\u06e2\u06eb\u06e0\u06d8";
        while (true) {
            // String.hashCode is fixed by the Java language spec, so this dispatch picks the same
            // case on every run. The small constants fold together: 0x2f1 ^ 0x28e is 0x07f, 0x07f
            // ^ 0x39e is 0x3e1, and 0x3e1 ^ 0xd1218bc1 is 0xd1218820, so the key is
            // state.hashCode() ^ 0xd1218820.
            switch (state.hashCode() ^ 0x2f1 ^ 0x28e ^ 0x39e ^ 0xd1218bc1) {
                case 674156727:
                    // Replaces the state and loops again, so the next pass dispatches on the new
                    // string's hash.
                    state = "\u06e5\u06e2\u06e8\u06da\u06da\u06d9\u06d7\u06e4\u06e2\u06e1\u06d6\u06e8\u06d8\u06df\u06e8\u06e4\u06e5\u06d7\u06e1\u06d8\u06e1\u06e6\u06e5\u06e1\u06dc\u06dc\u06d8\u06d8\u06e5\u06e2\u06db\u06db\u06da\u06e8\u06e1\u06ec\u06d9\u06e7\u06d6\u06d8\u06da\u06df\u06dc\u06d8\u06d6\u06e6\u06e2\u06ec\u06ec\u06e5\u06e2\u06e8\u06ec\u06db\u06d6\u06da\u06dc\u06e7\u06e7";
                    continue;
                case 1128741936:
                    // The only exit from this loop; it returns the LinearLayout stored by the
                    // constructor.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Shortcut for callers with no container; same result as inflate(inflater, null, false).
     */
    @NonNull
    public static YfComSweepUtilRwfyqp15ActivityXtunnm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06e0\u06e4\u06e0\u06e7\u06e5\u06d8\u06d8\u06d9\u06d9\u06e2\u06e8\u06da\u06e8\u06df\u06dc\u06e6\u06e8\u06dc\u06e1\u06d7\u06dc\u06eb\u06d7\u06db\u06dc\u06d8\u06e1\u06e4\u06df\u06ec\u06df\u06e6\u06d8\u06e7\u06e5\u06db\u06e7\u06dc\u06d6\u06d8\u06e1\u06e2\u06d8\u06ec\u06df\u06e1\u06db\u06d7\u06db\u06e0\u06e2\u06e7";
        while (true) {
            // The constants 0x3a, 0x1d and 0x2ac fold to 0x28b, so the key is state.hashCode() ^
            // 0x28b ^ 0x5968690f.
            switch (state.hashCode() ^ 0x3a ^ 0x2ac ^ 0x1d ^ 0x5968690f) {
                case -951870954:
                    // With a null parent, LayoutInflater has no container to build layout params
                    // from. The root's layout_ attributes are therefore not turned into params,
                    // which leaves the caller to set them when adding the view.
                    return inflate(inflater, null, false);
                case 1338195136:
                    state = "\u06e1\u06e4\u06d6\u06e7\u06e5\u06e6\u06d8\u06db\u06d8\u06d6\u06d9\u06e1\u06d9\u06eb\u06e5\u06d8\u06dc\u06e4\u06da\u06df\u06e5\u06d8\u06eb\u06df\u06d8\u06e7\u06db\u06eb\u06e2\u06e0\u06eb\u06da\u06eb\u06e6\u06e8\u06d8\u06e5\u06d9\u06df\u06e4\u06e6\u06ec\u06e0\u06d8\u06df\u06e7\u06e8\u06d6\u06eb\u06e4\u06da\u06e1\u06d8\u06e6\u06d6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilRwfyqp15ActivityXtunnm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "\u06da\u06da\u06db\u06d7\u06ec\u06e5\u06d8\u06d8\u06dc\u06d6\u06d8\u06dc\u06d6\u06e8\u06e1\u06eb\u06e5\u06e1\u06e6\u06e7\u06d8\u06e2\u06e7\u06e5\u06d8\u06d8\u06e8\u06dc\u06d8\u06e2\u06dc\u06db\u06e5\u06d6\u06e6\u06e6\u06d6\u06e4\u06d6\u06e7\u06e6\u06d6\u06e1\u06d8\u06e6\u06db";
        // Holds null until the inflate case runs, and bind receives whatever this holds. The state
        // sequence therefore has to pass through that case before the bind case.
        View view = null;
        outer:
        while (true) {
            // The constants 0x16e, 0x248 and 0xc9 fold to 0x3ef, so the key is state.hashCode() ^
            // 0x3ef ^ 0x8382fb75. The label outer lets the nested loops below come back here with
            // continue outer.
            switch (state.hashCode() ^ 0x16e ^ 0x248 ^ 0xc9 ^ 0x8382fb75) {
                case -1960023183:
                    // attachToParent is passed as false here whatever the caller asked for, so a
                    // given parent only supplies layout params. Because of the false flag,
                    // LayoutInflater returns the inflated root rather than the parent. Attaching
                    // is done by the separate addView case.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_rwfyqp15_activity_xtunnm12, parent, false);
                    state = "\u06db\u06e8\u06e2\u06e8\u06d8\u06db\u06e0\u06e6\u06e0\u06d6\u06e4\u06dc\u06d7\u06d6\u06e1\u06d8\u06da\u06e0\u06dc\u06d8\u06d6\u06e1\u06d8\u06d8\u06e6\u06e2\u06e5\u06dc\u06e5\u06e5\u06d8\u06df\u06e1\u06e8\u06e2\u06db\u06e7\u06e2\u06ec\u06db\u06e5\u06e1\u06e1\u06e2\u06e1\u06e6\u06d8\u06dc\u06e1\u06e5\u06df\u06d8\u06db\u06dc\u06e4\u06eb\u06db\u06e1";
                    continue;
                // The braces give state1 and its loop their own scope. The middle loop is left
                // only by continue outer, so control never falls through into the next case.
                case -157186920: {
                    // Decides from attachToParent whether the view is added to the parent
                    String state1 = "\u06df\u06e8\u06e8\u06e6\u06e4\u06e1\u06d8\u06e5\u06db\u06d9\u06e8\u06e6\u06d8\u06df\u06df\u06dc\u06d8\u06e4\u06dc\u06eb\u06e1\u06ec\u06e5\u06e0\u06dc\u06e8\u06d8\u06eb\u06e4\u06da\u06e5\u06d9\u06e7";
                    middle:
                    while (true) {
                        // Second-level dispatch on state1 with its own XOR constant. A plain
                        // continue re-dispatches state1, and continue outer hands a new state to
                        // the top-level switch.
                        switch (state1.hashCode() ^ 0x7dab0b85) {
                            // Innermost level; its loop is left only by continue middle, so this
                            // block cannot fall through into case 859871355 either.
                            case -1987743607: {
                                String state2 = "\u06e5\u06db\u06e6\u06e1\u06df\u06e8\u06e6\u06d6\u06da\u06e6\u06e7\u06eb\u06da\u06db\u06e7\u06e4\u06d7\u06dc\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06eb\u06db\u06df\u06d7\u06e8";
                                while (true) {
                                    // Third-level dispatch on state2; continue middle stores a new
                                    // state1 and restarts the middle switch.
                                    switch (state2.hashCode() ^ 0x6fb9233) {
                                        case -672186614:
                                            state1 = "\u06e6\u06df\u06e1\u06df\u06ec\u06e1\u06d8\u06dc\u06e6\u06dc\u06df\u06ec\u06e1\u06d8\u06ec\u06d7\u06d7\u06e4\u06d9\u06e6\u06e5\u06e5\u06db\u06e1\u06e0\u06e8\u06da\u06e2\u06d6\u06d7\u06e5\u06d8\u06e5\u06da\u06e7\u06e1\u06e2\u06e1\u06e2\u06e6\u06e8\u06d8\u06e7\u06ec\u06d7";
                                            continue middle;
                                        case -104325363:
                                            state1 = "\u06e5\u06e2\u06dc\u06d8\u06d7\u06e8\u06e0\u06ec\u06d9\u06e0\u06dc\u06d7\u06d8\u06d8\u06e1\u06d8\u06e2\u06eb\u06d6\u06d6\u06d8\u06e6\u06dc\u06e6\u06eb\u06d7\u06e4\u06da\u06e1\u06e7\u06d8\u06d8\u06db\u06e1\u06d7\u06e2\u06e4\u06eb\u06ec\u06e1\u06d8";
                                            continue middle;
                                        case 601106050:
                                            state2 = "\u06e8\u06e0\u06df\u06d9\u06e0\u06dc\u06e7\u06e5\u06e8\u06d8\u06e0\u06e4\u06d6\u06d8\u06da\u06da\u06dc\u06df\u06db\u06e1\u06d8\u06d9\u06d6\u06e7\u06df\u06d6\u06d8\u06db\u06ec\u06dc\u06d8\u06ec\u06e7\u06d9\u06db\u06e2\u06e2\u06e5\u06ec\u06e2\u06da\u06e5\u06d8\u06e0\u06ec\u06e0\u06eb\u06e4\u06e2\u06d8\u06e1";
                                            continue;
                                        case 1338679777:
                                            // The only read of attachToParent in this method: the
                                            // flag picks one of two state2 strings, and the cases
                                            // that follow turn that choice into the next top-level
                                            // state.
                                            state2 = attachToParent ? "\u06e8\u06da\u06e2\u06d7\u06d6\u06e2\u06e7\u06e6\u06e8\u06e6\u06e6\u06e6\u06d8\u06e0\u06d6\u06df\u06e2\u06e2\u06d7\u06df\u06e0\u06dc\u06d7\u06e8\u06dc\u06e7\u06db\u06dc\u06db\u06e5\u06da\u06e0\u06e8\u06d8\u06e4\u06e2\u06da\u06e2\u06e0\u06d6\u06d9\u06e5\u06e1\u06d8\u06d9\u06d6\u06dc\u06e5\u06da\u06e4"
                                                    : "\u06d8\u06e5\u06e5\u06d8\u06e7\u06e1\u06e0\u06e5\u06e0\u06d8\u06d8\u06e7\u06ec\u06e2\u06d9\u06da\u06e4\u06dc\u06e4\u06e4\u06e8\u06e4\u06e8\u06d8\u06e0\u06d8\u06d7\u06e1\u06d9\u06d9\u06eb\u06d6\u06e8\u06e7\u06eb\u06e0\u06e4\u06e1\u06ec\u06df\u06e2\u06e6\u06d8\u06d8\u06df\u06d6\u06dc\u06e1\u06d6\u06d8\u06e5\u06e0\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 859871355:
                                state = "\u06e5\u06db\u06eb\u06db\u06df\u06df\u06db\u06e0\u06e6\u06eb\u06e1\u06da\u06eb\u06d6\u06ec\u06e8\u06ec\u06e0\u06eb\u06e6\u06e5\u06d8\u06e5\u06e1\u06e5\u06eb\u06e7\u06e2\u06e4\u06eb\u06d8\u06d8\u06db\u06e1\u06d7\u06e2\u06e0\u06df";
                                continue outer;
                            case 999423126:
                                state1 = "\u06e6\u06e7\u06d8\u06dc\u06d9\u06e2\u06e8\u06d9\u06d6\u06d8\u06d8\u06d6\u06e6\u06d9\u06e6\u06df\u06e7\u06e2\u06e5\u06e4\u06e8\u06e7\u06d8\u06e8\u06e2\u06db\u06d6\u06e5\u06ec\u06db\u06e1\u06dc\u06e2\u06e2\u06e4\u06d8\u06dc\u06dc\u06d8";
                                continue;
                            // Sets the same state string that the addView case sets after
                            // attaching. This path therefore carries on exactly as the attached
                            // path does, without calling addView.
                            case 1666342290:
                                state = "\u06d6\u06e1\u06e5\u06e8\u06da\u06eb\u06d8\u06e5\u06da\u06dc\u06d8\u06e8\u06ec\u06dc\u06da\u06dc\u06d6\u06e1\u06e6\u06d7\u06d6\u06d8\u06d9\u06e6\u06e7\u06dc\u06df\u06d7\u06db\u06e2\u06e7\u06dc\u06d8\u06e6\u06d8\u06db\u06da\u06e1\u06df\u06da\u06e0\u06e1\u06e1\u06ec\u06df\u06e6\u06da\u06dc\u06e5\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -78207067:
                    // Passes the inflated root to bind, which does the id lookup and builds the
                    // holder; any exception from bind propagates to the caller of inflate.
                    return bind(view);
                case 356214439:
                    state = "\u06da\u06da\u06e0\u06e7\u06d9\u06d8\u06d8\u06e2\u06df\u06d6\u06d8\u06e2\u06e2\u06d7\u06e4\u06d7\u06e6\u06d8\u06ec\u06e1\u06e7\u06e6\u06e7\u06e1\u06e5\u06df\u06d8\u06d8\u06e5\u06df\u06e1\u06e1\u06d6\u06dc\u06ec\u06e6\u06e7\u06d8\u06d7\u06e6\u06d7\u06ec\u06e1\u06e8\u06eb\u06d7\u06d6\u06e5\u06df\u06d9\u06d9\u06e5\u06d8\u06ec\u06e7\u06da\u06e8\u06e1";
                    continue;
                case 993104124:
                    // Attaches the root to parent. A null parent makes this throw
                    // NullPointerException, so a null parent only works on paths that skip this
                    // case.
                    parent.addView(view);
                    // Same string as at case 1666342290, so the attached and unattached paths meet
                    // in the same next step.
                    state = "\u06d6\u06e1\u06e5\u06e8\u06da\u06eb\u06d8\u06e5\u06da\u06dc\u06d8\u06e8\u06ec\u06dc\u06da\u06dc\u06d6\u06e1\u06e6\u06d7\u06d6\u06d8\u06d9\u06e6\u06e7\u06dc\u06df\u06d7\u06db\u06e2\u06e7\u06dc\u06d8\u06e6\u06d8\u06db\u06da\u06e1\u06df\u06da\u06e0\u06e1\u06e1\u06ec\u06df\u06e6\u06da\u06dc\u06e5\u06d8";
                    continue;
                case 1133994384:
                    state = "\u06ec\u06db\u06ec\u06e7\u06e4\u06e4\u06df\u06dc\u06dc\u06d8\u06e7\u06eb\u06eb\u06e7\u06e1\u06e0\u06e2\u06dc\u06e6\u06e1\u06e7\u06df\u06da\u06e5\u06e0\u06d6\u06df\u06e8\u06db\u06e6\u06e6\u06e1\u06d9\u06eb\u06d8\u06df\u06e1\u06d8";
                    continue;
                case 1664458389:
                    state = "\u06e7\u06d9\u06e8\u06ec\u06d9\u06dc\u06d8\u06d6\u06eb\u06e1\u06d8\u06e5\u06e7\u06df\u06d7\u06df\u06e4\u06da\u06e1\u06e0\u06e5\u06d8\u06db\u06e4\u06e0\u06d6\u06e7\u06d7\u06ec\u06e1\u06e6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Finds the required text view under rootView and wraps both in a new holder. rootView has to
     * be a LinearLayout with a TextView child of id tv_text_bvusjw; otherwise ClassCastException
     * or NullPointerException follows.
     */
    @NonNull
    public static YfComSweepUtilRwfyqp15ActivityXtunnm12Binding bind(@NonNull View rootView) {
        // Stays null until the lookup case stores its result, which the nested check below then
        // tests.
        TextView tvText = null;
        String state = "\u06ec\u06e2\u06da\u06df\u06e2\u06eb\u06e7\u06dc\u06e1\u06e5\u06e4\u06e8\u06d8\u06ec\u06ec\u06d7\u06eb\u06d9\u06e1\u06da\u06d6\u06e1\u06d8\u06e6\u06e2\u06d8\u06d8\u06e5\u06d6\u06e4\u06e4\u06d8\u06d6\u06d7\u06e6\u06eb\u06d6\u06e1\u06e5\u06d8\u06d6\u06e2\u06da\u06d7\u06e8\u06dc\u06e6\u06eb\u06d6\u06d8\u06d6\u06ec\u06dc\u06d8\u06e5\u06dc\u06e4\u06df\u06d7\u06e0";
        outer:
        while (true) {
            // The constants 0xd5, 0x1e3 and 0x319 fold to 0x22f, so the key is state.hashCode() ^
            // 0x22f ^ 0x3bc1c883.
            switch (state.hashCode() ^ 0xd5 ^ 0x1e3 ^ 0x319 ^ 0x3bc1c883) {
                case 1963946390:
                    state = "\u06e5\u06df\u06e7\u06df\u06dc\u06e7\u06e6\u06ec\u06e1\u06d8\u06e4\u06d8\u06e2\u06e7\u06e7\u06e2\u06e0\u06df\u06d9\u06e5\u06e6\u06e1\u06da\u06e8\u06e6\u06e2\u06e1\u06e7\u06e7\u06e5\u06dc\u06d7\u06e6\u06d6\u06d8\u06d7\u06e0\u06e0\u06da\u06e6\u06da\u06e5\u06e1\u06eb\u06dc\u06e1\u06e8\u06d7\u06e5\u06e0";
                    continue;
                case 125549017:
                    // The message uses the resource entry name of the id, so the error shows which
                    // view the layout lacks. getResourceName itself throws
                    // Resources.NotFoundException if the id cannot be resolved.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_bvusjw)));
                case 1623341168:
                    // findChildViewById searches the children of rootView and returns null when
                    // nothing matches. The cast throws ClassCastException if the view found under
                    // that id is not a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_bvusjw);
                    state = "\u06db\u06df\u06d8\u06da\u06e0\u06d6\u06d8\u06e8\u06e6\u06e4\u06df\u06e4\u06d9\u06d7\u06da\u06ec\u06e6\u06e7\u06d8\u06da\u06e5\u06e8\u06d8\u06d8\u06da\u06d6\u06e5\u06e6\u06dc\u06d8\u06e1\u06d9\u06e8\u06d8\u06db\u06d7\u06e6\u06d8\u06e7\u06da\u06da\u06d7\u06d6\u06d8\u06d8\u06dc\u06df\u06d9";
                    continue;
                // Braced so state1 and state2 stay local; the middle loop leaves only through
                // continue outer, so this case never falls through to the constructor case.
                case 701342568: {
                    // Checks whether the required text view was found
                    String state1 = "\u06df\u06da\u06e6\u06e2\u06e4\u06e6\u06e4\u06e1\u06d6\u06d8\u06e1\u06e6\u06d8\u06e5\u06ec\u06e4\u06db\u06e2\u06da\u06d7\u06eb\u06e1\u06e6\u06d6\u06e5\u06e1\u06d9\u06df\u06d7\u06e1\u06e1\u06d8\u06eb\u06e2\u06eb\u06dc\u06e1\u06d8\u06d8\u06ec\u06e2\u06e7\u06d9\u06d9\u06e4\u06db\u06e0\u06e2\u06eb\u06e6\u06d8\u06db\u06e2\u06e6\u06d8\u06e4\u06d8\u06e4";
                    // Labelled so the innermost loop can restart this dispatch with continue
                    // middle, while leaving for the top level uses continue outer.
                    middle:
                    while (true) {
                        switch (state1.hashCode() ^ 0xf5b605d6) {
                            case -1841304168:
                                state = "\u06d6\u06e2\u06db\u06eb\u06eb\u06ec\u06db\u06e5\u06e7\u06e0\u06e6\u06d8\u06d8\u06e0\u06d9\u06ec\u06ec\u06da\u06d9\u06db\u06e2\u06da\u06e8\u06e2\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06da\u06e7\u06dc\u06dc\u06db\u06e5\u06e0\u06d9\u06e5\u06ec\u06eb\u06e4\u06e2\u06e5\u06e8\u06e4\u06ec\u06e5\u06d8\u06e8\u06d6\u06d7\u06ec\u06e1\u06da\u06d7";
                                continue outer;
                            case 587708659:
                                state = "\u06d8\u06dc\u06e5\u06e0\u06dc\u06da\u06e8\u06ec\u06dc\u06d8\u06e4\u06e6\u06e8\u06d8\u06e4\u06eb\u06d8\u06eb\u06d8\u06ec\u06e2\u06e1\u06d7\u06df\u06db\u06e1\u06e6\u06d6\u06d9\u06e0\u06e8\u06d8\u06da\u06d9\u06df\u06d9\u06df\u06e1\u06e4\u06da\u06d7\u06d9\u06d9";
                                continue outer;
                            case 682317596:
                                state1 = "\u06e0\u06dc\u06e8\u06ec\u06e5\u06d8\u06ec\u06e1\u06dc\u06db\u06da\u06e5\u06e5\u06e1\u06d8\u06e7\u06d6\u06e7\u06e6\u06d7\u06db\u06ec\u06e6\u06e6\u06d8\u06e5\u06d9\u06d8\u06ec\u06dc\u06d6\u06d8";
                                continue;
                            case 915577612: {
                                String state2 = "\u06e1\u06ec\u06d6\u06e8\u06e2\u06e6\u06d8\u06d6\u06dc\u06e8\u06d8\u06db\u06df\u06e6\u06d8\u06e2\u06db\u06e5\u06e4\u06da\u06d6\u06df\u06d6\u06e0\u06e8\u06e0\u06e5\u06d8\u06e4\u06e4\u06d8\u06d8\u06d6\u06e0\u06db\u06e6\u06e2\u06da\u06e4\u06da\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x16a0c8f3) {
                                        case -1536365429:
                                            // The only read of tvText inside the check. Found and
                                            // missing select different state2 strings, so the
                                            // result of this null test decides which top-level
                                            // state comes next.
                                            state2 = tvText != null
                                                    ? "\u06d8\u06e4\u06e1\u06d8\u06d7\u06db\u06ec\u06d7\u06da\u06d8\u06d9\u06dc\u06d7\u06db\u06e5\u06e6\u06d8\u06ec\u06eb\u06e1\u06db\u06e5\u06e8\u06e4\u06e8\u06d9\u06db\u06d7\u06eb\u06dc\u06d8\u06d8\u06e1\u06d9\u06dc\u06d9\u06db\u06e2\u06db\u06e4\u06d7\u06d7\u06df\u06e5"
                                                    : "\u06e0\u06e0\u06d6\u06d8\u06e1\u06e0\u06e8\u06d8\u06dc\u06ec\u06da\u06d7\u06e4\u06d9\u06d9\u06ec\u06d6\u06d8\u06d7\u06e7\u06e0\u06ec\u06e7\u06d7\u06da\u06eb\u06e5\u06d7\u06e6\u06dc\u06d6\u06e4\u06e5\u06d8\u06e5\u06d9\u06e1\u06d8\u06df\u06eb\u06d8\u06e6\u06e1\u06dc\u06d8\u06df\u06e2\u06eb";
                                            continue;
                                        case 526231919:
                                            state1 = "\u06dc\u06e7\u06e8\u06d8\u06e7\u06df\u06d8\u06d8\u06d9\u06e2\u06e0\u06e7\u06eb\u06d6\u06e4\u06eb\u06eb\u06e8\u06da\u06e8\u06d8\u06ec\u06e6\u06e8\u06d6\u06db\u06db\u06d6\u06e4\u06df\u06e7\u06e0\u06df\u06d8\u06e4\u06e8\u06d8\u06df\u06e5\u06e5\u06d8";
                                            continue middle;
                                        case 1032286253:
                                            state1 = "\u06e8\u06e0\u06df\u06e6\u06e8\u06e6\u06d8\u06dc\u06df\u06d8\u06d8\u06d7\u06d6\u06e2\u06ec\u06da\u06e4\u06e0\u06e8\u06d6\u06d8\u06e0\u06e6\u06e6\u06d8\u06da\u06e8\u06e1\u06db\u06db\u06d9\u06dc\u06d9\u06d6\u06dc\u06e1\u06d6\u06eb\u06e7\u06e4\u06e4\u06e4\u06d6\u06e2\u06df\u06e1";
                                            continue middle;
                                        case 1753245378:
                                            state2 = "\u06dc\u06e4\u06e8\u06d8\u06dc\u06da\u06d7\u06da\u06e6\u06d8\u06d8\u06d6\u06e5\u06db\u06dc\u06e6\u06e5\u06d8\u06d6\u06d6\u06e8\u06d8\u06d6\u06d8\u06e4\u06e5\u06eb\u06e6\u06e4\u06d8\u06e7\u06e2\u06d9\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -959170591:
                    // The cast relies on the layout root being a LinearLayout, and tvText is
                    // passed on exactly as the lookup returned it.
                    return new YfComSweepUtilRwfyqp15ActivityXtunnm12Binding((LinearLayout) rootView, tvText);
                default:
                    continue;
            }
        }
    }
}
