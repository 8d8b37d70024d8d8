/*
 * The first-run privacy consent: a dialog fragment that also acts as the DialogController the
 * splash shows. onCreateView inflates fragment_privacy_dialog and setupAgreementText fills it: two
 * headings with the app name, and a sentence whose two labels are coloured links to the user
 * agreement and the privacy policy. Confirm reports the click and answers the callback that mShow
 * was given; cancel closes this dialog and shows PrivacyAgainDialogFragment, whose answers reach the
 * same callback. Several method bodies run as state loops: a String is hashed and mixed with
 * constants, and the result picks the case to run next.
 */
package com.belbenia.wind.casual.centre;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.api.common.um.UTJ;
import com.belbenia.page.my.MyPolicyActivity;
import com.belbenia.wind.R;

import app.dialog.DialogController;

public class PrivacyDialogFragment extends DialogFragment implements DialogController {

    public static final String TAG = "PrivacyDialogFragment";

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
     * Public and mutable, with a starting value of 2; no code in this class reads or writes it.
     */
    public int AGREE_MODE = 2;
    /**
     * Holds the follow-up dialog; every cancel click replaces it with a new instance, so it points
     * at the dialog shown most recently.
     */
    public PrivacyAgainDialogFragment privacyAgainDialogFragment;
    private DialogController.Callback2 mPrivacyActionListener;
    public View dialogView;
    private int showAgain = 0;

    /**
     * The framework recreates fragments through a public no-argument constructor, so this one must
     * stay, but it leaves activity null.
     */
    public PrivacyDialogFragment() {
    }



    public PrivacyDialogFragment(Activity activity) {
        this.activity = activity;
    }

    /** Shows the dialog; its buttons answer the given callback. */
    @Override
    public void mShow(FragmentManager manager, String tag, DialogController.Callback2 confirmListener) {
        mPrivacyActionListener = confirmListener;
        setCancelable(false);
        show(manager, tag);
    }

    /** The callback that mShow was given, read when a button is pressed. */
    public static DialogController.Callback2 getCallback(PrivacyDialogFragment fragment) {
        return fragment.mPrivacyActionListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A copy restored after a recreate has no callback; the host shows a new one with it.
        if (mPrivacyActionListener == null) dismissAllowingStateLoss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        dialogView = inflater.inflate(R.layout.fragment_privacy_dialog, container, false);
        setupAgreementText(dialogView);
        return dialogView;
    }

    @Override
    public void destory() {
        // Nothing to release.
    }

    @Override
    public void diss() {
        // Closes the dialog through the base DialogFragment's dismiss.
        super.dismiss();
    }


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

    /**
     * An inner, non-static class, so it carries a reference to its enclosing fragment; the
     * callback lookup passes PrivacyDialogFragment.this and depends on that reference.
     */
    public class ConfirmClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Declared outside the loops so the value fetched in one pass is still there when
            // later passes test it or call it; it starts as null until the lookup case runs.
            DialogController.Callback2 callback = null;

