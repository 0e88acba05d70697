/*
 * Presenter for opening a separated app. It makes sure the app has a disguise, copying the saved
 * favorite's name and icon into the shared AppStateHolder when none exists. openApp does nothing
 * but schedule that check on the jdeferred manager, and checkVipFeature lets a reward stand in for
 * the VIP check once. Each static helper here casts its arguments and acts only when an external
 * check passes, returning null or doing nothing otherwise.
 */
package com.ixvirex.adocker.ui.main.home.open;

import android.content.Context;

import state.AppStateHolder;

import com.ixvirex.adocker.data.db.FavoriteRepository;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.entity.BaseAppInfo;
import com.ixvirex.adocker.entity.DisguiseInfo;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;

import app.data.manager.DataManager;

import deferred.DeferredManagerProvider;

import entity.AppInfoSource;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import app.presenter.BasePresenter;

import org.jdeferred2.Promise;
import org.jdeferred2.android.AndroidDeferredManager;
import org.jdeferred2.impl.AbstractDeferredManager;

import scheduler.SchedulerProvider;

public class SeparationOpeningPresenter<V extends SeparationOpeningContract.View2> extends BasePresenter<V> implements SeparationOpeningContract.Presenter<V> {
   @Inject
   public SeparationOpeningPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
      super(dataManager, schedulerProvider, compositeDisposable);
   }

   // Stores a disguise built from the saved favorite's name and icon when the app has no disguise yet.
   private void disguiseIfNeeded(String packageName, int userId) {
      // One key, built from the package and user id, serves both the lookup and the save, so each
      // app-user pair has its own disguise.
      BaseAppInfo info = new BaseAppInfo(packageName, userId);
      // An existing disguise is never replaced. A null from findDisguise, including one caused by
      // its failed check, counts as no disguise.
      if (findDisguise(getAppStateHolder(), info) == null) {
         // loadFavorite casts the data manager to FavoriteRepository, so the data manager must
         // implement it. A null result means there is no saved favorite.
         AppInfoSource favorite = loadFavorite(resolveDataManager(this), packageName, userId);
         // Either an icon or a name is enough to proceed, and both are stored as the favorite holds
         // them. A favorite that has an icon and no name therefore saves a disguise with only an icon.
         if (favorite != null && (getFavoriteIcon(favorite) != null || getFavoriteName(favorite) != null)) {
            saveDisguise(getAppStateHolder(), info, new DisguiseInfo(getFavoriteIcon(favorite), getFavoriteName(favorite)));
         }
      }

   }

   public static AndroidDeferredManager getDeferredManager() {
      return RedPacketHelper.checkRedPacket() > 0 ? DeferredManagerProvider.getManager() : null;
   }

   public static AppInfoSource loadFavorite(Object repository, Object packageName, int userId) {
      return NotificationActionBridge.checkNotification() < 0 ? ((FavoriteRepository)repository).getFavorite((String)packageName, userId) : null;
   }

   public static DataManager resolveDataManager(Object presenter) {
      return SettingsFlags.checkFlags() < 0 ? ((BasePresenter)presenter).getDataManager() : null;
   }

   public static void callDisguiseIfNeeded(Object presenter, Object packageName, int userId) {
      if (ObjectCasts.checkCast() <= 0) {
         ((SeparationOpeningPresenter)presenter).disguiseIfNeeded((String)packageName, userId);
      }

   }

   public static DisguiseInfo findDisguise(Object holder, Object info) {
      return SafeCastUtils.checkSafeCast() <= 0 ? ((AppStateHolder)holder).getDisguise((BaseAppInfo)info) : null;
   }

   /**
    * Hands the runnable to jdeferred, which runs it as an asynchronous task and returns a Promise.
    */
   public static Promise whenReady(Object manager, Object task) {
      return DisguiseBridge.checkBridge() >= 0 ? ((AbstractDeferredManager)manager).when((Runnable)task) : null;
   }

   public static User getUserOf(Object presenter) {
      return ActivityCallBridge.checkActivityCall() > 0 ? ((BasePresenter)presenter).getUser() : null;
   }

   public static void saveDisguise(Object holder, Object info, Object disguise) {
      if (NetworkFlags.checkNetwork() <= 0) {
         ((AppStateHolder)holder).putDisguise((BaseAppInfo)info, (DisguiseInfo)disguise);
      }

   }

   public static String getFavoriteName(Object favorite) {
      return ObjectAccessors.checkAccess() >= 0 ? ((AppInfoSource)favorite).getName() : null;
   }

   public static byte[] getFavoriteIcon(Object favorite) {
      return DisguiseBridge.checkBridge() >= 0 ? ((AppInfoSource)favorite).getIconBytes() : null;
   }

   /**
    * Returns the singleton from AppStateHolder.getInstance, so a disguise saved through it is
    * shared with every other user of that holder.
    */
   public static AppStateHolder getAppStateHolder() {
      return ActionInvoker.checkAction() >= 0 ? AppStateHolder.getInstance() : null;
   }

   @Override
   public void onAttachContext(Context context) {
   }

   @Override
   public boolean checkVipFeature(String src) {
      // A user holding a reward (a watched reward video) spends it and is granted the feature
      // directly. A null or unrewarded user falls through to the base check.
      User user = getUserOf(this);
      // This isRewarded comes from the about-package ObjectCasts, not from the ad-package
      // ObjectCasts imported above.
      if (user != null && com.ixvirex.adocker.ui.main.setting.about.ObjectCasts.isRewarded(user)) {
         // The flag is cleared before returning, so a second call in a row goes to the base check
         // unless a new reward arrives.
         SafeCastUtils.setRewarded(user, false);
         return true;
      } else {
         return super.checkVipFeature(src);
      }
   }

   @Override
   public void openApp(String packageName, int userId) {
      final SeparationOpeningPresenter presenter = this;
      // The returned Promise is dropped. Example: for a package with no disguise whose favorite
      // has a name and an icon, the task ends with one DisguiseInfo holding both, and the caller
      // is not told when that happens.
      whenReady(getDeferredManager(), (Runnable) () -> callDisguiseIfNeeded(presenter, packageName, userId));
   }
}
