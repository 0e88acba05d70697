/*
 * Clips the image to a shape with a straight top and sides and a bottom that curves downward,
 * rebuilding the path on each draw before ImageView paints inside it.
 */
package com.fenvezo.union.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Path;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import com.fenvezo.union.util.DeviceUtil;

public class CurvedImageView extends ImageView {
    public float density;

    /*
	 * 构造函数
	 */
    public CurvedImageView(Context context) {
        super(context);
        DisplayMetrics dm = DeviceUtil.getMetricsNow(context);
        density = dm.density;
    }

    @Override
    public void onDraw(Canvas canvas) {

        Path path = new Path();//生成路径，准备按照路径裁剪图片

		/* 逆时针确定控制点 */
        path.moveTo(0, 0);
        path.lineTo(0, getHeight()-(int) (18 * density));
        // The control point sits on the bottom edge, so the curve reaches only part of the way
        // down: with height 300 and density 2 the sides end at 264 and the curve's lowest point,
        // at mid width, is 0.25*264 + 0.5*300 + 0.25*264 = 282.
        path.quadTo(getWidth() / 2, getHeight(), getWidth(), getHeight()-(int) (18 * density));
        path.lineTo(getWidth(), 0);
        path.close();

        //抗锯齿的语句
        canvas.setDrawFilter(new PaintFlagsDrawFilter(0,
                Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
        canvas.clipPath(path);//设置裁剪区域
        super.onDraw(canvas);
    }

}
