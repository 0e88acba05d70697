package com.ixvirex.adocker.ui.main.home;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioGroup;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import annotation.Screen;
import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.network.model.ReportSecurityResponse;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.tablayout.TabLayoutHelper;
import com.ixvirex.adocker.ui.base.widgets.window.MenuPopupWindow;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.storage.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.web.WebActivity;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.welfare.praise.GuardedCallHelper2;
import com.ixvirex.adocker.virtual.client.CallBridge2;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.os.ActionDispatcher;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.activity.ActivityHelper2;
import com.ixvirex.adocker.virtual.server.job.GuardedCallHelper3;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;
import core.AppManager;
import decoration.DividerDecoration;
import graphics.BitmapUtils;
import java.util.ArrayList;
import network.RequestError;
import com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment2;
import presenter.MainPresenter;
import util.AppUtils;

/**
 * @description: 首页动态控制逻辑
 */
@Screen
public class HomeFragment extends com.ixvirex.adocker.ui.main.home.HomeFragmentBase implements HomeContract.HomeView, MenuPopupWindow.OnMenuItemClickListener {

    private MainPresenter mainPresenter;
    private HomeAdapter adapter;
    private final int index;
    /**
     * Set to -1 by resetSelection once the selected entry has been reset.
     */
    private int selectedPosition;
    private VirtualAppInfo appInfo;
    /**
     * Despite its name, this holds a string resource id for the chosen report type, set in
     * onRadioCheckChanged, not a list position.
     */
    private int currentPosition;
    private RecyclerView.LayoutManager layoutManager;
    private RecyclerView.LayoutManager layoutManager2;
    private RecyclerView.ItemDecoration itemDecoration;

    /**
     * Nothing is launched when there is no app at the position or the check on the app fails.
     * prepareLaunch runs before the callback intent is built and before the launch.
     */
    private void openAppWindow(int position) {
        VirtualAppInfo app = (VirtualAppInfo) getAppAt(peekAdapter(this), position);
        if (app != null && _u6e0u6e5u6e0u6e5._۟۟۟۠ۥ(app)) {
            prepareLaunch(_u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(app), _u6dfu6e5u6e7u6e2u6e8._ۣ۟ۡۦۢ(app));
            Intent callback = AccountSecurityBridge.createIntent(_u6e7u6e0u6e3u6e8._ۣ۟۠۠۟(this));
            // Supplies the icon and label used for the launched app
            launchAppWindow(virtualCore(), _u6dfu6e5u6e7u6e2u6e8._ۣ۟ۡۦۢ(app), _u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(app), callback, new AppManager.NameIconCallback() {
                @Override
                public Bitmap getIcon(Bitmap bitmap) {
                    // The passed-in bitmap is kept unless iconOf yields a non-null value. In that
                    // case the result of toBitmap replaces it, and that result may be null.
                    if (RuntimeHelper.iconOf(CallBridge2.contextOf(this)) != null) bitmap = toBitmap(RuntimeHelper.iconOf(CallBridge2.contextOf(this)));
                    return bitmap;
                }

                @Override
                public String getName(String s) {
                    // A name from DarkModeHelper is used as is when it passes this check.
                    // Otherwise the label is resolved from the package.
                    if (!_u6dfu6e5u6e7u6e2u6e8._۟۟ۦۢۢ(DarkModeHelper.nameOf(CallBridge2.contextOf(this)))) {
                        return DarkModeHelper.nameOf(CallBridge2.contextOf(this));
                    }
                    return resolveName(GuardedCallHelper3.defaultContext(), s, _u6dfu6e5u6e7u6e2u6e8._ۣ۟ۡۦۢ(CallBridge2.contextOf(this)));
                }

                public static String resolveName(Object pm, Object packageName, int userId) {
                    // Resolves a label only when the guard call returns above zero. Otherwise it
                    // returns null, which getName then passes on as the name.
                    return _u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() > 0 ? AppUtils.labelOf((Context) pm, (String) packageName, userId) : null;
                }

                public static Bitmap toBitmap(Object drawable) {
                    // Converts only when the guard call returns below zero. For any result of 0 or
                    // more, this yields null.
                    return _u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() < 0 ? BitmapUtils.drawableToBitmap((Drawable) drawable) : null;
                }
            });
        }

    }

