package com.tallalix.updateself.app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.tallalix.updateself.R;
import com.tallalix.updateself.helper.FileManager;

import app.info.Logger2;

import app.updateself.UpdateMonitor;

public class InstallService extends Service {
    private static final String TAG = "InstallService";

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent == null) {
            stopSelf();
        } else {
            int startFlag = intent.getIntExtra("startFlag", -1);
            if (startFlag == 4001) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    String CHANNEL_ONE_NAME = "自更新";
                    String CHANNEL_ONE_ID = "自更新";
                    NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ONE_ID,
                            CHANNEL_ONE_NAME, NotificationManager.IMPORTANCE_MIN);
                    notificationChannel.enableLights(false);
                    notificationChannel.setShowBadge(false);
                    notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                    NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                    if (manager != null) {
                        manager.createNotificationChannel(notificationChannel);
                        Notification.Builder builder = new Notification.Builder(this, CHANNEL_ONE_ID);
                        builder.setChannelId(CHANNEL_ONE_ID);
                        builder.setContentTitle(getString(R.string.updateself_installing));
                        builder.setSmallIcon(getApplicationInfo().icon);
                        Notification notification = builder.build();
                        startForeground(1, notification);
                    }
                }
                UpdateMonitor.getExecutor().submit(new Runnable() {
                    @Override
                    public void run() {
                        Logger2.debugIfLoggable(TAG, "installApkFile Thread:" + Thread.currentThread().getName());
                        FileManager.installApk(getApplicationContext());
                        stopSelf();
                    }
                });
            } else {
                stopSelf();
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }
}
