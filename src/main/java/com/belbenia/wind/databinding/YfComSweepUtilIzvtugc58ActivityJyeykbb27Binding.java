/*
 * Binds a LinearLayout-rooted layout to typed fields, either by wrapping an existing view
 * hierarchy in bind or by inflating the layout first and then handing the result to bind. Each
 * method runs a loop that hashes a state string, XORs it with constants and switches on the
 * outcome; every case either does one real step, replaces the state string and loops again, or
 * leaves the method. The real steps are ordered: the inflate path inflates, may attach to the
 * parent, then binds, and bind looks up the TextView, checks it, then constructs. The binding
 * holds no mutable state; callers only read the two fields through getRoot, getRoot_2 and
 * tvTextLtmwvf.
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
 * View binding for layout yf_com_belbenia_util_izvtugc58_activity_jyeykbb27. The root view must be a
 * LinearLayout, and it must contain a TextView with id tv_text_ltmwvf. Instances are built only
 * through bind or inflate, and both fields are fixed once the constructor runs.
 */
public final class YfComSweepUtilIzvtugc58ActivityJyeykbb27Binding implements ViewBinding {

    /**
     * Holds the view passed to bind after its cast to LinearLayout; getRoot_2 returns it unchanged
     * and getRoot returns it typed as View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the TextView that bind found by id among the root's descendants, so callers can set
     * its text without their own findViewById call.
     */
    @NonNull
    public final TextView tvTextLtmwvf;

