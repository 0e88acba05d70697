/*
 * Computes how the app's data partition is split between free space, installed virtual apps and
 * everything else, and hands the result to the view as pie chart slices. attachActivity, start and
 * onDataChanged all start loadStorageInfoAsync, which puts the view into its retry state and then
 * runs loadStorageInfo on the deferred manager. That step lists the installed apps and passes them
 * to buildStorageInfo. On success, showStorageInfo passes the result to an attached view; on
 * failure, showError only dismisses the view's dialog. Each static helper casts its Object
 * arguments and forwards only when its check value passes a sign test, otherwise returning null,
 * false, 0.0 or nothing.
 */
package com.ixvirex.adocker.ui.main.setting.storage;

import android.app.Activity;
import android.content.Context;
import android.os.StatFs;

import androidx.appcompat.app.AppCompatActivity;

import app.data.manager.DataManager;
import app.presenter.BasePresenter;

import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.base.widgets.custom.PieChartView;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationFlags;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.virtual.helper.utils.FileUtils;

import deferred.DeferredManagerProvider;

import installer.AppInstaller;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;
import org.jdeferred2.android.AndroidDeferredManager;
import org.jdeferred2.impl.AbstractDeferredManager;

import scheduler.SchedulerProvider;

public class StorageManagePresenter<V extends StorageManageContract.View2> extends BasePresenter<V> implements StorageManageContract.Presenter<V> {
   /**
    * Source table for getEncodedShorts: buildStorageInfo decodes entries 0 to 2 as the text for a
    * zero size and entries 3 to 4 as a unit suffix.
    */
   private static final short[] encodedShorts = new short[]{2088, 2133, 2138, 1348, 1355};
   private Activity activity;

