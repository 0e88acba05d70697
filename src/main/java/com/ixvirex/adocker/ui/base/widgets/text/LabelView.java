package com.ixvirex.adocker.ui.base.widgets.text;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A small text label; converts dp sizes and measures its text.
 */
public class LabelView extends AppCompatTextView {

    public LabelView(Context context) {
        super(context);
    }

    public LabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int toPixels(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    /** Width in px of the label's text at the given text size in sp. */
    public int measure(float textSizeSp) {
        float old = getPaint().getTextSize();
        getPaint().setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSizeSp, getResources().getDisplayMetrics()));
        int width = (int) getPaint().measureText(String.valueOf(getText()));
        getPaint().setTextSize(old);
        return width;
    }
}