    /**
     * Stores both views as given, with no checks of its own; all validation happens in bind before
     * this runs, and because the constructor is private, bind is the only way to build an
     * instance.
     */
    private YfComSweepUtilIzvtugc58ActivityJyeykbb27Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextLtmwvf = textView;
    }

    /**
     * Yields a binding only through the return at the first case, and fails only through the throw
     * in the last outer case, apart from exceptions raised by the cast or the lookup. If view is
     * not a LinearLayout, the cast in the return step throws ClassCastException.
     */
    @NonNull
    public static YfComSweepUtilIzvtugc58ActivityJyeykbb27Binding bind(@NonNull View view) {
        // Starts as null so the null test further down can tell whether the lookup step has run
        // and found its view.
        TextView textView = null;
        String str = "\u06db\u06df\u06d8\u06d8\u06eb\u06e8\u06e0\u06e2\u06e6\u06d8\u06e4\u06e4\u06d8\u06e4\u06d6\u06e4\u06e6\u06e7\u06df\u06d9\u06e0\u06dc\u06db\u06e7\u06dc\u06d8\u06e8\u06e7\u06d8\u06e0\u06d6\u06d9\u06e0\u06e4\u06e0\u06dc\u06e7\u06e0";
        // Labelled so the nested loops can jump straight back to the outer dispatch with continue
        // l1 after changing str.
        l1:
        while (true) {
            // Applies four XOR constants to str.hashCode() one after another; the result must
            // equal a case label exactly, and a value that matches no label leaves str unchanged
            // and the loop repeats.
            switch ((((str.hashCode() ^ 0x1f2) ^ 0x4c) ^ 0x117) ^ 0x43361b6a) {
                case -1458462004:
                    return new YfComSweepUtilIzvtugc58ActivityJyeykbb27Binding((LinearLayout) view, textView);
                case -1080174502:
                    // ViewBindings.findChildViewById searches the children of view for the id and
                    // returns null when none matches, so the cast to TextView receives null rather
                    // than throwing in that case.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ltmwvf);
                    str = "\u06d6\u06db\u06e5\u06d8\u06db\u06df\u06d8\u06e5\u06d7\u06e1\u06d7\u06d6\u06dc\u06dc\u06e1\u06da\u06e0\u06ec\u06eb\u06e1\u06da\u06e1\u06d9\u06eb\u06eb\u06df\u06e5\u06d8\u06e5\u06e5\u06e8\u06d8\u06e4\u06dc\u06e8\u06d6\u06ec\u06e7\u06d7\u06e6\u06e8\u06e1\u06d6\u06e8\u06d8";
                    continue;
                case 169746226:
                    str = "\u06dc\u06ec\u06e1\u06d8\u06e7\u06d8\u06e8\u06e1\u06e7\u06d7\u06d7\u06e8\u06d8\u06dc\u06e1\u06e8\u06d6\u06d7\u06d7\u06d7\u06e5\u06e7\u06dc\u06df\u06db\u06eb\u06e7\u06e6\u06d6\u06e7\u06d6\u06d8\u06e5\u06df\u06e0\u06e6\u06e4\u06d8";
                    continue;
                case 1023607555:
                    // Begins a second dispatch, with its own XOR constant, that runs inside this
                    // outer case; it never falls through to the next outer case and leaves only by
                    // setting str and continuing l1.
                    String str2 = "\u06da\u06d8\u06e2\u06d8\u06e0\u06e5\u06e8\u06ec\u06e8\u06d8\u06e5\u06d7\u06e5\u06d8\u06e2\u06d9\u06dc\u06d8\u06e2\u06d7\u06e5\u06d8\u06e4\u06e1\u06d6\u06eb\u06da\u06eb\u06db\u06e8\u06db\u06ec\u06d7\u06e8\u06db\u06e5\u06dc\u06d8\u06d6\u06e6\u06e5\u06d7\u06d9\u06e6\u06e5\u06eb\u06e4\u06d6\u06e2\u06d7\u06e2\u06db\u06db\u06db\u06e8\u06e5\u06d8\u06eb\u06e2\u06e1";
                    l2:
                    while (true) {
                        switch (str2.hashCode() ^ 0x4a4b5dc0) {
                            case -1328716677:
                                str2 = "\u06e2\u06e8\u06d6\u06d8\u06d7\u06e0\u06d7\u06d8\u06d8\u06d6\u06df\u06da\u06d6\u06d9\u06e1\u06d6\u06d8\u06d9\u06e4\u06db\u06dc\u06e7\u06ec\u06e5\u06e4\u06db\u06db\u06e6\u06e4\u06e5\u06db\u06e0\u06e4\u06e6\u06db\u06dc\u06e4\u06e2\u06e4\u06df\u06e0\u06e7\u06d6\u06ec";
                                continue;
                            case 973481449:
                                String str3 = "\u06dc\u06db\u06eb\u06d8\u06e2\u06e7\u06e7\u06d6\u06d6\u06eb\u06d9\u06e5\u06e4\u06e6\u06e1\u06d8\u06d7\u06d9\u06e4\u06db\u06d8\u06ec\u06d8\u06e4\u06db\u06e0\u06e7\u06d8\u06dc\u06df\u06e8\u06d8\u06e7\u06d8\u06db\u06e8\u06e5\u06d7\u06d8\u06ec\u06e6\u06e7\u06d8\u06db\u06e7\u06dc\u06e2\u06ec\u06e8";
                                while (true) {
                                    // Innermost dispatch, with no exit of its own: every case
                                    // either reassigns str3 and loops, or sets str2 and continues
                                    // l2.
                                    switch (str3.hashCode() ^ 0xacff74cf) {
                                        case -1754002304:
                                            str2 = "\u06e5\u06db\u06d8\u06d9\u06da\u06ec\u06e5\u06eb\u06e4\u06da\u06df\u06dc\u06d8\u06e0\u06ec\u06dc\u06d8\u06e1\u06da\u06dc\u06e0\u06ec\u06eb\u06eb\u06d9\u06df\u06dc\u06ec\u06dc\u06e1\u06d8\u06d6\u06e4\u06e7\u06d8\u06e2\u06da\u06d6\u06d8\u06d8\u06e7\u06e1\u06e5\u06e1\u06e6\u06e7\u06db\u06e4\u06d6\u06e5\u06d8\u06d8\u06e1\u06d9\u06db\u06e4\u06eb\u06d9";
                                            continue l2;
                                        case -939361289:
                                            str3 = "\u06da\u06e8\u06e7\u06d8\u06e2\u06d6\u06dc\u06d8\u06d8\u06e1\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06eb\u06d7\u06da\u06ec\u06e0\u06d8\u06d8\u06d9\u06dc\u06eb\u06da\u06e5\u06d9\u06df\u06e6\u06d6\u06e2\u06ec\u06ec\u06e6\u06d6\u06e5\u06e2\u06df\u06e5\u06d8\u06e7\u06d7\u06d9\u06ec\u06e6\u06e8\u06d8\u06e1\u06d9\u06e5\u06e2\u06e0\u06e8\u06e1\u06e7\u06e6\u06d8\u06df\u06ec\u06d8\u06d8";
                                            continue;
                                        case -475446102:
                                            // The only branch in bind that depends on input: the
                                            // next state string, and so the route back through l2
                                            // and l1, is chosen by whether the lookup found the
                                            // TextView.
                                            str3 = textView != null ? "\u06e5\u06dc\u06da\u06d8\u06e5\u06db\u06d8\u06e1\u06eb\u06df\u06e6\u06d6\u06ec\u06e8\u06e2\u06d9\u06d6\u06d9\u06e1\u06d8\u06e1\u06da\u06e0\u06e1\u06d8\u06d6\u06e7\u06df\u06e1\u06dc\u06d7\u06eb\u06eb\u06e1\u06d8\u06e0\u06e0\u06d8\u06eb\u06df\u06df\u06d7\u06d9\u06eb" : "\u06d7\u06e5\u06eb\u06d8\u06dc\u06e4\u06e0\u06e4\u06e7\u06e7\u06ec\u06da\u06e6\u06da\u06e7\u06da\u06d6\u06d8\u06da\u06d8\u06dc\u06dc\u06d7\u06dc\u06e6\u06e5\u06eb\u06d8\u06ec\u06d8\u06e6\u06eb\u06ec\u06d6\u06df\u06e6\u06d8\u06eb\u06d7\u06db\u06dc\u06e5\u06d8\u06d8\u06e7\u06e0\u06e2\u06db\u06d6\u06e7\u06e6\u06d6\u06dc\u06d8\u06da\u06e5\u06d8";
                                            continue;
                                        case 1806724972:
                                            str2 = "\u06e6\u06df\u06d7\u06e8\u06dc\u06e6\u06eb\u06dc\u06e7\u06d8\u06e8\u06e0\u06e0\u06ec\u06e7\u06dc\u06d8\u06e7\u06d7\u06e0\u06d7\u06e8\u06ec\u06e8\u06e1\u06d8\u06e0\u06e4\u06e1\u06d8\u06eb\u06dc\u06d6\u06dc\u06db\u06d7\u06dc\u06e5\u06e6\u06db\u06ec\u06e6\u06d8\u06d6\u06da\u06e2\u06ec\u06df\u06dc\u06d8\u06e1";
                                            continue l2;
                                    }
                                }
                            case 1345585536:
                                // Each of these cases sets the next outer state and resumes the l1
                                // dispatch, which then leads to the constructor call or to the
                                // throw.
                                str = "\u06db\u06e1\u06d6\u06e4\u06eb\u06ec\u06eb\u06e4\u06db\u06eb\u06d7\u06e0\u06e8\u06e0\u06d8\u06e7\u06d6\u06d9\u06e1\u06e7\u06ec\u06ec\u06dc\u06da\u06e7\u06e0\u06dc\u06da\u06db";
                                continue l1;
                            case 1413450129:
                                str = "\u06db\u06db\u06e8\u06e4\u06d9\u06e1\u06d8\u06d8\u06e1\u06e1\u06df\u06eb\u06e4\u06e1\u06e1\u06ec\u06d8\u06e8\u06d8\u06db\u06ec\u06dc\u06d8\u06d7\u06db\u06da\u06e2\u06d7\u06e6\u06d8\u06e4\u06e8\u06d8\u06ec\u06e4\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8\u06d9\u06e4\u06dc\u06d8\u06eb\u06da\u06e8\u06d8";
                                continue l1;
                        }
                    }
                case 1414276752:
                    // getResourceName turns the id into its full name, of the form
                    // package:id/tv_text_ltmwvf, so the message names the missing view; it would
                    // throw Resources.NotFoundException if the id were not in the resource table.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_ltmwvf)));
            }
        }
    }

    /**
     * Inflates with no parent and no attachment, so the root view gets no layout params from a
     * container and the caller must add it to a hierarchy itself.
     */
    @NonNull
    public static YfComSweepUtilIzvtugc58ActivityJyeykbb27Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent, viewGroup, serves two roles: it is passed to the inflater, which uses it to
     * build the root's layout params, and it is the target of the separate addView step. The flag
     * z is read in one place only, the ternary in the innermost dispatch, where it picks the next
     * state.
     */
    @NonNull
    public static YfComSweepUtilIzvtugc58ActivityJyeykbb27Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        String str = "\u06e8\u06e6\u06d6\u06dc\u06d9\u06d6\u06d9\u06eb\u06e6\u06e5\u06e2\u06d9\u06e0\u06d7\u06dc\u06d8\u06ec\u06d8\u06e8\u06da\u06db\u06d9\u06ec\u06e4\u06ec\u06eb\u06e7\u06dc\u06e2\u06e2\u06ec\u06ec\u06db\u06d8\u06d8\u06e4\u06d7\u06d6\u06d8\u06dc\u06e5\u06d6\u06dc\u06e1\u06d9";
        // Remains null until the inflate step assigns it; the later addView and bind steps both
        // read this variable.
        View view = null;
        l1:
        while (true) {
            // Same hashed-state dispatch as in bind, with its own XOR constants; the cases that
            // only reassign str use break, which leaves the switch and lets the while loop
            // dispatch again.
            switch ((((str.hashCode() ^ 0x2c) ^ 0x11f) ^ 0x23f) ^ 0xb62fb7aa) {
                case -1916333527:
                    str = "\u06d9\u06e4\u06e7\u06d8\u06eb\u06e4\u06e2\u06d6\u06d8\u06d8\u06e7\u06d6\u06df\u06e5\u06d6\u06dc\u06d8\u06da\u06e8\u06db\u06d9\u06dc\u06d6\u06d8\u06e5\u06da\u06eb\u06df\u06e5\u06e5\u06e1\u06df\u06e6\u06d8\u06d9\u06ec\u06e6\u06e7\u06d8\u06e8";
                    break;
                case -58170067:
                    str = "\u06ec\u06e0\u06d6\u06d8\u06e2\u06e1\u06e7\u06d8\u06d6\u06db\u06e7\u06df\u06e8\u06e0\u06e0\u06df\u06dc\u06d8\u06d6\u06e0\u06e1\u06e7\u06df\u06ec\u06e1\u06d9\u06dc\u06d8\u06e2\u06d7\u06e5\u06d8\u06e0\u06eb\u06e0\u06dc\u06e0\u06e7\u06d8\u06df\u06d8\u06d8\u06e2\u06df\u06e2\u06d9\u06d6\u06e7\u06d8";
                    break;
                case 833169556:
                    // Delegates all validation to bind, so a missing TextView or a
                    // non-LinearLayout root surfaces here as the exception bind throws.
                    return bind(view);
                case 1027827884:
                    // Nested dispatch whose exits either step str2 to another state or continue l1
                    // with a new outer state, the route being decided by the z test below.
                    String str2 = "\u06e8\u06e0\u06e8\u06ec\u06d6\u06e5\u06d8\u06d8\u06e2\u06e5\u06da\u06da\u06e8\u06d8\u06eb\u06e0\u06dc\u06e1\u06e8\u06e7\u06e4\u06e6\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06d9\u06da\u06d6\u06e5\u06d6\u06dc\u06e8\u06e7\u06db\u06e5\u06e7\u06db\u06d9\u06e2\u06e5\u06d8\u06d9\u06da\u06eb\u06e8\u06d9\u06e6";
                    l2:
                    while (true) {
                        switch (str2.hashCode() ^ 0x778bbfe4) {
                            case -2020634747:
                                String str3 = "\u06df\u06e1\u06e5\u06ec\u06e0\u06e0\u06ec\u06d6\u06df\u06d7\u06dc\u06da\u06db\u06e7\u06ec\u06eb\u06e0\u06e6\u06df\u06e5\u06eb\u06d9\u06db\u06d7\u06d9\u06e4\u06e1\u06eb\u06d8\u06da\u06e0\u06d8\u06d8\u06d7\u06e5\u06e7\u06d8\u06d8\u06df\u06e7\u06e2\u06e2\u06e6";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x8b972155) {
                                        case -1774020351:
                                            str2 = "\u06dc\u06e7\u06d6\u06dc\u06dc\u06d8\u06d8\u06d6\u06d8\u06e2\u06e5\u06d9\u06d8\u06d8\u06e6\u06e7\u06e1\u06d7\u06e5\u06df\u06df\u06d9\u06e1\u06d8\u06e5\u06eb\u06d6\u06d8\u06d7\u06e0\u06e2\u06dc\u06db\u06e1\u06d8\u06d7\u06db\u06d8\u06d8\u06da\u06e0\u06d8\u06d8\u06d7\u06e8\u06e7\u06d7\u06e5\u06e8\u06d8";
                                            continue l2;
                                        case -927301234:
                                            str2 = "\u06eb\u06e6\u06e7\u06e2\u06dc\u06d6\u06d8\u06e8\u06e5\u06e6\u06db\u06e8\u06ec\u06e5\u06e2\u06d6\u06d6\u06e2\u06d7\u06e1\u06db\u06e8\u06d8\u06e2\u06d6\u06d9\u06d7\u06d9\u06d8\u06d8\u06e8\u06eb\u06d8\u06d8\u06e4\u06e7\u06dc\u06d8\u06d6\u06e4\u06d8\u06d8\u06e2\u06d6\u06e4\u06dc\u06e8\u06e8\u06d8\u06db\u06e2\u06e7\u06e0\u06e8\u06d8\u06db\u06e8\u06d7\u06d7\u06da\u06dc\u06d8";
                                            continue l2;
                                        case -686447919:
                                            str3 = "\u06e2\u06d8\u06e5\u06d8\u06e2\u06e6\u06e8\u06eb\u06e2\u06e6\u06d8\u06e2\u06e1\u06e2\u06e1\u06eb\u06e0\u06eb\u06eb\u06e6\u06d8\u06e7\u06da\u06e1\u06d8\u06e8\u06dc\u06e6\u06d8\u06e7\u06d6\u06e5\u06d8\u06e2\u06da\u06e5\u06dc\u06e6\u06d8\u06d6\u06e8\u06e6\u06d7\u06d6\u06e7\u06d8\u06e1\u06df\u06da";
                                            continue;
                                        case -575935855:
                                            // The value of z decides which state follows, and
                                            // therefore whether the dispatch reaches the addView
                                            // step before bind.
                                            str3 = z ? "\u06db\u06db\u06eb\u06e4\u06e2\u06d8\u06d7\u06db\u06da\u06d9\u06e1\u06e7\u06d8\u06d9\u06e0\u06dc\u06e0\u06df\u06d9\u06d6\u06df\u06d6\u06d8\u06db\u06e8\u06e7\u06d8\u06ec\u06d8\u06d8\u06d6\u06d6\u06d8\u06d8\u06d6\u06e0\u06e2\u06e7\u06df\u06d9\u06eb\u06e2\u06e1\u06db\u06db\u06d6\u06e0\u06e2\u06e2\u06e4\u06d6\u06d8\u06ec\u06ec\u06e8\u06dc\u06e5\u06dc" : "\u06e8\u06e4\u06dc\u06db\u06ec\u06e5\u06d8\u06e0\u06dc\u06ec\u06e7\u06d9\u06e5\u06d8\u06e2\u06e6\u06e8\u06db\u06d6\u06e5\u06d8\u06e1\u06e5\u06e4\u06e4\u06da\u06db\u06eb\u06d9\u06d8\u06e8\u06df";
                                            continue;
                                    }
                                }
                            case -1700022390:
                                str2 = "\u06db\u06d8\u06e8\u06eb\u06e1\u06ec\u06e2\u06e5\u06eb\u06e4\u06eb\u06ec\u06d6\u06e7\u06e4\u06db\u06dc\u06e8\u06d8\u06e0\u06ec\u06e5\u06d8\u06dc\u06e4\u06e0\u06d7\u06dc\u06e0\u06e5\u06df\u06e6\u06d8\u06e7\u06e2\u06eb\u06d9\u06d6\u06ec\u06db\u06e4\u06e4\u06ec\u06d8\u06e1\u06d8\u06eb\u06da\u06d6\u06d8\u06d6\u06df";
                                break;
                            case -591544498:
                                str = "\u06df\u06dc\u06e8\u06e0\u06db\u06e2\u06e6\u06d9\u06db\u06e5\u06e1\u06e1\u06dc\u06d9\u06db\u06e2\u06e6\u06df\u06d7\u06d8\u06d6\u06d6\u06e1\u06d8\u06d8\u06e5\u06e8\u06e4\u06e5\u06e0\u06e4";
                                continue l1;
                            case 370017227:
                                str = "\u06d7\u06e7\u06e6\u06db\u06e2\u06d6\u06d8\u06d7\u06e0\u06e0\u06db\u06d6\u06d6\u06dc\u06d6\u06e7\u06e4\u06ec\u06e4\u06d8\u06e6\u06e6\u06d8\u06e5\u06e2\u06e7\u06e7\u06e7\u06e0\u06d7\u06d7\u06e8\u06d8\u06e1\u06e0\u06e4\u06db\u06db\u06dc\u06d8\u06e1\u06e8\u06db\u06eb\u06e4\u06d8\u06d8\u06d6\u06db\u06e1\u06e4\u06eb\u06d8\u06d8\u06eb\u06d8\u06d6\u06d8\u06db\u06e2\u06e1\u06d8";
                                continue l1;
                        }
                    }
                case 1277764074:
                    // The only place the inflated view is added to the parent; the inflate call
                    // passes false for attachToRoot, so without this step the view stays detached.
                    viewGroup.addView(view);
                    str = "\u06df\u06dc\u06e8\u06e0\u06db\u06e2\u06e6\u06d9\u06db\u06e5\u06e1\u06e1\u06dc\u06d9\u06db\u06e2\u06e6\u06df\u06d7\u06d8\u06d6\u06d6\u06e1\u06d8\u06d8\u06e5\u06e8\u06e4\u06e5\u06e0\u06e4";
                    break;
                case 1578558429:
                    // Passing viewGroup while passing false for attachToRoot gives the root layout
                    // params suited to that parent without adding it, leaving attachment to the
                    // separate addView step.
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_izvtugc58_activity_jyeykbb27, viewGroup, false);
                    str = "\u06e5\u06e5\u06e7\u06dc\u06dc\u06e2\u06e8\u06e4\u06dc\u06d8\u06ec\u06e4\u06e0\u06e6\u06e5\u06eb\u06db\u06eb\u06df\u06e5\u06e8\u06eb\u06db\u06e6\u06ec\u06d7\u06e2\u06db\u06dc\u06e1\u06e6\u06e7\u06eb\u06e6\u06d8\u06d6\u06e8\u06d8\u06d8";
                    break;
                case 1747058709:
                    str = "\u06df\u06e1\u06e1\u06d8\u06e7\u06e5\u06eb\u06d8\u06d8\u06e5\u06d8\u06eb\u06db\u06dc\u06da\u06db\u06e5\u06d8\u06d6\u06d8\u06ec\u06e5\u06e1\u06d7\u06e4\u06ec\u06e8\u06e4\u06df\u06d6\u06d8\u06da\u06d6\u06e5\u06e2\u06da\u06e1\u06e1\u06da\u06e5\u06e2\u06e4\u06d6\u06e5\u06ec\u06e4\u06e2\u06e6\u06d8\u06e5\u06e2\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * Satisfies the ViewBinding contract by returning the result of getRoot_2; the LinearLayout it
     * receives is returned typed as View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String str = "\u06d6\u06e5\u06eb\u06e4\u06d8\u06df\u06df\u06e1\u06e1\u06e5\u06d6\u06d9\u06e4\u06d7\u06d7\u06db\u06d8\u06d8\u06d7\u06d9\u06dc\u06d8\u06dc\u06e0\u06dc\u06e8\u06e1\u06e0\u06e7\u06e8\u06e6\u06d8";
        while (true) {
            // The dispatch has two cases: one moves to a new state string, and the other holds the
            // method's only return.
            switch ((((str.hashCode() ^ 0x122) ^ 0x1c4) ^ 0x31d) ^ 0x58ce5e61) {
                case -1334894691:
                    return getRoot_2();
                case 1627820917:
                    str = "\u06d6\u06dc\u06dc\u06eb\u06df\u06e7\u06e5\u06d8\u06d8\u06e5\u06d8\u06e7\u06d9\u06eb\u06d7\u06e1\u06db\u06e5\u06da\u06e7\u06d9\u06dc\u06db\u06d8\u06df\u06e1\u06ec\u06e4\u06e2\u06e8\u06d8\u06d8\u06e7\u06e4\u06e2\u06df\u06eb\u06e0\u06d6\u06e4\u06e5\u06e1\u06db\u06df\u06eb\u06e1\u06e8\u06e7\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns the stored root typed as LinearLayout, for callers that need LinearLayout methods
     * without casting.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String str = "\u06d7\u06e1\u06ec\u06d9\u06e6\u06d7\u06e5\u06d6\u06e7\u06d8\u06df\u06ec\u06e7\u06db\u06da\u06df\u06d9\u06e8\u06e6\u06d8\u06d9\u06e5\u06ec\u06e4\u06eb\u06e1\u06d6\u06d9\u06e5\u06d8\u06d8\u06e0\u06d8\u06d8";
        while (true) {
            // Only the case holding the return leaves the loop; the other case just replaces str
            // and dispatches again.
            switch ((((str.hashCode() ^ 0x350) ^ 0x159) ^ 0xd3) ^ 0xcf468f08) {
                case -1568283333:
                    str = "\u06da\u06eb\u06e8\u06e8\u06e4\u06dc\u06d8\u06e1\u06db\u06e0\u06dc\u06d8\u06d8\u06d8\u06e1\u06e6\u06df\u06e5\u06dc\u06dc\u06e2\u06e4\u06e5\u06d8\u06db\u06db\u06e5\u06d8\u06e4\u06d9\u06d8\u06d8\u06d9\u06df\u06df";
                    break;
                case -137264244:
                    // Returns the same instance on every call, so getRoot and getRoot_2 always
                    // yield the view that bind wrapped.
                    return this.rootView;
            }
        }
    }
}
