/*
 * Wraps the layout yf_com_belbenia_util_rwfyqp15_activity_hhbwuk10 in a binding object. inflate
 * turns the layout resource into a view tree and hands it to bind. bind looks up tv_text_eepwpu by
 * id and builds the binding around the root, cast to LinearLayout. Each public method runs as a
 * loop over a switch keyed by the hashCode of a local state string, XORed with fixed constants. A
 * case either does one step of work and assigns the next state string, or returns or throws. After
 * construction the only state kept is the two final view references, so getRoot and getRootLayout
 * just hand back the root that bind was given.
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
 * View binding for the layout yf_com_belbenia_util_rwfyqp15_activity_hhbwuk10. It holds the
 * LinearLayout root and the TextView tv_text_eepwpu, so callers reach them without their own
 * findViewById calls.
 */
public final class YfComSweepUtilRwfyqp15ActivityHhbwuk10Binding implements ViewBinding {
    /**
     * Root of the bound tree, set once by the constructor from the view passed to bind.
     * getRootLayout returns it directly and getRoot returns it through getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the child found under R.id.tv_text_eepwpu and is public so callers read it without a
     * getter. It is final, so the reference cannot be swapped after construction, though the
     * TextView's own text and state can still change.
     */
    @NonNull
    public final TextView tvTextEepwpu;

