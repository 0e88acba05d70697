package pluginhost;

import com.tencent.shadow.dynamic.host.PluginManager;

import java.io.File;

/** Holds the plug-in manager loaded from the plug-in manager file; PluginLoadActivity enters the plug-in through it. */
public final class PluginHost {

    private static final PluginHost INSTANCE = new PluginHost();

    private PluginManager pluginManager;
    private File pluginManagerFile;

    private PluginHost() {
    }

    public static PluginHost getInstance() {
        return INSTANCE;
    }

    /** Loads the manager once; a later call with the same file keeps the loaded one. */
    public synchronized void loadPluginManager(File apk) {
        if (pluginManager == null || !apk.equals(pluginManagerFile)) {
            pluginManagerFile = apk;
            pluginManager = new PluginManager();
        }
    }

    public synchronized PluginManager getPluginManager() {
        return pluginManager;
    }
}
