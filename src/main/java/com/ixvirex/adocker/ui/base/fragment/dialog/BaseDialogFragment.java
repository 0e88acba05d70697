package com.ixvirex.adocker.ui.base.fragment.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.view.MessageView;

import app.analytics.AnalyticsManager;
import base.PendingActionQueue;
import butterknife.Unbinder;

/**
 * Base of the app's dialogs. On top of the window settings of CommonDialogFragment2 it shows a
 * title, a message and a negative (button1) and positive (button3) button, all read from the
 * arguments that DialogBuilder fills, and forwards the MessageView calls to the host BaseActivity
 * while attached.
 *
 * <p>Hooks, in call order: readArguments, onArgumentsReady, onPrepare once the arguments are read;
 * initView(View, Bundle), notifyViewConverted, onRootViewCreated, initView(View) once the view
 * exists.
 */
public class BaseDialogFragment extends AppDialogFragment implements MessageView, View.OnClickListener {

    /** Transactions requested while state is saved wait for onResume. */
    private final PendingActionQueue deferred = new PendingActionQueue();
    private BaseActivity activity;
    private Unbinder unbinder;

    private CharSequence title;
    private CharSequence message;
    private String positiveText;
    private String negativeText;
    @ColorRes
    private int titleColor;
    @ColorRes
    private int messageColor;
    @ColorRes
    private int positiveColor;
    @ColorRes
    private int negativeColor;
    private boolean titleShown = true;
    private boolean canceledOnTouchOutside;

