/*
 * Draws a pie chart whose centre can be covered by a circle so it looks like a ring, with a dot, a
 * bent leader line and a text label outside each slice. setData stores the slice list, and
 * updateAngles turns each percentage into a start and sweep angle. onSizeChanged measures the
 * label width, then computeRadius derives the radius and the width-to-height ratio that onMeasure
 * later uses to size the height. onDraw moves the origin to the chart centre and paints the
 * slices, then the hole, then the labels, reusing the two shared paints throughout.
 */
package com.ixvirex.adocker.ui.base.widgets.custom;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;

import com.ixvirex.adocker.R;

import java.util.List;

public class PieChartView extends View {
    private Paint fillPaint;                     //填充画笔
    private Paint labelPaint;                    //标签画笔
    /**
     * Square bounds for the slice arcs, centred on the origin because onDraw translates the canvas
     * to the chart centre.
     */
    private RectF ringBounds;
    private float radius;                        //饼图半径
    private float contentWidth;                  //去除内边距后的宽度
    private float contentHeight;                 //去除内边距后的高度
    /**
     * Held by reference; updateAngles writes the computed angles back into these same objects.
     */
    private List<PieSlice> slices;
    private boolean showHole = true;             //是否显示饼上洞洞
    private int holeColorRes = R.color.day_100;  //洞洞颜色
    private float holePercent = 59f;             //洞洞半径占比(%)
    /**
     * Canvas angles grow clockwise from three o'clock, so -90 starts the first slice at twelve
     * o'clock.
     */
    private float startAngle = -90;              //饼图初始绘制角度
    /**
     * Extra distance from the chart edge out to the label dots; it is also counted in the space
     * computeRadius reserves for labels.
     */
    private float ringWidth = 14f;               //环宽度
    private float dotRadius = 3f;                //标签圆点半径
    private float dotStrokeRadius = 7f;          //标签圆点外环半径

    private float labelGap = 5;                  //标签折线的水平偏移
    private float labelOffset = 10;              //标签折线的竖直偏移
    /**
     * Replaced in onSizeChanged by the width of a sample text, before computeRadius reads it.
     */
    private float labelWidth = 180;              //标签横线长度

    private float viewHeight;
    /**
     * Zero until the first size change, which makes onMeasure skip its height adjustment.
     */
    private float scale;                         //计算出的控件实际宽高比例

    public PieChartView(Context context) {
        this(context, null);
    }