    private void handleItemClick(int position) {
        if (BridgeHelper.isShown(StringDecoder2.hostOf(this))) {
            launchAppAt(this, position);
        } else {
            showActionAt(this, position);
        }
    }



    /**
     * Built on the first call while none is held. It uses three columns laid out vertically.
     */
    private RecyclerView.LayoutManager getStaggeredLayoutManager() {
        if (peekLayoutManager2(this) == null) {
            layoutManager2 = new StaggeredGridLayoutManager(3, LinearLayoutManager.VERTICAL);
        }
        return peekLayoutManager2(this);
    }

    /**
     * Built once, with its size taken from the dp_75 dimension, and then reused.
     */
    private RecyclerView.ItemDecoration getItemDecoration() {
        if (peekItemDecoration(this) == null) {
            DividerDecoration divider = new DividerDecoration(_u6e7u6e0u6e3u6e8._ۣ۟۠۠۟(this), LinearLayoutManager.VERTICAL);
            setDecorationSize(divider, _u6dfu6e5u6e1u6e7u6e0._۟ۢۦۥۡ(ObjectBridge.contextOf(this), R.dimen.dp_75));
            itemDecoration = divider;
        }
        return peekItemDecoration(this);
    }

    /**
     * Built on the first call while none is held, then reused.
     */
    private RecyclerView.LayoutManager getLinearLayoutManager() {
        if (peekLayoutManager(this) == null) {
            layoutManager = new LinearLayoutManager(_u6e7u6e0u6e3u6e8._ۣ۟۠۠۟(this));
        }
        return peekLayoutManager(this);
    }

    /**
     * Both listeners relay to helpers with this fragment, so the adapter must exist before this
     * runs.
     */
    private void setupListeners() {
        WidgetCallHelper.setOnItemDragListener(peekAdapter(this), (position, view, x, y) ->
                relayItemDragEnd(this, position, view, x, y));

        TextCodec.setOnAppClickListener(peekAdapter(this), position ->
                handleAppClick(this, position));
    }

    private void initPresenter() {
        MainPresenter presenter = peekMainPresenter(this);
        // A fresh presenter replaces one that is missing or already released. It must be attached
        // before use.
        if (presenter == null || isPresenterReleased(presenter)) {
            mainPresenter = new MainPresenter();
            attachView(mainPresenter, DisguiseUtils.getContext(this));
        }
    }

    private void initViews() {
        // The root is hidden and disabled before the adapter is created and attached.
        ReflectBridge.setVisible(CallBridge.rootOf(this), false);
        ObjectBridge.setEnabled(CallBridge.rootOf(this), false);
        adapter = new HomeAdapter();
        _u6dfu6dfu6e4u6e6u6df._ۣ۟ۡ۟ۧ(this, peekView(getAppAdapterHost(StringDecoder2.hostOf(this))));
        DeviceAccessHelper.attachAdapter(peekAdapter(this), CallBridge.rootOf(this));
        ReflectionBridge.setLayoutManager(StringDecoder2.hostOf(this), _u6e7u6e0u6e3u6e8._ۣ۟۠۠۟(this));
    }

    private void onListDialogResult(ArrayList list, CommonDialogFragment dialog, int position) {
        TabLayoutHelper.updateList(StringDecoder2.hostOf(this), list);
    }

    private void onItemDragEnd(int position, View view, float x, float y) {
        dispatchItemDragEnd(this, view, position, (int) x, (int) y);
    }


