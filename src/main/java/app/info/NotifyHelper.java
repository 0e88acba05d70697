/*
 * Builds and posts the update flow's notices: update available, download progress, pause, download
 * finished, install finished and errors. Every notice it posts uses the single NOTIFICATION_ID, so
 * each one replaces whatever was shown before. The constructor prepares the shared pieces first:
 * the low-importance channel on Android O and later, and a small icon taken from DownloadHelper
 * with a bundled fallback. Methods that show version details read UpdateConfig from DownloadHelper
 * and post nothing when none is stored. Taps start InstallService or send broadcasts limited to
 * DownloadHelper's target package.
 */
package app.info;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.Notification.Builder;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.os.Build;

import com.tallalix.updateself.R;
import com.tallalix.updateself.app.InstallService;

import app.update.notification.NotificationHelper;
import model.UpdateInfo;
import util.SizeFormatter;

public class NotifyHelper {
    private static final String TAG = "NotifyHelper";

    public static final String EMPTY_STRING = "";
    /**
     * Shared by every notice, so posting any one replaces the previous one, and cancel removes
     * whichever is showing.
     */
    public static final int NOTIFICATION_ID = 88766;

    /**
     * showErrorNotice accepts only these two codes; any other code throws.
     */
    public static final int FLAG_NO_SPACE = 11;
    public static final int FLAG_DOWNLOAD_ERROR = 12;

    private NotificationManager notificationManager;
    private Context context;

    private final String channelId = "update_id";
    private final String channelName = EMPTY_STRING;

    /**
     * True only after showPaused(true); the cancel call made by every posting method except
     * showProgress clears it again.
     */
    private boolean paused = false;

    public static final String EXTRA_IGNORE_MOBILE = "ignore_mobile";

    /**
     * Static, so it is shared by all instances and rewritten on each constructor call.
     */
    private static int smallIcon = 0;

