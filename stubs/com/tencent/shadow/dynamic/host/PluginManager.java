/*
 * Stand-in for the Tencent Shadow plug-in framework (not served by a registry): plug-ins are not
 * loaded or run in this build.
 */
package com.tencent.shadow.dynamic.host;

public class PluginManager {

    /**
     * Would load and start the plugin named in the bundle. Plugins (Tencent Shadow) do not run in
     * this build: nothing is started, and the waiting screen is told to close its loading view.
     */
    public void enter(android.content.Context context, long fromId, android.os.Bundle bundle, EnterCallback callback) {
        if (callback != null) {
            callback.onCloseLoadingView();
        }
    }
}
