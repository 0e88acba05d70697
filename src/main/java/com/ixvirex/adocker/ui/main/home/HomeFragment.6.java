package com.ixvirex.adocker.ui.main.home;

import android.content.Context;
import android.view.View;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment;
import com.ixvirex.adocker.ui.base.fragment.dialog.ProgressDialog2;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.custom.CustomWidgetHelper;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.base.widgets.window.MenuPopupWindow;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.SettingLockHelper;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.ixvirex.adocker.virtual.os.ActionDispatcher;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.sandxposed.activity.SandboxActivityHelper;
import com.ixvirex.adocker.virtual.server.activity.ReflectionHelper;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import base.MvpFragment;
import callback.Callback;
import common.EventPoster;
import common.FeatureFlags;
import common.StringSource;
import common.SwitchController;
import data.DataManager;
import files.FileHelper;
import inject.Injectable;
import log.Logger;
import mvp.Presenter;
import popup.AppPopup;
import presenter.MainPresenter;
import repository.Repository;
import rx.SchedulerProvider;
import stats.EventReporter;

import io.reactivex.Scheduler;
import io.reactivex.Single;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import util.ActivityLauncher;
import util.ToastUtils;

/**
 * The fields below are private. Other classes reach them only through the static getters, which
 * return null or 0 when their guard rejects the read.
 */
@Injectable
/**
 * 首页
 */
public class HomeFragment extends HomeFragmentBase implements HomeContract.HomeView, MenuPopupWindow.OnMenuItemClickListener {

    private AppPopup appPresenter;
    private MainPresenter mainPresenter;
    private ProgressDialog2 dialog;

    private HomeAdapter adapter;;

    private int selectedPosition;


    private RecyclerView.LayoutManager layoutManager2;
    private RecyclerView.ItemDecoration itemDecoration;
    private int currentPosition;

    // Static bridges for the other parts of this class; each one only acts when its guard value allows it.

    public static void showToastText(Object context, Object text) {
        // This shares its guard and comparison with showToastRes. Both toast forms are shown or
        // skipped together.
        if (CallBridge.check() <= 0) {
            ToastUtils.showText((Context) context, (String) text);
        }
    }

    public static void callSetUnBinder(Object fragment, Object unbinder) {
        // Runs only for a strictly positive guard. Zero or negative leaves the unbinder unset.
        if (DisguiseUtils.check() > 0) {
            ((MvpFragment) fragment).setUnBinder((Unbinder) unbinder);
        }
    }

    public static AppPopup.Builder builderSetTitle(Object builder, int titleRes) {
        // Returns null instead of the builder when skipped. A chained call such as addItem on the
        // result then throws NullPointerException.
        return _u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() >= 0 ? ((AppPopup.Builder) builder).setTitle(titleRes) : null;
    }

    public static File callGetUserFile(int userId, Object name) {
        return InteractCallHelper.check() < 0 ? FileHelper.getUserFile(userId, (String) name) : null;
    }

    public static boolean callIsEnabled(Object dataManager) {
        // A skipped call returns false, the same as a disabled manager. Callers cannot tell the
        // two apart.
        return _u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() >= 0 ? ((DataManager) dataManager).isEnabled() : false;
    }

    public static void reportEvent(Object event) {
        if (RedPacketHelper.check() <= 0) {
            EventReporter.report((String) event);
        }
    }

    /**
     * data must be a short[]. Any other type throws ClassCastException before the guard result
     * matters.
     */
    public static String decodeWithSplash(Object data, int offset, int count, int seed) {
        // Every decode bridge takes (data, offset, count, seed) and forwards them unchanged. Each
        // returns null when its own guard rejects the call, so the same input can decode through
        // one bridge and fail through another.
        return ReflectiveCallHelper.check() < 0 ? SplashUtils.decode((short[]) data, offset, count, seed) : null;
    }

    public static Scheduler getIoScheduler(Object provider) {
        return _u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() >= 0 ? ((SchedulerProvider) provider).io() : null;
    }

    public static void callRefreshList(Object fragment) {
        // Only a strictly positive guard refreshes the list.
        if (GuardedCallHelper.check() > 0) {
            ((HomeFragment) fragment).refreshList();
        }
    }

