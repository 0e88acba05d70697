package pluginhost;

import com.ixvirex.adocker.ADockerApp;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The function plug-in's files (its manager and the plug-in package, kept in the app's files
 * folder) and the single thread that loads them off the main thread.
 */
public final class PluginHelper {

    private static PluginHelper instance;

    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final File pluginManagerFile;
    public final File pluginFile;

    private PluginHelper() {
        File dir = new File(ADockerApp.getApp().getFilesDir(), "plugin");
        pluginManagerFile = new File(dir, "pluginmanager.apk");
        pluginFile = new File(dir, "plugin.zip");
    }

    public static synchronized PluginHelper getInstance() {
        if (instance == null) {
            instance = new PluginHelper();
        }
        return instance;
    }
}
