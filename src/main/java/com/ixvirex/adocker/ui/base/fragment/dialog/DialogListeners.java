package com.ixvirex.adocker.ui.base.fragment.dialog;

/**
 * The button listener DialogInterface keeps. It answers both listener shapes of the dialogs:
 * BaseDialogFragment.DialogClickListener and CommonDialogFragment.OnDialogButtonListener.
 */
public class DialogListeners {

    public interface OnDialogButtonListener extends BaseDialogFragment.DialogClickListener,
            CommonDialogFragment.OnDialogButtonListener {
    }

    public static OnDialogButtonListener wrap(BaseDialogFragment.DialogClickListener listener) {
        if (listener == null || listener instanceof OnDialogButtonListener) {
            return (OnDialogButtonListener) listener;
        }
        return new OnDialogButtonListener() {
            @Override
            public void onClick(BaseDialogFragment dialog, int which) {
                listener.onClick(dialog, which);
            }

            @Override
            public void onButtonClick(CommonDialogFragment dialog, int which) {
                listener.onClick(dialog, which);
            }
        };
    }

    public static OnDialogButtonListener wrap(CommonDialogFragment.OnDialogButtonListener listener) {
        if (listener == null || listener instanceof OnDialogButtonListener) {
            return (OnDialogButtonListener) listener;
        }
        return new OnDialogButtonListener() {
            @Override
            public void onClick(BaseDialogFragment dialog, int which) {
                // Only a CommonDialogFragment can be handed to this listener shape.
                if (dialog instanceof CommonDialogFragment) {
                    listener.onButtonClick((CommonDialogFragment) dialog, which);
                }
            }

            @Override
            public void onButtonClick(CommonDialogFragment dialog, int which) {
                listener.onButtonClick(dialog, which);
            }
        };
    }
}
