/*
 * Downloads the file at a url with the download library, shows the download's progress in a
 * notification, and installs the file once it completes. downloadFile builds the task, creates the
 * notification channel, builds the notification and only then enqueues the task with a listener
 * that updates that notification. DownloadService installs a file whose path arrives in an intent,
 * which the finished notification's tap action sends. Most static helpers here make their real
 * call only when a flag from another class passes a check; otherwise they return null or 0, or do
 * nothing.
 */
package com.ixvirex.adocker.ui.main.setting.web;

import android.app.IntentService;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.liulishuo.okdownload.core.listener.assist.Listener1Assist;

import com.liulishuo.okdownload.DownloadListener;

import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.cause.ResumeFailedCause;

import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityFlags;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.liulishuo.okdownload.DownloadTask;

import app.data.manager.DataManager;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;

import javax.inject.Inject;

import com.liulishuo.okdownload.core.listener.DownloadListener1;

import app.presenter.BasePresenter;

import scheduler.SchedulerProvider;

import app.ui.ApkInstaller;
import app.ui.NotificationHelper;
import app.ui.ToastHelper;

public class WebPresenter<V extends WebContract.View2> extends BasePresenter<V>
    implements WebContract.Presenter<V> {

  /**
   * Read in slices by index: entries 0 to 7 with key 3268, entry 8 with key 2413, and entries 9 to
   * 37 (29 entries) with key 638.
   */
  private static final short[] encodedShorts = {
      3205,
      3220,
      3215,
      3227,
      3220,
      3205,
      3216,
      3212,
      2370,
      541,
      529,
      531,
      592,
      538,
      524,
      529,
      535,
      592,
      543,
      538,
      529,
      541,
      533,
      539,
      524,
      592,
      526,
      524,
      529,
      545,
      538,
      529,
      521,
      528,
      530,
      529,
      543,
      538
  };

  /**
   * Computed once, when the class loads, from the first eight entries.
   */
  private static final String decodedText = SettingsFlags.decodeTag(getEncodedShorts(), 0, 8, 3268);

  /**
   * All three dependencies go straight to BasePresenter, so the data manager is later reached
   * through getDataManager.
   */
  @Inject
  public WebPresenter(DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    super(dataManager, schedulerProvider, compositeDisposable);
  }

  /** The url of the file the page downloaded last. */
  private String url;

  public String getUrl() {
    return url;
  }

  @Override
  public void downloadFile(String url) {
    // Stored before anything else is built, so getUrl reports the request even if a later step
    // throws.
    this.url = url;
    // The file is named after the last path segment of the url.
    DownloadTask task = buildTask(setAutoCallback(setCallbackInterval(setFileName(
        new DownloadTask.Builder(url, ShareHelper.getDownloadDir(getApp())),
        SettingsFlags.buildFileName(url,
            DisguiseHelper.lastIndexOf(url,
                com.ixvirex.adocker.ui.main.setting.about.ObjectCasts.decodeString(getEncodedShorts(), 8, 1, 2413)) + 1)),
        30), true));
    // The channel must exist before the notification is posted, because Android 8 and later drop
    // notifications sent to a missing channel.
    createDownloadChannel(getApp());
    ADockerApp app = getApp();
    // The channel id comes from entries 9 to 37 of the table.
    NotificationCompat.Builder builder =
        createNotificationBuilder(ObjectAccessors.decodeChannelId(getEncodedShorts(), 9, 29, 638), app);
    // The content text joins two string resources; each id is a constant xored with getResId of an
    // object, which gives 0 when the flag check fails.
    StringBuilder sb = new StringBuilder();
    CastGuards.append(sb,
        com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors.getString(getApp(), 0x7f0baffa ^ 0x1434 ^ 0xc0e ^ 0x52c ^ getResId(DisguiseBridge.getBridgeObject())));
    CastGuards.append(sb, com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors.getString(getApp(),
        0x7f0bdbe1 ^ 0x1fc8 ^ 0xc15 ^ getResId(FeedbackUiHelper.getFeedbackObject())));
    // The title comes from a third resource computed the same way.
    NotificationCompat.Builder normalBuilder =
        NetworkFlags.setContentTitle(DisguiseBridge.setContentText(builder, ObjectCasts.toStringValue(sb)),
            com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors.getString(getApp(),
                0x7f110638 ^ 0x1ee8 ^ 0x13c4 ^ getResId(MainUiHelper.getDefaultObject()) ^ getResId(com.ixvirex.adocker.ui.main.setting.about.ObjectCasts.getDefaultTag())));
    NotificationManagerCompat notificationManager = FeedbackUiHelper.getNotificationManager(getApp());
    // Mirrors the download progress in the notification and installs the file once it is complete.
    enqueueTask(task, new DownloadListener1() {

      // Decoded with key 2837 to give the intent extra name under which the file path travels.
      private final short[] encodedKey = {
          2900,
          2885,
          2910,
          2890,
          2885,
          2900,
          2881,
          2909
      };

      @Override
      public void taskEnd(@NonNull DownloadTask task, @NonNull EndCause cause, @Nullable Exception realCause, @NonNull Listener1Assist.Listener1Model model) {
        // The progress bar is cleared to 0 of 0 before the branch, so it disappears whether the
        // download succeeded or failed.
        StorageCallBridge.notifyBuilder(RedPacketHelper.setProgress(SafeCastUtils.getNotificationBuilder(this), 0, 0, false), true
        );
        // Success needs both the completed cause and a file. getCompletedCause returns null when
        // its flag is positive, and then this test fails and the failure branch runs.
        if (cause == getCompletedCause() && getFile(task) != null) {
          installApk(getApp(), ActivityCallBridge.getFilePath(getFile(task)));
          showToast(getApp(), R.string.download_done);

          // Tapping the finished notification sends this intent to DownloadService with the same
          // path, which installs the file again.
          Intent intent = new Intent(getApp(), DownloadService.class);
          String path = ActivityCallBridge.getFilePath(getFile(task));
          ViewAccessors.putExtra(intent, StringCodec.decodeKey(getListenerShorts(), 0, 8, 2837), path);
          // Request code 0 with FLAG_UPDATE_CURRENT reuses one pending intent and replaces its
          // extras, so the newest finished download's path wins.
          PendingIntent pendingIntent = DisguiseBridge.getPendingIntent(getApp(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
          NetworkFlags.setContentIntent(NetworkFlags.setContentTitle(SafeCastUtils.getNotificationBuilder(this),
              com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors.getString(getApp(), R.string.download_done)), pendingIntent);
        } else {
          NotificationCompat.Builder failedBuilder = SafeCastUtils.getNotificationBuilder(this);
          ADockerApp app = getApp();
          // One id serves both the title and the toast, so the two always show the same message.
          int messageId = 0x7f0bcbdb ^ 0x17f8 ^ 0x19df ^ getResIdFor(StringDecoder.getStatusObject());
          NetworkFlags.setContentTitle(
              failedBuilder, com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors.getString(app, messageId));
          showToast(getApp(), messageId);
        }
        // Posted after either branch with the task id, the same arguments as in taskStart and
        // progress.
        StringDecoder.postProgress(RedPacketHelper.getOwnerKey(this), getTaskId(task), DisguiseHelper.getNotificationTag(
            SafeCastUtils.getNotificationBuilder(this)));
      }

      @Override
      public void taskStart(@NonNull DownloadTask task, @NonNull Listener1Assist.Listener1Model model) {
        // The total length is cast to int, so a length above Integer.MAX_VALUE wraps;
        // totalLengthOf gives 0 when its flag check fails.
        RedPacketHelper.setProgress(SafeCastUtils.getNotificationBuilder(this),
            (int) totalLengthOf(model), 0, false);
        StringDecoder.postProgress(RedPacketHelper.getOwnerKey(this), getTaskId(task), DisguiseHelper.getNotificationTag(
            SafeCastUtils.getNotificationBuilder(this)));
      }

      // The notification changes only on start, progress and end, so this and connected do
      // nothing.
      @Override
      public void retry(@NonNull DownloadTask task, @NonNull ResumeFailedCause cause) {

      }

      @Override
      public void connected(@NonNull DownloadTask task, int blockCount, long currentOffset, long totalLength) {

      }

      @Override
      public void progress(@NonNull DownloadTask task, long currentOffset, long totalLength) {
        // For example, 1,000 of 4,000 bytes shows a quarter-filled, determinate bar; both values
        // are cast to int.
        RedPacketHelper.setProgress(SafeCastUtils.getNotificationBuilder(this),
            (int) totalLength, (int) currentOffset, false);
        StringDecoder.postProgress(RedPacketHelper.getOwnerKey(this), getTaskId(task), DisguiseHelper.getNotificationTag(
            SafeCastUtils.getNotificationBuilder(this)));
      }

      // Like the helpers below, this makes its real call only when a flag check passes; otherwise
      // it yields null or 0 or skips the call.
      public EndCause getCompletedCause() {
        return DisguiseHelper.getFlag() <= 0 ? EndCause.COMPLETED : null;
      }

      public void installApk(Object context, Object filePath) {
        if (SettingsFlags.getFlag() <= 0) {
          ApkInstaller.installApk(( Context ) context, ( String ) filePath);
        }
      }

      public File getFile(Object task) {
        // Null either when the flag is not positive or when the task has no file.
        return com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors.getFlag() > 0 ? (( DownloadTask ) task).getFile() : null;
      }

      public ADockerApp getApp() {
        return ViewAccessors.getFlag() <= 0 ? ADockerApp.getApp() : null;
      }

      public int getResIdFor(Object source) {
        return DisguiseHelper.getFlag() < 0 ? NetworkFlags.toResId(source) : 0;
      }

      public long totalLengthOf(Object model) {
        return FeedbackUiHelper.getFlag() > 0 ? (( Listener1Assist.Listener1Model ) model).getTotalLength() : 0L;
      }

      public void showToast(Object context, int textId) {
        if (ViewAccessors.getFlag() <= 0) {
          ToastHelper.showToast(( Context ) context, textId);
        }
      }

      public int getTaskId(Object task) {
        // Gives id 0 when the flag is negative, which merges updates for different tasks.
        return CastGuards.getFlag() >= 0 ? (( DownloadTask ) task).getId() : 0;
      }

      public short[] getListenerShorts() {
        return AccountSecurityFlags.getFlag() >= 0 ? encodedKey : null;
      }
    });
  }

  /**
   * Gets the data manager (flag above zero), then the user (flag below zero), then the name from
   * that user.
   */
  public String getUserName() {
    return DisguiseBridge.extractUserName(getUser(getDataManagerOf(this)));
  }

  // Installs the file whose path is passed in the intent.
  public static class DownloadService extends IntentService {

    /**
     * Entries 0 to 14 with key 2155 give the worker thread name; entries 15 to 22 with key 3132
     * give the path extra name.
     */
    private static final short[] serviceShorts = {
        2095,
        2052,
        2076,
        2053,
        2055,
        2052,
        2058,
        2063,
        2104,
        2062,
        2073,
        2077,
        2050,
        2056,
        2062,
        3197,
        3180,
        3191,
        3171,
        3180,
        3197,
        3176,
        3188
    };

    /**
     * Android needs this no-argument constructor to create a service declared in the manifest.
     */
    public DownloadService() {
      super(GuardedCallHelper.decodeName(getServiceShorts(), 0, 15, 2155));
    }

    /**
     * Creates an IntentService.  Invoked by your subclass's constructor.
     *
     * @param name Used to name the worker thread, important only for debugging.
     */
    public DownloadService(String name) {
      super(name);
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
      if (intent != null) {
        String file = CommonUtils.decodeShorts(getServiceShorts(), 15, 8, 3132);
        // The extra is read twice, once to test it and once to use it.
        if (ObjectCasts.getStringExtra(intent, file) != null) {
          installApk(getApp(), ObjectCasts.getStringExtra(intent, file));
        }
      }
    }

    public static void installApk(Object app, Object path) {
      if (TypeCasts.getFlag() <= 0) {
        ApkInstaller.installApk(( Context ) app, ( String ) path);
      }
    }

    /**
     * Gives the application only when CastGuards.getFlag() is positive, a different test from the
     * outer class's getApp.
     */
    public static ADockerApp getApp() {
      return CastGuards.getFlag() > 0 ? ADockerApp.getApp() : null;
    }

    public static short[] getServiceShorts() {
      return ViewAccessors.getFlag() < 0 ? serviceShorts : null;
    }
  }

  /**
   * build() turns the configured builder into a task; a null builder from an earlier step throws
   * here.
   */
  public static DownloadTask buildTask(Object builder) {
    return DisguiseSettingsUtils.getFlag() < 0 ? (( DownloadTask.Builder ) builder).build() : null;
  }

  /**
   * The name set here is used instead of one taken from the server response.
   */
  public static DownloadTask.Builder setFileName(Object builder, Object fileName) {
    return MainUiHelper.getFlag() > 0 ? (( DownloadTask.Builder ) builder).setFilename(( String ) fileName) : null;
  }

  public static ADockerApp getApp() {
    return AccountSecurityFlags.getFlag() >= 0 ? ADockerApp.getApp() : null;
  }

  public static void createDownloadChannel(Object context) {
    if (SeparationUtils.getFlag() <= 0) {
      NotificationHelper.createDownloadChannel(( Context ) context);
    }
  }

  public static int getResId(Object source) {
    return DisguiseSettingsUtils.getFlag() <= 0 ? NetworkFlags.toResId(source) : 0;
  }

  /**
   * Whatever its name says, the boolean goes to setAutoCallbackToUIThread.
   */
  public static DownloadTask.Builder setAutoCallback(Object builder, boolean autoRemoveTask) {
    return NotificationActionBridge.getFlag() < 0 ? (( DownloadTask.Builder ) builder).setAutoCallbackToUIThread(autoRemoveTask) : null;
  }

  /**
   * When the flag is positive nothing is enqueued, so the listener is never called and no download
   * starts.
   */
  public static void enqueueTask(Object task, Object completeListener) {
    if (RedPacketBridge.getFlag() <= 0) {
      (( DownloadTask ) task).enqueue(( DownloadListener ) completeListener);
    }
  }

  /**
   * The builder is tied to the channel id passed in, so the channel must already exist.
   */
  public static NotificationCompat.Builder createNotificationBuilder(Object channelId, Object app) {
    return CastGuards.getFlag() >= 0 ? NotificationHelper.createNotificationBuilder(( String ) channelId, ( Context ) app) : null;
  }

  public static DataManager getDataManagerOf(Object presenter) {
    return AccountSecurityFlags.getFlag() > 0 ? (( BasePresenter ) presenter).getDataManager() : null;
  }

  public static User getUser(Object dataManager) {
    return SettingsFlags.getFlag() < 0 ? (( DataManager ) dataManager).getUser() : null;
  }

  /**
   * The interval is in milliseconds and is the shortest gap between two progress callbacks.
   */
  public static DownloadTask.Builder setCallbackInterval(Object builder, int minInterval) {
    return com.ixvirex.adocker.ui.main.setting.about.ObjectCasts.getFlag() >= 0 ? (( DownloadTask.Builder ) builder)
        .setMinIntervalMillisCallbackProcess(minInterval) : null;
  }

  /**
   * Every decoder call in this file reads from this getter, so a positive or zero flag hands them
   * null.
   */
  public static short[] getEncodedShorts() {
    return ViewAccessors.getFlag() < 0 ? encodedShorts : null;
  }

  /** The page's link to a file: it is downloaded like any other. */
  public void navigate(String url) {
    downloadFile(url);
  }

    /** Holds the reference a WebPresenter listener keeps to its outer object. */
    public static class NotificationCallback {
        public androidx.core.app.NotificationCompat.Builder builder;
    }

    /** Holds the reference a WebPresenter listener keeps to its outer object. */
    public static class WebPresenterHolder {
        public androidx.core.app.NotificationManagerCompat val$c;
    }
}
