package com.ixvirex.adocker.ui.main.home;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.widget.CompoundButton;
import androidx.fragment.app.FragmentActivity;
import butterknife.OnClick;

import annotation.FragmentAnnotation;
import api.ApiService;
import callback.ActionCallback;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.ReportSecurityRequest;
import com.ixvirex.adocker.data.network.model.ReportSecurityResponse;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment;
import com.ixvirex.adocker.ui.base.widgets.window.MenuPopupWindow;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyCallBridge;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.web.WebActivity;
import com.ixvirex.adocker.ui.main.setting.whitelist.WhitelistAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.virtual.client.ClientCallBridge;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsCallBridge;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;
import dialogs.SimpleDialog;
import io.reactivex.Single;
import java.util.List;
import launcher.ActivityLauncher;
import prompt.PromptDialog;
import stats.StatsReporter;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Home screen view. It exposes static accessors that run a field read or call only when a separate
 * guard value passes; otherwise they return null, or 0 for counts.
 */
@FragmentAnnotation
public class HomeFragment extends HomeFragmentBase implements HomeContract.HomeView, MenuPopupWindow.OnMenuItemClickListener {
    private MenuPopupWindow popupWindow;

    private AppChangeListener appListAdapter;

    private VirtualAppInfo appInfo;

    // Static accessors; each call runs only when its guard value passes.
    public static MenuPopupWindow accessPopupWindow(Object o) {
        // The guards compare with different operators (<=, <, >, >=), so a guard value of 0 passes
        // some accessors and blocks others. Callers must treat a null result as "not run", not as
        // a real null field.
        return ActivityHelper.checkValue() <= 0 ? ((HomeFragment) o).popupWindow : null;
    }

    public static SimpleDialog.Builder callSetCancelable(Object o, boolean z) {
        return WidgetCallHelper.checkValue() > 0 ? ((SimpleDialog.Builder) o).setCancelable(z) : null;
    }

    public static void callHandleItemViewClick(Object o, Object o1) {
        if (WidgetCallHelper.checkValue() > 0) {
            ((HomeFragment) o).handleItemViewClick((View) o1);
        }
    }

