/*
 * A remind dialog whose checkbox tip text and listener are set through its builder. An optional
 * flag in the argument bundle makes the dialog window fill the screen when it starts. Separately,
 * a helper shows or hides the agreement prompt inside the content view. The builder writes into
 * its inherited arguments bundle, and build hands that same bundle to a new fragment.
 */
package com.ixvirex.adocker.ui.base.fragment.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.StringRes;
import android.view.View;
import android.widget.TextView;

import com.ixvirex.adocker.R;

public class AgreementDialogFragment extends RemindDialogFragment {

    private static final String KEY_FULL_SCREEN = "full_screen";

    /**
     * Does nothing until the content view exists and contains R.id.tv_please_agree, so calling it
     * before the view is built has no effect.
     */
    public void setAgreeTextVisibility(int visibility) {
        View view = getContentView();
        if (view != null) {
            TextView textView = view.findViewById(R.id.tv_please_agree);
            if (textView != null) {
                textView.setVisibility(visibility);
            }
        }
    }

    /** The window fills the screen when the builder asked for it. */
    @Override
    public void onStart() {
        super.onStart();
        Bundle arguments = getArguments();
        // getBoolean yields false when setFullScreen was never called, so the default window size
        // is kept; the dialog and window checks skip the resize while either is absent.
        if (arguments != null && arguments.getBoolean(KEY_FULL_SCREEN) && getDialog() != null
                && getDialog().getWindow() != null) {
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    public static class Builder extends RemindDialogFragment.Builder {

        public Builder(Context context) {
            super(context);
        }

        public Builder setFullScreen(boolean fullScreen) {
            arguments.putBoolean(KEY_FULL_SCREEN, fullScreen);
            return this;
        }

        /** The tips text next to the checkbox, and the listener of the checkbox. */
        public Builder setMessageTips(@StringRes int tipsId, RemindListener listener) {
            // Reuses the inherited remind resource slot, so the tip id and listener go into the
            // same arguments as the parent builder's remind text.
            setRemindRes(tipsId, listener);
            return this;
        }

        @Override
        public AgreementDialogFragment build() {
            AgreementDialogFragment appDialog = new AgreementDialogFragment();
            appDialog.setArguments(arguments);
            return appDialog;
        }
    }
}
