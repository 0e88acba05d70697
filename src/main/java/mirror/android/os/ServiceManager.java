/*
 * ServiceManager: mirror of android.os.ServiceManager's hidden service lookup and binder cache.
 */
package mirror.android.os;

import android.os.IBinder;

import java.util.Map;

import mirror.RefClass;
import mirror.RefStaticMethod;
import mirror.RefStaticObject;

public class ServiceManager {
    public static Class<?> TYPE = RefClass.load(ServiceManager.class, "android.os.ServiceManager");
    public static RefStaticMethod<IBinder> getService;
    public static RefStaticObject<Map<String, IBinder>> sCache;
}
