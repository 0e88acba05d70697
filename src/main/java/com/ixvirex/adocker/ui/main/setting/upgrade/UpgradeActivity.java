/*
 * Shows a bottom-anchored upgrade dialog for a pending update. onCreate reads the update config
 * and closes straight away when there is none; otherwise it inflates the layout, binds views,
 * attaches and initialises the injected presenter, fills in size and name, and logs the apk path.
 * The View2 callbacks set the apk info, feature text, progress visibility and the button label for
 * failed, finished or partial downloads. The confirm button starts a download and closes, cancel
 * only closes, back presses are ignored, onStart reapplies the window layout and onDestroy
 * detaches the presenter.
 */
package com.ixvirex.adocker.ui.main.setting.upgrade;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.AboutGuards;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import app.ui.ScreenHelper;
import app.presenter.BasePresenter;
import model.UpdateInfo;
import app.info.DownloadHelper;
import app.updateself.UpdateMonitor;

import javax.inject.Inject;

import app.info.Logger2;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class UpgradeActivity extends Hilt_UpgradeActivity implements UpgradeContract.View2 {

    /**
     * Filled by Hilt during injection; onCreate, onDestroy and the presenter helpers reach it
     * through ReportUtils.presenterOf.
     */
    @Inject
    public UpgradePresenter<UpgradeContract.View2> presenter;

    /**
     * A progress value equal to this is shown as the finished label; no other value is.
     */
    private static final int PERCENT = 100;

    /**
     * ButterKnife fills these in bindViews after the layout is set; before that they are null.
     */
    @BindView(R.id.button3)
    public Button mUpgrade;
    @BindView(R.id.upgrade_feature)
    public TextView mUpgradeFeature;
    @BindView(R.id.apk_info)
    public TextView mApkInfoText;
    @BindView(R.id.title)
    public TextView mTitle;
    @BindView(R.id.button1)
    public Button mCancel;

    /**
     * A null result, whether there is no config or the guard returned a positive value, makes
     * onCreate close the dialog.
     */
    public static UpdateInfo.UpdateConfig loadUpdateConfig(Object _this) {
        return GuardedInvoker.guardClean() <= 0 ? DownloadHelper.getUpdateConfig((Context) _this) : null;
    }

    public static int screenWidth(Object _this) {
        return com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts.guardType() <= 0 ? ScreenHelper.getScreenWidth((Context) _this) : 0;
    }

    public static int navBarHeight(Object _this) {
        return com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils.guardAccount() < 0 ? ScreenHelper.getNavBarHeight((Context) _this) : 0;
    }

    public static boolean isPadScreen(Object _this) {
        return com.ixvirex.adocker.ui.main.home.open.ViewAccessors.guardView() <= 0 ? ScreenHelper.isPad((Activity) _this) : false;
    }

    /**
     * These three accessors read one UpdateConfig field each and fall back to 0 or null when their
     * guard fails.
     */
    public static long apkSize(Object _this) {
        return com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker.guardClean() < 0 ? ((UpdateInfo.UpdateConfig) _this).size : 0;
    }

    public static String apkName(Object _this) {
        return com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker.guardClean() < 0 ? ((UpdateInfo.UpdateConfig) _this).name : null;
    }

    public static String apkPath(Object _this) {
        return com.ixvirex.adocker.data.network.model.NetworkFlags.guardNetwork() < 0 ? ((UpdateInfo.UpdateConfig) _this).path : null;
    }

    /**
     * Feeds the XOR expressions that produce resource ids; the fallback of 0 leaves an XOR operand
     * unchanged.
     */
    public static int statusOf(Object _this) {
        return com.ixvirex.adocker.ui.main.home.open.ViewAccessors.guardView() < 0 ? com.ixvirex.adocker.data.network.model.NetworkFlags.getStatus(_this) : 0;
    }

    public static Unbinder bindViews(Object _this) {
        return AboutGuards.guardAbout() > 0 ? butterknife.ButterKnife.bind((android.app.Activity) _this) : null;
    }

    public static void initPresenter(Object _this, Object context) {
        if (com.ixvirex.adocker.data.model.my.ObjectAccessors.guardAccessor() < 0) {
            ((BasePresenter) _this).init((android.content.Context) context);
        }
    }

    public static void attachPresenterView(Object _this, Object view) {
        if (com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper.guardAttach() < 0) {
            ((BasePresenter) _this).attachView((com.ixvirex.adocker.ui.base.view.MvpView) view);
        }
    }

    public static void detachPresenter(Object _this) {
        if (com.ixvirex.adocker.ui.main.MainUiHelper.guardMain() >= 0) {
            ((BasePresenter) _this).onDetach();
        }
    }

    public static void startDownload(Object context, boolean immediately) {
        if (com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers.guardCommon() < 0) {
            UpdateMonitor.startDownloadRightNow((android.content.Context) context, immediately);
        }
    }

    public static void bindUnbinder(Object context, Object unbinder) {
        if (com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge.guardBridge() > 0) {
            ((com.ixvirex.adocker.ui.base.activity.BaseActivity) context).setUnbinder((butterknife.Unbinder) unbinder);
        }
    }

    public static void logInfo(Object tag, Object message, Object args) {
        if (com.ixvirex.adocker.ui.main.MainUiHelper.guardMain() >= 0) {
            Logger2.info((String) tag, (String) message, (Object[]) args);
        }
    }

    /**
     * One table holds three disjoint slices: offset 0 for 18 entries (log prefix), 18 for 7 (log
     * tag) and 25 for 1 (progress suffix), 26 entries in all, each decoded with its own key.
     */
    public static short[] getEncodedData() {
        return com.ixvirex.adocker.ui.main.home.open.ViewAccessors.guardView() <= 0 ? encodedData : null;
    }

    private static final short[] encodedData = { 3180, 3145, 3166, 3147,
        3160, 3165, 3164, 3192, 3162, 3149,
        3152, 3151, 3152, 3149, 3136, 3097,
        3075, 3097, 2984, 2989, 2950, 2954,
        2946, 2956, 2971, 2226 };

    public static void showLongToastOf(Object _this, int resId) {
        if (com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils.guardAccount() <= 0) {
            ((com.ixvirex.adocker.ui.base.activity.BaseActivity) _this).showLongToast(resId);
        }
    }

    // Back is disabled while the upgrade dialog is shown.
    @Override
    public void onBackPressed() {}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs first so the base class's context-available listener has fired before the presenter
        // and views are used below.
        super.onCreate(savedInstanceState);

        UpdateInfo.UpdateConfig config = loadUpdateConfig(this);
        // With no config nothing is inflated or bound, so only closing is safe here.
        if (config == null) {
            NetworkFlags.closeDialog(this);
        } else {
            // The layout id is derived at runtime.
            CastGuards.setLayout(this, 0x7f0c6681 ^ 0x82 ^ statusOf(ShareHelper.shareData())
                    ^ statusOf(CommonHelpers.commonData()));
            // Binding must follow setLayout, because ButterKnife looks up the ids in the inflated
            // content; the Unbinder is handed to BaseActivity.
            bindUnbinder(this, bindViews(this));

            // The view is attached before init, so anything init shows already has a view to call.
            attachPresenterView(ReportUtils.presenterOf(this), this);
            initPresenter(ReportUtils.presenterOf(this), this);

            // The apk size is formatted by StorageCallBridge.formatSize and substituted into the
            // upgrade_apk_info format string.
            SettingsAccessor.setApkInfo(this,
                CastGuards.formatString(this, R.string.upgrade_apk_info, new Object[]{StorageCallBridge.formatSize(apkSize(config))}));
            RedPacketHelper.setupTitle(this, apkName(config));

            // Log text is the decoded 18-entry prefix followed by the apk path, logged with the
            // 7-entry tag and an empty argument array.
            StringBuilder builder = new StringBuilder();
            CastGuards.append(builder, com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags.decodeRange(getEncodedData(), 0, 18, 3129));
            CastGuards.append(builder, apkPath(config));
            String message = com.ixvirex.adocker.data.model.ad.ObjectCasts.toText(builder);
            logInfo(ViewAccessors.decodeChars(getEncodedData(), 18, 7, 3049), message, new Object[]{});
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches after super.onDestroy, so the presenter drops its view reference as the
        // activity goes away.
        detachPresenter(ReportUtils.presenterOf(this));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Repeated on every start, so the window's position and width are restored after a stop
        // and restart.
        SeparationUtils.callApplyDialogLayout(this);
    }

    @OnClick({R.id.button1, R.id.button3})
    public void onViewClicked(View view) {
        // Only the two ids listed in @OnClick reach here; any other id falls through and does
        // nothing.
        switch (FeedbackUiHelper.getViewId(view)) {
            case R.id.button1:
                NetworkFlags.closeDialog(this);
                break;
            case R.id.button3:
                // The download is requested with the immediate flag before the dialog closes,
                // while this activity is still a valid Context.
                startDownload(this, true);
                NetworkFlags.closeDialog(this);
                break;
        }
    }

    @Override
    public void showApkInfo(String version) {
        SettingsFlags.setText(GuardedCallHelper.getApkInfoView(this), version);
    }

    @Override
    public void initViews() {
    }

    @Override
    public void showUpgradeFeature(String info) {
        SettingsFlags.setText(ActionInvoker.getFeatureView(this), info);
    }

    @Override
    public void showUpgradeButton(int percent, boolean isFailed) {
        // On failure the toast explains the error and the button gets a fixed label whose string
        // id is computed by XOR; the percent value is ignored.
        if (isFailed) {
            showLongToastOf(this, R.string.download_anerror_tips);
            StringDecoder.setText(SettingsFlags.getProgressButton(this), TypeCasts.getString(ObjectAccessors.contextOf(this),
                    0x7f0baf79 ^ 0x1ff6 ^ 0x939 ^ statusOf(SeparationUtils.separationData())));
        } else {
            // Only exactly 100 counts as finished; every other value, including negatives or
            // values over 100, is rendered as number plus suffix.
            if (percent == PERCENT) {
                StringDecoder.setText(SettingsFlags.getProgressButton(this), TypeCasts.getString(ObjectAccessors.contextOf(this),
                        0x7f117d43 ^ 0x1022 ^ 0x18ec ^ statusOf(FeedbackUiHelper.feedbackData())
                        ^ statusOf(AccountSecurityUtils.securityData())));
            } else {
                Button button = SettingsFlags.getProgressButton(this);
                StringBuilder builder = new StringBuilder();
                // For percent 42 the label becomes "42" followed by the single character decoded
                // from slot 25 of the table.
                ViewAccessors.appendInt(builder, percent);
                CastGuards.append(builder, GuardedCallHelper.decodeSlice(getEncodedData(), 25, 1, 2199));
                StringDecoder.setText(button, com.ixvirex.adocker.data.model.ad.ObjectCasts.toText(builder));
            }
        }
    }

    @Override
    public void showDownloadProgress(int visibility) {
        DisguiseBridge.setVisibility(CastGuards.getProgressView(this), visibility);
    }

    /**
     * Pins the window to the bottom, 20dp above the edge, with a 16dp margin on each side. For
     * example, a 1080px screen with dp_16 at 48px gives a width of 1080 - 2 * 48 = 984px.
     */
    public void applyDialogLayout() {
        Window window = ShareHelper.getWindow(this);
        // Without a window there are no params to edit, so the layout is skipped entirely.
        if (window != null) {
            WindowManager.LayoutParams mLayoutParams = CastGuards.getLayoutParams(window);
            mLayoutParams.gravity = Gravity.BOTTOM;
            mLayoutParams.y = ActivityCallBridge.getDimension(ObjectAccessors.contextOf(this), R.dimen.dp_20);
            if (isPadScreen(this)) {
                // On a pad, the navigation bar height is added to the 20dp offset already stored,
                // so the dialog sits above the bar.
                mLayoutParams.y = GuardedInvoker.getLayoutY(mLayoutParams) + navBarHeight(DisguiseHelper.getBaseContext(this));
            }
            mLayoutParams.width = screenWidth(DisguiseHelper.getBaseContext(this)) - 2 * ActivityCallBridge.getDimension(ObjectAccessors.contextOf(this), R.dimen.dp_16);
            AccessorHelper.updateWindowLayout(window, mLayoutParams);
            // The dialog background is applied after the size and position have been updated.
            ObjectAccessors.setWindowBackground(window, R.drawable.bg_dialog);
        }
    }

    @Override
    public String getPageName() {
        // Page name for reporting, taken from MainUiHelper page data and not from the class name.
        return ReportUtils.pageNameOf(MainUiHelper.getPageData(this));
    }
}
