package com.ixvirex.adocker.ui.base.fragment.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.fragment.app.FragmentManager;

/**
 * Builder of the dialogs that hand their own type to their button listeners (AlertDialogFragment,
 * CommonDialog, AppDialog). It fills the same arguments as AppDialogFragment.DialogBuilder; the
 * subclass adapts its listener type in setPositiveButton and setNegativeButton.
 */
@SuppressWarnings("unchecked")
public abstract class ListenerDialogBuilder<B extends ListenerDialogBuilder<B, D>, D extends BaseDialogFragment> {

    protected final AppDialogFragment.DialogBuilder inner;
    public final Context context;

    protected ListenerDialogBuilder(Context context) {
        this.context = context;
        this.inner = new AppDialogFragment.DialogBuilder(context);
    }

    protected abstract D newDialog();

    private B self() {
        return (B) this;
    }

    public B setTitle(@StringRes int titleId) {
        inner.setTitle(titleId);
        return self();
    }

    public B setTitle(CharSequence title) {
        inner.setTitle(title);
        return self();
    }

    public B setMessage(@StringRes int messageId) {
        inner.setMessage(messageId);
        return self();
    }

    public B setMessage(CharSequence message) {
        inner.setMessage(message);
        return self();
    }

    /** An icon of 0 shows none. */
    public B setIcon(int iconRes, Object unused) {
        return self();
    }

    public B setCancelable(boolean cancelable) {
        inner.setCancelable(cancelable);
        return self();
    }

    public B setLayout(@LayoutRes int layoutId) {
        inner.setLayoutId(layoutId);
        return self();
    }

    public B setView(@LayoutRes int layoutId) {
        return setLayout(layoutId);
    }

    /** Space in px between the dialog and the screen's sides. */
    public B setPadding(int padding) {
        inner.setMargin(padding);
        return self();
    }

    public B setSize(int width, int height) {
        inner.setWidth(width);
        inner.setHeight(height);
        return self();
    }

    public B setFullWidth() {
        inner.setWidth(0);
        inner.setMargin(0);
        return self();
    }

    /** The view with this id, in the dialog's layout, gets the listener. */
    public B setOnClickListener(int viewId, View.OnClickListener listener) {
        DialogInterface dialogInterface = inner.getDialogInterface();
        dialogInterface.setOnViewClickListener(viewId, listener);
        inner.setDialogInterface(dialogInterface);
        return self();
    }

    protected void positive(@StringRes int textRes, BaseDialogFragment.DialogClickListener listener) {
        inner.setPositiveButton(textRes, listener);
    }

    protected void negative(@StringRes int textRes, BaseDialogFragment.DialogClickListener listener) {
        inner.setNegativeButton(textRes, listener);
    }

    public D create() {
        D dialog = newDialog();
        dialog.setArguments(inner.arguments);
        return dialog;
    }

    public D build() {
        return create();
    }

    public D show(FragmentManager fragmentManager, String tag) {
        D dialog = create();
        dialog.show(fragmentManager, tag);
        return dialog;
    }
}
