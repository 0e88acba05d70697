/*
 * Shows a dialog for a failed app launch that offers two text links besides the base buttons. One
 * link opens the feedback screen and the other opens a help web page. Hilt fills the DataManager
 * field through the members injector. onClick uses it to put a logged-in user's phone number on
 * the feedback form. Every click, both links included, is then passed to the base onClick.
 */
package com.ixvirex.adocker.ui.base.fragment.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.FragmentManager;

import com.alibaba.sdk.android.feedback.impl.FeedbackAPI;
import com.ixvirex.adocker.R;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.main.feedback.FeedbackHelper;
import com.ixvirex.adocker.ui.main.setting.web.WebActivity;

import dagger.hilt.android.AndroidEntryPoint;
import app.data.manager.DataManager;
import app.ui.ActivityLauncher;

import javax.inject.Inject;

@AndroidEntryPoint
public class VirtualAppLaunchFailedDialogFragment extends HiltBaseDialogFragment implements View.OnClickListener {

    /**
     * Public so the members injector can assign it directly. It must be injected before a click
     * reaches onClick, which dereferences it without a null check.
     */
    @Inject
    public DataManager appDataManager;

    /**
     * Set only when the host is a BaseActivity; otherwise it stays null.
     */
    private BaseActivity activity;
    private View contactUsView;
    private View helpView;

    @Override
    public void onArgumentsReady(@Nullable Bundle savedArguments, @Nullable Bundle savedInstanceState) {
        super.onArgumentsReady(savedArguments, savedInstanceState);
    }

    @Override
    public void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.initView(view, savedInstanceState);
        // Both views must exist in the layout chosen by the Builder, or the following
        // setOnClickListener call throws.
        contactUsView = view.findViewById(R.id.tv_contact_us);
        contactUsView.setOnClickListener(this);
        helpView = view.findViewById(R.id.tv_help);
        helpView.setOnClickListener(this);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof BaseActivity) {
            activity = (BaseActivity) context;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_contact_us:
                FeedbackAPI.setBackIcon(R.drawable.ali_feedback_common_back_btn_bg);
                // The phone number is set as the nickname only after a server login; otherwise no
                // nickname is set from here.
                if (appDataManager.isLoggedInToServer()) {
                    FeedbackAPI.setUserNick(appDataManager.getUser().getPhoneNum());
                }
                FeedbackHelper.startFeedbackActivity();
                break;
            case R.id.tv_help:
                ActivityLauncher.openWebPage(getContext(), WebActivity.class, 2);
                break;
        }
        // The base handler runs after either link and for any other clicked view.
        super.onClick(v);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    public static class Builder extends DialogBuilder {

        public Builder(Context context) {
            super(context);
        }

        public Builder setButtons(@StringRes int title, @StringRes int message,
                                  @StringRes int positive, BaseDialogFragment.DialogClickListener positiveListener,
                                  @StringRes int negative, BaseDialogFragment.DialogClickListener negativeListener) {
            // The launch-failed layout set here has to contain tv_contact_us and tv_help for
            // initView.
            return (Builder) super.setTitle(title)
                    .setMessage(message)
                    .setPositiveButton(positive, positiveListener)
                    .setNegativeButton(negative, negativeListener)
                    .setLayoutId(R.layout.layout_virtual_app_launch_failed_dialog);
        }

        @Override
        public VirtualAppLaunchFailedDialogFragment build() {
            VirtualAppLaunchFailedDialogFragment fragment = new VirtualAppLaunchFailedDialogFragment();
            fragment.setArguments(arguments);
            return fragment;
        }

        @Override
        public VirtualAppLaunchFailedDialogFragment create() {
            return build();
        }

        /**
         * showDialog is another name for show; both build a new fragment on each call.
         */
        public VirtualAppLaunchFailedDialogFragment showDialog(FragmentManager fragmentManager, String tag) {
            return show(fragmentManager, tag);
        }

        @Override
        public VirtualAppLaunchFailedDialogFragment show(FragmentManager fragmentManager, String tag) {
            VirtualAppLaunchFailedDialogFragment fragment = build();
            fragment.show(fragmentManager, tag);
            return fragment;
        }
    }

    public static int getState() { return 0x1a9e1c ^ "\u06e1\u06e5\u06e3".hashCode(); }
}
