/*
 * Shows the personal-center page: a VIP status header, two four-column grids of function
 * shortcuts, a one-image promotional banner, and red-dot badges for a new app version and unread
 * feedback. onCreateView binds the views, attaches the presenter, builds the grids and asks the
 * presenter for items, which come back through showSettings and showAccounts; onDestroyView
 * unregisters from the event bus and detaches the presenter. refreshVipInfo maps the user's VIP
 * mode and remaining time onto a VipStatus, and updateVipView applies that status's resource ids;
 * it runs on start, on sticky User events and through many alias methods. Gated screens go through
 * navigateWithCheck, which asks the presenter for access and starts an asynchronous device check
 * before launching.
 */
package com.ixvirex.adocker.ui.main.my;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.format.DateFormat;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.sdk.android.feedback.impl.FeedbackAPI;
import com.alibaba.sdk.android.feedback.util.IUnreadCountCallback;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.event.Event;
import com.ixvirex.adocker.data.model.my.GlideImageLoader;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.ReportEventRequest;
import com.ixvirex.adocker.plugin.interact.CallbackWithReturn;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.fragment.dialog.AlertDialogFragment;
import com.ixvirex.adocker.ui.base.fragment.dialog.ButtonDialogFragment;
import com.ixvirex.adocker.ui.main.login.LoginDialogFragment;
import com.ixvirex.adocker.ui.base.widgets.recycler.BaseAdapter;
import com.ixvirex.adocker.ui.develop.PiracyActivity;
import com.ixvirex.adocker.ui.main.feedback.FeedbackHelper;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeDialogFragment;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeActivity;
import com.ixvirex.adocker.ui.main.setting.disguise.SeparationDisguiseActivity;
import com.ixvirex.adocker.ui.main.setting.lock.LockActivity;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationManagerActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketAcitivity;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManagementActivity;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppActivity;
import com.ixvirex.adocker.ui.main.setting.web.WebActivity;
import com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListActivity;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareActivity;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import analytics.Analytics;

import deferred.DeferredManagerProvider;

import app.ui.ActivityLauncher;
import app.ui.ToastHelper;

import app.update.UpdateManager;

import userinfo.UserInfoUtils;

import device.DeviceUtils;
import app.util.EventBusHelper;
import app.util.StringUtils;

import app.data.manager.DataManager;

/**
 * 个人中心界面
 */
@dagger.hilt.android.AndroidEntryPoint
public class PersonalCenterFragment extends PersonalCenterBaseFragment implements PersonalCenterContract.PersonalCenterView {
    /**
     * Passed as the source label to Analytics.reportPiracy when the device check flags this user.
     */
    public static final String TAG = PersonalCenterFragment.class.getSimpleName();

    @BindView(R.id.im_start_login_cover)
    public ImageView mLoginCover;
    @BindView(R.id.tv_user_name_login)
    public TextView mUserName;
    @BindView(R.id.tv_vip_center_isvip)
    public TextView mVpiDescText;
    /**
     * Shown only while the cached user has a bound phone; set by refreshPhoneBound and by event
     * code 3.
     */
    @BindView(R.id.tv_has_binded)
    public TextView mTvBinded;
    /**
     * Shows the bound or unbound icon from isVipDevicesId; a click shows the security alert only
     * while the device is not bound.
     */
    @BindView(R.id.im_bind_device_flag)
    public ImageView mBindDeviceFlag;

    /**
     * Label comes from VipStatus.buyTextId; the button is disabled only for SUPREME_VIP.
     */
    @BindView(R.id.tv_vip_center_buyvip)
    public Button mBuyVip;

    /**
     * A click opens the invite-code dialog when logged in, otherwise the login dialog.
     */
    @BindView(R.id.ll_bind_invite)
    public LinearLayout mTvBindInviteCode;

    @BindView(R.id.im_more_icon_setting)
    public ImageView mMoreIconSetting;
    @BindView(R.id.im_arrow_next)
    public ImageView mArrowNext;

    @BindView(R.id.ll_more_setting)
    public LinearLayout mllMoreSetting;

    /**
     * Injected by Hilt; attached in onCreateView and detached in onDestroyView, and the source of
     * all user and login state read here.
     */
    @Inject
    public MyPresenter<PersonalCenterContract.PersonalCenterView> mPresenter;


    @BindView(R.id.mRecyclerView)
    public RecyclerView mRecyclerView;
    @BindView(R.id.recommendFunctionRecyclerView)
    public RecyclerView recommendFunctionRecyclerView;

    /**
     * Visibility is set only by refreshRedDots, from UpdateManager's new-version flag.
     */
    @BindView(R.id.im_red_dot)
    public ImageView mImRedDot;
    /**
     * Visible only while feedbackUnreadCount is above zero.
     */
    @BindView(R.id.im_feedback_red_dot)
    public ImageView mImFeedbackRedDot;
    /**
     * Started in initBanner and again in every onStart, stopped in every onStop.
     */
    @BindView(R.id.preferential_info_banner)
    public Banner mBanner;


