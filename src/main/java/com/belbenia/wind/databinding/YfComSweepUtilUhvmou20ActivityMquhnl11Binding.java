/*
 * Inflates a layout resource, or takes a view tree that is already inflated, and wraps its root
 * LinearLayout and one TextView found by id in a holder whose fields never change. Each method
 * runs its steps inside a loop that switches on a number computed from the hashCode of a local
 * string. A case either assigns a new string and loops again, or does one step of work and then
 * returns or throws. The one-argument inflate hands off to the three-argument form, which inflates
 * the layout, may add the root to the parent, and passes the root to bind. bind looks up the
 * child, then either builds the holder or throws a NullPointerException that names the missing id.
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
 * View binding for the layout yf_com_belbenia_util_uhvmou20_activity_mquhnl11. It holds the root
 * LinearLayout and its one bound TextView. Instances come only from the static inflate and bind
 * methods, because the constructor is private.
 */
public final class YfComSweepUtilUhvmou20ActivityMquhnl11Binding implements ViewBinding {

    /**
     * The view that bind received, narrowed to LinearLayout by bind's cast. getRoot_2 returns it
     * directly, and getRoot returns it through getRoot_2.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The child that bind's findChildViewById lookup found under R.id.tv_text_ypqsst. It is set
     * once by the constructor and is exposed publicly so callers can reach the TextView without
     * searching again.
     */
    @NonNull
    public final TextView tvTextYpqsst;

