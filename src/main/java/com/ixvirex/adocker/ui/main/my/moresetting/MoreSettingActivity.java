package com.ixvirex.adocker.ui.main.my.moresetting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.sdk.android.feedback.impl.FeedbackAPI;
import com.alibaba.sdk.android.feedback.util.IUnreadCountCallback;
import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.fragment.dialog.BaseDialogFragment;
import com.ixvirex.adocker.ui.base.fragment.dialog.AppDialogFragment;
import com.ixvirex.adocker.ui.base.fragment.dialog.DownloadProgressDialogFragment;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.login.LoginDialogFragment;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity;
import com.ixvirex.adocker.ui.main.setting.about.AboutHelper;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManagementActivity;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivity;
import com.ixvirex.adocker.ui.main.setting.web.WebActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import app.presenter.MvpPresenter;
import app.info.DownloadHelper;
import app.config2.FeatureSwitches;
import app.updateself.UpdateMonitor;
import app.ui.ActivityLauncher;
import app.ui.ApkInstaller;
import app.util.EventBusHelper;

import model.UpdateInfo;
import keys.PermissionKeys;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 设置
 */
@AndroidEntryPoint
public class MoreSettingActivity extends Hilt_MoreSettingActivity implements MoreSettingContract.View {

    private DownloadProgressDialogFragment progressDialog;
    @Inject
    public MoreSettingContract.Presenter<MoreSettingContract.View2> presenter;

    @BindView(R.id.more_setting_titlebar)
    public TitleBar mTitlebar;
    @BindView(R.id.tv_setting_busy_disguiset)
    public SuperTextView tvSettingBusyDisguiset;
    @BindView(R.id.ll_setting_feedback)
    public LinearLayout mllFeedback;

    @BindView(R.id.im_red_dot)
    public ImageView mRedDot;

    @OnClick({R.id.im_arrow_next, R.id.ll_setting_feedback, R.id.tv_out_login})
    public void OnClick(View view) {
        switch (FeedbackUiHelper.getClickedId(view)) {
            // The arrow image and the feedback row share one action, so a tap on either opens the
            // bind-code screen.
            case R.id.im_arrow_next:
            case R.id.ll_setting_feedback:
                CastGuards.openBindCode(this);
                break;
            case R.id.tv_out_login:
                RedPacketHelper.requestLogout(this);
                break;
        }
    }

    @BindView(R.id.tv_setting_account_security)
    public SuperTextView mTvAccountSecurity;
    @BindView(R.id.tv_setting_memory_management)
    public SuperTextView mTvMemoryManagement;
    @BindView(R.id.tv_setting_clean)
    public SuperTextView mTvClean;
    @BindView(R.id.tv_setting_notification_manager)
    public SuperTextView mTvNotificationManager;
    @BindView(R.id.tv_setting_check_update)
    public SuperTextView mTvCheckUpdate;
    @BindView(R.id.tv_setting_about)
    public SuperTextView mTvAbout;

    @BindView(R.id.im_arrow_next)
    public ImageView mArrowNext;


    @BindView(R.id.tv_download_plugin_versoin)
    public SuperTextView mTvDownloadProVersion;

    @BindView(R.id.shared_information)
    public SuperTextView sharedInformation;
    @BindView(R.id.permission_list)
    public SuperTextView permissionList;
    @BindView(R.id.concise_privacy)
    public SuperTextView concisePrivacy;
    @BindView(R.id.information_collection_list)
    public SuperTextView informationCollectionList;

    //权限检查
    @BindView(R.id.tv_setting_permission_check)
    public SuperTextView mTVPermissionCheck;

    @BindView(R.id.tv_out_login)
    public LinearLayout mOutLogin;


