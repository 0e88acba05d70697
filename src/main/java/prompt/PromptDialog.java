package prompt;

import androidx.fragment.app.FragmentActivity;

import com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment;

/** A dialog with one message and an OK button. */
public final class PromptDialog {

    private PromptDialog() {
    }

    public static void show(FragmentActivity activity, String message, CommonDialogFragment.OnButtonClickListener listener) {
        new CommonDialogFragment.Builder(activity)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, listener)
                .showDialog(activity.getSupportFragmentManager(), "prompt");
    }
}
