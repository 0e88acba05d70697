/*
 * Lists the device's installed apps grouped into lettered sections, filters that list by text, and
 * installs, launches or removes apps in a virtual engine. init must run before loading, because it
 * creates the installer that the app query reads. Loading, opening, launching and uninstalling run
 * as jdeferred background tasks. Their done and fail callbacks refresh or notify the view and hide
 * its loading dialog, but only while a view is attached. appList holds the last loaded list and is
 * what the search filter reads. Most work goes through small static wrappers that check a flag()
 * value on another class and either forward the call or fall back to null, false, 0 or no action.
 */
package com.ixvirex.adocker.ui.main.setting.tracelessinstall;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.app.AppInfo;
import com.ixvirex.adocker.data.model.app.AppItemInfo;
import com.ixvirex.adocker.data.model.app.IndexAppInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationListUtils;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.SortUtils;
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
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.virtual.remote.InstallResult;

import comparator.NameComparators;
import app.data.manager.DataManager;
import deferred.DeferredManagerProvider;
import core.VirtualCore;
import app.config2.FavoriteApps;
import installer.AppInstaller;
import app.util.PinyinUtils;
import app.presenter.BasePresenter;
import scheduler.SchedulerProvider;
import app.info.Logger2;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;
import org.jdeferred2.android.AndroidDeferredManager;
import org.jdeferred2.impl.AbstractDeferredManager;

