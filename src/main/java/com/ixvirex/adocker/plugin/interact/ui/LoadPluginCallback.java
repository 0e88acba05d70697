/*
 * Keeps one process-wide plugin-load listener in a static field, which callers set and later fetch
 * to report before and after a plugin package loads.
 */
package com.ixvirex.adocker.plugin.interact.ui;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;

public class LoadPluginCallback {
    public interface Callback {
        void beforeLoadPlugin(String pkgName);

        void afterLoadPlugin(String pkgName,ApplicationInfo info,ClassLoader classLoader, Resources res);
    }

    /**
     * Stays null until setCallback runs, and each later call replaces the earlier listener.
     */
    private static Callback sCallback;

    public static Callback getCallback() {
        return sCallback;
    }

    public static void setCallback(Callback cb) {
        sCallback = cb;
    }
}
