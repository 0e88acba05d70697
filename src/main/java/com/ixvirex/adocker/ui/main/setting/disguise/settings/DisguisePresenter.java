/*
 * Builds the disguise icon list for the view and saves or deletes favorite app entries through the
 * repository behind the data manager. loadData puts a title entry first, then one entry per row of
 * the icon table, then an add entry, and shows the list only while a view is attached. addFavorite
 * and removeFavorite subscribe on the io scheduler and deliver on the ui scheduler. Their
 * disposables go into the presenter's CompositeDisposable, and their success callbacks log the
 * change; a successful add also notifies the view. Every static helper does its work only while
 * its own flag check passes.
 */
package com.ixvirex.adocker.ui.main.setting.disguise.settings;

import android.content.Context;
import android.content.res.Resources;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.db.FavoriteRepository;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.disguise.RecommendItemInfo;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.AboutCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import consumer.AddErrorConsumer;
import consumer.CountErrorConsumer;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.data.manager.DataManager;
import entity.AppInfoSource;
import app.presenter.BasePresenter;
import app.util.ResourceUtils;
import scheduler.SchedulerProvider;
import app.info.Logger2;

/**
 * Description: Presenter to control the disguise settings
 */
public class DisguisePresenter<V extends DisguiseContract.DisguiseViewContract> extends
    BasePresenter<V> implements DisguiseContract.DisguisePresenterContract<V> {

  /**
   * Each row is {icon mipmap id, label string id}. loadData reads index 0 as the icon and index 1
   * as the name. Eight rows plus the title and add entries give a ten-entry list.
   */
  private static final int[][] disguiseApps = new int[][]{
      {R.mipmap.disguise_icon_security, R.string.disguise_app_security},
      {R.mipmap.disguise_icon_clock, R.string.disguise_app_clock},
      {R.mipmap.disguise_icon_recorder, R.string.disguise_app_recorder},
      {R.mipmap.disguise_icon_fmradio, R.string.disguise_app_fmradio},
      {R.mipmap.disguise_icon_calculator, R.string.disguise_app_calculator},
      {R.mipmap.disguise_icon_compass, R.string.disguise_app_compass},
      {R.mipmap.disguise_icon_email, R.string.disguise_app_mail},
      {R.mipmap.disguise_icon_weather, R.string.disguise_app_weather}
  };

  public void loadData(Context context) {
    List<RecommendItemInfo> recommendItemInfoList = new ArrayList<>();

    RecommendItemInfo itemTitle = new RecommendItemInfo();
    // Type -1 marks the leading title entry. It gets no icon or name.
    ObjectAccessors.applyRecommendType(itemTitle, -1);
    ShareHelper.addRecommend(recommendItemInfoList, itemTitle);

    for (int[] disguiseApp : recommendTable()) {
      RecommendItemInfo itemMember = new RecommendItemInfo();
      // The mipmap id is turned into an icon through NotificationActionBridge, using the app
      // Resources from resources().
      MainUiHelper.applyRecommendIcon(itemMember,
          NotificationActionBridge.resolveIconResource(resources(), disguiseApp[0]));
      NetworkFlags.applyRecommendName(itemMember, stringById(disguiseApp[1]));
      ShareHelper.addRecommend(recommendItemInfoList, itemMember);
    }

    RecommendItemInfo itemAdd = new RecommendItemInfo();
    // Type 1 marks the trailing add entry that follows all table rows.
    ObjectAccessors.applyRecommendType(itemAdd, 1);
    ShareHelper.addRecommend(recommendItemInfoList, itemAdd);

    // The list reaches the view only while one is attached, so a call with no view attached builds
    // the list and then drops it.
    if (isAttached(this)) {
      ShareHelper.showRecommendations((DisguiseContract.DisguiseViewContract) viewOf(this),
          recommendItemInfoList);
    }
  }

  /**
   * Hilt constructor. BasePresenter keeps the three collaborators, and the helpers below read them
   * back through its getters.
   */
  @Inject
  public DisguisePresenter(DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    super(dataManager, schedulerProvider, compositeDisposable);
  }

  @Override
  public void addFavorite(AppInfoSource favorite) {
    // A null favorite is ignored, so no insert is started and nothing is subscribed.
    if (favorite != null) {
      // The single favorite is wrapped in a one-element array for saveFavorites. Inserted row ids
      // arrive on the ui scheduler. The subscription is kept in the presenter's
      // CompositeDisposable, and failures go to AddErrorConsumer.
      addDisposable(disposablesOf(this), subscribeWithErrors(
          observeOnScheduler(
              subscribeOnScheduler(
                  insertFavorites(dataManagerOf(this), new AppInfoSource[]{favorite}),
                  ioScheduler(schedulerProviderOf(this))),
              uiScheduler(schedulerProviderOf(this))),
          (Consumer<long[]>) ids -> {
            // Runs on the ui scheduler, so onFavoriteAdded can notify the view directly.
            logAddedIdsSafe(this, favorite, ids);
          },
          addErrorConsumer()));
    }
  }

  @Override
  public void removeFavorite(AppInfoSource favorite) {
    if (favorite != null) {
      // The delete is keyed by package name and user id, not by the AppInfoSource instance. The count
      // is delivered on the ui scheduler, and failures go to CountErrorConsumer.
      addDisposable(disposablesOf(this), subscribeWithErrors(
          observeOnScheduler(
              subscribeOnScheduler(deleteFavoriteObservable(dataManagerOf(this),
                  packageNameOf(favorite), favoriteUserId(favorite)),
                  ioScheduler(schedulerProviderOf(this))),
              uiScheduler(schedulerProviderOf(this))),
          (Consumer<Integer>) count -> {
            logFavoriteCountSafe(favorite, count);
          },
          countErrorConsumer()));
    }
  }

  /**
   * Logs only when the returned count is positive. A count of 0 means no row matched the package
   * name and user id, and nothing is logged.
   */
  private static void onFavoriteRemoved(AppInfoSource favorite, Integer count) throws Exception {
    if (ObjectCasts.unboxInt(count) > 0) {
      Object[] args = {packageNameOf(favorite), GuardedCallHelper.boxInt(favoriteUserId(favorite))};
      logFormatted(ObjectAccessors.logTag(), DisguiseLogFormats.removedFormat(), args);
    }
  }

  private static void reportError(Throwable throwable) throws Exception {
    logThrowable(ObjectAccessors.logTag(), throwable);
  }

  private void onFavoriteAdded(AppInfoSource favorite, long[] ids) throws Exception {
    // A null or empty id array counts as nothing inserted, so the view is not notified and nothing
    // is logged.
    if (ids != null && ids.length > 0) {
      ObjectCasts.notifyFavoriteAdded((DisguiseContract.DisguiseViewContract) viewOf(this));
      Object[] args = {packageNameOf(favorite), GuardedCallHelper.boxInt(favoriteUserId(favorite)),
          labelOf(favorite)};
      logFormatted(ObjectAccessors.logTag(), DisguiseLogFormats.addedFormat(), args);
    }
  }

  private static void reportFailure(Throwable throwable) throws Exception {
    logThrowable(ObjectAccessors.logTag(), throwable);
  }

  /**
   * handleFailure and handleError both end in logThrowable with the shared log tag. They differ
   * only in the flag that gates them.
   */
  public static void handleFailure(Throwable throwable) {
    reportFailureGuarded(throwable);
  }

  public static void handleError(Throwable throwable) {
    reportErrorGuarded(throwable);
  }

  // Each helper below only does its work while its guard value allows it; otherwise it returns
  // null, false or 0 (or does nothing).

  public static boolean isAttached(Object o) {
    // Returns false whenever bridgeFlag() is zero or more, even if a view is attached, so loadData
    // would then show nothing.
    return NotificationActionBridge.bridgeFlag() < 0 ? ((BasePresenter) o).isViewAttached() : false;
  }

  /**
   * The tag is cast to String and the second value to Throwable before logging. Nothing is logged
   * unless castGuardFlag() is zero or more.
   */
  public static void logThrowable(Object o, Object o1) {
    if (CastGuards.castGuardFlag() >= 0) {
      Logger2.error((String) o, (Throwable) o1);
    }
  }

  public static Scheduler uiScheduler(Object o) {
    return SeparationUtils.separationFlag() < 0 ? ((SchedulerProvider) o).ui() : null;
  }

  public static CountErrorConsumer countErrorConsumer() {
    return MainUiHelper.mainUiFlag() > 0 ? CountErrorConsumer.INSTANCE : null;
  }

  public static Observable insertFavorites(Object o, Object o1) {
    return SettingsFlags.settingsFlag() <= 0
        ? ((FavoriteRepository) o).saveFavorites((AppInfoSource[]) o1) : null;
  }

  public static String stringById(int i) {
    return GuardedCallHelper.guardFlag() <= 0 ? ResourceUtils.getString(i) : null;
  }

  /**
   * Returns the shared static table itself rather than a copy, so callers must not change its
   * rows. It does so only when formatsFlag() is positive.
   */
  public static int[][] recommendTable() {
    return DisguiseLogFormats.formatsFlag() > 0 ? disguiseApps : null;
  }

  public static CompositeDisposable disposablesOf(Object o) {
    return ObjectAccessors.accessorsFlag() >= 0 ? ((BasePresenter) o).getCompositeDisposable() : null;
  }

  public static boolean addDisposable(Object o, Object o1) {
    return AboutCasts.aboutFlag() >= 0 ? ((CompositeDisposable) o).add((Disposable) o1) : false;
  }

  public static int favoriteUserId(Object o) {
    // Returns 0 when codecFlag() is not positive, so deletes and log lines would then use user id
    // 0.
    return StringCodec.codecFlag() > 0 ? ((AppInfoSource) o).getUserId() : 0;
  }

  /**
   * Anything thrown by reportError, checked or not, is caught and rethrown unchanged through
   * rethrow. This lets the method declare no throws clause.
   */
  public static void reportErrorGuarded(Object o) {
    try {
      if (ViewAccessors.viewFlag() <= 0) {
        reportError((Throwable) o);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static void logFavoriteCountSafe(Object o, Object o1) {
    try {
      if (CommonHelpers.commonFlag() < 0) {
        onFavoriteRemoved((AppInfoSource) o, (Integer) o1);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static DataManager dataManagerOf(Object o) {
    return ObjectCasts.castsFlag() <= 0 ? ((BasePresenter) o).getDataManager() : null;
  }

  public static void logFormatted(Object o, Object o1, Object o2) {
    if (NotificationActionBridge.bridgeFlag() < 0) {
      Logger2.log((String) o, (String) o1, (Object[]) o2);
    }
  }

  public static Observable observeOnScheduler(Object o, Object o1) {
    return StringDecoder.decoderFlag() >= 0 ? ((Observable) o).observeOn((Scheduler) o1) : null;
  }

  public static MvpView viewOf(Object o) {
    return TypeCasts.typeCastFlag() <= 0 ? ((BasePresenter) o).getMvpView() : null;
  }

  public static Resources resources() {
    return RedPacketHelper.redPacketFlag() > 0 ? ResourceUtils.getResources() : null;
  }

  public static Observable subscribeOnScheduler(Object o, Object o1) {
    return GuardedCallHelper.guardFlag() <= 0 ? ((Observable) o).subscribeOn((Scheduler) o1) : null;
  }

  public static Scheduler ioScheduler(Object o) {
    return ViewAccessors.viewFlag() < 0 ? ((SchedulerProvider) o).io() : null;
  }

  /**
   * Calls the instance method onFavoriteAdded on the presenter passed in as o. The gate passes
   * while mainUiFlag() is zero or more.
   */
  public static void logAddedIdsSafe(Object o, Object o1, Object o2) {
    try {
      if (MainUiHelper.mainUiFlag() >= 0) {
        ((DisguisePresenter) o).onFavoriteAdded((AppInfoSource) o1, (long[]) o2);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The repository is reached by casting the data manager to FavoriteRepository. The delete is
   * keyed by package name string and user id.
   */
  public static Observable deleteFavoriteObservable(Object o, Object o1, int i) {
    return SafeCastUtils.safeCastFlag() <= 0
        ? ((FavoriteRepository) o).deleteFavorite((String) o1, i) : null;
  }

  public static void reportFailureGuarded(Object o) {
    try {
      if (DisguiseLogFormats.formatsFlag() > 0) {
        reportFailure((Throwable) o);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static AddErrorConsumer addErrorConsumer() {
    return AccountSecurityUtils.securityFlag() <= 0 ? AddErrorConsumer.INSTANCE : null;
  }

  public static String packageNameOf(Object o) {
    return ActivityCallBridge.activityFlag() > 0 ? ((AppInfoSource) o).getPackageName() : null;
  }

  public static SchedulerProvider schedulerProviderOf(Object o) {
    return ReportUtils.reportFlag() <= 0 ? ((BasePresenter) o).getSchedulerProvider() : null;
  }

  /**
   * Subscribing with an error consumer means a failing stream calls that consumer instead of being
   * reported as an unhandled RxJava error.
   */
  public static Disposable subscribeWithErrors(Object o, Object o1, Object o2) {
    return RedPacketHelper.redPacketFlag() >= 0
        ? ((Observable) o).subscribe((Consumer) o1, (Consumer) o2) : null;
  }

  public static String labelOf(Object o) {
    return SettingsFlags.settingsFlag() < 0 ? ((AppInfoSource) o).getLabel() : null;
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
    // RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }

  /** Saving the dialog's disguise stores it as the app's favorite entry. */
  public void saveFavorite(AppInfoSource favorite) {
    // Same null check and scheduling as addFavorite.
    addFavorite(favorite);
  }

  public void attachContext(Context context) {
    // The context is passed straight to loadData. Whether the list is shown still depends on a
    // view being attached.
    loadData(context);
  }
}
