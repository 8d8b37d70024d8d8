/*
 * Connects the views of one inflated layout to typed fields. inflate builds the layout from
 * resources, can add it to a parent, and hands the root to bind. bind looks up the text view by
 * id, throws NullPointerException naming the id when it is absent, and otherwise constructs the
 * binding. getRoot and getRootLayout return the stored root. Each public method body runs as a
 * loop over a state string: each pass hashes the string, mixes it with constants and switches on
 * the result, and each case either does one step and sets the next state, or returns.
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
 * View binding for layout yf_com_belbenia_util_dafopcb28_activity_mkuihh7. The layout's root must be
 * a LinearLayout, and it must contain a TextView with id tv_text_fhenyt, or bind fails.
 */
public final class YfComSweepUtilDafopcb28ActivityMkuihh7Binding implements ViewBinding {
    /**
     * Root of the inflated layout. It is kept private, so callers reach it only through getRoot,
     * typed as View, or getRootLayout, typed as LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Text view that bind found under id tv_text_fhenyt. The field is public and final, so callers
     * can read and change the view directly but cannot replace it with another view.
     */
    @NonNull
    public final TextView tvTextFhenyt;

    /**
     * Only bind calls this, after the lookup. The constructor does no checks of its own, so both
     * arguments must already be non-null views of the expected types.
     */
    private YfComSweepUtilDafopcb28ActivityMkuihh7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFhenyt) {
        this.rootView = rootView;
        this.tvTextFhenyt = tvTextFhenyt;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String s = "\u06da\u06db\u06d8\u06d8\u06e5\u06dc\u06df\u06e5\u06dc\u06e2\u06e5\u06e2\u06e1\u06d8\u06e1\u06e8\u06e8\u06e1\u06e7\u06d8\u06d8\u06d8\u06d8\u06e7\u06d8\u06e0\u06e0\u06e1\u06d8\u06d6\u06da\u06d7\u06db\u06db\u06dc\u06ec\u06e0\u06d6\u06d8\u06e0\u06da\u06ec\u06da\u06ec\u06e8\u06e0\u06df\u06e1\u06d8\u06e1\u06db\u06e7\u06ec\u06d9\u06e6\u06d8\u06ec\u06e0\u06e4\u06e6\u06e5\u06d8";
        while (true) {
            // Each pass recomputes the switch key from the current state string. One case
            // delegates to getRootLayout, another replaces the string and evaluates again, and any
            // other key re-enters the loop unchanged.
            switch (s.hashCode() ^ 0x1c5 ^ 0x12d ^ 0x137 ^ 0xc3211a8e) {
                case -1840941281:
                    return this.getRootLayout();
                case 1656780948:
                    s = "\u06d6\u06e0\u06e8\u06e0\u06e2\u06d6\u06e4\u06dc\u06dc\u06d8\u06e6\u06e4\u06df\u06d9\u06d8\u06ec\u06e2\u06d8\u06e6\u06db\u06e5\u06e7\u06e8\u06d8\u06e2\u06eb\u06d7\u06e4\u06e1\u06e1\u06d8\u06d9\u06d9\u06d9\u06e1\u06db\u06eb\u06df\u06d6\u06da\u06e8\u06d9\u06d6\u06d8\u06e2\u06e6\u06d9\u06e7\u06d9\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String s = "\u06db\u06d9\u06e2\u06df\u06eb\u06d6\u06d8\u06e5\u06d8\u06e0\u06e0\u06e1\u06da\u06df\u06d9\u06e5\u06e0\u06d6\u06d9\u06e4\u06d7\u06dc\u06e1\u06e5\u06d8\u06d8\u06d8\u06d8\u06d9\u06db\u06ec\u06d6\u06e2\u06eb\u06dc\u06d6\u06d9\u06ec\u06e6\u06df\u06d6\u06d8\u06e1\u06e4\u06e8\u06d7\u06e7\u06e5\u06ec\u06dc\u06e7\u06d8\u06df\u06eb\u06ec\u06df\u06e7\u06e8";
        while (true) {
            // Uses the same loop scheme as getRoot with different constants. The returning case
            // reads the field set in the constructor, so repeated calls give the same LinearLayout
            // instance.
            switch (s.hashCode() ^ 0x1c ^ 0x2c5 ^ 0x96 ^ 0xf5fb3d66) {
                case -1328053320:
                    return this.rootView;
                case -853994708:
                    s = "\u06ec\u06d7\u06d6\u06eb\u06da\u06e6\u06e2\u06da\u06e5\u06d8\u06eb\u06eb\u06e7\u06e0\u06dc\u06d7\u06e1\u06da\u06df\u06e7\u06d8\u06d7\u06d9\u06d9\u06e4\u06eb\u06db\u06d8\u06d8\u06db\u06e6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the binding around a view inflated from this layout, as inflate does. It throws
     * NullPointerException when the text view is absent. It throws ClassCastException when
     * rootView is not a LinearLayout, because the constructor call casts it.
     */
    @NonNull
    public static YfComSweepUtilDafopcb28ActivityMkuihh7Binding bind(@NonNull View rootView) {
        // Starts as null so the later null test can tell a failed lookup from a found view. It
        // stays null until the lookup step runs.
        TextView tvText = null;
        // State machine driven by string hash codes; the nested loops check that the text view was found.
        String s = "\u06eb\u06d6\u06da\u06d9\u06e7\u06e6\u06d8\u06e5\u06ec\u06e0\u06e2\u06d9\u06dc\u06e0\u06e4\u06dc\u06d8\u06d9\u06d6\u06e6\u06da\u06dc\u06e7\u06df\u06db\u06d9\u06db\u06e4\u06d8\u06e4\u06df\u06e8\u06d8\u06e8\u06e8\u06da\u06e1\u06da\u06e1\u06d8\u06d8\u06e2\u06e2\u06df\u06d7\u06d8\u06e4\u06df\u06d6\u06d8\u06eb\u06d8\u06d6";
        outer:
        while (true) {
            // Outer state switch. Its cases are the lookup, the missing-view failure, the
            // construction, the nested null check, and a step that only moves to another state.
            switch (s.hashCode() ^ 0xf9 ^ 0xa0 ^ 0x27c ^ 0x3ff6d0af) {
                case -1581128800:
                    // ViewBindings.findChildViewById searches the children of rootView for the id
                    // and returns null when none matches. The cast to TextView happens here, so a
                    // view of another type under that id fails at this line.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_fhenyt);
                    s = "\u06db\u06d9\u06e1\u06d8\u06d8\u06e0\u06e1\u06e0\u06df\u06e1\u06d8\u06e0\u06eb\u06e8\u06d8\u06ec\u06ec\u06dc\u06d7\u06dc\u06e8\u06d6\u06e4\u06db\u06eb\u06e6\u06e1\u06d8\u06e6\u06dc\u06e8\u06e1\u06dc\u06e5\u06d8\u06db\u06e2\u06d8\u06d8\u06d8\u06da\u06df\u06da\u06da\u06eb\u06e5\u06dc\u06eb\u06e2\u06dc\u06e8\u06e0\u06e1\u06e5\u06db\u06e4\u06e8\u06d8\u06d6\u06db\u06da";
                    continue;
                case -1323010781:
                    // The message carries the full resource name of the expected id, in the form
                    // com.belbenia.wind:id/tv_text_fhenyt. A crash then points at the layout entry
                    // to check rather than at a bare integer.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_fhenyt)));
                case -15149826:
                    // Passes the same rootView object, cast to LinearLayout, as the root field,
                    // together with the text view from the lookup step.
                    return new YfComSweepUtilDafopcb28ActivityMkuihh7Binding((LinearLayout) rootView, tvText);
                case 1012341934: {
                    String s2 = "\u06db\u06ec\u06d9\u06df\u06e4\u06d8\u06d8\u06e5\u06e6\u06e7\u06d8\u06d6\u06eb\u06d9\u06d6\u06da\u06db\u06d9\u06da\u06dc\u06d8\u06d7\u06db\u06d8\u06da\u06dc\u06e0\u06df\u06e2\u06e8\u06e0\u06dc\u06d6\u06df\u06e4\u06d8\u06eb\u06d8\u06d6\u06d8";
                    inner:
                    while (true) {
                        // Inner switch keyed on a second string and its own constant. Its exits
                        // either change the inner state or set the outer string and jump back with
                        // continue outer.
                        switch (s2.hashCode() ^ 0x260c5827) {
                            case -1379334803:
                                s2 = "\u06e4\u06e7\u06e2\u06e5\u06e6\u06e7\u06e8\u06d6\u06e0\u06d8\u06d9\u06e6\u06e5\u06d7\u06e1\u06e8\u06e5\u06e1\u06d8\u06d8\u06d7\u06dc\u06d7\u06eb\u06d6\u06d9\u06dc\u06e6\u06e2\u06e4\u06dc\u06db\u06e5\u06ec\u06db\u06e2\u06d8\u06e7\u06dc\u06dc\u06e7\u06e7\u06e4";
                                continue;
                            case -370669910:
                                s = "\u06e5\u06d8\u06e1\u06d8\u06e6\u06e4\u06df\u06e2\u06d8\u06ec\u06e1\u06d6\u06e6\u06d8\u06e8\u06da\u06e5\u06d8\u06d7\u06db\u06dc\u06d8\u06e6\u06e6\u06da\u06eb\u06d9\u06e1\u06e6\u06e6\u06e5\u06db\u06e6\u06e0\u06eb\u06dc\u06d8\u06d8\u06ec\u06e1\u06e1\u06d9\u06e2\u06e4\u06e6\u06d8\u06e5\u06e6\u06d6\u06d8\u06d8\u06e8\u06d8\u06e8";
                                continue outer;
                            case -266249773: {
                                // Third-level state. Its cases set s2 and continue inner, or
                                // change s3 and loop again.
                                String s3 = "\u06db\u06e2\u06eb\u06dc\u06e0\u06dc\u06e4\u06eb\u06d7\u06d7\u06d8\u06db\u06d7\u06e8\u06df\u06d6\u06d7\u06df\u06eb\u06dc\u06d8\u06d8\u06e1\u06ec\u06d8\u06d7\u06df\u06e2\u06df\u06e4\u06d7\u06e5\u06e7\u06e5\u06e5\u06df\u06db\u06db\u06d8\u06e7\u06d8\u06dc\u06da\u06d6\u06d8\u06e8\u06df\u06e7";
                                while (true) {
                                    switch (s3.hashCode() ^ 0x6e94f283) {
                                        case -1048963477:
                                            s2 = "\u06db\u06d9\u06e7\u06e2\u06e0\u06df\u06e0\u06da\u06e1\u06d8\u06eb\u06e6\u06d8\u06d6\u06dc\u06e0\u06e8\u06d9\u06db\u06d8\u06ec\u06ec\u06e8\u06e8\u06d8\u06d9\u06ec\u06d6\u06db\u06dc\u06e4\u06e1\u06e2\u06e6\u06e0\u06e2\u06e6\u06e8\u06d6\u06db\u06d6\u06d9";
                                            continue inner;
                                        case 700348257:
                                            s2 = "\u06dc\u06e0\u06d9\u06e6\u06e0\u06e8\u06df\u06e6\u06dc\u06d8\u06d8\u06e0\u06e8\u06d8\u06e8\u06db\u06e0\u06d7\u06e8\u06d8\u06e7\u06e2\u06dc\u06d7\u06eb\u06e5\u06d8\u06e0\u06d9\u06da\u06d7\u06df\u06d9";
                                            continue inner;
                                        case 1815881245:
                                            // Picks the next state from whether the lookup
                                            // produced a view. This is the only place in bind
                                            // where the lookup result steers the flow.
                                            s3 = tvText != null ? "\u06df\u06e0\u06dc\u06d8\u06e0\u06dc\u06d7\u06e4\u06e6\u06e5\u06d8\u06d9\u06e2\u06df\u06ec\u06db\u06e6\u06d9\u06e5\u06e8\u06d8\u06d6\u06e2\u06eb\u06e1\u06eb\u06e4\u06df\u06dc\u06d7\u06e2\u06db\u06e4\u06e2\u06dc\u06e0\u06da\u06d9\u06e1\u06d8\u06e0\u06e2\u06e5\u06d8\u06db\u06eb\u06d7\u06e1\u06da\u06e4\u06d7\u06e2\u06e0" : "\u06e1\u06df\u06e4\u06d7\u06e1\u06e5\u06d8\u06e5\u06eb\u06dc\u06db\u06d8\u06d8\u06e4\u06d6\u06e0\u06d7\u06eb\u06e8\u06d8\u06d8\u06ec\u06dc\u06d8\u06e8\u06d7\u06dc\u06d8\u06dc\u06ec\u06e5\u06e4\u06d7\u06e1\u06e5\u06d8\u06d8\u06eb\u06e5\u06ec\u06d6\u06db\u06e7\u06d7\u06d7\u06e5\u06df\u06e0\u06dc\u06db\u06da\u06dc\u06d8";
                                            continue;
                                        case 1866378431:
                                            s3 = "\u06e2\u06d7\u06e5\u06eb\u06da\u06ec\u06eb\u06dc\u06d8\u06e0\u06d9\u06e1\u06ec\u06d7\u06e4\u06e4\u06e0\u06e0\u06d7\u06d8\u06eb\u06dc\u06e8\u06e8\u06e4\u06d9\u06d9\u06d7\u06d6\u06e2\u06e4\u06e5\u06df\u06d9\u06d9\u06ec\u06d7\u06d8\u06e7\u06e4\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -257914346:
                                // Both exits from the inner switch, here and in the earlier case,
                                // set a new outer state and resume the outer loop, leaving the
                                // nested loops behind.
                                s = "\u06e5\u06dc\u06d6\u06d8\u06d9\u06e0\u06e4\u06e4\u06e1\u06ec\u06d9\u06d8\u06ec\u06e7\u06dc\u06e8\u06d8\u06ec\u06e4\u06dc\u06e7\u06df\u06e1\u06d8\u06e2\u06e5\u06e4\u06d7\u06d9\u06da\u06e2\u06dc\u06da\u06eb\u06ec\u06d8\u06d7\u06e8\u06df";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1210010212:
                    // Moves to another outer state without touching tvText.
                    s = "\u06e2\u06e7\u06d6\u06e8\u06e0\u06e0\u06e4\u06e7\u06e6\u06e4\u06e4\u06e4\u06dc\u06e4\u06d7\u06dc\u06e6\u06dc\u06d8\u06d7\u06dc\u06e7\u06e2\u06e7\u06dc\u06d8\u06e6\u06e5\u06d6\u06d8\u06d9\u06d6\u06db\u06da\u06e4\u06d6\u06d8\u06e6\u06d9\u06db\u06e6\u06d6\u06df\u06d6\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Shortcut for a view that is not attached anywhere. No parent supplies layout parameters and
     * nothing is added to a hierarchy, so the caller must place getRoot itself.
     */
    @NonNull
    public static YfComSweepUtilDafopcb28ActivityMkuihh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        String s = "\u06d6\u06e8\u06e4\u06e7\u06d6\u06e5\u06e4\u06e5\u06e6\u06d8\u06ec\u06df\u06d7\u06d7\u06e1\u06e6\u06d8\u06dc\u06df\u06d8\u06e1\u06da\u06e1\u06d8\u06ec\u06da\u06d8\u06e6\u06dc\u06dc\u06d8\u06db\u06e7\u06eb\u06d8\u06d7\u06d8\u06d8\u06da\u06e4\u06d6\u06d8\u06e7\u06d9\u06d8\u06d8\u06e8\u06e7\u06e1\u06e1\u06da\u06e8\u06d8\u06df\u06e2\u06e6\u06e4\u06e1\u06e0\u06e0\u06d9\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x248 ^ 0x1ed ^ 0x1bc ^ 0xd6ba39f8) {
                case -1978282926:
                    s = "\u06db\u06e7\u06e1\u06d8\u06dc\u06e1\u06d8\u06df\u06da\u06ec\u06dc\u06d6\u06da\u06ec\u06e5\u06dc\u06da\u06d6\u06df\u06dc\u06ec\u06d8\u06d8\u06e6\u06e1\u06d8\u06e0\u06e0\u06e1\u06d8\u06e2\u06d6\u06e8\u06dc\u06d8\u06d8\u06d8\u06e0\u06df\u06e6\u06dc\u06df\u06eb\u06eb\u06ec\u06ec";
                    continue;
                case 1027154654:
                    // Delegates with parent null and attachToParent false, so the three-argument
                    // version does the inflating and the binding.
                    return YfComSweepUtilDafopcb28ActivityMkuihh7Binding.inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, can add the result to parent, and binds it. parent may be null only
     * when no attach takes place, because the attach step calls parent.addView directly.
     */
    @NonNull
    public static YfComSweepUtilDafopcb28ActivityMkuihh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view between the inflate step and the addView and bind steps. It is
        // null until inflation runs.
        View rootView = null;
        String s = "\u06e0\u06d6\u06e5\u06db\u06d7\u06df\u06e1\u06d8\u06ec\u06e5\u06ec\u06e6\u06db\u06d6\u06eb\u06df\u06d7\u06e8\u06e8\u06da\u06e7\u06eb\u06e5\u06e1\u06d8\u06df\u06df\u06ec\u06e8\u06e5\u06dc\u06eb\u06dc\u06eb\u06e2\u06e6\u06e6\u06da\u06d6\u06da\u06e2\u06e1\u06d8\u06ec\u06da\u06ec\u06df\u06dc\u06dc\u06d8\u06d8\u06eb\u06ec\u06db\u06e5\u06e6";
        outer:
        while (true) {
            // Outer switch with the inflate, attach and bind cases, the cases that only change
            // state, and the nested loop that reads attachToParent.
            switch (s.hashCode() ^ 0x36c ^ 0x1e0 ^ 0x294 ^ 0xd79b9f6b) {
                case -520521564:
                    s = "\u06dc\u06d9\u06e1\u06e4\u06d7\u06d9\u06dc\u06d7\u06d8\u06d8\u06d7\u06df\u06d8\u06e6\u06db\u06d7\u06e2\u06e7\u06e0\u06d6\u06eb\u06d8\u06d8\u06e0\u06e6\u06e7\u06d8\u06dc\u06d6\u06e1\u06d8\u06d8\u06e4\u06e1\u06da\u06dc\u06d6\u06e1\u06e1";
                    continue;
                case 149153039:
                    s = "\u06dc\u06db\u06d7\u06d8\u06db\u06e6\u06e8\u06e7\u06e1\u06d8\u06d7\u06d7\u06e1\u06d8\u06ec\u06da\u06d8\u06d8\u06db\u06df\u06e7\u06ec\u06da\u06e2\u06e2\u06e0\u06da\u06d7\u06d8\u06e7\u06da\u06e6\u06eb\u06d6\u06da\u06eb\u06db\u06db\u06d6\u06d8\u06e5\u06db\u06e5\u06eb\u06e4\u06e6\u06d8";
                    continue;
                case 577180628:
                    // Adds the inflated root as the parent's last child. It uses the layout
                    // parameters built for that parent during inflation.
                    parent.addView(rootView);
                    s = "\u06e1\u06da\u06ec\u06e2\u06e8\u06e0\u06e0\u06e4\u06df\u06e6\u06d9\u06e7\u06eb\u06e2\u06d7\u06e7\u06d6\u06e8\u06d8\u06d6\u06db\u06e5\u06d8\u06db\u06e0\u06e5\u06d7\u06db\u06e0\u06da\u06e4\u06eb";
                    continue;
                case 1003448829:
                    // Binds whatever rootView holds at this point. After an attach, this is the
                    // same view that now sits in parent.
                    return YfComSweepUtilDafopcb28ActivityMkuihh7Binding.bind(rootView);
                case 1289240699:
                    // Inflates with attachToRoot false even when attaching. LayoutInflater then
                    // returns the inflated root itself rather than parent, while parent, when
                    // given, still supplies layout parameters. The separate addView step does the
                    // attaching.
                    rootView = inflater.inflate(R.layout.yf_com_belbenia_util_dafopcb28_activity_mkuihh7, parent, false);
                    s = "\u06d6\u06e7\u06e4\u06db\u06d8\u06e1\u06eb\u06df\u06e4\u06d7\u06da\u06d7\u06eb\u06e0\u06d6\u06d8\u06eb\u06ec\u06e2\u06db\u06e5\u06d8\u06e4\u06e4\u06e5\u06d8\u06db\u06da\u06e5\u06d8\u06e1\u06d7\u06e5\u06d8\u06e5\u06db\u06da\u06dc\u06db\u06ec\u06d6\u06e4\u06e1\u06d8\u06e1\u06d8\u06d8\u06d8";
                    continue;
                case 1445989247: {
                    // Decides whether the inflated view is added to the parent.
                    String s6 = "\u06d9\u06dc\u06db\u06e0\u06d7\u06e6\u06d8\u06e0\u06e8\u06d8\u06d8\u06d8\u06e8\u06d8\u06d9\u06e1\u06d9\u06da\u06d7\u06e5\u06e7\u06e1\u06e2\u06e6\u06ec\u06dc\u06d8\u06df\u06e2\u06e8\u06ec\u06e4\u06dc";
                    inner:
                    while (true) {
                        switch (s6.hashCode() ^ 0xb99e77f4) {
                            case -393348429:
                                s6 = "\u06eb\u06d8\u06ec\u06e7\u06d6\u06dc\u06d9\u06e8\u06e1\u06d8\u06ec\u06e7\u06dc\u06d8\u06db\u06ec\u06db\u06e7\u06e4\u06e5\u06e0\u06eb\u06d7\u06e8\u06d7\u06e8\u06d6\u06e5\u06e7\u06d8\u06e5\u06df\u06e5\u06d8\u06e1\u06d6\u06e6\u06e5\u06df\u06d9\u06df\u06db\u06da\u06d8\u06d9\u06d9\u06e5\u06ec\u06eb\u06e6\u06e6\u06e7";
                                continue;
                            case -311065561: {
                                // Third-level state. Its cases set s6 and continue inner, or
                                // change s7 and loop again.
                                String s7 = "\u06db\u06d6\u06dc\u06d9\u06db\u06e4\u06e6\u06d6\u06e8\u06d6\u06eb\u06e1\u06ec\u06e0\u06e2\u06d7\u06e2\u06d9\u06e5\u06e4\u06e6\u06d8\u06d8\u06d8\u06d8\u06df\u06d9\u06e8\u06d8\u06ec\u06e8\u06d8\u06e4\u06e2\u06d8\u06d8\u06db\u06e4\u06da\u06df\u06e2\u06e0\u06e4\u06d8\u06d6\u06d8\u06d7\u06e0\u06d6\u06d8\u06e2\u06e6\u06e2\u06d8\u06df\u06d7\u06e5\u06e7";
                                while (true) {
                                    switch (s7.hashCode() ^ 0xf46fe363) {
                                        case -1534700423:
                                            s6 = "\u06e0\u06e2\u06da\u06d9\u06d8\u06e5\u06eb\u06da\u06e6\u06e4\u06e6\u06da\u06e1\u06e5\u06d8\u06d8\u06e8\u06df\u06d6\u06d8\u06da\u06e2\u06e7\u06e0\u06e5\u06e7\u06d8\u06df\u06e4\u06d6\u06d8\u06e5\u06e7\u06da\u06e0\u06d8\u06e6\u06d8\u06eb\u06e2\u06df\u06d7\u06d6\u06e1\u06db\u06e4\u06e0\u06db\u06da\u06db\u06e1\u06e4\u06df\u06d8\u06e7\u06dc\u06e1";
                                            continue inner;
                                        case -345092808:
                                            s6 = "\u06e7\u06e0\u06e2\u06e2\u06eb\u06d8\u06d8\u06df\u06e0\u06d6\u06d8\u06e2\u06d7\u06dc\u06d8\u06d6\u06d8\u06e6\u06d8\u06e2\u06da\u06e1\u06d8\u06e1\u06eb\u06e1\u06eb\u06d8\u06d6\u06d8\u06d8\u06d6\u06eb\u06eb\u06df\u06dc\u06ec\u06e7\u06ec\u06e4\u06df\u06da\u06d7\u06df\u06ec\u06e0\u06e7\u06e0\u06d8\u06e4\u06e0\u06e7\u06e5\u06e5\u06e6\u06d7\u06ec\u06da\u06e5\u06df";
                                            continue inner;
                                        case 402247879:
                                            s7 = "\u06e1\u06ec\u06ec\u06e4\u06e8\u06da\u06df\u06d8\u06d8\u06e8\u06e7\u06e0\u06d9\u06d8\u06d8\u06d8\u06ec\u06e5\u06d8\u06d8\u06e1\u06e8\u06e6\u06d7\u06e4\u06d6\u06ec\u06e7\u06d9\u06d6\u06d7\u06e5\u06ec\u06e5\u06e0\u06ec\u06dc\u06e2\u06eb\u06db\u06e0\u06df\u06e5\u06d7\u06ec\u06d6\u06d6\u06ec\u06e8\u06d8";
                                            continue;
                                        case 857895996:
                                            // This is the only use of attachToParent in the
                                            // method. It picks which state s7 moves to, and from
                                            // there which path the nested loops leave by.
                                            s7 = attachToParent ? "\u06e1\u06db\u06d6\u06ec\u06e5\u06db\u06dc\u06d9\u06db\u06df\u06d7\u06e2\u06d7\u06e8\u06e7\u06d9\u06e8\u06d8\u06e8\u06e0\u06e7\u06e8\u06eb\u06e0\u06e5\u06d6\u06da\u06d6\u06ec\u06e0\u06d9\u06dc\u06e2\u06d8\u06eb\u06db\u06df\u06d7\u06dc\u06eb\u06ec\u06dc\u06d8" : "\u06e6\u06d6\u06e1\u06d8\u06df\u06da\u06e2\u06e2\u06d9\u06db\u06ec\u06d7\u06e1\u06e2\u06e7\u06dc\u06d8\u06e2\u06d9\u06e5\u06df\u06eb\u06e4\u06d8\u06e7\u06e8\u06d7\u06e2\u06df\u06df\u06dc\u06dc\u06db\u06e4\u06e7\u06d6\u06e7\u06e7\u06e0\u06ec\u06e5\u06d8\u06d8\u06eb\u06e5\u06e8\u06e8\u06d9\u06d6\u06db\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -250592006:
                                // Resumes the outer loop at a new state.
                                s = "\u06d6\u06d9\u06e8\u06d8\u06e7\u06da\u06e0\u06dc\u06e6\u06d6\u06e0\u06ec\u06eb\u06ec\u06e8\u06dc\u06dc\u06ec\u06db\u06e8\u06e1\u06e1\u06d8\u06da\u06ec\u06dc\u06ec\u06d7\u06d8\u06e7\u06d8\u06d7\u06e8\u06e8\u06d8\u06da\u06d6\u06e0";
                                continue outer;
                            case 1600060811:
                                // Sets the same outer state string as the step after addView. This
                                // branch of the attach decision and the path through the attach
                                // therefore continue from one point.
                                s = "\u06e1\u06da\u06ec\u06e2\u06e8\u06e0\u06e0\u06e4\u06df\u06e6\u06d9\u06e7\u06eb\u06e2\u06d7\u06e7\u06d6\u06e8\u06d8\u06d6\u06db\u06e5\u06d8\u06db\u06e0\u06e5\u06d7\u06db\u06e0\u06da\u06e4\u06eb";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1547273660:
                    s = "\u06e7\u06e8\u06d7\u06e5\u06eb\u06d7\u06eb\u06d9\u06dc\u06d8\u06e1\u06e8\u06e7\u06d8\u06e6\u06ec\u06eb\u06db\u06e6\u06d9\u06ec\u06e1\u06d8\u06d9\u06df\u06d6\u06e2\u06ec\u06d9\u06d8\u06e1\u06e1\u06d8\u06e0\u06ec\u06e5\u06e5\u06e6\u06e1\u06e7\u06da\u06d9\u06d9\u06db\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
