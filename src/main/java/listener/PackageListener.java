package listener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The listeners told when a cloned app is installed, removed or shown/hidden in the virtual space. */
public final class PackageListener {

    private static final PackageListener INSTANCE = new PackageListener();

    private final List<PackageListenerStub> listeners = new CopyOnWriteArrayList<>();

    public static PackageListener get() {
        return INSTANCE;
    }

    public void register(PackageListenerStub listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unregister(PackageListenerStub listener) {
        listeners.remove(listener);
    }

    public void notifyAppInstalled(int userId, String packageName) {
        for (PackageListenerStub listener : listeners) {
            listener.onAppInstalled(userId, packageName);
        }
    }

    public void notifyAppUninstalled(int userId, String packageName) {
        for (PackageListenerStub listener : listeners) {
            listener.onAppUninstalled(userId, packageName);
            listener.onPackageRemoved(packageName);
        }
    }

    public void notifyPackageChanged(String packageName) {
        for (PackageListenerStub listener : listeners) {
            listener.onPackageChanged(packageName);
        }
    }

    public void notifyAppVisibilityChanged(int userId, String packageName, boolean show) {
        for (PackageListenerStub listener : listeners) {
            listener.onAppVisibilityChanged(userId, packageName, show);
        }
    }

    /** One listener of the virtual space's package changes. */
    public abstract static class PackageListenerStub {
        public abstract void onAppInstalled(int userId, String packageName);

        public abstract void onPackageChanged(String packageName);

        public abstract void onAppUninstalled(int userId, String packageName);

        public abstract void onPackageRemoved(String packageName);

        public abstract void onAppVisibilityChanged(int userId, String packageName, boolean show);
    }
}