    public static Intent newIntent(Context context) {
        return new Intent(context, MoreSettingActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is computed at run time as an XOR of literals and a resolved flag. Any
        // change to one term points setContentView at a different resource. The content view must
        // be set before ButterKnife binds on the next line, or the @BindView fields find no views.
        CastGuards.setContentViewRes(this, 0x7f16be58 ^ 0x12bf ^ 0x19a6 ^ 0x12d6 ^ getFlagValue(NetworkFlags.getLayoutKey()));
        setUnbinder(this, bindButterKnife(this));
        attachView(TypeCasts.asPresenter(this), this);
        StorageCallBridge.initStorageCallbacks(this);
        getCurrentUser(TypeCasts.asPresenter(this));
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is detached after the base teardown. This happens only when the detach
        // flag is positive, so the presenter may stay attached otherwise.
        detachPresenter(TypeCasts.asPresenter(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        SettingsAccessor.onResumed(this);
    }

    public static final long CUTOFF_TIMESTAMP = 1634451251775L;

    @Override
    public void initViews() {
        setTitleTextSize(SettingsAccessor.getTitleBar(this), 18);
        setLeftClickListener(SettingsAccessor.getTitleBar(this), (View.OnClickListener) view -> callBackClick(MoreSettingActivity.this, view));

        // Login state decides the logout row's visibility once at setup. Later changes go through
        // updateLogoutVisibility.
        if (isLoggedIn(TypeCasts.asPresenter(this))) {
            AccountSecurityUtils.setRowVisibility(MainUiHelper.getLogoutView(this), View.VISIBLE);
        } else {
            // INVISIBLE keeps the logout row's space in the layout, so the rows below do not shift
            // when login state changes. This branch must match updateLogoutVisibility.
            AccountSecurityUtils.setRowVisibility(MainUiHelper.getLogoutView(this), View.INVISIBLE);
        }
        setClickListener(MainUiHelper.getShareView(this), (SuperTextView.ClickListener) view -> callShareClick(MoreSettingActivity.this, view));
        setClickListener(TypeCasts.getStorageRow(this), (SuperTextView.ClickListener) view -> callStorageClick(MoreSettingActivity.this, view));
        setClickListener(AccessorHelper.getStorageDetailsRow(this), (SuperTextView.ClickListener) view -> callStorageDetailsClick(MoreSettingActivity.this, view));
        setClickListener(ObjectAccessors.getNotificationRow(this), (SuperTextView.ClickListener) view -> callNotificationClick(MoreSettingActivity.this, view));
        setClickListener(SafeCastUtils.getCheckUpdateRow(this), (SuperTextView.ClickListener) view -> callCheckUpdateClick(MoreSettingActivity.this, view));
        setClickListener(SeparationAccessors.getRowView(this), (SuperTextView.ClickListener) view -> callDownloadPluginClick(MoreSettingActivity.this, view));
        setClickListener(GuardedInvoker.getMoreSettingAbout(this), (SuperTextView.ClickListener) view -> callAboutClick(MoreSettingActivity.this, view));
        setClickListener(DisguiseHelper.getPermissionRow(this), (SuperTextView.ClickListener) view -> callPermissionCheckClick(MoreSettingActivity.this, view));
        setClickListener(GuardedInvoker.getAccountRow(this), (SuperTextView.ClickListener) view -> callAccountSecurityClick(MoreSettingActivity.this, view));
        setClickListener(DisguiseBridge.getWebRow(this), (SuperTextView.ClickListener) view -> callWebPageClick(MoreSettingActivity.this, view));
        setClickListener(GuardedCallHelper.getFeatureRow(this), (SuperTextView.ClickListener) view -> callFeatureClick(MoreSettingActivity.this, view));
        setClickListener(AboutHelper.getMemoryRow(this), (SuperTextView.ClickListener) view -> callMemoryManagementClick(MoreSettingActivity.this, view));

        StorageCallBridge.initStorageItems(this);
    }

    @Override
    public String getPageName() {
        return ReportUtils.toPageName(MainUiHelper.getPageHelper(this));
    }

    /**
     * Sticky delivery means the most recent User event is handed over as soon as the activity
     * registers in onStart, not only on later posts. POSTING runs the handler on the poster's
     * thread, which is not necessarily the main thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING, sticky = true)
    public void onUserChangedEvent(User user) {
        RedPacketBridge.handleUserChanged(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // 注册事件接收器
        registerEventBus(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        // 反注册事件接收器
        unregisterEventBus(this);
    }

    public void initFeedback() {
        // 设置Feedback左上角返回按钮资源
        setBackIcon(R.drawable.ali_feedback_common_back_btn_bg);
        // 设置用户昵称
        if (isLoggedIn(TypeCasts.asPresenter(this))) {
            // A nickname is set only for a logged-in user. getCurrentUser can return null when its
            // flag check fails.
            setUserNick(ShareHelper.getUserNick(getCurrentUser(TypeCasts.asPresenter(this))));
        }

        AboutHelper.refreshFlags();
    }

    public void updateFeedbackEntry() {
        // Without a download config the check-update row shows the empty text from StringDecoder,
        // so stale text from an earlier call is overwritten.
        if (getDownloadConfig(this) != null) {
            setTextValue(SafeCastUtils.getCheckUpdateRow(this), SeparationUtils.getStringRes(this, 0x7f110c57 ^ 0x72 ^ 0x9d1 ^ getFlagValue(RedPacketHelper.getPacketKey()) ^ getFlagValue(GuardedInvoker.getXorKey())));
        } else {
            setTextValue(SafeCastUtils.getCheckUpdateRow(this), StringDecoder.getEmptyText());
        }
    }

    private void refreshRedDot() {
        getUnreadCount(new IUnreadCountCallback() {
            @Override
            public void onSuccess(int i) {
                if (i > 0) {
                    DisguiseSettingsUtils.setVisibility(NotificationActionBridge.getRedDot(ViewAccessors.getView(this)), View.VISIBLE);
                } else {
                    DisguiseSettingsUtils.setVisibility(NotificationActionBridge.getRedDot(ViewAccessors.getView(this)), View.INVISIBLE);
                }
            }

            @Override
            public void onError(int i, String s) {
            }
        });

    }

    private boolean isLegacyUser(User userInfo) {
        return SeparationAccessors.getCreateTime(userInfo) < CUTOFF_TIMESTAMP;
    }

    /**
     * 更新我的设置选项
     */
    public void updateSettingsRows() {
        // The row text depends on whether the package named by getPermissionKey is installed. If
        // the flag check in isPackageInstalled fails, the "not installed" text is used.
        if (isPackageInstalled(this, getPermissionKey())) {
            setTextValue(SeparationAccessors.getRowView(this), SeparationUtils.getStringRes(this, 0x7f111167 ^ 0x11e4 ^ 0x59c ^ getFlagValue(ReportUtils.getReportKey1()) ^ getFlagValue(StorageCallBridge.getStorageKey())));
        } else {
            setTextValue(SeparationAccessors.getRowView(this), SeparationUtils.getStringRes(this, 0x7f0b0d17 ^ 0x13c ^ 0x14aa ^ getFlagValue(SettingsAccessor.getSettingsKey()) ^ getFlagValue(ReportUtils.getReportKey2())));
        }
        // GONE removes the row's space entirely. The row appears only when isDownloadAppEnabled
        // returns true, which requires its flag to be negative.
        AboutHelper.setRowVisibility(SeparationAccessors.getRowView(this), isDownloadAppEnabled() ? View.VISIBLE : View.GONE);
    }

    private static final short[] shortTable = {3155, 3160, 3136, 3161, 3163, 3160, 3158, 3155, 462, 461, 453, 461, 471, 470};


    /**
     * 显示退出登录确认弹框
     */
    public void showLogoutDialog() {
        // Only the positive button carries a listener, and it logs the user out. Cancel passes
        // null, so it only closes the dialog.
        BaseDialogFragment.DialogBuilder disguiseRebootDialog = createDialog(this, 0, R.string.login_out_vip_tips, R.string.login_out,
                (BaseDialogFragment.DialogClickListener) (dialog, which) -> callDialogAction(MoreSettingActivity.this, dialog, which),
                android.R.string.cancel, null);
        setDialogColor(disguiseRebootDialog, R.color.warning);
        // With cancelable set, back or an outside tap closes the dialog without logging out.
        setDialogCancelable(disguiseRebootDialog, true);
        // The tag is decoded from entries 8–13 of the short table (offset 8, length 6, 8 + 6 = 14
        // entries in total).
        showDialogFragment(this, buildDialogFragment(disguiseRebootDialog), CommonUtils.decodeShorts(getShortTable(), 8, 6, 418));

    }

    /**
     * Both dialog and which are ignored, so any click routed here logs out. This is safe only
     * because the positive button is the only one wired to it.
     */
    private void onDialogAction(BaseDialogFragment dialog, int which) {
        // 退出登录
        SeparationAccessors.logout(TypeCasts.asPresenter(this));
    }

    // The names the app's other classes call these steps by.
    public void initViews4() {
        initViews();
    }

    public void refresh() {
        updateSettingsRows();
        updateLogoutVisibility();
    }

    /** Starts the app again from its main screen, as a fresh task. */
    @Override
    public void restart() {
        startActivity(com.ixvirex.adocker.ui.main.MainActivity.getStartIntent(this)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    @Override
    public void refreshLoginState() {
        refresh();
    }

    public void openAccountInfo() {
        onAccountSecurityClick(mTvAccountSecurity);
    }

    public void refreshVipState() {
        refresh();
    }

    @Override
    public void updateLogoutVisibility() {
        // This repeats the visibility rule from initViews. Both places must change together, or
        // the row differs between first layout and later refreshes.
        if (isLoggedIn(TypeCasts.asPresenter(this))) {
            AccountSecurityUtils.setRowVisibility(MainUiHelper.getLogoutView(this), View.VISIBLE);
        } else {
            AccountSecurityUtils.setRowVisibility(MainUiHelper.getLogoutView(this), View.INVISIBLE);
        }
    }

    /**
     * 进入web页面
     *
     * @param context
     */
    public static void startWebPage(Context context) {
        // Each WebActivity entry uses its own request code (5, 11, 12, 13, 14). Reusing one would
        // make two rows' results indistinguishable.
        launchActivityForResult(context, WebActivity.class, 12);
    }

    private void onBackClick(View v) {
        NetworkFlags.finishPage(this);
    }

    private void onShareClick(SuperTextView mvpTextView) {
        ShareHelper.share(this);
    }

    private void onWebPageClick(SuperTextView mvpTextView) {
        if (isLoggedIn(TypeCasts.asPresenter(this))) {
            // The web page opens only for a logged-in user; otherwise the login dialog is shown
            // instead.
            launchActivityForResult(this, WebActivity.class, 11);
        } else {
            showLoginDialog(this);
        }
    }

    private void onFeatureClick(SuperTextView mvpTextView) {
        launchActivityForResult(this, WebActivity.class, 14);
    }

    private void onMemoryManagementClick(SuperTextView mvpTextView) {
        GuardedInvoker.openMemoryManagement(this);
    }

    private void onStorageClick(SuperTextView mvpTextView) {
        launchActivity(this, StorageManagementActivity.class);
    }

    private void onStorageDetailsClick(SuperTextView mvpTextView) {
        // This opens the same screen as the storage row.
        launchActivity(this, StorageManagementActivity.class);
    }

    private void onNotificationClick(SuperTextView mvpTextView) {
        SeparationUtils.openNotification(this);
    }


    private void onCheckUpdateClick(SuperTextView mvpTextView) {
        refreshUpdate(this);
    }

    private void onDownloadPluginClick(SuperTextView mvpTextView) {
        launchActivityForResult(this, WebActivity.class, 5);
    }

    private void onAboutClick(SuperTextView mvpTextView) {
        launchActivity(this, AboutActivity.class);
    }

    private void onPermissionCheckClick(SuperTextView mvpTextView) {
        launchActivity(this, PermissionCheckActivity.class);
    }

    private void onAccountSecurityClick(SuperTextView mvpTextView) {
        launchActivityForResult(this, WebActivity.class, 13);
    }

    @Override
    public void openUpgradePage(UpdateInfo.UpdateConfig newUpdateInfo) {
        // The update config is not forwarded; UpgradeActivity receives a bare intent.
        GuardedCallHelper.startActivity(this, new Intent(this, UpgradeActivity.class));

    }

    @Override
    public void runOnUi(Runnable callback) {
        ReportUtils.postRunnable(this, callback);
    }


    /**
     * The table is handed out only while the codec flag is positive; otherwise callers receive
     * null. Its 14 entries are read as two slices: entries 0–7 for the progress dialog tag and
     * entries 8–13 for the logout dialog tag. Resizing or reordering the table shifts both tags.
     */
    public static short[] getShortTable() {
        return StringCodec.getCodecFlag() > 0 ? shortTable : null;
    }


    @Override
    public void onProgress(long l, long l1) {
        // Progress values are passed through unchanged. Updates that arrive before onComplete has
        // stored a dialog, or after it was cleared, are dropped.
        DownloadProgressDialogFragment dialog = getProgressDialog(this);
        if (dialog != null) {
            updateProgress(dialog, l, l1);
        }
    }

    @Override
    public void showError(Throwable throwable) {
        // This does nothing when no progress dialog is held, so a repeated or late error is
        // harmless. Clearing the field stops later progress updates from reaching a dismissed
        // dialog.
        DownloadProgressDialogFragment dialog = getProgressDialog(this);
        if (dialog != null) {
            dismissDialog(dialog);
            progressDialog = null;

        }

    }

    @Override
    public void onComplete() {
        Context context = DisguiseHelper.getContext(this);
        // The title, the message and its single format argument are all resolved from XOR-computed
        // resource ids. Each id depends on its own pair of flag keys, so a change to one key
        // alters only that string.
        String resString = TypeCasts.resolveString(ObjectAccessors.getResources(this), 0x7f1109dc ^ 0x83c ^ 0x578 ^ getFlagValue(SettingsAccessor.getSettingsKey()) ^ getFlagValue(RedPacketBridge.getBridgeKey()));
        Resources resources = ObjectAccessors.getResources(this);
        Object[] formatArgs = {SeparationUtils.getStringRes(this, 0x7f0b88e1 ^ 0x2665 ^ 0x1711 ^ getFlagValue(NotificationActionBridge.getNotificationKey()))};
        String string22 = NetworkFlags.formatString(resources, 0x7f1111e6 ^ 0x1d96 ^ getFlagValue(DisguiseHelper.getDisguiseKey()) ^ getFlagValue(DisguiseBridge.getDisguiseKey2()), formatArgs);
        DownloadProgressDialogFragment build = buildProgressDialog(createDownloadDialog(context, resString, string22));
        // The dialog is stored before it is shown. onProgress, showError and onCancel reach it
        // only through getProgressDialog, which reads this field.
        progressDialog = build;
        // The tag comes from entries 0–7 of the short table, which is disjoint from the logout
        // dialog's slice.
        showDialogFragment(this, build, TypeCasts.decodeShorts(getShortTable(), 0, 8, 3127));
    }

    @Override
    public void onCancel() {
        // This matches showError, but also shows the "installed" toast. The toast appears only if
        // a dialog was actually held.
        DownloadProgressDialogFragment dialog = getProgressDialog(this);
        if (dialog != null) {
            dismissDialog(dialog);
            progressDialog = null;
            showToastRes(this, R.string.installed);
        }
    }

    @Override
    public void setUp() {
    }

    /**
     * Every static helper from here down checks one flag before it acts. When the check fails, a
     * void helper does nothing and a value helper returns null, false or 0. Callers must therefore
     * accept a null dialog, builder, user or config. The comparison differs per helper (>0, >=0,
     * <0, <=0), so copying one helper's check onto another can silently disable it.
     */
    public static DownloadProgressDialogFragment getProgressDialog(Object mainActivity) {
        return MainUiHelper.getMainFlag() >= 0 ? ((MoreSettingActivity) mainActivity).progressDialog : null;
    }

    public static void callPermissionCheckClick(Object mainActivity, Object mvpTextView) {
        if (MainUiHelper.getMainFlag() >= 0)
            ((MoreSettingActivity) mainActivity).onPermissionCheckClick((SuperTextView) mvpTextView);
    }

    public static boolean isPackageInstalled(Object context, Object mvpView) {
        return CastGuards.getCastFlag() >= 0 ? ApkInstaller.isPackageInstalled((Context) context, (String) mvpView) : false;
    }

    public static void callDownloadPluginClick(Object mainActivity, Object mvpTextView) {
        if (MainUiHelper.getMainFlag() > 0)
            ((MoreSettingActivity) mainActivity).onDownloadPluginClick((SuperTextView) mvpTextView);
    }

    public static void detachPresenter(Object mvpDownloadManager) {
        if (FeedbackUiHelper.getDetachFlag() > 0)
            ((MvpPresenter) mvpDownloadManager).onDetach();
    }

    public static boolean isDownloadAppEnabled() {
        return SettingsAccessor.getVisibleFlag() < 0 ? FeatureSwitches.isDownloadApp() : false;
    }

    public static UpdateInfo.UpdateConfig getDownloadConfig(Object mvpTextView) {
        return AccountSecurityUtils.getSecurityFlag() < 0 ? DownloadHelper.getConfig((Context) mvpTextView) : null;
    }

    public static boolean isLoggedIn(Object mvpDownloadManager) {
        return DisguiseHelper.getDisguiseFlag() < 0 ? ((MvpPresenter) mvpDownloadManager).isLoggedIn() : false;
    }

    public static SuperTextView setTextValue(Object context, Object mvpView) {
        return AboutHelper.getAboutFlag() >= 0 ? ((SuperTextView) context).setRightString((CharSequence) mvpView) : null;
    }

    public static void registerEventBus(Object mainActivity) {
        if (AccountSecurityUtils.getSecurityFlag() < 0)
            EventBusHelper.register(mainActivity);
    }

    public static void getUnreadCount(Object iUnreadCountCallback) {
        if (SeparationAccessors.getSafeFlag() > 0)
            FeedbackAPI.getFeedbackUnreadCount((IUnreadCountCallback) iUnreadCountCallback);
    }

    public static void unregisterEventBus(Object mainActivity) {
        if (AboutHelper.getAboutFlag() >= 0)
            EventBusHelper.unregister(mainActivity);
    }

    public static void callBackClick(Object mainActivity, Object view2) {
        if (GuardedInvoker.getBackFlag() <= 0)
            ((MoreSettingActivity) mainActivity).onBackClick((View) view2);
    }

    public static String getPermissionKey() {
        return StringDecoder.getDecoderFlag() >= 0 ? PermissionKeys.key : null;
    }

    public static User getCurrentUser(Object mvpDownloadManager) {
        return CastGuards.getCastFlag() > 0 ? ((MvpPresenter) mvpDownloadManager).getUser() : null;
    }

    public static void setUserNick(Object userNick) {
        if (StringDecoder.getDecoderFlag() > 0) FeedbackAPI.setUserNick((String) userNick);
    }

    public static void setBackIcon(int drawable) {
        if (RedPacketBridge.getBridgeFlag() < 0) {
            FeedbackAPI.setBackIcon(drawable);
        }
    }


    public static void setLeftClickListener(Object context, Object onclickListener) {
        if (ObjectAccessors.getGuardFlag() <= 0)
            ((TitleBar) context).setLeftImageOnClickListener((View.OnClickListener) onclickListener);
    }


    public static void callAboutClick(Object mainActivity, Object mvpTextView) {
        if (SafeCastUtils.getSafeCastFlag() < 0)
            ((MoreSettingActivity) mainActivity).onAboutClick((SuperTextView) mvpTextView);
    }

    public static void callAccountSecurityClick(Object mainActivity, Object mvpTextView) {
        if (CommonUtils.getCommonFlag() > 0)
            ((MoreSettingActivity) mainActivity).onAccountSecurityClick((SuperTextView) mvpTextView);
    }

    public static void callStorageClick(Object mainActivity, Object mvpTextView) {
        if (GuardedCallHelper.getCallFlag() < 0)
            ((MoreSettingActivity) mainActivity).onStorageClick((SuperTextView) mvpTextView);
    }

    public static void setTitleTextSize(Object mainActivity, int i) {
        if (ObjectCasts.getTitleFlag() <= 0)
            ((TitleBar) mainActivity).setTitleTextSize(i);
    }




    public static void dismissDialog(Object downloadProgressDialogFragment) {
        if (CommonUtils.getCommonFlag() >= 0)
            ((AppDialogFragment) downloadProgressDialogFragment).dismiss();
    }

    public static void callDialogAction(Object secretHideRebootDialogFragment, Object dialogInterface, int i) {
        if (ActivityCallBridge.getCallbackFlag() > 0)
            ((MoreSettingActivity) secretHideRebootDialogFragment).onDialogAction((BaseDialogFragment) dialogInterface, i);
    }


    public static void updateProgress(Object downloadProgressDialogFragment, long l, long l1) {
        if (GuardedCallHelper.getCallFlag() < 0)
            ((DownloadProgressDialogFragment) downloadProgressDialogFragment).onProgress(l, l1);
    }

    public static void showDialogFragment(Object secretHideRebootDialogFragment, Object r2, Object finallyShown) {
        if (StringCodec.getCodecFlag() > 0)
            ((BaseActivity) secretHideRebootDialogFragment).showDialogFragment((DialogFragment) r2, (String) finallyShown);
    }

    public static BaseDialogFragment.DialogBuilder setDialogColor(Object disguiseRebootDialog, int i) {
        return RedPacketBridge.getBridgeFlag() <= 0 ? ((BaseDialogFragment.DialogBuilder) disguiseRebootDialog).setColor(i) : null;
    }

    public static AppDialogFragment.Builder setDialogCancelable(Object disguiseRebootDialog, boolean i) {
        return MainUiHelper.getMainFlag() >= 0 ? ((AppDialogFragment.Builder) disguiseRebootDialog).setCancelable(i) : null;
    }

    public static BaseDialogFragment.DialogBuilder createDialog(Object context, int i, int i1, int i2, Object mainActivity, int i3, Object mainActivity1) {
        return TypeCasts.getCreateFlag() < 0 ? BaseDialogFragment.create((Context) context, i, i1, i2, (BaseDialogFragment.DialogClickListener) mainActivity, i3, (BaseDialogFragment.DialogClickListener) mainActivity1) : null;
    }

    public static BaseDialogFragment buildDialogFragment(Object disguiseRebootDialog) {
        return CommonHelpers.getHelperFlag() < 0 ? ((BaseDialogFragment.DialogBuilder) disguiseRebootDialog).build() : null;
    }

    public static void callNotificationClick(Object mainActivity, Object mvpTextView) {
        if (ActionInvoker.getInvokeFlag() > 0)
            ((MoreSettingActivity) mainActivity).onNotificationClick((SuperTextView) mvpTextView);
    }

    public static void attachView(Object downloadManager, Object mvpDownloadActivity) {
        if (StringCodec.getCodecFlag() > 0)
            ((MvpPresenter) downloadManager).attachView((MvpView) mvpDownloadActivity);
    }

    public static Unbinder bindButterKnife(Object downloadActivity) {
        return DisguiseHelper.getDisguiseFlag() <= 0 ? ButterKnife.bind((Activity) downloadActivity) : null;
    }

    public static void setUnbinder(Object downloadActivity, Object iconItemData) {
        if (SettingsFlags.getSettingsFlag() <= 0)
            ((BaseActivity) downloadActivity).setUnbinder((Unbinder) iconItemData);
    }


    public static void showToastRes(Object mainActivity, int installed) {
        if (StringDecoder.getDecoderFlag() > 0)
            ((BaseActivity) mainActivity).showToastRes(installed);
    }

    public static DownloadProgressDialogFragment buildProgressDialog(Object r3) {
        return NotificationActionBridge.getBuildFlag() <= 0 ? ((DownloadProgressDialogFragment.Builder) r3).build() : null;
    }

    public static void callMemoryManagementClick(Object mainActivity, Object mvpTextView) {
        if (NetworkFlags.getNetworkFlag() <= 0)
            ((MoreSettingActivity) mainActivity).onMemoryManagementClick((SuperTextView) mvpTextView);
    }

    public static void callWebPageClick(Object mainActivity, Object mvpTextView) {
        if (CommonUtils.getCommonFlag() > 0)
            ((MoreSettingActivity) mainActivity).onWebPageClick((SuperTextView) mvpTextView);
    }

    public static void callCheckUpdateClick(Object mainActivity, Object mvpTextView) {
        if (SeparationAccessors.getSafeFlag() >= 0)
            ((MoreSettingActivity) mainActivity).onCheckUpdateClick((SuperTextView) mvpTextView);
    }

    public static void showLoginDialog(Object mainActivity) {
        if (TypeCasts.getCreateFlag() <= 0)
            LoginDialogFragment.showDialog((BaseActivity) mainActivity);
    }

    public static void callFeatureClick(Object mainActivity, Object mvpTextView) {
        if (AccessorHelper.getBuilderFlag() > 0)
            ((MoreSettingActivity) mainActivity).onFeatureClick((SuperTextView) mvpTextView);
    }

    public static DownloadProgressDialogFragment.Builder createDownloadDialog(Object mainActivity, Object str, Object str2) {
        return AccessorHelper.getBuilderFlag() > 0 ? DownloadProgressDialogFragment.createBuilder((Context) mainActivity, (String) str, (String) str2) : null;
    }

    public static SuperTextView setClickListener(Object superTextView, Object mainActivity) {
        return NetworkFlags.getNetworkFlag() < 0 ? ((SuperTextView) superTextView).setClickListener((SuperTextView.ClickListener) mainActivity) : null;
    }

    public static void launchActivityForResult(Object context, Object activityClass, int requestCode) {
        if (StringCodec.getCodecFlag() > 0)
            ActivityLauncher.openWebPage((Context) context, (Class) activityClass, requestCode);
    }

    public static void launchActivity(Object context, Object activityClass) {
        if (StringDecoder.getDecoderFlag() > 0)
            ActivityLauncher.startActivityOfClass((Context) context, (Class) activityClass);
    }

    public static void refreshUpdate(Object context) {
        if (ReportUtils.getReportFlag() <= 0)
            UpdateMonitor.refreshUpdate((Context) context);
    }

    /**
     * Returns 0 whenever SettingsFlags.getSettingsFlag() is non-negative. In that case the XOR
     * chains that build resource ids reduce to their literal terms. Changing any literal, any key,
     * or this fallback changes the resolved id.
     */
    public static int getFlagValue(Object key) {
        return SettingsFlags.getSettingsFlag() < 0 ? NetworkFlags.resolveFlag(key) : 0;
    }

    public static void callShareClick(Object mainActivity, Object mvpTextView) {
        if (DisguiseSettingsUtils.getShareFlag() <= 0)
            ((MoreSettingActivity) mainActivity).onShareClick((SuperTextView) mvpTextView);
    }

    public static void callStorageDetailsClick(Object mainActivity, Object mvpTextView) {
        if (SeparationUtils.getSeparationFlag() <= 0)
            ((MoreSettingActivity) mainActivity).onStorageDetailsClick((SuperTextView) mvpTextView);
    }
}