    public static String decodeViaSampleConstant(Object o, int i, int i1, int i2) {
        return _u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() == 0 ? _u6e7u6e0u6e4u6e8._۟ۤۧۥۥ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeViaDialogHelper(Object o, int i, int i1, int i2) {
        return VsHelper.checkValue() >= 0 ? GuardedCallHelper.decode((short[]) o, i, i1, i2) : null;
    }

    public static void callHandleViewClick(Object o, Object o1) {
        if (GuardedAccessors.checkValue() <= 0) {
            ((HomeFragment) o).handleViewClick((View) o1);
        }
    }

    public static String decodeViaCrashInfo(Object o, int i, int i1, int i2) {
        return SafeCastHelper.checkValue() <= 0 ? _u6e8u6e2u6e6u6e0._۟ۦۣ۠۠((short[]) o, i, i1, i2) : null;
    }

    public static AppChangeListener accessAppChangeListener(Object o) {
        return RuntimeHelper.checkValue() > 0 ? ((HomeFragment) o).appListAdapter : null;
    }

    public static void callTrackAppEvent(Object o, Object o1, Object o2) {
        if (PraiseHelper.checkValue() < 0) {
            StatsReporter.trackAppEvent((User) o, (String) o1, (VirtualAppInfo) o2);
        }
    }

    public static void callLaunch(Object o, Object o1) {
        if (ProviderHelper.checkValue() >= 0) {
            ((ActivityLauncher) o).launch((Activity) o1);
        }
    }

    public static Single callReportSecurity(Object o, Object o1) {
        return _u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() >= 0 ? ((ApiService) o).reportSecurity((ReportSecurityRequest) o1) : null;
    }

    public static VirtualAppInfo accessAppInfo(Object o) {
        return ObjectCallBridge.checkValue() >= 0 ? ((HomeFragment) o).appInfo : null;
    }

    public static void callTrackEvent() {
        if (_u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() >= 0) {
            StatsReporter.trackEvent();
        }
    }

    public static SimpleDialog callBuild(Object o) {
        return _u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() > 0 ? ((SimpleDialog.Builder) o).build() : null;
    }

    public static void callHandleReportSecurityResponse(Object o, Object o1) {
        // The guard check sits inside the try, so a throwable from the check or from the handler
        // goes through sneakyRethrow. It is not swallowed.
        try {
            if (DisguiseUtils.checkValue() >= 0) {
                ((HomeFragment) o).handleReportSecurityResponse((ReportSecurityResponse) o1);
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    public static String decodeViaApkHelper(Object o, int i, int i1, int i2) {
        return DarkModeHelper.checkValue() >= 0 ? _u6e2u6e5u6e6u6e5._ۨ۠ۤۡ((short[]) o, i, i1, i2) : null;
    }

    public static void callRefreshViews(Object o) {
        if (VerifyCallBridge.checkValue() > 0) {
            ((HomeFragment) o).refreshViews();
        }
    }

    public static void callOnSwitchCheckedChanged(Object o, Object o1, boolean z) {
        if (_u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() < 0) {
            ((HomeFragment) o).onSwitchCheckedChanged((CompoundButton) o1, z);
        }
    }

    public static void callOnAction(Object o) {
        if (LockSettingHelper.checkValue() > 0) {
            ((ActionCallback) o).onAction();
        }
    }

    public static Call callNewCall(Object o, Object o1) {
        return AboutUtils.checkValue() < 0 ? ((OkHttpClient) o).newCall((Request) o1) : null;
    }

    public static MediaType callParseMediaType(Object o) {
        return DeviceAccessHelper.checkValue() <= 0 ? MediaType.parse((String) o) : null;
    }

    public static List callGetData(Object o) {
        return _u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() < 0 ? ((BaseQuickAdapter) o).getData() : null;
    }

    public static int callGetItemCount(Object o) {
        // A blocked guard returns 0, which looks the same as an empty adapter.
        return u6e6u6e8u6dfu6e0._ۧۢۧ() >= 0 ? ((BaseQuickAdapter) o).getItemCount() : 0;
    }

    public static void callShowPrompt(Object o, Object o1, Object o2) {
        if (u6e5u6e3u6e6u6e2._۟ۤۥۧ() >= 0) {
            PromptDialog.show((FragmentActivity) o, (String) o1, (CommonDialogFragment.OnButtonClickListener) o2);
        }
    }

    @Override
    public void hideProgress2() {
        // The lambdas below capture this info value. They use it even if the selected app changes
        // while the dialog is open.
        VirtualAppInfo info = accessAppInfo(this);
        HomeFragment fragment = this;
        Runnable action = () -> runRewardVideo(fragment, info);
        Runnable failedAction = () -> onRewardVideoFailed(fragment);
        // When info is present and a valid reward record exists for it, the action runs at once
        // and no dialog appears. A null info always falls through to the dialog path.
        if (info != null && isRewardValid(getRewardRecords(), _u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(info),
                _u6dfu6e5u6e7u6e2u6e8._ۣ۟ۡۦۢ(info))) {
            DetailsCallBridge.runTask(action);
            return;
        }
        // On the dialog path info may still be null, and it is passed to the helpers below as is.
        prepareRewardDialog(this);
        // The video starts loading before the dialog is built, so it can be ready by the time the
        // user taps the button. The failure callback is handed over here too.
        loadRewardVideo(getRewardHost(this), _u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(info), action, failedAction);
        CommonDialogFragment.Builder builder = new CommonDialogFragment.Builder(_u6e7u6e0u6e3u6e8._ۣ۟۠۠۟(this));
        _u6dfu6e0u6e6u6e5u6e3._۟ۦ۠ۦ۟(StorageCallHelper.setTitle(ReflectionHelper.setMessage(_u6dfu6e5u6e2u6e1u6e5._ۤۦۣۢ(GuardedCallHelper.setPositiveButton(builder,
                R.string.show_reward_video_button,
                (CommonDialogFragment.OnButtonClickListener) (dialog, which) -> onRewardVideoButtonClick(fragment, dialog, which)),
                R.string.buy_vip,
                (CommonDialogFragment.OnButtonClickListener) (dialog, which) -> onBuyVipButtonClick(fragment, dialog, which)),
                ReflectionBridge.getString(this, R.string.reward_video_dialog_content,
                new Object[]{_u6e0u6e4u6e3u6df._ۡۦۢ۟(info)})), R.string.tips), R.layout.show_reward_video_dialog);
        CommonDialogFragment dialogFragment = PermissionStringDecoder.build(builder);
        // The dialog tag is decoded from the encoded string table.
        short[] ss = getEncodedStrings();
        // The key-derived values are worked out before showDialog. This one is passed last to
        // decodeString as its fourth argument.
        int i = 0x1ac106 ^ keyOf(StringDecryptHelper.seedValue());
        showDialog(this, dialogFragment,
                decodeString(ss, 0x1abafa ^ keyOf(UpgradeUtils.seedValue()),
                0x1ab25d ^ keyOf(DeviceAccessHelper.seedValue()), i));
        // Tracking runs only on the dialog path. An early return above skips it.
        trackRewardDialog();
    }

    public void showInstallPluginDialog(String pkg) {
        CommonDialogFragment.Builder builder = new CommonDialogFragment.Builder(DisguiseUtils.getActivity(this));
        // The dialog cannot be cancelled by tapping outside or pressing back. The user has to
        // choose download or cancel.
        ClientCallBridge.setFlag(CompatCallHelper.setCancelable(_u6dfu6e0u6e6u6e5u6e3._۟ۦ۠ۦ۟(builder,
                R.layout.layout_dialog_install_plugin), false), true);
        CommonDialogFragment.Builder titledBuilder = StorageCallHelper.setTitle(builder, 0);
        Resources resources = ObjectBridge.getResources(this);
        // The message is formatted from the currently selected app, not from pkg. The download
        // button uses pkg.
        Object[] os = {_u6e0u6e4u6e3u6df._ۡۦۢ۟(getSelectedAppInfo(this))};
        HomeFragment fragment = this;
        _u6dfu6e5u6e2u6e1u6e5._ۤۦۣۢ(GuardedCallHelper.setPositiveButton(ReflectionHelper.setMessage(titledBuilder,
                PraiseHelper.getString(resources,
                0x7f0ba354 ^ 0x1466 ^ 0x95b ^ keyOf(ReflectionAccessors.seedValue()), os)),
                R.string.download_app_title,
                (CommonDialogFragment.OnButtonClickListener) (dialog, which) -> onDownloadButtonClick(fragment, pkg, dialog, which)),
                android.R.string.cancel, getDismissListener());
        WhitelistAccessors.setColor(builder, R.color.theme_color);
        CommonDialogFragment dialogFragment = PermissionStringDecoder.build(builder);
        // The dialog tag is decoded from the encoded string table.
        short[] ss = getEncodedStrings();
        int i = 0x1ac020 ^ keyOf(ShareHelper.seedValue());
        showDialog(this, dialogFragment,
                decodeViaSampleConstant(ss, 0x1ab3d3 ^ keyOf(_u6e7u6e5u6e5u6e6._۟ۥۡ۟ۧ()),
                0x1abe6d ^ keyOf(ClientCallBridge.seedValue()), i));
    }

    // Type 0 shows the list layout, type 1 the grid layout.
    public void setLayoutType(int type) {
        // The recycler view is prepared for every type, even one that is neither 0 nor 1.
        prepareRecyclerView(this, CallBridge.getRecyclerView(this));
        // Any type other than 0 or 1 changes neither the layout manager nor the adapter.
        if (type != 0) {
            if (type == 1) {
                _u6e7u6e0u6e3u6e8.ۥ۟ۦۢ(CallBridge.getRecyclerView(this), getGridLayoutManager(this));
                // The adapter is given its own code for the layout, 2 for grid and 1 for list.
                // This is not the same as the type argument.
                _u6e0u6e4u6e3u6df._ۢ۠ۧۢ(getAppAdapter(this), 2);
                // The button shows the icon of the layout it switches to: the list icon in grid
                // mode and the grid icon in list mode.
                u6e5u6e3u6e6u6e2._ۣۤ۠ۨ(ProxyCaller.getLayoutButton(this), R.mipmap.nav_home_list_icon);
            }
        } else {
            _u6e7u6e0u6e3u6e8.ۥ۟ۦۢ(CallBridge.getRecyclerView(this), getListLayoutManager(this));
            _u6e0u6e4u6e3u6df._ۢ۠ۧۢ(getAppAdapter(this), 1);
            u6e5u6e3u6e6u6e2._ۣۤ۠ۨ(ProxyCaller.getLayoutButton(this), R.mipmap.nav_home_grid_icon);
        }
    }

    @Override
    public void runOnActivity(Runnable runnable) {
        FragmentActivity activity = DisguiseUtils.getActivity(this);
        // When the fragment has no activity, the runnable is dropped without notice and never
        // runs.
        if (activity != null) {
            _u6e0u6e4u6e3u6df._۟ۥ۠ۨۡ(activity, runnable);
        }
    }

    /**
     * Only views whose ids appear in this annotation deliver clicks here. A case added to the
     * switch below also needs its id in this list, or it never fires.
     */
    @OnClick({2131296930, 2131296929, 2131296933, 2131296925, 2131298037})
    public void OnClick(View view) {
        switch (VipBuyUtils.getId(view)) {
            case R.id.iv_change_layout:
                toggleLayout(this);
                break;
            case R.id.iv_home_clean:
                // Each click is tracked before its action runs, so the event is recorded even if
                // the action fails.
                trackCleanClick();
                StringDecryptHelper.clean(_u6e7u6e0u6e3u6e8._ۣ۟۠۠۟(this));
                break;
            case R.id.iv_home_share:
                trackShareClick();
                launchActivity(_u6e7u6e0u6e3u6e8._ۣ۟۠۠۟(this), ShareActivity.class);
                break;
            case R.id.iv_main_commom_problems:
                launchWebPage(_u6e7u6e0u6e3u6e8._ۣ۟۠۠۟(this), WebActivity.class, 2);
                break;
            case R.id.tv_qualifications:
                trackQualificationsClick(VsCallBridge.getContext(this));
                // This case uses the activity accessor, while the other cases use a different
                // helper to get the launch context.
                launchActivity(DisguiseUtils.getActivity(this), AboutActivity.class);
                break;
            default:
                break;
        }
    }
}