    private void onAppSelected(int position) {
        ActionDispatcher.selectItem(peekAdapter(this), position);
        // The selected entry is stored in the field so later actions can read it.
        VirtualAppInfo appInfo = (VirtualAppInfo) getAppAt(peekAdapter(this), position);
        this.appInfo = appInfo;
        showAppDetails(homeStateOf(StringDecoder2.hostOf(this)), _u6e2u6dfu6dfu6e0._ۣۢۢ۟(), appInfo);
        // Recents are shown when the value read from appInfo is 0 or less, or when the host
        // reports busy for the read flag. For example, a value of 3 with busy set hides the second
        // progress first and then shows recents. A value of 3 with busy clear does neither.
        if (_u6dfu6e5u6e7u6e2u6e8._ۣ۟ۡۦۢ(appInfo) <= 0 || isPresenterBusy(StringDecoder2.hostOf(this), BaseActivityHelper.readFlag())) {
            if (_u6dfu6e5u6e7u6e2u6e8._ۣ۟ۡۦۢ(appInfo) > 0) {
                hideProgress2(this);
            }
            showRecent(this, appInfo);
        }
    }

    private void resetSelection(CommonDialogFragment dialog, int which) {
        // The entry, the log event and the reset all use the same index.
        VirtualAppInfo appInfo = (VirtualAppInfo) getAppAt(peekAdapter(this), peekIndex(this));
        logEvent(StringDecoder.eventName(), _u6e2u6e5u6e6u6e5._۟ۢۢۦۢ(), new Object[]{appInfo, _u6e8u6e2u6e6u6e0._۠ۦۡۨ(peekIndex(this))});
        GuideHelper.resetInfo(StringDecoder2.hostOf(this), appInfo, peekIndex(this));
        selectedPosition = -1;
    }

    private void onSortDialogResult(ArrayList list, CommonDialogFragment dialog, int position) {
        TabLayoutHelper.updateList(StringDecoder2.hostOf(this), list);
    }

    private void onReportSubmitted(ReportSecurityResponse response) throws Exception {
        // Only code 200 counts as success. Only then are the toast, hiding of progress and list
        // refresh performed.
        if (ActivityHelper.codeOf(response) == 200) {
            showToast(this, R.string.security_resource_upload_success);
            hideProgress(this);
            refreshList(this);
        }
    }

    /**
     * Progress is hidden for every failure, but only RequestError instances are passed on to
     * reportError. Other throwables are not reported.
     */
    private void onReportFailed(Throwable throwable) throws Exception {
        hideProgress(this);
        if (throwable instanceof RequestError) {
            RequestError responseThrowable = (RequestError) throwable;
            reportError(StringDecoder2.hostOf(this), responseThrowable);
        }
    }

    private void onLockToggled(VirtualAppInfo appInfo, CompoundButton buttonView, boolean isChecked) {
        // The stored value is the inverse of the switch: checked passes false, unchecked passes
        // true.
        CastHelper.setLocked(StringDecoder2.hostOf(this), _u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(appInfo), false == isChecked);
    }

    private void onDeleteConfirmed(VirtualAppInfo appInfo, CommonDialogFragment dialog, int which) {
        deleteApp(this, appInfo);
        _u6dfu6e6u6e1u6e3u6e7._ۣۤۢ۠(dialog);
    }

    private void onCleanClick(View v) {
        AccountSecurityBridge.openUrl(this, CastHelper.urlOf(_u6e7u6e0u6e3u6e8._ۣ۟۠۠۟(this)));
        showWebTip(u6e5u6e3u6e6u6e2._ۢۤۧۥ());
        CommonDialogFragment2 dialog = peekDialog(this);
        if (dialog != null) {
            _u6e2u6e5u6e6u6e5.ۥۣ۟ۡ(dialog);
        }
    }

    private void onSettingClick(View v) {
        showWebTip(GuardedCallHelper.settingTitle());
        CommonDialogFragment2 dialog = peekDialog(this);
        if (dialog != null) {
            _u6e2u6e5u6e6u6e5.ۥۣ۟ۡ(dialog);
        }
    }

    private void onStorageClick(View v) {
        _u6e2u6e5u6e6u6e5.ۥۣ۟ۡ(peekDialogHolder(this));
        DeviceAccessHelper.refreshStorage(getRootView(this));
    }

    private void onWebClick(View v) {
        startActivityFor(_u6e7u6e0u6e3u6e8._ۣ۟۠۠۟(this), WebActivity.class, 6);
    }

