package com.ixvirex.adocker.ui.base.widgets.text;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.ixvirex.adocker.ui.base.widgets.image.CircleImageView;

/**
 * A settings row: an optional round icon, a left (title) text, a right (value) text with an
 * optional drawable, and an optional switch. The whole row and the right text take their own
 * click listeners. Setters return the view so calls chain.
 */
public class SuperTextView extends LinearLayout {

    private final CircleImageView iconView;
    private final TextView leftTextView;
    private final TextView rightTextView;
    private Switch switchView;

    private final TextStyle textStyle = new TextStyle();
    private final State state = new State();
    private final Holder holder = new Holder();
    private final TextHelper textHelper = new TextHelper();
    private final TextDelegate textDelegate = new TextDelegate();
    private final TextMetrics textMetrics = new TextMetrics();
    private final SuperTextViewInfo info = new SuperTextViewInfo();
    private Listener listener;
    private int value;

    public SuperTextView(Context context) {
        this(context, null);
    }

    public SuperTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuperTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = dp(16);
        setPadding(padding, dp(12), padding, dp(12));
        setClickable(true);

        iconView = new CircleImageView(context);
        LayoutParams iconParams = new LayoutParams(dp(24), dp(24));
        iconParams.setMarginEnd(dp(12));
        iconView.setVisibility(GONE);
        addView(iconView, iconParams);

