package watcher;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Watches an invite-code field: the listener's button is enabled only while the text is not
 * empty and no longer than maxLength.
 */
public class InviteCodeChecker implements TextWatcher {

    public interface InviteCodeListener {
        void setButtonEnabled(boolean enabled);
    }

    private final EditText editText;
    private final int maxLength;
    private InviteCodeListener listener;

    public InviteCodeChecker(EditText editText, int maxLength) {
        this.editText = editText;
        this.maxLength = maxLength;
    }

    public void registerListener(InviteCodeListener listener) {
        this.listener = listener;
        check(editText == null ? null : editText.getText());
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        check(s);
    }

    private void check(CharSequence text) {
        if (listener != null) {
            int length = text == null ? 0 : text.toString().trim().length();
            listener.setButtonEnabled(length > 0 && length <= maxLength);
        }
    }
}