public class TracelessInstallPresenter<V extends TracelessListAppContract.View2> extends BasePresenter<V>
        implements TracelessListAppContract.Presenter<V> {

    /**
     * Read by getEncodedTable with start and count arguments: 0 and 25 for TAG, 25 and 1 for the
     * favorites section key, and 26 and 1 for the fallback section letter, each with its own
     * decoder and key.
     */
    private static final short[] ENCODED = {842, 876, 895, 893, 891, 882, 891, 877, 877, 850, 887, 877, 874, 863, 878,
            878, 846, 876, 891, 877, 891, 880, 874, 891, 876, 11822, 2940};
    /**
     * Computed once at class load, so getEncodedTable's flag check at that moment decides whether
     * the decoder receives the table or null.
     */
    private static final String TAG = ObjectCasts.decodeString(getEncodedTable(), 0, 25, 798);
    /**
     * Set by init along with activity, installer and sourceFile; all four stay null until init
     * runs.
     */
    private ADockerApp app;
    private Activity activity;
    private File sourceFile;
    /**
     * Created in init; queryApps passes it to queryInstalledApps, so loading before init has no
     * installer and the load ends on the fail path.
     */
    private AppInstaller installer;
    /**
     * Last list delivered by showAppList, section header items included; only showAppList replaces
     * its contents, and the filter and match loops read from it.
     */
    private final List<IndexAppInfo> appList = new ArrayList<>();
    public ArrayList<IndexAppInfo> selectedApps = new ArrayList<>();
    /**
     * Orders section keys in the TreeMap that queryApps builds; if the comparator comes back null,
     * TreeMap falls back to natural String order.
     */
    private final Comparator<String> nameComparator = getDefaultComparator();

    /**
     * Only hands its collaborators to BasePresenter, so the presenter still needs init before any
     * loading.
     */
    @Inject
    public TracelessInstallPresenter(DataManager dataManager,
                                     SchedulerProvider schedulerProvider,
                                     CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * Public entry to the section ordering of comparePriority, reached through
     * callComparePriority, which yields 0 when its flag check fails.
     */
    public static int compareSectionKeys(String first, String second) {
        return callComparePriority(first, second);
    }

    /**
     * Loads only while no source file is set, so after init with a non-null file this does
     * nothing. getSourceFile also reports null when its own flag check fails.
     */
    public void ensureLoaded(){
        if (getSourceFile(this) == null){
            callLoadApps(this);
        }
    }

    /**
     * Must precede loading, because queryApps reads the installer created here; calling it again
     * replaces all four fields and builds a new AppInstaller for the new activity.
     */
    public void init(Activity activity,File fromWhere){
        this.activity = activity;
        this.app = getAppOrNull();
        this.installer = new AppInstaller(activity);
        this.sourceFile = fromWhere;
    }

    /**
     * The query runs as a background task; a returned list goes to showAppList and any thrown
     * Throwable goes to onListError. The presenter is kept in a local so the lambdas can pass it
     * to the static wrappers.
     */
    private void loadApps() {
        TracelessInstallPresenter presenter = this;
        promiseFail(promiseDone(whenCallable(getDeferredManager(), (Callable<List>) () -> callQueryApps(presenter)),
                (DoneCallback<List>) apps -> callShowAppList(presenter, apps)),
                (FailCallback<Throwable>) e -> callOnListError(presenter, e));
    }

    /**
     * Replaces appList's contents even when no view is attached, so a later filter works on the
     * fresh list; only the display and the dialog hide wait for a view.
     */
    private void showAppList(List apps) {
        ActionInvoker.clear(getAppList(this));
        SeparationUtils.addAllToList(getAppList(this), apps);
        if (!callIsViewAttached(this)){
            return;
        }
        SeparationUtils.showAppList((TracelessListAppContract.View2) getViewOf(this), getAppList(this));
        dismissDialogIfNeeded((TracelessListAppContract.View2) getViewOf(this));
    }

    /**
     * Leaves appList as it was; with a view attached it only hides the loading dialog and shows
     * nothing new.
     */
    private void onListError(Throwable e) {
        logError(SeparationListUtils.getLogTag(), e);
        if (!callIsViewAttached(this)){
            return;
        }
        dismissDialogIfNeeded((TracelessListAppContract.View2) getViewOf(this));
    }


    /**
     * The "opening" state is shown before the background work starts. Both the done path and the
     * fail path hide the loading dialog while the view is attached.
     */
    public void openAppAsync(final IndexAppInfo app) {
        RedPacketHelper.showOpeningApp((TracelessListAppContract.View2) getViewOf(this), app);
        TracelessInstallPresenter presenter = this;
        // The runnable installs from the item's own APK path; on success onAppsLoaded notifies the
        // view, and on failure onOpenError logs the error.
        promiseFail(promiseDone(whenRunnable(getDeferredManager(), (Runnable) () -> callOpenApp(app)),
                (DoneCallback<Void>) aVoid -> callOnAppsLoaded(presenter, aVoid)),
                (FailCallback<Throwable>) e -> callOnOpenError(presenter, e));
    }

    /**
     * Follows the openAppAsync pattern but installs from the path that the virtual package manager
     * reports. For a package the manager does not know, the runnable returns without doing
     * anything, so the done path still reports success.
     */
    public void launchInstalledAppAsync(IndexAppInfo app) {
        SeparationUtils.callShowLoading((TracelessListAppContract.View2) getViewOf(this));
        TracelessInstallPresenter presenter = this;
        promiseFail(promiseDone(whenRunnable(getDeferredManager(), (Runnable) () -> callLaunchInstalledApp(app)),
                (DoneCallback<Void>) aVoid -> callOnOperationSuccess(presenter, aVoid)),
                (FailCallback<Throwable>) e -> callOnOperationError(presenter, e));
    }

    /**
     * Puts the primary key before every other key and the secondary key after every other key;
     * other keys go through RedPacketBridge.compareStrings. Example: (primary, "B") gives -1,
     * ("B", secondary) gives -1, (secondary, "B") gives 1, and two equal special keys give 0.
     */
    private static int comparePriority(String textA, String textB) {
        String primaryKey = SettingsAccessor.getPrimaryKey();

        // The primary key is tested first, so a key equal to both special keys is ordered as
        // primary.
        if (CommonHelpers.isEqual(textA, primaryKey)) {
            return CommonHelpers.isEqual(textB, primaryKey) ? 0 : -1;
        } else if (CommonHelpers.isEqual(textB, primaryKey)) {
            return 1;
        }
        String secondKey = ReportUtils.getSecondaryKey();
        if (CommonHelpers.isEqual(textA, secondKey)) {
            return CommonHelpers.isEqual(textB, secondKey) ? 0 : 1;
        } else if (CommonHelpers.isEqual(textB, secondKey)) {
            return -1;
        } else {
            return RedPacketBridge.compareStrings(textA, textB);
        }
    }

    /**
     * queryApps sorts each section's list separately, so only appA's section is checked. In the
     * primary section, with orderedList [p, q], a = q and b = p gives indices 1 > 0 and so 1.
     * Equal indices give -1, never 0. Items of other sections are compared by their index values.
     */
    private static int compareAppsInList(List orderedList, IndexAppInfo appA, IndexAppInfo appB) {
        String labelA = SeparationUtils.getIndexValue(appA);
        if (CommonHelpers.isEqual(SettingsAccessor.getPrimaryKey(), labelA)) {
            // Entries of this section follow the order of the given package list
            return MainUiHelper.indexOf(orderedList, ViewAccessors.getPackageName(appA))
                    > MainUiHelper.indexOf(orderedList, ViewAccessors.getPackageName(appB)) ? 1 : -1;
        } else {
            return RedPacketBridge.compareStrings(SeparationUtils.getIndexValue(appA),
                    SeparationUtils.getIndexValue(appB));
        }
    }

    /**
     * Runs on the background thread. Installed packages come from the application's PackageManager
     * with flags 0 and go through the installer. Each result becomes an IndexAppInfo with a name,
     * pinyin and section letter. Items are grouped into per-section lists inside a TreeMap ordered
     * by nameComparator, and each section list starts with a header item.
     */
    private List<IndexAppInfo> queryApps() {
        ADockerApp app = getAppOrNull();
        // Favorite package names decide the favorites section here and also order the primary
        // section through compareAppsInList.
        List favoriteApps = getFavoriteAppsOrNull();
        List installedApps = queryInstalledApps(getInstaller(this), app,
                FeedbackUiHelper.getInstalledPackages(GuardedInvoker.getPackageManager(app), 0), true);
        TreeMap alphabeticalIndex = new TreeMap<>(getNameComparator(this));
        Iterator iterator = SettingsFlags.iteratorOf(installedApps);
        while (DisguiseHelper.hasNext(iterator)) {
            AppInfo appInfo = (AppInfo) DisguiseHelper.next(iterator);
            IndexAppInfo indexAppInfo = new IndexAppInfo(new AppItemInfo(appInfo));
            String label = ActivityCallBridge.getLabel(indexAppInfo);
            // The name comes from the label through getSecondPart; the hashed-index branch below
            // may replace it.
            String name = getSecondPart(label);
            FeedbackUiHelper.setName(indexAppInfo, name);
            MainUiHelper.setPinyin(indexAppInfo, getNamePinyin(indexAppInfo, label));
            boolean isFavorite = NetworkFlags.containsItem(favoriteApps, ViewAccessors.getPackageName(indexAppInfo));
            // The favorites section key is decoded again for each item; favorites take it whatever
            // their name starts with.
            String key = CommonUtils.decodeShorts(getEncodedTable(), 25, 1, 2088);
            // Branch order matters: favorite beats a letter-initial name, which beats the
            // checkHashedIndex case, and anything else gets the fallback letter decoded from entry
            // 26.
            if (isFavorite) {
                NotificationActionBridge.setIndexLetter(indexAppInfo, key);
            } else if (checkStartsWithLetter(name)) {
                NotificationActionBridge.setIndexLetter(indexAppInfo,
                        AccountSecurityUtils.toSafeString(ObjectAccessors.substringAt(name, 0, 1)));
            } else if (checkHashedIndex(name)) {
                // In this case the second character becomes the section letter and getSecondPartOf
                // replaces the name.
                NotificationActionBridge.setIndexLetter(indexAppInfo,
                        AccountSecurityUtils.toSafeString(getSecondCharOf(name)));
                FeedbackUiHelper.setName(indexAppInfo, getSecondPartOf(name));
            } else {
                NotificationActionBridge.setIndexLetter(indexAppInfo,
                        StorageCallBridge.decodeChars(getEncodedTable(), 26, 1, 2911));
            }
            ActionInvoker.setSortKey(indexAppInfo, SeparationUtils.getIndexValue(indexAppInfo));
            FeedbackUiHelper.setName(indexAppInfo, MainUiHelper.getSortKey(indexAppInfo));
            String section = SeparationUtils.getIndexValue(indexAppInfo);
            List sortedApps;
            // The first item of a section creates that section's list, headed by an IndexAppInfo
            // built from the section value and 0; later items reuse the list stored in the map.
            if (!NetworkFlags.mapContainsKey(alphabeticalIndex, section)) {
                sortedApps = new ArrayList<>();
                IndexAppInfo separatorSortable = new IndexAppInfo(SeparationUtils.getIndexValue(indexAppInfo), 0);
                // The favorites header takes its sort key from a string looked up with an id made
                // by XORing a constant with two key hashes; other headers use their own letter.
                // hashOf gives 0 when its flag check fails.
                if (CommonHelpers.isEqual(key, SeparationUtils.getIndexValue(separatorSortable))) {
                    ActionInvoker.setSortKey(separatorSortable,
                            CastGuards.getString(app,
                            0x7f0b1120 ^ 0x167 ^ 0x842 ^ hashOf(StringDecoder.getKey())
                            ^ hashOf(DisguiseBridge.getKey())));
                } else {
                    ActionInvoker.setSortKey(separatorSortable, SeparationUtils.getIndexValue(separatorSortable));
                }
                ShareHelper.addItem(sortedApps, separatorSortable);
                DisguiseSettingsUtils.put(alphabeticalIndex, section, sortedApps);
            } else {
                sortedApps = (List) ReportUtils.mapGet(alphabeticalIndex, section);
            }
            ShareHelper.addItem(sortedApps, indexAppInfo);
        }
        // The result is built in a new list. showAppList copies it into appList on the UI thread,
        // so callers that keep a reference to appList will see the next rebuild.
        List<IndexAppInfo> result = new ArrayList<>();
        // The favorites list is captured so every section sort can order the primary section by
        // it.
        Comparator pinSortComparator = (Comparator<IndexAppInfo>) (appA, appB) ->
                compareAppsInListBridge(favoriteApps, appA, appB);
        // TreeMap values come back in ascending key order under nameComparator, so sections keep
        // that order in the flattened result.
        Iterator sections = SafeCastUtils.iteratorOf(SettingsAccessor.valuesOf(alphabeticalIndex));
        while (DisguiseHelper.hasNext(sections)) {
            List items = (List) DisguiseHelper.next(sections);
            SortUtils.sort(items, pinSortComparator);
            SeparationUtils.addAllToList(result, items);
        }
        return result;
    }

    /**
     * The package is looked up in the virtual engine's package manager with flags 0. An unknown
     * package yields null through the caught NameNotFoundException, and then nothing is installed.
     */
    private static void launchInstalledApp(IndexAppInfo app) {
        ApplicationInfo appInfo = SafeCastUtils.applicationInfoOf(getPackageInfoOrNull(packageManager(),
                ViewAccessors.getPackageName(app), 0));
        if (appInfo != null) {
            // sourceDir is preferred and publicSourceDir is the fallback; a missing or empty path
            // skips the install.
            String path = MainUiHelper.getSourceDir(appInfo);
            if (path == null) {
                path = ActivityCallBridge.getPublicSourceDir(appInfo);
            }
            if (path != null && TypeCasts.lengthOf(path) > 0) {
                // 72 is the flags argument given to installPackage, switched to 104 for apps that
                // isWideApp accepts; the boolean argument stays false.
                int density = 72;
                if (AccountSecurityUtils.isWideApp(app)) {
                    density = 104;
                }
                // Only a thrown exception reaches the fail callback; the returned InstallResult
                // plays no part in which callback runs.
                openAppInternal(getVirtualEngine(), path, density, false);
            }
        }
    }

    /**
     * Installs straight from the item's APK path with flags 72, or 584 for isWideApp items; unlike
     * launchInstalledApp, no lookup or empty-path check happens first.
     */
    private static void openApp(IndexAppInfo app) {
        int density = 72;
        if (AccountSecurityUtils.isWideApp(app)) {
            density = 584;
        }
        openAppInternal(getVirtualEngine(), MainUiHelper.getApkPath(app), density, false);
    }

    /**
     * Besides hiding the loading dialog, the view gets no error notice for a failed open.
     */
    private void onOpenError(Throwable error) {
        logError(AccessorHelper.getLogTag(), error);
        if (callIsViewAttached(this)) {
            dismissDialogIfNeeded((TracelessListAppContract.View2) getViewOf(this));
        }
    }

    /**
     * Handles launch and uninstall failures the same way that onOpenError handles open failures.
     */
    private void onOperationError(Throwable error) {
        logError(AccessorHelper.getLogTag(), error);
        if (callIsViewAttached(this)) {
            dismissDialogIfNeeded((TracelessListAppContract.View2) getViewOf(this));
        }
    }

    /**
     * Notifies the view and hides the loading dialog only while the view is attached.
     */
    private void onAppsLoaded(Void v) {
        if (callIsViewAttached(this)) {
            TypeCasts.notifyOpened((TracelessListAppContract.View2) getViewOf(this));
            dismissDialogIfNeeded((TracelessListAppContract.View2) getViewOf(this));
        }
    }

    /**
     * Done path for both launch and uninstall; either one notifies the view with notifyLaunched
     * before the dialog is hidden.
     */
    private void onOperationSuccess(Void v){
        if (callIsViewAttached(this)) {
            SeparationUtils.notifyLaunched((TracelessListAppContract.View2) getViewOf(this));
            dismissDialogIfNeeded((TracelessListAppContract.View2) getViewOf(this));
        }
    }

    @Override
    public void attachView(String filterStr) {
        // Filters appList by filterStr and shows the result. With a null or empty appList it
        // returns before the view is told anything, so the previous result stays on screen.
        List apps = getAppList(this);
        if(apps == null || DisguiseHelper.sizeOf(apps) == 0) {
            return;
        }
        ArrayList matchedApps = new ArrayList<>();

        ArrayList sortableItems = new ArrayList<>();
        // An empty filter shows a copy of the whole list, header items included.
        if(NotificationActionBridge.isEmpty(filterStr)) {
            ActionInvoker.clear(sortableItems);
            SeparationUtils.addAllToList(sortableItems, getAppList(this));
        } else {
            // Earlier matches are cleared first, so each search starts from an empty selection.
            StorageCallBridge.clearList(StringDecoder.selectedAppsOf(this));
            // Chinese text and text that fails checkLabelLetter both use label matching; only text
            // that passes checkLabelLetter uses pin and subsequence matching.
            if(containsChinese(filterStr)) {
                callSelectMatchingLabel(this, filterStr);
            } else if(checkLabelLetter(filterStr)) {
                callSelectMatchingApps(this, filterStr);
            } else {
                callSelectMatchingLabel(this, filterStr);
            }

            ArrayList selected = StringDecoder.selectedAppsOf(this);
            // With no matches, sortableItems stays empty and the view receives an empty list.
            if(selected != null && CommonUtils.sizeOf(selected) > 0) {
                Iterator iterator = ObjectCasts.iteratorOf(StringDecoder.selectedAppsOf(this));
                while (DisguiseHelper.hasNext(iterator)) {
                    ShareHelper.addItem(matchedApps, (IndexAppInfo) DisguiseHelper.next(iterator));
                }

                ActionInvoker.clear(sortableItems);
                SeparationUtils.addAllToList(sortableItems, matchedApps);
            }

        }

        // sortableItems is a new list on each call, so the view is never handed appList itself.
        ShareHelper.showSearchResult((TracelessListAppContract.View2) getViewOf(this), sortableItems);
    }



    /**
     * Adds each app whose non-empty name, turned into a key by AccessorHelper.getNameKey, contains
     * filterStr. Each index is visited once, so no app is added twice.
     */
    private void selectMatchingLabel(String filterStr) {
        for(int i = 0; i < DisguiseHelper.sizeOf(getAppList(this)); ++i) {
            IndexAppInfo appInfo = (IndexAppInfo) AccessorHelper.getAt(getAppList(this), i);
            if(!NotificationActionBridge.isEmpty(SeparationUtils.getName(appInfo))
                    && CommonHelpers.containsText(AccessorHelper.getNameKey(SeparationUtils.getName(appInfo)),
                    filterStr)) {
                SeparationListUtils.addItem(StringDecoder.selectedAppsOf(this), appInfo);
            }
        }

    }
    /**
     * The filter is normalized once. Each app is tried first by its match pin against the
     * normalized filter and then by a subsequence test of the raw filter against its sort key; the
     * else-if adds an app at most once.
     */
    private void selectMatchingApps(String filterStr) {
        String matchesPkgTitle = MainUiHelper.normalize(filterStr);

        for(int count = 0; count < DisguiseHelper.sizeOf(getAppList(this)); ++count) {
            IndexAppInfo appInfo = (IndexAppInfo) AccessorHelper.getAt(getAppList(this), count);
            if(AccessorHelper.matches(GuardedInvoker.getMatchPin(appInfo), matchesPkgTitle)) {
                SeparationListUtils.addItem(StringDecoder.selectedAppsOf(this), appInfo);
            } else if(checkMatchesSearch(this, MainUiHelper.getSortKey(appInfo), filterStr)) {
                SeparationListUtils.addItem(StringDecoder.selectedAppsOf(this), appInfo);
            }
        }

    }

    // True when the characters of filter occur in title in the same order.
    private boolean matchesSearch(String title, String filter) {
        // Either side being empty means no match, so an empty filter never matches here.
        if(NotificationActionBridge.isEmpty(title) || NotificationActionBridge.isEmpty(filter)) {
            return false;
        }
        // offset is the absolute index just past the last matched character, and pos counts from
        // the substring, hence offset + pos + 1. Example: title "abcabc", filter "cb": c at 2
        // gives offset 3, then b at 1 in "abc" gives offset 5, so the result is true.
        int offset = 0;
        for(int i = 0; i < TypeCasts.lengthOf(filter); ++i) {
            int pos = ViewAccessors.indexOf(SettingsFlags.substringFrom(title, offset),
                    MainUiHelper.charAt(filter, i));
            if(pos < 0) {
                return false;
            }
            offset = offset + pos + 1;
        }
        return true;
    }

    /**
     * Forwards only when CommonUtils.flag() is at least 0; otherwise the selection stays empty
     * after attachView cleared it.
     */
    public static void callSelectMatchingLabel(Object presenter, Object filter) {
        if (CommonUtils.flag() >= 0) {
            ((TracelessInstallPresenter) presenter).selectMatchingLabel((String) filter);
        }
    }

    /**
     * Gives false without testing when RedPacketBridge.flag() is positive, and attachView then
     * moves on to checkLabelLetter.
     */
    public static boolean containsChinese(Object text) {
        return RedPacketBridge.flag() <= 0 ? PinyinUtils.containsChinese((String) text) : false;
    }

    /**
     * Gives false when DisguiseSettingsUtils.flag() is not negative, so queryApps goes on to
     * checkHashedIndex.
     */
    public static boolean checkStartsWithLetter(Object text) {
        return DisguiseSettingsUtils.flag() < 0 ? PinyinUtils.checkStartsWithLetter((String) text) : false;
    }

    /**
     * Every view update in the callbacks depends on this; when the flag is positive, the view
     * counts as detached and is left untouched.
     */
    public static boolean callIsViewAttached(Object presenter) {
        return DisguiseSettingsUtils.flag() <= 0 ? ((BasePresenter) presenter).isViewAttached() : false;
    }

    /**
     * Gives false when SafeCastUtils.flag() is positive, so selectMatchingApps then adds only pin
     * matches.
     */
    public static boolean checkMatchesSearch(Object presenter, Object title, Object filter) {
        return SafeCastUtils.flag() <= 0
                ? ((TracelessInstallPresenter) presenter).matchesSearch((String) title, (String) filter) : false;
    }

    public static void dismissDialogIfNeeded(Object view) {
        if (StringCodec.flag() >= 0) {
            ((MvpView) view).hideLoading();
        }
    }

    /**
     * Gives null when SeparationUtils.flag() is not negative; queryApps passes the value on
     * unchanged.
     */
    public static List getFavoriteAppsOrNull() {
        return SeparationUtils.flag() < 0 ? FavoriteApps.getPackageNames() : null;
    }

    /**
     * loadApps runs only when StringCodec.flag() is positive. reload and refresh call loadApps
     * directly and skip both this check and the sourceFile test.
     */
    public static void callLoadApps(Object presenter) {
        if (StringCodec.flag() > 0) {
            ((TracelessInstallPresenter) presenter).loadApps();
        }
    }

    public static void callOpenApp(Object app) {
        if (AccountSecurityUtils.flag() < 0) {
            openApp((IndexAppInfo) app);
        }
    }

    /**
     * Shared by TAG and by both decodes in queryApps; gives null when DisguiseHelper.flag() is not
     * negative.
     */
    public static short[] getEncodedTable() {
        return DisguiseHelper.flag() < 0 ? ENCODED : null;
    }

    public static void callLaunchInstalledApp(Object app) {
        if (NotificationActionBridge.flag() < 0) {
            launchInstalledApp((IndexAppInfo) app);
        }
    }

    public static void callSelectMatchingApps(Object presenter, Object filter) {
        if (SettingsAccessor.flag() < 0) {
            ((TracelessInstallPresenter) presenter).selectMatchingApps((String) filter);
        }
    }

    public static boolean checkHashedIndex(Object text) {
        return RedPacketHelper.flag() > 0 ? PinyinUtils.checkHashedIndex((String) text) : false;
    }

    public static Comparator getNameComparator(Object presenter) {
        return MainUiHelper.flag() >= 0 ? ((TracelessInstallPresenter) presenter).nameComparator : null;
    }

    public static int compareAppsInListBridge(Object orderedList, Object appA, Object appB) {
        return GuardedInvoker.flag() < 0
                ? compareAppsInList((List) orderedList, (IndexAppInfo) appA, (IndexAppInfo) appB) : 0;
    }

    /**
     * Hands the raw package list from the device, together with true, to the installer, which
     * produces the AppInfo items that queryApps iterates.
     */
    public static List queryInstalledApps(Object installer, Object context, Object packages, boolean flag) {
        return ObjectAccessors.flag() <= 0
                ? ((AppInstaller) installer).getInstalledApps((Context) context, (List) packages, flag) : null;
    }

    public static void callOnAppsLoaded(Object presenter, Object result) {
        if (GuardedInvoker.flag() < 0) {
            ((TracelessInstallPresenter) presenter).onAppsLoaded((Void) result);
        }
    }

    public static void callShowAppList(Object presenter, Object apps) {
        if (RedPacketHelper.flag() > 0) {
            ((TracelessInstallPresenter) presenter).showAppList((List) apps);
        }
    }

    public static AppInstaller getInstaller(Object presenter) {
        return ActionInvoker.flag() >= 0 ? ((TracelessInstallPresenter) presenter).installer : null;
    }

    public static void callOnOperationSuccess(Object presenter, Object result) {
        if (RedPacketHelper.flag() >= 0) {
            ((TracelessInstallPresenter) presenter).onOperationSuccess((Void) result);
        }
    }

    /**
     * This is the virtual engine's package manager, not the device's; launchInstalledApp resolves
     * packages through it.
     */
    public static PackageManager packageManager() {
        return ReportUtils.flag() <= 0 ? VirtualCore.getPackageManager() : null;
    }

    public static void callOnOperationError(Object presenter, Object error) {
        if (ShareHelper.flag() < 0) {
            ((TracelessInstallPresenter) presenter).onOperationError((Throwable) error);
        }
    }

    public static void callOnOpenError(Object presenter, Object error) {
        if (SettingsAccessor.flag() < 0) {
            ((TracelessInstallPresenter) presenter).onOpenError((Throwable) error);
        }
    }

    /**
     * Installs the APK at path into the virtual engine with the given flags; gives null when
     * StringCodec.flag() is not positive.
     */
    public static InstallResult openAppInternal(Object engine, Object path, int flags, boolean flag) {
        return StringCodec.flag() > 0 ? ((VirtualCore) engine).installPackage((String) path, flags, flag) : null;
    }

    public static VirtualCore getVirtualEngine() {
        return StringCodec.flag() >= 0 ? VirtualCore.get() : null;
    }

    public static String getNamePinyin(Object app, Object name) {
        return RedPacketBridge.flag() < 0 ? PinyinUtils.getNamePinyin((IndexAppInfo) app, (String) name) : null;
    }

    /**
     * NameNotFoundException becomes null, the same value returned when the flag check fails, so
     * callers cannot tell the two cases apart.
     */
    public static PackageInfo getPackageInfoOrNull(Object packageManager, Object packageName, int flags) {
        try {
            return FeedbackUiHelper.flag() > 0
                    ? ((PackageManager) packageManager).getPackageInfo((String) packageName, flags) : null;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static List callQueryApps(Object presenter) {
        return GuardedCallHelper.flag() <= 0 ? ((TracelessInstallPresenter) presenter).queryApps() : null;
    }

    /**
     * done() returns a Promise, which promiseFail then extends with the fail callback, so both
     * callbacks hang on the same task.
     */
    public static Promise promiseDone(Object promise, Object callback) {
        return RedPacketHelper.flag() > 0 ? ((Promise) promise).done((DoneCallback) callback) : null;
    }

    public static String getSecondCharOf(Object text) {
        return CommonUtils.flag() >= 0 ? PinyinUtils.getSecondCharOf((String) text) : null;
    }

    public static boolean checkLabelLetter(Object text) {
        return RedPacketBridge.flag() <= 0 ? PinyinUtils.checkLabelLetter((String) text) : false;
    }

    public static String getSecondPart(Object text) {
        return CommonUtils.flag() > 0 ? PinyinUtils.getSecondPart((String) text) : null;
    }

    public static AndroidDeferredManager getDeferredManager() {
        return AccessorHelper.flag() >= 0 ? DeferredManagerProvider.get() : null;
    }

    public static NameComparators getDefaultComparator() {
        return StringCodec.flag() > 0 ? NameComparators.INSTANCE : null;
    }

    public static File getSourceFile(Object presenter) {
        return RedPacketBridge.flag() < 0 ? ((TracelessInstallPresenter) presenter).sourceFile : null;
    }

    public static Promise promiseFail(Object promise, Object callback) {
        return CommonUtils.flag() >= 0 ? ((Promise) promise).fail((FailCallback) callback) : null;
    }

    public static List getAppList(Object presenter) {
        return CommonUtils.flag() > 0 ? ((TracelessInstallPresenter) presenter).appList : null;
    }

    public static int hashOf(Object value) {
        return SeparationListUtils.flag() > 0 ? NetworkFlags.hashCodeOf(value) : 0;
    }

    public static ADockerApp getAppOrNull() {
        return ViewAccessors.flag() <= 0 ? ADockerApp.getApp() : null;
    }

    public static void callOnListError(Object presenter, Object error) {
        if (AccessorHelper.flag() > 0) {
            ((TracelessInstallPresenter) presenter).onListError((Throwable) error);
        }
    }

    public static int callComparePriority(Object textA, Object textB) {
        return ActivityCallBridge.flag() >= 0 ? comparePriority((String) textA, (String) textB) : 0;
    }

    /**
     * The manager runs the callable in the background; a thrown exception rejects the promise and
     * reaches the fail callback.
     */
    public static Promise whenCallable(Object manager, Object callable) {
        return CastGuards.flag() >= 0 ? ((AbstractDeferredManager) manager).when((Callable) callable) : null;
    }

    public static void logError(Object tag, Object error) {
        if (NetworkFlags.flag() <= 0) {
            Logger2.error((String) tag, (Throwable) error);
        }
    }

    /**
     * Gives null when NetworkFlags.flag() is not negative; the callers cast the result to the view
     * type without a null test.
     */
    public static MvpView getViewOf(Object presenter) {
        return NetworkFlags.flag() < 0 ? ((BasePresenter) presenter).getMvpView() : null;
    }

    public static Promise whenRunnable(Object manager, Object runnable) {
        return SeparationListUtils.flag() > 0 ? ((AbstractDeferredManager) manager).when((Runnable) runnable) : null;
    }

    public static String getSecondPartOf(Object text) {
        return RedPacketBridge.flag() < 0 ? PinyinUtils.getSecondPartOf((String) text) : null;
    }

    /**
     * Starts a launch through launchInstalledAppAsync, not an install through openAppAsync.
     */
    public void runLabelTask(IndexAppInfo app) {
        launchInstalledAppAsync(app);
    }


    // The names the helpers call: the filter, a fresh load, installing and opening an app, init.
    public void searchApps(String query) {
        attachView(query);
    }

    /**
     * Reloads every time, unlike ensureLoaded, which skips the load while a source file is set.
     */
    public void reload() {
        loadApps();
    }

    public void refresh() {
        loadApps();
    }

    /**
     * runInstallTask, startInstall and installApp(IndexAppInfo) all start openAppAsync and differ
     * only by name.
     */
    public void runInstallTask(IndexAppInfo app) {
        openAppAsync(app);
    }

    public void startInstall(IndexAppInfo app) {
        openAppAsync(app);
    }

    public void installApp(IndexAppInfo app) {
        openAppAsync(app);
    }

    /** Removes the clone from the engine; an app the engine does not hold ends on the error path. */
    public void uninstallApp(IndexAppInfo app) {
        SeparationUtils.callShowLoading((TracelessListAppContract.View2) getViewOf(this));
        TracelessInstallPresenter presenter = this;
        promiseFail(promiseDone(whenRunnable(getDeferredManager(), (Runnable) () -> {
            // A false result throws, which rejects the promise; onOperationError then logs it, and
            // the view only sees the dialog hidden.
            if (!getVirtualEngine().uninstallPackage(ViewAccessors.getPackageName(app))) {
                throw new IllegalStateException(ViewAccessors.getPackageName(app) + " is not cloned");
            }
        }), (DoneCallback<Void>) aVoid -> callOnOperationSuccess(presenter, aVoid)),
                (FailCallback<Throwable>) e -> callOnOperationError(presenter, e));
    }

    /**
     * Only stores the activity and file through init; it neither loads nor installs anything.
     */
    public void installApp(Activity activity, File fromWhere) {
        init(activity, fromWhere);
    }
}
