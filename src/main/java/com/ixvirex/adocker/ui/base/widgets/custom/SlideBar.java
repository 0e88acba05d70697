/*
 * Draws a vertical column of index letters, taken from a string array resource, and lets a touch
 * or drag pick one. onMeasure sizes each letter cell from the text paint and the available height,
 * and computes startY, the offset that centres the column. onDraw and the touch handler both map
 * between rows and y positions through itemHeight and startY. A touch selects the row under the
 * finger, tells the listener when the row changes, and shows the letter in a TextView with id
 * tv_float found in the grandparent; lifting the finger hides it.
 */
package com.ixvirex.adocker.ui.base.widgets.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixvirex.adocker.R;

import app.ui.DensityUtils;

import java.util.Arrays;
import java.util.List;

public class SlideBar extends View {
    private List<String> letters;
    private Paint textPaint;
    private Paint circlePaint;
    private OnLetterChangedListener listener;
    /**
     * Index into letters; starts on the first entry.
     */
    private int selectedIndex = 0;
    private boolean scrollEnabled;
    private int selectedColor = Color.WHITE;
    private int normalColor = Color.BLACK;
    /**
     * Zero means no colour was set, and the selected circle is then drawn blue.
     */
    private int selectedCircleColor = 0;
    // 每个字母格子的宽高
    private int itemWidth, itemHeight;
    /**
     * Top of the first letter cell; stays 0 unless the view is taller than all cells together.
     */
    private int startY;

    private int viewHeight;
    //背景颜色
    private int backgroundColorRes = android.R.color.transparent;
    private Drawable backgroundDrawable;
    private int wordTextSize = 28;

    private TextView floatTextView;
    /**
     * Read as one styled-attributes array, so index 0 is textSize.
     */
    private static final int[] textAttrs = {android.R.attr.textSize, android.R.attr.gravity};
    private RectF rect;

    public SlideBar(Context context) {
        this(context, null);
    }

    public SlideBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The cell width is three times the width of "A" and cells start square, so the wanted content
     * height is that width times the letter count. For example, "A" 10 px wide with 26 letters
     * gives 30 and 780.
     */
    private int[] computeItemSize() {
        int itemWidth = Math.round(textPaint.measureText("A") * 3);
        int itemHeight = itemWidth;
        return new int[] {itemWidth, itemHeight * letters.size()};
    }