    /**
     * Stores both references exactly as given, with no checks of its own. Any validation of the
     * views happens in bind before this is called.
     */
    private YfComSweepUtilUhvmou20ActivityMquhnl11Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYpqsst) {
        this.rootView = rootView;
        this.tvTextYpqsst = tvTextYpqsst;
    }

    /**
     * Meets the ViewBinding contract by returning the root as a plain View. The value comes from
     * getRoot_2, so both getters give back the same rootView object.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e1\u06e2\u06d7\u06da\u06da\u06e5\u06d8\u06e0\u06e7\u06d8\u06d9\u06df\u06e1\u06e7\u06ec\u06e6\u06d8\u06da\u06e2\u06e6\u06d9\u06e8\u06db\u06e7\u06da\u06e8\u06d8\u06eb\u06ec\u06eb\u06d7\u06db\u06e6\u06d8\u06dc\u06e4\u06e1\u06e4\u06db\u06db\u06d8\u06d9\u06eb\u06e6\u06df\u06e0\u06da\u06e2\u06ec\u06da\u06e0\u06d9\u06da\u06d6\u06e0\u06d6\u06e5\u06d8";
        // The loop ends only through the return in the case below. Every other case, including
        // default, goes round again with the string held in state.
        while (true) {
            // The case labels are matched against the hashCode of state XORed with these four
            // constants. Changing the string or any one of the constants changes which case runs,
            // so labels, strings and constants have to be edited together.
            switch (state.hashCode() ^ 0xa9 ^ 0x2de ^ 0x37d ^ 0xd3541543) {
                case -115745592:
                    state = "\u06e4\u06eb\u06e8\u06d8\u06e4\u06d9\u06d8\u06e0\u06e5\u06e1\u06e5\u06eb\u06e8\u06e2\u06d7\u06d8\u06d8\u06df\u06da\u06e5\u06eb\u06df\u06dc\u06df\u06df\u06e6\u06e0\u06da\u06db\u06e7\u06e8\u06e5\u06e6\u06d6\u06ec\u06e7\u06ec\u06e7\u06df\u06db\u06e4\u06e5\u06d8\u06d8\u06db\u06d7\u06e8\u06da\u06e6\u06e8\u06d8";
                    continue;
                case 1169554472:
                    // The LinearLayout returned by getRoot_2 is widened to View here, which is
                    // what the interface method declares.
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the same rootView field as getRoot, but typed as LinearLayout. Callers that need the
     * concrete layout type can use it without a cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06e5\u06e1\u06e8\u06d8\u06df\u06e4\u06e2\u06da\u06e1\u06db\u06e8\u06e2\u06d8\u06db\u06e7\u06e1\u06d7\u06e1\u06d8\u06da\u06d8\u06d8\u06e1\u06e1\u06e5\u06d8\u06e2\u06e5\u06e4\u06e8\u06d8\u06e7\u06e4\u06e0\u06db\u06d9\u06e5\u06d9\u06ec\u06d6\u06eb\u06e4\u06eb\u06e6\u06d8\u06d8\u06e8\u06d6\u06e5\u06da\u06d9\u06df\u06db\u06d6\u06d8\u06da\u06db\u06eb";
        while (true) {
            // This is the same dispatch pattern as getRoot, with its own constants. One listed
            // case returns the field and the other replaces the string before looping again.
            switch (state.hashCode() ^ 0x30e ^ 0x1f9 ^ 0x3d9 ^ 0x2d1ba833) {
                case -221482397:
                    return rootView;
                case 599727948:
                    state = "\u06db\u06da\u06e1\u06db\u06e5\u06d7\u06e2\u06da\u06db\u06d8\u06ec\u06eb\u06d9\u06e0\u06d8\u06dc\u06d9\u06df\u06db\u06e4\u06dc\u06d8\u06d6\u06eb\u06d8\u06d8\u06dc\u06e8\u06e0\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Shorthand for the three-argument inflate with no parent and attachToParent false. The
     * returned root therefore has no parent, and the caller must attach it somewhere itself.
     */
    @NonNull
    public static YfComSweepUtilUhvmou20ActivityMquhnl11Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06d8\u06e6\u06e2\u06ec\u06d8\u06d8\u06d8\u06dc\u06d8\u06e8\u06d8\u06d9\u06db\u06e2\u06e5\u06eb\u06e5\u06e6\u06da\u06e8\u06d8\u06e6\u06df\u06dc\u06db\u06e1\u06e8\u06e8\u06eb\u06d8\u06d8\u06da\u06e0\u06d7\u06db\u06e4\u06e5\u06e1\u06e2\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x13b ^ 0x292 ^ 0x2f ^ 0xac7e313) {
                case -948473264:
                    state = "\u06ec\u06dc\u06d8\u06d8\u06db\u06e8\u06e7\u06da\u06dc\u06e1\u06e4\u06e8\u06d8\u06d7\u06ec\u06e2\u06e8\u06d9\u06eb\u06e4\u06da\u06e7\u06e4\u06d7\u06dc\u06dc\u06dc\u06e0\u06d8\u06e5\u06e1\u06da\u06d6\u06eb\u06d7\u06e2\u06df\u06df\u06da\u06d8\u06eb\u06e6\u06d8\u06d8\u06e2\u06e6\u06d8\u06e8\u06d8\u06e7\u06d8";
                    continue;
                case 339054287:
                    // With a null parent, LayoutInflater has no ViewGroup from which to generate
                    // layout params for the root. Any layout attributes set on the root in the
                    // layout file are then not turned into params.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout into a root View, may add that root to parent, and then returns
     * bind(root). attachToParent decides whether the add happens, and it is read at only one
     * place, deep in the nested loops below.
     */
    @NonNull
    public static YfComSweepUtilUhvmou20ActivityMquhnl11Binding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the case that calls inflater.inflate runs. Both addView and bind read
        // this variable, so they depend on that case having run before them.
        View root = null;
        String state = "\u06e0\u06df\u06e1\u06d8\u06dc\u06e5\u06d8\u06df\u06df\u06d6\u06d8\u06e8\u06e8\u06e4\u06da\u06d9\u06dc\u06da\u06d7\u06dc\u06d8\u06e6\u06e1\u06db\u06d7\u06d8\u06dc\u06ec\u06e0\u06d6\u06d8\u06eb\u06e7\u06d6\u06d8\u06d9\u06e1\u06e5\u06e1\u06e0";
        outer:
        while (true) {
            // The outer dispatch loop for the method. The nested loops under case 1929504674 leave
            // it again only by assigning state and using continue outer.
            switch (state.hashCode() ^ 0xf9 ^ 0x14 ^ 0x3ae ^ 0x5dd55d7f) {
                case -1133542893:
                    state = "\u06e8\u06d9\u06e2\u06d6\u06e0\u06d6\u06e7\u06d9\u06ec\u06e4\u06dc\u06df\u06da\u06d7\u06da\u06d9\u06e6\u06d6\u06d8\u06d9\u06e5\u06e0\u06df\u06e2\u06e5\u06d8\u06d9\u06eb\u06e4\u06dc\u06da\u06d8\u06d7\u06ec\u06e6\u06e0\u06e8\u06ec\u06dc\u06e8\u06d8\u06e5\u06e6\u06dc\u06e6\u06e0\u06e8\u06e2\u06eb\u06dc\u06d8\u06e1\u06db\u06d6\u06db\u06d6\u06e1";
                    continue;
                case -757104317:
                    state = "\u06e1\u06e6\u06da\u06d7\u06db\u06eb\u06d9\u06db\u06db\u06e4\u06d6\u06dc\u06e4\u06e7\u06e8\u06d8\u06e4\u06e7\u06d6\u06e1\u06e0\u06e1\u06d8\u06dc\u06e6\u06e5\u06e7\u06d6\u06e1\u06db\u06d6\u06e1\u06e6\u06e2\u06d6\u06db\u06dc\u06d8\u06db\u06e7\u06e2\u06e2\u06d7\u06d9\u06da\u06e0\u06df\u06e1\u06df\u06eb\u06e8\u06e8\u06dc\u06e6\u06e1\u06eb";
                    continue;
                case -531250148:
                    state = "\u06dc\u06d9\u06e1\u06db\u06e4\u06e8\u06df\u06d6\u06e5\u06e7\u06d6\u06d8\u06d8\u06e2\u06d7\u06d6\u06d8\u06d7\u06e1\u06e8\u06e1\u06ec\u06da\u06e1\u06d9\u06e1\u06eb\u06e6\u06e0\u06d9\u06e7\u06e6\u06d8\u06e2\u06da\u06d8\u06d8\u06e0\u06dc\u06d9";
                    continue;
                case 503064630:
                    // This call needs parent to be non-null whenever this case is reached. Because
                    // root was inflated against the same parent, it already carries layout params
                    // generated by parent, and addView keeps them.
                    parent.addView(root);
                    // This is the same literal as the one assigned in the nested loop just before
                    // the jump back to the outer loop. The addView path and that path therefore
                    // continue from the same outer case.
                    state = "\u06e6\u06d6\u06d6\u06d8\u06e8\u06e2\u06d8\u06d8\u06e8\u06e1\u06d7\u06df\u06e0\u06e1\u06e0\u06da\u06dc\u06d8\u06df\u06dc\u06e0\u06e2\u06d7\u06e4\u06e5\u06e5\u06e8\u06d8\u06e6\u06e1\u06d8\u06d8\u06e0\u06d6\u06dc\u06d8";
                    continue;
                case 1704747057:
                    // The only successful exit of the method. bind may still throw here if the
                    // inflated tree lacks the required TextView, or if its root is not a
                    // LinearLayout.
                    return bind(root);
                // The middle loop switches on innerState with a single XOR constant. Its cases
                // either replace innerState, enter the innermost loop, or set state and return to
                // the outer loop.
                case 1929504674: {
                    String innerState = "\u06ec\u06db\u06e2\u06e1\u06e6\u06e5\u06ec\u06ec\u06db\u06e4\u06dc\u06e1\u06e0\u06e1\u06d8\u06d9\u06e5\u06e1\u06e5\u06da\u06db\u06e6\u06e0\u06e1\u06d8\u06dc\u06ec\u06d8\u06d8\u06db\u06e6\u06da";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xbccd4b41) {
                            case -1753084448: {
                                String branchState = "\u06e1\u06d6\u06e5\u06d8\u06e8\u06da\u06e0\u06ec\u06e7\u06e6\u06d8\u06e0\u06eb\u06eb\u06df\u06d9\u06e8\u06e7\u06e4\u06e2\u06d8\u06d8\u06d8\u06d8\u06d9\u06e2\u06e6\u06e6\u06da\u06e0\u06e2\u06d9\u06ec\u06d9\u06d6\u06e0\u06dc\u06df\u06dc";
                                while (true) {
                                    // The innermost loop switches on branchState. It returns
                                    // control to the middle loop with continue middle once it has
                                    // assigned innerState.
                                    switch (branchState.hashCode() ^ 0x53ae06a5) {
                                        case -1696601946:
                                            branchState = "\u06e8\u06db\u06e1\u06e4\u06ec\u06e2\u06e5\u06dc\u06d8\u06d6\u06db\u06e8\u06d7\u06e0\u06d6\u06d8\u06d7\u06e1\u06e5\u06d8\u06df\u06e8\u06e8\u06d8\u06ec\u06e6\u06d8\u06d8\u06e1\u06da\u06e8\u06d6\u06e8";
                                            continue;
                                        case -1055478953:
                                            innerState = "\u06d8\u06eb\u06d9\u06e5\u06e7\u06d7\u06e7\u06db\u06dc\u06d8\u06df\u06e5\u06e6\u06da\u06dc\u06e5\u06d8\u06d7\u06e8\u06dc\u06d6\u06df\u06db\u06eb\u06e6\u06da\u06e4\u06e1\u06e1\u06d8\u06e1\u06d6\u06e6\u06d8\u06e4\u06e0\u06d9\u06dc\u06d6\u06e2\u06e8\u06e4\u06e8\u06df\u06e5";
                                            // continue middle skips the rest of the innermost
                                            // loop. The middle switch then runs again on the newly
                                            // assigned innerState.
                                            continue middle;
                                        case 1674617597:
                                            innerState = "\u06d7\u06e6\u06dc\u06d8\u06d6\u06e4\u06db\u06e1\u06eb\u06d7\u06e2\u06e5\u06e7\u06d8\u06d7\u06eb\u06e8\u06d8\u06ec\u06e6\u06d7\u06e5\u06d9\u06d6\u06d8\u06e6\u06e1\u06e5\u06d8\u06d8\u06dc\u06e0\u06e6\u06e2\u06db";
                                            continue middle;
                                        case 2053482589:
                                            // attachToParent is read only here, and its value
                                            // picks which of two strings branchState takes next.
                                            // That string decides which of the cases in this
                                            // switch runs on the following pass.
                                            branchState = attachToParent ? "\u06e2\u06e6\u06e5\u06d8\u06eb\u06e4\u06d6\u06d8\u06e6\u06e6\u06d6\u06d9\u06db\u06e8\u06d9\u06e1\u06d9\u06e5\u06d6\u06e0\u06d8\u06e4\u06e8\u06ec\u06e4\u06d8\u06d8\u06e2\u06e6\u06e1\u06d8\u06db\u06eb\u06e5\u06d8\u06da\u06e0\u06e1\u06d8\u06db\u06d8\u06d8\u06e0\u06dc\u06d8\u06d9\u06db\u06e1\u06df\u06e1\u06df\u06e8\u06db\u06d6\u06d8" : "\u06dc\u06e6\u06e2\u06e1\u06dc\u06e8\u06da\u06e0\u06e5\u06e1\u06e5\u06e2\u06e0\u06db\u06eb\u06da\u06dc\u06d9\u06e7\u06e5\u06eb\u06e5\u06da\u06e7\u06e5\u06e5\u06e5\u06d8\u06d9\u06e2\u06db\u06e0\u06e8\u06e7\u06da\u06e0\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -936243654:
                                state = "\u06eb\u06eb\u06e7\u06da\u06ec\u06e1\u06d8\u06e6\u06e2\u06db\u06ec\u06d7\u06e1\u06dc\u06d7\u06d6\u06d8\u06db\u06d9\u06e1\u06d8\u06e1\u06da\u06e6\u06db\u06dc\u06eb\u06e5\u06e6\u06e7\u06d8\u06e7\u06e8\u06e5\u06d8\u06d9\u06db\u06ec\u06e8\u06db\u06eb";
                                // continue outer leaves both nested loops at once, and the outer
                                // switch then runs on the newly assigned state.
                                continue outer;
                            case -478260181:
                                // Assigns the same literal that follows addView, so the outer loop
                                // resumes at the case that comes after the add, whether or not the
                                // add ran.
                                state = "\u06e6\u06d6\u06d6\u06d8\u06e8\u06e2\u06d8\u06d8\u06e8\u06e1\u06d7\u06df\u06e0\u06e1\u06e0\u06da\u06dc\u06d8\u06df\u06dc\u06e0\u06e2\u06d7\u06e4\u06e5\u06e5\u06e8\u06d8\u06e6\u06e1\u06d8\u06d8\u06e0\u06d6\u06dc\u06d8";
                                continue outer;
                            case 281627648:
                                innerState = "\u06d6\u06da\u06d6\u06db\u06e2\u06e5\u06eb\u06e2\u06d7\u06e6\u06d7\u06e6\u06e0\u06e4\u06ec\u06d6\u06d8\u06da\u06da\u06dc\u06d8\u06e5\u06db\u06e5\u06d8\u06e1\u06e6\u06ec\u06d8\u06e6\u06eb\u06e6\u06e0\u06dc\u06e0\u06d6\u06e2\u06eb\u06e8\u06e5\u06d8\u06e2\u06e7\u06eb\u06e1\u06e2\u06eb\u06db\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2115415345:
                    // attachToParent is always passed as false here. The inflater therefore
                    // returns the layout's own root rather than parent, and parent serves only to
                    // supply layout params. Any attaching is left to the addView case.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_uhvmou20_activity_mquhnl11, parent, false);
                    state = "\u06e0\u06e7\u06ec\u06d8\u06d9\u06db\u06e7\u06e5\u06e5\u06d8\u06eb\u06e8\u06dc\u06d8\u06e5\u06eb\u06db\u06e1\u06e0\u06dc\u06d9\u06d6\u06ec\u06d9\u06d8\u06d9\u06ec\u06db\u06df\u06da\u06e2\u06ec\u06da\u06d9\u06d9\u06e5\u06d8\u06e4\u06e8\u06e6\u06e1\u06e5\u06e8\u06e7\u06dc\u06dc\u06e2\u06e5\u06d9\u06e5\u06db\u06dc\u06e4\u06d7\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps a view tree that is already inflated. rootView must be a LinearLayout, and somewhere
     * below it there must be a TextView with id tv_text_ypqsst; otherwise the method throws
     * instead of returning.
     */
    @NonNull
    public static YfComSweepUtilUhvmou20ActivityMquhnl11Binding bind(@NonNull View rootView) {
        // Stays null until the lookup case runs. The nested loop tests it, and the construct case
        // passes it to the holder.
        TextView tvTextYpqsst = null;
        String state = "\u06e5\u06d6\u06e7\u06e2\u06d6\u06df\u06e1\u06e7\u06e0\u06d7\u06df\u06d6\u06d8\u06d6\u06df\u06d8\u06d8\u06eb\u06ec\u06d6\u06dc\u06e8\u06db\u06da\u06d7\u06da\u06e5\u06e7\u06e8\u06d8\u06e7\u06d9\u06ec\u06d7\u06e4\u06d8\u06e7\u06d7\u06d9\u06e0\u06e8\u06df\u06ec\u06d9\u06da\u06e4\u06d6\u06e1\u06eb\u06e6\u06e5\u06d8\u06dc\u06e1\u06e8\u06ec\u06e8\u06e5";
        outer:
        while (true) {
            switch (state.hashCode() ^ 2 ^ 0x184 ^ 0x134 ^ 0x39eb6638) {
                case -868975186:
                    // findChildViewById returns null when no view under rootView has the id, which
                    // leads to the null test further down. A view that exists but is not a
                    // TextView makes this cast throw a ClassCastException instead.
                    tvTextYpqsst = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ypqsst);
                    state = "\u06d9\u06e5\u06ec\u06eb\u06e5\u06e5\u06d8\u06e4\u06d7\u06e1\u06e1\u06e7\u06da\u06eb\u06df\u06d9\u06eb\u06d6\u06e6\u06e4\u06d9\u06e2\u06e2\u06e5\u06e2\u06db\u06da\u06e7\u06d6\u06e5\u06dc\u06d8\u06e7\u06e4\u06eb\u06e5\u06eb\u06d6\u06e5\u06e8\u06e6\u06ec\u06d6";
                    continue;
                case -359082930:
                    // The cast throws a ClassCastException if rootView is not a LinearLayout. It
                    // is the only check made on the root's type.
                    return new YfComSweepUtilUhvmou20ActivityMquhnl11Binding((LinearLayout) rootView, tvTextYpqsst);
                case -113496967: {
                    // Same nested layout as in inflate: the middle loop switches on innerState,
                    // and the innermost loop holds the single test of the lookup result.
                    String innerState = "\u06e7\u06dc\u06d8\u06e6\u06df\u06e4\u06e7\u06e8\u06db\u06e1\u06d8\u06d7\u06d8\u06dc\u06ec\u06dc\u06e7\u06d8\u06ec\u06eb\u06e1\u06e7\u06e0\u06e5\u06ec\u06e7\u06e8\u06d8\u06da\u06d9\u06e1\u06d8\u06eb\u06e5\u06df\u06e1\u06da\u06da\u06d9\u06e6\u06d8\u06e5\u06e7\u06dc";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x362e2f2d) {
                            case -1690870684: {
                                String branchState = "\u06eb\u06db\u06ec\u06e1\u06e4\u06dc\u06df\u06da\u06d8\u06d8\u06e6\u06e6\u06e6\u06d8\u06db\u06e5\u06d7\u06dc\u06eb\u06e7\u06e0\u06eb\u06e6\u06db\u06e8\u06e2\u06dc\u06df\u06da\u06d8\u06e5\u06d7\u06e6\u06dc\u06da\u06e2\u06e6\u06eb\u06e0\u06d9\u06dc\u06e6\u06e2";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xb075da02) {
                                        case -1493477457:
                                            innerState = "\u06ec\u06e7\u06e6\u06dc\u06e7\u06e1\u06df\u06db\u06d7\u06e2\u06ec\u06e2\u06e0\u06e1\u06d8\u06da\u06e1\u06e0\u06eb\u06e6\u06e7\u06d8\u06d8\u06e8\u06e5\u06e0\u06e4\u06e6\u06d8\u06d9\u06d8\u06e5\u06d8\u06d7\u06dc\u06dc\u06d8\u06e7\u06d7\u06d6";
                                            continue middle;
                                        case -540342599:
                                            innerState = "\u06dc\u06e8\u06e6\u06d8\u06eb\u06e6\u06e6\u06db\u06e5\u06e5\u06e6\u06e4\u06df\u06eb\u06e2\u06d8\u06e1\u06ec\u06e6\u06d8\u06e0\u06ec\u06e1\u06e6\u06d6\u06e4\u06e2\u06e2\u06db\u06eb\u06ec\u06da\u06d9\u06d6\u06d9\u06db\u06df\u06eb\u06dc\u06e5\u06e0\u06d8\u06ec\u06dc\u06dc\u06df\u06da\u06dc\u06e1\u06d9\u06d7\u06e6\u06d8\u06ec\u06e7";
                                            continue middle;
                                        case 791682968:
                                            // The only place the lookup result is tested: null and
                                            // non-null each pick their own next string. That
                                            // string then decides which innerState and, through
                                            // it, which outer case comes next.
                                            branchState = tvTextYpqsst != null
                                                    ? "\u06e5\u06d6\u06e6\u06e0\u06e0\u06e7\u06d8\u06e1\u06d8\u06ec\u06df\u06ec\u06eb\u06e8\u06da\u06e4\u06d9\u06e8\u06da\u06eb\u06db\u06d8\u06e4\u06d8\u06ec\u06e5\u06d8\u06e7\u06d8\u06d6\u06d8\u06e5\u06d7\u06ec\u06ec\u06db\u06e5\u06d8\u06e8\u06d8\u06df\u06d6\u06eb\u06d7\u06e2\u06e1\u06e5\u06d8\u06eb\u06eb\u06d6\u06d8\u06db\u06e1\u06dc\u06e0\u06d7\u06e0"
                                                    : "\u06e7\u06e1\u06eb\u06db\u06e0\u06e5\u06d8\u06e0\u06df\u06e7\u06dc\u06df\u06d6\u06e4\u06e0\u06ec\u06da\u06e5\u06e6\u06d7\u06df\u06eb\u06e2\u06e2\u06e1\u06d8\u06e8\u06e6\u06db\u06d6\u06e2\u06dc\u06da\u06d8\u06d8\u06d7\u06d6\u06d6\u06d8";
                                            continue;
                                        case 1214340218:
                                            // Replaces branchState without touching innerState, so
                                            // the innermost loop runs again before control returns
                                            // to the middle loop.
                                            branchState = "\u06d7\u06e8\u06e6\u06d8\u06e6\u06db\u06e2\u06d6\u06da\u06dc\u06eb\u06db\u06e6\u06d8\u06d7\u06e6\u06e6\u06dc\u06d7\u06e7\u06da\u06e2\u06e8\u06d8\u06eb\u06e4\u06e4\u06e6\u06e5\u06ec\u06d7\u06d8\u06e7\u06d8\u06e7\u06e5\u06e8\u06d8\u06ec\u06e8\u06d9\u06dc\u06e2\u06e4\u06e2\u06db\u06e5\u06d8\u06dc\u06d8\u06db\u06d9\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1585440754:
                                // Assigns a new innerState and stays in the middle loop rather
                                // than jumping out to the outer one.
                                innerState = "\u06e1\u06e4\u06e5\u06d8\u06df\u06dc\u06e2\u06db\u06d6\u06df\u06db\u06d7\u06e1\u06d8\u06e7\u06d9\u06e4\u06db\u06e2\u06d9\u06ec\u06ec\u06e7\u06e4\u06db\u06e6\u06db\u06e5\u06d9\u06df\u06e8\u06e0\u06d9\u06e1\u06e7\u06e8\u06e6\u06e1\u06d8\u06e6\u06e7\u06e5\u06ec\u06df\u06e0";
                                continue;
                            case 1293588563:
                                state = "\u06db\u06e1\u06da\u06e8\u06e0\u06d7\u06df\u06e2\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8\u06d6\u06e2\u06d7\u06df\u06e0\u06ec\u06dc\u06e6\u06d8\u06d6\u06da\u06ec\u06df\u06da\u06d8\u06eb\u06da\u06e8\u06d8\u06dc\u06e4\u06dc\u06da\u06eb\u06e2\u06e0\u06d8\u06df\u06e2\u06eb\u06e4\u06e2\u06e7\u06db\u06e6\u06e1\u06d8\u06d7\u06da\u06dc\u06d8\u06e5\u06e1\u06e4";
                                // Jumps to the outer loop with the state string chosen here. The
                                // other outer exit just below uses a different literal, so the two
                                // resume at different outer cases.
                                continue outer;
                            case 2001863464:
                                state = "\u06e1\u06eb\u06da\u06d7\u06e0\u06dc\u06d8\u06e8\u06d8\u06db\u06e2\u06da\u06e1\u06d8\u06dc\u06d8\u06e5\u06d8\u06e5\u06d7\u06e8\u06dc\u06e6\u06d8\u06e4\u06e2\u06e4\u06d8\u06d8\u06e6\u06d8\u06e6\u06dc\u06e4\u06eb\u06d7\u06da\u06d7\u06da\u06e2\u06e0\u06e1\u06e7\u06e5\u06d7\u06dc\u06df\u06da\u06e0\u06d7\u06db\u06d6\u06d8\u06e6\u06d8\u06d9\u06d6\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 218628769:
                    // getResourceName returns the full name in package:type/entry form, so the
                    // message ends with something like package:id/tv_text_ypqsst. That tells a
                    // caller which id was missing from the inflated layout.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_ypqsst)));
                case 1999620088:
                    // Only replaces state and loops again; nothing else in the method changes on
                    // this pass.
                    state = "\u06da\u06e5\u06e5\u06d8\u06dc\u06ec\u06e2\u06e1\u06da\u06e1\u06dc\u06e6\u06db\u06e6\u06e5\u06e4\u06d6\u06d8\u06da\u06e8\u06e2\u06e0\u06e1\u06e8\u06e7\u06d8\u06e6\u06d7\u06e0\u06e6\u06e6\u06d8\u06d8\u06e0\u06e2\u06e7\u06eb\u06e8\u06d6\u06d8\u06d8\u06e4\u06e8\u06eb\u06d6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