    public static DialogBuilder create(Context context, @StringRes int title, @StringRes int message,
                                       @StringRes int positive, DialogClickListener positiveListener,
                                       @StringRes int negative, DialogClickListener negativeListener) {
        return new DialogBuilder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positive, positiveListener)
                .setNegativeButton(negative, negativeListener);
    }

    public static DialogBuilder createBuilder(Context context, @StringRes int title, @StringRes int message,
                                              @StringRes int positive, DialogClickListener positiveListener,
                                              @StringRes int negative, DialogClickListener negativeListener) {
        return create(context, title, message, positive, positiveListener, negative, negativeListener);
    }

    @Override
    public void readArguments(@Nullable Bundle arguments, @Nullable Bundle savedInstanceState) {
        super.readArguments(arguments, savedInstanceState);
        if (arguments != null) {
            title = arguments.getCharSequence(KEY_TITLE);
            message = arguments.getCharSequence(KEY_MESSAGE);
            positiveText = arguments.getString(KEY_POSITIVE);
            negativeText = arguments.getString(KEY_NEGATIVE);
            titleColor = arguments.getInt(KEY_TITLE_COLOR, 0);
            messageColor = arguments.getInt(KEY_MESSAGE_COLOR, 0);
            positiveColor = arguments.getInt(KEY_POSITIVE_COLOR, 0);
            negativeColor = arguments.getInt(KEY_NEGATIVE_COLOR, 0);
            titleShown = arguments.getBoolean(KEY_TITLE_SHOWN, true);
            canceledOnTouchOutside = arguments.getBoolean(KEY_TOUCH_OUTSIDE, false);
            if (arguments.containsKey(KEY_CANCELABLE)) {
                setCancelable(arguments.getBoolean(KEY_CANCELABLE));
            }
            if (dialogInterface == null && arguments.getParcelable(KEY_INTERFACE) instanceof DialogInterface) {
                dialogInterface = arguments.getParcelable(KEY_INTERFACE);
            }
        }
        onArgumentsReady(arguments, savedInstanceState);
    }

    public void onArgumentsReady(@Nullable Bundle arguments, @Nullable Bundle savedInstanceState) {
        onPrepare(arguments, savedInstanceState);
    }

    public void onPrepare(@Nullable Bundle arguments, @Nullable Bundle savedInstanceState) {
    }

    @Override
    public void notifyViewConverted(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.notifyViewConverted(view, savedInstanceState);
        TextView titleView = view.findViewById(R.id.title);
        if (titleView != null) {
            if (titleShown && !TextUtils.isEmpty(title)) {
                titleView.setText(title);
                setColor(titleView, titleColor);
                titleView.setVisibility(View.VISIBLE);
            } else {
                titleView.setVisibility(View.GONE);
            }
        }
        TextView messageView = view.findViewById(R.id.message);
        if (messageView != null && !TextUtils.isEmpty(message)) {
            messageView.setText(message);
            setColor(messageView, messageColor);
        }
        if (dialogInterface != null) {
            for (int i = 0; i < dialogInterface.getViewClickListeners().size(); i++) {
                View target = view.findViewById(dialogInterface.getViewClickListeners().keyAt(i));
                if (target != null) {
                    target.setOnClickListener(dialogInterface.getViewClickListeners().valueAt(i));
                }
            }
        }
        bindButton(view.findViewById(R.id.button1), negativeText, negativeColor);
        bindButton(view.findViewById(R.id.button3), positiveText, positiveColor);
        onRootViewCreated(view, savedInstanceState);
        setupViews(view, savedInstanceState);
        initView(view);
    }

    public void onRootViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    public void setupViews(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    /**
     * For subclasses that bind their own views; the base binds title, message and buttons.
     */
    public void initView(View view) {
    }

    /**
     * A button without text is hidden and gets no click listener.
     */
    private void bindButton(View view, String text, @ColorRes int color) {
        if (!(view instanceof TextView)) {
            return;
        }
        TextView button = (TextView) view;
        if (!TextUtils.isEmpty(text)) {
            button.setText(text);
            button.setOnClickListener(this);
            button.setVisibility(View.VISIBLE);
            setColor(button, color);
        } else {
            button.setVisibility(View.GONE);
        }
    }

    private void setColor(TextView view, @ColorRes int color) {
        if (color != 0) {
            view.setTextColor(ContextCompat.getColorStateList(view.getContext(), color));
        }
    }

    /**
     * button1 is the negative button (-2), button3 the positive one (-1); every click dismisses.
     */
    @Override
    public void onClick(View v) {
        if (dialogInterface != null) {
            if (v.getId() == R.id.button1 && dialogInterface.getOnNegativeClickListener() != null) {
                dialogInterface.getOnNegativeClickListener().onClick(this, -2);
            } else if (v.getId() == R.id.button3 && dialogInterface.getOnPositiveClickListener() != null) {
                dialogInterface.getOnPositiveClickListener().onClick(this, -1);
            }
        }
        dismiss();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        return dialog;
    }

    /**
     * Changes only the view; does nothing before the view exists.
     */
    public void setMessage(CharSequence text) {
        View view = getView();
        TextView messageView = view != null ? view.findViewById(R.id.message) : null;
        if (messageView != null) {
            messageView.setText(text);
        }
    }

    public View getContentView() {
        return getView();
    }

    public void dismissSafely() {
        if (getFragmentManager() != null) {
            dismissAllowingStateLoss();
        }
    }

    public void hideKeyboard() {
        View view = getView();
        Context context = getContext();
        if (view != null && context != null) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    public BaseActivity getBaseActivity() {
        return activity;
    }

    /**
     * Start and end page events are paired by this tag, so it stays constant for a class.
     */
    public String getFragmentTag() {
        return getClass().getSimpleName();
    }

    public boolean isActivityReady() {
        return activity != null && activity.canShowDialogs();
    }

    public void showDialog(AppDialogFragment dialogFragment) {
        showDialogWithTag(dialogFragment, getFragmentTag());
    }

    public void showDialogWithTag(AppDialogFragment dialogFragment, String tag) {
        if (isActivityReady()) {
            dialogFragment.show(activity.getSupportFragmentManager(), tag);
        }
    }

    public void setUnbinder(Unbinder unBinder) {
        this.unbinder = unBinder;
    }

    public void setUnBinder(Unbinder unBinder) {
        setUnbinder(unBinder);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof BaseActivity) {
            this.activity = (BaseActivity) context;
            this.activity.onFinished();
        }
    }

    @Override
    public void onDetach() {
        activity = null;
        super.onDetach();
    }

    @Override
    public void onDestroy() {
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        AnalyticsManager.onPageEnd(getFragmentTag());
    }

    @Override
    public void onResume() {
        super.onResume();
        deferred.flush();
        AnalyticsManager.onPageStart(getFragmentTag());
    }

    @Override
    public void showToast(@StringRes int msg) {
        if (activity != null) {
            activity.showToast(msg);
        }
    }

    @Override
    public void showLongToast(@StringRes int msg) {
        if (activity != null) {
            activity.showLongToast(msg);
        }
    }

    @Override
    public void showWarning(String message) {
        if (activity != null) {
            activity.showWarning(message);
        }
    }

    @Override
    public void showTip(String message) {
        if (activity != null) {
            activity.showTip(message);
        }
    }

    @Override
    public void showLoading(String message) {
        if (activity != null) {
            activity.showLoading(message);
        }
    }

    @Override
    public void hideLoading() {
        if (activity != null) {
            activity.hideLoading();
        }
    }

    @Override
    public boolean isActive() {
        return activity != null && activity.isActive();
    }

    @Override
    public void dismissDialog() {
        if (activity != null) {
            activity.dismissDialog();
        }
    }

    @Override
    public void dismissProgress() {
        if (activity != null) {
            activity.dismissProgress();
        }
    }

    @Override
    public void onError(String message) {
        if (activity != null) {
            activity.onError(message);
        }
    }

    /**
     * Dismisses and hands the result to the activity; deferred to onResume while state is saved,
     * since dismiss() commits a transaction.
     */
    @Override
    public void showMessage(String result) {
        deferred.runOrDefer(isStateSaved(), () -> {
            dismiss();
            if (activity != null) {
                activity.onResult2(result);
            }
        });
    }

    @Override
    public void onRetry() {
        if (activity != null) {
            activity.onRetry();
        }
    }

    @Override
    public void navigate(BaseActivity.VipStatus type, String description) {
        if (activity != null) {
            activity.navigate(type, description);
        }
    }

    @Override
    public void finishView() {
        if (activity != null) {
            activity.finishView();
        }
    }

    @Override
    public void showResult(String message, String result) {
        if (activity != null) {
            activity.showResult(message, result);
        }
    }

    // ---- MvpView's own calls, for the dialogs whose views are MvpViews ----

    public void showMessageRes(@StringRes int resId) {
        if (activity != null) {
            activity.showMessageRes(resId);
        }
    }

    public void showInfo(String infoMsg) {
        if (activity != null) {
            activity.showInfo(infoMsg);
        }
    }

    public void showErrorRes(@StringRes int msgResId) {
        if (activity != null) {
            activity.showErrorRes(msgResId);
        }
    }

    public void showLoading() {
        if (activity != null) {
            activity.showLoading();
        }
    }

    public void showDialog(String msg, String ratioId) {
        if (activity != null) {
            activity.showDialog(msg, ratioId);
        }
    }

    public void showEmptyView() {
    }

    public void openPage(BaseActivity.NavigationTarget target, String extraData) {
        if (activity != null) {
            activity.openPage(target, extraData);
        }
    }

    public boolean isNetworkAvailable() {
        return activity != null && activity.isNetworkAvailable();
    }

    public void hideProgress() {
        if (activity != null) {
            activity.hideProgress();
        }
    }

    /**
     * Window settings of CommonDialogFragment2.Builder plus cancel flags.
     */
    public static class Builder extends CommonDialogFragment2.Builder {

        public Builder(Context context) {
            super(context);
        }

        public Builder setCancelable(boolean cancelable) {
            arguments.putBoolean(KEY_CANCELABLE, cancelable);
            return this;
        }

        public Builder setCanceledOnTouchOutside(boolean cancel) {
            arguments.putBoolean(KEY_TOUCH_OUTSIDE, cancel);
            return this;
        }

        public DialogInterface getDialogInterface() {
            return getDialog();
        }

        public void setDialogInterface(DialogInterface dialogInterface) {
            setDialog(dialogInterface);
            arguments.putParcelable(KEY_INTERFACE, dialogInterface);
        }

        @Override
        public DialogInterface getDialog() {
            DialogInterface dialogInterface = super.getDialog();
            Object stored = arguments.getParcelable(KEY_INTERFACE);
            if (stored instanceof DialogInterface && dialogInterface != stored) {
                return (DialogInterface) stored;
            }
            return dialogInterface;
        }

        @Override
        public CommonDialogFragment2 create() {
            BaseDialogFragment fragment = new BaseDialogFragment();
            fragment.setArguments(arguments);
            return fragment;
        }

        public CommonDialogFragment2 create2() {
            return create();
        }

        public BaseDialogFragment show(FragmentManager fragmentManager, String tag) {
            BaseDialogFragment fragment = (BaseDialogFragment) create();
            fragment.show(fragmentManager, tag);
            return fragment;
        }

        public CommonDialogFragment2 showFragment(FragmentManager fragmentManager, String tag) {
            return show(fragmentManager, tag);
        }
    }
}
