package com.ixvirex.adocker.ui.base.widgets.text;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * A row of texts laid out in a RelativeLayout. Its helpers size a child TextView, give it layout
 * params and compound drawables.
 */
public class CommonTextView extends RelativeLayout {

    public CommonTextView(Context context) {
        super(context);
    }

    public CommonTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public int dpToPx(Context context, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * Adds the text view to this row (once) with the given params, size and padding in px.
     */
    public TextView setupTextView(TextView textView, RelativeLayout.LayoutParams params, int width, int height, int padding) {
        if (textView == null) {
            textView = new TextView(getContext());
        }
        if (params == null) {
            params = new RelativeLayout.LayoutParams(width, height);
        } else {
            params.width = width;
            params.height = height;
        }
        textView.setPadding(padding, padding, padding, padding);
        if (textView.getParent() == null) {
            addView(textView, params);
        } else {
            textView.setLayoutParams(params);
        }
        return textView;
    }

    /** Params centered vertically in the row; new wrap-content params when none are given. */
    public RelativeLayout.LayoutParams applyLayout(RelativeLayout.LayoutParams params) {
        if (params == null) {
            params = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        }
        params.addRule(CENTER_VERTICAL, TRUE);
        return params;
    }

    public void setDrawables(TextView textView, Drawable left, Drawable top, Drawable right, Drawable bottom, int padding) {
        textView.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
        textView.setCompoundDrawablePadding(padding);
    }

    /** A task of the row, run on its owner. */
    public static class Callback implements Runnable {
        public CommonTextView outer;
        public Runnable action;

        @Override
        public void run() {
            if (action != null) {
                action.run();
            }
        }

        public void invoke() {
            run();
        }

        public void notifyChanged() {
            if (outer != null) {
                outer.requestLayout();
            }
        }
    }

    public static class CommonTextViewHolder {
        public CommonTextView this$0;
    }

    public static class Inner {
        public CommonTextView this$0;
    }

    public static class TextListener {
        public CommonTextView outer;
    }

    public static class CommonTextViewListener {
        public CommonTextView view;
    }
}
