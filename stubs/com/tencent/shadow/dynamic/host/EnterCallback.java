/*
 * Stand-in for the Tencent Shadow plug-in framework (not served by a registry): plug-ins are not
 * loaded or run in this build.
 */
package com.tencent.shadow.dynamic.host;

import android.view.View;

/**
 * What PluginManager.enter reports back to the screen that waits for a plugin: a loading view to
 * show, the moment to close it, and the end of the start.
 */
public interface EnterCallback {
    void onShowLoadingView(View view);

    void onCloseLoadingView();

    void onEnterComplete();
}
