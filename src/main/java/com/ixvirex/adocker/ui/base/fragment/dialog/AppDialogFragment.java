package com.ixvirex.adocker.ui.base.fragment.dialog;

import android.content.Context;

import androidx.annotation.ColorRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.FragmentManager;

/**
 * The dialog names shared by BaseDialogFragment and its callers: the button listener, the
 * progress listener and the builder that fills the arguments BaseDialogFragment reads (title,
 * message, buttons, colors, layout and cancel flags). Callback, Builder and DialogBuilder are one
 * builder under the names the callers use; each setter returns the builder it was called on.
 */
public class AppDialogFragment extends CommonDialogFragment2 {

    static final String KEY_TITLE = "text_title";
    static final String KEY_MESSAGE = "text_message";
    static final String KEY_POSITIVE = "text_positive";
    static final String KEY_NEGATIVE = "text_negative";
    static final String KEY_TITLE_COLOR = "title_color";
    static final String KEY_MESSAGE_COLOR = "message_color";
    static final String KEY_POSITIVE_COLOR = "positive_color";
    static final String KEY_NEGATIVE_COLOR = "negative_color";
    static final String KEY_TITLE_SHOWN = "title_shown";
    static final String KEY_CANCELABLE = "dialog_cancelable";
    static final String KEY_TOUCH_OUTSIDE = "canceled_on_touch_outside";
    static final String KEY_INTERFACE = "dialog_interface";

    /**
     * which is -1 for the positive button, -2 for the negative and -3 for the neutral one.
     */
    public interface DialogClickListener {
        void onClick(BaseDialogFragment dialog, int which);
    }

    public interface OnClickListener extends DialogClickListener {
    }

    public interface ProgressListener {
        void onProgress(long max, long progress);
    }