    public PieChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints(context);
    }

    public PieChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints(context);
    }

    /**
     * Drawn after the slices so it paints over their centres; the radius is holePercent percent of
     * the chart radius, e.g. 59% of 149 is about 87.9.
     */
    private void drawHole(Canvas canvas) {
        if (showHole) {
            fillPaint.setColor(getResources().getColor(holeColorRes));
            canvas.drawCircle(0, 0, radius * holePercent / 100, fillPaint);
        }
    }

    private void drawLabels(Canvas canvas) {
        //计算标签折线的倾斜角度
        double labelLineAngle = Math.atan(labelOffset / labelGap);
        // atan(10 / 5) is about 63.4 degrees; its cosine and sine move each line start from the
        // dot centre out to the edge of the outer dot circle along that slant.
        float cosA = (float) Math.cos(labelLineAngle);
        float sinA = (float) Math.sin(labelLineAngle);
        //记录右上区域是否已绘制过标签(0 -> 未绘制, 标签向上折; 1 -> 已绘制, 标签向下折)
        int turn = 0;
        //遍历绘制每一个标签
        for (PieSlice slice : slices) {
            // Mid-angle of the slice; the dot sits on it at radius plus ringWidth from the centre.
            float angle = slice.getStartAngle() + slice.getSweepAngle() / 2;
            float cosa = (float) Math.cos(Math.toRadians(angle));
            float sina = (float) Math.sin(Math.toRadians(angle));
            float xx = cosa * (this.radius + this.ringWidth);
            float yy = sina * (this.radius + this.ringWidth);

            canvas.drawCircle(xx, yy, this.dotRadius, this.labelPaint);                        //绘制标签圆点
            // Switched to STROKE only for the outer ring and back to FILL, so the text and the
            // next dot are drawn filled.
            this.labelPaint.setStyle(Paint.Style.STROKE);
            canvas.drawCircle(xx, yy, this.dotStrokeRadius, this.labelPaint);               //绘制标签圆圈描边
            this.labelPaint.setStyle(Paint.Style.FILL);
            String text = slice.getLabel();
            // Maps the mid-angle to a side: -90..0 gives 0 (upper right), 0..90 gives 1, 90..180
            // gives 2 and 180..270 gives 3. For example, -45 gives 45 / 90 = 0, and exactly 90
            // gives 2. Any other value reaches default and draws no text.
            int quadrant = (int) (angle + 90) / 90;
            float offsetX = this.dotStrokeRadius * cosA;
            float offsetY = this.dotStrokeRadius * sinA;
            float lineStartX, lineStartY, bendX = 0, bendY, endX, endY;

            switch (quadrant) {
                case 0:  //右上
                    lineStartX = xx + offsetX;
                    bendX = labelGap + lineStartX;
                    // Only the first upper-right label bends upward; every later one there bends
                    // downward, so two labels near the top do not share one line.
                    if (turn == 0) {
                        lineStartY = yy - offsetY;
                        endY = lineStartY - labelOffset;
                    } else {
                        lineStartY = yy + offsetY;
                        endY = labelOffset + lineStartY;
                    }
                    turn = 1;
                    endX = labelWidth + bendX;
                    // On the right the horizontal line runs outward and right-aligned text ends at
                    // its far end. On the left the line runs outward to the left and left-aligned
                    // text starts at its far end. On both sides the text sits 5 px above the line.
                    this.labelPaint.setTextAlign(Paint.Align.RIGHT);
                    canvas.drawText(text, endX, endY - 5, this.labelPaint);
                    bendY = endY;
                    break;
                case 1:  //右下
                    lineStartX = xx + offsetX;
                    lineStartY = yy + offsetY;
                    bendX = labelGap + lineStartX;
                    endY = labelOffset + lineStartY;
                    endX = labelWidth + bendX;
                    this.labelPaint.setTextAlign(Paint.Align.RIGHT);
                    canvas.drawText(text, endX, endY - 5, this.labelPaint);
                    bendY = endY;
                    break;
                case 2:  //左下
                    lineStartX = xx - offsetX;
                    lineStartY = yy + offsetY;
                    bendX = lineStartX - labelGap;
                    endY = labelOffset + lineStartY;
                    endX = bendX - labelWidth;
                    this.labelPaint.setTextAlign(Paint.Align.LEFT);
                    canvas.drawText(text, endX, endY - 5, this.labelPaint);
                    bendY = endY;
                    break;
                case 3:  //左上
                    lineStartX = xx - offsetX;
                    lineStartY = yy - offsetY;
                    bendX = lineStartX - labelGap;
                    endY = lineStartY - labelOffset;
                    endX = bendX - labelWidth;
                    this.labelPaint.setTextAlign(Paint.Align.LEFT);
                    canvas.drawText(text, endX, endY - 5, this.labelPaint);
                    bendY = endY;
                    break;
                default:
                    lineStartX = 0;
                    lineStartY = 0;
                    bendY = 0;
                    endX = 0;
                    endY = 0;
                    break;
            }

            //绘制标签折线 + 标签横线
            canvas.drawLine(lineStartX, lineStartY, bendX, bendY, this.labelPaint);
            canvas.drawLine(bendX, bendY, endX, endY, this.labelPaint);
        }
    }

    /**
     * Each slice is a filled wedge (useCenter true) in its own default colour; the hole drawn
     * afterwards turns the wedges into a ring.
     */
    private void drawSlices(Canvas canvas) {
        for (PieSlice slice : slices) {
            fillPaint.setColor(slice.getColor().getDefaultColor());
            canvas.drawArc(ringBounds, slice.getStartAngle(), slice.getSweepAngle(), true, fillPaint);
        }
    }

    /**
     * Example with the default start of -90: percentages 25 and 75 give the first slice start -90
     * and sweep 90, and the second start 0 and sweep 270. Runs only from setData, so later
     * setPercentage calls take effect only on the next setData.
     */
    private void updateAngles() {
        if (isEmpty()) {
            return;
        }
        float startAngle = this.startAngle;
        for (int i = 0; i < slices.size(); i++) {
            PieSlice slice = slices.get(i);
            slice.setStartAngle(startAngle);
            float sweepAngle = slice.getPercentage() / 100 * 360;
            slice.setSweepAngle(sweepAngle);
            startAngle = startAngle + sweepAngle;
        }
    }

    /**
     * The label text size comes from sp2px(11), which uses the system font scaling rather than the
     * context's.
     */
    private void initPaints(Context context) {
        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setStrokeWidth(1);

        labelPaint = new Paint();
        labelPaint.setAntiAlias(true);
        labelPaint.setColor(AppCompatResources.getColorStateList(context, R.color.anti_day_100).getDefaultColor());
        labelPaint.setTextSize(sp2px(11));
        labelPaint.setStyle(Paint.Style.FILL);
        labelPaint.setStrokeWidth(1);
    }

    /**
     * The chart width is 2 radius + 2 ww and the height is 2 radius + 2 hh + 2 font heights. So
     * height = width - 2 ww + 2 hh + 2 font heights, and scale is the ratio width / height.
     */
    private void computeRadius()
    {
        Paint.FontMetrics fm = labelPaint.getFontMetrics();
        float fontHeight = fm.bottom - fm.top + fm.leading;

        //标签在竖直和水平方向所占的额外长度
        float hh = ringWidth + dotStrokeRadius + labelOffset;
        float ww = ringWidth + dotStrokeRadius + labelGap + labelWidth;
        // Example: contentWidth 600, hh 31, ww 126 and fontHeight 20 give 600 / (62 + 600 + 40 -
        // 252) = 600 / 450, about 1.33. With contentHeight 400 the ratio 1.5 is at least that, so
        // radius = 400 / 2 - 31 - 20 = 149.
        scale = contentWidth / (2 * hh + contentWidth + 2 * fontHeight - 2 * ww);

        // A view wider than this ratio is limited by its height. Otherwise contentWidth / scale is
        // the height matching the width. The label and font space is taken off half that height
        // to give the radius.
        radius = (contentWidth / contentHeight >= scale? contentHeight : contentWidth / scale) / 2 - hh - fontHeight;
        ringBounds = new RectF(-radius, -radius, radius, radius);
    }

    /**
     * True for a null list as well as an empty one; onDraw and updateAngles then draw or compute
     * nothing.
     */
    private boolean isEmpty() {
        return slices == null || slices.size() == 0;
    }

    /**
     * Holds one slice's input percentage, label and colour, plus the start and sweep angles that
     * updateAngles fills in; only the default colour of the state list is drawn.
     */
    public static class PieSlice {
        private float percentage; //百分比
        private float startAngle;
        private float sweepAngle;
        private String label;
        public ColorStateList color;

        public PieSlice(float percentage, String label, ColorStateList color) {
            this.percentage = percentage;
            this.label = label;
            this.color = color;
        }

        public ColorStateList getColor() {
            return color;
        }

        public float getStartAngle() {
            return startAngle;
        }

        public String getLabel() {
            return label;
        }

        public float getPercentage() {
            return percentage;
        }

        public float getSweepAngle() {
            return sweepAngle;
        }

        public void setColor(ColorStateList color) {
            this.color = color;
        }

        public void setStartAngle(float currentStartAngle) {
            this.startAngle = currentStartAngle;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setPercentage(float percentage) {
            this.percentage = percentage;
        }

        public void setSweepAngle(float sweepAngle) {
            this.sweepAngle = sweepAngle;
        }
    }

    /**
     * Multiplies by the system scaledDensity and rounds half up, e.g. 11 sp at 2.5 gives 27.5,
     * plus 0.5 truncates to 28.
     */
    public static int sp2px(final float spValue) {
        final float fontScale = Resources.getSystem().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The centre is horizontal within the padding but vertical on the full view height, so top
        // and bottom padding do not shift it.
        canvas.translate(getPaddingLeft() + contentWidth / 2, viewHeight / 2);
        if (!isEmpty()) {
            drawSlices(canvas);
            drawHole(canvas);
            drawLabels(canvas);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The height is replaced by contentWidth / scale only when the parent gives an upper bound
        // and a ratio from an earlier size change exists, e.g. 600 / 1.33 is about 450.
        if (scale != 0 && MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
            heightMeasureSpec = (int) (contentWidth / scale);
            setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // All three sizes and labelWidth must be set before computeRadius, which reads them.
        contentWidth = w - getPaddingLeft() - getPaddingRight();
        contentHeight = h - getPaddingTop() - getPaddingBottom();
        viewHeight = h;

        labelWidth = labelPaint.measureText("000.00MB");

        computeRadius();
    }

    /**
     * The list is kept as given, and its slices receive new angles before the redraw.
     */
    public void setData(List<PieSlice> pieLists) {
        this.slices = pieLists;
        updateAngles();
        invalidate();
    }

    public void setShowHole(boolean isShowHole) {
        this.showHole = isShowHole;
        invalidate();
    }

    public static int spToPx(float spValue) {
        return sp2px(spValue);
    }

    /** A slice as some callers name it. */
    public static class PieEntry extends PieSlice {
        public PieEntry(float percentage, String label, ColorStateList color) {
            super(percentage, label, color);
        }
    }

    /** A value shown by the chart. */
    public static class Item {
        public float value;

        public void setValue(float value) {
            this.value = value;
        }
    }
}
