package dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.ixvirex.adocker.R;

/**
 * A progress dialog of the app lists (installing or uninstalling clones): a layout with a message
 * line, shown at a given size and margin.
 */
public class LoadingDialog extends Dialog {

    private final View content;

    private LoadingDialog(Context context, View content) {
        super(context);
        this.content = content;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(content);
    }

    /** Shows the text in the layout's message line. */
    public void setMessage(CharSequence message) {
        TextView messageView = content.findViewById(R.id.message);
        if (messageView != null) {
            messageView.setText(message);
        }
    }

    public static class Builder {
        private final Context context;
        private int layoutRes;
        private boolean cancelable = true;
        private int margin;
        private int width = WindowManager.LayoutParams.WRAP_CONTENT;
        private int height = WindowManager.LayoutParams.WRAP_CONTENT;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setLayout(int layoutRes) {
            this.layoutRes = layoutRes;
            return this;
        }

        public Builder setContentLayout(int layoutRes) {
            return setLayout(layoutRes);
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setMargin(int margin) {
            this.margin = margin;
            return this;
        }

        public Builder setLayoutSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setSize(int width, int height) {
            return setLayoutSize(width, height);
        }

        public LoadingDialog create() {
            View content = LayoutInflater.from(context).inflate(layoutRes, null);
            content.setPadding(margin, margin, margin, margin);
            LoadingDialog dialog = new LoadingDialog(context, content);
            dialog.setCancelable(cancelable);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setGravity(Gravity.CENTER);
                window.setLayout(width, height);
            }
            return dialog;
        }

        public LoadingDialog build() {
            return create();
        }
    }
}
