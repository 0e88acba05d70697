/*
 * Presenter for the per-app notification settings screen. It loads the virtual apps and marks each
 * one enabled when the shared separation store lists its package under its user. It then shows the
 * rows and writes switch changes back. init must run before loadNotifications, because the app
 * loader is created there from the context. Loading is a promise chain: show loading, load apps,
 * map them to rows in the filter step, then render and hide loading in the done step.
 */
package com.ixvirex.adocker.ui.main.setting.notification;

import android.content.Context;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.notification.NotificationData;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.entity.BaseAppInfo;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationContract.NotificationViewContract;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import apps.AppInstaller;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.jdeferred2.DoneCallback;
import org.jdeferred2.DoneFilter;
import org.jdeferred2.Promise;

import separation.SeparationStore;

import app.data.manager.DataManager;

import scheduler.SchedulerProvider;

import app.presenter.BasePresenter;

public class NotificationPresenter<V extends NotificationViewContract>
        extends BasePresenter<V> implements NotificationContract.NotificationPresenterContract<V> {

    /**
     * Created in init from the context and null until then, so loadNotifications depends on init
     * having run.
     */
    private AppInstaller notificationHelper;

    @Inject
    public NotificationPresenter(DataManager dataManager,
                                 SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }



    /**
     * Adds the package under the user in the store, but only when ReportUtils' guard value is zero
     * or less.
     */
    public static void enableNotification(Object store, Object pkg, int userId) {
        if (ReportUtils.guardValue() <= 0) {
            ((SeparationStore) store).addPackage((String) pkg, userId);
        }
    }

    @Override
    public void init(Context context) {
        super.init(context);
        // Replaced on every call, so each alias below that calls init builds a new loader.
        notificationHelper=new AppInstaller(context);
    }

    @Override
    public void toggleNotification(NotificationData notificationData) {
        String pkg=getPackageNameOf(notificationData);
        int userId=getUserIdOf(notificationData);
        SeparationStore store=getSeparationStore();
        // When the item's flag is set, its package is added to the store; otherwise it is removed.
        // This keeps the store in step with the item's current flag.
        if (MainUiHelper.isEnabled(notificationData)) {
            enableNotification(store,pkg,userId);
        } else {
            disableNotification(store,pkg,userId);
        }
    }

    /**
     * Mirror of enableNotification that removes the package instead of adding it; it is gated on
     * SettingsFlags' guard value.
     */
    public static void disableNotification(Object store, Object pkg, int userId) {
        if (SettingsFlags.guardValue() <= 0) {
            ((SeparationStore) store).removePackage((String) pkg, userId);
        }
    }

    @Override
    public void loadNotifications() {
        BasePresenter presenter=this;
        NotificationViewContract notificationViewContract=(NotificationViewContract) mvpViewOf(presenter);
        // The loading indicator goes up before the asynchronous load. showNotificationList takes
        // it down once the rows are rendered.
        onRetryOf(notificationViewContract);
        // The filter step turns the loaded app models into rows, and the done step renders them.
        // Because the rows are built inside the promise, the store is read when loading finishes
        // rather than when this method is called.
        donePromise(filterPromise(loadAppsOf(getNotificationHelper(presenter)), (DoneFilter<List, List>) list->buildListOf(presenter,list)
        ), (DoneCallback<List>) list->showListOf(presenter,list));
    }

    @Override
    public void updateNotification(int position, NotificationData notificationData) {
        // The flag is flipped first, so both the persisted copy and the redrawn row carry the new
        // value. For example, an enabled item is stored and shown as disabled.
        DisguiseHelper.setNotificationFlag(notificationData, !MainUiHelper.isEnabled(notificationData));
        SafeCastUtils.persistNotification(this, notificationData);
        // Only the row at the given position is redrawn, so the caller must pass the item's index
        // in the shown list.
        AccessorHelper.notifyViewItemChanged((NotificationViewContract) mvpViewOf(this),position,notificationData);

    }

    private void showNotificationList(List<NotificationData> dataList) {
        NotificationViewContract contract=(NotificationViewContract) mvpViewOf(this);
        // When getMvpView returns null, nothing is rendered and the loading indicator is not
        // hidden.
        if(contract!=null){
            StringDecoder.renderList(contract,dataList);
            dismissDialogOf(contract);
        }
    }

    private List<NotificationData> buildNotificationData(List<VirtualAppInfo> models) {
        // A null list counts as empty. It gives an empty result without reading the store.
        int size=models == null ? 0 : DisguiseHelper.countItems(models);
        List<NotificationData> list = new ArrayList<>(size);
        if(size>0){
            // The map is read once for all rows with -1 as the user argument; its entries are
            // keyed per user.
            Map map = loadSeparationMap(getSeparationStore(),-1);
            for (int i = 0; i < size; i++) {
                VirtualAppInfo model = (VirtualAppInfo) AccessorHelper.getListItem(models, i);
                int user=getUserIdOf(model);
                // An app is enabled only when the map has an entry for its user and that entry's
                // list contains its package. For example, if the key for user 0 maps to [a, b], a
                // user-0 app with package a is enabled. A user-0 app with package c is disabled,
                // and so is any app whose user has no entry.
                boolean enable=
                        StringDecoder.mapContains(map,GuardedCallHelper.userKey(user)) &&
                                NetworkFlags.containsPackage((List) StorageCallBridge.mapGet(map,GuardedCallHelper.userKey(user)),getPackageNameOf(model));
                ShareHelper.addItem(list, new NotificationData(model, enable));
            }
        }

        return list;
    }

    public static MvpView mvpViewOf(Object presenter) {
        // Returns the view only when SeparationUtils' guard value is zero or less. Callers cast
        // the result to the screen's view contract.
        return SeparationUtils.guardValue() <= 0 ? ((BasePresenter) presenter).getMvpView() : null;
    }

    public static void dismissDialogOf(Object view) {
        if (SeparationUtils.guardValue() < 0) {
            ((MvpView) view).hideLoading();
        }
    }

    public static List buildListOf(Object presenter, Object appModels) {
        return RedPacketBridge.guardValue() < 0 ? ((NotificationPresenter) presenter).buildNotificationData((List) appModels) : null;
    }

    public static String getPackageNameOf(Object appInfo) {
        return FeedbackUiHelper.guardValue() > 0 ? ((BaseAppInfo) appInfo).getPackageName() : null;
    }

    public static Promise filterPromise(Object promise, Object filter) {
        return SeparationUtils.guardValue() < 0 ? ((Promise) promise).filter((DoneFilter) filter) : null;
    }

    public static Promise donePromise(Object promise, Object callback) {
        return AccountSecurityUtils.guardValue() <= 0 ? ((Promise) promise).done((DoneCallback) callback) : null;
    }

    public static int getUserIdOf(Object appInfo) {
        // Falls back to 0 rather than null when the guard value is positive.
        return ShareHelper.guardValue() <= 0 ? ((BaseAppInfo) appInfo).getUserId() : 0;
    }

    public static void showListOf(Object presenter, Object dataList) {
        if (StringDecoder.guardValue() > 0) {
            ((NotificationPresenter) presenter).showNotificationList((List) dataList);
        }
    }

    public static Promise loadAppsOf(Object installer) {
        return DisguiseBridge.guardValue() > 0 ? ((AppInstaller) installer).loadApps() : null;
    }

    public static AppInstaller getNotificationHelper(Object presenter) {
        return DisguiseHelper.guardValue() <= 0 ? ((NotificationPresenter) presenter).notificationHelper : null;
    }

    public static void onRetryOf(Object view) {
        if (ViewAccessors.guardValue() <= 0) {
            ((MvpView) view).showLoading();
        }
    }

    public static Map loadSeparationMap(Object store, int userId) {
        return StringDecoder.guardValue() > 0 ? ((SeparationStore) store).getPackageMap(userId) : null;
    }

    public static SeparationStore getSeparationStore() {
        // Shared singleton store: the row builder and both toggle helpers use this same instance.
        return NetworkFlags.guardValue() <= 0 ? SeparationStore.getInstance() : null;
    }

    /**
     * This alias and bindContext both call init, and each call replaces the app loader.
     */
    public void onAttachContext(Context context) {
        init(context);
    }

    public void bindContext(Context context) {
        init(context);
    }

    /**
     * Writes the item's current flag to the store without flipping it.
     */
    public void onNotificationClick(NotificationData notificationData) {
        toggleNotification(notificationData);
    }

    /**
     * Flips, persists and redraws the row at the given position.
     */
    public void onItemSwitchChanged(int position, NotificationData notificationData) {
        updateNotification(position, notificationData);
    }

    /**
     * Starts the load; init must already have run.
     */
    public void onViewReady() {
        loadNotifications();
    }
}
