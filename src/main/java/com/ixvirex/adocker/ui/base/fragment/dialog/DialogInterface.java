package com.ixvirex.adocker.ui.base.fragment.dialog;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.CompoundButton;

/**
 * Holds a dialog's listeners. Builders store it in the arguments Bundle and the fragment reads it
 * back in readArguments. The listeners are objects, so they are not written to a Parcel: after the
 * fragment is recreated from saved state they are gone, and clicks then only dismiss.
 */
public class DialogInterface implements Parcelable {

    private DialogListeners.OnDialogButtonListener onPositiveClickListener;
    private DialogListeners.OnDialogButtonListener onNegativeClickListener;
    private DialogListeners.OnDialogButtonListener onNeutralClickListener;
    private RemindDialog.OnRemindCheckedListener onCheckedChangeListener;
    private CommonDialogFragment2.ViewConvertListener onConvertViewListener;
    private final android.util.SparseArray<android.view.View.OnClickListener> viewClickListeners = new android.util.SparseArray<>();

    public DialogInterface() {
    }

    protected DialogInterface(Parcel in) {
    }

    public DialogListeners.OnDialogButtonListener getOnPositiveClickListener() {
        return onPositiveClickListener;
    }

    public void setOnPositiveClickListener(DialogListeners.OnDialogButtonListener listener) {
        onPositiveClickListener = listener;
    }

    public void setOnPositiveClickListener(BaseDialogFragment.DialogClickListener listener) {
        onPositiveClickListener = DialogListeners.wrap(listener);
    }

    public void setOnPositiveClickListener(CommonDialogFragment.OnDialogButtonListener listener) {
        onPositiveClickListener = DialogListeners.wrap(listener);
    }

    public DialogListeners.OnDialogButtonListener getOnNegativeClickListener() {
        return onNegativeClickListener;
    }

    public void setOnNegativeClickListener(DialogListeners.OnDialogButtonListener listener) {
        onNegativeClickListener = listener;
    }

    public void setOnNegativeClickListener(BaseDialogFragment.DialogClickListener listener) {
        onNegativeClickListener = DialogListeners.wrap(listener);
    }

    public void setOnNegativeClickListener(CommonDialogFragment.OnDialogButtonListener listener) {
        onNegativeClickListener = DialogListeners.wrap(listener);
    }

    public DialogListeners.OnDialogButtonListener getOnNeutralClickListener() {
        return onNeutralClickListener;
    }

    public void setOnNeutralClickListener(DialogListeners.OnDialogButtonListener listener) {
        onNeutralClickListener = listener;
    }

    public void setOnNeutralClickListener(BaseDialogFragment.DialogClickListener listener) {
        onNeutralClickListener = DialogListeners.wrap(listener);
    }

    public void setOnNeutralClickListener(CommonDialogFragment.OnDialogButtonListener listener) {
        onNeutralClickListener = DialogListeners.wrap(listener);
    }

    /**
     * Returned as the RemindDialogFragment type; a plain OnRemindCheckedListener is adapted.
     */
    public RemindDialogFragment.RemindListener getOnCheckedChangeListener() {
        RemindDialog.OnRemindCheckedListener listener = onCheckedChangeListener;
        if (listener == null || listener instanceof RemindDialogFragment.RemindListener) {
            return (RemindDialogFragment.RemindListener) listener;
        }
        return (CompoundButton buttonView, boolean isChecked) -> listener.onCheckedChanged(buttonView, isChecked);
    }

    public void setOnCheckedChangeListener(RemindDialog.OnRemindCheckedListener listener) {
        onCheckedChangeListener = listener;
    }

    /**
     * Returned as the OnConvertViewListener type; a plain ViewConvertListener is adapted.
     */
    public CommonDialogFragment2.OnConvertViewListener getOnConvertViewListener() {
        CommonDialogFragment2.ViewConvertListener listener = onConvertViewListener;
        if (listener == null || listener instanceof CommonDialogFragment2.OnConvertViewListener) {
            return (CommonDialogFragment2.OnConvertViewListener) listener;
        }
        return listener::convertView;
    }

    public void setOnConvertViewListener(CommonDialogFragment2.ViewConvertListener listener) {
        onConvertViewListener = listener;
    }

    /** Listener for the view with this id in the dialog's layout. */
    public void setOnViewClickListener(int viewId, android.view.View.OnClickListener listener) {
        viewClickListeners.put(viewId, listener);
    }

    public android.util.SparseArray<android.view.View.OnClickListener> getViewClickListeners() {
        return viewClickListeners;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /** Rebuilds a DialogInterface from a Parcel: an empty one, as listeners are not parceled. */
    public static class DialogButtonHolder implements Creator<DialogInterface> {
        @Override
        public DialogInterface createFromParcel(Parcel in) {
            return new DialogInterface(in);
        }

        @Override
        public DialogInterface[] newArray(int size) {
            return new DialogInterface[size];
        }

        public DialogInterface[] createArray(int size) {
            return newArray(size);
        }
    }

    public static final Creator<DialogInterface> CREATOR = new DialogButtonHolder();
}
