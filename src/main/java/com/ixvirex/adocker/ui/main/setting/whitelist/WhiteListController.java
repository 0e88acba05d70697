/*
 * Presenter for the whitelist settings screen: it loads virtual apps through an AppInstaller,
 * splits them into whitelisted and other apps by checking each against the package list that
 * RunningPackageManager returns, and hands the sectioned list to the view. onAttachContext must
 * run before loadAppList, because it creates the loader and stores the context that title rows
 * need. Adding or removing a package changes RunningPackageManager and then posts an Event with
 * type 2. Each static helper forwards to its real call only when a probe value passes a check, and
 * otherwise returns null or 0 or does nothing.
 */
package com.ixvirex.adocker.ui.main.setting.whitelist;

import manager.RunningPackageManager;

import android.content.Context;

import presenter.BasePresenter;

import app.data.AppDataHelper;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.event.Event;
import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListContact.AppData;
import com.ixvirex.adocker.ui.main.welfare.praise.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.os.ActionDispatcher;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.activity.ReflectionHelper;
import com.ixvirex.adocker.virtual.server.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import apps.AppInstaller;

import org.jdeferred2.DoneCallback;
import org.jdeferred2.DoneFilter;
import org.jdeferred2.Promise;

import app.util.EventBusHelper;

import scheduler.SchedulerProvider;

