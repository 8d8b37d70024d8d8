/*
 * Builds the content of an agreement dialog from an inflated layout: it looks up the views, fills
 * two headings with the app name, and turns a formatted sentence into text whose two embedded
 * labels are colored and clickable. setupAgreementText, the only method, runs as a state machine
 * in which each case does one step and then assigns the state string that picks the next case,
 * until the returning case ends it. The fields keep the views it finds, so the click listeners and
 * the later steps work on the same objects. agreementMode is read once into a local and steers
 * branches that compare it with 1 and 2. Link ranges are found by searching the built sentence for
 * each label, so each label must appear in it word for word.
 */
package com.belbenia.wind.casual.centre;

import android.app.Activity;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.DialogFragment;
import com.belbenia.wind.R;

import app.dialog.DialogController;

/**
 * A DialogFragment that also serves as a DialogController; all of its setup shown here lives in
 * setupAgreementText, which needs a view inflated from a layout containing the ids it looks up.
 */
public class PrivacyDialogFragment extends DialogFragment implements DialogController {

    public Activity activity;
    /**
     * Holds the view found under R.id.unconfirm; setupAgreementText gives it a CancelClickListener
     * and switches its visibility between VISIBLE and GONE.
     */
    public TextView contentView;
    /**
     * Set to the same TextView as the local guideView, so the styled sentence is shown in the
     * R.id.tvGuide view and later code can reach it through this field.
     */
    public TextView contentText;
    /**
     * Found under R.id.confirm and given a ConfirmClickListener during setup; it stays null until
     * setupAgreementText has run.
     */
    public AppCompatButton confirmButton;

    /**
     * Defaults to 2 and is read only once per setup call, so changing it after setupAgreementText
     * has run does not restyle the dialog until the method runs again.
     */
    public int agreementMode = 2;

