/*
 * Extends Notification.Builder so notifications use a custom layout with a title, text, icon and a
 * clickable button. Each setter that affects the layout writes into one RemoteViews held by the
 * builder. Where the base builder has the same field, the setter forwards to it as well. build and
 * getNotification attach that view with setContent right before creating the notification, so
 * setters must be called before them. Overrides that only call super exist to return this builder
 * type for chained calls.
 */
package app.update.notification;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.widget.RemoteViews;

import com.tallalix.updateself.R;

public class NotificationHelper {

    public static class CustomNotificationBuilder extends Notification.Builder {
        private RemoteViews contentView;
        private Context context;
        private int color = 0;

        public CustomNotificationBuilder(Context context) {
            super(context);
            this.context = context;
            // The view is inflated from the package's own notification layout, and every later
            // setter writes into this same instance.
            contentView = new RemoteViews(context.getPackageName(),
                    R.layout.updateself_notification_endbutton);
        }

        /**
         * A channel-aware variant, meant for API 26 and later, where notification channels exist.
         */
        @TargetApi(Build.VERSION_CODES.O)
        public CustomNotificationBuilder(Context context, String channelId) {
            super(context, channelId);
            this.context = context;
            contentView = new RemoteViews(context.getPackageName(),
                    R.layout.updateself_notification_endbutton);
        }

        public CustomNotificationBuilder setButtonClickIntent(PendingIntent clickIntent) {
            // The button's text and click intent live only in the custom view; the base builder
            // has no counterpart for them.
            contentView.setOnClickPendingIntent(R.id.button, clickIntent);
            return this;
        }

        public CustomNotificationBuilder setButtonText(CharSequence buttonText) {
            contentView.setTextViewText(R.id.button, buttonText);
            return this;
        }

        @Override
        public android.app.Notification build() {
            setContent(contentView);
            return super.build();
        }

        @Override
        public CustomNotificationBuilder setColor(int argb) {
            color = argb;
            // The color is always stored but passed to the platform only from API 21 on.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                super.setColor(argb);
            }
            return this;
        }

        @Override
        public CustomNotificationBuilder setContentIntent(PendingIntent contentIntent) {
            super.setContentIntent(contentIntent);
            return this;
        }

        @Override
        public CustomNotificationBuilder setContentText(CharSequence text) {
            contentView.setTextViewText(R.id.text, text);
            super.setContentText(text);
            return this;
        }

        @Override
        public CustomNotificationBuilder setContentTitle(CharSequence title) {
            contentView.setTextViewText(R.id.title, title);
            super.setContentTitle(title);
            return this;
        }

        @Override
        public CustomNotificationBuilder setPriority(int pri) {
            // Priority reaches the platform only from API 16 on; on older levels the call does
            // nothing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                super.setPriority(pri);
            }
            return this;
        }

        @Override
        public android.app.Notification getNotification() {
            setContent(contentView);
            return super.getNotification();
        }

        @Override
        public CustomNotificationBuilder setSmallIcon(int icon) {
            // The view's icon slot shows the application icon from ApplicationInfo, not the icon
            // argument. The argument goes only to the base builder as the small icon.
            contentView.setImageViewResource(android.R.id.icon, context.getApplicationInfo().icon);
            super.setSmallIcon(icon);
            return this;
        }

        @Override
        public CustomNotificationBuilder setTicker(CharSequence tickerText) {
            super.setTicker(tickerText);
            return this;
        }

    }
}