    /**
     * Only the three known buttons change the stored type. Any other id leaves the previous value
     * in place.
     */
    private void onRadioCheckChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.rb_marker:
                currentPosition = R.string.security_resource_type_marker;
                break;
            case R.id.rb_person:
                currentPosition = R.string.security_resource_type_person;
                break;
            case R.id.rb_website:
                currentPosition = R.string.security_resource_type_website;
                break;
            default:
        }
    }

    private void onSubmitReport(View v) {
        String source = BridgeHelper.trimText(GuardedCallHelper2.textOf(ActivityHelper2.textOf((EditText) findViewById(getRootView(this), R.id.et_sourer_info))));
        String phone = BridgeHelper.trimText(GuardedCallHelper2.textOf(ActivityHelper2.textOf((EditText) findViewById(getRootView(this), R.id.et_phone_num))));
        // Both fields are required. If either fails the check, the error toast is shown and no
        // report is sent.
        if (_u6dfu6e5u6e7u6e2u6e8._۟۟ۦۢۢ(phone) || _u6dfu6e5u6e7u6e2u6e8._۟۟ۦۢۢ(source)) {
            showToast(this, R.string.security_resource_error);
            return;
        }
        @StringRes int type = selectedTypeOf(this);
        // A @StringRes value of 0 is never a valid resource id, so 0 means no type has been
        // chosen.
        if (type != 0)
            GuardedCallHelper.submitReport(this, ReflectBridge.typeName(this, type), source, phone);
        else
            showToast(this, R.string.security_resource_error);
    }

    private void onCopyConfirmed(String appName, CommonDialogFragment dialog, int which) {
        _u6e3u6e1u6e7u6e2._ۣ۟ۨۢۤ(this);
        VsHelper2.copyText(StringDecoder2.hostOf(this), appName);
    }

    /**
     * Empty: dismissing takes no action.
     */
    private static void onDialogDismiss(CommonDialogFragment dialog, int which) {
    }

    private static void onCacheClearConfirmed(VirtualAppInfo appInfo, CommonDialogFragment dialog, int which) {
        clearCache(virtualCore(), _u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(appInfo));
    }

    private void createShortcut(VirtualAppInfo appInfo) {
        createShortcutFor(_u6e7u6e0u6e3u6e8._ۣ۟۠۠۟(this), _u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(appInfo));
    }

    private void onLaunchConfirmed(VirtualAppInfo appInfo, CommonDialogFragment dialog, int which) {
        // The launch is posted for later instead of running inside the dialog callback.
        postDelayed(runnerOf(), () -> launchFromRunnable(this, appInfo));
    }

    private void onDarkModeToggled(CompoundButton buttonView, boolean isChecked) {
        DetailsCallBridge.setDarkMode(StringDecoder2.hostOf(this), isChecked);
    }

    private void onClearConfirmed(CommonDialogFragment dialog, int which) {
        clearData(_u6e7u6e0u6e3u6e8._ۣ۟۠۠۟(this));
        _u6dfu6e6u6e1u6e3u6e7._ۣۤۢ۠(dialog);
    }

    private void onRestartConfirmed(CommonDialogFragment dialog, int which) {
        // Relaunches the app at the stored index before the dialog call.
        launchAppAt(this, peekIndex(this));
        _u6dfu6e6u6e1u6e3u6e7._ۣۤۢ۠(dialog);
    }

    private void onAppLaunched(VirtualAppInfo appInfo) {
        hideProgressBar(this);
        // The state view becomes visible again once the launch finishes and progress is hidden.
        DragUtils.setVisible(homeStateOf(StringDecoder2.hostOf(this)), true);
        showRecent(this, appInfo);
    }

    private void showRewardVideoFailed() {
        showToast(this, R.string.show_reward_video_failed);
    }

    private void refreshAfterReward() {
        hideProgressBar(this);
        // The refresh is posted after the progress bar is hidden, not run at once.
        TabLayoutHelper.postDelayed(this, () -> refreshFromRunnable(this));
    }
}
