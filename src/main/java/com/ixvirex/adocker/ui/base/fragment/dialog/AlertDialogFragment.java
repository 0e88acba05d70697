package com.ixvirex.adocker.ui.base.fragment.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.ixvirex.adocker.R;

/**
 * A BaseDialogFragment whose button listeners receive it as AlertDialogFragment.
 */
public class AlertDialogFragment extends BaseDialogFragment {

    public interface OnClickListener {
        void onClick(AlertDialogFragment dialog, int which);
    }

    public static Builder builder(Context context, @StringRes int title, @StringRes int message,
                                  @StringRes int positive, OnClickListener positiveListener,
                                  @StringRes int negative, OnClickListener negativeListener) {
        return new Builder(context).setTitle(title).setMessage(message)
                .setPositiveButton(positive, positiveListener)
                .setNegativeButton(negative, negativeListener);
    }

    public static Builder createBuilder(Context context, @StringRes int title, @StringRes int message,
                                        @StringRes int positive, OnClickListener positiveListener,
                                        @StringRes int negative, OnClickListener negativeListener) {
        return builder(context, title, message, positive, positiveListener, negative, negativeListener);
    }

    /** Changes the shown title; does nothing before the view exists. */
    public void updateTitle(CharSequence title) {
        View view = getView();
        TextView titleView = view != null ? view.findViewById(R.id.title) : null;
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    private static BaseDialogFragment.DialogClickListener adapt(OnClickListener listener) {
        return listener == null ? null : (dialog, which) -> listener.onClick((AlertDialogFragment) dialog, which);
    }

    public static class Builder extends ListenerDialogBuilder<Builder, AlertDialogFragment> {

        public Builder(Context context) {
            super(context);
        }

        /** The theme is the app's dialog style; the window settings come from the arguments. */
        public Builder(Context context, int themeResId) {
            super(context);
        }

        public Builder setPositiveButton(@StringRes int textRes, OnClickListener listener) {
            positive(textRes, adapt(listener));
            return this;
        }

        public Builder setNegativeButton(@StringRes int textRes, OnClickListener listener) {
            negative(textRes, adapt(listener));
            return this;
        }

        @Override
        protected AlertDialogFragment newDialog() {
            return new AlertDialogFragment();
        }
    }

    public static class DialogBuilder extends Builder {

        public DialogBuilder(Context context) {
            super(context);
        }
    }
}
