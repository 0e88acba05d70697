/*
 * Runs backup, restore and export of a virtual app's data on a background thread through a
 * jdeferred AndroidDeferredManager, then updates the screen's view if it is still attached. Each
 * public action builds a promise with whenRunnable or whenCallable, attaches a done callback that
 * routes back into this presenter, and attaches a singleton fail callback. Files are located
 * through BackupFiles by user id and package name. Most helpers are static wrappers that first
 * check a value from another class and, when that check fails, return null or skip their work.
 * Attaching to a context also clears the backup "new" icon flag in preferences.
 */
package com.ixvirex.adocker.ui.main.setting.backup.settings;

import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogContract.Presenter;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogContract.View2;

import android.content.Context;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.plugin.interact.data.funcation.FunctionDataHelper;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.DialogCallHelper;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.custom.TouchHelper;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.PinnedHeaderHelper;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.ObjectCallHelper;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.praise.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import callback.BackupFailCallback;
import callback.ExportFailCallback;
import callback.RestoreFailCallback;

import app.data.AppDataHelper;

import deferred.DeferredManagerProvider;

import app.info.Logger2;

import manager.AppManager;

import app.prefs.PreferenceStore;

import presenter.BasePresenter;

import scheduler.SchedulerProvider;

import storage.BackupFiles;

import strings.StringSets;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.io.IOException;
import java.util.Set;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;
import org.jdeferred2.android.AndroidDeferredManager;
import org.jdeferred2.impl.AbstractDeferredManager;

