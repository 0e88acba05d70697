package com.ixvirex.adocker.ui.base.widgets.text;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Three stacked texts (top, center, bottom), each shown only once it has text.
 */
public class BaseTextView extends LinearLayout {

    private final AppCompatTextView topTextView;
    private final AppCompatTextView centerTextView;
    private final AppCompatTextView bottomTextView;
    private final LayoutParams centerParams;

    public BaseTextView(Context context) {
        this(context, null);
    }

    public BaseTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_VERTICAL);
        topTextView = configureTextView(new AppCompatTextView(context), new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        centerParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        centerTextView = configureTextView(new AppCompatTextView(context), centerParams);
        bottomTextView = configureTextView(new AppCompatTextView(context), new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /** Adds the text view with the given params, hidden until it gets text. */
    public AppCompatTextView configureTextView(AppCompatTextView textView, LayoutParams params) {
        textView.setVisibility(GONE);
        addView(textView, params);
        return textView;
    }

    public AppCompatTextView getTopTextView() {
        return topTextView;
    }

    public AppCompatTextView getCenterTextView() {
        return centerTextView;
    }

    public AppCompatTextView getBottomTextView() {
        return bottomTextView;
    }

    private static void setText(TextView view, CharSequence text) {
        view.setText(text);
        view.setVisibility(text != null && text.length() > 0 ? VISIBLE : GONE);
    }

    public void setTopTextString(CharSequence text) {
        setText(topTextView, text);
    }

    public void setCenterTextString(CharSequence text) {
        setText(centerTextView, text);
    }

    public void setBottomTextString(CharSequence text) {
        setText(bottomTextView, text);
    }

    /** Space in px above and below the center text. */
    public void setCenterSpaceHeight(int height) {
        centerParams.topMargin = height;
        centerParams.bottomMargin = height;
        centerTextView.setLayoutParams(centerParams);
    }

    /** Text sizes in sp of the top, center and bottom texts; 0 keeps a size. */
    public void applyStyle(int topSize, int centerSize, int bottomSize) {
        if (topSize > 0) topTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, topSize);
        if (centerSize > 0) centerTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, centerSize);
        if (bottomSize > 0) bottomTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, bottomSize);
    }

    /** Bold when enabled. */
    public void applyTextStyle(TextView textView, boolean enabled) {
        textView.setTypeface(null, enabled ? Typeface.BOLD : Typeface.NORMAL);
    }
}