    /**
     * Holds MyPresenter.ActionItem rows; its contents are replaced by showSettings.
     */
    private BaseAdapter vipAdapter;
    /**
     * Holds MyPresenter.SettingItem rows; its contents are replaced by showAccounts.
     */
    private RecommandFuncationAdapter recommendAdapter;
    /**
     * Built on the first showSecurityAlert call and reused after that.
     */
    private AlertDialogFragment securityDialog;
    /**
     * Written by refreshVipInfo just before it calls updateVipView, which divides it for the day,
     * hour and minute statuses.
     */
    private long vipRemainingMillis;
    /**
     * feedback unread comment count
     */
    private int feedbackUnreadCount = 0;// 留言未读数量,阿里反馈SDK接入
    /**
     * feedback pending flag
     */
    private boolean feedbackPending;// 进入阿里反馈，离开后是否处理标志

    /**
     * Takes no arguments and sets none.
     */
    public static PersonalCenterFragment newInstance() {
        return new PersonalCenterFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_personal_center_layout;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Views must be bound before the presenter is attached and the grids are built, since both
        // use them.
        setUnbinder(ButterKnife.bind(this, view));
        // Attach before loadFunctionItems so the presenter has a view to hand items to through
        // showSettings and showAccounts.
        mPresenter.onAttach(this);
        // Adapters must exist before items are requested, because showSettings and showAccounts
        // call setNewData on them and the presenter may answer at once.
        initRecyclerViews();
        mPresenter.loadFunctionItems(getContext());
        initBanner();
        // The unread count arrives asynchronously; until then refreshRedDots uses the count held
        // so far, zero on a first view.
        loadFeedbackUnreadCount();
        refreshRedDots();
        // Registered last because EventBus delivers a sticky User at registration, and
        // onUserChangedEvent needs bound views and an attached presenter.
        EventBusHelper.register(this);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Unregister before the views go so no event handler touches destroyed views.
        EventBusHelper.unregister(this);
        super.onDestroyView();
        mPresenter.onDetach();
    }

