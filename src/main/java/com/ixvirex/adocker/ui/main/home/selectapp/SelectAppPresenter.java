/*
 * Lists the device's installed packages, searches them and installs the chosen ones into the
 * virtual core. loadAppsAsync runs loadApps on the deferred manager's worker. loadApps groups the
 * apps by index name into titled sections and swaps the result into allApps under the presenter
 * lock. showError filters that list into matchedApps and pushes the result to the view. showApps
 * streams installApps through an RxJava Observable, and onInstallProgress turns each emitted index
 * into a progress update or the final result. onAttachContext creates appManager, so it must run
 * before loading or installing. Each static helper runs its call only when a guard check passes;
 * otherwise it returns null, false or 0, or does nothing.
 */
package com.ixvirex.adocker.ui.main.home.selectapp;

import android.content.Context;

import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.app.AppInfo;
import com.ixvirex.adocker.data.model.app.AppInfoLite;
import com.ixvirex.adocker.data.model.app.AppItemInfo;
import com.ixvirex.adocker.data.model.app.IndexAppInfo;
import com.ixvirex.adocker.data.model.my.SubstringHelper;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.entity.BaseAppInfo;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.SortHelper;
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
import com.ixvirex.adocker.virtual.os.VUserInfo;
import com.ixvirex.adocker.virtual.remote.InstallResult;
import com.ixvirex.adocker.virtual.remote.InstalledAppInfo;

import core.VirtualCore;

import app.data.manager.DataManager;

import deferred.DeferredManagerProvider;

import app.config2.FavoriteApps;

import installer.AppInstaller;

import io.reactivex.Emitter;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.IOException;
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

import app.util.PinyinUtils;

import app.presenter.BasePresenter;

import scheduler.SchedulerProvider;

import task.TaskLabelCounter;

import app.info.Logger2;

/**
 * Presenter
 */

