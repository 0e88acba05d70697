/*
 * A settings row that inflates a fixed layout into itself and configures it from
 * SettingsPreference XML attributes. These cover the background, icon, title and its end drawable,
 * summary, both text colors, one trailing accessory and the divider. After construction, the
 * public methods update those child views directly. The switch holds the checked state, and
 * registering a checked-change listener also makes a tap anywhere on the row toggle it.
 */
package com.ixvirex.adocker.ui.base.widgets.settings;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.ui.base.widgets.text.EnhancedTextView;

public class SettingsPreference extends LinearLayout {

    private static final int ACCESSORY_GUIDE = 0;
    private static final int ACCESSORY_SWITCH = 1;
    private static final int ACCESSORY_ARROW = 2;

    private View rootView;
    private ImageView iconView;
    private EnhancedTextView titleView;
    private View dividerView;
    private TextView summaryView;
    private ImageView guideIconView;
    private final TextView goToSettingsView;
    private SwitchCompat switchView;
    private ImageView arrowView;

    public SettingsPreference(Context context) {
        this(context, null);
    }

    public SettingsPreference(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SettingsPreference(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Attributes below are read by raw index into this styleable, so each number depends on
        // the order of attributes in R.styleable.SettingsPreference.
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.SettingsPreference);
        // Inflation must come before the findViewById calls, since it adds the layout's views as
        // children of this row.
        inflate(context, R.layout.settings_preference, this);
        rootView = findViewById(R.id.root);
        iconView = findViewById(R.id.icon);
        titleView = findViewById(R.id.title);
        summaryView = findViewById(R.id.summary);
        guideIconView = findViewById(R.id.red_new_guide);
        goToSettingsView = findViewById(R.id.go_to_settings);
        switchView = findViewById(R.id.switch1);
        arrowView = findViewById(R.id.right_arrow);
        dividerView = findViewById(R.id.divider);

        // Zero stands for an absent attribute, so each resource and color here is applied only
        // when nonzero. A color of exactly 0 is therefore treated as unset.
        int background = attributes.getResourceId(3, 0);
        if (background != 0) {
            rootView.setBackgroundResource(background);
        }
        int iconId = attributes.getResourceId(4, 0);
        if (iconId != 0) {
            // Visibility is only ever turned on here, and is left as the layout has it when no
            // icon is given.
            iconView.setVisibility(VISIBLE);
            iconView.setImageResource(iconId);
        }
        String title = attributes.getString(6);
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
        }
        int rightDrawable = attributes.getResourceId(7, 0);
        if (rightDrawable != 0) {
            titleView.setRightDrawable(rightDrawable);
        }
        String summaryText = attributes.getString(5);
        if (!TextUtils.isEmpty(summaryText)) {
            summaryView.setText(summaryText);
            summaryView.setVisibility(VISIBLE);
        }

        int titleColor = attributes.getColor(1, 0);
        if (titleColor != 0) {
            titleView.setTextColor(titleColor);
        }

        int summaryColor = attributes.getColor(0, 0);
        if (summaryColor != 0) {
            summaryView.setTextColor(summaryColor);
        }
        // The default -1 matches no case, which leaves all three accessories as the layout
        // declares them. For example, a value of 1 reveals only the switch.
        int accessory = attributes.getInteger(8, -1);
        switch (accessory) {
            case ACCESSORY_GUIDE:
                guideIconView.setVisibility(VISIBLE);
                break;
            case ACCESSORY_SWITCH:
                switchView.setVisibility(VISIBLE);
                break;
            case ACCESSORY_ARROW:
                arrowView.setVisibility(VISIBLE);
                break;
        }
        // The divider stays as laid out unless this attribute is true.
        boolean hideDivider = attributes.getBoolean(2, false);
        if (hideDivider) {
            dividerView.setVisibility(GONE);
        }
        // Recycled only after every value has been read, since the TypedArray must not be used
        // afterwards.
        attributes.recycle();
    }

    public boolean isChecked() {
        return switchView.isChecked();
    }

    public void setDividerVisible(boolean visible) {
        if (visible) {
            dividerView.setVisibility(VISIBLE);
        } else {
            dividerView.setVisibility(GONE);
        }
    }

    public void toggleChecked() {
        switchView.toggle();
    }

    /**
     * Returns the view's text even while the summary is hidden.
     */
    public String getSummary() {
        return summaryView.getText().toString();
    }

    public String getTitle() {
        return titleView.getText().toString();
    }

    public void setChecked(boolean checked) {
        switchView.setChecked(checked);
    }

    public void setGoToSettingsVisible(boolean visible) {
        goToSettingsView.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setGuideIconVisible(boolean visible) {
        guideIconView.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * Also replaces any click listener on the row with one that toggles the switch. Toggling goes
     * through the switch's checked-change path, so taps on the row and on the switch both reach
     * this listener.
     */
    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        switchView.setOnCheckedChangeListener(listener);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleChecked();
            }
        });
    }

    /**
     * Null or empty hides the summary but keeps its old text, so getSummary can still return that
     * text.
     */
    public void setSummary(String summary) {
        if (!TextUtils.isEmpty(summary)) {
            summaryView.setText(summary);
            summaryView.setVisibility(VISIBLE);
        } else {
            summaryView.setVisibility(GONE);
        }
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setTitleRightDrawable(int drawableResId) {
        titleView.setRightDrawable(drawableResId);
    }

    /**
     * Goes through setChecked, so a switch that was on notifies its checked-change listener.
     */
    public void resetChecked() {
        setChecked(false);
    }

    /** A listener of the row that keeps the row. */
    public static class Inner {
        public SettingsPreference this$0;
    }
}
