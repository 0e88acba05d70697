/*
 * Adds an optional middle (neutral) button to the base two-button dialog, taking its text and
 * color from the arguments Bundle. The Builder stores the text and an optional color resource in
 * the arguments and puts the neutral listener on the base dialog interface. onArgumentsReady reads
 * them back, and initView shows and styles button2 only when the text is non-empty. onClick
 * reports a button2 click to the neutral listener first, then lets the base class handle every
 * click.
 */
package com.ixvirex.adocker.ui.base.fragment.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.FragmentManager;

import com.ixvirex.adocker.R;

public class ThreeButtonDialogFragment extends BaseDialogFragment implements View.OnClickListener {

    private static final String MIDDLE_TEXT_KEY = "text_middle";
    private static final String NEUTRAL_COLOR_KEY = "neutral_text_color";

    /**
     * When this is empty or null, button2 is hidden.
     */
    private String middleText;

    /**
     * Color resource id for button2's text; 0 keeps the color from the layout.
     */
    @ColorRes
    private int neutralTextColor;

    private DialogClickListener neutralListener;

    @Override
    public void onArgumentsReady(@Nullable Bundle savedArguments, @Nullable Bundle savedInstanceState) {
        super.onArgumentsReady(savedArguments, savedInstanceState);
        if (savedArguments != null) {
            // Missing keys give an empty text and color 0, which means no middle button and no
            // color override.
            middleText = savedArguments.getString(MIDDLE_TEXT_KEY, "");
            neutralTextColor = savedArguments.getInt(NEUTRAL_COLOR_KEY, 0);
        }
        if (dialogInterface != null) {
            neutralListener = dialogInterface.getOnNeutralClickListener();
        }
    }

    @Override
    public void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.initView(view, savedInstanceState);
        Button button2 = view.findViewById(R.id.button2);
        if (button2 != null) {
            if (!TextUtils.isEmpty(middleText)) {
                button2.setText(middleText);
                button2.setOnClickListener(this);
                button2.setVisibility(View.VISIBLE);
                // A color is applied only when the button is shown, so setNeutralColor without
                // neutral text has no visible effect. The id is resolved as a color state list, so
                // a selector resource works as well as a plain color.
                if (neutralTextColor != 0) {
                    button2.setTextColor(AppCompatResources.getColorStateList(requireContext(), neutralTextColor));
                }
            } else {
                button2.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.button2) {
            if (neutralListener != null) {
                // -3 is the neutral button code
                neutralListener.onClick(this, -3);
            }
        }
        // The base handler still runs for every click, button2 included, after the neutral
        // listener.
        super.onClick(v);
    }

    public static class Builder extends BaseDialogFragment.DialogBuilder {

        public Builder(Context context) {
            super(context);
        }

        public Builder setButtons(@StringRes int title, @StringRes int message,
                                  @StringRes int positive, BaseDialogFragment.DialogClickListener positiveListener,
                                  @StringRes int negative, BaseDialogFragment.DialogClickListener negativeListener) {
            // The cast relies on the base setters returning this builder. The layout must contain
            // R.id.button2 for the middle button to appear.
            return (Builder) super.setTitle(title)
                    .setMessage(message)
                    .setPositiveButton(positive, positiveListener)
                    .setNegativeButton(negative, negativeListener)
                    .setLayoutId(R.layout.layout_three_button_dialog);
        }

        @Override
        public ThreeButtonDialogFragment build() {
            ThreeButtonDialogFragment fragment = new ThreeButtonDialogFragment();
            fragment.setArguments(arguments);
            return fragment;
        }

        /**
         * create and build are interchangeable; both return a new fragment.
         */
        @Override
        public ThreeButtonDialogFragment create() {
            return build();
        }

        public Builder setThirdButton(@StringRes int neutralId, @Nullable BaseDialogFragment.DialogClickListener listener) {
            return setNeutralRes(neutralId, listener);
        }

        /**
         * Id 0 stores an empty text, which hides the middle button. setThirdButton is only another
         * name for this method.
         */
        public Builder setNeutralRes(@StringRes int neutralId, @Nullable BaseDialogFragment.DialogClickListener listener) {
            String neutral = neutralId != 0 ? context.getString(neutralId) : "";
            return setNeutralText(neutral, listener);
        }

        public Builder setNeutralText(String neutral, @Nullable BaseDialogFragment.DialogClickListener listener) {
            arguments.putString(MIDDLE_TEXT_KEY, neutral);
            // Reading, updating and writing back the interface keeps the positive and negative
            // listeners already on it.
            DialogInterface dialogInterface = getDialogInterface();
            dialogInterface.setOnNeutralClickListener(listener);
            setDialogInterface(dialogInterface);
            return this;
        }

        public Builder setNeutralColor(@ColorRes int neutralColor) {
            // Stored as a resource id, not a resolved color; initView resolves it with the
            // fragment's context.
            arguments.putInt(NEUTRAL_COLOR_KEY, neutralColor);
            return this;
        }

        @Override
        public ThreeButtonDialogFragment show(FragmentManager fragmentManager, String tag) {
            ThreeButtonDialogFragment fragment = build();
            fragment.show(fragmentManager, tag);
            return fragment;
        }
    }
}
