/*
 * Builds an indexed list of the apps installed on the device on a deferred background task,
 * filters it by name or pinyin for a text filter, and installs a chosen app into VirtualCore.
 * setup must run first: it creates the app loader and, when no source file is given, starts the
 * load. onAppsLoaded fills allApps, which attachView later filters through filteredApps before
 * handing a list to the view. Load and install results come back through done and fail callbacks
 * that touch the view only while it is attached.
 */
package com.ixvirex.adocker.ui.main.setting.tracelessinstall;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManagerReal;
import android.text.TextUtils;

import app.config.ConfigHelper;
import app.data.manager.DataManager;
import scheduler.SchedulerProvider;
import core.VirtualCore;

import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.app.AppInfo;
import com.ixvirex.adocker.data.model.app.AppItemInfo;
import com.ixvirex.adocker.data.model.app.IndexAppInfo;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.TreeMap;

import javax.inject.Inject;

import presenter.BasePresenter;
import app.info.Logger2;
import deferred.DeferredManagerProvider;
import common.PinyinHelper;
import apps.VirtualAppHelper;

public class TracelessListAppPresenter<V extends TracelessListAppContract.View2> extends BasePresenter<V>
        implements TracelessListAppContract.Presenter<V> {

    private static final String TAG = "TracelessListAppPresenter";
    /**
     * Full indexed list from the last successful load, header rows included; its contents are
     * replaced rather than its reference, and it stays empty until a load succeeds.
     */
    private List<IndexAppInfo> allApps = new ArrayList<>();
    /**
     * Matches for the current non-empty filter; attachView clears it before each filter pass, and
     * both filter methods only append to it.
     */
    public ArrayList<IndexAppInfo> filteredApps = new ArrayList<>();

    /**
     * Only checked for null: setup starts the app load when it is null and skips the load
     * otherwise.
     */
    private File sourceFile;

    private Activity activity;
    private VirtualAppHelper appLoader;
    private ADockerApp app;

    /**
     * Orders the group keys of the TreeMap in buildAppIndex, so groups come out as ☆, then
     * letters, then #.
     */
    private Comparator<String> indexComparator = (o1, o2) -> compareIndexKey(o1, o2);

    @Inject
    public TracelessListAppPresenter(DataManager dataManager,
                                     SchedulerProvider schedulerProvider,
                                     CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * Case-sensitive substring match on the display name; apps with an empty name are skipped, so
     * they never match a name filter.
     */
    private void filterByName(String filter) {
        IndexAppInfo app;
        for (int k = 0 ; k < allApps.size(); k++){
            app = allApps.get(k);
            if (TextUtils.isEmpty(app.getName()))
                continue;
            if (app.getName().toString().contains(filter)) {
                filteredApps.add(app);
            }
        }
    }

    private void filterByPinyin(String filter) {
        // Only the filter is lowercased; the stored pinyin and match strings are compared as they
        // are.
        String p = filter.toLowerCase();
        IndexAppInfo app;
        for (int k = 0 ; k < allApps.size(); k++) {
            app = allApps.get(k);
            // A prefix match on the match string is tried first and fuzzyMatch on the pinyin only
            // otherwise, so each app is added at most once per pass.
            if (app.getMatchPin().startsWith(p)) {
                filteredApps.add(app);
            } else if (fuzzyMatch(app.getPinyin(), p)) {
                filteredApps.add(app);
            }
        }
    }

    /**
     * The flag value depends only on isFastOpen and the app's own path is installed; nothing here
     * catches an exception from installApk.
     */
    private static void installLocalApp(IndexAppInfo app) {
        int flags;
        if (app.isFastOpen()) {
            flags = 584;
        } else {
            flags = 72;
        }
        VirtualCore.getInstance().installApk(app.getPath(), flags, false);
    }

    /**
     * Done callback of installApp; the attached view is cast to TracelessListAppView before
     * onInstallComplete, so it must implement that type.
     */
    private void onInstallSuccess(Void v){
        if (isMvpViewAttached()) {
            ((TracelessListAppContract.TracelessListAppView) getMvpView()).onInstallComplete();
            getMvpView().dismissProgress();
        }
    }

    /**
     * Logs the failure and only closes the progress; the view gets no completion call.
     */
    private void onInstallError(Throwable err) {
        Logger2.error("ADocker_Install_T", err);
        if (isMvpViewAttached()) {
            getMvpView().dismissProgress();
        }
    }

    /**
     * Looks up the real package manager's record by package name, takes publicSourceDir or, when
     * that is null, sourceDir, and installs from that path; with no application info or an empty
     * path it returns without installing and without throwing.
     */
    private static void installInstalledApp(IndexAppInfo app) {
        String apk;
        ApplicationInfo ai = PackageManagerReal.get().getPackageInfo(app.getPackageName(), 0).applicationInfo;
        if (ai != null) {
            apk = ai.publicSourceDir;
            if (apk == null) {
                apk = ai.sourceDir;
            }
            if (apk != null && apk.length() > 0) {
                int flags;
                if (app.isFastOpen()) {
                    flags = 104;
                }  else {
                    flags = 72;
                }

                VirtualCore.getInstance().installApk(apk, flags, false);
            }
        }
    }

    /**
     * Done callback of installFromInstalled; reports through onUninstallComplete after the same
     * TracelessListAppView cast used for local installs.
     */
    private void onInstalledAppSuccess(Void v) {
        if (isMvpViewAttached()) {
            ((TracelessListAppContract.TracelessListAppView) getMvpView()).onUninstallComplete();
            getMvpView().dismissProgress();
        }
    }
    /**
     * Same handling as onInstallError, under the same log tag.
     */
    private void onInstalledAppError(Throwable err) {
        Logger2.error("ADocker_Install_T", err);
        if (isMvpViewAttached()) {
            getMvpView().dismissProgress();
        }
    }

    /**
     * Results are kept in allApps; when they arrive after the view has detached, they are not shown.
     */
    private void onAppsLoaded(List<IndexAppInfo> apps) {
        allApps.clear();
        allApps.addAll(apps);
        if (!isMvpViewAttached()) {
            return;
        }

        getMvpView().showInstalledApps(allApps);
        getMvpView().hideProgress();
    }

    /**
     * Logs the error and hides the progress; allApps keeps whatever an earlier load left in it.
     */
    private void onAppsLoadError(Throwable throwable) {
        Logger2.error("ADocker", throwable);
        if (!isMvpViewAttached()) {
            return;
        }

        getMvpView().hideProgress();
    }

    /**
     * Favorite items are ordered by the position of their package name in the favorites list, e.g.
     * with the list [b, a] app a sorts after app b; other groups compare their shared index
     * strings.
     */
    private static int compareAppIndex(List<String> list, IndexAppInfo item1, IndexAppInfo item2) {
        if ("☆".equals(item1.getIndex())) {
            int r1 = list.indexOf(item1.getPackageName());
            int r2 = list.indexOf(item2.getPackageName());
            return r1 > r2 ? 1 : -1;
        } else {
            return item1.getIndex().compareTo(item2.getIndex());
        }
    }

    // Favorites ("☆") sort first, "#" last, the rest alphabetically.
    private static int compareIndexKey(String key1, String key2) {
        if(key1.equals("☆")) {
            return key2.equals("☆") ? 0 : -1;
        }
        if (key2.equals("☆")) {
            return 1;
        }
        if (key1.equals("#")) {
            return key2.equals("#") ? 0 : 1;
        }
        if (key2.equals("#")) {
            return -1;
        }
        return key1.compareTo(key2);
    }

    /**
     * Runs buildAppIndex through the deferred manager and routes its list or its error to
     * onAppsLoaded or onAppsLoadError.
     */
    private void loadApps() {
        DeferredManagerProvider.getDeferredManager()
                .when(this::buildAppIndex)
                .done(result -> onAppsLoaded(result))
                .fail(throwable -> onAppsLoadError(throwable));
    }

    /**
     * Loads only when no source file was given; the loading state is shown before the load starts.
     */
    private void checkAndLoadApps() {
        if (sourceFile == null) {
            getMvpView().showLoading();
            loadApps();
        }
    }

    /**
     * Gives each app an index key: ☆ for favorites, otherwise an uppercase letter from its pinyin,
     * otherwise #. Groups apps by key with a header entry first in each group, then flattens the
     * groups into a new list in key order.
     */
    private List<IndexAppInfo> buildAppIndex() {
        Context context = ADockerApp.getApp();
        List<String> favoritePackages = ConfigHelper.getFavoritePackages();
        IndexAppInfo app;
        List<IndexAppInfo> appsSub;
        // Reads the installed packages through the application context's package manager and
        // converts them with the loader that setup created, so setup must have run.
        List<AppInfo> apps = appLoader.loadAppInfos(context, context.getPackageManager().getInstalledPackages(0), true);
        // Keyed by index string and ordered by compareIndexKey; each value is one group that
        // starts with its header row.
        TreeMap<String, List<IndexAppInfo>> appGroupTree = new TreeMap<>(indexComparator);
        for(AppInfo item: apps) {
            app = new IndexAppInfo(new AppItemInfo(item));
            String indexStr = app.getIndexByField();
            String pinyinStr = PinyinHelper.toPinyin(indexStr);
            app.setPinyin(pinyinStr);
            app.setMatchPin(PinyinHelper.getMatchPin(app, indexStr));
            // Favorites take ☆ even when their pinyin starts with a letter; Chinese-leading pinyin
            // takes its uppercase first letter and has its pinyin replaced by getPinyinOf;
            // anything else falls into #.
            if (favoritePackages.contains(app.getPackageName())) {
                app.setIndex("☆");
            } else if (PinyinHelper.startsWithLetter(pinyinStr)) {
                app.setIndex(pinyinStr.substring(0, 1).toUpperCase());
            } else if (PinyinHelper.isChinese(pinyinStr)) {
                app.setIndex(PinyinHelper.getFirstLetter(pinyinStr).toUpperCase());
                pinyinStr = PinyinHelper.getPinyinOf(pinyinStr);
                app.setPinyin(pinyinStr);
            } else {
                app.setIndex("#");
            }

            app.setIndexTitle(app.getIndex());
            app.setPinyin(app.getPinyin());
            String indexKey = app.getIndex();
            if (!appGroupTree.containsKey(indexKey)) {
                appsSub = new ArrayList<>();

                // Only the first app with a new key creates the group header; the ☆ header takes
                // its title from the favorite_apps string, the others show the key itself.
                IndexAppInfo indexHead = new IndexAppInfo(app.getIndex(), 0);
                if ("☆".equals(indexHead.getIndex())) {
                    indexHead.setIndexTitle(context.getString(R.string.favorite_apps));
                } else {
                    indexHead.setIndexTitle(indexHead.getIndex());
                }
                appsSub.add(indexHead);
                appGroupTree.put(indexKey, appsSub);
            } else {
                appsSub = appGroupTree.get(indexKey);
            }

            appsSub.add(app);
        }

        // The groups go into a new list; onAppsLoaded copies it into allApps on the UI thread.
        List<IndexAppInfo> result = new ArrayList<>();
        Comparator<IndexAppInfo> cmp = (o1, o2) -> compareAppIndex(favoritePackages, o1, o2);
        for (List<IndexAppInfo> appGroup : appGroupTree.values()) {
            // Collections.sort is stable and in letter and # groups every item shares one index,
            // so compareTo returns 0 and a group such as [header, app1, app2] keeps the header
            // first and apps in load order.
            Collections.sort(appGroup, cmp);
            result.addAll(appGroup);
        }

        return result;
    }

    // True when every character of chars occurs in string in the same order.
    private boolean fuzzyMatch(String string, String chars) {
        // Empty text or an empty filter never matches.
        if (TextUtils.isEmpty(string) || TextUtils.isEmpty(chars)){
            return false;
        }

        int start = 0;
        for (int i = 0; i < chars.length(); i++) {
            // Each character is searched only after the previous match, e.g. "banana" with "bn": b
            // at 0 sets start 1, n is found at 1 in "anana" and sets start 3, so it matches; "nb"
            // fails because no b follows the first n.
            int pos = string.substring(start).indexOf(chars.charAt(i));
            if (pos < 0) {
                return false;
            }
            start += pos + 1;
        }
        return true;
    }

    /**
     * Shows the loading dialog for this item before the install starts. onInstallComplete closes it
     * on success; the view has no call that closes it on failure.
     */
    public void installApp(IndexAppInfo app) {
        getMvpView().onInstallApp(app);
        // The install runs through the deferred manager, and success or failure returns to
        // onInstallSuccess or onInstallError.
        DeferredManagerProvider.getDeferredManager()
                .when(()->installLocalApp(app))
                .done(r -> onInstallSuccess(r))
                .fail(e -> onInstallError(e));
    }

    /**
     * Same flow as installApp for an app already on the device: the view is notified through
     * onUninstallApp first, then installInstalledApp installs from the package's system path.
     */
    public void installFromInstalled(IndexAppInfo app) {
        getMvpView().onUninstallApp(app);
        DeferredManagerProvider.getDeferredManager()
                .when(()->installInstalledApp(app))
                .done(r -> onInstalledAppSuccess(r))
                .fail(e -> onInstalledAppError(e));
    }

    /**
     * Must run before loading or installing: it creates the VirtualAppHelper that buildAppIndex
     * needs, stores the source file and may start the load at once.
     */
    public void setup(Activity activity, File fromWhere) {
        this.activity = activity;
        app = ADockerApp.getApp();
        appLoader = new VirtualAppHelper(activity);
        this.sourceFile = fromWhere;
        checkAndLoadApps();
    }

    @Override
    public void attachView(String filter) {
        // With nothing loaded yet it returns without updating the view.
        if(allApps == null || allApps.size() == 0)
            return;

        List<IndexAppInfo> result = new ArrayList<>();
        List<IndexAppInfo> indexApps = new ArrayList<>();
        // An empty filter shows the full list with headers; otherwise the chosen filter fills
        // filteredApps.
        if (TextUtils.isEmpty(filter)) {
            indexApps.clear();
            indexApps.addAll(allApps);
        } else {
            filteredApps.clear();

            // Chinese input and input that is neither Chinese nor pinyin match by name; pinyin
            // input matches by pinyin.
            if (PinyinHelper.isChineseInput(filter)) {
                filterByName(filter);
            } else if (PinyinHelper.isPinyinInput(filter)) {
                filterByPinyin(filter);
            } else {
                filterByName(filter);
            }

            // With no matches indexApps stays empty, so the view receives an empty list rather
            // than the full one.
            if (filteredApps != null && filteredApps.size() > 0) {
                for (IndexAppInfo item: filteredApps) {
                    result.add(item);
                }
                indexApps.clear();
                indexApps.addAll(result);
            }
        }
        getMvpView().showInstalledApps(indexApps);
    }

    private boolean isMvpViewAttached() {
        return isViewAttached();
    }
}