    public static DialogBuilder newBuilder(Context context, @StringRes int title, @StringRes int message,
                                           @StringRes int positive, DialogClickListener positiveListener,
                                           @StringRes int negative, DialogClickListener negativeListener) {
        return new DialogBuilder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positive, positiveListener)
                .setNegativeButton(negative, negativeListener);
    }

    /**
     * Fills the arguments; the listeners go on the DialogInterface kept with them.
     */
    @SuppressWarnings("unchecked")
    public static class Callback<T extends Callback<T>> extends CommonDialogFragment2.Builder {

        public Callback(Context context) {
            super(context);
        }

        private T self() {
            return (T) this;
        }

        public T setTitle(@StringRes int titleId) {
            return titleId != 0 ? setTitle(context.getString(titleId)) : self();
        }

        public T setTitle(CharSequence title) {
            arguments.putCharSequence(KEY_TITLE, title);
            return self();
        }

        public T setTitle(String title) {
            return setTitle((CharSequence) title);
        }

        public T setTitleShown(boolean shown) {
            arguments.putBoolean(KEY_TITLE_SHOWN, shown);
            return self();
        }

        public T setMessage(@StringRes int messageId) {
            return messageId != 0 ? setMessage(context.getString(messageId)) : self();
        }

        public T setMessage(CharSequence message) {
            arguments.putCharSequence(KEY_MESSAGE, message);
            return self();
        }

        public T setMessage(String message) {
            return setMessage((CharSequence) message);
        }

        public T setPositiveButton(@StringRes int positiveId, @Nullable DialogClickListener listener) {
            return setPositiveButton(positiveId != 0 ? context.getString(positiveId) : "", listener);
        }

        public T setPositiveButton(String positive, @Nullable DialogClickListener listener) {
            arguments.putString(KEY_POSITIVE, positive);
            DialogInterface dialogInterface = getDialogInterface();
            dialogInterface.setOnPositiveClickListener(listener);
            setDialogInterface(dialogInterface);
            return self();
        }

        public T setNegativeButton(@StringRes int negativeId, @Nullable DialogClickListener listener) {
            return setNegativeButton(negativeId != 0 ? context.getString(negativeId) : "", listener);
        }

        public T setNegativeButton(String negative, @Nullable DialogClickListener listener) {
            arguments.putString(KEY_NEGATIVE, negative);
            DialogInterface dialogInterface = getDialogInterface();
            dialogInterface.setOnNegativeClickListener(listener);
            setDialogInterface(dialogInterface);
            return self();
        }

        /** Label of the negative button, which then only dismisses unless a listener is set. */
        public T setNegativeText(String negative) {
            arguments.putString(KEY_NEGATIVE, negative);
            return self();
        }

        public T setPositiveText(String positive) {
            arguments.putString(KEY_POSITIVE, positive);
            return self();
        }

        public T setMessageText(String message) {
            return setMessage(message);
        }

        public T setPositiveButtonTextColor(@ColorRes int color) {
            return setPositiveColor(color);
        }

        public T setNegativeButtonTextColor(@ColorRes int color) {
            return setNegativeColor(color);
        }

        public T setTitleColor(@ColorRes int color) {
            arguments.putInt(KEY_TITLE_COLOR, color);
            return self();
        }

        public T setMessageColor(@ColorRes int color) {
            arguments.putInt(KEY_MESSAGE_COLOR, color);
            return self();
        }

        public T setPositiveColor(@ColorRes int color) {
            arguments.putInt(KEY_POSITIVE_COLOR, color);
            return self();
        }

        public T setNegativeColor(@ColorRes int color) {
            arguments.putInt(KEY_NEGATIVE_COLOR, color);
            return self();
        }

        /** Colors both buttons. */
        public T setButtonColor(@ColorRes int color) {
            setPositiveColor(color);
            return setNegativeColor(color);
        }

        /** Colors the positive button, the one that carries the theme. */
        public T setColor(@ColorRes int color) {
            return setPositiveColor(color);
        }

        public T setThemeColor(@ColorRes int color) {
            return setPositiveColor(color);
        }

        @Override
        public T setLayoutId(@LayoutRes int layoutId) {
            super.setLayoutId(layoutId);
            return self();
        }

        public T setLayout(@LayoutRes int layoutId) {
            return setLayoutId(layoutId);
        }

        public T setContentLayout(@LayoutRes int layoutId) {
            return setLayoutId(layoutId);
        }

        public T setCancelable(boolean cancelable) {
            arguments.putBoolean(KEY_CANCELABLE, cancelable);
            return self();
        }

        public T setCanceledOnTouchOutside(boolean cancel) {
            arguments.putBoolean(KEY_TOUCH_OUTSIDE, cancel);
            return self();
        }

        public DialogInterface getDialogInterface() {
            Object stored = arguments.getParcelable(KEY_INTERFACE);
            return stored instanceof DialogInterface ? (DialogInterface) stored : getDialog();
        }

        public void setDialogInterface(DialogInterface dialogInterface) {
            setDialog(dialogInterface);
            arguments.putParcelable(KEY_INTERFACE, dialogInterface);
        }

        public BaseDialogFragment build() {
            BaseDialogFragment fragment = new BaseDialogFragment();
            fragment.setArguments(arguments);
            return fragment;
        }

        @Override
        public BaseDialogFragment create() {
            return build();
        }

        public BaseDialogFragment show(FragmentManager fragmentManager, String tag) {
            BaseDialogFragment fragment = build();
            fragment.show(fragmentManager, tag);
            return fragment;
        }
    }

    /**
     * The setters callers chain on a plain AppDialogFragment.Builder are declared again here, so
     * they hand back a Builder there too.
     */
    public static class Builder<T extends Builder<T>> extends Callback<T> {

        public Builder(Context context) {
            super(context);
        }

        @Override
        public T setPositiveColor(@ColorRes int color) {
            return super.setPositiveColor(color);
        }

        @Override
        public T setCancelable(boolean cancelable) {
            return super.setCancelable(cancelable);
        }

        @Override
        public T setLayout(@LayoutRes int layoutId) {
            return super.setLayout(layoutId);
        }

        @Override
        public T setContentLayout(@LayoutRes int layoutId) {
            return super.setContentLayout(layoutId);
        }
    }

    public static class DialogBuilder extends Builder<DialogBuilder> {

        public DialogBuilder(Context context) {
            super(context);
        }
    }
}
