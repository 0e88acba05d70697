/*
 * A lazily created singleton that watches posted notifications for red packet messages from two
 * messaging packages. On construction it registers a RedPacketSyncer, which can supply the
 * RPEntity settings, and otherwise builds defaults from boolean resources. postNotification gates
 * on both its own enabled setting and DisguiseManager's user-config flag. It then matches a tag in
 * the notification text, counts the hit and persists it, optionally plays a loaded sound, and in
 * quick mode sends the notification's content intent when the screen is unlocked. start, stop and
 * reset each flip one setting and signal the syncer.
 */
package app.core;

import android.app.KeyguardManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.PowerManager;
import android.text.TextUtils;

import com.ixvirex.adocker.entity.RPEntity;
import com.ixvirex.adocker.virtual.R;

import core.VirtualCore;
import app.device.VirtualEnv;
import redpacket.RedPacketPluginManager;

/**
 * Watches notifications for red packet messages and reacts to them
 */
public class RedPacketMonitor extends RedPacketPluginManager.Stub {
    /**
     * WeChat red envelope identification tag
     */
    private static final String WECHAT_TAG = "[" + "\u5fae\u4fe1\u7ea2\u5305" + "]";

    /**
     * QQ red envelope identification tag
     */
    private static final String QQ_TAG = "[" + "QQ\u7ea2\u5305" + "]";

    /**
     * Marks the end of the sender prefix in notification text; matching starts two characters
     * after it.
     */
    private static final String SEPARATOR = ":";

    /**
     * SoundPool instance
     */
    private SoundPool soundPool;

    /**
     * The loaded id
     */
    private int soundId;

    /**
     * The singleton object
     */
    private static volatile RedPacketMonitor instance = null;

    /**
     * Red Packet settings
     */
    private RPEntity settings;

    /**
     * Reads and writes the settings as a parcel
     */
    private RedPacketSyncer syncer;

    /**
     * Constructor
     */
    private RedPacketMonitor() {
        // init must run here so that settings is non-null before any public method dereferences
        // it.
        init();
    }

    /**
     * Get a singleton instance
     */
    public static RedPacketMonitor getInstance() {
        if (instance == null) {
            synchronized (RedPacketMonitor.class) {
                if (instance == null) {
                    instance = new RedPacketMonitor();
                }
            }
        }
        return instance;
    }

    private void loadSound() {
        Context context = VirtualCore.get().getContext();
        // Up to 10 simultaneous streams, played on the notification audio stream.
        SoundPool sp = new SoundPool(10, AudioManager.STREAM_NOTIFICATION, 5);
        soundId = sp.load(context, R.raw.redpacket, 1);
        soundPool = sp;
    }

    private String extractText(Notification notification) {
        CharSequence text = null;
        // EXTRA_TEXT is read only when the notification listener is enabled; otherwise, or when it
        // is empty, tickerText is used.
        if (VirtualEnv.isNotificationListenerEnabled()) {
            Bundle extras = notification.extras;
            if (extras != null) {
                text = extras.getCharSequence(Notification.EXTRA_TEXT);
            }
        }
        if (TextUtils.isEmpty(text)) {
            text = notification.tickerText;
        }
        return text != null ? text.toString() : null;
    }

    private void init() {

        (syncer = new RedPacketSyncer(this)).register();

        // Null here means registering the syncer did not supply settings through readFromParcel,
        // so resource defaults are used.
        if (settings == null) {
            settings = new RPEntity();
            Resources resources = VirtualCore.get().getContext().getResources();
            settings.setEnabled(resources.getBoolean(R.bool.red_packet_enabled));
            settings.setRing(resources.getBoolean(R.bool.red_packet_ringing));
            settings.setQuick(resources.getBoolean(R.bool.red_packet_quick_mode));
        }

        // The sound is loaded only when it will be used; start and stop load it later if both
        // flags become true.
        if (settings.isEnabled() && settings.isRing()) {
            loadSound();
        }
    }

