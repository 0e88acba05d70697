package dialog;

import android.app.Dialog;
import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/** A dialog made of a layout, with click listeners on views of it, optionally as wide as the screen. */
public class AppDialog extends Dialog {

    public AppDialog(Context context, int themeRes) {
        super(context, themeRes);
    }

    public static class Builder {
        private final Context context;
        private final int themeRes;
        private final SparseArray<View.OnClickListener> listeners = new SparseArray<>();
        private int layoutRes;
        private boolean fullWidth;
        private boolean cancelable = true;

        public Builder(Context context, int themeRes) {
            this.context = context;
            this.themeRes = themeRes;
        }

        public Builder setView(int layoutRes) {
            this.layoutRes = layoutRes;
            return this;
        }

        public Builder setFullWidth() {
            this.fullWidth = true;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /** The listener of the view with this id in the layout. */
        public Builder setOnClickListener(int viewId, View.OnClickListener listener) {
            listeners.put(viewId, listener);
            return this;
        }

        public AppDialog create() {
            AppDialog dialog = new AppDialog(context, themeRes);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            if (layoutRes != 0) {
                View content = LayoutInflater.from(context).inflate(layoutRes, null);
                for (int i = 0; i < listeners.size(); i++) {
                    View view = content.findViewById(listeners.keyAt(i));
                    if (view != null) {
                        view.setOnClickListener(listeners.valueAt(i));
                    }
                }
                dialog.setContentView(content);
            }
            dialog.setCancelable(cancelable);
            dialog.setCanceledOnTouchOutside(cancelable);
            if (fullWidth && dialog.getWindow() != null) {
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            return dialog;
        }
    }
}