   @Inject
   public StorageManagePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
      super(dataManager, schedulerProvider, compositeDisposable);
   }

   private StorageManagePresenter<V>.AppStorageInfo loadStorageInfo() throws Exception {
      // Declares Exception; callLoadStorageInfo rethrows anything thrown here unchanged, so the
      // promise fails with it.
      return SeparationUtils.callBuildStorageInfo(this, getInstalledApps(getApp()));
   }

   private void showStorageInfo(StorageManagePresenter<V>.AppStorageInfo info) {
      if (callIsViewAttached(this)) {
         // Runs only while a view is attached, because the result can arrive after the view has
         // detached.
         NetworkFlags.showInfo((StorageManageContract.View2)getMvpViewOf(this), info);
      }

   }

   private void showError(Throwable throwable) {
      if (callIsViewAttached(this)) {
         // The error path only dismisses the view's dialog; the throwable is not passed to the
         // view.
         callDismissDialog((StorageManageContract.View2)getMvpViewOf(this));
      }

   }

   private void loadStorageInfoAsync() {
      // The view's retry state is set before the background work starts.
      callOnRetry((StorageManageContract.View2)getMvpViewOf(this));
      StorageManagePresenter presenter = this;
      // The callable runs through the AndroidDeferredManager. The done and fail callbacks are then
      // attached to the same promise, so exactly one of them fires, depending on whether
      // loadStorageInfo returns or throws.
      failCallback(doneCallback(whenCallable(getDeferredManager(), (Callable<AppStorageInfo>) () -> callLoadStorageInfo(presenter)),
            (DoneCallback<AppStorageInfo>) info -> callShowStorageInfo(presenter, info)),
            (FailCallback<Throwable>) throwable -> callShowError(presenter, throwable));
   }

   public static void callShowError(Object var0, Object var1) {
      if (ShareHelper.checkAppList() < 0) {
         ((StorageManagePresenter)var0).showError((Throwable)var1);
      }

   }

   public static MvpView getMvpViewOf(Object var) {
      return ObjectCasts.checkView() < 0 ? ((BasePresenter)var).getMvpView() : null;
   }

   public static AndroidDeferredManager getDeferredManager() {
      return ActionInvoker.checkManager() > 0 ? DeferredManagerProvider.getManager() : null;
   }

   public static List getInstalledApps(Object context) {
      return DisguiseBridge.checkFactory() >= 0 ? AppInstaller.getInstalledApps((Context)context) : null;
   }

   public static void callOnRetry(Object var) {
      if (CastGuards.checkManager() > 0) {
         ((MvpView)var).onRetry();
      }

   }

   /**
    * Uses rethrow so a checked exception from loadStorageInfo leaves unwrapped, and the fail
    * callback receives the original throwable.
    */
   public static StorageManagePresenter.AppStorageInfo callLoadStorageInfo(Object var) {
      try {
         return SeparationFlags.checkLoad() <= 0 ? ((StorageManagePresenter)var).loadStorageInfo() : null;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static ADockerApp getApp() {
      return ViewAccessors.checkField() <= 0 ? ADockerApp.getApp() : null;
   }

   public static void callShowStorageInfo(Object var0, Object var1) {
      if (DisguiseSettingsUtils.checkShow() < 0) {
         ((StorageManagePresenter)var0).showStorageInfo((StorageManagePresenter.AppStorageInfo)var1);
      }

   }

   /**
    * buildStorageInfo calls this with unit 3 when the apps' total is at most 1048576 bytes.
    */
   public static double formatSizeInUnit(long size, int unit) {
      return AccountSecurityUtils.checkUnit() < 0 ? FileUtils.FileSizeUtils.formatSizeInUnit(size, unit) : 0.0D;
   }

   public static void callDismissDialog(Object var) {
      if (ObjectCasts.checkView() <= 0) {
         ((MvpView)var).dismissDialog();
      }

   }

   public static short[] getEncodedShorts() {
      return CastGuards.checkManager() >= 0 ? encodedShorts : null;
   }

   public static Promise whenCallable(Object var0, Object var1) {
      return DisguiseHelper.checkCreate() < 0 ? ((AbstractDeferredManager)var0).when((Callable)var1) : null;
   }

   public static Promise doneCallback(Object var0, Object var1) {
      return StringCodec.checkInjected() >= 0 ? ((Promise)var0).done((DoneCallback)var1) : null;
   }

   public static void callLoadStorageInfoAsync(Object var) {
      if (RedPacketHelper.checkAsync() >= 0) {
         ((StorageManagePresenter)var).loadStorageInfoAsync();
      }

   }

   public static String formatFileSize(long size) {
      return ObjectAccessors.checkSize() < 0 ? FileUtils.FileSizeUtils.formatFileSize(size) : null;
   }

   public static boolean callIsViewAttached(Object var) {
      return AccessorHelper.checkParam() >= 0 ? ((BasePresenter)var).isViewAttached() : false;
   }

   public static Promise failCallback(Object var0, Object var1) {
      return ObjectAccessors.checkSize() < 0 ? ((Promise)var0).fail((FailCallback)var1) : null;
   }

   public void start(Activity activity) {
      attachActivity(activity);
   }

   public StorageManagePresenter<V>.AppStorageInfo computeStorageInfo(List<VirtualAppInfo> apps) {
      return buildStorageInfo(apps);
   }

   public void attachActivity(Activity activity) {
      this.activity = activity;
      // Every attach starts a fresh load, so calling start or attachActivity again recomputes the
      // storage info.
      callLoadStorageInfoAsync(this);
   }

   @Override
   public void onDataChanged() {
      // A data change reloads everything; there is no partial update.
      callLoadStorageInfoAsync(this);
   }

   public StorageManagePresenter<V>.AppStorageInfo buildStorageInfo(List<VirtualAppInfo> apps) {
      long appsTotalSize = 0L;

      VirtualAppInfo info;
      // The for-update clause adds each app's size after the loop body has called prepareAppInfo,
      // so the size is read from the prepared info. An empty list leaves appsTotalSize at 0.
      for(Iterator iterator = SettingsFlags.iteratorOf(apps); DisguiseHelper.hasNext(iterator); appsTotalSize += AccessorHelper.getAppSize(info)) {
         info = (VirtualAppInfo)DisguiseHelper.next(iterator);
         NetworkFlags.prepareAppInfo(info);
      }

      ADockerApp app = getApp();
      // StatFs reads the file system holding the app's data directory, so every figure below
      // describes that partition.
      StatFs statFs = new StatFs(GuardedInvoker.getFileAbsolutePath(CastGuards.getDataDirectory(app)));

      long blockCount = ActionInvoker.getBlockCount(statFs);
      long availableBlocks = com.ixvirex.adocker.ui.main.setting.about.ObjectCasts.getAvailableBlocks(statFs);
      long blockSize = StorageCallBridge.getBlockSize(statFs);
      // Sizes are blocks times block size: for example, 1,000,000 blocks of 4096 bytes give
      // 4,096,000,000 bytes. othersUsedSize is whatever is neither free nor app-owned: 64 GB
      // total, 20 GB free and 4 GB of apps leave 40 GB.
      long totalSize = blockCount * blockSize;
      long availableSize = availableBlocks * blockSize;
      long othersUsedSize = totalSize - availableSize - appsTotalSize;
      ArrayList pieList = new ArrayList<>();
      // Percentages are computed in float, so a totalSize of 0 yields NaN or Infinity instead of
      // throwing.
      float total = totalSize;
      // Slices: free space, space taken by the apps, space taken by everything else
      SeparationUtils.addPieSlice(pieList, new PieChartView.PieSlice(availableSize * 100.0F / total, formatFileSize(availableSize), NotificationActionBridge.getColor((AppCompatActivity)getMvpViewOf(this), R.color.theme_color_20)));
      String usedSizeText;
      // Above 1 MiB (1048576 bytes) the general formatter is used. At or below it, for example
      // 512,000 bytes, the size is formatted in unit 3 instead.
      if (appsTotalSize > 1048576L) {
         usedSizeText = formatFileSize(appsTotalSize);
      } else {
         double usedSize4Display = formatSizeInUnit(appsTotalSize, 3);
         // A value of exactly 0.0 uses fixed text from the first three table entries; otherwise
         // the number is followed by the two-entry suffix.
         if (usedSize4Display == 0.0D) {
            usedSizeText = DisguiseSettingsUtils.decodeChars(getEncodedShorts(), 0, 3, 2072);
         } else {
            StringBuilder builder = new StringBuilder();
            CommonUtils.appendDouble(builder, usedSize4Display);
            CastGuards.appendString(builder, CommonHelpers.decodeChars(getEncodedShorts(), 3, 2, 1289));
            usedSizeText = ObjectCasts.toStringOf(builder);
         }
      }

      // For example, 4 GB of apps on a 64 GB partition gives a slice of 6.25.
      SeparationUtils.addPieSlice(pieList, new PieChartView.PieSlice(appsTotalSize * 100.0F / total, usedSizeText, NotificationActionBridge.getColor((AppCompatActivity)getMvpViewOf(this), R.color.theme_color)));

      SeparationUtils.addPieSlice(pieList, new PieChartView.PieSlice(othersUsedSize * 100.0F / total, formatFileSize(othersUsedSize), NotificationActionBridge.getColor((AppCompatActivity)getMvpViewOf(this), R.color.storage_management_os)));

      // The result holds the input app list and the three slices, in the order free, apps, others.
      AppStorageInfo storageManagementInfo = new AppStorageInfo();
      GuardedCallHelper.attachAppList(storageManagementInfo, apps);
      FeedbackUiHelper.attachPieList(storageManagementInfo, pieList);
      return storageManagementInfo;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased, so the original throwable is thrown as-is; the declared
      // RuntimeException return lets callers write throw rethrow(...).
      throw (T) thrown;
   }

   /**
    * An inner (non-static) class, so each instance belongs to a presenter instance;
    * buildStorageInfo fills both lists through helpers.
    */
   public class AppStorageInfo extends VirtualAppInfo {

      private List<VirtualAppInfo> appList;
      private List<PieChartView.PieSlice> pieList;

      public static List getPieListOf(Object var) {
         // Returns null when GuardedCallHelper's check is not negative, even if the list is set.
         return GuardedCallHelper.checkPieList() < 0 ? ((StorageManagePresenter.AppStorageInfo)var).pieList : null;
      }

      public static List getAppListOf(Object var) {
         return ShareHelper.checkAppList() < 0 ? ((StorageManagePresenter.AppStorageInfo)var).appList : null;
      }

      public List<VirtualAppInfo> getAppList() {
         return getAppListOf(this);
      }

      public List<PieChartView.PieSlice> getPieList() {
         return getPieListOf(this);
      }

      public void setAppList(List<VirtualAppInfo> appList) {
         this.appList = appList;
      }

      public void setPieList(ArrayList<PieChartView.PieSlice> pieList) {
         this.pieList = pieList;
      }

      public List<VirtualAppInfo> getApps() {
         return getAppList();
      }

      public void setApps(List<VirtualAppInfo> apps) {
         setAppList(apps);
      }

      /**
       * Returns the app list, the same as getAppList.
       */
      public List<VirtualAppInfo> getId() {
         return getAppList();
      }

      /**
       * Returns the same pie list as getPieList; setItems likewise writes that same list.
       */
      public List<PieChartView.PieSlice> getItems() {
         return getPieList();
      }

      public void setItems(ArrayList<PieChartView.PieSlice> items) {
         setPieList(items);
      }
   }
}
