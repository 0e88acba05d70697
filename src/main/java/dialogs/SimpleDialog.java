package dialogs;

import android.app.Dialog;
import android.content.Context;

/** A plain dialog made through its builder. */
public class SimpleDialog extends Dialog {

    public SimpleDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        private boolean cancelable = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public SimpleDialog build() {
            SimpleDialog dialog = new SimpleDialog(context);
            dialog.setCancelable(cancelable);
            return dialog;
        }
    }
}
