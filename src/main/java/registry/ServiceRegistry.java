package registry;

import android.os.IBinder;

import java.util.HashMap;
import java.util.Map;

/** The binders of the engine's services by name, as the binder provider publishes them. */
public final class ServiceRegistry {

    private static final Map<String, IBinder> SERVICES = new HashMap<>();

    private ServiceRegistry() {
    }

    public static synchronized void add(String name, IBinder binder) {
        SERVICES.put(name, binder);
    }

    public static synchronized IBinder get(String name) {
        return SERVICES.get(name);
    }

    public static synchronized IBinder remove(String name) {
        return SERVICES.remove(name);
    }
}
