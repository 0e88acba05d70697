package ui.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The list divider of the theme, drawn between rows and inset from the start edge by setStartPadding. */
public class DividerItemDecoration extends androidx.recyclerview.widget.DividerItemDecoration {

    private final int orientation;
    private int startPadding;

    public DividerItemDecoration(Context context, int orientation) {
        super(context, orientation);
        this.orientation = orientation;
    }

    public void setStartPadding(int startPadding) {
        this.startPadding = startPadding;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        Drawable divider = getDrawable();
        if (orientation != VERTICAL || startPadding == 0 || divider == null || parent.getLayoutManager() == null) {
            super.onDraw(c, parent, state);
            return;
        }
        boolean rtl = parent.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        int left = parent.getPaddingLeft() + (rtl ? 0 : startPadding);
        int right = parent.getWidth() - parent.getPaddingRight() - (rtl ? startPadding : 0);
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int bottom = child.getBottom() + Math.round(child.getTranslationY());
            divider.setBounds(left, bottom - divider.getIntrinsicHeight(), right, bottom);
            divider.draw(c);
        }
    }
}