        leftTextView = new TextView(context);
        leftTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        addView(leftTextView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));

        rightTextView = new TextView(context);
        rightTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        rightTextView.setTextColor(Color.GRAY);
        rightTextView.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        rightTextView.setCompoundDrawablePadding(dp(4));
        addView(rightTextView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public TextView getLeftTextView() {
        return leftTextView;
    }

    public TextView getRightTextView() {
        return rightTextView;
    }

    // ---- texts ----

    public SuperTextView setLeftString(CharSequence text) {
        leftTextView.setText(text);
        return this;
    }

    public SuperTextView setRightString(CharSequence text) {
        rightTextView.setText(text);
        return this;
    }

    public SuperTextView setContentText(CharSequence text) {
        return setLeftString(text);
    }

    public SuperTextView withText(CharSequence text) {
        return setLeftString(text);
    }

    /** Left (title) text. */
    public SuperTextView B0(CharSequence text) {
        return setLeftString(text);
    }

    /** Right (status) text. */
    public SuperTextView Y0(CharSequence text) {
        return setRightString(text);
    }

    /** Right (value) text. */
    public SuperTextView t0(CharSequence text) {
        return setRightString(text);
    }

    // ---- colors and style ----

    /** Right text color, a color value. */
    public SuperTextView a1(int color) {
        rightTextView.setTextColor(color);
        return this;
    }

    public SuperTextView setTextColor(int color) {
        leftTextView.setTextColor(color);
        return this;
    }

    public SuperTextView setTextColor(ColorStateList colors) {
        return setTextColorList(colors);
    }

    public SuperTextView setContentTextColor(int color) {
        return setTextColor(color);
    }

    public SuperTextView setTextColorList(ColorStateList colors) {
        if (colors != null) {
            leftTextView.setTextColor(colors);
        }
        return this;
    }

    public SuperTextView setTextColorStateList(ColorStateList colors) {
        return setTextColorList(colors);
    }

    public SuperTextView setTextColors(ColorStateList colors) {
        return setTextColorList(colors);
    }

    public SuperTextView setTextStyle(TextStyle style) {
        if (style != null) {
            textStyle.bold = style.bold;
            textStyle.textSize = style.textSize;
            textStyle.apply(leftTextView);
        }
        return this;
    }

    // ---- drawables ----

    /** Drawable at the end of the right text, e.g. an arrow or a state mark. */
    public SuperTextView Z0(Drawable drawable) {
        rightTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null);
        return this;
    }

    public SuperTextView setDrawable(Drawable drawable) {
        return Z0(drawable);
    }

    public SuperTextView setDrawableStart(Drawable drawable) {
        leftTextView.setCompoundDrawablePadding(dp(8));
        leftTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);
        return this;
    }

    public SuperTextView setIconDrawable(Drawable drawable) {
        iconView.setImageDrawable(drawable);
        iconView.setVisibility(drawable != null ? VISIBLE : GONE);
        return this;
    }

    public SuperTextView setBackgroundShape(Drawable drawable) {
        setBackground(drawable);
        return this;
    }

    /** A rounded white shape of the given corner radius in px. */
    public GradientDrawable buildDrawable(int radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(radius);
        drawable.setColor(Color.WHITE);
        return drawable;
    }

    /** Pressed and normal backgrounds of the row. */
    public StateListDrawable getSelector() {
        StateListDrawable selector = new StateListDrawable();
        GradientDrawable pressed = buildDrawable(0);
        pressed.setColor(0xffe6e6e6);
        selector.addState(new int[]{android.R.attr.state_pressed}, pressed);
        selector.addState(new int[]{}, buildDrawable(0));
        return selector;
    }

    // ---- value and switch ----

    public SuperTextView setValue(int value) {
        this.value = value;
        return this;
    }

    public SuperTextView withValue(int value) {
        return setValue(value);
    }

    public int getValue() {
        return value;
    }

    public SuperTextView setCheckedState(boolean checked) {
        if (switchView == null) {
            switchView = new Switch(getContext());
            addView(switchView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        switchView.setChecked(checked);
        return this;
    }

    public SuperTextView setSwitchCheckedChangeListener(CheckedChangeListener listener) {
        setCheckedState(switchView != null && switchView.isChecked());
        switchView.setOnCheckedChangeListener(listener == null ? null : listener::onCheckedChanged);
        return this;
    }

    // ---- listeners ----

    public SuperTextView setClickListener(ClickListener clickListener) {
        setOnClickListener(clickListener == null ? null : v -> clickListener.onClick(this));
        return this;
    }

    public SuperTextView setOnSuperTextViewClickListener(OnSuperTextViewClickListener clickListener) {
        setOnClickListener(clickListener == null ? null : v -> clickListener.onClickListener(this));
        return this;
    }

    public SuperTextView setRightTvClickListener(OnRightTvClickListener clickListener) {
        rightTextView.setOnClickListener(clickListener == null ? null : v -> clickListener.onClickListener());
        return this;
    }

    public SuperTextView setClickCallback(OnClickCallback callback) {
        setOnClickListener(callback == null ? null : v -> callback.onClick());
        return this;
    }

    public SuperTextView setListener(Listener listener) {
        this.listener = listener;
        setOnClickListener(listener == null ? null : v -> listener.onClick(this));
        return this;
    }

    // ---- accessors of the row's parts ----

    public static CircleImageView getCircleImageView(SuperTextView view) {
        return view.iconView;
    }

    public static Listener getListener(SuperTextView view) {
        return view.listener;
    }

    public static TextStyle getTextStyle(SuperTextView view) {
        return view.textStyle;
    }

    public static TextStyle obtainStyle(SuperTextView view) {
        return view.textStyle;
    }

    public static State getState(SuperTextView view) {
        return view.state;
    }

    public static State createState(SuperTextView view) {
        State state = new State();
        state.left = view.leftTextView.getText();
        state.right = view.rightTextView.getText();
        state.checked = view.switchView != null && view.switchView.isChecked();
        return state;
    }

    public static ViewState getViewState(SuperTextView view) {
        return createState(view);
    }

    public static SuperTextViewState getSuperTextViewState(SuperTextView view) {
        return createState(view);
    }

    public static Holder getHolder(SuperTextView view) {
        return view.holder;
    }

    public static TextHelper getTextHelper(SuperTextView view) {
        return view.textHelper;
    }

    public static TextDelegate getTextDelegate(SuperTextView view) {
        return view.textDelegate;
    }

    public static TextMetrics metrics(SuperTextView view) {
        view.textMetrics.leftWidth = view.leftTextView.getPaint().measureText(String.valueOf(view.leftTextView.getText()));
        view.textMetrics.rightWidth = view.rightTextView.getPaint().measureText(String.valueOf(view.rightTextView.getText()));
        return view.textMetrics;
    }

    public static SuperTextViewInfo getInfo(SuperTextView view) {
        return view.info;
    }

    public static r_2 a(SuperTextView view) {
        return new r_2(view);
    }

    // ---- listener and holder types ----

    public interface ClickListener {
        void onClick(SuperTextView view);
    }

    public interface OnSuperTextViewClickListener {
        void onClickListener(SuperTextView view);
    }

    public interface OnRightTvClickListener {
        void onClickListener();
    }

    public interface OnClickCallback {
        void onClick();
    }

    public interface Listener {
        void onClick(SuperTextView view);

        default void onClick() {
        }
    }

    public interface ZListener {
        void onClick();
    }

    public interface OnChangeListener {
        void onChange();
    }

    public interface OnActionListener {
        void onAction();
    }

    public interface ActionCallback {
        void perform();
    }

    public interface Action {
        void apply();
    }

    public interface CheckedChangeListener {
        void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
    }

    public interface ImageTarget {
        void setImage(ImageView image);
    }

    /** Text size (sp, 0 keeps the current one) and weight of the left text. */
    public static class TextStyle {
        public boolean bold;
        public float textSize;

        public void apply(TextView view) {
            if (textSize > 0) {
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            }
            view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
        }
    }

    /** The texts and switch state of a row at one moment. */
    public static class SuperTextViewState {
        public CharSequence left;
        public CharSequence right;
        public boolean checked;
    }

    public static class ViewState extends SuperTextViewState {
    }

    public static class State extends ViewState {
    }

    public static class TextMetrics {
        public float leftWidth;
        public float rightWidth;
    }

    /** Applies a pending text to the row it was made for. */
    public class SuperTextViewInfo {
        public CharSequence pendingText;

        public void apply() {
            if (pendingText != null) {
                setRightString(pendingText);
            }
        }
    }

    public class Holder {
        public SuperTextView getView() {
            return SuperTextView.this;
        }
    }

    public class TextHelper {
        public TextView getLeft() {
            return leftTextView;
        }
    }

    public class TextDelegate {
        public TextView getRight() {
            return rightTextView;
        }
    }

    /** Listeners and holders that keep the row they belong to. */
    public static class Wrapper {
        public SuperTextView outer;
    }

    public static class TextHandler extends Wrapper {
    }

    public static class Callback extends Wrapper {
    }

    public static class InnerListener extends Wrapper {
        public SuperTextView this$0;
    }

    /** A pending update of the row; a() runs it. */
    public static class u_2 {
        public Runnable update;

        public void a() {
            if (update != null) {
                update.run();
            }
        }
    }

    public static class SuperTextViewEntry {
        public SuperTextView owner;
    }

    public static class r_2 extends Wrapper {
        public r_2(SuperTextView view) {
            outer = view;
        }
    }
}
