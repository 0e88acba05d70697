package dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * The share sheet of the welfare screen: a layout at the bottom of the screen whose share targets
 * get the click listeners given to the builder. build() shows it.
 */
public class ShareDialog extends Dialog {

    private ShareDialog(Context context, View content) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(content);
    }

    public static class Builder {
        private final Context context;
        private final SparseArray<View.OnClickListener> listeners = new SparseArray<>();
        private int layoutRes;
        private boolean cancelable = true;
        private int gravity = Gravity.CENTER;
        private int width = WindowManager.LayoutParams.WRAP_CONTENT;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setLayout(int layoutRes) {
            this.layoutRes = layoutRes;
            return this;
        }

        /** A sheet: at the bottom, as wide as the screen. */
        public Builder applyDefaults() {
            gravity = Gravity.BOTTOM;
            width = WindowManager.LayoutParams.MATCH_PARENT;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setClickListener(int viewId, View.OnClickListener listener) {
            listeners.put(viewId, listener);
            return this;
        }

        public ShareDialog build() {
            View content = LayoutInflater.from(context).inflate(layoutRes, null);
            for (int i = 0; i < listeners.size(); i++) {
                View target = content.findViewById(listeners.keyAt(i));
                if (target != null) {
                    target.setOnClickListener(listeners.valueAt(i));
                }
            }
            ShareDialog dialog = new ShareDialog(context, content);
            dialog.setCancelable(cancelable);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setGravity(gravity);
                window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
            }
            dialog.show();
            return dialog;
        }
    }
}
