package com.belbenia.wind.casual.centre;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.belbenia.wind.R;

/**
 * The second ask after the privacy consent was refused: agree goes on, disagree leaves. The
 * answer goes to the listener that PrivacyDialogFragment sets.
 */
public class PrivacyAgainDialogFragment extends DialogFragment {

    public interface OnPrivacyAgainDialogListener {
        void confirm();

        void unconfirm();
    }

    private Activity activity;
    private OnPrivacyAgainDialogListener listener;

    /** The host activity, whose app name the message names. */
    public void setContent(Activity activity) {
        this.activity = activity;
    }

    public void setOnPrivacyAgainDialogListener(OnPrivacyAgainDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
        // A copy restored after a recreate has no listener; the host asks for the consent again.
        if (listener == null) dismissAllowingStateLoss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_privacy_again, container, false);
        Activity host = activity != null ? activity : requireActivity();
        ((TextView) view.findViewById(R.id.again_message))
                .setText(getString(R.string.privacy_again_message, host.getString(R.string.app_name)));
        view.findViewById(R.id.again_confirm).setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.confirm();
        });
        view.findViewById(R.id.again_unconfirm).setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.unconfirm();
        });
        return view;
    }
}
