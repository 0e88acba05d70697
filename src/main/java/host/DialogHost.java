package host;

import androidx.fragment.app.FragmentManager;

import com.ixvirex.adocker.ui.base.fragment.dialog.SimpleDialogFragment;

/** A screen that shows dialog fragments. */
public interface DialogHost {
    void showDialog(SimpleDialogFragment dialog, String tag);

    void showDialogIn(SimpleDialogFragment dialog, String tag, FragmentManager fragmentManager);
}
