/*
 * Builds the extra app and user details that go with a feedback report and hands them to
 * FeedbackAPI.setAppExtInfo. showMessage and showAppInfo only store a string and the selected
 * virtual app. hideProgress reads a VIP mode into extraCount, builds a list of installed virtual
 * apps in the background and then shows it on the view. showProgress reads all three stored values
 * into a JSONObject for the selected app, so those values are filled only if the other calls came
 * first. Each static helper makes its call only when a flag from another class passes a
 * comparison; otherwise it returns null, 0 or false, or does nothing.
 */
package com.ixvirex.adocker.ui.main.feedback;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;

import com.alibaba.sdk.android.feedback.impl.FeedbackAPI;
import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.db.FavoriteRepository;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.my.ListAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.entity.BaseAppInfo;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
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
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import app.data.manager.DataManager;
import app.presenter.BasePresenter;
import app.settings.PreferenceStore;

import entity.AppInfoSource;

import scheduler.SchedulerProvider;

import apps.AppInstaller;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import state.AppStateHolder;
import virtual.VirtualPackageManager;
import virtual.VirtualUserHelper;

import image.ImageUtils;

/**
 * 反馈界面的 P 层实现
 */
public class FeedbackPresenter<V extends FeedbackContract.View> extends BasePresenter<V> implements FeedbackContract.Presenter<V> {

    /**
     * Table read by the decoder calls below as (offset, length, key) triples. The slices used run
     * 0–7, 7–13, … 105–108, 108–109, so they cover all 109 entries with no gap or overlap; a new
     * string means adding entries at the end and reading from offset 109.
     */
    private static final short[] encodedChars = { 2959,
            2960, 2953, 2996, 2966, 2973, 2972, 1828, 1818, 1835, 1828,
            1832, 1824, 760, 710, 745, 754, 766, 622, 628, 581, 629, 614,
            617, 611, 1048, 1026, 1085, 1054, 1042, 1040, 1029, 1048,
            1054, 1055, 804, 830, 797, 805, 802, 825, 802, 2520, 2505,
            2510, 2525, 2504, 2517, 2515, 2514, 1268, 1255, 1264, 745,
            725, 1111, 1096, 1105, 1132, 1102, 1093, 1092, 458, 500, 453,
            458, 454, 462, 419, 413, 434, 425, 421, 745, 755, 706, 754,
            737, 750, 740, 2319, 2325, 2346, 2313, 2309, 2311, 2322,
            2319, 2313, 2312, 2404, 2430, 2397, 2405, 2402, 2425, 2402,
            891, 874, 877, 894, 875, 886, 880, 881, 1380, 1399, 1376,
            1636 };
    /**
     * Each of these public constants is decoded once, when the class is initialised, from the
     * slices between offsets 0 and 53; the rest of the table is decoded on each call that needs
     * it.
     */
    public static final String textAt0 = TypeCasts.decodeString(
            getEncodedChars(), 0, 7, 3065);

    public static final String textAt7 = DisguiseBridge.decodeString(
            getEncodedChars(), 7, 6, 1861);

    public static final String textAt13 = AccessorHelper.decodeString(
            getEncodedChars(), 13, 5, 665);

    public static final String textAt18 = FeedbackUiHelper.decodeString(
            getEncodedChars(), 18, 7, 519);

    public static final String textAt25 = com.ixvirex.adocker.ui.main.MainUiHelper.decodeString(
            getEncodedChars(), 25, 10, 1137);

    public static final String textAt35 = ShareHelper.decodeString(
            getEncodedChars(), 35, 7, 845);

    public static final String textAt42 = SettingsAccessor.decodeString(
            getEncodedChars(), 42, 8, 2492);

    public static final String textAt50 = TypeCasts.decodeString(
            getEncodedChars(), 50, 3, 1154);

    /**
     * Set by showMessage; showProgress sends it under the key decoded from slice 97–105, and it
     * stays null until showMessage runs.
     */
    private String timeRange;
    /**
     * Set by showAppInfo; showProgress reads every app field from it, so a null here makes that
     * block throw before anything is sent.
     */
    private VirtualAppInfo selectedApp;
    /**
     * VIP mode read from preferences in hideProgress; showProgress sends it, and it is still 0 if
     * hideProgress has not run yet.
     */
    private int extraCount;

