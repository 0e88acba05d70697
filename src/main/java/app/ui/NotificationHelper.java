/*
 * Wraps NotificationManagerCompat to cancel posted notifications, build notifications with shared
 * defaults, and register high-importance channels such as the download channel. On Android O and
 * later, a channel has to exist before notifications naming its id are shown.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.R;

public class NotificationHelper {
    // 创建两个渠道id
    public static final String PROMO_CHANNEL_ID = "com.ixvirex.adocker.promessage";
    public static final String DOWNLOAD_CHANNEL_ID = "com.ixvirex.adocker.pro_download";

    /**
     * 取消所有已发送通知
     */
    public static void cancelAllNotifications() {
        // Uses the application context, so notifications from any screen of the app are cleared.
        NotificationManagerCompat from = NotificationManagerCompat.from(ADockerApp.getApp());
        from.cancelAll();
    }

    /**
     * 取消单个已发送通知
     */
    public static void cancelNotification(int mNotificationId) {
        NotificationManagerCompat from = NotificationManagerCompat.from(ADockerApp.getApp());
        from.cancel(mNotificationId);
    }

    /**
     * 公共的通知设置，其余属性各自创建渠道再单独设置
     */
    public static NotificationCompat.Builder createNotificationBuilder(String channelId, Context context) {
        // Returns a builder that the caller finishes with title, text and so on. DEFAULT_ALL turns
        // on the default sound, vibration and lights, and the timestamp is taken when the builder
        // is created, not when the notification is posted.
        return new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.launch_icon) // 只有设置此属性通知栏才展示
                .setWhen(System.currentTimeMillis())
                .setDefaults(NotificationCompat.DEFAULT_ALL); // 通知音乐、铃声、
    }

    /**
     * 创建通知渠道
     */
    public static void createNotificationChannel2(Context context, String channelName, String channelId) {
        // High importance lets the notification make sound and appear as a heads-up. Once a
        // channel exists, the platform keeps its importance and light settings, so later calls
        // with the same id can only update the name. On versions before O the compat call does
        // nothing.
        NotificationChannelCompat c = new NotificationChannelCompat.Builder(channelId, NotificationManagerCompat.IMPORTANCE_HIGH)
                .setName(channelName)
                .setLightColor(Color.RED) // 设置小灯灯颜色
                .setLightsEnabled(true) // 开启小红灯
                .setShowBadge(true) // 开启角标
                .build();
        NotificationManagerCompat.from(context).createNotificationChannel(c);
    }

    public static void createDownloadChannel(Context context) {
        String app_name = context.getString(com.qq.e.R.string.app_name);
        // The channel name is the app name followed directly by the download string, with no
        // separator.
        String name = app_name + context.getString(R.string.download);
        createNotificationChannel2(context, name, DOWNLOAD_CHANNEL_ID);
    }
}
