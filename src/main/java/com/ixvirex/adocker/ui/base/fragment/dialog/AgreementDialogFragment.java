package com.ixvirex.adocker.ui.base.fragment.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ixvirex.adocker.R;

public class AgreementDialogFragment extends RemindDialogFragment {

    /**
     * Does nothing unless both the content view and tv_please_agree exist, so calls made before
     * the view is created are dropped.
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

    public static class Builder extends RemindDialogFragment.Builder {

        public Builder(Context context) {
            super(context);
        }

        @Override
        public AgreementDialogFragment build() {
            // Returns this subclass, carrying over the arguments bundle the builder filled.
            AgreementDialogFragment appDialog = new AgreementDialogFragment();
            appDialog.setArguments(arguments);
            return appDialog;
        }
    }
}
