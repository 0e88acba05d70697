package popup;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/** The popup menu of a cloned app on the home page: a title and one row per action. */
public class AppPopup extends PopupWindow {

    public AppPopup(View content) {
        super(content, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, true);
    }

    public static class Builder {
        private final Context context;
        private final LinearLayout content;

        public Builder(Context context) {
            this.context = context;
            this.content = new LinearLayout(context);
            content.setOrientation(LinearLayout.VERTICAL);
        }

        public Builder setTitle(int titleRes) {
            TextView title = new TextView(context);
            title.setText(titleRes);
            content.addView(title, 0);
            return this;
        }

        public Builder addItem(int textRes, View.OnClickListener listener) {
            TextView item = new TextView(context);
            item.setText(textRes);
            item.setOnClickListener(listener);
            content.addView(item);
            return this;
        }

        public AppPopup build() {
            return new AppPopup(content);
        }
    }
}