public class SelectAppPresenter<V extends ListAppContract.AppListView> extends BasePresenter<V>
        implements ListAppContract.Presenter<V> {

    /**
     * Flat list of index rows kept by the last loadApps run, already sorted within each group. It
     * is replaced only inside a synchronized (this) block, and showError reads it while holding
     * the same lock.
     */
    private final List<IndexAppInfo> allApps = new ArrayList<>();
    /**
     * Scratch results for the current search. showError resets it before each non-empty query, and
     * filterByPackage or filterByName fill it.
     */
    private final ArrayList<IndexAppInfo> matchedApps = new ArrayList<>();
    /**
     * Orders the group keys of the TreeMap in loadApps through compareStrings. If
     * getPinyinComparator returns null, the TreeMap falls back to the natural String order.
     */
    private final Comparator<String> nameComparator = getPinyinComparator();
    /**
     * Stays null until onAttachContext runs. Both loadApps and a fresh install in installApps read
     * it.
     */
    private AppInstaller appManager;
    @Inject
    public SelectAppPresenter(DataManager dataManager, SchedulerProvider schedulerProvider,
                              CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * Shared input for three decode calls: entries 0 to 15 build TAG, entry 16 is read in loadApps
     * as char0, and entry 17 is read as the default index name. Changing the array changes all
     * three values.
     */
    private static final short[] encodedKeys = {2041, 2012, 1990, 1985, 2036, 1989, 1989, 2021, 1991, 2000, 1990, 2000, 2011, 1985, 2000, 1991, 11344, 3070};

    /**
     * Built once from the first 16 entries of encodedKeys.
     */
    private static final String TAG = NetworkFlags.decode(getEncodedKeys(), 0, 16, 1973);

    @Override
    public synchronized void showError(String searchTxt) {
        // Returns before the first load finishes, so the view receives no update at all rather
        // than an empty list.
        if (DisguiseHelper.size(allApps(this)) == 0) {
            return;
        }
        ArrayList<IndexAppInfo> hiddenList = new ArrayList<>();
        ArrayList<IndexAppInfo> appList = new ArrayList<>();
        ArrayList<IndexAppInfo> result = new ArrayList<>();

        // An empty query copies the whole list, title rows included.
        if (NotificationActionBridge.isEmptyText(searchTxt)) {
            ActionInvoker.clearList(result);
            SeparationUtils.addAll(result, allApps(this));
        } else {
            // Clears the previous query's matches so they do not pile up across searches.
            StorageCallBridge.resetFilter(matchedApps(this));
            // Only the package search uses this lowercased copy as given; filterByName converts it
            // to pinyin first.
            String filterTxt = searchTxt.toLowerCase();
            // When isDigitGuard reports true, the query goes to the package search. When
            // isLetterGuard reports true, the name and pinyin search is used. Anything else falls
            // back to the package search.
            if (isDigitGuard(searchTxt)) {
                filterByPackageGuard(this, filterTxt);
            } else {
                if (isLetterGuard(searchTxt)) {
                    filterByNameGuard(this, filterTxt);
                } else {
                    filterByPackageGuard(this, filterTxt);
                }
            }
            // With no matches, result stays empty and the view is given an empty list.
            if (CommonUtils.getCount(matchedApps(this)) > 0) {
                Iterator iterator = ObjectCasts.iteratorOf(matchedApps(this));
                while (DisguiseHelper.hasNext(iterator)) {
                    IndexAppInfo info = (IndexAppInfo) DisguiseHelper.next(iterator);
                    if (ObjectCasts.isHidden(info)) {
                        ShareHelper.addAppItem(hiddenList, info);
                    } else {
                        ShareHelper.addAppItem(appList, info);
                    }
                }

                ActionInvoker.clearList(result);
                // Visible matches come first. If any match is hidden, a type 2 hint row is added,
                // followed by the hidden matches. For example, visible A and hidden B give [A,
                // hint, B]; without hidden matches the result is just [A].
                if (DisguiseHelper.size(hiddenList) > 0) {
                    SeparationUtils.addAll(result, appList);
                    IndexAppInfo hint = new IndexAppInfo(2);
                    // The string resource id is computed at run time from constants and two hash
                    // codes. Keep the expression intact, because altering any term changes which
                    // string is shown.
                    ActionInvoker.setLabel(hint, ObjectAccessors.getString(guardedApp(),
                            0x7f117d62 ^ 0x118d ^ hashCodeGuard(TypeCasts.resourceKey())
                                    ^ hashCodeGuard(GuardedInvoker.resourceKey())));
                    ShareHelper.addAppItem(result, hint);
                    SeparationUtils.addAll(result, hiddenList);
                } else {
                    SeparationUtils.addAll(result, appList);
                }
            }
        }
        // Exactly one view update per call that gets past the early return.
        AccessorHelper.showSearchResult((ListAppContract.AppListView) guardedView(this), result);
    }

    /**
     * Used as nameComparator through getPinyinComparator; it only delegates to compareStrings.
     */
    public static int compareNames(String n1, String n2) {
        return guardedCompareStrings(n1, n2);
    }

    /**
     * Case-insensitive substring match on package names. The keyword must already be lowercased,
     * as showError does. Apps with an empty package name are skipped.
     */
    private void filterByPackage(String keyWord) {
        for (int i = 0; i < DisguiseHelper.size(allApps(this)); i++) {
            IndexAppInfo appInfo = (IndexAppInfo) AccessorHelper.get(allApps(this), i);
            if (NotificationActionBridge.isEmptyText(SeparationUtils.getPackageName(appInfo))) {
                continue;
            }
            if (CommonHelpers.containsText(AccessorHelper.toLowerCase(SeparationUtils.getPackageName(appInfo)),
                    keyWord)) {
                ObjectAccessors.addItem(matchedApps(this), appInfo);
            }
        }
    }

    /**
     * An app is added once at most: a label prefix match wins, and the pinyin subsequence test
     * runs only when the prefix test fails.
     */
    private void filterByName(String queryname) {
        IndexAppInfo info;
        // Converted to lowercase pinyin so that a query in Chinese characters can be compared with
        // the stored pinyin names.
        String lowerName = MainUiHelper.toLowerPinyin(queryname);
        for (int i = 0; i < DisguiseHelper.size(allApps(this)); i++) {
            info = ((IndexAppInfo) AccessorHelper.get(allApps(this), i));
            // app label match
            if (AccessorHelper.startsWith(GuardedInvoker.getAppLabel(info), lowerName)) {
                ObjectAccessors.addItem(matchedApps(this), info);
            } else {
                String pinyinName = MainUiHelper.getPinyinOf(info);
                // app pinyin match
                if (guardedFuzzyMatch(this, pinyinName, lowerName)) {
                    ObjectAccessors.addItem(matchedApps(this), info);
                }
            }
        }
    }

    /**
     * Runs on the io scheduler when showApps subscribes. For each app it emits the app's
     * zero-based index once the app is handled, then completes after the last one. An exception
     * thrown mid-loop stops the remaining apps and reaches the subscriber's error consumer.
     */
    private void installApps(List<AppInfoLite> appList,
                             ArrayList<BaseAppInfo> installedAppList, ObservableEmitter<Integer> emitter) throws Exception {
        for (int i = 0; i < DisguiseHelper.size(appList); i++) {
            AppInfoLite info = (AppInfoLite) AccessorHelper.get(appList, i);
            String logTag = AccountSecurityUtils.getLogTag();
            logInfoGuard(logTag, StorageCallBridge.getInstallMessage(),
                    new Object[]{info,});
            String pkgName = ViewAccessors.getPackageName(info);
            boolean installed;
            // Asks whether the package already exists for virtual user 0. If it does, it is cloned
            // into another user; if not, it is installed fresh.
            InstalledAppInfo installedAppInfo = guardedInstalledApp(virtualCoreOf(), pkgName, 0);
            int userId;
            InstallState installState = new InstallState();
            AccountSecurityUtils.markInstalled(installState, installedAppInfo != null);
            if (SettingsAccessor.installedOf(installState)) {
                int[] installedUsers = getInstalledUserIds(installedAppInfo);
                logInfoGuard(logTag, CommonUtils.getUninstallMessage(),
                        new Object[]{NotificationActionBridge.toStringArray(installedUsers),});
                // Starts as the count, so that a gap-free list uses the next id: [0,1,2] gives 3.
                // The loop takes the first position whose id differs: [0,1,3] gives 2. A gap is
                // found only when the ids are in ascending order.
                userId = installedUsers.length;
                // first user id that is not taken yet
                for (int j = 0; j < installedUsers.length; j++) {
                    if (installedUsers[j] != j) {
                        userId = j;
                        break;
                    }
                }
                StringDecoder.assignUserId(installState, userId);
                // A missing virtual user is created with the name prefix plus userId+1, so user 2
                // is named with the prefix followed by 3. If creation fails it is only logged, and
                // the install below is still attempted.
                if (guardedUserInfo(userManager(), userId) == null) {
                    StringBuilder builder = new StringBuilder();
                    CastGuards.append(builder, TypeCasts.getUserNamePrefix());
                    ViewAccessors.appendInt(builder, userId + 1);
                    String userName = ObjectCasts.toText(builder);
                    if (createUserGuard(userManager(), userName, 2) == null) {
                        StringBuilder message = new StringBuilder();
                        CastGuards.append(message, ActionInvoker.getUserErrorPrefix());
                        ViewAccessors.appendInt(message, userId);
                        CastGuards.append(message, ObjectCasts.getUserErrorSuffix());
                        String error = ObjectCasts.toText(message);
                        logExceptionGuard(logTag, new IllegalStateException(error));
                    }
                }
                // A failed install for the user is only logged. The installed flag stays true, so
                // the package is not uninstalled and the app is still reported with that user id.
                if (!installAsUserGuard(virtualCoreOf(), userId, pkgName, false)) {
                    logErrorGuard(logTag, StringDecoder.getUserInstallFailMessage(),
                            new Object[]{pkgName, GuardedCallHelper.valueOf(userId),});
                }
            } else {
                // On a fresh install the flag is replaced by the install result, and userId keeps
                // its default of 0.
                InstallResult installResult = guardedInstall(appManagerOf(this), info);
                if (!isSuccessGuard(installResult)) {
                    logErrorGuard(logTag, ViewAccessors.getFailMessage(),
                            new Object[]{pkgName, guardedInstallMessage(installResult),});
                }
                AccountSecurityUtils.markInstalled(installState, isSuccessGuard(installResult));
            }
            // Every app is added, whether or not it was installed, together with the user id
            // recorded in installState.
            ObjectAccessors.addItem(installedAppList, new BaseAppInfo(pkgName,
                    ObjectAccessors.userIdOf(installState)));
            // Only a fresh install that failed is removed again; an app cloned before keeps its clones.
            installed = SettingsAccessor.installedOf(installState);

            if (!installed) { //do not installed successfully
                try {
                    // An IOException here is handed to SafeCastUtils.handle, and the loop moves on
                    // to the next app.
                    guardedUninstall(virtualCoreOf(), ViewAccessors.getPackageName(info));
                } catch (IOException e) {
                    SafeCastUtils.handle(e);
                }
            }

            // The emitted value is the loop index, which onInstallProgress receives under the name
            // userId.
            guardedEmitNext(emitter, GuardedCallHelper.valueOf(i));
        }
        guardedEmitComplete(emitter);
    }

    private void onInstallProgress(List<AppInfoLite> appInfoList, ArrayList<BaseAppInfo> installedAppList,
                                   Integer userId) throws Exception {

        // Progress arriving after the view detaches is dropped, including the final result.
        if (!isViewAttachedGuard(this)) {
            return;
        }
        // With 3 apps, indexes 0 and 1 show progress (0 of 3, 1 of 3), and index 2 shows the
        // result list. With a single app, index 0 goes straight to the result.
        if (ObjectCasts.intValue(userId) < DisguiseHelper.size(appInfoList) - 1) {
            ObjectCasts.showProgress((ListAppContract.AppListView) guardedView(this),
                    ObjectCasts.intValue(userId), DisguiseHelper.size(appInfoList));
        } else {
            // Gets the whole installedAppList, including apps whose install failed.
            DisguiseBridge.showResult((ListAppContract.AppListView) guardedView(this), installedAppList);
        }
    }

    private static void logThrowable(Throwable throwable) throws Exception {
        // Logs under ObjectAccessors.tag(), not under TAG.
        logExceptionGuard(ObjectAccessors.tag(), throwable);
    }

    private void showApps2(List<IndexAppInfo> appInfoList) {
        // Delivery of load results stops once the view has detached.
        if (!isViewAttachedGuard(this)) return;
        CommonHelpers.showIndexApps((ListAppContract.AppListView) guardedView(this), appInfoList);
        guardedHideLoading((ListAppContract.AppListView) guardedView(this));
    }

    private void onLoadError(Throwable error) {
        // Logging happens before the attach check, so errors are recorded even after the view has
        // gone.
        logExceptionGuard(ObjectAccessors.tag(), error);
        if (!isViewAttachedGuard(this)) return;
        guardedHideLoading((ListAppContract.AppListView) guardedView(this));
    }

    /**
     * Sort order within one loadApps group. When CommonHelpers.isPinyinNumber accepts app1's name
     * against SettingsAccessor.getBatchUninstallActivity(), both apps are ordered by their
     * package's position in order. With order [p, q], app p comes before app q because 0 > 1 is
     * false and the result is -1. Otherwise the names are compared with
     * RedPacketBridge.compareText.
     */
    private static int compareApps(List<String> order, IndexAppInfo app1, IndexAppInfo app2) {
        String pinyinName = SeparationUtils.getNameOf(app1);
        boolean isNum = CommonHelpers.isPinyinNumber(SettingsAccessor.getBatchUninstallActivity(), pinyinName);
        if (isNum) {
            int index1 = MainUiHelper.indexOf(order, ViewAccessors.getPackageName(app1));
            int index2 = MainUiHelper.indexOf(order, ViewAccessors.getPackageName(app2));
            if (index1 > index2) {
                return 1;
            } else {
                return -1;
            }
        } else {
            return RedPacketBridge.compareText(SeparationUtils.getNameOf(app1), SeparationUtils.getNameOf(app2));
        }
    }

    /**
     * Orders group keys. A key accepted against DEFAULT_CHAR sorts first, a key accepted against
     * otherText sorts last, and the rest use compareText. For example, a default key and a plain
     * key give -1, and a plain key and an other key give -1.
     */
    private static int compareStrings(String name1, String name2) {
        String DEFAULT_CHAR = SettingsAccessor.getBatchUninstallActivity();
        boolean isNum1 = CommonHelpers.isPinyinNumber(name1, DEFAULT_CHAR);
        if (isNum1) {
            boolean isNum2 = CommonHelpers.isPinyinNumber(name2, DEFAULT_CHAR);
            return isNum2 ? 0 : -1;
        }
        if (CommonHelpers.isPinyinNumber(name2, DEFAULT_CHAR)) {
            return 1;
        }
        String otherText = ReportUtils.otherText();
        if (CommonHelpers.isPinyinNumber(name1, otherText)) {
            return !CommonHelpers.isPinyinNumber(name2, otherText) ? 1 : 0;
        }
        if (CommonHelpers.isPinyinNumber(name2, otherText)) {
            return -1;
        }
        return RedPacketBridge.compareText(name1, name2);
    }

    /**
     * Runs on the deferred manager's worker and rebuilds allApps. The returned list is a new
     * list, not the live field.
     */
    private List<IndexAppInfo> loadApps() {
        ADockerApp context = guardedApp();
        // Read once, this list decides both which apps go into the favourites group and the order
        // inside a group.
        List favoriteList = guardedFavoriteList();
        // Reads appManager, so onAttachContext must have run before this.
        List appList = loadAppInfos(appManagerOf(this), context,
                FeedbackUiHelper.getInstalledPackages(GuardedInvoker.getPackageManager(context), 0), true);
        ArrayList itemList = new ArrayList<>();
        Iterator appIterator = SettingsFlags.iterator(appList);
        while (DisguiseHelper.hasNext(appIterator)) {
            AppInfo appInfo = (AppInfo) DisguiseHelper.next(appIterator);
            ShareHelper.addAppItem(itemList, new AppItemInfo(appInfo));
        }

        // Maps each group key to its rows. Because it is a TreeMap, groups come out in key order
        // when it is iterated below.
        TreeMap grouped = new TreeMap<>(nameComparatorOf(this));
        Iterator itemIterator = SettingsFlags.iterator(itemList);
        while (DisguiseHelper.hasNext(itemIterator)) {
            AppItemInfo itemInfo = (AppItemInfo) DisguiseHelper.next(itemIterator);
            IndexAppInfo indexApp = new IndexAppInfo(itemInfo);
            String name = indexApp.getAppName();
            String indexLetter = startsWithLetterGuard(name);
            FeedbackUiHelper.setIndexLetter(indexApp, indexLetter);
            MainUiHelper.setPinyinName(indexApp, addNamePinyinGuard(indexApp, name));

            boolean isFavorite = NetworkFlags.containsItem(favoriteList, ViewAccessors.getPackageName(indexApp));
            // The group key for favourites. It is decoded from encodedKeys entry 16 and is also
            // the value the title check below compares against.
            String char0 = DisguiseSettingsUtils.decode(getEncodedKeys(), 16, 1, 2646);
            // Picks the group: favourites first, then an alphabetic index letter (uppercased first
            // character), then a hashed index (uppercased second character, with the index letter
            // rewritten). Any other app gets the default name decoded from encodedKeys entry 17.
            if (isFavorite) {
                NotificationActionBridge.setIndexName(indexApp, char0);
            } else if (isAlphaGuard(indexLetter)) {
                // a ~ z
                NotificationActionBridge.setIndexName(indexApp,
                        AccountSecurityUtils.toUpperCase(SubstringHelper.substring(indexLetter, 0, 1)));
            } else if (isHashedGuard(indexLetter)) {
                NotificationActionBridge.setIndexName(indexApp,
                        AccountSecurityUtils.toUpperCase(secondCharGuard(indexLetter)));
                FeedbackUiHelper.setIndexLetter(indexApp, hashedIndexGuard(indexLetter));
            } else {
                NotificationActionBridge.setIndexName(indexApp,
                        SettingsAccessor.getDefaultIndex(getEncodedKeys(), 17, 1, 3037));
            }

            // getNameOf supplies both this label and the group key read below.
            ActionInvoker.setLabel(indexApp, SeparationUtils.getNameOf(indexApp));

            // This overwrites the index letter set earlier in the loop.
            FeedbackUiHelper.setIndexLetter(indexApp, MainUiHelper.getPinyinOf(indexApp));

            String indexLetter1 = SeparationUtils.getNameOf(indexApp);
            List indexApps;
            // The first app with a given key opens its group with a title row. The title's label
            // comes from a string resource when its name matches char0, and is the key itself
            // otherwise.
            if (!NetworkFlags.containsKey(grouped, indexLetter1)) {
                indexApps = new ArrayList<>();

                IndexAppInfo title = new IndexAppInfo(SeparationUtils.getNameOf(indexApp), 0);
                if (CommonHelpers.isPinyinNumber(char0, SeparationUtils.getNameOf(title))) {
                    // The resource id is computed at run time from constants and a hash code; keep
                    // the expression intact.
                    ActionInvoker.setLabel(title, CastGuards.getLabel(context,
                            0x7f0ba890 ^ 0x16cf ^ 0x16da ^ 0x1fc2 ^ hashCodeGuard(SafeCastUtils.resourceKey())));
                } else {
                    ActionInvoker.setLabel(title, SeparationUtils.getNameOf(title));
                }
                ShareHelper.addAppItem(indexApps, title);
                DisguiseSettingsUtils.putList(grouped, indexLetter1, indexApps);
            } else {
                // Later apps with the same key are appended to the group list already stored.
                indexApps = (List) ReportUtils.getFromMap(grouped, indexLetter1);
            }
            ShareHelper.addAppItem(indexApps, indexApp);
        }
        // Built into a new list, so allApps keeps its old contents until it is swapped at the end.
        ArrayList rebuilt = new ArrayList<>();
        // Captures favoriteList, so the order within each group follows that list for favourites.
        Comparator cpt = (Comparator<IndexAppInfo>) (p1, p2) -> compareAppsGuard(favoriteList, p1, p2);
        Iterator groupIterator = SafeCastUtils.iterator(SettingsAccessor.values(grouped));
        while (DisguiseHelper.hasNext(groupIterator)) {
            List appList1 = (List) DisguiseHelper.next(groupIterator);
            // The title row sits in the list being sorted, so it is ordered along with the apps.
            SortHelper.sort(appList1, cpt);
            ArrayList visibleAppList = new ArrayList<>();
            Iterator visibleIterator = SettingsFlags.iterator(appList1);
            while (DisguiseHelper.hasNext(visibleIterator)) {
                IndexAppInfo item = (IndexAppInfo) DisguiseHelper.next(visibleIterator);
                // Hidden rows never reach allApps, so searches cannot find them either.
                if (!ObjectCasts.isHidden(item)) {
                    ShareHelper.addAppItem(visibleAppList, item);
                }
            }
            // A group with one visible row or none is left out entirely.
            if (DisguiseHelper.size(visibleAppList) > 1) {
                SeparationUtils.addAll(rebuilt, visibleAppList);
            }
        }
        // The swap happens under the same lock as showError, so a search sees either the old list
        // or the new one, never a half-filled one.
        synchronized (this) {
            ActionInvoker.clearList(allApps(this));
            SeparationUtils.addAll(allApps(this), rebuilt);
        }
        return rebuilt;
    }

    /**
     * Tests whether key's characters appear in txt in the same order, not necessarily next to each
     * other. For txt "weixin" and key "wx", 'w' is found at index 0, the search continues from
     * index 1, and 'x' is found there, so the result is true. For key "xw", nothing after 'x' is a
     * 'w', so the result is false. An empty txt or key returns false.
     */
    private boolean isPrefixMatch(String txt, String key) {
        if (NotificationActionBridge.isEmptyText(txt) || NotificationActionBridge.isEmptyText(key)) {
            return false;
        }
        int startIndex = 0;
        for (int i = 0; i < TypeCasts.length(key); i++) {
            int index = ViewAccessors.indexOfChar(SettingsFlags.substringFrom(txt, startIndex),
                    MainUiHelper.charAt(key, i));
            if (index < 0) {
                return false;
            }
            // Moves past the matched character, so each character of txt is used for one key
            // character at most.
            startIndex += (index + 1);
        }
        return true;
    }

    /**
     * Logs the error only; the view gets no callback.
     */
    public static void handleError(Throwable e) {
        // Used as the error consumer returned by errorConsumer.
        logThrowableGuard(e);
    }

    public static String secondCharGuard(Object o) {
        // Returns null when the guard check fails. The same pattern holds for each helper below:
        // null, false or 0 when its guard check fails.
        return SortHelper.guard() > 0 ? PinyinUtils.secondChar((String) o) : null;
    }

    public static VirtualCore virtualCoreOf() {
        return SafeCastUtils.guard() < 0 ? VirtualCore.get() : null;
    }

    public static boolean isHashedGuard(Object o) {
        return StringCodec.guard() >= 0 ? PinyinUtils.isHashed((String) o) : false;
    }

    public static Scheduler computationOf(Object o) {
        return GuardedInvoker.guard() < 0 ? ((SchedulerProvider) o).computation() : null;
    }

    public static Observable observeOnGuard(Object o, Object o1) {
        return DisguiseHelper.guard() < 0 ? ((Observable) o).observeOn((Scheduler) o1) : null;
    }

    public static void guardedCallOnRetry(Object o) {
        if (DisguiseBridge.guard() >= 0) {
            ((MvpView) o).showLoading();
        }
    }

    public static AppInstaller appManagerOf(Object o) {
        return SeparationUtils.guard() <= 0 ? ((SelectAppPresenter) o).appManager : null;
    }

    public static Comparator nameComparatorOf(Object o) {
        return StringDecoder.guard() >= 0 ? ((SelectAppPresenter) o).nameComparator : null;
    }

    public static boolean isAlphaGuard(Object o) {
        return ActionInvoker.guard() >= 0 ? PinyinUtils.isAlpha((String) o) : false;
    }

    public static List guardedFavoriteList() {
        return ShareHelper.guard() <= 0 ? FavoriteApps.getList() : null;
    }

    public static int[] getInstalledUserIds(Object o) {
        // Supplies the ids whose gaps installApps scans when choosing the clone's user id.
        return ActivityCallBridge.guard() >= 0 ? ((InstalledAppInfo) o).getInstalledUsers() : null;
    }

    public static void guardedEmitNext(Object o, Object o1) {
        if (AccountSecurityUtils.guard() <= 0) {
            ((Emitter) o).onNext(o1);
        }
    }

    public static boolean isLetterGuard(Object o) {
        return StringCodec.guard() > 0 ? PinyinUtils.isLetter((String) o) : false;
    }

    /**
     * Exceptions from logThrowable are passed on through rethrow without being wrapped.
     */
    public static void logThrowableGuard(Object o) {
        try {
            if (CastGuards.guard() >= 0) {
                logThrowable((Throwable) o);
            }
        } catch (Throwable undeclared) {
            // Declared as a throw so the catch block ends the method; rethrow itself never
            // returns.
            throw rethrow(undeclared);
        }
    }

    public static String startsWithLetterGuard(Object o) {
        return ViewAccessors.guard() < 0 ? PinyinUtils.getIndexLetter((String) o) : null;
    }

    public static boolean guardedFuzzyMatch(Object o, Object o1, Object o2) {
        // Reaches the private isPrefixMatch on the given presenter instance.
        return ViewAccessors.guard() < 0 ? ((SelectAppPresenter) o).isPrefixMatch((String) o1, (String) o2) : false;
    }

    public static MvpView guardedView(Object o) {
        return AccountSecurityUtils.guard() <= 0 ? ((BasePresenter) o).getMvpView() : null;
    }

    public static CompositeDisposable disposablesOf(Object o) {
        return DisguiseBridge.guard() > 0 ? ((BasePresenter) o).getCompositeDisposable() : null;
    }

    public static void guardedLoadError(Object o, Object o1) {
        if (MainUiHelper.guard() >= 0) {
            ((SelectAppPresenter) o).onLoadError((Throwable) o1);
        }
    }

    public static int hashCodeGuard(Object o) {
        return AccountSecurityUtils.guard() < 0 ? NetworkFlags.hashCodeOf(o) : 0;
    }

    public static void logErrorGuard(Object o, Object o1, Object o2) {
        if (NetworkFlags.guard() <= 0) {
            Logger2.error((String) o, (String) o1, (Object[]) o2);
        }
    }

    public static Promise promiseFailOf(Object o, Object o1) {
        return ObjectCasts.guard() < 0 ? ((Promise) o).fail((FailCallback) o1) : null;
    }

    public static AndroidDeferredManager deferredManager() {
        return StringDecoder.guard() >= 0 ? DeferredManagerProvider.get() : null;
    }

    public static VUserInfo createUserGuard(Object o, Object o1, int i) {
        // The int is passed through unchanged as createUser's second argument; installApps uses 2.
        return SettingsFlags.guard() < 0 ? ((TaskLabelCounter) o).createUser((String) o1, i) : null;
    }

    public static int guardedCompareStrings(Object o, Object o1) {
        return FeedbackUiHelper.guard() >= 0 ? compareStrings((String) o, (String) o1) : 0;
    }

    public static boolean isDigitGuard(Object o) {
        return RedPacketBridge.guard() <= 0 ? PinyinUtils.isDigit((String) o) : false;
    }

    public static boolean isSuccessGuard(Object o) {
        // Reads the public isSuccess field; installApps calls this twice, once to log and once to
        // set the installed flag.
        return MainUiHelper.guard() >= 0 ? ((InstallResult) o).isSuccess : false;
    }

    public static ADockerApp guardedApp() {
        return ObjectCasts.guard() <= 0 ? ADockerApp.getApp() : null;
    }

    public static void guardedLoadDone(Object o, Object o1) {
        // The done callback of loadAppsAsync.
        if (RedPacketHelper.guard() >= 0) {
            ((SelectAppPresenter) o).showApps2((List) o1);
        }
    }

    public static int compareAppsGuard(Object o, Object o1, Object o2) {
        // Reached from the comparator built in loadApps.
        return GuardedInvoker.guard() <= 0 ? compareApps((List) o, (IndexAppInfo) o1, (IndexAppInfo) o2) : 0;
    }

    /**
     * The throws clause lets installApps catch an IOException that rethrow passes on unchanged.
     */
    public static void guardedUninstall(Object o, Object o1) throws IOException {
        try {
            if (SettingsFlags.guard() < 0) {
                ((VirtualCore) o).uninstallPackage((String) o1);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static Observable subscribeOnGuard(Object o, Object o1) {
        return AccessorHelper.guard() > 0 ? ((Observable) o).subscribeOn((Scheduler) o1) : null;
    }

    public static void filterByPackageGuard(Object o, Object o1) {
        if (TypeCasts.guard() < 0) {
            ((SelectAppPresenter) o).filterByPackage((String) o1);
        }
    }

    public static void logInfoGuard(Object o, Object o1, Object o2) {
        if (SubstringHelper.guard() <= 0) {
            Logger2.info((String) o, (String) o1, (Object[]) o2);
        }
    }

    public static Observable createObservableGuard(Object o) {
        // Wraps installApps in a cold Observable, so nothing runs until guardedSubscribe
        // subscribes.
        return DisguiseHelper.guard() < 0 ? Observable.create((ObservableOnSubscribe) o) : null;
    }

    public static void filterByNameGuard(Object o, Object o1) {
        if (ReportUtils.guard() < 0) {
            ((SelectAppPresenter) o).filterByName((String) o1);
        }
    }

    public static InstalledAppInfo guardedInstalledApp(Object o, Object o1, int i) {
        return GuardedInvoker.guard() < 0 ? ((VirtualCore) o).getInstalledAppInfo((String) o1, i) : null;
    }

    public static Promise whenGuard(Object o, Object o1) {
        return StringDecoder.guard() > 0 ? ((AbstractDeferredManager) o).when((Callable) o1) : null;
    }

    public static boolean isViewAttachedGuard(Object o) {
        return NetworkFlags.guard() < 0 ? ((BasePresenter) o).isViewAttached() : false;
    }

    public static boolean installAsUserGuard(Object o, int i, Object o1, boolean z) {
        return DisguiseHelper.guard() < 0 ? ((VirtualCore) o).installPackageAsUser(i, (String) o1, z) : false;
    }

    public static Disposable guardedSubscribe(Object o, Object o1, Object o2) {
        // Takes the progress consumer and the error consumer, in that order.
        return ActivityCallBridge.guard() >= 0 ? ((Observable) o).subscribe((Consumer) o1, (Consumer) o2) : null;
    }

    public static Consumer<Throwable> errorConsumer() {
        // Routes each error to handleError.
        return SettingsAccessor.guard() < 0 ? (Consumer<Throwable>) SelectAppPresenter::handleError : null;
    }

    public static void guardedEmitComplete(Object o) {
        if (DisguiseHelper.guard() < 0) {
            ((Emitter) o).onComplete();
        }
    }

    public static InstallResult guardedInstall(Object o, Object o1) {
        // Used only for apps not yet in the virtual core.
        return ActionInvoker.guard() > 0 ? ((AppInstaller) o).install((AppInfoLite) o1) : null;
    }

    public static void guardedInstallApps(Object o, Object o1, Object o2, Object o3) {
        // Lets installApps' checked exceptions leave the ObservableOnSubscribe lambda unchanged,
        // so RxJava passes them to the error consumer.
        try {
            if (SortHelper.guard() > 0) {
                ((SelectAppPresenter) o).installApps((List) o1, (ArrayList) o2, (ObservableEmitter) o3);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static String addNamePinyinGuard(Object o, Object o1) {
        return SettingsFlags.guard() <= 0 ? PinyinUtils.getPinyin((IndexAppInfo) o, (String) o1) : null;
    }

    public static SchedulerProvider schedulerOf(Object o) {
        return ShareHelper.guard() < 0 ? ((BasePresenter) o).getSchedulerProvider() : null;
    }

    public static Promise guardedDone(Object o, Object o1) {
        return ActivityCallBridge.guard() > 0 ? ((Promise) o).done((DoneCallback) o1) : null;
    }

    /**
     * Gives installApps the user lookups and user creation it needs for clones.
     */
    public static TaskLabelCounter userManager() {
        return CastGuards.guard() >= 0 ? TaskLabelCounter.get() : null;
    }

    public static boolean guardedAddDisposable(Object o, Object o1) {
        return RedPacketBridge.guard() <= 0 ? ((CompositeDisposable) o).add((Disposable) o1) : false;
    }

    public static String guardedInstallMessage(Object o) {
        return AccessorHelper.guard() >= 0 ? ((InstallResult) o).error : null;
    }

    public static List allApps(Object o) {
        // Returns the live list, not a copy, so callers that change it change the presenter's
        // state.
        return SortHelper.guard() >= 0 ? ((SelectAppPresenter) o).allApps : null;
    }

    public static ArrayList matchedApps(Object o) {
        return CommonUtils.guard() >= 0 ? ((SelectAppPresenter) o).matchedApps : null;
    }

    public static void logExceptionGuard(Object o, Object o1) {
        if (FeedbackUiHelper.guard() > 0) {
            Logger2.exception((String) o, (Throwable) o1);
        }
    }

    public static VUserInfo guardedUserInfo(Object o, int i) {
        return FeedbackUiHelper.guard() > 0 ? ((TaskLabelCounter) o).getUserInfo(i) : null;
    }

    public static short[] getEncodedKeys() {
        // Returns the shared array itself, so writing into it changes later decodes.
        return TypeCasts.guard() <= 0 ? encodedKeys : null;
    }

    public static Comparator<String> getPinyinComparator() {
        // Initialises nameComparator; if it returns null, the TreeMap in loadApps uses natural
        // order.
        return GuardedCallHelper.guard() <= 0 ? (Comparator<String>) SelectAppPresenter::compareNames : null;
    }

    public static List getFavoritesOf(Object o) {
        // Runs loadApps on the caller's thread and returns the rebuilt list.
        return ActionInvoker.guard() > 0 ? ((SelectAppPresenter) o).loadApps() : null;
    }

    public static String hashedIndexGuard(Object o) {
        return StringDecoder.guard() >= 0 ? PinyinUtils.hashedIndex((String) o) : null;
    }

    public static void guardedHideLoading(Object o) {
        if (SeparationUtils.guard() < 0) {
            ((MvpView) o).hideLoading();
        }
    }

    public static List loadAppInfos(Object o, Object o1, Object o2, boolean z) {
        // The boolean is passed through unchanged as getAppInfos' third argument; loadApps passes
        // true.
        return RedPacketHelper.guard() > 0 ? ((AppInstaller) o).getAppInfos((Context) o1, (List) o2, z) : null;
    }

    public static Scheduler ioSchedulerOf(Object o) {
        return MainUiHelper.guard() > 0 ? ((SchedulerProvider) o).io() : null;
    }

    public static void guardedInstallProgress(Object o, Object o1, Object o2, Object o3) {
        // Exceptions from the progress callback are passed on unchanged through rethrow.
        try {
            if (RedPacketHelper.guard() >= 0) {
                ((SelectAppPresenter) o).onInstallProgress((List) o1, (ArrayList) o2, (Integer) o3);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onAttachContext(Context context) {
        // The installer is built on the application context, not on the context passed in.
        Context appCtx = SettingsFlags.getApplicationContext(context);
        appManager = new AppInstaller(appCtx);
    }

    @Override
    public void showApps(List<AppInfoLite> appInfoList) {
        // A null or empty selection does nothing, and no loading indicator is shown.
        if (appInfoList != null && DisguiseHelper.size(appInfoList) > 0) {
            ArrayList<BaseAppInfo> indexAppInfoList = new ArrayList<>(DisguiseHelper.size(appInfoList));
            DisguiseBridge.showLoading((ListAppContract.AppListView) guardedView(this));
            // Captured so that the lambdas below call the helpers on this presenter.
            SelectAppPresenter _this = this;
            // Installs run on the io scheduler and progress is delivered on the main thread. The
            // subscription goes into the presenter's disposables, so clearing those ends delivery.
            guardedAddDisposable(disposablesOf(this), guardedSubscribe(observeOnGuard(subscribeOnGuard(createObservableGuard((ObservableOnSubscribe<Integer>) emitter -> guardedInstallApps(_this, appInfoList, indexAppInfoList, emitter)), ioSchedulerOf(schedulerOf(this))), schedulerOf(this).ui()), (Consumer<Integer>) userId -> guardedInstallProgress(_this, appInfoList, indexAppInfoList, userId), (Consumer<Throwable>) e -> guardedLoadError(_this, e)));
        }
    }


    public void loadAppsAsync() {
        // Shows the loading indicator before the worker starts; either guardedLoadDone or
        // guardedLoadError hides it again.
        guardedCallOnRetry((ListAppContract.AppListView) guardedView(this));
        SelectAppPresenter _this = this;
        // The promise is not added to the composite disposables. Its callbacks check whether the
        // view is attached instead of being cancelled.
        promiseFailOf(guardedDone(whenGuard(deferredManager(), (Callable<List<IndexAppInfo>>) () -> getFavoritesOf(_this)), (DoneCallback<List<IndexAppInfo>>) result -> guardedLoadDone(_this, result)), (FailCallback<Throwable>) e -> guardedLoadError(_this, e));
    }

    // lets a checked exception pass through a method that does not declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The call never returns normally. The cast to T is unchecked and not tested at run time,
        // so the original throwable leaves unchanged.
        throw (T) thrown;
    }
}