    /**
     * Fills the dialog from the given view; the view must contain R.id.titleTv, R.id.tvGuide_up,
     * R.id.tvGuide, R.id.unconfirm and R.id.confirm, or a cast or call on a missing view fails.
     * Every getString here needs the fragment to be attached to a context.
     */
    public final void setupAgreementText(View view) {
        // The locals carry results from one state to the next, so each must be assigned by an
        // earlier state before a later one reads it, for example agreementText before spanBuilder
        // is built from it.
        TextView guideView = null;
        String agreementText = null;
        int userStart = 0;
        int userEnd = 0;
        int privacyStart = 0;
        int privacyEnd = 0;
        SpannableStringBuilder spanBuilder = null;
        // A snapshot of agreementMode taken in its own state, so the branch checks below all see
        // one value even if the field changes while the method runs.
        int mode = 0;
        // The next step is chosen by the hash of the current state string.
        String state = "\u06e8\u06db\u06e7\u06e1\u06db\u06e0\u06e5\u06e0\u06d8\u06db\u06ec\u06d8\u06e4\u06df\u06db\u06dc\u06df\u06da\u06e8\u06e4\u06da\u06dc\u06eb\u06e6\u06e4\u06e6\u06dc\u06d8\u06df\u06d9\u06d7\u06d7\u06e7\u06da\u06e7\u06ec\u06dc\u06d8\u06df\u06e4\u06d6\u06d8\u06eb\u06e6\u06e8\u06e5\u06e0\u06e2\u06da\u06e0\u06d6\u06d8";
        // The loop ends only through the returning state; a state that is never reached leaves its
        // step undone without any error.
        l1: while (true) {
            // The XOR terms fold into one fixed mask, so the case is chosen by the hash alone; a
            // hash that matches no case falls to default, which leaves state unchanged and would
            // loop forever, so every string assigned to state must map to a case.
            l2: switch (state.hashCode() ^ 0x360 ^ 0x22d ^ 0x35 ^ 0x93cf1473) {
                case -1665666742:
                    state = "\u06e5\u06dc\u06d9\u06db\u06e8\u06eb\u06dc\u06df\u06dc\u06d8\u06d8\u06e7\u06e4\u06db\u06df\u06e1\u06d8\u06e8\u06d7\u06d7\u06e5\u06e4\u06e1\u06d8\u06ec\u06d7\u06d7\u06e1\u06e2\u06d7\u06e5\u06e5\u06df\u06e0\u06eb\u06e2\u06df\u06df\u06e7\u06da\u06d8\u06db\u06d7\u06dc\u06ec\u06e2\u06db\u06e6\u06eb\u06e5\u06e7\u06d8\u06d8\u06df\u06e1\u06dc\u06e6\u06e6\u06d8";
                    continue;
                case -1553619598:
                    // The button reference is assigned in the R.id.confirm lookup state, which
                    // must come before this one or the call throws a NullPointerException.
                    confirmButton.setOnClickListener(new ConfirmClickListener());
                    state = "\u06eb\u06e4\u06e0\u06eb\u06e5\u06e5\u06da\u06d7\u06df\u06d6\u06df\u06d6\u06eb\u06db\u06e6\u06d8\u06da\u06e7\u06e8\u06e0\u06ec\u06e6\u06e2\u06e7\u06eb\u06d9\u06d9\u06e1\u06e8\u06d8\u06d6\u06dc\u06ec\u06ec\u06da\u06da";
                    continue;
                case -1484412616:
                    // Colors the second label's range with an opaque blue parsed from the hex
                    // string; it relies on privacyStart and privacyEnd being set first and on the
                    // label having been found, since an index of -1 makes setSpan throw.
                    spanBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#43A0FF")), privacyStart, privacyEnd, 33);
                    state = "\u06e8\u06e4\u06dc\u06ec\u06e5\u06d8\u06e0\u06e6\u06d6\u06d8\u06e7\u06e4\u06e1\u06ec\u06e5\u06e4\u06d6\u06d8\u06e8\u06d8\u06d6\u06e0\u06d9\u06dc\u06db\u06df\u06da\u06e6\u06e7\u06d8\u06db\u06e4\u06e2\u06e7\u06e5\u06e7\u06d8\u06d7\u06df\u06e7\u06db\u06e5\u06e7\u06e0\u06e0\u06d8";
                    continue;
                case -1410033919:
                    // Formats the sentence by filling its two placeholders with the two label
                    // strings; the same label strings are searched for later, so any change to the
                    // labels or format must keep them appearing unchanged in the result.
                    agreementText = getString(R.string.用户协议和隐私政策, getString(R.string.用户协议2), getString(R.string.隐私政策2));
                    state = "\u06e1\u06e4\u06e6\u06df\u06dc\u06d9\u06d6\u06eb\u06d6\u06df\u06ec\u06e7\u06e5\u06e1\u06db\u06df\u06e0\u06da\u06df\u06e0\u06df\u06e2\u06eb\u06e2\u06e8\u06e5\u06e0\u06dc\u06e7\u06e1\u06d8\u06eb\u06e8\u06df\u06da\u06d7\u06e0";
                    continue;
                // This branch first compares mode with 1 and then sends the outer loop to one of
                // two states, so the chosen next step depends on agreementMode.
                case -1328850237:
                    {
                        String innerState = "\u06dc\u06da\u06dc\u06db\u06db\u06e6\u06d6\u06e4\u06da\u06e7\u06e8\u06db\u06db\u06e8\u06df\u06e1\u06ec\u06e5\u06d6\u06df\u06d7\u06e0\u06e1\u06e8\u06d8\u06e1\u06d6\u06eb\u06e5\u06d8\u06d6\u06d8\u06e8\u06d8\u06d9\u06eb\u06e8\u06d8\u06df\u06d9\u06d6\u06d8\u06e6\u06e4\u06e5\u06e4\u06d9\u06d7\u06d6\u06e5\u06e0\u06e7\u06d8\u06e6\u06d8\u06ec\u06e4\u06eb";
                        l3: while (true) {
                            // A nested dispatcher with its own mask; it never falls out of its
                            // loop, leaving only by continue l1 with a new outer state, so control
                            // never falls through into the next outer case.
                            switch (innerState.hashCode() ^ 0x6a6308fb) {
                                case -211802257:
                                    innerState = "\u06d9\u06e4\u06e6\u06d8\u06ec\u06d8\u06e7\u06e2\u06d9\u06e7\u06df\u06e0\u06db\u06eb\u06da\u06e2\u06ec\u06e5\u06e6\u06d8\u06e7\u06e5\u06e4\u06e6\u06e7\u06df\u06eb\u06e1\u06d8\u06d9\u06da\u06e4\u06dc\u06eb\u06e6\u06db\u06dc\u06e6\u06ec\u06ec\u06d6\u06d8\u06d8\u06d7\u06e6\u06d8\u06d6\u06e8\u06dc\u06d8\u06df\u06d6\u06df";
                                    continue;
                                case 223963857:
                                    state = "\u06e5\u06d8\u06e7\u06d8\u06e2\u06e8\u06e6\u06d6\u06dc\u06d6\u06eb\u06d6\u06ec\u06df\u06ec\u06eb\u06d8\u06e2\u06e8\u06e2\u06e0\u06e0\u06d7\u06df\u06e6\u06d8\u06e5\u06d7\u06ec\u06eb\u06e5\u06e1\u06d7\u06ec\u06e6\u06e1\u06d7\u06e8\u06d8\u06e4\u06e1\u06e7\u06e4\u06d8\u06dc\u06e5\u06da\u06e5\u06e4\u06ec\u06d6\u06d8";
                                    continue l1;
                                case 1890762761:
                                    {
                                        // The innermost dispatcher decides between two innerState
                                        // values depending on the mode test, then returns control
                                        // to the middle loop with continue l3.
                                        String branchState = "\u06df\u06e2\u06da\u06d9\u06e7\u06e2\u06d8\u06ec\u06e5\u06e4\u06e7\u06d6\u06d8\u06db\u06e0\u06d9\u06e7\u06d8\u06e8\u06d8\u06e0\u06d6\u06e1\u06e7\u06e2\u06dc\u06d8\u06eb\u06dc\u06e8\u06d8\u06d7\u06ec\u06d6\u06d8\u06d8\u06e7\u06e1\u06e6\u06e5\u06e1\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x414cac06) {
                                                case -936122805:
                                                    innerState = "\u06e5\u06e7\u06d8\u06d8\u06dc\u06d9\u06ec\u06e7\u06d9\u06d8\u06e6\u06db\u06dc\u06d8\u06d7\u06e0\u06dc\u06d8\u06d7\u06da\u06e7\u06e2\u06e6\u06d8\u06dc\u06d8\u06e2\u06e5\u06e4\u06e4\u06da\u06e7\u06e6\u06e6\u06d6\u06e2\u06d8\u06d8\u06dc\u06d8\u06e5\u06d7\u06e1\u06e4\u06e0\u06e6\u06d8\u06e0\u06e4\u06d6\u06d8\u06e8\u06ec";
                                                    continue l3;
                                                case -919082637:
                                                    innerState = "\u06df\u06d9\u06dc\u06e2\u06e4\u06db\u06ec\u06e7\u06dc\u06d8\u06d8\u06da\u06db\u06e8\u06d6\u06d6\u06d8\u06ec\u06df\u06e8\u06d7\u06d7\u06eb\u06e7\u06e5\u06dc\u06e2\u06d8\u06dc\u06d8\u06db\u06e6\u06e2\u06e2\u06e0\u06df\u06dc\u06d8\u06e6\u06d7\u06e5\u06e5\u06db\u06d6\u06d8\u06e2\u06e8\u06d7\u06dc\u06ec\u06db\u06d9\u06eb\u06e5\u06da\u06d6\u06ec";
                                                    continue l3;
                                                case 87912524:
                                                    // Only the value 1 takes the first string; every
                                                    // other mode, including the default 2, takes the
                                                    // second one.
                                                    branchState = mode == 1
                                                            ? "\u06d9\u06eb\u06e4\u06d9\u06e6\u06e4\u06e8\u06db\u06d7\u06d6\u06d7\u06e0\u06eb\u06e6\u06d8\u06d8\u06ec\u06d8\u06dc\u06d8\u06db\u06eb\u06e8\u06d9\u06e2\u06e1\u06d8\u06eb\u06e2\u06d6\u06df\u06df\u06d8\u06e8\u06e5\u06e4\u06dc\u06e7\u06e5\u06dc\u06dc\u06df\u06e1\u06e8\u06d9\u06e6\u06d6\u06da\u06ec\u06e4\u06d6\u06d8\u06ec\u06dc\u06d9"
                                                            : "\u06db\u06e8\u06eb\u06e1\u06db\u06dc\u06eb\u06d6\u06e1\u06d8\u06df\u06e7\u06d9\u06d8\u06e4\u06d6\u06eb\u06e7\u06da\u06da\u06e7\u06d7\u06e8\u06eb\u06da\u06d7\u06d9\u06df\u06da\u06eb\u06e4\u06dc\u06d9\u06e6\u06e2\u06e5\u06d8\u06e6\u06d6\u06e4\u06e2\u06da\u06e1\u06d8";
                                                    continue;
                                                case 435583647:
                                                    branchState = "\u06d8\u06db\u06e1\u06ec\u06eb\u06e8\u06e6\u06e8\u06e0\u06d8\u06d7\u06d6\u06d8\u06e7\u06e5\u06df\u06df\u06e0\u06e5\u06d8\u06e5\u06da\u06d6\u06e1\u06e7\u06e5\u06d8\u06db\u06e4\u06e7\u06e8\u06e5\u06df\u06dc\u06d9\u06d6\u06e0\u06e8\u06d8\u06dc\u06dc\u06e8\u06d9\u06d8\u06e0";
                                                    continue;
                                                // An unmatched hash keeps branchState as it is and
                                                // loops again, so every string assigned here must
                                                // match one of the cases above.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of the two exits from this branch; it sets the next outer
                                // state and restarts the outer loop with continue l1.
                                case 2140707813:
                                    state = "\u06df\u06d9\u06e6\u06d8\u06e6\u06e0\u06e5\u06e4\u06db\u06d8\u06d8\u06db\u06e4\u06e6\u06ec\u06eb\u06e4\u06d9\u06da\u06d7\u06e7\u06d8\u06db\u06d9\u06d9\u06e5\u06d8\u06e1\u06e5\u06d6\u06e1\u06e1\u06db";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Removes the cancel view from the layout, so it takes no space and cannot be
                // tapped; which mode path reaches this state is set by the branches above.
                case -1246113206:
                    // contentView must already hold the R.id.unconfirm lookup, or this call throws
                    // a NullPointerException.
                    contentView.setVisibility(View.GONE);
                    state = "\u06dc\u06d6\u06e8\u06d8\u06db\u06da\u06e6\u06d8\u06eb\u06eb\u06d6\u06d8\u06ec\u06e2\u06e6\u06e1\u06df\u06ec\u06ec\u06e5\u06db\u06e7\u06e7\u06d8\u06d8\u06d8\u06dc\u06e5\u06e2\u06e0\u06e7\u06dc\u06ec\u06e1\u06d8\u06d9\u06e8\u06db\u06e8\u06db\u06e5\u06eb\u06ec\u06e2\u06e2\u06dc\u06d8\u06df\u06e7\u06dc\u06d8\u06eb\u06e8\u06e7\u06d8\u06e1\u06e0\u06e5\u06d6\u06d9\u06d7";
                    continue;
                // Fills the second heading by formatting a string with the app name as its
                // argument.
                case -812876591:
                    ((TextView) view.findViewById(R.id.tvGuide_up)).setText(getString(R.string.wel_com_app_reason, getString(R.string.app_name)));
                    state = "\u06e7\u06da\u06d9\u06da\u06da\u06ec\u06eb\u06e2\u06d9\u06e5\u06dc\u06d6\u06eb\u06df\u06d6\u06d8\u06d6\u06dc\u06eb\u06db\u06e8\u06e6\u06d8\u06e0\u06e1\u06e0\u06d8\u06d8\u06dc\u06d8\u06e5\u06d7\u06e8\u06d8\u06e1\u06e2\u06dc\u06d7\u06eb\u06d8\u06d9\u06e6\u06dc\u06d8\u06d9\u06d6\u06e5\u06d7\u06da\u06e2\u06e1\u06e6\u06e7\u06e5\u06dc\u06df\u06dc\u06db\u06d6";
                    continue;
                case -701184543:
                    // Copies the local into the field so the later setText call through
                    // contentText writes to the R.id.tvGuide view; this state must run after
                    // guideView is found and before setText.
                    contentText = guideView;
                    state = "\u06ec\u06dc\u06e5\u06d8\u06e0\u06d7\u06e1\u06d8\u06d8\u06e1\u06d6\u06e6\u06e5\u06e7\u06d8\u06db\u06ec\u06e8\u06d7\u06ec\u06d6\u06d8\u06da\u06e7\u06d7\u06da\u06e2\u06d8\u06d8\u06dc\u06e5\u06e6\u06da\u06e8\u06e1\u06d8\u06d9\u06e5\u06da\u06e6\u06e8\u06db";
                    continue;
                case -653981123:
                    // Shows the styled sentence; it needs spanBuilder built and contentText
                    // assigned in earlier states.
                    contentText.setText(spanBuilder);
                    state = "\u06da\u06db\u06da\u06d7\u06eb\u06e4\u06da\u06e8\u06e6\u06d8\u06d7\u06dc\u06dc\u06d8\u06e8\u06df\u06eb\u06eb\u06e5\u06eb\u06eb\u06ec\u06e7\u06d6\u06e7\u06d8\u06e0\u06e0\u06db\u06e7\u06ec\u06e6\u06db\u06e5\u06d8\u06df\u06da\u06e4\u06d9\u06db\u06e8\u06d8\u06e2\u06e5\u06e6\u06e5\u06e7\u06df\u06db\u06e8\u06d7";
                    continue;
                // Fills the title with a format string that takes the app name as its argument.
                case -505016161:
                    ((TextView) view.findViewById(R.id.titleTv)).setText(getString(R.string.wel_com_app, getString(R.string.app_name)));
                    state = "\u06eb\u06dc\u06e8\u06e2\u06e7\u06e6\u06e2\u06df\u06db\u06d7\u06d7\u06db\u06e1\u06e7\u06e8\u06d8\u06e4\u06e5\u06d8\u06e2\u06d9\u06e4\u06e4\u06e7\u06e5\u06e7\u06d9\u06e6\u06d8\u06dc\u06e8\u06e8\u06d8\u06e4\u06e5\u06e8\u06d9\u06e6\u06df";
                    continue;
                // The only way out of the method; all setup steps must have been reached before
                // the state machine gets here.
                case -403644404:
                    return;
                case -314947412:
                    // Stores the confirm button in the field so the listener state and any later
                    // code use this same instance.
                    confirmButton = (AppCompatButton) view.findViewById(R.id.confirm);
                    state = "\u06e2\u06e2\u06e4\u06df\u06e7\u06eb\u06e7\u06e4\u06e7\u06d9\u06e6\u06d8\u06db\u06ec\u06e1\u06d8\u06e2\u06db\u06e7\u06dc\u06e4\u06ec\u06e4\u06db\u06d8\u06d8\u06e4\u06d7\u06dc\u06d8\u06df\u06e4\u06dc\u06d8\u06d6\u06e7\u06e7\u06d6\u06e7\u06e4\u06df\u06e7\u06e2\u06e6\u06d7\u06e8\u06ec\u06ec\u06db\u06d9\u06d7\u06da\u06ec\u06e6\u06e8\u06d8\u06ec\u06db";
                    continue;
                case 1762902:
                    // Without a LinkMovementMethod the TextView ignores taps on clickable spans,
                    // so the label spans would be drawn but never fire.
                    guideView.setMovementMethod(LinkMovementMethod.getInstance());
                    state = "\u06e5\u06d7\u06d6\u06dc\u06d9\u06d9\u06e1\u06d6\u06ec\u06e8\u06eb\u06dc\u06d8\u06e2\u06d8\u06e6\u06d6\u06d9\u06d9\u06d7\u06e2\u06d6\u06d8\u06e4\u06d7\u06d6\u06d8\u06d8\u06e1\u06db\u06df\u06e6\u06df\u06ec\u06d6\u06e8\u06e7\u06e1\u06d8\u06db\u06dc\u06e6\u06e5\u06d9\u06d9\u06da\u06e1\u06d8\u06db\u06e6\u06e6\u06d8\u06d8\u06df\u06d7\u06df\u06db";
                    continue;
                case 172252010:
                    // Captures the field for the branch checks in the two nested blocks.
                    mode = agreementMode;
                    state = "\u06dc\u06d6\u06eb\u06db\u06e2\u06db\u06e4\u06e1\u06d8\u06d8\u06e4\u06dc\u06e1\u06e0\u06dc\u06e1\u06e7\u06d7\u06e7\u06e0\u06df\u06e7\u06e6\u06e1\u06e1\u06d8\u06d9\u06e8\u06e7\u06e7\u06e0\u06e0\u06e2\u06db\u06d6\u06d8\u06d6\u06e1\u06e6\u06d8\u06e5\u06dc\u06e2\u06e5\u06e1\u06e6\u06da\u06e0\u06e6\u06d8\u06e8\u06d7\u06e4\u06e6\u06e4\u06d6\u06d8\u06d7\u06df\u06e8";
                    continue;
                case 302348756:
                    // indexOf returns the first match, so if the label text also occurred earlier
                    // in the sentence the span would land on that earlier copy; -1 means it was
                    // not found.
                    userStart = agreementText.indexOf(getString(R.string.用户协议2));
                    state = "\u06e7\u06e8\u06e1\u06d8\u06eb\u06d6\u06dc\u06e0\u06d9\u06e8\u06d8\u06e8\u06d9\u06e5\u06d8\u06ec\u06e5\u06d9\u06e1\u06e2\u06e5\u06da\u06ec\u06dc\u06df\u06dc\u06d8\u06dc\u06e0\u06eb\u06eb\u06e1\u06dc\u06d8\u06e0\u06e6\u06e8\u06d8\u06df\u06e8\u06d7\u06da\u06e0\u06d9\u06d9\u06dc\u06e1\u06df\u06e1\u06d8\u06db\u06ec\u06dc\u06d8";
                    continue;
                case 652360309:
                    // The end index is exclusive: for example, a label of length 4 found at index
                    // 10 gives userEnd 14, and the span covers indexes 10 to 13.
                    userEnd = getString(R.string.用户协议2).length() + userStart;
                    state = "\u06d8\u06eb\u06e5\u06e2\u06e0\u06d8\u06d9\u06e4\u06da\u06d9\u06d7\u06e8\u06d8\u06d9\u06df\u06d8\u06d8\u06e1\u06eb\u06da\u06e8\u06da\u06d9\u06d7\u06e5\u06d6\u06ec\u06d8\u06eb\u06d8\u06d9\u06e6\u06d8\u06e1\u06e1\u06d7\u06e4\u06db\u06e0\u06db\u06d9\u06d9\u06e0\u06e4\u06d7\u06e1\u06e8\u06e5\u06db\u06d7\u06e2";
                    continue;
                case 720417725:
                    // Looked up into a local first; the field contentText is pointed at the same
                    // view in a separate state.
                    guideView = (TextView) view.findViewById(R.id.tvGuide);
                    state = "\u06df\u06db\u06ec\u06d9\u06e5\u06e8\u06d7\u06eb\u06df\u06e4\u06e8\u06dc\u06e8\u06df\u06e8\u06d8\u06e4\u06ec\u06eb\u06e1\u06da\u06ec\u06db\u06d7\u06d7\u06d8\u06d6\u06e1\u06e6\u06e6\u06d9\u06e6\u06d6\u06d6\u06e2\u06e7\u06d8\u06d9\u06eb\u06e7\u06e8\u06d9\u06d6\u06d9\u06d6\u06d8\u06e5\u06e8\u06e7\u06d8\u06da\u06e5\u06d7\u06e4\u06d7\u06dc\u06d8";
                    continue;
                case 765279977:
                    // Copies the formatted sentence into a mutable spannable so styles and click
                    // spans can be attached over character ranges.
                    spanBuilder = new SpannableStringBuilder(agreementText);
                    state = "\u06e1\u06ec\u06d8\u06d7\u06e1\u06df\u06e6\u06db\u06d7\u06dc\u06e1\u06e2\u06e7\u06e6\u06d6\u06db\u06e4\u06df\u06e6\u06dc\u06da\u06db\u06d7\u06e6\u06df\u06d9\u06d8\u06e7\u06e5\u06db\u06dc\u06d6\u06e8\u06ec\u06e4\u06dc";
                    continue;
                case 882892178:
                    // Stored in the field because later states set its listener and visibility
                    // through it.
                    contentView = (TextView) view.findViewById(R.id.unconfirm);
                    state = "\u06e7\u06d6\u06ec\u06e0\u06e8\u06e6\u06d8\u06df\u06df\u06e6\u06d7\u06dc\u06d8\u06d9\u06db\u06da\u06e8\u06d7\u06e5\u06d8\u06df\u06d8\u06ec\u06d6\u06d9\u06e8\u06d8\u06df\u06e6\u06e7\u06d8\u06ec\u06eb\u06ec\u06e6\u06eb\u06e6\u06d6\u06e5\u06d8\u06e5\u06df\u06e2\u06e8\u06eb\u06e2\u06e8\u06d7\u06e1\u06d8\u06e2\u06e7\u06e4\u06d6\u06e7\u06d9\u06dc\u06e2\u06d8\u06d8";
                    continue;
                case 901733135:
                    // Same exclusive end rule as the first label; for example, a label of length 4
                    // starting at 20 gives privacyEnd 24.
                    privacyEnd = getString(R.string.隐私政策2).length() + privacyStart;
                    state = "\u06d6\u06e5\u06e7\u06d8\u06db\u06df\u06e6\u06d8\u06d6\u06d8\u06e5\u06d8\u06d8\u06eb\u06d9\u06d7\u06e0\u06d7\u06e6\u06e0\u06e0\u06d9\u06e0\u06e1\u06db\u06df\u06e6\u06df\u06e5\u06eb\u06d9\u06e1\u06e0\u06e1\u06e1\u06db\u06ec\u06e1";
                    continue;
                case 1219880371:
                    // Shows the cancel view; this and the GONE state set opposite visibilities,
                    // and the mode branches decide which one runs.
                    contentView.setVisibility(View.VISIBLE);
                    state = "\u06e6\u06dc\u06e5\u06db\u06d6\u06db\u06eb\u06e1\u06e4\u06d6\u06eb\u06dc\u06df\u06e0\u06eb\u06d6\u06d9\u06d8\u06e8\u06d8\u06e4\u06dc\u06e1\u06e4\u06ec\u06e6\u06db\u06e7\u06ec\u06e4\u06db\u06d9\u06e4\u06d9\u06e6\u06e6\u06d8";
                    continue;
                case 1305952495:
                    // Attaches a PrivacyLinkSpan to the second label's range; flag 33 is
                    // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not
                    // added to the span.
                    spanBuilder.setSpan(new PrivacyLinkSpan(), privacyStart, privacyEnd, 33);
                    state = "\u06e1\u06e5\u06e5\u06e8\u06e8\u06d8\u06e0\u06e6\u06d8\u06d8\u06e0\u06e1\u06da\u06eb\u06dc\u06d8\u06e2\u06d6\u06d9\u06e8\u06da\u06e8\u06d8\u06dc\u06e1\u06e6\u06d8\u06e5\u06e0\u06e1\u06ec\u06e8\u06db\u06e0\u06e6\u06d8\u06e4\u06e6\u06d6\u06da\u06e8\u06dc\u06d8\u06e1\u06e6\u06d9\u06e1\u06e6\u06e1\u06d8\u06d9\u06eb\u06e0";
                    continue;
                // This branch compares mode with 2; depending on the result it either ends the
                // switch with break l2 or sends the outer loop to a chosen state.
                case 1380054373:
                    {
                        String innerState = "\u06d8\u06e6\u06e2\u06d8\u06eb\u06e4\u06e7\u06eb\u06d6\u06e7\u06e8\u06e0\u06e2\u06d7\u06df\u06da\u06db\u06eb\u06e7\u06e8\u06e7\u06e7\u06e8\u06dc\u06d8\u06d8\u06dc\u06d9\u06e7\u06e6\u06e1\u06e0\u06e5\u06e7\u06e6\u06d9\u06d7";
                        l5: while (true) {
                            switch (innerState.hashCode() ^ 0xab13ec5b) {
                                case -821177293:
                                    {
                                        String branchState = "\u06e8\u06df\u06e4\u06e5\u06e8\u06e7\u06d8\u06eb\u06df\u06ec\u06d6\u06ec\u06df\u06d8\u06da\u06dc\u06d8\u06e2\u06d8\u06e5\u06d8\u06dc\u06e4\u06e6\u06d6\u06d8\u06e8\u06e2\u06db\u06e1\u06d8\u06ec\u06e1\u06dc\u06db\u06e8\u06df\u06db\u06e8\u06e5\u06d8\u06e2\u06ec\u06e8\u06da\u06e1\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3daeeb51) {
                                                case 637076382:
                                                    // Only the value 2, which is the default of
                                                    // agreementMode, takes the first string; any other
                                                    // mode takes the second.
                                                    branchState = mode == 2
                                                            ? "\u06eb\u06e6\u06d8\u06d6\u06e8\u06e8\u06e2\u06e2\u06d9\u06ec\u06dc\u06e1\u06ec\u06e4\u06da\u06d6\u06e2\u06da\u06eb\u06d6\u06d9\u06d8\u06e2\u06e8\u06e7\u06e5\u06e4\u06d6\u06db\u06e4\u06dc\u06db\u06d8\u06e6\u06e6\u06d8\u06e2\u06d9\u06e1\u06d8\u06e4\u06e6\u06e7"
                                                            : "\u06d7\u06e0\u06e6\u06e1\u06e2\u06da\u06d6\u06dc\u06e0\u06d9\u06eb\u06df\u06e7\u06df\u06e2\u06d9\u06e0\u06dc\u06d8\u06ec\u06e1\u06e2\u06d6\u06d8\u06e6\u06d7\u06e5\u06dc\u06d6\u06df\u06e7\u06dc\u06e0\u06e1\u06e8\u06e7";
                                                    continue;
                                                case 761803232:
                                                    innerState = "\u06e7\u06ec\u06e1\u06dc\u06ec\u06e8\u06d8\u06e1\u06e8\u06da\u06eb\u06e7\u06e0\u06e4\u06d6\u06e7\u06d8\u06d9\u06ec\u06e8\u06e8\u06e1\u06e5\u06d8\u06e1\u06da\u06dc\u06d8\u06e4\u06d6\u06e7\u06df\u06d7\u06d6\u06eb\u06dc\u06ec\u06e7\u06d9\u06da";
                                                    continue l5;
                                                case 1028881539:
                                                    branchState = "\u06e4\u06ec\u06dc\u06e2\u06e1\u06e6\u06e1\u06ec\u06e1\u06df\u06e5\u06d8\u06e6\u06e0\u06e5\u06d8\u06e0\u06d9\u06dc\u06ec\u06db\u06da\u06e7\u06e7\u06d6\u06d9\u06e5\u06d8\u06d8\u06d9\u06df\u06e1\u06db\u06e8\u06d9\u06e8\u06e8\u06e0";
                                                    continue;
                                                case 1215800838:
                                                    innerState = "\u06d9\u06d9\u06d6\u06d8\u06db\u06d8\u06dc\u06da\u06dc\u06e6\u06da\u06ec\u06e7\u06e4\u06dc\u06dc\u06d8\u06ec\u06e1\u06d9\u06eb\u06d9\u06e5\u06e4\u06e8\u06da\u06d9\u06d8\u06d8\u06db\u06e8\u06e7\u06d8\u06da\u06e4\u06e1";
                                                    continue l5;
                                                // Like the other default cases, an unknown hash
                                                // leaves the state as it is and repeats the loop.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1156771002:
                                    // Leaves the outer switch without assigning state, so control
                                    // reaches the assignment after the switch, which sets the same
                                    // next state as the VISIBLE step does.
                                    break l2;
                                case 1406389931:
                                    state = "\u06e7\u06d9\u06e5\u06d8\u06e1\u06df\u06e8\u06d7\u06e4\u06e8\u06d8\u06d9\u06e6\u06e7\u06d8\u06db\u06e0\u06dc\u06d8\u06df\u06e5\u06d6\u06da\u06d8\u06d8\u06e0\u06db\u06dc\u06d8\u06e0\u06d9\u06d8\u06df\u06d6\u06e1\u06e7\u06e2\u06db\u06e2\u06e1\u06e8\u06d8\u06e7\u06e1\u06e2\u06e2\u06e8\u06e8\u06d8\u06e2\u06e6\u06e7\u06dc\u06dc\u06e7\u06d8";
                                    continue l1;
                                case 1801438855:
                                    innerState = "\u06e4\u06d6\u06da\u06d9\u06e2\u06e1\u06d8\u06d8\u06e5\u06d8\u06d8\u06eb\u06df\u06dc\u06e4\u06e2\u06e8\u06e5\u06eb\u06ec\u06e1\u06e2\u06dc\u06db\u06df\u06d7\u06d8\u06e0\u06e5\u06e1\u06e7\u06d6\u06e7\u06e8\u06e6\u06d8\u06eb\u06e5\u06ec\u06d6\u06e7\u06e5\u06e6\u06e4\u06d8\u06d8\u06dc\u06e7\u06e4\u06e0\u06d6\u06d7\u06da\u06ec\u06d9\u06d8\u06d8\u06e2";
                                    continue;
                                // An unmatched innerState hash repeats the loop unchanged, so each
                                // string assigned to innerState must match one of these cases.
                                default:
                                    continue;
                            }
                        }
                    }
                case 1463741733:
                    // Takes the first match, as with the first label; if the second label text
                    // also appeared inside the first label, the span would cover the wrong text.
                    privacyStart = agreementText.indexOf(getString(R.string.隐私政策2));
                    state = "\u06eb\u06e5\u06d7\u06da\u06d7\u06e0\u06da\u06e4\u06e6\u06d8\u06e2\u06d6\u06dc\u06d8\u06df\u06dc\u06e2\u06db\u06e0\u06d9\u06e8\u06eb\u06ec\u06e8\u06dc\u06e8\u06eb\u06e4\u06eb\u06d9\u06e6\u06d8\u06e1\u06e6\u06e7\u06d8\u06e1\u06e5\u06ec\u06df\u06d6\u06da\u06e6\u06ec\u06e0";
                    continue;
                case 1611920466:
                    // Ends the switch without changing state, so the assignment after the switch
                    // decides the next step.
                    break;
                case 1686013110:
                    // Colors the first label's range; userStart and userEnd must be computed in
                    // earlier states, and a label missing from the sentence leaves userStart at
                    // -1, which setSpan rejects.
                    spanBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#43A0FF")), userStart, userEnd, 33);
                    state = "\u06e1\u06d8\u06df\u06e6\u06da\u06d6\u06d8\u06da\u06e6\u06dc\u06d8\u06d6\u06e6\u06d7\u06db\u06d9\u06d9\u06dc\u06da\u06eb\u06d7\u06e7\u06e8\u06ec\u06e0\u06ec\u06d9\u06e1\u06e8\u06d8\u06e2\u06d6\u06e5\u06dc\u06e5\u06e8\u06d8\u06e2\u06df\u06d8\u06da\u06df\u06e1\u06d8\u06e2\u06db\u06d6\u06d8";
                    continue;
                case 1866385643:
                    // Attaches an AgreementLinkSpan over the same range as the color, with the
                    // same exclusive flag, so the tappable area matches the colored text exactly.
                    spanBuilder.setSpan(new AgreementLinkSpan(), userStart, userEnd, 33);
                    state = "\u06eb\u06d9\u06ec\u06e0\u06e0\u06d8\u06d8\u06db\u06e2\u06e5\u06d8\u06ec\u06eb\u06dc\u06d8\u06da\u06ec\u06eb\u06e4\u06d7\u06e6\u06d8\u06e8\u06e1\u06d8\u06d7\u06e1\u06e8\u06d8\u06e5\u06e8\u06e8\u06d8\u06e5\u06dc\u06e8\u06d8\u06df\u06e1\u06d8\u06d8\u06eb\u06d8\u06e4\u06d9\u06e0\u06d6\u06d8\u06e2\u06e0\u06e8\u06d8";
                    continue;
                case 1879130026:
                    // contentView must already be found under R.id.unconfirm before this state
                    // runs, or the call throws a NullPointerException.
                    contentView.setOnClickListener(new CancelClickListener());
                    state = "\u06db\u06d8\u06d8\u06d8\u06e4\u06d6\u06d8\u06e6\u06db\u06e6\u06e5\u06eb\u06da\u06d6\u06e8\u06da\u06df\u06e1\u06e2\u06e6\u06e8\u06e0\u06e6\u06e1\u06d9\u06e8\u06eb\u06df\u06e2\u06e7\u06e6\u06d9\u06d9\u06d9\u06eb\u06eb\u06e4\u06e1\u06db\u06e7\u06d8\u06df\u06dc\u06dc\u06d9\u06e1\u06db\u06d6\u06e4";
                    continue;
                case 2104190575:
                    // Does no work and only moves the machine on to another state.
                    state = "\u06ec\u06e4\u06e4\u06e8\u06da\u06db\u06e5\u06d6\u06e8\u06da\u06ec\u06d6\u06dc\u06e7\u06e0\u06da\u06db\u06dc\u06d7\u06db\u06e5\u06d8\u06e5\u06e1\u06df\u06e5\u06e1\u06d6\u06d8\u06e7\u06e0\u06db\u06ec\u06e0\u06e5\u06d8\u06da\u06d8\u06e1";
                    continue;
                // An unknown hash makes no change and spins the loop, which is why every assigned
                // state string must hit a case.
                default:
                    continue;
            }
            // Reached only by break or break l2 out of the switch; it sets the same next state as
            // the VISIBLE step, so both paths go on along one shared route.
            state = "\u06e6\u06dc\u06e5\u06db\u06d6\u06db\u06eb\u06e1\u06e4\u06d6\u06eb\u06dc\u06df\u06e0\u06eb\u06d6\u06d9\u06d8\u06e8\u06d8\u06e4\u06dc\u06e1\u06e4\u06ec\u06e6\u06db\u06e7\u06ec\u06e4\u06db\u06d9\u06e4\u06d9\u06e6\u06e6\u06d8";
        }
    }
}