    /**
     * Private, so within this class only bind creates instances, and both inflate overloads reach
     * it by way of bind. Both arguments are stored as given with no checks here.
     */
    private YfComSweepUtilRwfyqp15ActivityHhbwuk10Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextEepwpu = textView;
    }

    @NonNull
    public static YfComSweepUtilRwfyqp15ActivityHhbwuk10Binding bind(@NonNull View view) {
        // Starting state. Each pass hashes str, mixes the hash by XOR with four constants and
        // jumps to the matching case, and every case that assigns str picks which case runs on the
        // next pass.
        String str = "\u06d6\u06db\u06ec\u06e0\u06ec\u06d8\u06d8\u06d6\u06d6\u06d8\u06ec\u06d8\u06dc\u06d8\u06e8\u06d7\u06e2\u06ec\u06e7\u06df\u06e1\u06d8\u06e0\u06dc\u06e0\u06d9\u06e4\u06df\u06e8\u06d8\u06eb\u06ec\u06d8\u06d8\u06eb\u06db\u06d6\u06d9\u06e8\u06d8\u06db\u06df\u06dc\u06e0\u06e1\u06e7";
        // Declared outside the loops so the lookup result survives from the case that finds the
        // view, through the nested null test, to the case that constructs the binding.
        TextView textView = null;
        // Labelled so the nested switches can jump straight back to this loop with continue outer
        // once they have chosen the next outer state.
        outer:
        while (true) {
            // A value matching no listed case goes to default, which starts the loop again with
            // the same str. Only cases that assign str, return or throw change what happens next.
            switch (str.hashCode() ^ 0x395 ^ 0x9f ^ 0x314 ^ 0xfc9bc8cb) {
                case -768918574:
                    str = "\u06e4\u06eb\u06e1\u06d8\u06e0\u06e7\u06d7\u06e4\u06db\u06e8\u06d6\u06e5\u06e2\u06db\u06eb\u06e4\u06e5\u06d7\u06e8\u06e2\u06ec\u06dc\u06d7\u06e1\u06e7\u06d6\u06e2\u06d6\u06d8\u06d9\u06da\u06dc\u06d9\u06e6\u06d8\u06db\u06e1\u06e8\u06ec\u06e7\u06d8\u06d8\u06ec\u06ec\u06ec\u06e6\u06df\u06db\u06eb\u06df\u06e1\u06ec\u06df\u06e4\u06e5\u06d6\u06e1";
                    continue;
                case -360371763:
                    // ViewBindings.findChildViewById searches the given view's hierarchy for the
                    // id and yields null when no view carries it, so textView may be null after
                    // this step. Casting null to TextView succeeds, but a found view of another
                    // type throws ClassCastException here.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_eepwpu);
                    str = "\u06df\u06e2\u06eb\u06e0\u06e2\u06d7\u06d6\u06e5\u06e2\u06d6\u06d6\u06e1\u06e4\u06e6\u06da\u06e7\u06d9\u06e6\u06db\u06e4\u06e1\u06e5\u06e2\u06e8\u06e6\u06eb\u06d6\u06e7\u06d9\u06da\u06ec\u06d6\u06db\u06e4\u06e4\u06e5\u06ec\u06eb\u06e0\u06e7\u06eb\u06d6\u06d8\u06ec\u06df\u06e1\u06d8\u06e5\u06dc\u06d9";
                    continue;
                // Nested state machine with its own state string and XOR constant. It leaves only
                // through continue outer statements that first set the next outer state.
                case 194924915: {
                    String str2 = "\u06d7\u06e4\u06db\u06ec\u06db\u06db\u06e6\u06ec\u06d8\u06d8\u06e1\u06e5\u06dc\u06e1\u06eb\u06e6\u06e7\u06e2\u06da\u06d9\u06d8\u06d8\u06df\u06eb\u06d6\u06e0\u06d8\u06db\u06d7\u06da\u06e6\u06d8\u06e7\u06e6\u06d9\u06db\u06e6\u06d8\u06e6\u06d8\u06e7\u06d8\u06d6\u06dc\u06ec\u06e1\u06eb\u06e1\u06e0\u06df\u06d8\u06d8\u06d7\u06e0\u06e0";
                    // Labelled so the innermost loop can return to this level with continue middle
                    // after setting str2.
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x10ec9883) {
                            case -1774313996:
                                str = "\u06e1\u06e8\u06df\u06eb\u06da\u06d8\u06d8\u06ec\u06ec\u06e1\u06dc\u06eb\u06df\u06d6\u06d8\u06e6\u06d7\u06da\u06db\u06e1\u06e6\u06d8\u06db\u06e8\u06e8\u06ec\u06eb\u06e0\u06d6\u06d9\u06d8\u06d8\u06e0\u06e7\u06d6\u06d8\u06e7\u06e7\u06e8\u06d8\u06dc\u06db\u06e4\u06e8\u06e2\u06dc\u06e4\u06eb\u06da\u06da\u06d7";
                                continue outer;
                            case 317058512:
                                str = "\u06d8\u06db\u06d8\u06dc\u06db\u06e5\u06d7\u06e7\u06df\u06df\u06e1\u06d8\u06d9\u06eb\u06d6\u06d8\u06e6\u06d7\u06e1\u06d8\u06e2\u06d8\u06e8\u06d6\u06eb\u06e6\u06d8\u06e8\u06e5\u06e5\u06d8\u06e4\u06d6\u06e8\u06e2\u06e5\u06d8\u06e2\u06db\u06e0\u06e2\u06e7\u06d8\u06ec\u06d8\u06df\u06e6\u06d6\u06e7\u06e0\u06e8\u06d8";
                                continue outer;
                            case 814652962: {
                                String str3 = "\u06eb\u06ec\u06e5\u06d8\u06eb\u06d8\u06d9\u06e6\u06e1\u06e8\u06df\u06db\u06e2\u06d9\u06ec\u06d9\u06dc\u06dc\u06e7\u06eb\u06db\u06d8\u06ec\u06da\u06d6\u06e5\u06da\u06e6\u06df\u06e6\u06e6\u06e5\u06eb\u06eb\u06e0\u06d8\u06d8\u06d8\u06e2\u06e6\u06e0\u06e4\u06d6\u06d6";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x83d68ee9) {
                                        case -380004916:
                                            // This is the only place the lookup result is tested.
                                            // A found view and a missing one lead to different
                                            // next states, and the method holds both a throw for a
                                            // missing view and a return that builds the binding.
                                            str3 = textView != null ? "\u06db\u06e1\u06e5\u06ec\u06d6\u06df\u06db\u06e0\u06df\u06e0\u06e4\u06e6\u06df\u06e1\u06e7\u06da\u06e5\u06d6\u06e1\u06df\u06eb\u06e6\u06d8\u06da\u06e2\u06e7\u06e1\u06e1\u06e5" : "\u06e0\u06dc\u06d6\u06e7\u06e5\u06d7\u06eb\u06db\u06e6\u06d8\u06eb\u06db\u06e1\u06e4\u06e6\u06e4\u06d8\u06da\u06d7\u06d6\u06e7\u06e1\u06d8\u06ec\u06e5\u06eb\u06d9\u06e4\u06e8\u06d9\u06e4\u06e6\u06ec\u06ec\u06d6\u06d7\u06ec\u06e5\u06d8\u06d8\u06da\u06e8\u06eb\u06e2\u06dc\u06da\u06e7\u06e8\u06d9\u06d8\u06e0\u06d7\u06e6\u06d8\u06e2\u06d7\u06d6\u06d8";
                                            continue;
                                        case -52824440:
                                            str3 = "\u06e5\u06d7\u06d8\u06eb\u06df\u06e6\u06da\u06ec\u06db\u06e0\u06d6\u06e2\u06e8\u06e2\u06d7\u06da\u06ec\u06da\u06e0\u06d8\u06e5\u06d8\u06d6\u06d6\u06d7\u06e0\u06e1\u06dc\u06d8\u06dc\u06e6\u06e6\u06d8";
                                            continue;
                                        case 692568651:
                                            str2 = "\u06ec\u06e2\u06d9\u06e1\u06e2\u06e8\u06da\u06e5\u06e5\u06e7\u06e7\u06d8\u06d6\u06e2\u06d9\u06e4\u06e6\u06eb\u06db\u06dc\u06d8\u06ec\u06d7\u06d9\u06df\u06ec\u06d7\u06e6\u06e4\u06e5\u06e7\u06da\u06d7\u06df\u06dc\u06d8\u06d8\u06ec\u06e4\u06df\u06da\u06d6\u06d8\u06d7\u06e4\u06e0\u06e2\u06db\u06db";
                                            continue middle;
                                        case 780447330:
                                            str2 = "\u06e2\u06e4\u06e5\u06e6\u06e7\u06e1\u06d8\u06d6\u06d8\u06df\u06e8\u06d8\u06d8\u06d8\u06d7\u06ec\u06dc\u06e7\u06e6\u06e8\u06df\u06db\u06e6\u06eb\u06e0\u06e0\u06e1\u06e6\u06d8\u06e8\u06e0\u06e7";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1852083154:
                                str2 = "\u06e4\u06d6\u06e4\u06da\u06e1\u06e1\u06d8\u06e7\u06d6\u06e5\u06d8\u06e0\u06d9\u06e8\u06e1\u06d8\u06d8\u06ec\u06db\u06e8\u06e0\u06d7\u06d8\u06dc\u06e1\u06e5\u06d8\u06eb\u06d8\u06db\u06ec\u06d9\u06e4\u06db\u06d8\u06e1\u06db\u06ec\u06e0\u06d9\u06d6\u06dc\u06d8\u06df\u06df\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 515543801:
                    // Names the missing child by its full resource name from view.getResources(),
                    // which has the form package:id/tv_text_eepwpu, rather than by the raw integer
                    // id. That makes a layout mismatch readable in the crash log.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_eepwpu)));
                case 2119948829:
                    // Casts the bound view itself to LinearLayout, so bind expects the layout's
                    // root and not a parent that contains it. Any other view type throws
                    // ClassCastException at this point.
                    return new YfComSweepUtilRwfyqp15ActivityHhbwuk10Binding((LinearLayout) view, textView);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilRwfyqp15ActivityHhbwuk10Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Starting state for a short loop whose one piece of work is the delegating call below.
        String str = "\u06e7\u06eb\u06d9\u06d8\u06e0\u06e8\u06d8\u06d7\u06ec\u06ec\u06e6\u06dc\u06e2\u06e4\u06e4\u06e1\u06d7\u06e6\u06d8\u06eb\u06dc\u06e0\u06e1\u06e2\u06eb\u06d8\u06df\u06e4\u06db\u06da\u06d8\u06d6\u06d7\u06eb\u06eb\u06e7\u06d7\u06d6\u06e2\u06d8\u06d8\u06e7\u06da\u06d6\u06d8\u06eb\u06ec\u06df\u06e8\u06e5\u06da\u06dc\u06d6\u06ec\u06df\u06e6\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x3e0 ^ 0xd1 ^ 0x357 ^ 0x778b6d01) {
                case 712063095:
                    str = "\u06e6\u06d6\u06d9\u06e7\u06e7\u06dc\u06d8\u06da\u06e0\u06df\u06e5\u06db\u06ec\u06e5\u06e2\u06e6\u06d8\u06d8\u06e7\u06d6\u06d8\u06d9\u06eb\u06d7\u06e8\u06d8\u06e1\u06e1\u06e0\u06df\u06d7\u06d9\u06eb\u06e7\u06df\u06e6\u06e4\u06e6\u06d8\u06d8\u06da\u06e1\u06ec";
                    continue;
                case 1260496427:
                    // Passes a null parent and false. The inflated tree is not attached anywhere,
                    // and with no parent the root's layout params are not generated for a
                    // container. The caller must add getRoot() to a container itself.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilRwfyqp15ActivityHhbwuk10Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Starting state. Unlike bind, this loop covers three steps: inflating the layout, the
        // optional attach, and the final hand-off to bind.
        String str = "\u06da\u06e5\u06e5\u06d8\u06e0\u06d6\u06d6\u06e7\u06db\u06e1\u06e7\u06e1\u06db\u06e0\u06e4\u06da\u06e2\u06df\u06e6\u06e2\u06da\u06e5\u06d8\u06ec\u06e1\u06e7\u06d8\u06e1\u06da\u06d6\u06d8\u06d9\u06d8\u06e6";
        // Holds the inflated root from the case that inflates it to the addView case and the case
        // that passes it to bind. It stays null until the inflate case has run.
        View view = null;
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x5e ^ 0x30f ^ 0x1c8 ^ 0xea4ea344) {
                case -1973545612:
                    str = "\u06e8\u06df\u06ec\u06d8\u06d7\u06e8\u06e5\u06dc\u06ec\u06e6\u06e2\u06e8\u06d8\u06eb\u06d7\u06e5\u06e6\u06e0\u06e5\u06dc\u06e5\u06da\u06d7\u06d8\u06e4\u06df\u06e0\u06da\u06dc\u06d6\u06e6\u06da\u06d6\u06da\u06e8\u06e4\u06ec\u06e6\u06da\u06e2\u06d9\u06dc";
                    continue;
                case -1794779200:
                    // Attaches the already inflated root to the parent. Reaching this case
                    // requires a non-null viewGroup, because the call otherwise throws
                    // NullPointerException.
                    viewGroup.addView(view);
                    str = "\u06db\u06d9\u06e1\u06d8\u06dc\u06dc\u06d8\u06d8\u06e4\u06e5\u06da\u06e0\u06e7\u06e7\u06e5\u06db\u06e5\u06d8\u06d7\u06db\u06e1\u06e7\u06e7\u06d8\u06d8\u06e1\u06e0\u06d8\u06d8\u06d7\u06d9\u06d6\u06d8\u06d9\u06d8\u06e8\u06eb\u06da\u06e1\u06ec\u06d8\u06e6\u06df\u06e8\u06e5\u06d8\u06e1\u06d6";
                    continue;
                case -531286388: {
                    // Nested state machine whose exits are two continue outer statements, each
                    // setting a different next outer state.
                    String str2 = "\u06dc\u06d8\u06da\u06e6\u06e4\u06e0\u06da\u06eb\u06d9\u06dc\u06d9\u06db\u06e5\u06e1\u06e6\u06d8\u06e2\u06e5\u06e8\u06d8\u06e2\u06e5\u06d8\u06e5\u06e1\u06dc\u06d8\u06d9\u06eb\u06d6\u06da\u06d7\u06df\u06e7\u06e6\u06e4\u06e5\u06e5\u06eb\u06ec\u06d6\u06e7\u06d8\u06e1\u06d8\u06e7\u06d8";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0xc72cde4) {
                            case -289112284:
                                str = "\u06e6\u06dc\u06e2\u06ec\u06db\u06d6\u06d9\u06dc\u06dc\u06d7\u06da\u06dc\u06e7\u06dc\u06da\u06e1\u06e7\u06e2\u06e1\u06e5\u06d8\u06d8\u06eb\u06dc\u06d8\u06e7\u06e2\u06d7\u06ec\u06d8\u06df\u06d6\u06d6\u06e1\u06e5\u06d8\u06e2\u06dc\u06e1\u06e8\u06d8\u06e8\u06da\u06e1\u06e1\u06e7\u06e2\u06dc\u06e5\u06dc\u06d8\u06eb\u06ec\u06e5\u06d8\u06db\u06d6\u06e7\u06d8";
                                continue outer;
                            case 430262502:
                                str = "\u06db\u06d9\u06e1\u06d8\u06dc\u06dc\u06d8\u06d8\u06e4\u06e5\u06da\u06e0\u06e7\u06e7\u06e5\u06db\u06e5\u06d8\u06d7\u06db\u06e1\u06e7\u06e7\u06d8\u06d8\u06e1\u06e0\u06d8\u06d8\u06d7\u06d9\u06d6\u06d8\u06d9\u06d8\u06e8\u06eb\u06da\u06e1\u06ec\u06d8\u06e6\u06df\u06e8\u06e5\u06d8\u06e1\u06d6";
                                continue outer;
                            case 715287357: {
                                String str3 = "\u06e8\u06dc\u06dc\u06e2\u06d7\u06e1\u06d6\u06db\u06d7\u06df\u06e1\u06e1\u06da\u06e5\u06e6\u06d7\u06db\u06dc\u06da\u06e6\u06dc\u06ec\u06db\u06eb\u06d8\u06df\u06dc\u06e7\u06e6\u06e2\u06e0\u06da\u06e5\u06d8\u06e0\u06e2\u06db";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x444ea6e2) {
                                        case -1121977743:
                                            str3 = "\u06e2\u06e7\u06e5\u06e8\u06e5\u06e5\u06e8\u06df\u06e6\u06d8\u06d8\u06dc\u06df\u06d8\u06e5\u06d6\u06d8\u06d6\u06ec\u06d6\u06d6\u06d6\u06e7\u06eb\u06eb\u06ec\u06d7\u06d7\u06e1\u06d8\u06d8\u06e2\u06df\u06dc\u06d6\u06e8\u06eb\u06e7\u06e8\u06d8\u06e4\u06dc\u06e7\u06e6";
                                            continue;
                                        case -902067098:
                                            // The attach flag z is tested only here, and its two
                                            // outcomes choose different next states. z plays no
                                            // part in the inflate call itself, which always passes
                                            // false.
                                            str3 = z ? "\u06e2\u06df\u06eb\u06d8\u06ec\u06da\u06e2\u06e2\u06e0\u06e7\u06d6\u06df\u06ec\u06e7\u06e1\u06d8\u06df\u06e8\u06e8\u06e2\u06da\u06e5\u06e0\u06d8\u06d6\u06e8\u06eb\u06d6\u06d8\u06e5\u06e5\u06ec\u06e8\u06e6\u06e2\u06ec\u06d7\u06e5\u06d8\u06db\u06d7\u06e8\u06d7\u06df\u06e8\u06d8" : "\u06da\u06d7\u06e6\u06eb\u06df\u06dc\u06e1\u06d9\u06d8\u06d6\u06e4\u06e1\u06e4\u06dc\u06ec\u06d6\u06e2\u06e1\u06d8\u06d9\u06e0\u06e7\u06e6\u06dc\u06e1\u06d8\u06e5\u06d6\u06e7\u06d6\u06ec\u06e7\u06df\u06d8\u06df\u06e5\u06e5\u06e6\u06d8\u06e8\u06d6\u06e8\u06e5\u06e6\u06df";
                                            continue;
                                        case 121367421:
                                            str2 = "\u06e7\u06d9\u06dc\u06e1\u06dc\u06e1\u06ec\u06d7\u06d8\u06db\u06dc\u06db\u06eb\u06e0\u06d7\u06da\u06d7\u06d8\u06db\u06e1\u06d6\u06d8\u06e7\u06d8\u06e8\u06eb\u06e1\u06e5\u06d8\u06e4\u06e0\u06d8\u06d8\u06e7\u06e1\u06e6\u06d8\u06dc\u06e6\u06e6\u06eb\u06d6\u06e5\u06e6\u06da\u06e1\u06d8\u06d9\u06dc\u06dc\u06e7\u06e5\u06dc\u06e6\u06e7\u06d8\u06d6\u06e7\u06e0";
                                            continue middle;
                                        case 1310556699:
                                            str2 = "\u06d8\u06eb\u06d6\u06d8\u06dc\u06d8\u06e7\u06e5\u06e4\u06dc\u06d8\u06e7\u06ec\u06e5\u06ec\u06d7\u06e0\u06db\u06e0\u06db\u06e5\u06e8\u06e8\u06d8\u06e7\u06e1\u06d8\u06eb\u06d8\u06e5\u06d8\u06dc\u06e0\u06d8\u06d6\u06e2\u06da\u06e7\u06d7\u06dc\u06d8\u06e7\u06e7\u06e0\u06e0\u06da\u06db";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1370267136:
                                str2 = "\u06da\u06dc\u06e0\u06d7\u06db\u06d9\u06e6\u06da\u06db\u06e6\u06e1\u06d6\u06d8\u06e7\u06d6\u06d6\u06dc\u06ec\u06ec\u06d6\u06e2\u06df\u06e8\u06da\u06d6\u06d8\u06e8\u06dc\u06df\u06e5\u06e5\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 143851983:
                    str = "\u06e6\u06e5\u06dc\u06d8\u06dc\u06d8\u06eb\u06e2\u06df\u06d6\u06d8\u06e8\u06d7\u06e0\u06d9\u06e4\u06dc\u06d8\u06e1\u06d7\u06e4\u06d6\u06db\u06d8\u06d8\u06e0\u06d7\u06e1\u06eb\u06da\u06d9\u06df\u06e0\u06dc";
                    continue;
                case 559178320:
                    str = "\u06e8\u06da\u06e5\u06d8\u06db\u06e2\u06e8\u06e4\u06d9\u06eb\u06ec\u06e7\u06d9\u06e8\u06dc\u06d8\u06d9\u06e5\u06d6\u06d8\u06e0\u06d9\u06e8\u06e8\u06e8\u06e7\u06dc\u06d7\u06d9\u06e6\u06e5\u06d8\u06d9\u06e4\u06e6\u06d8\u06eb\u06dc\u06d8";
                    continue;
                case 844822650:
                    // Sends the freshly inflated root through the same lookup and missing-view
                    // check that bind applies to a view created elsewhere. The layout and an
                    // externally supplied view are therefore validated the same way.
                    return bind(view);
                case 1151744934:
                    // Inflates with attachToParent false even when z is true. viewGroup is passed
                    // only so the root gets layout params suited to that parent, and attaching is
                    // left to the separate addView case. With a null viewGroup, LayoutInflater
                    // inflates without generating params.
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_rwfyqp15_activity_hhbwuk10, viewGroup, false);
                    str = "\u06d6\u06d8\u06d6\u06d6\u06e2\u06d8\u06df\u06e7\u06d8\u06e1\u06e4\u06d6\u06e0\u06e1\u06d8\u06e8\u06eb\u06e6\u06e5\u06e4\u06db\u06e2\u06e7\u06d8\u06df\u06d7\u06d9\u06db\u06d6\u06d9\u06d7\u06e2\u06db\u06db\u06d8\u06e6\u06db\u06d8\u06d8\u06e5\u06ec\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Starting state for a two-case loop that ends by delegating to getRootLayout.
        String str = "\u06e0\u06e1\u06e5\u06d8\u06e2\u06e0\u06e8\u06e4\u06e5\u06e2\u06e5\u06e8\u06d8\u06d8\u06e2\u06d7\u06e7\u06e0\u06e8\u06dc\u06d8\u06db\u06e0\u06dc\u06d8\u06e7\u06e1\u06e1\u06dc\u06ec\u06e5\u06d8\u06d6\u06dc\u06e0\u06db\u06d7\u06df\u06d9\u06e2\u06e2\u06ec\u06e2\u06e1\u06db\u06e6\u06e1\u06e8\u06db\u06d6\u06d8\u06d7\u06ec\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x1c6 ^ 0x259 ^ 0x3c8 ^ 0xebaa21af) {
                case -371524351:
                    // Returns the same object as getRootLayout, widened to View to satisfy the
                    // ViewBinding interface. Callers needing LinearLayout methods use
                    // getRootLayout instead of casting.
                    return getRootLayout();
                case 1294777891:
                    str = "\u06d9\u06e4\u06d8\u06d8\u06d7\u06d8\u06e7\u06e2\u06eb\u06dc\u06d8\u06db\u06e4\u06d8\u06d8\u06e8\u06d8\u06e1\u06e8\u06d8\u06d8\u06e7\u06d8\u06e8\u06d8\u06db\u06e5\u06e6\u06e8\u06eb\u06d8\u06d6\u06da\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Starting state for a loop whose only work is returning the stored root.
        String str = "\u06e6\u06da\u06dc\u06dc\u06da\u06e1\u06d8\u06dc\u06dc\u06e1\u06d8\u06e8\u06d6\u06d8\u06d8\u06d8\u06ec\u06e5\u06db\u06e4\u06ec\u06e7\u06d9\u06e5\u06e7\u06db\u06d8\u06e5\u06d7\u06e8\u06e8\u06dc\u06e4\u06e5\u06dc\u06eb\u06e8\u06e5\u06eb\u06e2\u06eb\u06e6\u06d6\u06e8\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0xd5 ^ 0x30c ^ 0x2c9 ^ 0x9765675f) {
                case -1718720193:
                    str = "\u06df\u06e4\u06e1\u06d8\u06e0\u06e7\u06e5\u06d8\u06dc\u06e1\u06e5\u06d8\u06e1\u06eb\u06e0\u06e4\u06e2\u06e2\u06e0\u06d9\u06e1\u06e4\u06da\u06d7\u06e7\u06da\u06dc\u06db\u06e1\u06d6\u06d8\u06d8\u06e0\u06e2\u06e8\u06d8\u06e6\u06d8\u06e6\u06df\u06e6\u06d8\u06ec\u06dc\u06e8\u06e0\u06d9\u06d7";
                    continue;
                case 757240766:
                    // Returns the field as set by the constructor. No lookup happens after bind,
                    // so repeated calls yield the same LinearLayout instance.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