    public NotifyHelper(Context context) {
        // Only the application context is kept, so an Activity passed in is not retained.
        this.context = context.getApplicationContext();
        this.notificationManager = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On O and later, notices posted to channelId appear only if this channel exists; it
            // is created on every construction.
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }
        // A result of -1 selects the bundled drawable; any other value is used as the icon
        // resource id.
        smallIcon = DownloadHelper.getSmallIconRes(this.context)==-1?R.drawable.updateself_ic_notify_small:DownloadHelper.getSmallIconRes(this.context);
        Logger2.debugIfLoggable(TAG,
                "NotificationHelper NOTIFY_SMALL_ICON:" + smallIcon + ",[" + DownloadHelper.getSmallIconRes(this.context) + "," + R.drawable.updateself_ic_notify_small + "]");
        try {
            // The drawable is loaded only to prove the id resolves; a resource that cannot be
            // found throws here, and the bundled icon replaces the configured one.
            this.context.getResources().getDrawable(smallIcon);
        } catch (Exception nfne) {
            nfne.printStackTrace();
            smallIcon = R.drawable.updateself_ic_notify_small;
            Logger2.debugIfLoggable(TAG, "NotificationHelper err " + nfne);
        }
    }

    /**
     * Because paused is cleared here, showPaused sets the flag only after its own cancel call.
     */
    public void cancel() {
        paused = false;
        notificationManager.cancel(NOTIFICATION_ID);
    }

    public String getAppLabel() {
        PackageManager pm = null;
        ApplicationInfo ai = null;
        try {
            pm = context.getApplicationContext().getPackageManager();
            ai = pm.getApplicationInfo(context.getPackageName(), 0);
        } catch (NameNotFoundException e) {
        }
        return (String) pm.getApplicationLabel(ai);
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * The error notice has no content intent, so tapping it only dismisses it through
     * FLAG_AUTO_CANCEL.
     */
    @SuppressLint("NewApi")
    public void showErrorNotice(int errorCode) {
        String updateTitle = getAppLabel();
        Notification notification = null;
        Builder builder = null;
        // On O and later the Builder needs the channel id; older releases use the one-argument
        // constructor. The same split recurs in each method.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder = new Builder(context, channelId).setSmallIcon(smallIcon)
                    .setContentTitle(updateTitle);
        } else {
            builder = new Builder(context).setSmallIcon(smallIcon)
                    .setContentTitle(updateTitle);
        }
        String error = EMPTY_STRING;
        switch (errorCode) {
            case FLAG_NO_SPACE:
                error = context.getString(R.string.updateself_no_enough_space_notice);
                builder.setContentText(error);
                // Builder.build() is used above API 16, and older releases use getNotification();
                // the same check recurs in each method.
                if (Build.VERSION.SDK_INT > 16) {
                    notification = builder.build();
                } else {
                    notification = builder.getNotification();
                }

                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                break;
            case FLAG_DOWNLOAD_ERROR:
                error = context.getString(R.string.updateself_downloaded_file_error);
                builder.setContentText(error);
                if (Build.VERSION.SDK_INT > 16) {
                    notification = builder.build();
                } else {
                    notification = builder.getNotification();
                }

                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                break;
            default:
                // Because this throws before cancel(), the current notice stays as it is.
                throw new IllegalArgumentException("Unknown flag " + errorCode);
        }
        // cancel() removes the old notice and clears paused before the error is posted.
        cancel();
        notificationManager.notify(NOTIFICATION_ID, notification);
    }

    @SuppressLint("NewApi")
    public void showDownloadSuccess() {
        Notification notification = null;

        // Without a stored config there is no version or size to show, so nothing is posted.
        UpdateInfo.UpdateConfig tduConfig = DownloadHelper.getUpdateConfig(context);
        if (tduConfig == null) {
            return;
        }
        String updateTitle = getAppLabel();
        // The app label fills the placeholder in the title resource.
        String content = context.getString(R.string.updateself_download_sucessed, updateTitle);
        // The text joins two resource strings separated by one space: a version line filled with
        // tduConfig.version and a size line filled with SizeFormatter.formatSize(tduConfig.size).
        String updateContent = context.getString(R.string.updateself_version_code,
                EMPTY_STRING + tduConfig.version) + " "
                + context.getString(R.string.updateself_version_size,
                SizeFormatter.formatSize(tduConfig.size));

        Intent service = new Intent(context, InstallService.class);
        // InstallService receives startFlag 4001 when this notice is tapped.
        service.putExtra("startFlag", 4001);

        int flag = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // FLAG_IMMUTABLE exists from API 23 (M), and apps targeting Android 12 or later must
            // declare mutability. FLAG_UPDATE_CURRENT lets a later intent with request code 0
            // replace the extras of a matching existing PendingIntent.
            flag = PendingIntent.FLAG_UPDATE_CURRENT
                    | PendingIntent.FLAG_IMMUTABLE;
        } else {
            flag = PendingIntent.FLAG_UPDATE_CURRENT;
        }
        PendingIntent contentIntent = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On O and later, a background app may not start a plain service, so the tap starts
            // InstallService as a foreground service, which must then call startForeground
            // promptly.
            contentIntent = PendingIntent.getForegroundService(context, 0, service, flag);
        } else {
            contentIntent = PendingIntent.getService(context, 0, service, flag);
        }
        Builder builder = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder = new Builder(context, channelId);
            builder
                    .setSmallIcon(smallIcon)
                    .setContentTitle(content)
                    .setContentText(updateContent)
                    .setContentIntent(contentIntent);
        } else {
            builder = new Builder(context)
                    .setSmallIcon(smallIcon)
                    .setContentTitle(content)
                    .setContentText(updateContent)
                    .setContentIntent(contentIntent);
        }
        if (Build.VERSION.SDK_INT > 16) {
            notification = builder.build();
        } else {
            notification = builder.getNotification();
        }

        notification.flags |= Notification.FLAG_AUTO_CANCEL;
        cancel();
        notificationManager.notify(NOTIFICATION_ID, notification);
    }

    @SuppressLint("NewApi")
    public void showInstallSuccess() {
        Notification notification = null;

        // The label goes into the body text, and a fixed resource string serves as the title.
        String content = context.getString(R.string.updateself_notify_success_arg,
                getAppLabel());
        Builder builder = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder = new Builder(context, channelId);
            builder.setSmallIcon(smallIcon)
                    .setContentTitle(
                            context.getText(R.string.updateself_notify_success_congrate))
                    .setContentText(content);
        } else {
            builder = new Builder(context).setSmallIcon(smallIcon)
                    .setContentTitle(
                            context.getText(R.string.updateself_notify_success_congrate))
                    .setContentText(content);
        }

        Intent onClick = new Intent("com.tallalix.updateself.action.INSTALL_OK_NOTIFICATION");
        // setPackage limits the broadcast to the package DownloadHelper names, so only that app's
        // receivers get the tap.
        onClick.setPackage(DownloadHelper.getTargetPackage(context.getApplicationContext()));
        int flag = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flag = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        }
        PendingIntent contentIntent = PendingIntent.getBroadcast(context, 0, onClick, flag);
        builder.setContentIntent(contentIntent);

        if (Build.VERSION.SDK_INT > 16) {
            notification = builder.build();
        } else {
            notification = builder.getNotification();
        }
        notification.flags |= Notification.FLAG_AUTO_CANCEL;
        cancel();
        notificationManager.notify(NOTIFICATION_ID, notification);
    }

    public void showTestNotification() {
        Intent onClick = new Intent("com.tallalix.updateself.action.INSTALL_RIGHTNOW");
        onClick.setPackage(DownloadHelper.getTargetPackage(context));
        int flag = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flag = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        }
        PendingIntent contentIntent = PendingIntent.getBroadcast(context, 0, onClick, flag);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            new Builder(context, channelId)
                    .setOngoing(true)
                    .setSmallIcon(smallIcon)
                    .setContentTitle("test")
                    .setContentText("test")
                    .setContentIntent(contentIntent);
        } else {
            new Builder(context)
                    .setOngoing(true)
                    .setSmallIcon(smallIcon)
                    .setContentTitle("test")
                    .setContentText("test")
                    .setContentIntent(contentIntent);

        }

    }

    @SuppressLint("NewApi")
    public void showProgress(int max, int progress) {
        if (DownloadHelper.getUpdateConfig(context) == null) {
            return;
        }
        Builder builder = null;
        String content = getAppLabel();
        Notification notification = null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder = new Builder(context, channelId);
            // Marked ongoing, so the user cannot swipe it away; no content intent or auto-cancel
            // flag is set.
            builder.setOngoing(true)
                    .setSmallIcon(smallIcon)
                    .setProgress(progress, max, false)
                    .setContentTitle(content)
                    .setContentText(
                            NumberFormatter
                                    .formatPercent((float) max / progress));
        } else {
            builder = new Builder(context.getApplicationContext()).setOngoing(true)
                    .setSmallIcon(smallIcon)
                    .setProgress(progress, max, false)
                    .setContentTitle(content)
                    .setContentText(
                            NumberFormatter
                                    .formatPercent((float) max / progress));
        }
        if (Build.VERSION.SDK_INT > 16) {
            // PRIORITY_MIN applies on releases before channels; on O and later the channel's low
            // importance governs instead.
            notification = builder.setPriority(Notification.PRIORITY_MIN).build();
        } else {
            notification = builder.getNotification();
        }
        // Posted without cancel(), so the paused flag keeps its value and repeated calls update
        // the same notice in place.
        notificationManager.notify(NOTIFICATION_ID, notification);
    }

    @SuppressLint("NewApi")
    public void showUpdateAvailable() {
        Notification notification = null;
        UpdateInfo.UpdateConfig tduConfig = DownloadHelper.getUpdateConfig(context);
        if (tduConfig == null) {
            return;
        }

        String content = getAppLabel();
        String updateContent = context.getString(R.string.updateself_version_code,
                "" + tduConfig.version) + " "
                + context.getString(R.string.updateself_version_size,
                SizeFormatter.formatSize(tduConfig.size));

        Builder builder = null;
        // The button tap broadcasts INSTALL_RIGHTNOW to the target package, with no extras
        // attached here.
        Intent onClick = new Intent("com.tallalix.updateself.action.INSTALL_RIGHTNOW");
        onClick.setPackage(DownloadHelper.getTargetPackage(context.getApplicationContext()));

        int flag = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flag = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        }
        // This intent matches the one built in showPaused (same action, package and request code
        // 0; extras do not count), so both are one PendingIntent. FLAG_UPDATE_CURRENT replaces the
        // stored extras with this intent's, which drops any ignore_mobile value set there.
        PendingIntent contentIntent = PendingIntent.getBroadcast(context, 0, onClick, flag);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder = new NotificationHelper.CustomNotificationBuilder(context, channelId)
                    .setSmallIcon(smallIcon)
                    .setContentTitle(content)
                    .setContentText(updateContent)
                    .setButtonText(context.getText(R.string.updateself_update_right_now))
                    .setButtonClickIntent(contentIntent);
        } else {
            builder = new NotificationHelper.CustomNotificationBuilder(context)
                    .setSmallIcon(smallIcon)
                    .setContentTitle(content)
                    .setContentText(updateContent)
                    .setButtonText(context.getText(R.string.updateself_update_right_now))
                    .setButtonClickIntent(contentIntent);
        }
        if (Build.VERSION.SDK_INT > 16) {
            notification = builder.build();
        } else {
            notification = builder.getNotification();
        }
        notification.flags |= Notification.FLAG_AUTO_CANCEL;
        cancel();
        notificationManager.notify(NOTIFICATION_ID, notification);
    }

    @SuppressLint("NewApi")
    public void showPaused(boolean isMobile) {
        if (DownloadHelper.getUpdateConfig(context) == null) {
            return;
        }
        Notification notification = null;
        String content = getAppLabel();
        CharSequence text = isMobile ? context
                .getText(R.string.updateself_download_continue_mobile) : context
                .getText(R.string.updateself_network_error);
        Builder builder = null;
        Logger2.debugIfLoggable(TAG, "notifyUpdatePaused isMobile " + isMobile);
        Intent onClick = new Intent("com.tallalix.updateself.action.INSTALL_RIGHTNOW");
        onClick.setPackage(DownloadHelper.getTargetPackage(context.getApplicationContext()));
        // Unlike the intent in showUpdateAvailable, this one carries isMobile as ignore_mobile.
        // Since both share one PendingIntent, whichever method ran last decides the extra.
        onClick.putExtra(EXTRA_IGNORE_MOBILE, isMobile);

        int flag = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flag = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        }

        PendingIntent contentIntent = PendingIntent.getBroadcast(context, 0, onClick, flag);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder = new NotificationHelper.CustomNotificationBuilder(context, channelId)
                    .setSmallIcon(smallIcon)
                    .setContentTitle(content)
                    .setContentText(text)
                    .setButtonText(
                            context.getText(R.string.updateself_download_continue))
                    .setButtonClickIntent(contentIntent);
        } else {
            builder = new NotificationHelper.CustomNotificationBuilder(context)
                    .setSmallIcon(smallIcon)
                    .setContentTitle(content)
                    .setContentText(text)
                    .setButtonText(
                            context.getText(R.string.updateself_download_continue))
                    .setButtonClickIntent(contentIntent);
        }
        if (Build.VERSION.SDK_INT > 16) {
            notification = builder.build();
        } else {
            notification = builder.getNotification();
        }
        notification.flags |= Notification.FLAG_AUTO_CANCEL;
        cancel();
        notificationManager.notify(NOTIFICATION_ID, notification);

        // Set after cancel(), which clears it; when isMobile is false the flag stays false.
        paused = isMobile;
    }

}
