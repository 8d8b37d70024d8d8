/*
 * A dialog fragment that also acts as a DialogController; it holds its views, host activity and
 * listener in fields, and the controller's dismiss hook just closes the fragment.
 */
package com.belbenia.wind.casual.centre;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.DialogFragment;

import app.dialog.DialogController;

public class PrivacyDialogFragment extends DialogFragment implements DialogController {

    public static final String TAG = "PrivacyDialogFragment";
    public TextView contentText;
    public AppCompatButton confirmButton;
    public int agreementMode = 2;
    private DialogController.Callback2 mPrivacyActionListener;
    public Activity activity;
    public View dialogView;
    public TextView contentView;
    public PrivacyAgainDialogFragment privacyAgainDialogFragment;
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



    @Override
    public void destory() {
        // Nothing to release.
    }

    @Override
    public void diss() {
        // Closes the dialog through the base DialogFragment's dismiss.
        super.dismiss();
    }

}