public class BackupSettingsPresenter<V extends BackupContract.View2> extends BasePresenter<V>
        implements BackupContract.Presenter<V> {

    /**
     * Injected dependencies are handed unchanged to BasePresenter, which supplies dataManager(),
     * getMvpView() and isViewAttached() used below.
     */
    @Inject
    public BackupSettingsPresenter(AppDataHelper dataManager,
                                   SchedulerProvider schedulerProvider,
                                   CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * Starts a background restore of packageName's data for userId, despite the method's name. On
     * success the loading view is hidden; if restoreAppData rethrows, RestoreFailCallback handles
     * the rejection instead.
     */
    @Override
    public void showMessage(String packageName, int userId) {
        AndroidDeferredManager dm = deferredManager();
        // The lambda passes its arguments in the order (userId, packageName), which
        // restoreAppDataGated expects.
        Promise promise = whenRunnable(dm, (Runnable) () -> restoreAppDataGated(userId, packageName));
        failPromise(donePromise(promise, (DoneCallback<Void>) v -> onRestoreDoneGated(this, v)),
                restoreFailCallback());
    }

    @Override
    public void onAttachContext(Context context) {
        super.onAttachContext(context);
        // The flag is written only when it currently reads true, so later attaches leave
        // preferences untouched.
        if (isBackupIconShownSafe(dataManagerOf(this))) {
            setBackupIconShown(dataManagerOf(this), false);
        }
    }

    /**
     * Starts a background backup of packageName for userId. The done callback hides the loading
     * view, and BackupFailCallback receives any rethrown IOException.
     */
    @Override
    public void showStatus(String packageName, int userId) {
        AndroidDeferredManager dm = deferredManager();
        Promise promise = whenRunnable(dm, (Runnable) () -> backupAppDataGated(userId, packageName));
        failPromise(donePromise(promise, (DoneCallback<Void>) v -> onBackupDoneGated(this, v)),
                backupFailCallback());
    }

    /**
     * Export runs as a Callable rather than a Runnable, so the VirtualAppInfo it returns becomes
     * the resolved value that the done callback passes to the view.
     */
    @Override
    public void showAppInfo(VirtualAppInfo appInfo) {
        AndroidDeferredManager dm = deferredManager();
        Promise promise = whenCallable(dm, (Callable<VirtualAppInfo>) () -> exportAppInfo(appInfo));
        failPromise(donePromise(promise, (DoneCallback<VirtualAppInfo>) a -> showExportResultGated(this, a)),
                exportFailCallback());
    }

    /**
     * Makes sure the source file's directory exists, then copies the current archive to a second
     * archive whose name carries a formatted current time. The package name, split into a set by
     * StringSets, goes along with the copy.
     */
    private static void backupAppData(int userId, String packageName) {
        // The directory must exist before the copy writes into it.
        UpgradeUtils.ensureDirectory(getSourceFile(userId, packageName));
        // The time is read once, so the name passed to getArchiveFileNamed matches a single moment
        // even if the copy takes a while.
        String timestamp = StaticHelpers.formatTime(TouchHelper.currentTime());
        try {
            // IOException is logged and rethrown, so the promise is rejected and
            // backupFailCallback runs instead of the done callback.
            ShareHelper.copyBackup(
                    ObjectCallHelper.toAbsolutePath(getArchiveFile(userId, packageName)),
                    ObjectCallHelper.toAbsolutePath(getArchiveFileNamed(userId, packageName, timestamp)),
                    splitToSet(packageName));
        } catch (IOException e) {
            ReflectiveCallHelper.logIoError(e);
            throw raise(e);
        }
    }

    /**
     * The user may have left the screen while the background work ran, so the view is touched only
     * if it is still attached.
     */
    private void onBackupDone(Void v) {
        if (isViewAttachedSafe(this)) {
            PinnedHeaderHelper.hideLoadingView((BackupContract.View2) mvpViewOf(this));
        }
    }

    private static void logBackupError(Throwable e) {
        logErrorSafe(_u6e8u6e2u6e6u6e0._ۣ۟ۦۢۢ(), e);
    }

    /**
     * Locates the source file from two values read from appInfo and stores a value derived from
     * that file on appInfo. It then applies the file to appInfo. Unlike backup and restore, an
     * IOException here is only logged, so the promise still resolves with appInfo.
     */
    private static VirtualAppInfo exportAppBackup(VirtualAppInfo appInfo) throws Exception {
        File backupFile = getSourceFile(_u6dfu6e5u6e7u6e2u6e8._ۣ۟ۡۦۢ(appInfo), _u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(appInfo));
        DisguiseHelper.setArchivePath(appInfo, _u6dfu6e2u6e3u6e5u6e2.ۥ۟ۤۤ(backupFile));
        try {
            InteractCallHelper.applyBackupFile(appInfo, _u6e0u6e5u6dfu6e6._ۣ۠ۢ(backupFile));
        } catch (IOException e) {
            ReflectiveCallHelper.logIoError(e);
        }
        return appInfo;
    }

    /**
     * Runs on the done path of showAppInfo, and forwards the exported info only while a view is
     * attached.
     */
    private void showExportResult(VirtualAppInfo appInfo) {
        if (isViewAttachedSafe(this)) {
            ReflectBridge.showAppInfo((BackupContract.View2) mvpViewOf(this), appInfo);
        }
    }

    private static void logRestoreError(Throwable e) {
        logErrorSafe(_u6e8u6e2u6e6u6e0._ۣ۟ۦۢۢ(), e);
    }

    /**
     * Works only when the value derived from the source file is non-zero; otherwise it returns
     * without touching any files or marking anything.
     */
    private static void restoreAppData(int userId, String packageName) {
        File targetFile = getTargetFile(userId, packageName);
        try {
            if (_u6dfu6e2u6e3u6e5u6e2.ۥ۟ۤۤ(getSourceFile(userId, packageName)) != 0) {
                _u6dfu6e4u6e4u6e0u6e5._۟ۦ۠ۤۡ(getArchiveFile(userId, packageName));
                // The package is marked as restored for this user in AppManager before the final
                // file step between the target and archive paths runs.
                markAppRestored(appManagerOf(), packageName, userId);
                _u6e7u6e3u6e1u6e6._ۣ۠ۤۡ(
                        ObjectCallHelper.toAbsolutePath(targetFile),
                        ObjectCallHelper.toAbsolutePath(getArchiveFile(userId, packageName)));
            }
        } catch (IOException e) {
            // As in backupAppData, logging and then rethrowing rejects the promise so that
            // RestoreFailCallback runs.
            ReflectiveCallHelper.logIoError(e);
            throw raise(e);
        }
    }

    private void onRestoreDone(Void v) {
        if (isViewAttachedSafe(this)) {
            PinnedHeaderHelper.hideLoadingView((BackupContract.View2) mvpViewOf(this));
        }
    }

    private static void logExportError(Throwable e) {
        logErrorSafe(_u6e8u6e2u6e6u6e0._ۣ۟ۦۢۢ(), e);
    }

    /**
     * All three log methods pass the same tag to logErrorSafe. Which gated logger a report method
     * reaches therefore changes only which check is made, not what gets logged.
     */
    public static void reportBackupError(Throwable e) {
        gatedLogExportError(e);
    }

    public static void reportRestoreError(Throwable e) {
        gatedLogRestoreError(e);
    }

    public static void reportExportError(Throwable e) {
        gatedLogBackupError(e);
    }

    /**
     * arg1 must be a PreferenceStore, or the cast throws ClassCastException. Nothing is written
     * when the check value is zero or positive.
     */
    public static void setBackupIconShown(Object arg1, boolean arg2) {
        if (VipBuyUtils.canSetBackupIcon() >= 0) return;
        ((PreferenceStore) arg1).setBackupNewIconShown(arg2);
    }

    public static File getSourceFile(int arg1, Object arg2) {
        if (InteractCallHelper.canUseSourceFile() > 0) return null;
        return BackupFiles.sourceFile(arg1, (String) arg2);
    }

    /**
     * Returns the promise that fail() returns, so it can wrap the result of donePromise in a
     * single expression.
     */
    public static Promise failPromise(Object arg1, Object arg2) {
        if (_u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() < 0) return null;
        return ((Promise) arg1).fail((FailCallback) arg2);
    }

    /**
     * Returns null instead of chaining when the check is zero or negative. Otherwise it returns
     * the promise from done(), which failPromise then receives.
     */
    public static Promise donePromise(Object arg1, Object arg2) {
        if (ReflectionBridge.canUseCallbacks() <= 0) return null;
        return ((Promise) arg1).done((DoneCallback) arg2);
    }

    public static File getTargetFile(int arg1, Object arg2) {
        if (_u6e2u6e7u6dfu6e5._ۧۥۣ() < 0) return null;
        return BackupFiles.targetFile(arg1, (String) arg2);
    }

    /**
     * Hands out a shared singleton rather than a new callback for each backup.
     */
    public static BackupFailCallback backupFailCallback() {
        if (_u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() >= 0) return null;
        return BackupFailCallback.INSTANCE;
    }

    public static RestoreFailCallback restoreFailCallback() {
        if (ReflectionBridge.canUseCallbacks() <= 0) return null;
        return RestoreFailCallback.INSTANCE;
    }

    /**
     * Returns false, as if the icon were not shown, when the check fails, so onAttachContext then
     * leaves the flag alone.
     */
    public static boolean isBackupIconShownSafe(Object arg1) {
        if (_u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() >= 0)
            return ((PreferenceStore) arg1).isBackupNewIconShown();
        return false;
    }

    /**
     * jdeferred's when(Callable) resolves with the callable's return value, which is how
     * exportAppInfo's result reaches showExportResultGated.
     */
    public static Promise whenCallable(Object arg1, Object arg2) {
        if (StringDecoder2.canRunCallable() > 0) return null;
        return ((AbstractDeferredManager) arg1).when((Callable) arg2);
    }

    /**
     * when(Runnable) resolves with no value, which is why the backup and restore done callbacks
     * take Void.
     */
    public static Promise whenRunnable(Object arg1, Object arg2) {
        if (DialogCallHelper.canRunRunnable() < 0) return null;
        return ((AbstractDeferredManager) arg1).when((Runnable) arg2);
    }

    public static void restoreAppDataGated(int arg1, Object arg2) {
        if (_u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() <= 0)
            restoreAppData(arg1, (String) arg2);
    }

    /**
     * The cast requires arg1 to be a BackupSettingsPresenter, because onBackupDone is an instance
     * method.
     */
    public static void onBackupDoneGated(Object arg1, Object arg2) {
        if (_u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() <= 0)
            ((BackupSettingsPresenter) arg1).onBackupDone((Void) arg2);
    }

    public static void gatedLogRestoreError(Object arg1) {
        if (ActionDispatcher.canLogRestoreError() < 0) return;
        logRestoreError((Throwable) arg1);
    }

    public static void gatedLogExportError(Object arg1) {
        if (GuardedCastHelper.canLogExportError() <= 0)
            logExportError((Throwable) arg1);
    }

    public static AppDataHelper dataManagerOf(Object arg1) {
        if (FunctionDataHelper.canGetDataManager() > 0) return null;
        return ((BasePresenter) arg1).dataManager();
    }

    /**
     * A fresh lookup from DeferredManagerProvider is made on every action, not cached in a field.
     */
    public static AndroidDeferredManager deferredManager() {
        if (_u6e0u6e5u6dfu6e6._۠ۦۨۡ() > 0) return null;
        return DeferredManagerProvider.get();
    }

    /**
     * Casts arg1 to AppManager and arg2 to String before calling markRestored with the user id.
     */
    public static void markAppRestored(Object arg1, Object arg2, int arg3) {
        if (GuardedCallHelper.canUseGuardedCall() > 0)
            ((AppManager) arg1).markRestored((String) arg2, arg3);
    }

    public static void backupAppDataGated(int arg1, Object arg2) {
        if (ReflectiveCallHelper.canBackupAppData() > 0)
            backupAppData(arg1, (String) arg2);
    }

    /**
     * Returns null instead of a set when the check is zero or positive, and that null is what
     * copyBackup then receives.
     */
    public static Set splitToSet(Object arg1) {
        if (_u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() >= 0) return null;
        return StringSets.split((String) arg1);
    }

    public static ExportFailCallback exportFailCallback() {
        if (_u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() >= 0) return null;
        return ExportFailCallback.INSTANCE;
    }

    public static void onRestoreDoneGated(Object arg1, Object arg2) {
        if (GuardedCalls.canGetMvpView() > 0)
            ((BackupSettingsPresenter) arg1).onRestoreDone((Void) arg2);
    }

    public static AppManager appManagerOf() {
        if (_u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() <= 0) return null;
        return AppManager.getInstance();
    }

    /**
     * Logging happens only when the bridge check is negative; otherwise the throwable is silently
     * dropped.
     */
    public static void logErrorSafe(Object arg1, Object arg2) {
        if (BridgeHelper.canUseBridge() < 0) {
            Logger2.error((String) arg1, (Throwable) arg2);
        }
    }

    /**
     * Shared by both done callbacks; its result is cast to BackupContract.View2 by the callers.
     */
    public static MvpView mvpViewOf(Object arg1) {
        if (GuardedCalls.canGetMvpView() < 0) return null;
        return ((BasePresenter) arg1).getMvpView();
    }

    public static void gatedLogBackupError(Object arg1) {
        if (RuntimeHelper.canLogBackupError() > 0)
            logBackupError((Throwable) arg1);
    }

    public static void showExportResultGated(Object arg1, Object arg2) {
        if (StringDecryptHelper.canShowExportResult() <= 0)
            ((BackupSettingsPresenter) arg1).showExportResult((VirtualAppInfo) arg2);
    }

    /**
     * Catches every Throwable, including the checked Exception declared by exportAppBackup, and
     * rethrows it unchanged so that the Callable rejects and ExportFailCallback runs.
     */
    public static VirtualAppInfo exportAppInfo(Object arg1) {
        try {
            if (ReflectionHelper.canExportAppInfo() > 0) return null;
            return exportAppBackup((VirtualAppInfo) arg1);
        } catch (Throwable t) {
            throw raise(t);
        }
    }

    public static File getArchiveFile(int arg1, Object arg2) {
        if (DisguiseHelper.canUseArchiveFile() < 0) return null;
        return BackupFiles.archiveFile(arg1, (String) arg2);
    }

    public static File getArchiveFileNamed(int arg1, Object arg2, Object arg3) {
        if (_u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() >= 0) return null;
        return BackupFiles.archiveFileNamed(arg1, (String) arg2, (String) arg3);
    }

    /**
     * Returns false when the check is zero or positive, which makes every done callback skip its
     * view update.
     */
    public static boolean isViewAttachedSafe(Object arg1) {
        if (ProxyCaller.canCheckViewAttached() < 0)
            return ((BasePresenter) arg1).isViewAttached();
        return false;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException raise(Throwable t) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is. The
        // RuntimeException return type is never produced; it only lets callers write "throw
        // raise(e)" so the compiler sees the branch end.
        throw (T) t;
    }
}
