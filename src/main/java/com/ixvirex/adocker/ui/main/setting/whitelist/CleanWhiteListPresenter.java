/*
 * Builds the list of virtual apps for the clean white-list screen and lets the view add or remove
 * packages in the RunningPackageManager's package list. init must run before loadApps: it stores
 * the context and creates the AppInstaller that loadApps reads through helperOf. loadApps takes
 * the promise from AppInstaller.getApps, passes its result through buildAppDataList to split apps
 * into listed and unlisted groups, each topped by a header row, and hands the final list to the
 * view's showApps. addPackage and removePackage change the manager and then post an Event with
 * code 2. Most calls go through static helpers that act only when a guard() check passes;
 * otherwise they return null or 0, or do nothing.
 */
package com.ixvirex.adocker.ui.main.setting.whitelist;

import android.content.Context;

import apps.AppInstaller;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.event.Event;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.setting.about.ObjectCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import app.data.manager.DataManager;

import app.util.EventBusHelper;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.jdeferred2.DoneCallback;
import org.jdeferred2.DoneFilter;
import org.jdeferred2.Promise;

import manager.RunningPackageManager;

import app.presenter.BasePresenter;

import scheduler.SchedulerProvider;

public class CleanWhiteListPresenter<V extends CleanWhiteListContact.View2>
        extends BasePresenter<V>
        implements CleanWhiteListContact.Presenter<V> {

    /**
     * Set by init and read through contextOf when header strings are resolved; it stays null until
     * init runs.
     */
    private Context context;
    /**
     * Created in init from the stored context; loadApps reads it through helperOf, so init has to
     * run first.
     */
    private AppInstaller helper;
    private boolean whiteList;

    /**
     * Injected constructor that only hands its three dependencies to BasePresenter; no field here
     * is set until init is called.
     */
    @Inject
    public CleanWhiteListPresenter(DataManager dataManager,
                                   SchedulerProvider schedulerProvider,
                                   CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void init(Context context) {
        // The context is stored before AppInstaller is built from it, and the presenter is then
        // registered with SettingsFlags.
        this.context = context;
        helper = new AppInstaller(context);
        SettingsFlags.register(this);
    }

    @Override
    public void setAllChecked(boolean checked) {
        whiteList = checked;
    }

    /**
     * Runs asynchronously: rows reach the view only when the getApps promise resolves and the
     * filter has turned the VirtualAppInfo list into AppData rows.
     */
    @Override
    public void loadApps() {
        Promise promise = filterPromise(appsOf(helperOf(this)),
                (DoneFilter<List, List>) virtualAppInfos -> buildAppDataListOf(this, virtualAppInfos));
        CleanWhiteListContact.View2 mvpView = (CleanWhiteListContact.View2) mvpViewOf(this);
        // The method reference binds to the view fetched at this point, not to whatever view is
        // attached when the promise resolves.
        donePromise(promise, (DoneCallback<List>) mvpView::showApps);
    }

    /**
     * Rows of type 1 are apps and rows of type 0 are headers. For example, apps A, B and C with B
     * in the package list give [header, B(true), header, A(false), C(false)]. A null list counts
     * as size 0; if the manager's list is also empty, no header is added and an empty list is
     * returned.
     */
    private List<CleanWhiteListContact.AppData> buildAppDataList(List<VirtualAppInfo> list) {
        int size = list == null ? 0 : DisguiseHelper.size(list);
        List<CleanWhiteListContact.AppData> appDataList = new ArrayList<>(size);
        // Passes -1 as the user id, so one package list is checked against every app in the loop.
        List whitePackages = packagesOf(getRunningPackageManager(), -1);
        List<CleanWhiteListContact.AppData> whitePackageList =
                new ArrayList<>(DisguiseHelper.size(whitePackages));
        // When the manager returns no packages, the contains check is skipped and every app goes
        // to the unlisted group.
        boolean whiteListEnabled = DisguiseHelper.size(whitePackages) > 0;
        for (int i = 0; i < size; i++) {
            VirtualAppInfo appInfo = (VirtualAppInfo) AccessorHelper.get(list, i);
            boolean wl = whiteListEnabled && NetworkFlags.contains(whitePackages, appInfo);
            if (wl) {
                CleanWhiteListContact.AppData data = new CleanWhiteListContact.AppData(appInfo, true);
                SafeCastUtils.setType(data, 1);
                ShareHelper.add(whitePackageList, data);
            } else {
                CleanWhiteListContact.AppData data = new CleanWhiteListContact.AppData(appInfo, false);
                SafeCastUtils.setType(data, 1);
                ShareHelper.add(appDataList, data);
            }
        }
        // Header above the apps that are not in the white list
        if (DisguiseHelper.size(appDataList) > 0) {
            // The string resource id is formed at run time by XOR-ing fixed constants with toInt
            // of two idPart() values, so changing any term changes which string is shown.
            CleanWhiteListContact.AppData empty = SettingsFlags.createHeader(
                    CastGuards.getString(contextOf(this), 0x7f117db0
                            ^ 0xa7c
                            ^ 0x1004
                            ^ 0x1b74
                            ^ toInt(ViewAccessors.idPart())
                            ^ toInt(ObjectAccessors.idPart())
                    )
            );
            SafeCastUtils.setType(empty, 0);
            // Inserting at index 0 puts the header ahead of the app rows it labels.
            ObjectAccessors.insert(appDataList, 0, empty);
        }
        // Header above the white-listed apps
        if (DisguiseHelper.size(whitePackageList) > 0) {
            // Same run-time XOR scheme as the other header, with different constants and idPart()
            // sources.
            CleanWhiteListContact.AppData empty = SettingsFlags.createHeader(
                    CastGuards.getString(contextOf(this), 0x7f115973
                            ^ 0x2400
                            ^ 0x63c
                            ^ toInt(ShareHelper.idPart())
                            ^ toInt(com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors.idPart())
                    )
            );
            SafeCastUtils.setType(empty, 0);
            ObjectAccessors.insert(whitePackageList, 0, empty);
        }
        // The listed group, with its header, is spliced in front of the unlisted group, so listed
        // apps come first.
        GuardedInvoker.addAllAt(appDataList, 0, whitePackageList);
        return appDataList;
    }

    @Override
    public void addPackage(String packageName, int userId) {
        addPackageTo(getRunningPackageManager(), packageName, userId);
        // The manager is changed before the event is posted, so listeners see the updated list.
        postEvent(new Event<>(2, ActionInvoker.eventData()));
    }

    @Override
    public void removePackage(String packageName, int userId) {
        removePackageFrom(getRunningPackageManager(), packageName, userId);
        // Mirrors addPackage but posts SettingsFlags.eventData as the payload.
        postEvent(new Event<>(2, SettingsFlags.eventData()));
    }

    /**
     * Returns the apps promise only when ViewAccessors.guard() is zero or below; otherwise null.
     */
    public static Promise appsOf(Object helper) {
        return ViewAccessors.guard() <= 0 ? ((AppInstaller) helper).getApps() : null;
    }

    public static RunningPackageManager getRunningPackageManager() {
        return ViewAccessors.guard() <= 0 ? RunningPackageManager.getInstance() : null;
    }

    public static void postEvent(Object event) {
        if (SeparationUtils.guard() <= 0) {
            EventBusHelper.post(event);
        }
    }

    public static MvpView mvpViewOf(Object presenter) {
        return RedPacketHelper.guard() >= 0 ? ((BasePresenter) presenter).getMvpView() : null;
    }

    public static List packagesOf(Object manager, int userId) {
        return CommonHelpers.guard() < 0 ? ((RunningPackageManager) manager).getPackages(userId) : null;
    }

    public static void removePackageFrom(Object manager, Object packageName, int userId) {
        if (com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors.guard() > 0) {
            ((RunningPackageManager) manager).removePackage((String) packageName, userId);
        }
    }

    /**
     * Returns 0 when SeparationUtils.guard() is positive, and a 0 changes the XOR result in the
     * header resource ids.
     */
    public static int toInt(Object value) {
        return SeparationUtils.guard() <= 0 ? NetworkFlags.toInt(value) : 0;
    }

    /**
     * Lets the DoneFilter lambda reach the private builder; it returns null unless
     * CommonUtils.guard() is positive.
     */
    public static List buildAppDataListOf(Object presenter, Object infoList) {
        return CommonUtils.guard() > 0 ? ((CleanWhiteListPresenter) presenter).buildAppDataList((List) infoList) : null;
    }

    public static AppInstaller helperOf(Object presenter) {
        return CommonUtils.guard() >= 0 ? ((CleanWhiteListPresenter) presenter).helper : null;
    }

    public static Context contextOf(Object presenter) {
        return DisguiseBridge.guard() >= 0 ? ((CleanWhiteListPresenter) presenter).context : null;
    }

    public static Promise filterPromise(Object promise, Object filter) {
        return ObjectCasts.guard() >= 0 ? ((Promise) promise).filter((DoneFilter) filter) : null;
    }

    public static Promise donePromise(Object promise, Object callback) {
        return DisguiseHelper.guard() < 0 ? ((Promise) promise).done((DoneCallback) callback) : null;
    }

    public static void addPackageTo(Object manager, Object packageName, int userId) {
        if (SeparationUtils.guard() <= 0) {
            ((RunningPackageManager) manager).addPackage((String) packageName, userId);
        }
    }

    /**
     * Runs init and loadApps in the order they need; each call builds a new AppInstaller and
     * registers with SettingsFlags again.
     */
    public void loadWhiteList(Context context) {
        init(context);
        loadApps();
    }
}
