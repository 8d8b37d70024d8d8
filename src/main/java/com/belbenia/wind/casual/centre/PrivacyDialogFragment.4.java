/*
 * Handles the cancel action of a privacy DialogFragment by moving the user to a second privacy
 * dialog and forwarding that dialog's answer. When the cancel listener runs, it builds a fresh
 * PrivacyAgainDialogFragment, passes it the host activity through setContent, attaches a listener,
 * shows it with the activity's support fragment manager under the tag "privacyAgain" and dismisses
 * this dialog through diss(). The second dialog's confirm and unconfirm answers reach the
 * Callback2 that getCallback returns for this fragment, as onConfirm and onCancel. Every method
 * body runs as a state loop: a String is hashed and mixed with constants, and the result picks the
 * case to run next.
 */
package com.belbenia.wind.casual.centre;

import android.app.Activity;
import android.view.View;
import androidx.fragment.app.DialogFragment;

import app.dialog.DialogController;

/**
 * As a DialogFragment it needs a host activity before the cancel listener can reach getActivity(),
 * and the cast-free getSupportFragmentManager() call below needs that host to be a
 * FragmentActivity.
 */
public class PrivacyDialogFragment extends DialogFragment implements DialogController {

    /**
     * Public and mutable, with a starting value of 2; no code in this class reads or writes it.
     */
    public int AGREE_MODE = 2;
    public Activity activity;
    /**
     * Holds the follow-up dialog; every cancel click replaces it with a new instance, so it points
     * at the dialog shown most recently.
     */
    public PrivacyAgainDialogFragment privacyAgainDialogFragment;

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
            String temp = "\u06e2\u06d7\u06eb\u06eb\u06df\u06da\u06e6\u06e0\u06d9\u06dc\u06e0\u06e2\u06db\u06e7\u06df\u06e7\u06e5\u06e8\u06d9\u06da\u06e6\u06d8\u06db\u06d7\u06dc\u06e8\u06e0\u06d8\u06e1\u06d8\u06eb\u06db\u06dc\u06e8\u06ec\u06e1\u06d9\u06dc\u06dc\u06d7\u06d7\u06e6\u06e7\u06e5\u06e6\u06e0\u06ec\u06e8\u06e0\u06e2\u06e4\u06eb";
            // Aliases for the enclosing fragment, set in their own cases, and needed before any
            // case that dereferences them runs.
            PrivacyDialogFragment fragment = null;
            PrivacyDialogFragment fragment1 = null;
            // Runs until a case returns. Each case does one step and puts a new state string in
            // temp, so the hashes of those strings fix the order of the steps.
            while (true) {
                // The XOR chain folds to the single mask 0x53fa4293, which is applied to
                // String.hashCode(); a state string whose mixed hash matches no case falls to
                // default and loops again with the same value, so every string assigned here must
                // map to a case.
                switch (temp.hashCode() ^ 0xcc ^ 0x3a5 ^ 0x109 ^ 0x53fa40f3) {
                    case -1788817052:
                        // Only moves the state forward, with no other effect.
                        temp = "\u06d8\u06ec\u06e0\u06e1\u06ec\u06ec\u06eb\u06d6\u06e8\u06d8\u06ec\u06e5\u06dc\u06d8\u06e1\u06e8\u06e6\u06d8\u06e4\u06e7\u06e1\u06d8\u06db\u06e0\u06da\u06e6\u06e0\u06e0\u06d8\u06e0\u06eb\u06ec\u06e4\u06dc\u06df\u06e2\u06e5\u06d8\u06d9\u06e2\u06d7\u06e7\u06e7\u06da\u06eb\u06dc\u06d9\u06db\u06e6\u06d6\u06d8\u06e0\u06e4\u06d6";
                        continue;
                    case -1644673136:
                        // Needs fragment assigned and privacyAgainDialogFragment already created.
                        // It also needs the fragment attached, since getActivity() supplies the
                        // fragment manager, and the tag "privacyAgain" is the name the dialog is
                        // registered under.
                        fragment.privacyAgainDialogFragment.show(fragment.getActivity().getSupportFragmentManager(), "privacyAgain");
                        temp = "\u06e2\u06da\u06e5\u06d8\u06e4\u06da\u06d8\u06d8\u06db\u06e5\u06dc\u06e5\u06d9\u06d7\u06e1\u06e8\u06d9\u06d8\u06ec\u06df\u06e5\u06d7\u06d8\u06e7\u06df\u06e4\u06e7\u06eb\u06e8\u06d8\u06e7\u06e5\u06e5\u06d8\u06d7\u06e0\u06dc\u06d8\u06d6\u06d9\u06d9";
                        continue;
                    case -1209545400:
                        // Passes the host activity to the new dialog; getActivity() returns the
                        // activity only while this fragment is attached, and fragment1 must
                        // already be assigned.
                        fragment1.privacyAgainDialogFragment.setContent(fragment1.getActivity());
                        temp = "\u06eb\u06da\u06e4\u06e6\u06d9\u06e6\u06e8\u06d7\u06d7\u06e6\u06df\u06e6\u06e7\u06dc\u06e0\u06e5\u06e7\u06d8\u06db\u06db\u06d7\u06db\u06e4\u06eb\u06e0\u06db\u06dc\u06e1\u06e2\u06e6\u06d8\u06df\u06d6\u06d8\u06d7\u06e0\u06d6\u06d8\u06d8\u06e7\u06d8\u06d8\u06da\u06e6\u06df\u06d7\u06ec\u06df\u06db\u06d8\u06da\u06df\u06e6\u06d8\u06e4\u06db\u06dc\u06d8";
                        continue;
                    case -566404081:
                        // Assigns the alias that the show step dereferences.
                        fragment = PrivacyDialogFragment.this;
                        temp = "\u06d8\u06e4\u06d8\u06d8\u06e6\u06eb\u06eb\u06e6\u06e4\u06e1\u06d8\u06e7\u06ec\u06e1\u06e6\u06e8\u06db\u06e4\u06dc\u06da\u06e4\u06e2\u06df\u06d8\u06e8\u06d7\u06d6\u06d6\u06d8\u06db\u06d8\u06d9\u06dc\u06d6\u06ec\u06dc\u06e0\u06df\u06e7\u06e4\u06df\u06e5\u06d6\u06d6\u06d8\u06e6\u06da\u06dc\u06eb\u06e6\u06da";
                        continue;
                    case 214814062:
                        // Assigns the alias that the setContent step dereferences.
                        fragment1 = PrivacyDialogFragment.this;
                        temp = "\u06e6\u06e4\u06df\u06e1\u06e6\u06dc\u06e7\u06e4\u06e8\u06db\u06d9\u06e4\u06e6\u06da\u06e4\u06e4\u06db\u06ec\u06e5\u06d6\u06eb\u06df\u06d7\u06da\u06d8\u06e6\u06e7\u06d8\u06dc\u06e8\u06e6\u06d8";
                        continue;
                    case 968793048:
                        // A state change with no other effect.
                        temp = "\u06ec\u06e4\u06d6\u06dc\u06db\u06e1\u06e2\u06eb\u06d6\u06d8\u06eb\u06e1\u06d6\u06d8\u06d9\u06e8\u06e5\u06dc\u06e7\u06d6\u06d8\u06db\u06db\u06dc\u06da\u06d6\u06e5\u06e8\u06eb\u06d8\u06d8\u06df\u06da\u06ec\u06d6\u06e0\u06e2\u06d8\u06dc\u06d8\u06d8";
                        continue;
                    case 1129390920:
                        // The only exit from the click handler's loop.
                        return;
                    case 1360439386:
                        // Dismisses this dialog through diss(), which is declared outside the
                        // shown code, while the follow-up dialog carries on the exchange.
                        PrivacyDialogFragment.this.diss();
                        temp = "\u06ec\u06e6\u06e8\u06d8\u06dc\u06e4\u06eb\u06e7\u06e2\u06e2\u06e4\u06d9\u06e0\u06ec\u06da\u06da\u06ec\u06dc\u06e2\u06dc\u06dc\u06db\u06e0\u06d7\u06e0\u06d7\u06e8\u06d6\u06d6\u06eb\u06d9\u06e1\u06db\u06ec\u06ec\u06d6\u06d8\u06e4\u06e2\u06dc\u06d8\u06ec\u06e7\u06ec\u06df\u06e1\u06eb\u06eb\u06e5\u06db";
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
                                String temp = "\u06df\u06df\u06e0\u06d6\u06e5\u06da\u06e8\u06da\u06d9\u06e7\u06e8\u06e7\u06d8\u06eb\u06eb\u06db\u06e2\u06db\u06db\u06d9\u06e1\u06db\u06e2\u06e7\u06e4\u06d7\u06eb\u06e1\u06d8\u06e4\u06e2\u06df";
                                // Labels outer and middle let the inner loops hand control back:
                                // continue outer resumes the first switch with a new temp, and
                                // continue middle resumes the second switch with a new temp2.
                                outer:
                                while (true) {
                                    // The constants fold to the mask 0x34d0c69d over temp's hash;
                                    // default again re-runs the switch unchanged.
                                    switch (temp.hashCode() ^ 0x1d8 ^ 0x255 ^ 0x218 ^ 0x34d0c708) {
                                        case -1899471736:
                                            // Passes the confirmation to the callback; callback2
                                            // is dereferenced, so this step needs a non-null value
                                            // from getCallback.
                                            callback2.onConfirm();
                                            temp = "\u06e2\u06e5\u06e4\u06e6\u06df\u06dc\u06d7\u06d6\u06d9\u06d6\u06e1\u06e5\u06d8\u06d7\u06db\u06da\u06df\u06df\u06e5\u06e0\u06e4\u06e1\u06e8\u06e6\u06dc\u06d8\u06e6\u06df\u06eb\u06db\u06db";
                                            continue;
                                        case -1021582779: {
                                            // A nested state loop that only ends by continuing
                                            // outer, and so only decides which outer state comes
                                            // next.
                                            String temp2 = "\u06e0\u06e2\u06e5\u06e5\u06d9\u06eb\u06eb\u06e7\u06e6\u06e5\u06d7\u06eb\u06e5\u06e1\u06e7\u06e5\u06dc\u06d6\u06e8\u06d8\u06db\u06e6\u06dc\u06d6\u06e2\u06e6\u06eb\u06da\u06e0\u06e8\u06d8\u06d9\u06d6\u06e1\u06d8\u06ec\u06d6\u06da\u06df\u06d8\u06dc\u06d8\u06d7\u06dc\u06d8\u06d8\u06eb\u06d9\u06e8\u06da\u06e2\u06df\u06eb\u06eb\u06e5\u06e1\u06eb\u06d7";
                                            middle:
                                            while (true) {
                                                // Mixes temp2's hash with the single mask
                                                // 0xbd3fa66b.
                                                switch (temp2.hashCode() ^ 0xbd3fa66b) {
                                                    case -1866462757:
                                                        temp = "\u06e2\u06e5\u06e4\u06e6\u06df\u06dc\u06d7\u06d6\u06d9\u06d6\u06e1\u06e5\u06d8\u06d7\u06db\u06da\u06df\u06df\u06e5\u06e0\u06e4\u06e1\u06e8\u06e6\u06dc\u06d8\u06e6\u06df\u06eb\u06db\u06db";
                                                        // Leaves the middle loop and sets the outer state to
                                                        // the same string that follows the onConfirm step.
                                                        continue outer;
                                                    case 774280546:
                                                        // A temp2 change that stays inside the middle loop.
                                                        temp2 = "\u06d6\u06d9\u06e1\u06d9\u06df\u06e4\u06d6\u06dc\u06e5\u06d8\u06d9\u06e1\u06d8\u06d9\u06dc\u06e5\u06d8\u06e7\u06e2\u06d6\u06e4\u06df\u06e1\u06e8\u06df\u06e8\u06d8\u06e0\u06d8\u06e5\u06d8\u06e4\u06db\u06e8";
                                                        continue;
                                                    case 1661893825: {
                                                        // The innermost loop holds the null test on
                                                        // callback2; it ends only by continuing middle with
                                                        // one of two temp2 values.
                                                        String temp3 = "\u06e6\u06e5\u06e5\u06d8\u06e6\u06d8\u06e6\u06db\u06eb\u06e4\u06d9\u06e0\u06da\u06ec\u06dc\u06e7\u06d8\u06e8\u06da\u06e1\u06d8\u06e2\u06ec\u06e8\u06d8\u06d7\u06dc\u06e6\u06d8\u06e5\u06d6\u06d8\u06d8\u06e7\u06e6\u06d8\u06db\u06e4\u06d7\u06da\u06e2\u06e8\u06d8\u06e0\u06d9\u06e7\u06e2\u06d6\u06e6\u06d8\u06d9\u06d9\u06d8\u06df\u06e4\u06da\u06e0\u06d7\u06e5\u06d8\u06df\u06df\u06d8\u06d8";
                                                        while (true) {
                                                            // Mixes temp3's hash with the mask 0xda2ca423.
                                                            switch (temp3.hashCode() ^ 0xda2ca423) {
                                                                case -1578474782:
                                                                    // The only data-dependent branch in confirm: whether
                                                                    // getCallback returned a callback decides which
                                                                    // state string comes next, and so which path the
                                                                    // middle and outer loops take.
                                                                    temp3 = callback2 != null
                                                                            ? "\u06d9\u06e7\u06d6\u06d8\u06e2\u06e7\u06d8\u06d8\u06eb\u06e6\u06e7\u06d8\u06e7\u06d7\u06e8\u06e6\u06db\u06e4\u06dc\u06e8\u06dc\u06d8\u06e8\u06e6\u06e0\u06dc\u06e1\u06e6\u06d8\u06eb\u06e8\u06e8\u06d8\u06e4\u06d8\u06eb\u06df\u06d9\u06e4\u06da\u06e8\u06e6\u06d8\u06d8\u06e2\u06d7\u06e2\u06e5\u06ec\u06db\u06db\u06e8\u06d8\u06db\u06e1\u06d9\u06e7\u06da\u06e5"
                                                                            : "\u06ec\u06d6\u06e7\u06d8\u06d9\u06d7\u06db\u06ec\u06d8\u06e0\u06e8\u06e2\u06e0\u06e2\u06d6\u06e8\u06ec\u06e5\u06db\u06d9\u06df\u06e6\u06d8\u06ec\u06eb\u06d6\u06d8\u06e7\u06e8\u06e5\u06d8\u06e6\u06e0\u06e6\u06e5\u06ec\u06d7\u06d8\u06e4\u06d8\u06d8\u06e6\u06dc\u06e1\u06d8\u06e0\u06da\u06eb";
                                                                    continue;
                                                                case -1187146009:
                                                                    temp3 = "\u06d6\u06d8\u06e0\u06e1\u06e8\u06e1\u06d8\u06d6\u06db\u06dc\u06d8\u06db\u06d8\u06e5\u06d8\u06da\u06e7\u06e8\u06d8\u06d6\u06dc\u06e0\u06dc\u06e7\u06db\u06da\u06e5\u06e1\u06d8\u06df\u06e8\u06e6\u06d8\u06d9\u06e4\u06e1\u06d8\u06ec\u06e4\u06d7\u06dc\u06e4\u06e1\u06df\u06e4\u06d9\u06eb\u06d6\u06e2\u06e1\u06d8\u06eb\u06e2\u06e1\u06e5\u06d8";
                                                                    continue;
                                                                case -979962103:
                                                                    temp2 = "\u06eb\u06e0\u06ec\u06eb\u06e6\u06dc\u06d8\u06e8\u06d7\u06e8\u06db\u06e0\u06d6\u06d8\u06e7\u06e0\u06e5\u06d8\u06dc\u06df\u06e1\u06d8\u06db\u06d8\u06ec\u06e6\u06ec\u06e1\u06d8\u06df\u06db\u06e8\u06d8\u06d7\u06e5\u06da\u06e0\u06e2\u06dc\u06d7\u06d9\u06e6\u06df\u06e0\u06e0\u06e4\u06e6\u06e2\u06e0\u06d7\u06df\u06e0\u06e6\u06e6\u06d8";
                                                                    // Both exits from the innermost loop set temp2 and
                                                                    // resume the middle switch, so the null result
                                                                    // reaches the outer loop only through the middle
                                                                    // loop's choice.
                                                                    continue middle;
                                                                case 651574310:
                                                                    temp2 = "\u06e0\u06e4\u06e4\u06ec\u06e5\u06e8\u06da\u06d6\u06da\u06d6\u06d8\u06ec\u06e5\u06ec\u06eb\u06ec\u06d7\u06da\u06dc\u06db\u06dc\u06e8\u06ec\u06e5\u06d6\u06dc\u06eb\u06e4\u06e6\u06e5\u06eb\u06eb\u06df\u06d7\u06ec\u06dc\u06d9\u06eb\u06d8\u06d9\u06db\u06e5\u06db\u06e2\u06e4\u06e0";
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
                                                        temp = "\u06e1\u06d8\u06e1\u06d8\u06e0\u06d7\u06e8\u06d9\u06da\u06d9\u06eb\u06eb\u06dc\u06d8\u06da\u06e0\u06e8\u06d8\u06d8\u06db\u06dc\u06e5\u06eb\u06ec\u06db\u06e1\u06dc\u06d8\u06e4\u06e1\u06d6\u06d8\u06df\u06e7\u06e8\u06d8\u06e1\u06da\u06d7\u06db\u06d7\u06e8\u06da\u06dc\u06e7\u06e1\u06e2\u06e1\u06d8\u06e2\u06e6\u06e6\u06e5\u06d9\u06e6\u06e5\u06e5\u06d6\u06d8\u06e8\u06d6\u06d7";
                                                        continue outer;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 569564392:
                                            // A state change with no other effect.
                                            temp = "\u06e5\u06eb\u06e5\u06d8\u06e2\u06e7\u06e6\u06dc\u06df\u06e8\u06e4\u06e2\u06eb\u06e0\u06dc\u06d8\u06e8\u06e5\u06db\u06d7\u06eb\u06e6\u06d8\u06ec\u06e7\u06d8\u06e0\u06d8\u06e2\u06dc\u06eb\u06da\u06e7\u06e0\u06e5\u06e4\u06d6\u06da\u06db\u06e7\u06e0\u06d6\u06e6\u06d8\u06e2\u06e0\u06eb\u06db\u06d8\u06e1";
                                            continue;
                                        case 1267931312:
                                            // Looks up the callback through the static getCallback
                                            // on the enclosing fragment, fetched at answer time
                                            // rather than when the listener was built, so the
                                            // callback current at that moment is used.
                                            callback2 = PrivacyDialogFragment.getCallback(PrivacyDialogFragment.this);
                                            temp = "\u06e7\u06df\u06df\u06df\u06d6\u06e1\u06eb\u06d9\u06d6\u06e8\u06d7\u06da\u06e2\u06e6\u06d8\u06e0\u06d6\u06d8\u06d8\u06e0\u06d9\u06dc\u06d8\u06da\u06e6\u06e0\u06e5\u06e0\u06df\u06e1\u06ec\u06e0\u06d8\u06eb\u06ec\u06e4\u06da\u06d8\u06dc\u06d8\u06e1\u06df\u06e6\u06db\u06d9\u06d9\u06db\u06e0\u06e2\u06e6\u06d6\u06dc\u06e0\u06e4\u06d8\u06d9";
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
                                String temp = "\u06e0\u06e2\u06e8\u06e5\u06e6\u06e6\u06d8\u06e2\u06eb\u06d7\u06dc\u06dc\u06d9\u06d9\u06d9\u06d9\u06d7\u06e4\u06e5\u06d8\u06eb\u06dc\u06df\u06db\u06df\u06db\u06ec\u06e7\u06d6\u06df\u06d9\u06e5\u06d8";
                                outer:
                                while (true) {
                                    // The constants fold to the mask 0x77c7b04a over temp's hash.
                                    switch (temp.hashCode() ^ 0xe8 ^ 0x178 ^ 0x1ef ^ 0x77c7b035) {
                                        case -1707070979: {
                                            String temp2 = "\u06ec\u06e1\u06e6\u06d8\u06e6\u06d7\u06d8\u06d8\u06d9\u06ec\u06df\u06e7\u06eb\u06df\u06e6\u06e5\u06e1\u06d8\u06e0\u06eb\u06dc\u06e4\u06e2\u06dc\u06d8\u06dc\u06df\u06e5\u06e2\u06d8\u06eb\u06e1\u06db\u06e5\u06d8\u06d6\u06ec\u06dc\u06e6";
                                            middle:
                                            while (true) {
                                                // Mixes temp2's hash with the mask 0xe528055e.
                                                switch (temp2.hashCode() ^ 0xe528055e) {
                                                    case -356329417:
                                                        // One of two exits that leave the middle loop with a
                                                        // new outer state.
                                                        temp = "\u06d8\u06e2\u06e6\u06d8\u06d6\u06e7\u06e7\u06dc\u06e1\u06d6\u06d7\u06db\u06df\u06db\u06df\u06df\u06d6\u06d6\u06da\u06e5\u06e5\u06e8\u06dc\u06dc\u06e2\u06e8\u06e2\u06ec\u06e8\u06df\u06dc\u06d8\u06db\u06e7\u06e0\u06d7\u06d7\u06d9\u06ec\u06e7\u06d6\u06e5\u06e7\u06d8\u06db\u06df\u06d6\u06db\u06d9\u06e8\u06ec\u06e6\u06e1\u06d8";
                                                        continue outer;
                                                    case 3732282:
                                                        // This value is also the state that follows the
                                                        // onCancel step, so both paths meet at the same next
                                                        // outer case.
                                                        temp = "\u06d9\u06ec\u06e8\u06d6\u06e0\u06e2\u06e5\u06eb\u06d6\u06d8\u06e8\u06eb\u06dc\u06d8\u06e4\u06dc\u06ec\u06ec\u06e0\u06df\u06e8\u06d9\u06e6\u06d8\u06dc\u06da\u06d6\u06e8\u06e4\u06d6\u06d8\u06dc\u06e0\u06d8\u06e2\u06ec\u06d8\u06d8\u06e4\u06d6\u06e1\u06df\u06e6\u06e0\u06e0\u06db\u06dc";
                                                        continue outer;
                                                    case 76543728: {
                                                        // The innermost loop tests callback2 and ends only
                                                        // by continuing middle.
                                                        String temp3 = "\u06e5\u06e8\u06eb\u06ec\u06ec\u06e5\u06d8\u06d8\u06da\u06eb\u06d8\u06e4\u06e2\u06e8\u06db\u06d8\u06e0\u06dc\u06dc\u06db\u06e5\u06d8\u06e4\u06df\u06df\u06da\u06e0\u06dc\u06d7\u06d7\u06e4\u06d9\u06e8\u06e5\u06db\u06d9\u06e8\u06e7\u06db\u06e6\u06e2\u06eb\u06df\u06d9\u06d8\u06d6\u06d8\u06df\u06ec\u06e6\u06d8";
                                                        while (true) {
                                                            // Mixes temp3's hash with the mask 0x6c1a059.
                                                            switch (temp3.hashCode() ^ 0x6c1a059) {
                                                                case -780574753:
                                                                    temp2 = "\u06e5\u06e4\u06e0\u06e6\u06d9\u06d8\u06d8\u06e8\u06eb\u06e7\u06e1\u06e2\u06e4\u06e7\u06d6\u06d8\u06e7\u06dc\u06e1\u06e7\u06d7\u06e5\u06e4\u06e8\u06d6\u06d8\u06e8\u06e5\u06d6\u06e0\u06e5\u06e0\u06db\u06db\u06ec\u06d8\u06e2\u06e1\u06d8\u06d8\u06e7\u06e8\u06d9\u06e6\u06e6\u06d8";
                                                                    continue middle;
                                                                case -707695930:
                                                                    // Whether a callback was found picks the next state
                                                                    // string; this is the only data-dependent branch in
                                                                    // unconfirm.
                                                                    temp3 = callback2 != null
                                                                            ? "\u06e6\u06e0\u06e8\u06d6\u06d7\u06df\u06e1\u06e1\u06db\u06e7\u06e5\u06e4\u06d8\u06e6\u06ec\u06e4\u06da\u06e5\u06e0\u06e5\u06d8\u06d9\u06e4\u06e6\u06d8\u06e0\u06d9\u06e5\u06d8\u06da\u06eb\u06e1\u06e8\u06db\u06d6\u06dc\u06e1\u06d6\u06d8"
                                                                            : "\u06d9\u06d8\u06e6\u06d8\u06e1\u06dc\u06e0\u06e5\u06e8\u06e8\u06d8\u06ec\u06eb\u06da\u06df\u06e6\u06e7\u06e6\u06db\u06e6\u06e1\u06e7\u06d6\u06d8\u06eb\u06e2\u06d9\u06df\u06e7\u06e5\u06d7\u06d6\u06eb\u06d7\u06d6\u06db\u06e7\u06e5\u06d8\u06d8";
                                                                    continue;
                                                                case -13090161:
                                                                    // Returns to the middle switch with a new temp2, as
                                                                    // the other exit at the case above does.
                                                                    temp2 = "\u06e2\u06db\u06e2\u06d9\u06e2\u06e1\u06d8\u06e4\u06e7\u06e5\u06d8\u06e4\u06d6\u06e4\u06eb\u06ec\u06e1\u06ec\u06e1\u06e7\u06e0\u06d8\u06e1\u06d8\u06d9\u06ec\u06da\u06ec\u06e5\u06dc\u06d8\u06ec\u06e2\u06e2";
                                                                    continue middle;
                                                                case 573186675:
                                                                    temp3 = "\u06e0\u06e8\u06d7\u06df\u06e1\u06e5\u06df\u06d7\u06e5\u06d8\u06d6\u06d6\u06e6\u06df\u06e1\u06e6\u06df\u06df\u06d8\u06d8\u06e8\u06e8\u06e5\u06d8\u06e2\u06da\u06e0\u06db\u06da\u06e0\u06e4\u06df\u06ec\u06eb\u06eb\u06e8\u06d9\u06e1\u06e0\u06da\u06d7\u06ec\u06e0\u06dc\u06e1\u06e2\u06e6\u06e7\u06d8\u06ec\u06df\u06dc";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case 2062897836:
                                                        // Moves the middle state forward without leaving the
                                                        // middle loop.
                                                        temp2 = "\u06ec\u06df\u06e6\u06d8\u06d7\u06e6\u06e7\u06d8\u06e0\u06e4\u06e0\u06d7\u06db\u06e6\u06db\u06da\u06dc\u06e8\u06d8\u06d8\u06e0\u06e7\u06da\u06d7\u06db\u06e7\u06d6\u06d8\u06eb\u06e8\u06df\u06dc\u06df\u06df\u06d8\u06db\u06e1\u06e5";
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
                                            temp = "\u06d9\u06ec\u06e8\u06d6\u06e0\u06e2\u06e5\u06eb\u06d6\u06d8\u06e8\u06eb\u06dc\u06d8\u06e4\u06dc\u06ec\u06ec\u06e0\u06df\u06e8\u06d9\u06e6\u06d8\u06dc\u06da\u06d6\u06e8\u06e4\u06d6\u06d8\u06dc\u06e0\u06d8\u06e2\u06ec\u06d8\u06d8\u06e4\u06d6\u06e1\u06df\u06e6\u06e0\u06e0\u06db\u06dc";
                                            continue;
                                        case -12318144:
                                            temp = "\u06e2\u06e4\u06e8\u06d8\u06ec\u06df\u06e8\u06d8\u06e4\u06df\u06e0\u06dc\u06eb\u06d9\u06d7\u06e1\u06df\u06eb\u06e0\u06e1\u06d7\u06e8\u06d8\u06e7\u06e6\u06d8\u06d8\u06e6\u06d6\u06d7\u06d7\u06e0\u06d6\u06ec\u06da\u06dc\u06e0\u06e6\u06e6\u06d6\u06df\u06d9\u06d6\u06da";
                                            continue;
                                        case 736021453:
                                            // Fetches the callback for the enclosing fragment when
                                            // the answer arrives, as confirm does.
                                            callback2 = PrivacyDialogFragment.getCallback(PrivacyDialogFragment.this);
                                            temp = "\u06d6\u06e6\u06d6\u06e5\u06e0\u06e1\u06d8\u06e6\u06df\u06e2\u06d7\u06d9\u06da\u06d6\u06ec\u06d6\u06e2\u06d7\u06e7\u06d7\u06db\u06e0\u06e2\u06e8\u06d8\u06e1\u06e1\u06dc\u06d8\u06e6\u06ec\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Moves to the next step of the click handler once the listener is
                        // registered.
                        temp = "\u06e4\u06e5\u06e7\u06d8\u06d7\u06e0\u06da\u06d6\u06da\u06e6\u06db\u06e4\u06ec\u06d8\u06d6\u06db\u06eb\u06e1\u06dc\u06d8\u06eb\u06eb\u06d7\u06df\u06eb\u06d8\u06d8\u06e7\u06e1\u06e7\u06e8\u06db\u06e8\u06d8";
                        continue;
                    case 2059749776:
                        // Creates the follow-up dialog; it must come before the setContent,
                        // listener and show steps, which all read this field.
                        PrivacyDialogFragment.this.privacyAgainDialogFragment = new PrivacyAgainDialogFragment();
                        temp = "\u06e0\u06e8\u06e6\u06d8\u06e2\u06dc\u06d7\u06da\u06e7\u06db\u06e1\u06e5\u06e6\u06d6\u06dc\u06e6\u06e2\u06d9\u06e8\u06d8\u06d6\u06e8\u06e5\u06d8\u06dc\u06e4\u06e7\u06e7\u06df\u06e4\u06e0\u06db\u06e0\u06d9\u06ec\u06eb\u06d9\u06df\u06d6\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

    }

}