    public SlideBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs, defStyleAttr);
    }

    /**
     * Example: viewHeight 2000, 26 letters and itemHeight 60 leave 2000 - 1560 = 440, so the
     * column starts 220 px below the top padding.
     */
    private void updateStartY() {
        int maxPaddingTop = itemHeight * letters.size();
        if (viewHeight > maxPaddingTop) {
            int vPadding = (viewHeight - maxPaddingTop) / 2;
            startY = vPadding + getPaddingTop();
        }
    }

    private void initAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        letters = Arrays.asList(context.getResources().getStringArray(R.array.indexable_letter));
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(getResources().getColor(R.color.text_annotation));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(DensityUtils.toPixels(context, 11));
        circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        if (attrs != null) {
            final TypedArray textArray = context.obtainStyledAttributes(attrs, textAttrs);
            this.wordTextSize = textArray.getDimensionPixelSize(0, wordTextSize);
            textArray.recycle();

            // The indices are positions in the SlideBar styleable array; each falls back to the
            // current field value when the attribute is absent.
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SlideBar);
            selectedColor = a.getColor(5, selectedColor);
            normalColor = a.getColor(6, normalColor);
            selectedCircleColor = a.getColor(3, selectedCircleColor);
            backgroundDrawable = a.getDrawable(4);
            scrollEnabled = a.getBoolean(2, scrollEnabled);

            a.recycle();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //原理是：把每个字母看作一个大格子，然后居中显示
        int i = 0, length = letters.size();
        for (; i < length; i++) {
            boolean isSelected = i == selectedIndex;
            if (isSelected) {
                if (selectedCircleColor != 0) {
                    circlePaint.setColor(selectedCircleColor);
                } else {
                    circlePaint.setColor(Color.BLUE);
                }
                float cx = itemWidth / 2;
                float cy = itemHeight / 2 + itemHeight * i + startY;
                canvas.drawCircle(cx, cy, Math.min(itemHeight / 2, (itemWidth / 2) * 0.8f), circlePaint);
            }
            // 每个字母上下间距相等
            textPaint.setColor(isSelected ? selectedColor : normalColor);
            Rect bounds = new Rect();
            String word = letters.get(i);
            textPaint.getTextBounds(word, 0, 1, bounds);
            int height = bounds.height();
            float x = itemWidth / 2 + getPaddingLeft();
            // The baseline sits half the first glyph's height below the cell centre, which centres
            // the glyph vertically. getTextBounds reads only the first character, so each entry
            // needs at least one.
            float y = height / 2 + itemHeight * i + itemHeight / 2 + startY;
            canvas.drawText(word, x, y, textPaint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Must run before drawing and touch handling, which rely on itemWidth, itemHeight and
        // startY.
        int[] itemSize = computeItemSize();
        int width = resolveWidth(itemSize[0], widthMeasureSpec);
        viewHeight = resolveHeight(itemSize[1], heightMeasureSpec);
        itemWidth = itemSize[0];
        int itemHeight = viewHeight - getPaddingTop() - getPaddingBottom();

        // Integer division drops the remainder, e.g. 1000 px over 26 letters gives 38. The cap at
        // three cell widths keeps cells short in a tall view and leaves spare height for
        // updateStartY to centre.
        itemHeight = itemHeight / letters.size();
        // 每个字母的高度不能大于指定值
        this.itemHeight = Math.min(this.itemWidth * 3, itemHeight);
        updateStartY();
        setMeasuredDimension(width, viewHeight);
    }

    /**
     * Under AT_MOST the result is the content plus padding, whatever the parent's limit. EXACTLY
     * uses the parent size, and UNSPECIFIED takes the larger of the content and the parent size,
     * without padding.
     */
    private int resolveHeight(int contentHeight, int measureSpec) {
        int result;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        switch (specMode) {
            case MeasureSpec.AT_MOST:
                result = contentHeight + getPaddingTop() + getPaddingBottom();
                break;
            case MeasureSpec.EXACTLY:
                result = specSize;
                break;
            case MeasureSpec.UNSPECIFIED:
                result = Math.max(contentHeight, specSize);
                break;
            default:
                result = contentHeight;
                break;
        }
        return result;
    }

    /**
     * Same rules as resolveHeight, applied to the cell width with left and right padding.
     */
    private int resolveWidth(int contentWidth, int measureSpec) {
        int result;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        switch (specMode) {
            case MeasureSpec.AT_MOST:
                result = contentWidth + getPaddingLeft() + getPaddingRight();
                break;
            case MeasureSpec.EXACTLY:
                result = specSize;
                break;
            case MeasureSpec.UNSPECIFIED:
                result = Math.max(contentWidth, specSize);
                break;
            default:
                result = contentWidth;
                break;
        }
        return result;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returns true for every event, so the view keeps receiving the rest of the gesture. Down
        // and move select a row; up clears the background and hides the floating letter.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                setFloatTextAndScrollRecyclerView(event.getY());
                break;
            case MotionEvent.ACTION_UP:
                setBackgroundColor(0x00000000);
                if (floatTextView == null) {
                    // Looked up once and cached; the parent's parent must be a ViewGroup holding
                    // tv_float.
                    floatTextView = (TextView) ((ViewGroup) getParent().getParent()).findViewById(R.id.tv_float);
                }
                floatTextView.setVisibility(GONE);
                break;
        }
        return true;
    }

    private void setFloatTextAndScrollRecyclerView(float y) {
        // 根据触摸点的y坐标计算所在字母的索引
        int index = (int) ((y - startY) / itemHeight);
        if ((index >= 0) && (index < letters.size())) {
            // The listener and the redraw fire only when the row changes, while the floating
            // letter is refreshed on every event inside the rows.
            if (index != selectedIndex) {
                selectedIndex = index;
                if (listener != null) {
                    listener.onLetterChanged(selectedIndex);
                }
                invalidate();
            }
            // 显示当前选中的字母
            String key = letters.get(selectedIndex);
            if (floatTextView == null) {
                floatTextView = (TextView) ((ViewGroup) getParent().getParent()).findViewById(R.id.tv_float);
            }
            floatTextView.setVisibility(VISIBLE);
            floatTextView.setText(key);
        }
    }

    public void setOnTouchingLetterChangedListener(OnLetterChangedListener onTouchingLetterChangedListener) {
        this.listener = onTouchingLetterChangedListener;
    }

    /**
     * Returns the empty string when the index is out of range.
     */
    public String getCurrentText() {
        if (selectedIndex >= 0 && selectedIndex < letters.size()) {
            return letters.get(selectedIndex);
        }
        return "";
    }

    /**
     * Selects without notifying the listener; unknown letters leave the selection unchanged.
     */
    public void setSelection(String section) {
        if (letters.contains(section)) {
            selectedIndex = letters.indexOf(section);
            invalidate();
        }
    }

    /**
     * Only redraws; cell sizes follow the new text size at the next measure pass.
     */
    public void setWordTextSize(int wordTextSize) {
        if (textPaint.getTextSize() != wordTextSize) {
            textPaint.setTextSize(wordTextSize);
        }
        postInvalidate();
    }

    public interface OnLetterChangedListener {
        void onLetterChanged(int section);
    }

    /**
     * Adds nothing; the listener setter accepts the base interface.
     */
    public interface OnTouchingLetterChangedListener extends OnLetterChangedListener {
    }
}
