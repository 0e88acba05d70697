package com.ixvirex.adocker.ui.base.widgets.tablayout;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * The bar under the selected tab.
 */
public class TabIndicator {

    public final RectF bounds = new RectF();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public float height;
    public float cornerRadius;

    public TabIndicator(int color, float height) {
        paint.setColor(color);
        this.height = height;
    }

    public void draw(Canvas canvas) {
        if (bounds.width() > 0) {
            canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, paint);
        }
    }
}