    /**
     * The raw x and y values are screen coordinates of the click. They are passed through
     * unchanged so the menu can be placed near the touch.
     */
    public static void callShowItemMenu(Object fragment, Object anchor, int position, int clickRawX, int clickRawY) {
        if (ObjectCasts.check() >= 0) {
            ((HomeFragment) fragment).showItemMenu((View) anchor, position, clickRawX, clickRawY);
        }
    }

    public static void launchDefault(Object context) {
        if (_u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() > 0) {
            // Starts the activity only when the guard is strictly positive. The other launch
            // bridge needs a negative guard instead.
            ActivityLauncher.launchDefault((Context) context);
        }
    }

    public static RecyclerView.LayoutManager getLayoutManager2(Object fragment) {
        return ObjectAccessor.check() <= 0 ? ((HomeFragment) fragment).layoutManager2 : null;
    }

    public static void callHandleAppOption(Object fragment, Object app) {
        if (CustomWidgetHelper.check() < 0) {
            ((HomeFragment) fragment).handleAppOption((VirtualAppInfo) app);
        }
    }

    public static void callOnAppDialogClick(Object fragment, Object app, Object dialogFragment, int which) {
        if (UpgradeUtils.check() <= 0) {
            ((HomeFragment) fragment).onAppDialogClick((VirtualAppInfo) app, (CommonDialogFragment) dialogFragment, which);
        }
    }

    public static String decodeWithBackup(Object data, int offset, int count, int seed) {
        return GuideHelper.check() >= 0 ? BackupUtils.decode((short[]) data, offset, count, seed) : null;
    }

    public static String decodeWithOpenUtils(Object data, int offset, int count, int seed) {
        return CallBridge.check() <= 0 ? _u6dfu6e5u6e7u6e2u6e8._ۧ۟ۦ((short[]) data, offset, count, seed) : null;
    }

    public static void callSetupList(Object fragment) {
        if (SandboxActivityHelper.check() <= 0) {
            ((HomeFragment) fragment).setupList();
        }
    }

    public static void callOnRadioGroupChecked(Object fragment, Object group, int checkedId) {
        if (StringDecoder.check() >= 0) {
            ((HomeFragment) fragment).onRadioGroupChecked((RadioGroup) group, checkedId);
        }
    }

    public static void callOnAppDialogDismiss(Object app, Object dialogFragment, int which) {
        if (_u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() < 0) {
            // The dismiss handler is static, so this bridge takes no fragment argument, unlike the
            // click and action bridges.
            onAppDialogDismiss((VirtualAppInfo) app, (CommonDialogFragment) dialogFragment, which);
        }
    }

    public static void callOnAppDialogAction(Object fragment, Object app, Object dialogFragment, int which) {
        if (CallBridge.check() < 0) {
            ((HomeFragment) fragment).onAppDialogAction((VirtualAppInfo) app, (CommonDialogFragment) dialogFragment, which);
        }
    }

    public static void setPresenterListener(Object presenter, Object listener) {
        if (_u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() > 0) {
            ((MainPresenter) presenter).setListener((MainPresenter.Listener) listener);
        }
    }

    public static int getEmptyViewCount(Object quickAdapter) {
        // Returns 0 when skipped, so a caller reads "no empty view" rather than an unknown count.
        return SettingLockHelper.check() >= 0 ? ((BaseQuickAdapter) quickAdapter).getEmptyViewCount() : 0;
    }

    public static void presenterExecute(Object presenter, Object text, Object onSuccess, Object onFailure) {
        if (StringDecryptHelper.check() <= 0) {
            ((MainPresenter) presenter).execute((String) text, (Runnable) onSuccess, (Runnable) onFailure);
        }
    }

    public static RequestBody createRequestBody(Object mediaType, Object content) {
        // Both arguments are cast first. A wrong type throws ClassCastException even when the
        // guard would allow the call.
        return ActionDispatcher.check() >= 0 ? RequestBody.create((MediaType) mediaType, (String) content) : null;
    }