public class WhiteListController<V extends CleanWhiteListContact.CleanWhiteListView> extends BasePresenter<V>
    implements CleanWhiteListContact.CleanWhiteListPresenter<V> {

    /**
     * Stored by onAttachContext and read through contextOf when buildAppDataList resolves section
     * title strings.
     */
    private Context context;

    private boolean whiteList;

    /**
     * Null until onAttachContext runs, so loadAppList depends on that call having happened first.
     */
    private AppInstaller loader;

    /**
     * Injected by Dagger, and all three dependencies go straight to BasePresenter.
     */
    @Inject
    public WhiteListController(
            AppDataHelper dataManager,
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable
    ) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void setCleanEnabled(boolean isEnabled) {
        this.whiteList = isEnabled;
    }

    @Override
    public void onAttachContext(Context context) {
        this.context = context;
        this.loader = new AppInstaller(context);
        _u6e7u6e5u6e5u6e6._۟۟۠ۤ(this);
    }

    @Override
    public void loadAppList() {
        // The promise chain runs the loader's loadApps, then a filter that turns the raw list into
        // rows via buildAppDataList, then a done callback that gives the rows to the view.
        Promise<List<CleanWhiteListContact.AppData>, Throwable, Void> promise = filterPromise(loadApps(loaderOf(this)),
                (DoneFilter<List, List>) list -> invokeBuildAppDataList(this, list));
        // The view is read once here, so the callback bound below delivers to whatever view is
        // attached at the moment loadAppList is called.
        CleanWhiteListContact.CleanWhiteListView view = (CleanWhiteListContact.CleanWhiteListView) mvpViewOf(this);
        addDoneCallback(promise, (DoneCallback<List>) view::showAppList);
    }

    /**
     * Example: for apps A, B and C where only B matches the clean list, whiteList becomes [title,
     * B] and allList becomes [title, A, C]. After the final merge the result is [title, B, title,
     * A, C].
     */
    private List<CleanWhiteListContact.AppData> buildAppDataList(final List<VirtualAppInfo> appInfos) {
        // A null input gives a size of 0, so no app rows are built and the result has no titles
        // either.
        int appSize = appInfos == null ? 0 : ReflectionHelper.sizeOf(appInfos);
        List<CleanWhiteListContact.AppData> allList = new ArrayList<>(appSize);
        // This single list is fetched once with user id -1 and used to test every app.
        List<String> cleanList = queryApps(separationManager(), -1);
        List<AppData> whiteList = new ArrayList<>(ReflectionHelper.sizeOf(cleanList));
        // When the list is empty, this makes every app non-white without checking containment.
        boolean hasWhiteApp = ReflectionHelper.sizeOf(cleanList) > 0;
        for (int i = 0; i < appSize; i++) {
            final VirtualAppInfo virtualAppInfo = (VirtualAppInfo) SplashUtils.getItem(appInfos, i);
            boolean isWhite = hasWhiteApp && RemoteCallHelper.containsItem(cleanList, virtualAppInfo);
            if (isWhite) {
                AppData appData = new AppData(virtualAppInfo, true);
                // Flag 1 marks an app row, while flag 0 marks the title rows added below.
                GuardedCallHelper.applyFlag(appData, 1);
                CallBridge.addItem(whiteList, appData);
            } else {
                AppData appData = new AppData(virtualAppInfo, false);
                GuardedCallHelper.applyFlag(appData, 1);
                CallBridge.addItem(allList, appData);
            }
        }

        // Each non-empty section gets a title row (flag 0) at its head
        if (ReflectionHelper.sizeOf(allList) > 0) {
            // The title text comes from a string resource looked up through contextOf, so an
            // attached context is required here.
            AppData appData = GuardedCastHelper.titleAppData(VsHelper2.getString(contextOf(this), 0x7f111794 ^ 0x1333 ^ 0x833 ^ unboxInt(_u6dfu6e3u6e2u6e1u6e4._ۤۦ۟ۤ()) ^ unboxInt(_u6dfu6e3u6e2u6e2u6e0._۟ۧۦۦۤ())));
            GuardedCallHelper.applyFlag(appData, 0);
            // Inserting at index 0 puts the title row at the head of its section.
            SafeCallHelper.insertItem(allList, 0, appData);
        }

        if (ReflectionHelper.sizeOf(whiteList) > 0) {
            AppData appData = GuardedCastHelper.titleAppData(VsHelper2.getString(contextOf(this), 0x7f0baf1a ^ 0x747 ^ 0x16dd ^ unboxInt(ProxyCaller.getHintKey())));
            GuardedCallHelper.applyFlag(appData, 0);
            SafeCallHelper.insertItem(whiteList, 0, appData);
        }

        // Whitelisted section goes before the other apps
        _u6e7u6e5u6e5u6e6._ۣۧ۟ۧ(allList, 0, whiteList);

        return allList;
    }


    @Override
    public void addToWhiteList(String packageName, int userId) {
        // The manager is changed before the type-2 event is posted, so the event follows the state
        // change.
        invokeAddToWhiteList(separationManager(), packageName, userId);
        postEvent(new Event<>(2, ReflectionAccessors.addEventData()));
    }

    @Override
    public void removeFromWhiteList(String packageName, int userId) {
        // This mirrors addToWhiteList: it removes the package for this user id, then posts a
        // type-2 event with a different payload.
        invokeRemoveFromWhiteList(separationManager(), packageName, userId);
        postEvent(new Event<>(2, _u6e8u6e0u6e4u6e7._۟ۤۡ۠ۤ()));
    }

    /**
     * Returns the presenter's attached view only when the probe result is positive, and null
     * otherwise.
     */
    public static MvpView mvpViewOf(Object presenter) {
        return u6e5u6e3u6e6u6e2._۟ۤۥۧ() > 0 ? ((BasePresenter) presenter).getMvpView() : null;
    }

    public static Context contextOf(Object presenter) {
        return StringDecryptHelper.probeContext() < 0 ? ((WhiteListController) presenter).context : null;
    }

    /**
     * Returns the manager's package list for the given user id when the probe is non-negative, and
     * null otherwise.
     */
    public static List queryApps(Object manager, int userId) {
        return ActionDispatcher.probeList() >= 0 ? ((RunningPackageManager) manager).getPackageList(userId) : null;
    }

    public static Promise addDoneCallback(Object promise, Object callback) {
        return StringDecoder2.probeDone() <= 0 ? ((Promise) promise).done((DoneCallback) callback) : null;
    }

    /**
     * Converts a value to an int through CameraDataHelper when the probe is negative, and returns
     * 0 otherwise.
     */
    public static int unboxInt(Object value) {
        return _u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() < 0 ? CameraDataHelper.asInt(value) : 0;
    }

    public static AppInstaller loaderOf(Object presenter) {
        return ActivityHelper.probeLoader() <= 0 ? ((WhiteListController) presenter).loader : null;
    }

    public static RunningPackageManager separationManager() {
        return ObjectCallBridge.probeSeparation() >= 0 ? RunningPackageManager.getInstance() : null;
    }

    public static void invokeRemoveFromWhiteList(Object manager, Object packageName, int userId) {
        if (ObjectCasts.probeCast() >= 0) {
            ((RunningPackageManager) manager).removePackage((String) packageName, userId);
        }
    }

    public static void invokeAddToWhiteList(Object manager, Object packageName, int userId) {
        if (RuntimeHelper.probeInvoke() >= 0) {
            ((RunningPackageManager) manager).addPackage((String) packageName, userId);
        }
    }

    public static void postEvent(Object event) {
        if (_u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() > 0) {
            EventBusHelper.post(event);
        }
    }

    /**
     * Starts the loader's asynchronous app load and returns its promise, or null if the probe is
     * not positive.
     */
    public static Promise loadApps(Object loader) {
        return DisguiseHelper.probeLoadApps() > 0 ? ((AppInstaller) loader).loadApps() : null;
    }

    /**
     * Bridges the untyped filter argument to the private buildAppDataList, casting both the
     * presenter and the list.
     */
    public static List invokeBuildAppDataList(Object presenter, Object appInfos) {
        return ShareHelper.probeBuild() <= 0 ? ((WhiteListController) presenter).buildAppDataList((List) appInfos) : null;
    }

    /**
     * Attaches a DoneFilter, which yields a new promise that resolves with the filter's output.
     */
    public static Promise filterPromise(Object promise, Object filter) {
        return _u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ() > 0 ? ((Promise) promise).filter((DoneFilter) filter) : null;
    }
}