    private boolean isScreenLocked() {
        Context context = VirtualCore.get().getContext();

        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // A screen that is off counts as locked; otherwise the keyguard state decides.
        if (!power.isScreenOn()) {
            return true;
        }

        KeyguardManager km = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        return km.inKeyguardRestrictedInputMode();
    }

    private boolean isRedPacketNotification(String pkg, Notification notification) {

        boolean isRPN = false;

        if (!TextUtils.isEmpty(pkg) && notification != null) {

            String content = extractText(notification);

            if (TextUtils.isEmpty(content)) {
                return false;
            }

            switch (pkg) {
                // WeChat
                case "com.tencent.mm": {
                    // Example: for "Bob: " followed by the tag, the colon is at index 3, so
                    // matching starts at 5 and compares the next tag-length characters; without a
                    // colon matching starts at 0.
                    int index = content.indexOf(SEPARATOR);
                    if (index != -1) {
                        index = Math.min(index + 2, content.length());
                    } else {
                        index = 0;
                    }
                    // Math.min keeps the end inside the text, so a short text yields a shortened
                    // mark that cannot equal the tag.
                    String mark = content.substring(index, Math.min(index + WECHAT_TAG.length(), content.length()));
                    isRPN = WECHAT_TAG.equals(mark);
                    break;
                }
                // QQ
                case "com.tencent.mobileqq": {
                    int index = content.indexOf(SEPARATOR);
                    if (index != -1) {
                        index = Math.min(index + 2, content.length());
                    } else {
                        index = 0;
                    }
                    String mark = content.substring(index, Math.min(index + QQ_TAG.length(), content.length()));
                    isRPN = QQ_TAG.equals(mark);
                    break;
                }
                default:
                    break;
            }
        }

        return isRPN;
    }

    @Override
    public void start() {
        /*
         * Reverse switch status
         */
        settings.setRing(!settings.isRing());

        // Signalled after every flip so the changed settings are written through the syncer.
        syncer.notifyChanged();

        // The sound is never released here, only loaded once when first needed.
        if (settings.isEnabled() && settings.isRing() && soundPool == null) {
            loadSound();
        }
    }

    @Override
    public void stop() {

        /*
         * Reverse switch status
         */
        settings.setEnabled(!settings.isEnabled());

        syncer.notifyChanged();

        if (settings.isEnabled() && settings.isRing() && soundPool == null) {
            loadSound();
        }
    }

    /**
     * Get the red packet settings
     */
    public RPEntity getSettings() {
        return settings;
    }

    /**
     * Set the red packet settings
     */
    public void setSettings(RPEntity settings) {
        this.settings = settings;
    }

    @Override
    public void reset() {
        /*
         * Reverse switch status
         */
        settings.setQuick(!settings.isQuick());

        syncer.notifyChanged();
    }

    @Override
    public boolean isEnabled() {
        // Both this monitor's setting and DisguiseManager's user-config flag must be on.
        return settings.isEnabled() && DisguiseManager.getInstance().isUserConfigEnabled();
    }

    @Override
    public boolean postNotification(String pkg, Notification notification) {
        if (!isEnabled()) return false;
        boolean isRPN = isRedPacketNotification(pkg, notification);
        if (isRPN) {
            // Each detected red packet increments the stored count and is persisted straight away.
            settings.increment();
            syncer.notifyChanged();
            if (settings.isRing()) {
                soundPool.play(soundId, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            // Quick mode (isReady) is required, and the intent is skipped while the screen is
            // locked.
            if (notification.contentIntent != null && isReady()) {
                if (!isScreenLocked()) {
                    try {
                        notification.contentIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        // A cancelled intent is only logged; the method still reports the match.
                        e.printStackTrace();
                    }
                }
            }
        }
        return isRPN;
    }

    @Override
    public boolean isActive() {
        // Reports the ring setting that start toggles.
        return settings.isRing();
    }

    @Override
    public boolean isReady() {
        // Reports the quick setting that reset toggles.
        return settings.isQuick();
    }
}
