package plugins;

import android.app.Application;

import com.ixvirex.adocker.plugin.interact.Callback;
import com.ixvirex.adocker.plugin.interact.PluginServer;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the loaded function plug-in's PluginServer to those who wait for it (the separation
 * page's function list). The server is attached once the plug-in is loaded; callers registered
 * before that are answered then.
 */
public final class PluginManager2 {

    private static final PluginManager2 INSTANCE = new PluginManager2();

    private final List<Callback<PluginServer>> waiting = new ArrayList<>();
    private PluginServer server;

    private PluginManager2() {
    }

    public static PluginManager2 getInstance() {
        return INSTANCE;
    }

    public void register(Application application, Callback<PluginServer> callback) {
        PluginServer ready;
        synchronized (this) {
            ready = server;
            if (ready == null) {
                waiting.add(callback);
                return;
            }
        }
        callback.call(ready);
    }

    /** The loaded plug-in's server: every waiting caller gets it. */
    public void attach(PluginServer pluginServer) {
        List<Callback<PluginServer>> callbacks;
        synchronized (this) {
            server = pluginServer;
            callbacks = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Callback<PluginServer> callback : callbacks) {
            callback.call(pluginServer);
        }
    }
}