    public static void removeAdapterItem(Object quickAdapter, int position) {
        // This uses the same guard as the dismiss bridge, but with "<= 0". A guard of exactly 0
        // removes the item but does not run the dismiss handler.
        if (_u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() <= 0) {
            ((BaseQuickAdapter) quickAdapter).remove(position);
        }
    }

    public static Single subscribeOn(Object single, Object scheduler) {
        // Returns null when skipped. A caller that chains another operator on the result throws
        // NullPointerException.
        return _u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() < 0 ? ((Single) single).subscribeOn((Scheduler) scheduler) : null;
    }

    public static void launchActivity(Object context, Object activityClass) {
        if (_u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() < 0) {
            // activityClass must be a Class. The context must be a Context, or the cast fails
            // before the launch.
            ActivityLauncher.launch((Context) context, (Class) activityClass);
        }
    }

    public static HomeAdapter getAdapter(Object fragment) {
        return PermissionStringDecoder.check() < 0 ? ((HomeFragment) fragment).adapter : null;
    }

    public static short[] getEncodedStrings() {
        // Returns the array field itself, not a copy. A caller that writes into it changes the
        // data every decode bridge later reads.
        return ReflectionHelper.check() < 0 ? ENCODED_STRINGS : null;
    }

    public static Single observeOn(Object single, Object scheduler) {
        // Returns null when skipped, like subscribeOn. The result must be checked before it is
        // subscribed.
        return ObjectCallBridge.check() > 0 ? ((Single) single).observeOn((Scheduler) scheduler) : null;
    }

    public static void callSelectItem(Object fragment, int position) {
        if (CleanupUtils.check() < 0) {
            ((HomeFragment) fragment).selectItem(position);
        }
    }

    public static Scheduler getUiScheduler(Object provider) {
        return StringDecryptHelper.check() <= 0 ? ((SchedulerProvider) provider).ui() : null;
    }

    public static void logInfo(Object format, Object args) {
        if (AccountSecurityBridge.check() <= 0) {
            // The second argument must already be an Object[]. Passing a single non-array value
            // throws ClassCastException before anything is logged.
            Logger.info((String) format, (Object[]) args);
        }
    }

    public static String getStringValue() {
        // Returns null when skipped. Callers must not assume a non-null string.
        return _u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() <= 0 ? StringSource.get() : null;
    }

    public static int getCurrentPosition(Object fragment) {
        // A skipped read returns 0, which is also a valid first position. A caller cannot tell it
        // from a real current position.
        return _u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() >= 0 ? ((HomeFragment) fragment).currentPosition : 0;
    }

    public static String decodeWithUpgrade(Object data, int offset, int count, int seed) {
        return SettingLockHelper.check() >= 0 ? UpgradeUtils.decode((short[]) data, offset, count, seed) : null;
    }

    public static void reportEventCode(int code) {
        if (CleanupUtils.check() < 0) {
            EventReporter.reportCode(code);
        }
    }

    public static void callHandleAppClick(Object fragment, Object app) {
        if (GuardedAccessors.check() <= 0) {
            ((HomeFragment) fragment).handleAppClick((VirtualAppInfo) app);
        }
    }

    public static void callClickItem(Object fragment, int position) {
        if (SandboxActivityHelper.check() <= 0) {
            ((HomeFragment) fragment).clickItem(position);
        }
    }

    public static AppPopup getAppPresenter(Object fragment) {
        return _u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() <= 0 ? ((HomeFragment) fragment).appPresenter : null;
    }

    public static String decodeWithInteract(Object data, int offset, int count, int seed) {
        return _u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() <= 0 ? InteractCallHelper.decode((short[]) data, offset, count, seed) : null;
    }

    public static Repository getRepository(Object presenter) {
        return _u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() <= 0 ? ((Presenter) presenter).getRepository() : null;
    }

    public static RecyclerView.ItemDecoration getItemDecoration(Object fragment) {
        return CallSiteHelper.check() <= 0 ? ((HomeFragment) fragment).itemDecoration : null;
    }

    public static void callHideLoading(Object fragment) {
        // Only a strictly positive guard hides the loading view. Otherwise it stays visible.
        if (CastHelper.check() > 0) {
            ((MvpFragment) fragment).hideLoading();
        }
    }

