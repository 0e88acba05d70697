/*
 * Shows a confirmation dialog with positive and negative buttons plus an optional checkbox whose
 * label comes from the arguments Bundle. The nested Builder writes the checkbox text into the
 * arguments and puts the checkbox listener on the base dialog interface. onArgumentsReady copies
 * both back into fields, and initView then shows or hides the checkbox. Checkbox toggles and
 * button clicks go to the listeners taken from that interface, so the fields read in initView and
 * onClick are only filled once onArgumentsReady has run.
 */
package com.ixvirex.adocker.ui.base.fragment.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.FragmentManager;

import com.ixvirex.adocker.R;

/**
 * Dialog with a remind checkbox.
 */

public class RemindDialogFragment extends BaseDialogFragment implements CompoundButton.OnCheckedChangeListener {
    private static final String TAG = "RemindDialogFragment";
    private static final String REMIND_TEXT_KEY = "text_remind";

    /**
     * Checkbox label; when it is empty or null, initView hides the checkbox.
     */
    private String remindText;

    /**
     * Copied from the base dialog interface in onArgumentsReady and null until then; every
     * forwarding method skips a null listener.
     */
    private RemindListener remindListener;

    private DialogClickListener positiveListener;
    private DialogClickListener negativeListener;

    /**
     * Fills title, message, both buttons and the checkbox in one call but returns the Builder, so
     * the caller still has to call show or build. Passing 0 for remind stores an empty label,
     * which hides the checkbox.
     */
    public static RemindDialogFragment.Builder create(Context context, @StringRes int title, @StringRes int message,
                                                      @StringRes int remind, RemindListener listener,
                                                      @StringRes int positive, DialogClickListener positiveListener,
                                                      @StringRes int negative, DialogClickListener negativeListener) {
        return new RemindDialogFragment.Builder(context)
                .setButtons(title, message, positive, positiveListener, negative, negativeListener)
                .setRemindRes(remind,  listener);
    }

    @Override
    public void onArgumentsReady(@Nullable Bundle savedArguments, @Nullable Bundle savedInstanceState) {
        super.onArgumentsReady(savedArguments, savedInstanceState);
        if (savedArguments != null) {
            // The default label applies only when the key is missing. A Builder that stored an
            // empty string (remind id 0) keeps it empty, so the checkbox stays hidden.
            remindText = savedArguments.getString(REMIND_TEXT_KEY, getString(R.string.no_remind_again));
        }
        // Listeners travel through the base dialog interface rather than the Bundle; if it is
        // null, the fields keep whatever they held before.
        if (dialogInterface != null) {
            positiveListener = dialogInterface.getOnPositiveClickListener();
            negativeListener = dialogInterface.getOnNegativeClickListener();
            remindListener = dialogInterface.getOnCheckedChangeListener();
        }
    }

    @Override
    public void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.initView(view, savedInstanceState);
        CheckBox checkBox = view.findViewById(R.id.checkbox);
        if (checkBox != null) {
            // The listener is attached only on the visible branch, so a hidden checkbox never
            // reports changes.
            if (!TextUtils.isEmpty(remindText)) {
                checkBox.setText(remindText);
                checkBox.setOnCheckedChangeListener(this);
                checkBox.setVisibility(View.VISIBLE);
            } else {
                checkBox.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The toggle is passed on unchanged; with no listener the new state is dropped.
        if (remindListener != null) {
            remindListener.onCheckedChanged(buttonView, isChecked);
        }
    }

    @Override
    public void onClick(View v) {
        // -2 and -1 are the negative and positive button codes
        switch (v.getId()) {
            // button1 goes to the negative listener and button3 to the positive one. Any other id,
            // button2 included, is ignored, and this method never calls the base onClick.
            case R.id.button1:
                if (negativeListener != null) {
                    negativeListener.onClick(this, -2);
                }
                break;
            case R.id.button3:
                if (positiveListener != null) {
                    positiveListener.onClick(this, -1);
                }
                break;
        }
    }

    public static class Builder extends BaseDialogFragment.DialogBuilder {

        public Builder(Context context) {
            super(context);
        }

        public RemindDialogFragment.Builder setButtons(@StringRes int title, @StringRes int message,
                                                       @StringRes int positive, DialogClickListener positiveListener,
                                                       @StringRes int negative, DialogClickListener negativeListener) {
            // The cast holds only while each base setter returns this same builder. The checkbox
            // layout set here is where initView looks for R.id.checkbox.
            return (RemindDialogFragment.Builder) super.setTitle(title)
                    .setMessage(message)
                    .setPositiveButton(positive, positiveListener)
                    .setNegativeButton(negative, negativeListener)
                    .setLayoutId(R.layout.layout_dialog_checkbox);
        }

        @Override
        public RemindDialogFragment build() {
            // Each call makes a fresh fragment carrying the builder's current arguments.
            RemindDialogFragment fragment = new RemindDialogFragment();
            fragment.setArguments(arguments);
            return fragment;
        }

        public RemindDialogFragment.Builder setRemindRes(@StringRes int remindId, @Nullable RemindListener listener) {
            // A resource id of 0 stores an empty string. For example, setRemindRes(0, l) leaves
            // the checkbox GONE even though l is still registered.
            String remind = remindId != 0 ? context.getString(remindId) : "";
            return setRemindText(remind, listener);
        }

        public RemindDialogFragment.Builder setRemindText(String remind, @Nullable RemindListener listener) {
            arguments.putString(REMIND_TEXT_KEY, remind);
            // The interface is read, updated and written back so the checked listener sits
            // alongside the button listeners already stored on it.
            DialogInterface dialogInterface = getDialogInterface();
            dialogInterface.setOnCheckedChangeListener(listener);
            setDialogInterface(dialogInterface);
            return this;
        }

        @Override
        public RemindDialogFragment show(FragmentManager fragmentManager, String tag) {
            // Every call builds a new fragment, so calling show twice adds two dialogs under the
            // same tag.
            RemindDialogFragment fragment = build();
            fragment.show(fragmentManager, tag);
            return fragment;
        }
    }

    /**
     * Checkbox callback stored through the dialog interface; it redeclares onCheckedChanged with
     * the CompoundButton signature that the fragment forwards.
     */
    public interface RemindListener extends RemindDialog.OnRemindCheckedListener {
        /**
         * Called when the checked state of a compound button has changed.
         *
         * @param buttonView The compound button view whose state has changed.
         * @param isChecked  The new checked state of buttonView.
         */
        void onCheckedChanged(CompoundButton buttonView, boolean isChecked);

    }
}
