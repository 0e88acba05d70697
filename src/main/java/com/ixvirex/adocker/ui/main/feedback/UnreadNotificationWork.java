package com.ixvirex.adocker.ui.main.feedback;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.sdk.android.feedback.impl.FeedbackAPI;
import com.alibaba.sdk.android.feedback.util.IUnreadCountCallback;

import java.util.Calendar;

/**
 * Asks the feedback service for unread replies, once on request and then periodically while the
 * process lives, and keeps whether any were found for the "my" page's red dot.
 */
public class UnreadNotificationWork {
    /** Time between two periodic checks. */
    private static final long PERIOD_MILLIS = 60L * 60L * 1000L;
    /** Checks run only from this hour (inclusive) ... */
    private static final int FIRST_HOUR = 8;
    /** ... to this hour (exclusive), local time. */
    private static final int LAST_HOUR = 22;

    private static volatile boolean hasUnread = false;
    private static Handler handler;
    private static Runnable periodic;

    public static boolean isInActiveHours() {
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        return hour >= FIRST_HOUR && hour < LAST_HOUR;
    }

    public static boolean hasUnreadNotification() {
        return hasUnread;
    }

    /** Marks the feedback replies as unread or read. */
    public static void setUnread(boolean unread) {
        hasUnread = unread;
    }

    /** Runs one check now. */
    public static void enqueue(Context context) {
        FeedbackAPI.getFeedbackUnreadCount(new IUnreadCountCallback() {
            @Override
            public void onSuccess(int count) {
                hasUnread = count > 0;
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // The last known state stays.
            }
        });
    }

    /** Checks now and then every hour within the active hours; a second call changes nothing. */
    public static synchronized void schedulePeriodicWork(Context context) {
        if (periodic != null) return;
        final Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        handler = new Handler(Looper.getMainLooper());
        periodic = new Runnable() {
            @Override
            public void run() {
                if (isInActiveHours()) enqueue(app);
                handler.postDelayed(this, PERIOD_MILLIS);
            }
        };
        handler.post(periodic);
    }
}