    public static String decodeWithDisguise(Object data, int offset, int count, int seed) {
        return _u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() < 0 ? DisguiseUtils.decode((short[]) data, offset, count, seed) : null;
    }

    public static void attachView(Object presenter, Object view) {
        // The view must implement MvpView. Attaching happens only for a strictly positive guard.
        if (ProviderHelper.check() > 0) {
            ((Presenter) presenter).onAttach((MvpView) view);
        }
    }

    public static void showToastRes(Object context, int resId) {
        if (CallBridge.check() <= 0) {
            ToastUtils.showRes((Context) context, resId);
        }
    }

    public static ProgressDialog2 getProgressDialog(Object fragment) {
        return DeviceAccessHelper.check() <= 0 ? ((HomeFragment) fragment).dialog : null;
    }

    public static int getSelectedPosition(Object fragment) {
        // Same as the current-position read: 0 comes back both for a skipped read and for the
        // first item.
        return _u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() >= 0 ? ((HomeFragment) fragment).selectedPosition : 0;
    }

    public static AppPopup.Builder builderAddItem(Object builder, int textRes, Object listener) {
        // Same null-on-skip rule as setTitle. Both builder steps must succeed for a chain to reach
        // build.
        return _u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() >= 0 ? ((AppPopup.Builder) builder).addItem(textRes, (View.OnClickListener) listener) : null;
    }

    public static String decodeWithTauth(Object data, int offset, int count, int seed) {
        return _u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() <= 0 ? _u6dfu6e8u6e3u6e5._۟ۦۥۡۥ((short[]) data, offset, count, seed) : null;
    }

    public static void setSwitchEnabled(Object controller, boolean enabled) {
        if (_u6e8u6e2u6e6u6e0.ۦۤۤ۠() > 0) {
            ((SwitchController) controller).setEnabled(enabled);
        }
    }

    public static Object getAdapterItem(Object quickAdapter, int position) {
        // Returns the item as a plain Object. Callers cast it themselves, and get null when
        // skipped.
        return ProxyCaller.check() <= 0 ? ((BaseQuickAdapter) quickAdapter).getItem(position) : null;
    }

    public static void postEvent(Object event) {
        if (CameraDataHelper.check() < 0) {
            EventPoster.post(event);
        }
    }

    public static void setPresenterCallback(Object presenter, Object callback) {
        // This shares its guard with postEvent. A callback is set only in the states where events
        // are also posted.
        if (CameraDataHelper.check() < 0) {
            ((Presenter) presenter).setCallback((Callback) callback);
        }
    }

    public static void callOnItemTouch(Object fragment, int position, Object view, float x, float y) {
        if (_u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() < 0) {
            ((HomeFragment) fragment).onItemTouch(position, (View) view, x, y);
        }
    }

    public static Request.Builder postRequest(Object builder, Object body) {
        // Returns the same builder on success, so calls can be chained. A skipped call returns
        // null.
        return PraiseHelper.check() >= 0 ? ((Request.Builder) builder).post((RequestBody) body) : null;
    }

    public static String decodeWithStorage(Object data, int offset, int count, int seed) {
        return ReflectionBridge.check() > 0 ? GuardedCallHelper.decode((short[]) data, offset, count, seed) : null;
    }

    public static String decodeWithDiffDev(Object data, int offset, int count, int seed) {
        return StringDecryptHelper.check() < 0 ? _u6dfu6e6u6e1u6e3u6e7.ۥۣۤ۠((short[]) data, offset, count, seed) : null;
    }

    public static MainPresenter getMainPresenter(Object fragment) {
        // This is the only bridge that needs its guard to equal exactly zero. Any positive or
        // negative value returns null, so callers get the presenter far less often than with the
        // ">= 0" guards used elsewhere.
        return _u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() == 0 ? ((HomeFragment) fragment).mainPresenter : null;
    }

    public static boolean isFlagEnabled() {
        // A skipped check reads as "feature off", not as an error.
        return _u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() >= 0 ? FeatureFlags.isEnabled() : false;
    }
}
