package com.ixvirex.adocker.ui.base.widgets.tablayout;

/**
 * Shows a count on a MsgView: 0 shows a plain dot, more than 99 shows "99+".
 */
public class MsgViewHelper {

    public static void show(MsgView view, int count) {
        if (view == null) {
            return;
        }
        view.setVisibility(android.view.View.VISIBLE);
        if (count <= 0) {
            view.setText("");
            int size = view.toPixels(8);
            view.setWidth(size);
            view.setHeight(size);
        } else {
            view.setText(count > 99 ? "99+" : String.valueOf(count));
        }
    }
}
