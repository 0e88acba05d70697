/*
 * Shows a developer diagnostics screen. onCreate inflates the layout, binds the views, attaches
 * this screen to the injected presenter and asks it to load info. The presenter then pushes
 * version, user, phone, device and safety text back through the show callbacks. Two buttons share
 * one click handler: one resets the login loggable flag and one asks the presenter to copy data
 * for this package. onDestroy detaches the presenter so it stops calling into the finished screen,
 * and the presenter must already be injected when onCreate runs.
 */
package com.ixvirex.adocker.ui.develop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import dagger.hilt.android.AndroidEntryPoint;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;

import javax.inject.Inject;

import app.info.Logger2;
import login.LoginManager;

@AndroidEntryPoint
public class DevelopActivity extends Hilt_DevelopActivity implements DevelopContract.DevelopView {
    @Inject
    public SharePresenter<DevelopContract.DevelopView> mPresenter;
    @BindView(R.id.title)
    public TitleBar mTitleBar;
    @BindView(R.id.version_info)
    public TextView mVersionInfo;
    @BindView(R.id.user_info)
    public TextView mUserInfo;
    @BindView(R.id.phone_info)
    public TextView mPhoneInfo;
    @BindView(R.id.umeng_test_info)
    public TextView mUmengDeviceInfo;
    @BindView(R.id.safety_into)
    public TextView mSafetyInfo;

    private String mTag = "ADockerDevelopActivity";

    /**
     * Formats an epoch-millisecond value in the device's time zone with a 24-hour clock; for
     * example 0 prints 1970-01-01 00:00:00 when the zone is UTC.
     */
    private String formatTime(long time) {
        return DateFormat.format("yyyy-MM-dd HH:mm:ss", time).toString();
    }

    public static Intent createIntent(Context context) {
        return new Intent(context, DevelopActivity.class);
    }

    @Override
    public void initViews() {

    }

    private void setupTitleBar() {
        // The title bar's left image closes the screen through onBackClick.
        mTitleBar.setLeftImageOnClickListener(this::onBackClick);
    }

    private void doNothing() {
    }

    private void onBackClick(View view) {
        finish();
    }

    private void setSafetyText(String text) {
        mSafetyInfo.setText(text);
    }

    @Override
    public void showUmengInfo(String userDeviceInfo) {
        mUmengDeviceInfo.setText(userDeviceInfo);
        // The same text is also logged under mTag.
        Logger2.log(mTag, userDeviceInfo);
    }

    @Override
    public void showVersionInfo(String versionInfo) {
        mVersionInfo.setText(versionInfo);
    }

    public void resetLoggable() {
        LoginManager.resetLoggable();
    }

    @Override
    public void showUserInfo(User user) {
        // Fills the develop_user_info format string with eight values in this order; the booleans
        // print as true or false, all three times go through formatTime, and a null VIP mode would
        // throw at toString.
        String userInfo = getString(R.string.develop_user_info,
                user.getPhoneNum(),
                formatTime(user.getLoginTime()),
                user.getToken(),
                user.getVipMode().toString(),
                formatTime(user.getVipStartTime()),
                formatTime(user.getVipEndTime()),
                String.valueOf(user.isPhoneBound()),
                String.valueOf(user.isOrderAck()));
        mUserInfo.setText(userInfo);
    }

    @Override
    public String getPageName() {
        return this.getClass().getSimpleName();
    }

    @Override
    public void showSafetyInfo(String info) {
        // Posts to the UI thread, so the presenter may call this from a background thread; the
        // other show methods set text directly and must be called on the UI thread.
        runOnUiThread(() -> setSafetyText(info));
    }

    @Override
    public void showPhoneInfo(String info) {
        mPhoneInfo.setText(info);
    }

    @OnClick({R.id.reset_loggable, R.id.copy_data})
    public void onClick(View view) {
        // Both bound buttons land here, and the view id picks the action.
        switch (view.getId()) {
            case R.id.reset_loggable:
                resetLoggable();
                break;
            case R.id.copy_data:
                // The presenter receives this app's package name, and the copying is done there.
                mPresenter.copyData(getPackageName());
            default:
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.develop_activity);
        // Keeps the unbinder so the base class can clear the bindings later; binding must happen
        // before setupTitleBar, which uses mTitleBar.
        setUnbinder(ButterKnife.bind(this));
        // Attaching comes before loadInfo so the presenter has a view to push its results into.
        mPresenter.attachView(this);
        mPresenter.loadInfo(this);
        doNothing();
        setupTitleBar();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaching after the base teardown means no later presenter callback reaches this
        // finished screen.
        mPresenter.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public static Intent newIntent(Context context) {
        // Returns the same explicit intent as createIntent.
        return createIntent(context);
    }

    public void onResetRequest() {
        resetLoggable();
    }
}