            // Logs the agreement click, then notifies the callback when one is set.
            String state = "\u06e1\u06df\u06d8\u06d8\u06d6\u06d9\u06e5\u06e7\u06e7\u06d7\u06db\u06da\u06e8\u06e6\u06dc\u06dc\u06d8\u06e1\u06ec\u06e8\u06d8\u06e8\u06db\u06e1\u06e7\u06e5\u06e8\u06d8\u06e6\u06d8\u06db\u06e4\u06d7\u06e1\u06ec\u06dc\u06ec\u06e7\u06d6\u06df\u06e1\u06eb\u06e8\u06d8\u06e8\u06e4\u06da\u06dc\u06e1\u06dc\u06d8\u06d6\u06d6\u06d6\u06d8\u06e2\u06e7\u06e6\u06d8\u06da\u06e0\u06ec";
            // The loop has no condition and no break; it exits only through the return case, so
            // every path through the listener must reach that case.
            outer: while (true) {
                // The constants are fixed, so each case label stands for one particular state
                // string; String.hashCode is defined by the language, so the path through the
                // cases is the same on every click.
                switch (state.hashCode() ^ 0x35 ^ 0x3b4 ^ 0x3db ^ 0x762a86fb) {
                    // Fetches the callback through the static helper with the enclosing fragment
                    // as its argument, and stores the result in the local for the null test and
                    // the onConfirm call below.
                    case -1845387859:
                        callback = PrivacyDialogFragment.getCallback(PrivacyDialogFragment.this);
                        state = "\u06e0\u06db\u06d8\u06e8\u06e7\u06d9\u06e2\u06d6\u06e4\u06d9\u06eb\u06d9\u06e1\u06d9\u06e7\u06ec\u06e2\u06e2\u06d8\u06eb\u06ec\u06e0\u06db\u06db\u06d6\u06d8\u06e2\u06e7\u06e1\u06d8\u06d6\u06e8\u06d9\u06e2\u06d6\u06d8\u06d8";
                        continue;
                    // The event is sent as a fixed string key with no extra data.
                    case -1708602104:
                        UTJ.onEvent("user_agreement_pop_click_yes");
                        state = "\u06da\u06e2\u06db\u06d6\u06e0\u06e2\u06df\u06db\u06e1\u06e2\u06e6\u06e0\u06e1\u06d9\u06dc\u06d8\u06d7\u06e2\u06e1\u06d8\u06dc\u06dc\u06e4\u06ec\u06e2\u06e6\u06e6\u06e2\u06da\u06e2\u06e2\u06d6\u06e2\u06e7\u06d8\u06ec\u06d6\u06e4\u06e2\u06e2\u06e6\u06e5\u06e2\u06db\u06df\u06e7\u06e0\u06d6\u06df";
                        continue;
                    // Dereferences callback without checking it, so this case must be reached only
                    // on the path where the nested test below found callback to be non-null.
                    case -459009021:
                        callback.onConfirm();
                        state = "\u06d9\u06e4\u06dc\u06d8\u06df\u06db\u06da\u06e2\u06e0\u06e6\u06d8\u06e8\u06e0\u06d8\u06d8\u06d8\u06e6\u06ec\u06d7\u06dc\u06e6\u06da\u06e8\u06d8\u06d8\u06da\u06d8\u06e7\u06d8\u06dc\u06e6\u06da\u06e4\u06e4\u06e4\u06e2\u06e4\u06d7\u06e1\u06d7\u06e7\u06e6\u06d6\u06dc\u06e5\u06da\u06e7\u06d9\u06d7\u06e5\u06d8\u06ec\u06df\u06e7\u06e2\u06dc\u06e7\u06d8\u06d9\u06d9\u06e0";
                        continue;
                    // A nested machine with its own state variable. It returns its result to the
                    // outer loop only by assigning state and jumping with continue outer, so the
                    // outer step that follows depends on which inner case ran.
                    case 149018308:
                        {
                            String state1 = "\u06d6\u06db\u06e7\u06da\u06e6\u06e8\u06d8\u06e2\u06e4\u06e4\u06d6\u06e1\u06e5\u06e8\u06eb\u06e6\u06d8\u06eb\u06d7\u06d6\u06e5\u06db\u06db\u06da\u06d7\u06e5\u06db\u06e5\u06e6\u06da\u06e5\u06e4\u06e2\u06d6\u06db\u06e6\u06d8\u06d7\u06d6\u06da\u06e8\u06e4\u06e1\u06d8\u06ec\u06e4\u06e8\u06d8\u06e6\u06df\u06d8\u06d8";
                            // The label lets the innermost loop jump back here, so that state1 is
                            // switched on again after the innermost loop changes it.
                            middle: while (true) {
                                switch (state1.hashCode() ^ 0x7f85809a) {
                                    case -1495233649:
                                        {
                                            // A third machine, nested inside the middle one; its
                                            // state starts at a fixed string on each entry into
                                            // this case.
                                            String state2 = "\u06da\u06e2\u06d7\u06e6\u06e1\u06d8\u06d8\u06ec\u06d8\u06d7\u06d9\u06e4\u06d9\u06ec\u06e5\u06d8\u06dc\u06d7\u06e1\u06e7\u06e5\u06e6\u06d8\u06da\u06d8\u06dc\u06d6\u06e2\u06da\u06e8\u06d6\u06dc\u06d8\u06e4\u06e4\u06eb\u06e0\u06d9\u06d6\u06dc\u06e6\u06d8\u06ec\u06e0\u06da\u06e8\u06ec\u06e6\u06d9\u06df\u06d6\u06db\u06e2\u06e6\u06dc\u06d8\u06e6\u06d8";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0xf299e4be) {
                                                    case -1383660563:
                                                        state1 = "\u06ec\u06db\u06e5\u06d8\u06d8\u06dc\u06da\u06e8\u06e6\u06e5\u06db\u06da\u06e6\u06d8\u06e2\u06e6\u06e8\u06e6\u06d9\u06d9\u06e1\u06d7\u06eb\u06e1\u06eb\u06d7\u06da\u06d8\u06e4\u06db\u06e7\u06d9\u06e1\u06db\u06e2\u06e0\u06d9\u06e1\u06d7\u06e7\u06e6\u06e5\u06d8\u06d6\u06e5\u06e6\u06d8\u06e7\u06e0";
                                                        // Jumps past the rest of the innermost loop and
                                                        // switches on state1 again in the middle loop.
                                                        continue middle;
                                                    case -1208819479:
                                                        // The only choice in the listener that depends on
                                                        // runtime data: a present callback and an absent one
                                                        // lead to different next states and, in the end, to
                                                        // different outer states.
                                                        state2 = callback != null
                                                                ? "\u06e2\u06dc\u06da\u06d6\u06ec\u06e5\u06e0\u06e0\u06e6\u06d9\u06d9\u06e5\u06dc\u06d6\u06e8\u06db\u06e8\u06e8\u06e8\u06e5\u06eb\u06e6\u06d8\u06d8\u06d9\u06e2\u06df\u06e1\u06e7\u06e0"
                                                                : "\u06ec\u06df\u06e6\u06e8\u06d6\u06e0\u06e6\u06df\u06e1\u06e7\u06e8\u06d8\u06e5\u06df\u06e0\u06d6\u06e2\u06e5\u06d8\u06e5\u06df\u06df\u06d6\u06e2\u06df\u06eb\u06e1\u06e7\u06d8\u06df\u06dc\u06e6\u06da\u06e7\u06d7\u06d9\u06e7\u06e1\u06d6\u06d8\u06db\u06db\u06e6\u06d7\u06d7\u06eb\u06e7\u06db\u06da\u06d8";
                                                        continue;
                                                    case -581751095:
                                                        state2 = "\u06eb\u06e0\u06d6\u06d8\u06d7\u06d7\u06e8\u06da\u06ec\u06d8\u06eb\u06e5\u06e6\u06df\u06ec\u06dc\u06db\u06e0\u06eb\u06ec\u06e8\u06d9\u06ec\u06e5\u06dc\u06d8\u06df\u06dc\u06d8\u06eb\u06d9\u06dc\u06d8\u06d6\u06e0\u06dc\u06d8\u06e0\u06ec\u06ec\u06e4\u06d6\u06d9\u06d8\u06e4\u06e8\u06df\u06e6\u06df\u06db\u06e1\u06e7\u06da\u06e8\u06d7\u06e1\u06dc\u06e0";
                                                        continue;
                                                    case 2058543393:
                                                        state1 = "\u06df\u06d6\u06d6\u06e5\u06df\u06ec\u06dc\u06d6\u06d6\u06db\u06d9\u06dc\u06d8\u06ec\u06df\u06e6\u06df\u06e5\u06eb\u06d6\u06e1\u06eb\u06e1\u06e8\u06e7\u06d8\u06d6\u06df\u06dc\u06d8\u06d9\u06eb\u06da\u06e1\u06e1\u06d8\u06d8\u06e4\u06eb\u06d8\u06d6\u06e0\u06e6\u06e2\u06da\u06d6\u06e6\u06e5\u06e6\u06d8\u06dc\u06e7\u06e8";
                                                        // Leaves the innermost loop in the same way, with a
                                                        // different value for state1.
                                                        continue middle;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Leaves both nested loops at once; the outer loop then
                                    // switches on this new state.
                                    case 27142767:
                                        state = "\u06db\u06df\u06d9\u06e7\u06e7\u06eb\u06e0\u06e6\u06e2\u06df\u06e0\u06e7\u06e4\u06d6\u06dc\u06d8\u06d9\u06d9\u06e8\u06d8\u06e5\u06d9\u06df\u06df\u06e4\u06dc\u06d8\u06da\u06df\u06e5\u06e6\u06e5\u06e7\u06d8";
                                        continue outer;
                                    case 371843748:
                                        state1 = "\u06e5\u06d8\u06e1\u06d8\u06d7\u06d8\u06e8\u06d8\u06db\u06e2\u06e5\u06d8\u06e0\u06ec\u06e7\u06dc\u06d7\u06e1\u06da\u06e2\u06e4\u06e7\u06e2\u06e5\u06dc\u06d6\u06dc\u06d9\u06d8\u06e7\u06d8\u06d8\u06d6\u06e4\u06eb\u06e2\u06e6\u06d8\u06d9\u06df\u06e6";
                                        continue;
                                    // A second way back to the outer loop, with a different outer
                                    // state from the case above, so the two exits can send the
                                    // listener down different paths.
                                    case 528439747:
                                        state = "\u06d9\u06e4\u06dc\u06d8\u06df\u06db\u06da\u06e2\u06e0\u06e6\u06d8\u06e8\u06e0\u06d8\u06d8\u06d8\u06e6\u06ec\u06d7\u06dc\u06e6\u06da\u06e8\u06d8\u06d8\u06da\u06d8\u06e7\u06d8\u06dc\u06e6\u06da\u06e4\u06e4\u06e4\u06e2\u06e4\u06d7\u06e1\u06d7\u06e7\u06e6\u06d6\u06dc\u06e5\u06da\u06e7\u06d9\u06d7\u06e5\u06d8\u06ec\u06df\u06e7\u06e2\u06dc\u06e7\u06d8\u06d9\u06d9\u06e0";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // The listener's only exit; it returns nothing, and the click has no other
                    // effect.
                    case 444700038:
                        return;
                    // A pass-through step: it does no work and only moves the machine to another
                    // state.
                    case 947888059:
                        state = "\u06eb\u06eb\u06d8\u06d8\u06ec\u06d6\u06e8\u06d8\u06d8\u06e8\u06e6\u06d8\u06e6\u06e5\u06da\u06e6\u06d9\u06e4\u06e5\u06d7\u06d7\u06e7\u06e1\u06d7\u06d9\u06e0\u06eb\u06eb\u06db\u06dc\u06d8\u06d8\u06d7\u06d6\u06d8\u06ec\u06e6\u06d8\u06d8\u06db\u06e5\u06dc\u06e8\u06d6\u06df\u06d9\u06d9\u06e2\u06d8\u06eb\u06eb\u06dc\u06df\u06e8\u06d8\u06d8\u06e4\u06db\u06e8\u06d8";
                        continue;
                    // Also a pass-through step that only sets the next state.
                    case 1440420855:
                        state = "\u06d9\u06e1\u06dc\u06dc\u06e7\u06eb\u06d6\u06e4\u06e7\u06e8\u06e7\u06e1\u06e1\u06e5\u06d8\u06da\u06e6\u06e5\u06d8\u06df\u06df\u06d6\u06ec\u06e8\u06ec\u06df\u06d9\u06d6\u06d8\u06e1\u06e4\u06e1\u06d8\u06e0\u06e4\u06ec\u06df\u06d7\u06e1\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * An inner class, not static, so it reaches the enclosing fragment's fields and methods
     * through PrivacyDialogFragment.this.
     */
    public class CancelClickListener implements View.OnClickListener {

        // Creates the follow-up privacy dialog, wires its callbacks, shows it and dismisses this one.
        @Override
        public void onClick(View v) {
            // Starting state of the dispatch loop; only its hash matters, because the switch
            // compares the mixed hash and not the string's text.
            String state = "\u06e2\u06d7\u06eb\u06eb\u06df\u06da\u06e6\u06e0\u06d9\u06dc\u06e0\u06e2\u06db\u06e7\u06df\u06e7\u06e5\u06e8\u06d9\u06da\u06e6\u06d8\u06db\u06d7\u06dc\u06e8\u06e0\u06d8\u06e1\u06d8\u06eb\u06db\u06dc\u06e8\u06ec\u06e1\u06d9\u06dc\u06dc\u06d7\u06d7\u06e6\u06e7\u06e5\u06e6\u06e0\u06ec\u06e8\u06e0\u06e2\u06e4\u06eb";
            // Aliases for the enclosing fragment, set in their own cases, and needed before any
            // case that dereferences them runs.
            PrivacyDialogFragment fragment = null;
            PrivacyDialogFragment fragment1 = null;
            // Runs until a case returns. Each case does one step and puts a new state string in
            // state, so the hashes of those strings fix the order of the steps.
            while (true) {
                // The XOR chain folds to the single mask 0x53fa4293, which is applied to
                // String.hashCode(); a state string whose mixed hash matches no case falls to
                // default and loops again with the same value, so every string assigned here must
                // map to a case.
                switch (state.hashCode() ^ 0xcc ^ 0x3a5 ^ 0x109 ^ 0x53fa40f3) {
                    case -1788817052:
                        // Only moves the state forward, with no other effect.
                        state = "\u06d8\u06ec\u06e0\u06e1\u06ec\u06ec\u06eb\u06d6\u06e8\u06d8\u06ec\u06e5\u06dc\u06d8\u06e1\u06e8\u06e6\u06d8\u06e4\u06e7\u06e1\u06d8\u06db\u06e0\u06da\u06e6\u06e0\u06e0\u06d8\u06e0\u06eb\u06ec\u06e4\u06dc\u06df\u06e2\u06e5\u06d8\u06d9\u06e2\u06d7\u06e7\u06e7\u06da\u06eb\u06dc\u06d9\u06db\u06e6\u06d6\u06d8\u06e0\u06e4\u06d6";
                        continue;
                    case -1644673136:
                        // Needs fragment assigned and privacyAgainDialogFragment already created.
                        // It also needs the fragment attached, since getActivity() supplies the
                        // fragment manager, and the tag "privacyAgain" is the name the dialog is
                        // registered under.
                        fragment.privacyAgainDialogFragment.show(fragment.getActivity().getSupportFragmentManager(), "privacyAgain");
                        state = "\u06e2\u06da\u06e5\u06d8\u06e4\u06da\u06d8\u06d8\u06db\u06e5\u06dc\u06e5\u06d9\u06d7\u06e1\u06e8\u06d9\u06d8\u06ec\u06df\u06e5\u06d7\u06d8\u06e7\u06df\u06e4\u06e7\u06eb\u06e8\u06d8\u06e7\u06e5\u06e5\u06d8\u06d7\u06e0\u06dc\u06d8\u06d6\u06d9\u06d9";
                        continue;
                    case -1209545400:
                        // Passes the host activity to the new dialog; getActivity() returns the
                        // activity only while this fragment is attached, and fragment1 must
                        // already be assigned.
                        fragment1.privacyAgainDialogFragment.setContent(fragment1.getActivity());
                        state = "\u06eb\u06da\u06e4\u06e6\u06d9\u06e6\u06e8\u06d7\u06d7\u06e6\u06df\u06e6\u06e7\u06dc\u06e0\u06e5\u06e7\u06d8\u06db\u06db\u06d7\u06db\u06e4\u06eb\u06e0\u06db\u06dc\u06e1\u06e2\u06e6\u06d8\u06df\u06d6\u06d8\u06d7\u06e0\u06d6\u06d8\u06d8\u06e7\u06d8\u06d8\u06da\u06e6\u06df\u06d7\u06ec\u06df\u06db\u06d8\u06da\u06df\u06e6\u06d8\u06e4\u06db\u06dc\u06d8";
                        continue;
                    case -566404081:
                        // Assigns the alias that the show step dereferences.
                        fragment = PrivacyDialogFragment.this;
                        state = "\u06d8\u06e4\u06d8\u06d8\u06e6\u06eb\u06eb\u06e6\u06e4\u06e1\u06d8\u06e7\u06ec\u06e1\u06e6\u06e8\u06db\u06e4\u06dc\u06da\u06e4\u06e2\u06df\u06d8\u06e8\u06d7\u06d6\u06d6\u06d8\u06db\u06d8\u06d9\u06dc\u06d6\u06ec\u06dc\u06e0\u06df\u06e7\u06e4\u06df\u06e5\u06d6\u06d6\u06d8\u06e6\u06da\u06dc\u06eb\u06e6\u06da";
                        continue;
                    case 214814062:
                        // Assigns the alias that the setContent step dereferences.
                        fragment1 = PrivacyDialogFragment.this;
                        state = "\u06e6\u06e4\u06df\u06e1\u06e6\u06dc\u06e7\u06e4\u06e8\u06db\u06d9\u06e4\u06e6\u06da\u06e4\u06e4\u06db\u06ec\u06e5\u06d6\u06eb\u06df\u06d7\u06da\u06d8\u06e6\u06e7\u06d8\u06dc\u06e8\u06e6\u06d8";
                        continue;
                    case 968793048:
                        // A state change with no other effect.
                        state = "\u06ec\u06e4\u06d6\u06dc\u06db\u06e1\u06e2\u06eb\u06d6\u06d8\u06eb\u06e1\u06d6\u06d8\u06d9\u06e8\u06e5\u06dc\u06e7\u06d6\u06d8\u06db\u06db\u06dc\u06da\u06d6\u06e5\u06e8\u06eb\u06d8\u06d8\u06df\u06da\u06ec\u06d6\u06e0\u06e2\u06d8\u06dc\u06d8\u06d8";
                        continue;
                    case 1129390920:
                        // The only exit from the click handler's loop.
                        return;
                    case 1360439386:
                        // Dismisses this dialog through diss(), which is declared outside the
                        // shown code, while the follow-up dialog carries on the exchange.
                        PrivacyDialogFragment.this.diss();
                        state = "\u06ec\u06e6\u06e8\u06d8\u06dc\u06e4\u06eb\u06e7\u06e2\u06e2\u06e4\u06d9\u06e0\u06ec\u06da\u06da\u06ec\u06dc\u06e2\u06dc\u06dc\u06db\u06e0\u06d7\u06e0\u06d7\u06e8\u06d6\u06d6\u06eb\u06d9\u06e1\u06db\u06ec\u06ec\u06d6\u06d8\u06e4\u06e2\u06dc\u06d8\u06ec\u06e7\u06ec\u06df\u06e1\u06eb\u06eb\u06e5\u06db";
                        continue;
                    case 1922078989:
                        // Registers the answers of the follow-up dialog; this needs
                        // privacyAgainDialogFragment created first, and it is set on the current
                        // instance only, so a later click's new dialog needs its own registration.
                        PrivacyDialogFragment.this.privacyAgainDialogFragment.setOnPrivacyAgainDialogListener(new PrivacyAgainDialogFragment.OnPrivacyAgainDialogListener() {
                            @Override
                            public void confirm() {
                                // Starts as null and is filled by the getCallback step; the nested
                                // loops test it before the path can go on.
                                DialogController.Callback2 callback2 = null;
                                String state = "\u06df\u06df\u06e0\u06d6\u06e5\u06da\u06e8\u06da\u06d9\u06e7\u06e8\u06e7\u06d8\u06eb\u06eb\u06db\u06e2\u06db\u06db\u06d9\u06e1\u06db\u06e2\u06e7\u06e4\u06d7\u06eb\u06e1\u06d8\u06e4\u06e2\u06df";
                                // Labels outer and middle let the inner loops hand control back:
                                // continue outer resumes the first switch with a new state, and
                                // continue middle resumes the second switch with a new state1.
                                outer:
                                while (true) {
                                    // The constants fold to the mask 0x34d0c69d over state's hash;
                                    // default again re-runs the switch unchanged.
                                    switch (state.hashCode() ^ 0x1d8 ^ 0x255 ^ 0x218 ^ 0x34d0c708) {
                                        case -1899471736:
                                            // Passes the confirmation to the callback; callback2
                                            // is dereferenced, so this step needs a non-null value
                                            // from getCallback.
                                            callback2.onConfirm();
                                            state = "\u06e2\u06e5\u06e4\u06e6\u06df\u06dc\u06d7\u06d6\u06d9\u06d6\u06e1\u06e5\u06d8\u06d7\u06db\u06da\u06df\u06df\u06e5\u06e0\u06e4\u06e1\u06e8\u06e6\u06dc\u06d8\u06e6\u06df\u06eb\u06db\u06db";
                                            continue;
                                        case -1021582779: {
                                            // A nested state loop that only ends by continuing
                                            // outer, and so only decides which outer state comes
                                            // next.
                                            String state1 = "\u06e0\u06e2\u06e5\u06e5\u06d9\u06eb\u06eb\u06e7\u06e6\u06e5\u06d7\u06eb\u06e5\u06e1\u06e7\u06e5\u06dc\u06d6\u06e8\u06d8\u06db\u06e6\u06dc\u06d6\u06e2\u06e6\u06eb\u06da\u06e0\u06e8\u06d8\u06d9\u06d6\u06e1\u06d8\u06ec\u06d6\u06da\u06df\u06d8\u06dc\u06d8\u06d7\u06dc\u06d8\u06d8\u06eb\u06d9\u06e8\u06da\u06e2\u06df\u06eb\u06eb\u06e5\u06e1\u06eb\u06d7";
                                            middle:
                                            while (true) {
                                                // Mixes state1's hash with the single mask
                                                // 0xbd3fa66b.
                                                switch (state1.hashCode() ^ 0xbd3fa66b) {
                                                    case -1866462757:
                                                        state = "\u06e2\u06e5\u06e4\u06e6\u06df\u06dc\u06d7\u06d6\u06d9\u06d6\u06e1\u06e5\u06d8\u06d7\u06db\u06da\u06df\u06df\u06e5\u06e0\u06e4\u06e1\u06e8\u06e6\u06dc\u06d8\u06e6\u06df\u06eb\u06db\u06db";
                                                        // Leaves the middle loop and sets the outer state to
                                                        // the same string that follows the onConfirm step.
                                                        continue outer;
                                                    case 774280546:
                                                        // A state1 change that stays inside the middle loop.
                                                        state1 = "\u06d6\u06d9\u06e1\u06d9\u06df\u06e4\u06d6\u06dc\u06e5\u06d8\u06d9\u06e1\u06d8\u06d9\u06dc\u06e5\u06d8\u06e7\u06e2\u06d6\u06e4\u06df\u06e1\u06e8\u06df\u06e8\u06d8\u06e0\u06d8\u06e5\u06d8\u06e4\u06db\u06e8";
                                                        continue;
                                                    case 1661893825: {
                                                        // The innermost loop holds the null test on
                                                        // callback2; it ends only by continuing middle with
                                                        // one of two state1 values.
                                                        String state2 = "\u06e6\u06e5\u06e5\u06d8\u06e6\u06d8\u06e6\u06db\u06eb\u06e4\u06d9\u06e0\u06da\u06ec\u06dc\u06e7\u06d8\u06e8\u06da\u06e1\u06d8\u06e2\u06ec\u06e8\u06d8\u06d7\u06dc\u06e6\u06d8\u06e5\u06d6\u06d8\u06d8\u06e7\u06e6\u06d8\u06db\u06e4\u06d7\u06da\u06e2\u06e8\u06d8\u06e0\u06d9\u06e7\u06e2\u06d6\u06e6\u06d8\u06d9\u06d9\u06d8\u06df\u06e4\u06da\u06e0\u06d7\u06e5\u06d8\u06df\u06df\u06d8\u06d8";
                                                        while (true) {
                                                            // Mixes state2's hash with the mask 0xda2ca423.
                                                            switch (state2.hashCode() ^ 0xda2ca423) {
                                                                case -1578474782:
                                                                    // The only data-dependent branch in confirm: whether
                                                                    // getCallback returned a callback decides which
                                                                    // state string comes next, and so which path the
                                                                    // middle and outer loops take.
                                                                    state2 = callback2 != null
                                                                            ? "\u06d9\u06e7\u06d6\u06d8\u06e2\u06e7\u06d8\u06d8\u06eb\u06e6\u06e7\u06d8\u06e7\u06d7\u06e8\u06e6\u06db\u06e4\u06dc\u06e8\u06dc\u06d8\u06e8\u06e6\u06e0\u06dc\u06e1\u06e6\u06d8\u06eb\u06e8\u06e8\u06d8\u06e4\u06d8\u06eb\u06df\u06d9\u06e4\u06da\u06e8\u06e6\u06d8\u06d8\u06e2\u06d7\u06e2\u06e5\u06ec\u06db\u06db\u06e8\u06d8\u06db\u06e1\u06d9\u06e7\u06da\u06e5"
                                                                            : "\u06ec\u06d6\u06e7\u06d8\u06d9\u06d7\u06db\u06ec\u06d8\u06e0\u06e8\u06e2\u06e0\u06e2\u06d6\u06e8\u06ec\u06e5\u06db\u06d9\u06df\u06e6\u06d8\u06ec\u06eb\u06d6\u06d8\u06e7\u06e8\u06e5\u06d8\u06e6\u06e0\u06e6\u06e5\u06ec\u06d7\u06d8\u06e4\u06d8\u06d8\u06e6\u06dc\u06e1\u06d8\u06e0\u06da\u06eb";
                                                                    continue;
                                                                case -1187146009:
                                                                    state2 = "\u06d6\u06d8\u06e0\u06e1\u06e8\u06e1\u06d8\u06d6\u06db\u06dc\u06d8\u06db\u06d8\u06e5\u06d8\u06da\u06e7\u06e8\u06d8\u06d6\u06dc\u06e0\u06dc\u06e7\u06db\u06da\u06e5\u06e1\u06d8\u06df\u06e8\u06e6\u06d8\u06d9\u06e4\u06e1\u06d8\u06ec\u06e4\u06d7\u06dc\u06e4\u06e1\u06df\u06e4\u06d9\u06eb\u06d6\u06e2\u06e1\u06d8\u06eb\u06e2\u06e1\u06e5\u06d8";
                                                                    continue;
                                                                case -979962103:
                                                                    state1 = "\u06eb\u06e0\u06ec\u06eb\u06e6\u06dc\u06d8\u06e8\u06d7\u06e8\u06db\u06e0\u06d6\u06d8\u06e7\u06e0\u06e5\u06d8\u06dc\u06df\u06e1\u06d8\u06db\u06d8\u06ec\u06e6\u06ec\u06e1\u06d8\u06df\u06db\u06e8\u06d8\u06d7\u06e5\u06da\u06e0\u06e2\u06dc\u06d7\u06d9\u06e6\u06df\u06e0\u06e0\u06e4\u06e6\u06e2\u06e0\u06d7\u06df\u06e0\u06e6\u06e6\u06d8";
                                                                    // Both exits from the innermost loop set state1 and
                                                                    // resume the middle switch, so the null result
                                                                    // reaches the outer loop only through the middle
                                                                    // loop's choice.
                                                                    continue middle;
                                                                case 651574310:
                                                                    state1 = "\u06e0\u06e4\u06e4\u06ec\u06e5\u06e8\u06da\u06d6\u06da\u06d6\u06d8\u06ec\u06e5\u06ec\u06eb\u06ec\u06d7\u06da\u06dc\u06db\u06dc\u06e8\u06ec\u06e5\u06d6\u06dc\u06eb\u06e4\u06e6\u06e5\u06eb\u06eb\u06df\u06d7\u06ec\u06dc\u06d9\u06eb\u06d8\u06d9\u06db\u06e5\u06db\u06e2\u06e4\u06e0";
                                                                    continue middle;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case 1801662156:
                                                        // Sets the outer state and leaves the middle loop;
                                                        // this is the second of the two ways the null-check
                                                        // block can end.
                                                        state = "\u06e1\u06d8\u06e1\u06d8\u06e0\u06d7\u06e8\u06d9\u06da\u06d9\u06eb\u06eb\u06dc\u06d8\u06da\u06e0\u06e8\u06d8\u06d8\u06db\u06dc\u06e5\u06eb\u06ec\u06db\u06e1\u06dc\u06d8\u06e4\u06e1\u06d6\u06d8\u06df\u06e7\u06e8\u06d8\u06e1\u06da\u06d7\u06db\u06d7\u06e8\u06da\u06dc\u06e7\u06e1\u06e2\u06e1\u06d8\u06e2\u06e6\u06e6\u06e5\u06d9\u06e6\u06e5\u06e5\u06d6\u06d8\u06e8\u06d6\u06d7";
                                                        continue outer;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 569564392:
                                            // A state change with no other effect.
                                            state = "\u06e5\u06eb\u06e5\u06d8\u06e2\u06e7\u06e6\u06dc\u06df\u06e8\u06e4\u06e2\u06eb\u06e0\u06dc\u06d8\u06e8\u06e5\u06db\u06d7\u06eb\u06e6\u06d8\u06ec\u06e7\u06d8\u06e0\u06d8\u06e2\u06dc\u06eb\u06da\u06e7\u06e0\u06e5\u06e4\u06d6\u06da\u06db\u06e7\u06e0\u06d6\u06e6\u06d8\u06e2\u06e0\u06eb\u06db\u06d8\u06e1";
                                            continue;
                                        case 1267931312:
                                            // Looks up the callback through the static getCallback
                                            // on the enclosing fragment, fetched at answer time
                                            // rather than when the listener was built, so the
                                            // callback current at that moment is used.
                                            callback2 = PrivacyDialogFragment.getCallback(PrivacyDialogFragment.this);
                                            state = "\u06e7\u06df\u06df\u06df\u06d6\u06e1\u06eb\u06d9\u06d6\u06e8\u06d7\u06da\u06e2\u06e6\u06d8\u06e0\u06d6\u06d8\u06d8\u06e0\u06d9\u06dc\u06d8\u06da\u06e6\u06e0\u06e5\u06e0\u06df\u06e1\u06ec\u06e0\u06d8\u06eb\u06ec\u06e4\u06da\u06d8\u06dc\u06d8\u06e1\u06df\u06e6\u06db\u06d9\u06d9\u06db\u06e0\u06e2\u06e6\u06d6\u06dc\u06e0\u06e4\u06d8\u06d9";
                                            continue;
                                        case 1959511229:
                                            // The only return from confirm.
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void unconfirm() {
                                // Mirrors confirm: same nested-loop layout, with onCancel in place
                                // of onConfirm.
                                DialogController.Callback2 callback2 = null;
                                String state = "\u06e0\u06e2\u06e8\u06e5\u06e6\u06e6\u06d8\u06e2\u06eb\u06d7\u06dc\u06dc\u06d9\u06d9\u06d9\u06d9\u06d7\u06e4\u06e5\u06d8\u06eb\u06dc\u06df\u06db\u06df\u06db\u06ec\u06e7\u06d6\u06df\u06d9\u06e5\u06d8";
                                outer:
                                while (true) {
                                    // The constants fold to the mask 0x77c7b04a over state's hash.
                                    switch (state.hashCode() ^ 0xe8 ^ 0x178 ^ 0x1ef ^ 0x77c7b035) {
                                        case -1707070979: {
                                            String state1 = "\u06ec\u06e1\u06e6\u06d8\u06e6\u06d7\u06d8\u06d8\u06d9\u06ec\u06df\u06e7\u06eb\u06df\u06e6\u06e5\u06e1\u06d8\u06e0\u06eb\u06dc\u06e4\u06e2\u06dc\u06d8\u06dc\u06df\u06e5\u06e2\u06d8\u06eb\u06e1\u06db\u06e5\u06d8\u06d6\u06ec\u06dc\u06e6";
                                            middle:
                                            while (true) {
                                                // Mixes state1's hash with the mask 0xe528055e.
                                                switch (state1.hashCode() ^ 0xe528055e) {
                                                    case -356329417:
                                                        // One of two exits that leave the middle loop with a
                                                        // new outer state.
                                                        state = "\u06d8\u06e2\u06e6\u06d8\u06d6\u06e7\u06e7\u06dc\u06e1\u06d6\u06d7\u06db\u06df\u06db\u06df\u06df\u06d6\u06d6\u06da\u06e5\u06e5\u06e8\u06dc\u06dc\u06e2\u06e8\u06e2\u06ec\u06e8\u06df\u06dc\u06d8\u06db\u06e7\u06e0\u06d7\u06d7\u06d9\u06ec\u06e7\u06d6\u06e5\u06e7\u06d8\u06db\u06df\u06d6\u06db\u06d9\u06e8\u06ec\u06e6\u06e1\u06d8";
                                                        continue outer;
                                                    case 3732282:
                                                        // This value is also the state that follows the
                                                        // onCancel step, so both paths meet at the same next
                                                        // outer case.
                                                        state = "\u06d9\u06ec\u06e8\u06d6\u06e0\u06e2\u06e5\u06eb\u06d6\u06d8\u06e8\u06eb\u06dc\u06d8\u06e4\u06dc\u06ec\u06ec\u06e0\u06df\u06e8\u06d9\u06e6\u06d8\u06dc\u06da\u06d6\u06e8\u06e4\u06d6\u06d8\u06dc\u06e0\u06d8\u06e2\u06ec\u06d8\u06d8\u06e4\u06d6\u06e1\u06df\u06e6\u06e0\u06e0\u06db\u06dc";
                                                        continue outer;
                                                    case 76543728: {
                                                        // The innermost loop tests callback2 and ends only
                                                        // by continuing middle.
                                                        String state2 = "\u06e5\u06e8\u06eb\u06ec\u06ec\u06e5\u06d8\u06d8\u06da\u06eb\u06d8\u06e4\u06e2\u06e8\u06db\u06d8\u06e0\u06dc\u06dc\u06db\u06e5\u06d8\u06e4\u06df\u06df\u06da\u06e0\u06dc\u06d7\u06d7\u06e4\u06d9\u06e8\u06e5\u06db\u06d9\u06e8\u06e7\u06db\u06e6\u06e2\u06eb\u06df\u06d9\u06d8\u06d6\u06d8\u06df\u06ec\u06e6\u06d8";
                                                        while (true) {
                                                            // Mixes state2's hash with the mask 0x6c1a059.
                                                            switch (state2.hashCode() ^ 0x6c1a059) {
                                                                case -780574753:
                                                                    state1 = "\u06e5\u06e4\u06e0\u06e6\u06d9\u06d8\u06d8\u06e8\u06eb\u06e7\u06e1\u06e2\u06e4\u06e7\u06d6\u06d8\u06e7\u06dc\u06e1\u06e7\u06d7\u06e5\u06e4\u06e8\u06d6\u06d8\u06e8\u06e5\u06d6\u06e0\u06e5\u06e0\u06db\u06db\u06ec\u06d8\u06e2\u06e1\u06d8\u06d8\u06e7\u06e8\u06d9\u06e6\u06e6\u06d8";
                                                                    continue middle;
                                                                case -707695930:
                                                                    // Whether a callback was found picks the next state
                                                                    // string; this is the only data-dependent branch in
                                                                    // unconfirm.
                                                                    state2 = callback2 != null
                                                                            ? "\u06e6\u06e0\u06e8\u06d6\u06d7\u06df\u06e1\u06e1\u06db\u06e7\u06e5\u06e4\u06d8\u06e6\u06ec\u06e4\u06da\u06e5\u06e0\u06e5\u06d8\u06d9\u06e4\u06e6\u06d8\u06e0\u06d9\u06e5\u06d8\u06da\u06eb\u06e1\u06e8\u06db\u06d6\u06dc\u06e1\u06d6\u06d8"
                                                                            : "\u06d9\u06d8\u06e6\u06d8\u06e1\u06dc\u06e0\u06e5\u06e8\u06e8\u06d8\u06ec\u06eb\u06da\u06df\u06e6\u06e7\u06e6\u06db\u06e6\u06e1\u06e7\u06d6\u06d8\u06eb\u06e2\u06d9\u06df\u06e7\u06e5\u06d7\u06d6\u06eb\u06d7\u06d6\u06db\u06e7\u06e5\u06d8\u06d8";
                                                                    continue;
                                                                case -13090161:
                                                                    // Returns to the middle switch with a new state1, as
                                                                    // the other exit at the case above does.
                                                                    state1 = "\u06e2\u06db\u06e2\u06d9\u06e2\u06e1\u06d8\u06e4\u06e7\u06e5\u06d8\u06e4\u06d6\u06e4\u06eb\u06ec\u06e1\u06ec\u06e1\u06e7\u06e0\u06d8\u06e1\u06d8\u06d9\u06ec\u06da\u06ec\u06e5\u06dc\u06d8\u06ec\u06e2\u06e2";
                                                                    continue middle;
                                                                case 573186675:
                                                                    state2 = "\u06e0\u06e8\u06d7\u06df\u06e1\u06e5\u06df\u06d7\u06e5\u06d8\u06d6\u06d6\u06e6\u06df\u06e1\u06e6\u06df\u06df\u06d8\u06d8\u06e8\u06e8\u06e5\u06d8\u06e2\u06da\u06e0\u06db\u06da\u06e0\u06e4\u06df\u06ec\u06eb\u06eb\u06e8\u06d9\u06e1\u06e0\u06da\u06d7\u06ec\u06e0\u06dc\u06e1\u06e2\u06e6\u06e7\u06d8\u06ec\u06df\u06dc";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case 2062897836:
                                                        // Moves the middle state forward without leaving the
                                                        // middle loop.
                                                        state1 = "\u06ec\u06df\u06e6\u06d8\u06d7\u06e6\u06e7\u06d8\u06e0\u06e4\u06e0\u06d7\u06db\u06e6\u06db\u06da\u06dc\u06e8\u06d8\u06d8\u06e0\u06e7\u06da\u06d7\u06db\u06e7\u06d6\u06d8\u06eb\u06e8\u06df\u06dc\u06df\u06df\u06d8\u06db\u06e1\u06e5";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -1531866431:
                                            // The only return from unconfirm.
                                            return;
                                        case -757624229:
                                            // Reports the refusal to the callback; callback2 is
                                            // dereferenced, so this step needs a non-null value
                                            // from getCallback.
                                            callback2.onCancel();
                                            state = "\u06d9\u06ec\u06e8\u06d6\u06e0\u06e2\u06e5\u06eb\u06d6\u06d8\u06e8\u06eb\u06dc\u06d8\u06e4\u06dc\u06ec\u06ec\u06e0\u06df\u06e8\u06d9\u06e6\u06d8\u06dc\u06da\u06d6\u06e8\u06e4\u06d6\u06d8\u06dc\u06e0\u06d8\u06e2\u06ec\u06d8\u06d8\u06e4\u06d6\u06e1\u06df\u06e6\u06e0\u06e0\u06db\u06dc";
                                            continue;
                                        case -12318144:
                                            state = "\u06e2\u06e4\u06e8\u06d8\u06ec\u06df\u06e8\u06d8\u06e4\u06df\u06e0\u06dc\u06eb\u06d9\u06d7\u06e1\u06df\u06eb\u06e0\u06e1\u06d7\u06e8\u06d8\u06e7\u06e6\u06d8\u06d8\u06e6\u06d6\u06d7\u06d7\u06e0\u06d6\u06ec\u06da\u06dc\u06e0\u06e6\u06e6\u06d6\u06df\u06d9\u06d6\u06da";
                                            continue;
                                        case 736021453:
                                            // Fetches the callback for the enclosing fragment when
                                            // the answer arrives, as confirm does.
                                            callback2 = PrivacyDialogFragment.getCallback(PrivacyDialogFragment.this);
                                            state = "\u06d6\u06e6\u06d6\u06e5\u06e0\u06e1\u06d8\u06e6\u06df\u06e2\u06d7\u06d9\u06da\u06d6\u06ec\u06d6\u06e2\u06d7\u06e7\u06d7\u06db\u06e0\u06e2\u06e8\u06d8\u06e1\u06e1\u06dc\u06d8\u06e6\u06ec\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Moves to the next step of the click handler once the listener is
                        // registered.
                        state = "\u06e4\u06e5\u06e7\u06d8\u06d7\u06e0\u06da\u06d6\u06da\u06e6\u06db\u06e4\u06ec\u06d8\u06d6\u06db\u06eb\u06e1\u06dc\u06d8\u06eb\u06eb\u06d7\u06df\u06eb\u06d8\u06d8\u06e7\u06e1\u06e7\u06e8\u06db\u06e8\u06d8";
                        continue;
                    case 2059749776:
                        // Creates the follow-up dialog; it must come before the setContent,
                        // listener and show steps, which all read this field.
                        PrivacyDialogFragment.this.privacyAgainDialogFragment = new PrivacyAgainDialogFragment();
                        state = "\u06e0\u06e8\u06e6\u06d8\u06e2\u06dc\u06d7\u06da\u06e7\u06db\u06e1\u06e5\u06e6\u06d6\u06dc\u06e6\u06e2\u06d9\u06e8\u06d8\u06d6\u06e8\u06e5\u06d8\u06dc\u06e4\u06e7\u06e7\u06df\u06e4\u06e0\u06db\u06e0\u06d9\u06ec\u06eb\u06d9\u06df\u06d6\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

    }

    /** The link on the user agreement's label: opens the agreement page. */
    public class AgreementLinkSpan extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            openPolicy(R.string.用户协议, MyPolicyActivity.userUrl);
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.parseColor("#43A0FF"));
            ds.setUnderlineText(false);
        }
    }

    /** The link on the privacy policy's label: opens the privacy page. */
    public class PrivacyLinkSpan extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            openPolicy(R.string.隐私政策, MyPolicyActivity.privateUrl);
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.parseColor("#43A0FF"));
            ds.setUnderlineText(false);
        }
    }

    private void openPolicy(int title, String url) {
        Intent intent = new Intent(requireContext(), MyPolicyActivity.class);
        intent.putExtra("title", getString(title));
        intent.putExtra("type", url);
        startActivity(intent);
    }

}