    /**
     * Only delegates to the base class; updateVisibility calls it with the flag inverted.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Event event) {
        // Code 3 shows the bound label, toasts the event data and marks the cached user's phone as
        // bound; code 4 only toasts; code 22 reloads the grid items; other codes are ignored. The
        // data is cast to String, so codes 3 and 4 need String payloads.
        switch (event.getCode()) {
            case 3:
                mTvBinded.setVisibility(View.VISIBLE);
                ToastHelper.showText(requireContext(), (String) event.getData());
                // Keeps the cached user in step so the next refreshPhoneBound leaves the label
                // visible.
                mPresenter.getUser().setPhoneBound(true);
                break;
            case 4:
                ToastHelper.showText(requireContext(), (String) event.getData());
                break;
            case 22:
                mPresenter.loadFunctionItems(getContext());
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewVersionEvent(String s) {
        // Only the exact string "new_version" triggers a refresh; any other posted String is
        // ignored.
        if (s != null && s.equals("new_version")) {
            refreshRedDots();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, and refreshPhoneBound also asks the presenter to refresh user
        // state.
        refreshPhoneBound();
        // feedbackPending is set by openFeedback, so the count is reloaded once after returning
        // from the feedback screen and not on ordinary resumes.
        if (feedbackPending) {
            // 如果重新回到APP,需要重新检查反馈留言未读数量
            feedbackPending = false;
            loadFeedbackUnreadCount();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        mBanner.start();
        // Recomputed on each start so remaining-time text such as hours left is current when the
        // page becomes visible again.
        refreshVipInfo();
    }

    @Override
    public void onStop() {
        super.onStop();
        mBanner.stop();
        // Sends a "Mine" report with value 0 each time the page stops.
        mPresenter.reportEvent(new ReportEventRequest("Mine", 0));
    }

    /**
     * Sticky, so the last posted User is delivered as soon as this fragment registers, then again
     * on each new post.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    public void onUserChangedEvent(User user) {
        refreshVipInfo();
        refreshPhoneBound();
    }

    /**
     * Turns a VipStatus into header content: description text, head image, buy-button label and
     * tint, description color and the device flag. For REMAIN_FEW_DAYS_VIP with vipRemainingMillis
     * of 302,400,000 (3.5 days), integer division by 86,400,000 gives 3, which is formatted into
     * the expire_day string.
     */
    private void updateVipView(VipStatus vipStage) {
        String vipDeadline = null;
        switch (vipStage) {
            //1.未登录
            case LOGIN_OUT:
            case NO_VIP:
            case EXPIRE_VIP:
                // These statuses use their description string as-is, with no format argument.
                vipDeadline = getString(vipStage.descId);
                break;
            case PERMANENT_VIP:
                vipDeadline = getString(vipStage.descId);
                break;
            case SUPREME_VIP:
                vipDeadline = getString(vipStage.descId);
                break;
            case REMAIN_ENOUGH_VIP:
                // Formats the user's end time with the pattern held in vip_time_date_format, then
                // inserts it into the description string.
                String deadline = DateFormat.format(getString(R.string.vip_time_date_format), mPresenter.getUser().getVipEndTime()).toString();
                vipDeadline = String.format(getResources().getString(vipStage.descId), deadline);
                break;
            case REMAIN_FEW_DAYS_VIP:
                vipDeadline = String.format(getResources().getString(vipStage.descId), vipRemainingMillis / (60L * 60L * 1000L * 24L));
                break;
            case REMAIN_FEW_HOURS_VIP:
                // For example, 5,400,000 ms (1.5 hours) divided by 3,600,000 truncates to 1.
                vipDeadline = String.format(getResources().getString(vipStage.descId), vipRemainingMillis / (60L * 60L * 1000L));
                break;
            case REMAIN_FEW_MINUTES_VIP:
                vipDeadline = String.format(getResources().getString(vipStage.descId), vipRemainingMillis / (60L * 1000L));
                break;
            default:
                break;
        }
        mLoginCover.setImageResource(vipStage.headPicId);
        mBuyVip.setText(vipStage.buyTextId);
        // SUPREME_VIP gets a disabled button with white text and the disabled tint; every other
        // status re-enables the button and restores the normal tint.
        if (vipStage == VipStatus.SUPREME_VIP) {
            mBuyVip.setEnabled(false);
            mBuyVip.setTextColor(getResources().getColor(R.color.white));
            ViewCompat.setBackgroundTintList(mBuyVip, AppCompatResources.getColorStateList(requireContext(), R.color.buy_vip_btn_disable));
        } else {
            mBuyVip.setEnabled(true);
            ViewCompat.setBackgroundTintList(mBuyVip, AppCompatResources.getColorStateList(requireContext(), R.color.buy_vip_btn));
        }
        mVpiDescText.setTextColor(ContextCompat.getColor(requireContext(), vipStage.descColorId));
        mVpiDescText.setText(vipDeadline);
        // The icon is set even when the flag is hidden below, so it is correct once it shows.
        mBindDeviceFlag.setImageResource(mPresenter.getUser().isVipDevicesId() ? R.mipmap.ic_success_banding : R.mipmap.ic_unbound);

        // The flag is visible only when logged in and the user's isShowBindingDeviceId is true;
        // otherwise it is gone.
        if (!mPresenter.isLoggedIn()){
            mBindDeviceFlag.setVisibility(View.GONE);
        }else {
            if (!mPresenter.getUser().isShowBindingDeviceId()){
                mBindDeviceFlag.setVisibility(View.GONE);
            }else {
                mBindDeviceFlag.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Updates the bound label from the cached user first, then asks the presenter to refresh the
     * user state.
     */
    private void refreshPhoneBound() {
        if (mPresenter.getUser().isPhoneBound()) {
            mTvBinded.setVisibility(View.VISIBLE);
        } else {
            mTvBinded.setVisibility(View.GONE);
        }
        mPresenter.refreshUserState();
    }

    /**
     * Runs requestDeviceStatus through the deferred manager and inspects the body afterwards.
     * Checks go in order, so a body containing "202" takes that branch even if it also contains
     * "201" or "203"; "203" acts only for permanent VIP users. An empty body, from a non-200 reply
     * or an exception, changes nothing.
     */
    private void verifyDevice() {
        // The builder is the only channel from the background request to the callback that reads
        // the result.
        StringBuilder responseBuilder = new StringBuilder();
        String phone = mPresenter.getUser().getPhoneNum();
        String deviceId = DeviceUtils.getDeviceId();
        String token = mPresenter.getUser().getToken();

        DeferredManagerProvider.getDeferredManager().when(() -> requestDeviceStatus(phone, deviceId, token, responseBuilder)).then(o -> {

            if (responseBuilder.toString().contains("202")) {
                Analytics.reportPiracy(phone, deviceId, token, UserInfoUtils.getDeviceInfo(ADockerApp.getApp()),TAG);
                mPresenter.clearLoginInfo();
                startActivity(PiracyActivity.createIntent(requireContext(), phone));
            }else if (responseBuilder.toString().contains("201")) {
                mPresenter.getDataManager().clearUser();
                openLogin();
            } else if (responseBuilder.toString().contains("203") && mPresenter.getUser().isPermanentVip()) {
                // 永久用户device_id变更
                mPresenter.clearLoginInfo();
                showToast(R.string.device_id_changed_tip);
                openLogin();
            }
            // Clears the builder once handled.
            responseBuilder.delete(0, responseBuilder.length());
        });
    }

    /**
     * Sends the phone, device id and token as a JSON POST with five-second connect and read
     * timeouts. Only a 200 reply is read; any exception is printed and leaves the builder
     * unchanged, which the caller treats as no match.
     */
    private static void requestDeviceStatus(String phone, String deviceId, String token, StringBuilder responseBuilder) {
        try {
            URL url = new URL("http://127.0.0.1");
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("POST");
            connection.setReadTimeout(5000);
            connection.setConnectTimeout(5000);
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setUseCaches(false);//设置不要缓存
            connection.setRequestProperty("Content-type", "application/json");
            connection.setRequestProperty("Connection", "keep-alive");
            // The values are concatenated into the JSON text as they are, with no escaping.
            String str = ("{\n" +
                    "    \"phone\":\"") + (phone)
                    + "\",\n" +
                    "    \"device_id\":\"" + deviceId + "\",\n" +
                    "    \"token\":\"" + token + "\"\n" +
                    "}";
            OutputStream os = connection.getOutputStream();
            os.write(str.getBytes());
            os.flush();
            int responseCode = connection.getResponseCode();
            if (responseCode == 200) {
                InputStream is = connection.getInputStream();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];
                int len;
                // Copies the body in 1024-byte chunks until read returns -1.
                while ((len = is.read(buffer)) != -1) {
                    baos.write(buffer, 0, len);
                }
                is.close();
                baos.close();
                // ByteArrayOutputStream.toString decodes with the platform default charset.
                responseBuilder.append(baos.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only position 0 has an action; initBanner adds a single image, so that is the only page.
     */
    private void onBannerPageClick(int i) {
        switch (i) {
            //跳转到分享赚钱界面
            case 0:
                Analytics.onShareBannerClick();
                ActivityLauncher.startActivityOfClass(requireContext(), ShareActivity.class);
                break;
            default:
                break;
        }
    }

    /**
     * Sets up one looping image page with a circle indicator, a 3000 ms loop time and a click
     * handler, then starts it.
     */
    private void initBanner() {
        List<Integer> images = new ArrayList<>();
        images.add(R.mipmap.img_banner);
        GlideImageLoader imageLoader = new GlideImageLoader();
        mBanner.setAdapter(new BannerImageAdapter<Integer>(images) {
            @Override
            public void onBindView(BannerImageHolder holder, Integer data, int position, int size) {
                // Each page image is loaded by resource id through GlideImageLoader into the
                // holder's ImageView.
                imageLoader.displayImage(holder.imageView.getContext(), data, holder.imageView);
            }
        });
        mBanner.setIndicator(new CircleIndicator(requireContext()));
        mBanner.isAutoLoop(true);
        mBanner.setLoopTime(3000);
        mBanner.setIndicatorGravity(IndicatorConfig.Direction.CENTER);
        mBanner.setOnBannerListener((data, position) -> onBannerPageClick(position));
        mBanner.start();
    }

    /**
     * 初始化 RecyclerView
     */
    private void initRecyclerViews(){
        // 功能设置的按钮的布局
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        // Clicks on this grid run the listener carried by each ActionItem, so behaviour comes from
        // the presenter's data rather than from a switch here.
        vipAdapter = new VipCenterAdapter(R.layout.vip_center_item);
        mRecyclerView.setAdapter(vipAdapter);
        vipAdapter.setOnItemClickListener((adapter, view, position) -> onVipItemClick(adapter, view, position));

        // 推荐功能的按钮的布局
        recommendFunctionRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        recommendAdapter = new RecommandFuncationAdapter(R.layout.recommend_funcation_item);
        recommendFunctionRecyclerView.setAdapter(recommendAdapter);
        recommendAdapter.setOnItemClickListener((adapter, view, position) -> onRecommendItemClick(adapter, view, position));


    }
    /**
     * Casts the clicked item to ActionItem and runs its listener with the clicked view; items with
     * a null listener do nothing.
     */
    private static void onVipItemClick(BaseQuickAdapter adapter, View view, int position) {
        MyPresenter.ActionItem item = (MyPresenter.ActionItem) adapter.getItem(position);
        View.OnClickListener listener = item.listener;
        if (listener != null) {
            listener.onClick(view);
        }
    }
    /**
     * [Recommend功能按钮监听]
     */
    private void onRecommendItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Items are matched by their function-name string resource id; ids not listed fall through
        // and do nothing.
        MyPresenter.SettingItem item = (MyPresenter.SettingItem) adapter.getItem(position);
        int itemId = item.getFunctionName();
        switch (itemId) {
            case R.string.lock:
                Analytics.onLockClick();
                // Passes true so a screen with a pattern already set goes through confirmation
                // first.
                openLock(true);
                break;
            case R.string.clean:
                openCleanWhiteList();
                break;
            case R.string.memory_management:
                openStorageManagement();
                break;
            case R.string.notification_manager:
                openNotificationManager();
                break;
            case R.string.permission_check:
                openPermissionCheck();
                break;
            case R.string.backup_and_recovery:
                openBackupAndRecovery();
                break;
            case R.string.praise_polite:
                Analytics.onPraiseClick();
                ActivityLauncher.startActivityOfClass(requireContext(), PraiseActivity.class);
                break;
            case R.string.dark_mode:
                openDarkMode();
                break;
            default:
                break;
        }
    }
    /**
     * [备份恢复]
     */
    private void openBackupAndRecovery() {
        Analytics.onEvent("BackupAndRecovery");
        ActivityLauncher.startActivityOfClass(requireContext(), BackupAndRecoveryActivity.class);
    }

    @OnClick({2131297388, 2131296870, 2131297375, 2131297378, 2131297383, 2131296880, 2131298063, 2131298062,
            2131298061, 2131296871})
    public void OnClick(View v) {
        // The three header views open login only when logged out; logged-in taps do nothing.
        switch (v.getId()) {
            case R.id.ll_feedback: {
                openFeedback();
                break;
            }
            case R.id.im_start_login_cover:
            case R.id.tv_user_name_login:
            case R.id.tv_vip_center_isvip: {
                if (!mPresenter.isLoggedIn()) {
                    openLogin();
                }
                break;
            }
            case R.id.tv_vip_center_buyvip: {
                // Supreme VIP users cannot buy here; updateVipView also disables the button for
                // them.
                if (!mPresenter.getUser().isSupremeVip()) {
                    mPresenter.buyVip("PersonalCenterBuyvip");
                }
                break;
            }
            case R.id.ll_praise_setting:
                Analytics.onPraiseClick();
                ActivityLauncher.startActivityOfClass(requireContext(), PraiseActivity.class);
                break;
            case R.id.ll_common_problems:
                openCommonProblems();
                break;
            case R.id.im_bind_device_flag: {
                // Already-bound devices get no alert.
                if (!mPresenter.getUser().isVipDevicesId()) {
                    showSecurityAlert();
                }
                break;
            }
            case R.id.ll_bind_invite: {
                onBindInviteClick();
                break;
            }
            case R.id.im_arrow_next:
            case R.id.ll_more_setting: {
                Analytics.onMoreSettingClick();
                openMoreSetting();
                break;
            }
            default:
                break;
        }

    }

    /**
     * 绑定邀请码
     */
    private void onBindInviteClick()
    {
        //已经登录
        if (mPresenter.isLoggedIn()) {
            // Opened only for logged-in users, since binding needs an account.
            BindInviteCodeDialogFragment.show(getFragmentManager());
        } else {
            openLogin();
        }
    }

    /**
     * Maps the user onto a VipStatus. A timed VIP whose end is 10 days ahead gives more than one
     * day remaining and 10 days, above 7, so REMAIN_ENOUGH_VIP; 7.5 days truncates to 7 and gives
     * REMAIN_FEW_DAYS_VIP; 30 minutes gives REMAIN_FEW_MINUTES_VIP; 30 seconds gives EXPIRE_VIP.
     */
    @Override
    public void refreshVipInfo() {
        if (mPresenter.isLoggedIn()) {
            User user = mPresenter.getUser();
            // The free-VIP toast is cleared right after showing so later refreshes do not repeat
            // it.
            if (mPresenter.isFreeVipGranted()) {
                ToastHelper.show(ADockerApp.getApp(), R.string.got_free_vip);
                mPresenter.clearFreeVipGranted();
            }
            DataManager.VipMode vipType = mPresenter.getUser().getVipMode();
            if (vipType != DataManager.VipMode.NO_VIP) {
                if (vipType == DataManager.VipMode.SUPREME_VIP) {
                    updateVipView(VipStatus.SUPREME_VIP);
                } else if (vipType == DataManager.VipMode.PERMANENT_VIP) {
                    updateVipView(VipStatus.PERMANENT_VIP);
                } else {
                    long vipEndTime = user.getVipEndTime();
                    long now = System.currentTimeMillis();

                    // An end time not after the start time is treated as never having had VIP.
                    if (vipEndTime <= user.getVipStartTime()) {
                        updateVipView(VipStatus.NO_VIP);
                    } else {
                        // Becomes negative once the end has passed, which falls through every
                        // branch to EXPIRE_VIP.
                        vipRemainingMillis = vipEndTime - now;
                        // Comparisons are strict, so exactly one day falls to the hours branch and
                        // exactly one minute to EXPIRE_VIP.
                        if (vipRemainingMillis > (1000L * 60L * 60L * 24L)) {
                            int vipRemainingDays = (int) (vipRemainingMillis / (1000L * 60L * 60L * 24L));
                            if (vipRemainingDays > 7) {
                                updateVipView(VipStatus.REMAIN_ENOUGH_VIP);
                            } else {
                                updateVipView(VipStatus.REMAIN_FEW_DAYS_VIP);
                            }
                        } else if (vipRemainingMillis > (1000L * 60L * 60L)) {
                            updateVipView(VipStatus.REMAIN_FEW_HOURS_VIP);
                        } else if (vipRemainingMillis > (1000L * 60L)) {
                            updateVipView(VipStatus.REMAIN_FEW_MINUTES_VIP);
                        } else {
                            updateVipView(VipStatus.EXPIRE_VIP);
                        }
                    }
                }
            } else {
                // A user in NO_VIP mode who never had VIP sees NO_VIP; otherwise the VIP is shown
                // as expired.
                if (user.noVipForever()) {
                    updateVipView(VipStatus.NO_VIP);
                } else {
                    updateVipView(VipStatus.EXPIRE_VIP);
                }
            }

            String phone = mPresenter.getUser().getPhoneNum();
            // The phone number is masked by StringUtils.maskPhone before display.
            mUserName.setText(StringUtils.maskPhone(phone));
        } else {
            // Logged-out users get the LOGIN_OUT header and the please-login prompt instead of a
            // name.
            updateVipView(VipStatus.LOGIN_OUT);
            mUserName.setText(getResources().getString(R.string.please_login));
        }
    }

    @Override
    public String getFragmentTag() {
        // Returns the same simple class name as TAG.
        return this.getClass().getSimpleName();
    }

    @Override
    public boolean openTracelessInstall() {
        navigateWithCheck(requireContext(), TracelessListAppActivity.class, "PersonalTracelessInstall");
        // Returns true even when navigateWithCheck declined to launch.
        return true;
    }

    @Override
    public boolean openSeparationDisguise() {
        navigateWithCheck(requireContext(), SeparationDisguiseActivity.class, "personalCenterDisguise");
        return true;
    }

    @Override
    public boolean openRedPacket() {
        navigateWithCheck(requireContext(), RedPacketAcitivity.class, "PersonalCenterRedpacket");
        return true;
    }

    @Override
    public void onHeaderClick(View headView) {
    }

    /**
     * Replaces the VIP grid's rows; called by the presenter after loadFunctionItems.
     */
    @Override
    public void showSettings(List<MyPresenter.ActionItem> vipItems) {
        vipAdapter.setNewData(vipItems);
    }

    /**
     * Replaces the recommended-function grid's rows.
     */
    @Override
    public void showAccounts(List<MyPresenter.SettingItem> recommendItem) {
        recommendAdapter.setNewData(recommendItem);
    }


    /**
     * [反馈]
     */
    public void openFeedback() {
        // Set before leaving so onResume reloads the unread count once on return.
        feedbackPending = true;
        FeedbackAPI.setBackIcon(R.drawable.ali_feedback_common_back_btn_bg);
        if (mPresenter.isLoggedIn()) {
            // The nickname is set only for logged-in users; logged-out users keep whatever the SDK
            // already holds.
            FeedbackAPI.setUserNick(mPresenter.getUser().getPhoneNum());
        }
        // Passes whether unread replies exist so the helper can open accordingly.
        FeedbackHelper.open(feedbackUnreadCount > 0);
    }

    /**
     * [安全账号]
     */
    @Override
    public void showSecurityAlert() {
        // The message is formatted from the user at first build; later calls reuse that dialog and
        // its text.
        if (securityDialog == null) {
            AlertDialogFragment.DialogBuilder builder = new AlertDialogFragment.DialogBuilder(requireContext());
            builder.setTitle(R.string.security_alert_title);
            builder.setMessage(UserInfoUtils.formatMessage(R.string.security_alert_message, mPresenter.getUser()));
            builder.setPositiveButton(R.string.permanent_vip_known, (dialog, which) -> dismissDialog(dialog, which));
            builder.setNegativeButton(0, null);
            // Not cancelable, so only the positive button, which dismisses it, closes the dialog.
            builder.setCancelable(false);
            securityDialog = builder.create();
        }
        showDialogWithTag(securityDialog, "security_account");
    }

    /**
     * [获取阿里反馈未读数量]
     */
    private void loadFeedbackUnreadCount() {
        // On success the count is stored and both dots refreshed; onError keeps the previous
        // count.
        FeedbackAPI.getFeedbackUnreadCount(new IUnreadCountCallback() {
            @Override
            public void onSuccess(int count) {
                feedbackUnreadCount = count;
                refreshRedDots();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {

            }
        });
    }

    /**
     * Description:[刷新RedDot标记]
     */
    public void refreshRedDots() {
        // The version dot comes from UpdateManager and the feedback dot from the cached unread
        // count.
        if (UpdateManager.getInstance(requireContext()).hasNewVersion()) {
            mImRedDot.setVisibility(View.VISIBLE);
        } else {
            mImRedDot.setVisibility(View.GONE);
        }
        if (feedbackUnreadCount > 0) {
            mImFeedbackRedDot.setVisibility(View.VISIBLE);
        } else {
            mImFeedbackRedDot.setVisibility(View.GONE);
        }
    }

    /**
     * [DismissDialog]
     */
    private static void dismissDialog(AlertDialogFragment dialog, int which) {
        dialog.dismiss();
    }

    /**
     * Returns without launching when the presenter denies access for src. Otherwise the device
     * check starts in the background and the target opens at once without waiting, so the check's
     * result, such as the login dialog or the piracy screen, can arrive after the target is shown.
     */
    public void navigateWithCheck(Context context, Class actCls, String src) {
        if (!mPresenter.checkVipAccess(src)){
            return;
        }
        verifyDevice();
        ActivityLauncher.startActivityOfClass(context, actCls);
    }

    /**
     * [进入设置]
     */
    public void openMoreSetting(){
        ActivityLauncher.startActivityOfClass(requireContext(), MoreSettingActivity.class);
    }

    /**
     * [夜间模式]
     */
    public void openDarkMode(){
        ActivityLauncher.startActivityOfClass(requireContext(), DarkModeActivity.class);
    }

    /**
     * 进入锁定应用列表
     * @param showConfirm True:进入确认页面 False:无需确认
     */
    public void openLock(boolean showConfirm) {
        // With no pattern set, the choose-pattern screen opens whatever showConfirm says.
        if (com.ixvirex.adocker.ui.base.widgets.pattern.LockPatternChecker.isPatternSet()) {
            Intent intent;
            if (showConfirm) {
                intent = ConfirmLockPatternActivity.createIntent(requireContext(), "dst_verify_pwd");
            } else {
                intent = LockActivity.createIntent(requireContext());
            }
            startActivity(intent);
        } else {
            Intent intent = ChooseLockPatternActivity.createIntent(requireContext());
            startActivity(intent);
        }

    }

    /**
     * [打开通知管理]
     */
    public void openNotificationManager(){
        NotificationManagerActivity.start(getActivity());
    }

    /**
     * [打开清除白名单]
     */
    public void openCleanWhiteList(){
        ActivityLauncher.startActivityOfClass(getActivity(), CleanWhiteListActivity.class);
    }
    /**
     * [打开存储应用/内存管理]
     */
    public void openStorageManagement(){
        ActivityLauncher.startActivityOfClass(getActivity(), StorageManagementActivity.class);
    }
    /**
     * [打开权限检测]
     */
    public void openPermissionCheck(){
        ActivityLauncher.startActivityOfClass(getActivity(), PermissionCheckActivity.class);
    }

    /**
     * Binds each ActionItem's icon drawable and name, showing tv_tips only when getTips() is 1.
     */
    public class VipCenterAdapter extends BaseAdapter<MyPresenter.ActionItem, BaseViewHolder> {


        public VipCenterAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, MyPresenter.ActionItem item) {
            helper.setImageDrawable(R.id.im_function_icon, item.getIcon());
            helper.setText(R.id.tv_function_name, item.getFunction());
            helper.getView(R.id.tv_tips).setVisibility(item.getTips() == 1 ? View.VISIBLE : View.GONE);

        }
    }

    /**
     * Binds each SettingItem's icon and name by resource id, showing iv_tips only when getTips()
     * is 1.
     */
    public class RecommandFuncationAdapter extends BaseAdapter<MyPresenter.SettingItem, BaseViewHolder> {


        public RecommandFuncationAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, MyPresenter.SettingItem item) {
            helper.setImageResource(R.id.im_function_icon, item.getIcon());
            helper.setText(R.id.tv_function_name, item.getFunctionName());
            helper.getView(R.id.iv_tips).setVisibility(item.getTips() == 1 ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public boolean isNetworkAvailable() {
        // False when no BaseActivity hosts this fragment.
        return getBaseActivity() != null && getBaseActivity().isNetworkAvailable();
    }

    /**
     * Each status carries five resource ids: head image, medal image, buy-button text, description
     * text and description color. The REMAIN_ statuses' description strings take one format
     * argument from updateVipView.
     */
    public enum VipStatus {
        /**
         * 状态枚举
         **/
        //未登录
        LOGIN_OUT(R.mipmap.img_default_user, R.mipmap.img_user_xunzhang_hui, R.string.buy_vip, R.string.no_login_suer, R.color.no_login_user),

        //1.未开通
        NO_VIP(R.mipmap.img_default_user, R.mipmap.img_user_xunzhang_hui, R.string.buy_vip, R.string.no_vip_service, R.color.text_annotation),

        //2.已过期
        EXPIRE_VIP(R.mipmap.img_default_user, R.mipmap.img_user_xunzhang_hui, R.string.renew_vip, R.string.already_expire_time, R.color.warning),

        //8.永久会员
        PERMANENT_VIP(R.mipmap.img_yongjiu_user, R.mipmap.img_user_xunzhang_yongjiu, R.string.upgrade_vip, R.string.permanent_vip, R.color.text_annotation),

        //3.最尊会员
        SUPREME_VIP(R.mipmap.img_yongjiu_user, R.mipmap.img_user_xunzhang_yongjiu, R.string.renew_vip, R.string.supreme_vip, R.color.text_annotation),

        //4.充裕
        REMAIN_ENOUGH_VIP(R.mipmap.img_huiyuan_user, R.mipmap.img_user_xunzhang_zungui, R.string.renew_vip, R.string.expire_time, R.color.text_annotation),

        //5.即将过期
        REMAIN_FEW_DAYS_VIP(R.mipmap.img_huiyuan_user, R.mipmap.img_user_xunzhang_zungui, R.string.renew_vip, R.string.expire_day, R.color.warning),

        //6.即将过期
        REMAIN_FEW_HOURS_VIP(R.mipmap.img_huiyuan_user, R.mipmap.img_user_xunzhang_zungui, R.string.renew_vip, R.string.expire_hour, R.color.warning),

        //7.即将过期
        REMAIN_FEW_MINUTES_VIP(R.mipmap.img_huiyuan_user, R.mipmap.img_user_xunzhang_zungui, R.string.renew_vip, R.string.expire_minutes, R.color.warning);

        public final int headPicId;
        public final int medalPicId;
        public final int buyTextId;
        public final int descId;
        public final int descColorId;

        VipStatus(int headPicId, int medalPicId, int buyTextId, int descId, int descColorId) {
            this.headPicId = headPicId;
            this.medalPicId = medalPicId;
            this.buyTextId = buyTextId;
            this.descId = descId;
            this.descColorId = descColorId;
        }
    }

    /**
     * Subclasses supply onClick; super runs first so the default link styling is set, then the
     * underline is turned off, which would be undone if the order were swapped.
     */
    public abstract static class NoUnderlineSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            super.updateDrawState(ds);
            ds.setUnderlineText(false);
        }
    }
    /**
     * [登录]
     */
    private void openLogin() {
        // requireActivity is cast to BaseActivity, so the host must be one.
        LoginDialogFragment.showDialog((BaseActivity) requireActivity());
    }

    @Override
    public void initView(View view) {
    }

    @Override
    public boolean isAdShown() {
        return false;
    }

    @Override
    public boolean isReady() {
        // Ready only while the fragment is added to its activity.
        return isAdded();
    }

    // The names the app's other classes call this page's steps by.
    public void init() { refreshVipInfo(); }
    public void D1() { refreshVipInfo(); }
    public void refresh() { refreshVipInfo(); }
    /**
     * true shows the loading indicator and false hides it.
     */
    public void setRefreshing(boolean refreshing) { if (refreshing) showLoading(); else hideLoading(); }
    /**
     * Inverts the flag because onHiddenChanged takes "hidden", not "visible".
     */
    public void updateVisibility(boolean visible) { onHiddenChanged(!visible); }
    /**
     * Reads an integer resource through the fragment's resources.
     */
    public static int resolveCount(PersonalCenterFragment fragment, int resId) { return fragment.getResources().getInteger(resId); }
    /**
     * Resolves a color resource through the fragment's context, which must be attached.
     */
    public static int resolveValue(PersonalCenterFragment fragment, int colorId) { return ContextCompat.getColor(fragment.requireContext(), colorId); }
    public void refreshData() { refreshVipInfo(); }
    public void refreshLoginState() { refreshVipInfo(); }
    public void refreshView() { refreshVipInfo(); }
    public void reload() { refreshVipInfo(); }
    public void loadData() { mPresenter.loadFunctionItems(getContext()); }
    public void reloadData() { mPresenter.loadFunctionItems(getContext()); }
    /**
     * Same access check and device check as navigateWithCheck.
     */
    public void launchActivity(Context context, Class actCls, String src) { navigateWithCheck(context, actCls, src); }
    public void startPage(Context context, Class actCls, String src) { navigateWithCheck(context, actCls, src); }
    /**
     * Runs the clicked ActionItem's own listener, as the VIP grid does.
     */
    public static void onPersonalItemClick(BaseQuickAdapter adapter, View view, int position) { onVipItemClick(adapter, view, position); }
    /**
     * Only dismisses the dialog; which is ignored.
     */
    public static void onPersonalDialogClick(ButtonDialogFragment dialog, int which) { dialog.dismiss(); }

    /**
     * [进入常见问题]
     */
    public void openCommonProblems(){
        // Opens WebActivity through ActivityLauncher.openWebPage with the value 2.
        ActivityLauncher.openWebPage(requireContext(), WebActivity.class, 2);
    }


}
