/*
 * Presenter for the main screen that turns lifecycle and UI callbacks into server requests and
 * stored settings. Each request is built here, sent through the data manager's API on the io
 * scheduler, observed on the ui scheduler, and its Disposable is added to the shared
 * CompositeDisposable. The handlers write the results to preferences or to static stores
 * (AppConfigStore, PackageNames, PrivacyVersions). Most collaborator calls go through public
 * static wrappers that first compare a value from another class's guard method and otherwise
 * return null, false or 0. Log tags and messages are decoded at runtime from one shared short
 * table. onStart, onPause and onStop all read the already-reported flag, which both report
 * handlers set.
 */
package com.ixvirex.adocker.ui.main;

import android.content.Context;

import api.ApiHelper;
import app.info.Logger2;
import app.AppUtils;
import channel.CustomFlags;
import channel.HwChannelReader;
import app.config2.FeatureSwitches;
import config.AppConfigStore;
import config.PackageNames;
import config.PrivacyVersions;
import app.data.AppDataHelper;
import device.DeviceUtils;
import presenter.BasePresenter;
import app.prefs.PreferenceStore;
import scheduler.SchedulerProvider;
import task.TaskRunner;

import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.report.HwChannel;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.AppPackageNamesInfo;
import com.ixvirex.adocker.data.network.model.ConfigRequest;
import com.ixvirex.adocker.data.network.model.ConfigResponse;
import com.ixvirex.adocker.data.network.model.HwChannelReportRequest;
import com.ixvirex.adocker.data.network.model.ReportRequest;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.data.network.model.common.PrivacyVersionResponse;
import com.ixvirex.adocker.data.network.model.common.Response;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.storage.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.WhitelistHelper;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.client.ClientHelper;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.helper.utils.UtilsAccessors;
import com.ixvirex.adocker.virtual.os.OsHelper;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.activity.ActivityReflectionHelper;
import com.ixvirex.adocker.virtual.server.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.job.JobHelper;
import com.ixvirex.adocker.virtual.server.location.LocationHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.ixvirex.adocker.virtual.server.helper.VsDecoder;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class MainPresenter<V extends MainContract.MainView> extends BasePresenter<V>
        implements MainContract.MainMvpPresenter<V> {

    /**
     * Encoded character table shared by every decode call in the class. Each call reads a slice of
     * it chosen by an offset and a count, plus a key, and all three are computed at runtime.
     */
    private static final short[] encodedStrings = new short[] {
        526, 546, 554, 557, 531, 561, 550, 560, 550, 557, 567, 550, 561, 2110, 2076, 2049, 2697, 2742, 2690,
        2729, 2720, 2735, 2735, 2724, 2733, 571, 573, 566, 623, 573, 554, 575, 544, 573, 571, 623, 551, 568, 623, 556,
        551, 558, 545, 545, 554, 547, 2235, 2209, 2290, 2236, 2237, 2214, 2290, 2234, 2213, 2290, 2225, 2234, 2227, 2236,
        2236, 2231, 2238, 2707, 2718, 2688, 2711, 2707, 2710, 2699, 2770, 2688, 2711, 2690, 2717, 2688, 2694, 2770, 2714,
        2693, 2770, 2705, 2714, 2707, 2716, 2716, 2711, 2718, 1174, 1171, 1208, 1204, 1212, 1202, 1189, 1160, 1157, 1170,
        1159, 1176, 1157, 1155, 1430, 1409, 1428, 1419, 1430, 1424, 1476, 1415, 1420, 1413, 1418, 1418, 1409, 1416, 1476,
        1408, 1413, 1424, 1413, 1476, 1431, 1424, 1413, 1430, 1424, 1076, 1087, 1070, 1069, 1077, 1064, 1073, 1146, 1086,
        1075, 1065, 1081, 1077, 1076, 1076, 1087, 1081, 1070, 1087, 1086, 1142, 1146, 1064, 1087, 1070, 1071, 1064, 1076,
        489, 501, 500, 494, 445, 510, 501, 508, 499, 499, 504, 497, 445, 500, 494, 445, 499, 504, 504, 505,
        445, 499, 498, 489, 445, 489, 498, 445, 495, 504, 493, 498, 495, 489, 433, 445, 495, 504, 489, 488,
        495, 499, 304, 316, 318, 291, 319, 310, 295, 310, 371, 289, 310, 291, 316, 289, 295, 383, 371, 289, 310,
        295, 294, 289, 317
    };

    /**
     * Decoded once, when the class loads, from the shared table.
     */
    private static final String decodedKey;

    static {
        // When getEncodedStrings's guard check fails it returns null, and decodeString5 then
        // receives null in place of the table.
        short[] encoded = getEncodedStrings();
        // Each decode argument is a constant XORed with keyOf of a value from another class. When
        // keyOf's guard check fails it returns 0, and the constant is then used as it is, since x
        // ^ 0 == x.
        int seed = 0x1aa9de ^ keyOf(BridgeHelper.key());
        decodedKey = decodeString5(encoded, 0x1aa81a ^ keyOf(ReflectionHelper.key()),
                0x1aaf36 ^ keyOf(VipBuyUtils.key()), seed);
    }

    /**
     * Injected constructor. BasePresenter keeps the three collaborators, and the static getters
     * below read them back through this presenter.
     */
    @Inject
    public MainPresenter(AppDataHelper dataManager,
                         SchedulerProvider schedulerProvider,
                         CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * Error callback for the channel report sent in onStart, reached through errorConsumerA as a
     * method reference.
     */
    public static void onReportFailed(Throwable throwable) {
        invokeLogReportError(throwable);
    }

    /**
     * Error callback for the package-name request in onBackPressed, reached through
     * errorConsumerB.
     */
    public static void onPackageNamesFailed(Throwable throwable) {
        invokeIgnoreError(throwable);
    }

    /**
     * Error callback for the config request in onBackPressed, reached through errorConsumerC.
     */
    public static void onConfigFailed(Throwable throwable) {
        invokeLogConfigError(throwable);
    }

    /**
     * Error callback for the device report in onPause, reached through errorConsumerD.
     */
    public static void onFeedbackFailed(Throwable throwable) {
        invokeLogFeedbackError(throwable);
    }

    /**
     * Rate limit for isVisible based on the saved login time. A result of false also records the
     * current time, so a second call within the same day returns true.
     */
    private boolean isCheckedRecently() {
        long lastLoginTime = getSaveLoginTime(getDataManager(this));
        long currentTime = CallBridge.currentTime();
        // Whole days by integer division by 86,400,000 ms. Example: saved 1,000,000 and now
        // 87,000,000 gives 86,000,000 / 86,400,000 = 0, so the call counts as recent. If the clock
        // moved behind the saved time, the value is 0 or negative, which also counts as recent.
        int daysSinceLogin = (int) ((currentTime - lastLoginTime) / (24 * 60 * 60 * 1000));

        // A saved time of 0 never counts as recent. That covers a time never stored and a failed
        // guard check in getSaveLoginTime, both of which yield 0.
        if (lastLoginTime != 0 && daysSinceLogin < 1) {
            return true;
        }

        // The stamp is written only on the not-recent path. Without it, this check would return
        // false on every call.
        setSaveLoginTimeSafe(getDataManager(this), currentTime);
        return false;
    }

    private boolean isUserTypeAllowed() {
        // The type value comes from the current user, and getUser returns null when its guard
        // check fails.
        int userType = _u6e0u6e5u6e0u6e5.ۥۣۧۤ(getUser(this));
        // Only the values 7, 4 and 1 pass. Every other user type keeps isVisible false.
        return userType == 7 || userType == 4 || userType == 1;
    }

    /**
     * Success handler for the privacy-version request started in onResume.
     */
    private void handlePrivacyVersion(PrivacyVersionResponse response) throws Exception {
        if (VipBuyUtils.isSuccess(response)) {
            // The list is stored before the comparison because getLatestPrivacyVersion reads
            // PrivacyVersions.
            persistList(_u6dfu6e2u6e7u6e1u6e3.ۥۥ۠ۧ(response));

            // The dialog shows only when the server's latest version is above the one stored in
            // preferences and a view is attached. Example: latest 3 and stored 2 show it; latest 2
            // and stored 2 do not. savePrivacyVersion writes the latest value, so the same version
            // is not prompted again.
            if (getLatestPrivacyVersion() > getPrivacyPolicyVersion(getDataManager(this)) && isViewAttached(this)) {
                GuardedCastHelper.showPrivacyDialog((MainContract.MainView) getMvpView(this));
            }
        }
    }

    /**
     * Error handler for the privacy-version request. Nothing is logged, shown or stored; the
     * attachment query result is discarded.
     */
    private void handlePrivacyError(Throwable throwable) throws Exception {
        isViewAttached(this);
    }

    /**
     * Success handler for the config request sent in onBackPressed. A null response leaves both
     * stores unchanged.
     */
    private void handleConfigResponse(ConfigResponse configResponse) throws Exception {
        if (configResponse == null) {
            return;
        }

        if (GuideHelper.isSuccess(configResponse)) {
            String configData = GuideHelper.getData(configResponse);
            // Data that fails this helper check is not written anywhere, and the previously stored
            // config stays in place.
            if (!_u6dfu6e5u6e7u6e2u6e8._۟۟ۦۢۢ(configData)) {
                // The same string goes to the in-memory AppConfigStore and to preferences, so the
                // two stay in agreement after a successful response.
                setServerConfig(configData);
                saveAppConfig(getDataManager(this), configData);
            }
            return;
        }

        // On a failed response the default config is written to preferences first, and only then
        // is the in-memory store reset.
        saveAppConfig(getDataManager(this), WhitelistHelper.defaultConfig());
        startConfigSync();
    }

    /**
     * Logs config request failures under the config tag. Nothing is retried or stored.
     */
    private static void handleConfigError(Throwable throwable) throws Exception {
        String tag = StaticHelpers.configTag();
        logError(tag, throwable);
    }

    /**
     * Success handler for the package-name request. Any other response leaves both PackageNames
     * and the stored set unchanged.
     */
    private void handlePackageNames(AppPackageNamesInfo appPackageNamesInfo) throws Exception {
        if (VipBuyUtils.isSuccess(appPackageNamesInfo)) {
            // PackageNames is updated before the next line, which reads getPackageNameSet back and
            // copies that set into preferences.
            savePackageNames(DeviceAccessHelper.toList(_u6dfu6e0u6e3u6e0._ۨۦۣۧ(appPackageNamesInfo)));
            saveApp32PackageNames(getDataManager(this), getPackageNameSet());
        }
    }

    /**
     * Reached through invokeIgnoreError and errorConsumerB. Package-name failures have no effect
     * on the stored names.
     */
    private static void handlePackageNamesError(Throwable throwable) throws Exception {
        // failures here are ignored
    }

    /**
     * Handles the response to the channel report sent in onStart.
     */
    private void handleReportResponse(Response response) throws Exception {
        if (VipBuyUtils.isSuccess(response)) {
            Object[] emptyArgs = new Object[0];
            logInfo(_u6dfu6dfu6e7u6dfu6e5._ۧ۟ۧ۟(), _u6e0u6e0u6e1u6e6._۟ۡ۟ۦۧ(), emptyArgs);
            // Setting this flag makes both onStart and onPause return early from now on, so the
            // report is sent only until one succeeds.
            setAlreadyReportedSafe(getDataManager(this), true);
        } else {
            // On failure only the response code is logged and the flag stays unset, so the next
            // onStart sends the report again.
            Object[] message = {_u6e8u6e2u6e6u6e0._۠ۦۡۨ(ClientHelper.codeOf(response))};
            logInfo(_u6dfu6e5u6e7u6e2u6e8._۟ۧۧۥۤ(), _u6dfu6e7u6dfu6e0u6e4.ۥۣۥۤ(), message);
        }
    }

    /**
     * Logs a message and then the throwable under the same tag. The already-reported flag is left
     * untouched, so onStart tries again later.
     */
    private static void handleReportError(Throwable throwable) throws Exception {
        Object[] emptyArgs = new Object[0];
        String tag = _u6dfu6dfu6e7u6dfu6e5._ۧ۟ۧ۟();
        logInfo(tag, _u6e0u6e6u6e2._۟ۥۣۢ۠(), emptyArgs);
        logError(tag, throwable);
    }

    /**
     * Like handleReportResponse, this sets the already-reported flag only when the response
     * succeeds. onPause and onStart share that one flag.
     */
    private void handleFeedbackResponse(Response response) throws Exception {
        // Unlike handleReportResponse, there is no else branch here, so a failed device report is
        // not logged at all.
        if (VipBuyUtils.isSuccess(response)) {
            Object[] emptyArgs = new Object[0];
            logInfo(_u6dfu6e5u6e7u6e2u6e8._۟ۧۧۥۤ(), _u6e0u6e0u6e1u6e6._۟ۡ۟ۦۧ(), emptyArgs);
            setAlreadyReportedSafe(getDataManager(this), true);
        }
    }

    /**
     * Error path for the onPause device report. It logs twice under one tag and leaves the flag
     * unset, so the next onPause tries again.
     */
    private static void handleFeedbackError(Throwable throwable) throws Exception {
        Object[] emptyArgs = new Object[0];
        String tag = _u6dfu6e5u6e7u6e2u6e8._۟ۧۧۥۤ();
        logInfo(tag, _u6e0u6e6u6e2._۟ۥۣۢ۠(), emptyArgs);
        logError(tag, throwable);
    }

    /**
     * Returns 0 when the guard check fails, which isCheckedRecently treats the same as a time that
     * was never saved.
     */
    public static long getSaveLoginTime(Object dataManager) {
        return SafeCallHelper.guard() >= 0 ? ((AppDataHelper) dataManager).getSaveLoginTime() : 0L;
    }

    /**
     * The data manager is cast to PreferenceStore here. It is the same object that elsewhere is
     * cast to AppDataHelper and ApiHelper, so it must implement all three types or a
     * ClassCastException follows.
     */
    public static boolean isOppoSecondOpenReported(Object preferences) {
        return ActivityHelper.guard() < 0 ? ((PreferenceStore) preferences).isOppoSecondOpenReported() : false;
    }

    /**
     * Gives the scheduler for subscribeOn in every request chain, so the network call runs off the
     * caller's thread.
     */
    public static Scheduler getIoScheduler(Object schedulerProvider) {
        return _u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() <= 0 ? ((SchedulerProvider) schedulerProvider).io() : null;
    }

    public static boolean isWelfareDialogShown(Object dataManager) {
        return DetailsCallBridge.guard() <= 0 ? ((AppDataHelper) dataManager).isWelfareDialogShown() : false;
    }

    /**
     * Like the other decodeStringN methods, this passes the table, offset, count and key unchanged
     * to one decoder class and yields null when its guard check fails.
     */
    public static String decodeString1(Object encoded, int offset, int count, int key) {
        return _u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() < 0
                ? SafeCallHelper.decode((short[]) encoded, offset, count, key) : null;
    }

    /**
     * RxJava's subscribe rejects a null consumer, so the channel-report subscription in onStart
     * depends on this guard check passing.
     */
    public static Consumer<Throwable> errorConsumerA() {
        return CastHelper.guard() >= 0 ? MainPresenter::onReportFailed : null;
    }

    public static int getAppUtilsValue(Object context) {
        return GuardedCallHelper.guard() > 0 ? AppUtils.getVersionCode((Context) context) : 0;
    }

    /**
     * Runs a handler declared to throw Exception behind a Consumer-shaped bridge. Any throwable is
     * rethrown unchanged through sneakyThrow.
     */
    public static void invokeIgnoreError(Object throwable) {
        try {
            if (UpgradeUtils.guard() < 0) {
                handlePackageNamesError((Throwable) throwable);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static String decodeString2(Object encoded, int offset, int count, int key) {
        return ObjectBridge.guard() < 0 ? WidgetCallHelper.decode((short[]) encoded, offset, count, key) : null;
    }

    /**
     * Feeds onBackPressed's package-name subscription. A null result here makes subscribe reject
     * it.
     */
    public static Consumer<Throwable> errorConsumerB() {
        return _u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() > 0 ? MainPresenter::onPackageNamesFailed : null;
    }

    public static String decodeString3(Object encoded, int offset, int count, int key) {
        return _u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() < 0
                ? ReflectiveCallHelper.decode((short[]) encoded, offset, count, key) : null;
    }

    public static String decodeString4(Object encoded, int offset, int count, int key) {
        return GuardedCallHelper.guard() > 0
                ? _u6e7u6e0u6e3u6e8._۟ۢ۟ۢۢ((short[]) encoded, offset, count, key) : null;
    }

    /**
     * The result may be null, and callers such as isUserTypeAllowed pass it on to helpers as it
     * is.
     */
    public static User getUser(Object presenter) {
        return CompatCallHelper.guard() > 0 ? ((BasePresenter) presenter).getUser() : null;
    }

    public static CompositeDisposable getDisposables(Object presenter) {
        return GuideHelper.guard() > 0 ? ((BasePresenter) presenter).getCompositeDisposable() : null;
    }

    /**
     * Returns false when the guard check fails. handlePrivacyVersion then skips the dialog even if
     * a view is attached.
     */
    public static boolean isViewAttached(Object presenter) {
        return _u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() > 0 ? ((BasePresenter) presenter).isViewAttached() : false;
    }

    /**
     * Bridge used by the onPause success lambda. It forwards to handleFeedbackResponse, and any
     * exception thrown there reaches RxJava unchanged.
     */
    public static void invokeFeedbackResponse(Object presenter, Object response) {
        try {
            if (ActionDispatcher.guard() >= 0) {
                ((MainPresenter) presenter).handleFeedbackResponse((Response) response);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static int getUiModeSafe(Object preferences) {
        return _u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() < 0 ? ((PreferenceStore) preferences).getUiMode() : 0;
    }

    /**
     * Casts the data manager to ApiHelper. The returned Single is not subscribed until
     * subscribeSingle runs.
     */
    public static Single requestConfig(Object api, Object request) {
        return CompatCallHelper.guard() > 0 ? ((ApiHelper) api).requestConfig((ConfigRequest) request) : null;
    }

    public static boolean isConfigFlag() {
        return _u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() <= 0 ? FeatureSwitches.isEnabled() : false;
    }

    /**
     * Read right after savePackageNames in handlePackageNames, so it sees the names from the
     * latest successful response.
     */
    public static Set getPackageNameSet() {
        return _u6e8u6e2u6e6u6e0.ۦۤۤ۠() > 0 ? PackageNames.getPackageNames() : null;
    }

    public static void invokeLogReportError(Object throwable) {
        try {
            if (_u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() < 0) {
                handleReportError((Throwable) throwable);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The decoder used by the static initializer, so it runs at class load, before any instance
     * exists.
     */
    public static String decodeString5(Object encoded, int offset, int count, int key) {
        return _u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() >= 0 ? DetailsCallBridge.decode((short[]) encoded, offset, count, key) : null;
    }

    /**
     * If the guard check fails this returns false, which in isVisible makes the last condition
     * true and also skips the login-time stamp.
     */
    public static boolean invokeIsCheckedRecently(Object presenter) {
        return _u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() < 0 ? ((MainPresenter) presenter).isCheckedRecently() : false;
    }

    public static boolean isFlagSet() {
        return _u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() <= 0 ? CustomFlags.isSet() : false;
    }

    /**
     * Bridge used by the onStart success lambda for the channel report.
     */
    public static void invokeHandleReport(Object presenter, Object response) {
        try {
            if (RuntimeHelper.guard() > 0) {
                ((MainPresenter) presenter).handleReportResponse((Response) response);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static String decodeString6(Object encoded, int offset, int count, int key) {
        return PermissionStringDecoder.guard() < 0
                ? ActionDispatcher.decode((short[]) encoded, offset, count, key) : null;
    }

    public static SchedulerProvider getSchedulerProvider(Object presenter) {
        return ObjectBridge.guard() <= 0 ? ((BasePresenter) presenter).getSchedulerProvider() : null;
    }

    /**
     * Builds the device-report call used by onPause.
     */
    public static Single reportToServer(Object api, Object request) {
        return WhitelistHelper.guard() >= 0 ? ((ApiHelper) api).requestReport((ReportRequest) request) : null;
    }

    /**
     * CompositeDisposable.add returns false and disposes the added Disposable when the composite
     * is already disposed, so a request started after teardown is cancelled.
     */
    public static boolean addDisposable(Object disposables, Object disposable) {
        return PermissionStringDecoder.guard() < 0
                ? ((CompositeDisposable) disposables).add((Disposable) disposable) : false;
    }

    public static void hideWelfareDialogIfAllowed(Object preferences) {
        if (VsDecoder.guard() <= 0) {
            ((PreferenceStore) preferences).hideWelfareDialog();
        }
    }

    /**
     * Runs the task with the presenter's own disposables, data manager and schedulers. onStop
     * reaches it only after every one of its checks passes.
     */
    public static void runTask(Object taskRunner, Object disposables, Object dataManager, Object schedulerProvider) {
        if (GuideHelper.guard() > 0) {
            ((TaskRunner) taskRunner).run((CompositeDisposable) disposables, (AppDataHelper) dataManager,
                    (SchedulerProvider) schedulerProvider);
        }
    }

    /**
     * Stores the value passed to setPosition as the UI mode. isChecked later compares that mode
     * with -1.
     */
    public static void applySetUiMode(Object preferences, int uiMode) {
        if (CastHelper.guard() >= 0) {
            ((PreferenceStore) preferences).setUiMode(uiMode);
        }
    }

    /**
     * Stores the privacy version that savePrivacyVersion passes in. handlePrivacyVersion compares
     * it with the server's latest version.
     */
    public static void applyPrivacyVersion(Object preferences, int version) {
        if (CastHelper.guard() > 0) {
            ((PreferenceStore) preferences).setPrivacyPolicyVersion(version);
        }
    }

    /**
     * Builds the channel-report call used by onStart.
     */
    public static Single reportHwChannel(Object api, Object request) {
        return ReflectBridge.guard() <= 0
                ? ((ApiHelper) api).requestHwChannelReport((HwChannelReportRequest) request) : null;
    }

    /**
     * A failed guard check reads as not reported, which lets onStart and onPause go on to send
     * their reports.
     */
    public static boolean isAlreadyReported(Object preferences) {
        return DeviceAccessHelper.guard() <= 0 ? ((PreferenceStore) preferences).isAlreadyReported() : false;
    }

    /**
     * Bridge used by the config success lambda in onBackPressed.
     */
    public static void invokeHandleConfig(Object presenter, Object response) {
        try {
            if (GuardedCalls.guard() >= 0) {
                ((MainPresenter) presenter).handleConfigResponse((ConfigResponse) response);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A failed guard check returns false, and that alone keeps isVisible false.
     */
    public static boolean invokeIsUserTypeAllowed(Object presenter) {
        return CallBridge.guard() < 0 ? ((MainPresenter) presenter).isUserTypeAllowed() : false;
    }

    /**
     * The one writer of the already-reported flag in this class. Both report-success handlers call
     * it with true, and it is never reset here.
     */
    public static void setAlreadyReportedSafe(Object preferences, boolean reported) {
        if (DisguiseHelper.check() >= 0) {
            ((PreferenceStore) preferences).setAlreadyReported(reported);
        }
    }

    /**
     * The list replaces the one PrivacyVersions keeps, and getLatestPrivacyVersion reads from that
     * store.
     */
    public static void persistList(Object versions) {
        if (_u6e2u6e7u6dfu6e5._ۧۥۣ() > 0) {
            PrivacyVersions.setVersions((List) versions);
        }
    }

    /**
     * Bridge used by the onResume success lambda.
     */
    public static void invokeHandlePrivacy(Object presenter, Object response) {
        try {
            if (ActivityReflectionHelper.guard() <= 0) {
                ((MainPresenter) presenter).handlePrivacyVersion((PrivacyVersionResponse) response);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Backs isLoading. setLoading writes the same flag through setDarkModeDialogNeededSafe.
     */
    public static boolean isDarkModeDialogNeeded(Object preferences) {
        return _u6e7u6e5u6e5u6e6.ۥۡۨ() < 0 ? ((PreferenceStore) preferences).isDarkModeDialogNeeded() : false;
    }

    public static String decodeString7(Object encoded, int offset, int count, int key) {
        return AccountSecurityBridge.guard() <= 0
                ? _u6dfu6e3u6e2u6e2u6e0._۟ۦۢۡۤ((short[]) encoded, offset, count, key) : null;
    }

    /**
     * The view is cast to MainContract.MainView by callers. A null result from a failed guard
     * check would pass null to the dialog and checkView helpers.
     */
    public static MvpView getMvpView(Object presenter) {
        return StringDecoder2.guard() <= 0 ? ((BasePresenter) presenter).getMvpView() : null;
    }

    public static String decodeString8(Object encoded, int offset, int count, int key) {
        return UpgradeUtils.guard() <= 0
                ? _u6dfu6dfu6e4u6e6u6df._۠ۢۤۥ((short[]) encoded, offset, count, key) : null;
    }

    public static String getConfigValue() {
        return VipBuyUtils.guard() <= 0 ? FeatureSwitches.getValue() : null;
    }

    public static Consumer<Throwable> errorConsumerD() {
        return AboutUtils.guard() < 0 ? MainPresenter::onFeedbackFailed : null;
    }

    public static String decodeString9(Object encoded, int offset, int count, int key) {
        return SplashUtils.guard() <= 0 ? RuntimeHelper.decode((short[]) encoded, offset, count, key) : null;
    }

    public static String getDeviceInfo1() {
        return ObjectAccessor.guard() < 0 ? DeviceUtils.getPrimaryId() : null;
    }

    /**
     * Central getter for the data manager. The same object is cast to AppDataHelper,
     * PreferenceStore and ApiHelper by different wrappers, and it becomes null when the guard
     * check fails.
     */
    public static AppDataHelper getDataManager(Object presenter) {
        return _u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() < 0 ? ((BasePresenter) presenter).getDataManager() : null;
    }

    /**
     * Builds the package-name call used in onBackPressed.
     */
    public static Single getPackageNamesSingle(Object api) {
        return BridgeHelper.guard() < 0 ? ((ApiHelper) api).requestAppPackageNames() : null;
    }

    public static void setDarkModeDialogNeededSafe(Object preferences, boolean needed) {
        if (DisguiseHelper.check() >= 0) {
            ((PreferenceStore) preferences).setDarkModeDialogNeeded(needed);
        }
    }

    public static String getDeviceInfo2() {
        return ClientHelper.guard() < 0 ? DeviceUtils.getSecondaryId() : null;
    }

    /**
     * Returns 0 when the guard check fails. savePrivacyVersion would then store 0.
     */
    public static int getLatestPrivacyVersion() {
        return ObjectAccessors.guard() <= 0 ? PrivacyVersions.getLatestVersion() : 0;
    }

    /**
     * Every request chain observes on this scheduler, so all success and error handlers run where
     * ui() directs.
     */
    public static Scheduler getMainScheduler(Object schedulerProvider) {
        return DragUtils.guard() >= 0 ? ((SchedulerProvider) schedulerProvider).ui() : null;
    }

    /**
     * Sets the scheduler on which the Single's subscription, and so the network call, happens.
     */
    public static Single subscribeOn(Object single, Object scheduler) {
        return _u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() >= 0 ? ((Single) single).subscribeOn((Scheduler) scheduler) : null;
    }

    /**
     * Bridge used by the onResume error lambda.
     */
    public static void invokeHandlePrivacyError(Object presenter, Object throwable) {
        try {
            if (ObjectAccessors.guard() <= 0) {
                ((MainPresenter) presenter).handlePrivacyError((Throwable) throwable);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The message args are cast to Object[], so callers pass an empty array rather than null or a
     * single object.
     */
    public static void logWarning(Object tag, Object message, Object args) {
        if (BackupUtils.guard() <= 0) {
            Logger2.warn((String) tag, (String) message, (Object[]) args);
        }
    }

    public static String decodeString10(Object encoded, int offset, int count, int key) {
        return _u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() < 0 ? VsDecoder.decode((short[]) encoded, offset, count, key) : null;
    }

    /**
     * Bridge behind onFeedbackFailed for the onPause device report.
     */
    public static void invokeLogFeedbackError(Object throwable) {
        try {
            if (ObjectCallBridge.guard() >= 0) {
                handleFeedbackError((Throwable) throwable);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Written only from isCheckedRecently, and only on its not-recent path.
     */
    public static void setSaveLoginTimeSafe(Object preferences, long time) {
        if (StringDecoder2.guard() <= 0) {
            ((PreferenceStore) preferences).setSaveLoginTime(time);
        }
    }

    /**
     * Supplies the user whose id goes into the channel report in onStart.
     */
    public static User getCachedUser(Object dataManager) {
        return _u6e0u6e0u6e1u6e6._۠۟ۧۡ() > 0 ? ((AppDataHelper) dataManager).getCachedUser() : null;
    }

    /**
     * Called by handleConfigResponse after the default config has already been saved to
     * preferences.
     */
    public static void startConfigSync() {
        if (UpgradeUtils.guard() < 0) {
            AppConfigStore.reset();
        }
    }

    /**
     * Persists the config string. Both the success path and the default path of
     * handleConfigResponse write through here.
     */
    public static void saveAppConfig(Object preferences, Object config) {
        if (SplashUtils.guard() < 0) {
            ((PreferenceStore) preferences).setAppConfig((String) config);
        }
    }

    /**
     * Feeds the config subscription in onBackPressed.
     */
    public static Consumer<Throwable> errorConsumerC() {
        return GuardedCastHelper.guard() <= 0 ? MainPresenter::onConfigFailed : null;
    }

    /**
     * Like logWarning, this casts the args to Object[].
     */
    public static void logInfo(Object tag, Object message, Object args) {
        if (_u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() < 0) {
            Logger2.info((String) tag, (String) message, (Object[]) args);
        }
    }

    /**
     * Must run before getPackageNameSet in handlePackageNames, which reads the set from
     * PackageNames.
     */
    public static void savePackageNames(Object packageNames) {
        if (CompatDispatchUtils.guard() < 0) {
            PackageNames.setPackageNames((List) packageNames);
        }
    }

    /**
     * Builds the privacy-version call that onResume sends on every resume.
     */
    public static Single getPrivacyVersionSingle(Object api) {
        return ReflectionAccessors.guard() > 0 ? ((ApiHelper) api).requestPrivacyVersion() : null;
    }

    /**
     * Starts the network call. The Disposable it returns is what addDisposable puts into the
     * composite.
     */
    public static Disposable subscribeSingle(Object single, Object onSuccess, Object onError) {
        return VipBuyUtils.guard() <= 0 ? ((Single) single).subscribe((Consumer) onSuccess, (Consumer) onError) : null;
    }

    /**
     * Returns the same static array, not a copy, so every decode call shares one table.
     */
    public static short[] getEncodedStrings() {
        return DisguiseHelper.check() >= 0 ? encodedStrings : null;
    }

    /**
     * Persists the package-name set that handlePackageNames reads from PackageNames.
     */
    public static void saveApp32PackageNames(Object preferences, Object packageNames) {
        if (_u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() < 0) {
            ((PreferenceStore) preferences).setApp32PackageNames((Set) packageNames);
        }
    }

    /**
     * Bridge behind onConfigFailed.
     */
    public static void invokeLogConfigError(Object throwable) {
        try {
            if (GuardedCallHelper.guard() >= 0) {
                handleConfigError((Throwable) throwable);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Channel device id placed into the onStart channel report.
     */
    public static String getDeviceInfo3() {
        return _u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() < 0 ? DeviceUtils.getChannelDeviceId() : null;
    }

    /**
     * Used by the error handlers with a tag fetched or decoded just before.
     */
    public static void logError(Object tag, Object throwable) {
        if (_u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() < 0) {
            Logger2.error((String) tag, (Throwable) throwable);
        }
    }

    /**
     * Bridge used by the package-name success lambda in onBackPressed.
     */
    public static void invokePackageNames(Object presenter, Object appPackageNamesInfo) {
        try {
            if (CallSiteHelper.guard() <= 0) {
                ((MainPresenter) presenter).handlePackageNames((AppPackageNamesInfo) appPackageNamesInfo);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * May yield null, directly or through a failed guard check, and onStart then skips the channel
     * report entirely.
     */
    public static HwChannel getHwChannel() {
        return _u6e0u6e5u6dfu6e6._۠ۦۨۡ() < 0 ? HwChannelReader.read() : null;
    }

    public static TaskRunner getTaskRunner() {
        return _u6dfu6dfu6e4u6e6u6df._۟ۦۣۡ۠() <= 0 ? TaskRunner.getInstance() : null;
    }

    /**
     * Feeds every XOR that derives a decode offset, count or key. A 0 result leaves the constant
     * unchanged.
     */
    public static int keyOf(Object source) {
        return _u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() <= 0 ? CameraDataHelper.hashOf(source) : 0;
    }

    public static Single observeOnScheduler(Object single, Object scheduler) {
        return ShareHelper.guard() <= 0 ? ((Single) single).observeOn((Scheduler) scheduler) : null;
    }

    public static String decodeMessage(Object encoded, int offset, int count, int key) {
        return SafeCallHelper.guard() >= 0
                ? _u6dfu6e4u6e2u6dfu6e7._ۣ۟ۤۤۥ((short[]) encoded, offset, count, key) : null;
    }

    /**
     * First check in isVisible. Because && short-circuits, the later checks and the login-time
     * stamp do not run when this is false.
     */
    public static boolean isLoggedIn(Object presenter) {
        return _u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() < 0 ? ((BasePresenter) presenter).isLoggedIn() : false;
    }

    public static int getPrivacyPolicyVersion(Object preferences) {
        return _u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() < 0 ? ((PreferenceStore) preferences).getPrivacyPolicyVersion() : 0;
    }

    /**
     * Only handleConfigResponse calls this, on a success whose data passes the helper check.
     */
    public static void setServerConfig(Object config) {
        if (ActionDispatcher.guard() >= 0) {
            AppConfigStore.setConfig((String) config);
        }
    }

    /**
     * Starts two independent requests, config and package names. Neither handler waits for the
     * other, so their order of completion is not fixed.
     */
    @Override
    public void onBackPressed() {
        ConfigRequest configRequest = new ConfigRequest();
        ADockerApp app = (ADockerApp) JobHelper.getApp();
        // Fills the request with the feature-switch value, which is null when getConfigValue's
        // guard check fails.
        UtilsAccessors.setConfigValue(configRequest, getConfigValue());
        short[] encoded = getEncodedStrings();
        int seed = 0x1ab60b ^ keyOf(_u6e3u6e1u6e7u6e2._ۣۥ۟ۦ());
        // Adds an extra string decoded from the shared table with runtime-derived arguments.
        ReflectionBridge.setConfigExtra(configRequest,
                decodeString2(encoded, 0xdc33 ^ keyOf(_u6dfu6e1u6e6u6e1u6e6._ۣ۟۠ۢۦ()),
                0x1abe9d ^ keyOf(DisguiseUtils.key()), seed));
        // Sends the app's version code, read from the Application as a Context. It is 0 when
        // getAppUtilsValue's guard check fails.
        SafeCallHelper.setVersionCode(configRequest, getAppUtilsValue(app));

        // Chain order: build the Single, run it on io, deliver on ui, subscribe with a success
        // lambda and a static error consumer, then track the Disposable.
        addDisposable(getDisposables(this),
                subscribeSingle(observeOnScheduler(subscribeOn(requestConfig(getDataManager(this), configRequest),
                        getIoScheduler(getSchedulerProvider(this))), getMainScheduler(getSchedulerProvider(this))),
                (Consumer<ConfigResponse>) configResponse -> invokeHandleConfig(this, configResponse),
                errorConsumerC()));

        // Same chain as above for package names. Its errors go to invokeIgnoreError and are
        // dropped.
        addDisposable(getDisposables(this),
                subscribeSingle(observeOnScheduler(subscribeOn(getPackageNamesSingle(getDataManager(this)),
                        getIoScheduler(getSchedulerProvider(this))), getMainScheduler(getSchedulerProvider(this))),
                (Consumer<AppPackageNamesInfo>) appPackageNamesInfo -> invokePackageNames(this, appPackageNamesInfo),
                errorConsumerB()));
    }

    /**
     * All four conditions must hold, and the recently-checked test comes last. The login time is
     * stamped only for a logged-in, allowed, unblocked user.
     */
    @Override
    public boolean isVisible() {
        return isLoggedIn(this) &&
               invokeIsUserTypeAllowed(this) &&
               !CompatDispatchUtils.isBlocked(getUser(this)) &&
               !invokeIsCheckedRecently(this);
    }

    /**
     * Fetches privacy versions on every resume, so a newer policy can prompt the dialog again
     * until savePrivacyVersion records it.
     */
    @Override
    public void onResume() {
        addDisposable(getDisposables(this),
                subscribeSingle(observeOnScheduler(subscribeOn(getPrivacyVersionSingle(getDataManager(this)),
                        getIoScheduler(getSchedulerProvider(this))), getMainScheduler(getSchedulerProvider(this))),
                (Consumer<PrivacyVersionResponse>) privacyVersionResponse ->
                        invokeHandlePrivacy(this, privacyVersionResponse),
                (Consumer<Throwable>) throwable ->
                        invokeHandlePrivacyError(this, throwable)));
    }

    /**
     * Reports the stored welfare-dialog flag, which onDestroy changes through hideWelfareDialog.
     */
    @Override
    public boolean isEnabled() {
        return isWelfareDialogShown(getDataManager(this));
    }

    /**
     * Sends the device ids at most until one report succeeds. It shares the already-reported flag
     * with onStart.
     */
    @Override
    public void onPause() {
        if (isAlreadyReported(getDataManager(this))) {
            return;
        }

        String deviceInfo1 = getDeviceInfo1();
        String deviceInfo2 = getDeviceInfo2();
        // The report is skipped only when both ids fail the helper check. One id alone is enough
        // to send it.
        if (_u6dfu6e5u6e7u6e2u6e8._۟۟ۦۢۢ(deviceInfo1) && _u6dfu6e5u6e7u6e2u6e8._۟۟ۦۢۢ(deviceInfo2)) {
            return;
        }

        // Both ids are set on the request even if one of them failed the check.
        ReportRequest reportRequest = new ReportRequest();
        ReflectionBridge.setReportPrimaryId(reportRequest, deviceInfo1);
        _u6dfu6e7u6e5u6e6u6e0._ۣ۟ۧ۠ۨ(reportRequest, deviceInfo2);
        // On success handleFeedbackResponse sets the flag, and later onPause and onStart calls
        // then return early.
        addDisposable(getDisposables(this),
                subscribeSingle(observeOnScheduler(subscribeOn(reportToServer(getDataManager(this), reportRequest),
                        getIoScheduler(getSchedulerProvider(this))), getMainScheduler(getSchedulerProvider(this))),
                (Consumer<Response>) reportResponse -> invokeFeedbackResponse(this, reportResponse),
                errorConsumerD()));
    }

    /**
     * Logs a tag and a message, then sends a channel report only when the feature switch is on,
     * nothing has been reported yet and channel data exists.
     */
    @Override
    public void onStart() {
        Object[] emptyArgs = new Object[0];
        short[] encoded = getEncodedStrings();
        int seed = 0x1accc1 ^ keyOf(SplashUtils.key());
        // One tag is decoded here and used for every warning in this method.
        String tag = decodeString10(encoded, 0x1ab731 ^ keyOf(DarkModeHelper.key()),
                0x1ab30c ^ keyOf(PermissionStringDecoder.key()), seed);
        short[] encoded1 = getEncodedStrings();
        int seed1 = 0x1aacb1 ^ keyOf(ObjectAccessor.key());
        logWarning(tag,
                decodeString9(encoded1, 0x1ac1fb ^ keyOf(_u6e0u6e5u6e0u6e6._۟۠۟ۧۡ()),
                0x1ac5f5 ^ keyOf(_u6e8u6e0u6e4u6e7._۟ۢۡ۟ۢ()), seed1), emptyArgs);

        // Without the switch, a warning is logged and no report is sent.
        if (!isConfigFlag()) {
            Object[] messageArgs = new Object[0];
            short[] encoded2 = getEncodedStrings();
            int seed2 = 0x1ac17b ^ keyOf(_u6dfu6e7u6dfu6e7u6e3._۟ۤۧۦۦ());
            logWarning(tag,
                    decodeString7(encoded2, 0x1ac921 ^ keyOf(_u6dfu6e1u6e6u6e1u6e6._۠ۦۢ()),
                    0x1aba8e ^ keyOf(LocationHelper.key()), seed2), messageArgs);
            return;
        }

        // Also true after a successful onPause device report, because both paths set the same
        // flag.
        if (isAlreadyReported(getDataManager(this))) {
            Object[] messageArgs = new Object[0];
            short[] encoded2 = getEncodedStrings();
            int seed2 = 0x1abc31 ^ keyOf(OsHelper.key());
            logWarning(tag,
                    decodeMessage(encoded2, 0x1ac1f6 ^ keyOf(_u6dfu6e7u6e5u6e6u6e0.ۦۣۥۥ()),
                    0x1aa7e3 ^ keyOf(SafeCallHelper.key()), seed2), messageArgs);
            return;
        }

        HwChannel hwChannel = getHwChannel();
        if (hwChannel == null) {
            return;
        }

        HwChannelReportRequest hwChannelReportRequest = new HwChannelReportRequest();
        // The channel device id comes from DeviceUtils, not from the hwChannel read above.
        PraiseHelper.setChannelDeviceId(hwChannelReportRequest, getDeviceInfo3());
        // The user id comes from the cached user, which may be null when getCachedUser's guard
        // check fails.
        PermissionStringDecoder.setUserId(hwChannelReportRequest,
                LocationHelper.userIdOf(getCachedUser(getDataManager(this))));
        CallSiteHelper.setChannel(hwChannelReportRequest, _u6dfu6e2u6e7u6e1u6e3._۟ۥۣۨۦ(hwChannel));

        // Both conversions share one try. If the first throws, the second value is not set either,
        // and the request is sent without them.
        try {
            VipBuyUtils.setPrimaryValue(hwChannelReportRequest,
                CompatInvokers.parse(_u6e8u6e0u6e4u6e7._ۣۣۡۨ(ActivityReflectionHelper.getFirstValue(hwChannel))));
            GuideHelper.setSecondaryValue(hwChannelReportRequest,
                CompatInvokers.parse(_u6e8u6e0u6e4u6e7._ۣۣۡۨ(_u6dfu6e1u6e7u6dfu6e8._۟ۡۨۧ(hwChannel))));
        } catch (Exception ignored) {
            // values that cannot be converted are left unset
        }

        // Success goes to handleReportResponse, which sets the flag. Errors go to
        // handleReportError, which leaves it unset for a retry.
        addDisposable(getDisposables(this),
                subscribeSingle(observeOnScheduler(subscribeOn(reportHwChannel(getDataManager(this), hwChannelReportRequest),
                        getIoScheduler(getSchedulerProvider(this))), getMainScheduler(getSchedulerProvider(this))),
                (Consumer<Response>) hwChannelResponse -> invokeHandleReport(this, hwChannelResponse),
                errorConsumerA()));
    }

    /**
     * Logs a tag and a message, then runs the task only when CustomFlags is set and the
     * second-open report has not been recorded.
     */
    @Override
    public void onStop() {
        Object[] emptyArgs = new Object[0];
        short[] encoded = getEncodedStrings();
        int seed = 0x1acdbc ^ keyOf(_u6dfu6e0u6e6u6e5u6e3._۟ۢۢ۟ۥ());
        String tag = decodeString3(encoded, 0x1ab365 ^ keyOf(ProxyCaller.key()),
                0x1aba6c ^ keyOf(_u6dfu6e2u6e7u6e1u6e3._۟ۤۦۤۧ()), seed);
        short[] encoded1 = getEncodedStrings();
        int seed1 = 0x1ab380 ^ keyOf(BaseActivityHelper.primaryKey());
        logWarning(tag,
                decodeString4(encoded1, 0x1ac246 ^ keyOf(ReflectionBridge.key()),
                0x1aab7d ^ keyOf(BaseActivityHelper.secondaryKey()), seed1), emptyArgs);

        // Here a failed view check only logs a warning, and execution continues to the checks
        // below.
        if (!DetailsCallBridge.checkView((MainContract.MainView) getMvpView(this))) {
            Object[] messageArgs = new Object[0];
            short[] encoded2 = getEncodedStrings();
            int seed2 = 0x1ab27c ^ keyOf(GuardedAccessors.key());
            logWarning(tag,
                    decodeString1(encoded2, 0x1abe02 ^ keyOf(DisguiseHelper.primaryKey()),
                    0x1ab71c ^ keyOf(_u6dfu6e1u6e8u6e2u6e1.ۦۣۥۨ()), seed2), messageArgs);
        }

        // Unlike the view check, this and the next check return early.
        if (!isFlagSet()) {
            Object[] messageArgs = new Object[0];
            short[] encoded2 = getEncodedStrings();
            int seed2 = 0x1ab302 ^ keyOf(_u6dfu6e4u6e2u6dfu6e7._۟ۦۦۢۢ());
            logWarning(tag,
                    decodeString6(encoded2, 0x1ac137 ^ keyOf(CameraDataHelper.key()),
                    0x1ab60c ^ keyOf(GuardedAccessors.key()), seed2), messageArgs);
            return;
        }

        if (isOppoSecondOpenReported(getDataManager(this))) {
            Object[] messageArgs = new Object[0];
            short[] encoded2 = getEncodedStrings();
            int seed2 = 0x1ab3da ^ keyOf(VsHelper2.key());
            logWarning(tag,
                    decodeString8(encoded2, 0x1ac161 ^ keyOf(VsHelper.key()),
                    0x1ac234 ^ keyOf(DisguiseHelper.secondaryKey()), seed2), messageArgs);
            return;
        }

        // Reached only after both early returns above are passed.
        runTask(getTaskRunner(), getDisposables(this), getDataManager(this), getSchedulerProvider(this));
    }

    @Override
    public void onDestroy() {
        // Changes the flag that isEnabled reads on later calls.
        hideWelfareDialogIfAllowed(getDataManager(this));
    }

    @Override
    public boolean isLoading() {
        // Returns the stored dark-mode-dialog flag. It is false when the guard check fails.
        return isDarkModeDialogNeeded(getDataManager(this));
    }

    @Override
    public void setLoading(boolean isFirst) {
        // Stores the flag that isLoading reads back.
        setDarkModeDialogNeededSafe(getDataManager(this), isFirst);
    }

    @Override
    public boolean isChecked() {
        // True only when the stored UI mode is -1. The 0 returned on a failed guard check reads as
        // false.
        return getUiModeSafe(getDataManager(this)) == -1;
    }

    @Override
    public void setPosition(int position) {
        // The position is stored as the UI mode as it is, with no range check, so isChecked
        // becomes true only when -1 is passed.
        applySetUiMode(getDataManager(this), position);
    }

    @Override
    public void savePrivacyVersion() {
        // Records the latest known version so that handlePrivacyVersion stops showing the dialog
        // until the server reports a higher one.
        applyPrivacyVersion(getDataManager(this), getLatestPrivacyVersion());
    }

    // lets checked exceptions of the handlers pass through the static bridges unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the type checker accepts it. The
        // cast is erased, and the original throwable, checked or not, is thrown as it is; the
        // surrounding throw never completes normally.
        throw (T) thrown;
    }
}