    /**
     * All three collaborators go straight to BasePresenter, which owns the data manager, the
     * schedulers and the disposables that executeAsync uses.
     */
    @Inject
    public FeedbackPresenter(DataManager dataManager,
                             SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager ,schedulerProvider , compositeDisposable);
    }

    public static boolean isAppInstalled(Object obj, Object obj2, int i) {
        if (AboutHelper.getFlag() >= 0) {
            return ((AppStateHolder) obj).isAppInstalled((String) obj2, i);
        }
        return false;
    }

    public static DataManager getDataManager(Object obj) {
        if (SettingsFlags.getFlag() < 0) {
            return ((BasePresenter) obj).getDataManager();
        }
        return null;
    }

    /**
     * Runs in the consumer of executeAsync, after buildAppList has finished. It sends a new
     * JSONObject that holds only the user flag, not the selected-app fields that showProgress
     * adds.
     */
    private void reportAppList(List list) throws Exception {
        ReportUtils.showAppList((FeedbackContract.View) getMvpView(this), list);
        JSONObject jSONObject = new JSONObject();
        fillUserExtInfoSafely(this, jSONObject);
        setAppExtInfo(jSONObject);
    }

    /**
     * Result order is the host app first, then the installed virtual apps in the order
     * AppInstaller returns them. Each entry is an AppInfo, so the view shows labels through its
     * toString.
     */
    private List buildAppList() throws Exception {
        List arrayList = new ArrayList();
        Iterator it = SettingsFlags.getIterator(getInstalledApps(getApp()));
        while (DisguiseHelper.hasNext(it)) {
            ShareHelper.addItem(arrayList, new AppInfo((VirtualAppInfo) DisguiseHelper.next(it)));
        }
        // A favourite changes an app only when its title equals the app's package name and its
        // user id matches. The break means only the first matching entry is changed, and a later
        // favourite that matches the same app overwrites the label and icon set by an earlier one.
        // For example, with apps [a/0, b/0] and a favourite (title b, user 0, name B2), the result
        // is [host, a, B2].
        List allFavorites = getAllFavorites(getDataManager(this));
        for (int i = 0; i < DisguiseHelper.size(allFavorites); i++) {
            AppInfoSource favorite = (AppInfoSource) AccessorHelper.get(allFavorites, i);
            for (int i2 = 0; i2 < DisguiseHelper.size(arrayList); i2++) {
                VirtualAppInfo virtualAppInfo = (VirtualAppInfo) AccessorHelper.get(arrayList, i2);
                if (CommonHelpers.equalsString(getFavoriteTitle(favorite), getPackageName(virtualAppInfo)) && getFavoriteUserId(favorite) == getUserId(virtualAppInfo)) {
                    RedPacketBridge.setIcon(virtualAppInfo, loadIcon(getApp(), getFavoriteIcon(favorite)));
                    SettingsAccessor.setLabel(virtualAppInfo, getFavoriteName(favorite));
                    break;
                }
            }
        }
        // The host app's own entry is added last but put at index 0, with both title and label set
        // to app_name and no user id set.
        VirtualAppInfo virtualAppInfo = new VirtualAppInfo();
        setPackageName(virtualAppInfo, ObjectAccessors.getPackageName(getApp()));
        ActivityCallBridge.setTitle(virtualAppInfo, ObjectAccessors.getString(getApp(), R.string.app_name));
        SettingsAccessor.setLabel(virtualAppInfo, ObjectAccessors.getString(getApp(), R.string.app_name));
        ListAccessors.insertAt(arrayList, 0, new AppInfo(virtualAppInfo));
        return arrayList;
    }

    /**
     * The flag is true only for a non-null user who is a VIP and whose login time is below the
     * fixed millisecond constant. A null user makes the && chain false without calling into the
     * user, so nothing throws.
     */
    private void fillUserExtInfo(JSONObject jSONObject) throws JSONException {
        User user = getUser(this);
        boolean z = user != null && ViewAccessors.isVipUser(user) && ObjectAccessors.getLoginTime(user) < 1634451251775L;
        AccountSecurityUtils.putJsonValue(jSONObject, FeedbackUiHelper.decodeString(getEncodedChars(), 53, 2, 697), z);
    }

    @Override
    public void showMessage(String str) {
        // Only stores the string for showProgress; nothing is shown on screen.
        this.timeRange = str;
    }

    @Override
    public void showAppInfo(VirtualAppInfo virtualAppInfo) {
        // Only stores the app for showProgress; the view is not touched.
        this.selectedApp = virtualAppInfo;
    }

    @Override
    public void showProgress() {
        // Keys go into the object one by one, so if any later step throws, the keys added before
        // it are still sent by the setAppExtInfo call after the catch.
        JSONObject jSONObject = new JSONObject();
        try {
            // When the selected app is the host package, this return leaves the method before
            // setAppExtInfo, so nothing is sent for it.
            if (StorageCallBridge.isSamePackage(getPackageName(getSelectedApp(this)), ObjectAccessors.getPackageName(getApp()))) {
                return;
            }
            fillUserExtInfoSafely(this, jSONObject);
            ObjectAccessors.put(jSONObject, NetworkFlags.decodeString(getEncodedChars(), 55, 7, 1057), getExtraCount(this));
            DisguiseHelper.putValue(jSONObject, ObjectCasts.decodeString(getEncodedChars(), 62, 6, 427), AccessorHelper.getName(getSelectedApp(this)));
            DisguiseHelper.putValue(jSONObject, NetworkFlags.decodeString(getEncodedChars(), 68, 5, 450), getPackageName(getSelectedApp(this)));
            AccountSecurityUtils.putJsonValue(jSONObject, ShareHelper.decodeString(getEncodedChars(), 73, 7, 640), AccountSecurityUtils.isSelectedValid(getSelectedApp(this)));
            // The uid is looked up from the selected app's user id and package name through
            // VirtualUserHelper.
            ObjectAccessors.put(jSONObject, com.ixvirex.adocker.ui.main.MainUiHelper.decodeString(getEncodedChars(), 80, 10, 2406), getUidByName(getVirtualUserHelper(), getUserId(getSelectedApp(this)), getPackageName(getSelectedApp(this))));
            AccountSecurityUtils.putJsonValue(jSONObject, com.ixvirex.adocker.ui.main.MainUiHelper.decodeString(getEncodedChars(), 90, 7, 2317), isAppInstalled(getAppStateHolder(), getPackageName(getSelectedApp(this)), getUserId(getSelectedApp(this))));
            DisguiseHelper.putValue(jSONObject, ActionInvoker.decodeString(getEncodedChars(), 97, 8, 799), getTimeRange(this));
            // The package is looked up with flags 0 under the selected app's user id; the version
            // key is written only when the lookup returns a PackageInfo.
            PackageInfo installedPackageInfo = getInstalledPackageInfo(getVirtualPackageManager(), getPackageName(getSelectedApp(this)), 0, getUserId(getSelectedApp(this)));
            if (installedPackageInfo != null) {
                String decodeString = CommonHelpers.decodeString(getEncodedChars(), 105, 3, 1298);
                // The value is versionName, then a one-character separator, then versionCode, e.g.
                // "2.1" + separator + 210.
                StringBuilder stringBuilder = new StringBuilder();
                CastGuards.appendString(stringBuilder, ActionInvoker.getVersionName(installedPackageInfo));
                CastGuards.appendString(stringBuilder, NetworkFlags.decodeString(getEncodedChars(), 108, 1, 1630));
                ViewAccessors.appendValue(stringBuilder, ShareHelper.getVersionCode(installedPackageInfo));
                DisguiseHelper.putValue(jSONObject, decodeString, ObjectCasts.toStringValue(stringBuilder));
            }
        } catch (Exception e) {
            // Any failure, including a null selectedApp, is logged here instead of reaching the
            // view, and the partly filled object is still sent.
            NetworkFlags.logError(e);
        }
        setAppExtInfo(jSONObject);
    }

    /**
     * Static wrapper around fillUserExtInfo. Its checked JSONException is rethrown through
     * sneakyThrow, so callers need no throws clause while the original exception still propagates.
     */
    public static void fillUserExtInfoSafely(Object feedbackPresenter, Object q) {
        try {
            if (TypeCasts.getFlag() <= 0) {
                ((FeedbackPresenter) feedbackPresenter).fillUserExtInfo((JSONObject) q);
            }
        } catch (Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }

    public static int getVipMode(Object obj) {
        if (ViewAccessors.getFlag() <= 0) {
            return ((PreferenceStore) obj).getVipMode();
        }
        return 0;
    }

    public static Drawable loadIcon(Object obj, Object obj2) {
        if (CommonHelpers.getFlag() < 0) {
            return ImageUtils.loadIcon((Context) obj, (byte[]) obj2);
        }
        return null;
    }

    public static String getFavoriteName(Object obj) {
        if (SettingsAccessor.getFlag() <= 0) {
            return ((AppInfoSource) obj).getName();
        }
        return null;
    }

    /**
     * Every decode call passes what this returns; when the flag check fails, the decoders get null
     * instead of the table.
     */
    public static short[] getEncodedChars() {
        if (ObjectAccessors.getFlag() > 0) {
            return encodedChars;
        }
        return null;
    }

    public static String getFavoriteTitle(Object obj) {
        if (SettingsAccessor.getFlag() < 0) {
            return ((AppInfoSource) obj).getTitle();
        }
        return null;
    }

    public static int getFavoriteUserId(Object obj) {
        if (FeedbackUiHelper.getFlag() >= 0) {
            return ((AppInfoSource) obj).getUserId();
        }
        return 0;
    }

    public static AppStateHolder getAppStateHolder() {
        if (FeedbackUiHelper.getFlag() > 0) {
            return AppStateHolder.getInstance();
        }
        return null;
    }

    /**
     * Hands the whole object to the feedback SDK; this is the only place in the file that calls
     * FeedbackAPI.
     */
    public static void setAppExtInfo(Object obj) {
        if (RedPacketBridge.getFlag() <= 0) {
            FeedbackAPI.setAppExtInfo((JSONObject) obj);
        }
    }

    public static int getUserId(Object obj) {
        if (DisguiseSettingsUtils.getFlag() < 0) {
            return ((BaseAppInfo) obj).getUserId();
        }
        return 0;
    }

    public static List getAllFavorites(Object obj) {
        if (AccountSecurityUtils.getFlag() < 0) {
            return ((FavoriteRepository) obj).getAll();
        }
        return null;
    }

    public static byte[] getFavoriteIcon(Object obj) {
        if (CastGuards.getFlag() > 0) {
            return ((AppInfoSource) obj).getIconBytes();
        }
        return null;
    }

    public static ADockerApp getApp() {
        if (SettingsFlags.getFlag() <= 0) {
            return ADockerApp.getApp();
        }
        return null;
    }

    public static int getUidByName(Object obj, int i, Object obj2) {
        if (RedPacketHelper.checkAsync() > 0) {
            return ((VirtualUserHelper) obj).getUid(i, (String) obj2);
        }
        return 0;
    }

    public static com.ixvirex.adocker.ui.base.view.MvpView getMvpView(Object obj) {
        if (StringCodec.getFlag() > 0) {
            return ((BasePresenter) obj).getMvpView();
        }
        return null;
    }

    public static String getPackageName(Object obj) {
        if (RedPacketHelper.checkAsync() > 0) {
            return ((BaseAppInfo) obj).getPackageName();
        }
        return null;
    }

    public static void setPackageName(Object obj, Object obj2) {
        if (SettingsFlags.getFlag() < 0) {
            ((BaseAppInfo) obj).setPackageName((String) obj2);
        }
    }

    public static VirtualUserHelper getVirtualUserHelper() {
        if (ObjectCasts.getFlag() <= 0) {
            return VirtualUserHelper.getInstance();
        }
        return null;
    }

    public static VirtualPackageManager getVirtualPackageManager() {
        if (CommonHelpers.getFlag() <= 0) {
            return VirtualPackageManager.getInstance();
        }
        return null;
    }

    /**
     * Passes the Callable and Consumer to BasePresenter.executeAsync, which decides which threads
     * they run on.
     */
    public static void executeAsync(Object obj, Object obj2, Object obj3) {
        if (ViewAccessors.getFlag() < 0) {
            ((BasePresenter) obj).executeAsync((Callable) obj2, (Consumer) obj3);
        }
    }

    /**
     * The first int is the flags given to getPackageInfo and the second is the virtual user id.
     */
    public static PackageInfo getInstalledPackageInfo(Object obj, Object obj2, int i, int i2) {
        if (ObjectCasts.getFlag() <= 0) {
            return ((VirtualPackageManager) obj).getPackageInfo((String) obj2, i, i2);
        }
        return null;
    }

    /**
     * Same unchecked rethrow as fillUserExtInfoSafely, used from the Consumer in hideProgress.
     */
    public static void invokeReportAppList(Object obj, Object obj2) {
        try {
            if (ActionInvoker.getFlag() > 0) {
                ((FeedbackPresenter) obj).reportAppList((List) obj2);
            }
        } catch (Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }

    public static List getInstalledApps(Object obj) {
        if (DisguiseBridge.getFlag() > 0) {
            return AppInstaller.getInstalledApps((Context) obj);
        }
        return null;
    }

    public static VirtualAppInfo getSelectedApp(Object obj) {
        if (AccessorHelper.getFlag() > 0) {
            return ((FeedbackPresenter) obj).selectedApp;
        }
        return null;
    }

    @Override
    public void hideProgress() {
        // extraCount is set synchronously, before the background work starts, so a later
        // showProgress can read it even if the list has not loaded yet.
        extraCount = getVipMode(getDataManager(this));
        // The anonymous Callable and Consumer reach the presenter through this captured reference
        // and the static helpers, not through its private members.
        final FeedbackPresenter feedbackPresenter = this;
        executeAsync(this, new Callable<List>() {

            @Override
            public List call() throws Exception {
                return FeedbackPresenter.buildAppListSafely(feedbackPresenter);
            }
        }, new Consumer<List>() {

            @Override
            public void accept(List list) throws Exception {
                FeedbackPresenter.invokeReportAppList(feedbackPresenter, list);
            }
        });
    }

    /**
     * Returns null instead of building the list when the flag check fails; otherwise any exception
     * from buildAppList reaches the Callable unchecked.
     */
    public static List buildAppListSafely(Object feedbackPresenter) {
        try {
            if (NotificationActionBridge.getFlag() < 0) {
                return ((FeedbackPresenter) feedbackPresenter).buildAppList();
            }
            return null;
        } catch (Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }

    public static int getExtraCount(Object obj) {
        if (SeparationUtils.getFlag() <= 0) {
            return ((FeedbackPresenter) obj).extraCount;
        }
        return 0;
    }

    public static String getTimeRange(Object obj) {
        if (CommonUtils.getFlag() > 0) {
            return ((FeedbackPresenter) obj).timeRange;
        }
        return null;
    }

    public static User getUser(Object obj) {
        if (ObjectCasts.getFlag() < 0) {
            return ((BasePresenter) obj).getUser();
        }
        return null;
    }

    /**
     * Inner, non-static class, so each entry keeps a reference to the presenter that built it.
     */
    public class AppInfo extends VirtualAppInfo {
        public AppInfo(VirtualAppInfo virtualAppInfo) {
            super(virtualAppInfo);
        }

        @Override // com.ixvirex.adocker.data.model.app.VirtualAppInfo
        public String toString() {
            // A non-blank label (a favourite's label where one was set) is preferred; only when it
            // is blank does the display name come back.
            if (!NotificationActionBridge.isBlank(AccessorHelper.getAppLabel(this))) {
                return AccessorHelper.getAppLabel(this);
            }
            return AccessorHelper.getName(this);
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, and because of erasure the cast is
     * never checked, so the original Throwable, checked or not, is thrown unchanged. The method
     * never returns; its return type only lets callers write "throw sneakyThrow(e)" so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw ((T) th);
    }

}
