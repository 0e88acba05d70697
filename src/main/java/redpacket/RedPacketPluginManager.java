package redpacket;

import android.app.Notification;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** The red-packet monitor as the virtual engine's processes reach it (a binder interface). */
public interface RedPacketPluginManager extends IInterface {

    void start();

    void stop();

    void reset();

    boolean isEnabled();

    boolean postNotification(String pkg, Notification notification);

    boolean isActive();

    boolean isReady();

    /** The local side: the monitor runs in this process and answers calls directly. */
    abstract class Stub extends Binder implements RedPacketPluginManager {

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
