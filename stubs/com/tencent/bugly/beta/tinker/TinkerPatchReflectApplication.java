/*
 * Stand-in for the Tinker part of the Tencent Bugly upgrade SDK (crashreport_upgrade), whose jar
 * clashes with the tree's own com.tencent.bugly.beta package, and whose Tinker library no
 * registry serves. Written from the app's calls only. Hot fixes are not part of this build: no
 * patch is downloaded, loaded or applied, and each such call reports failure to the listeners.
 */
package com.tencent.bugly.beta.tinker;

import android.app.Application;

/** The application class that Tinker puts in front of the real one; it adds nothing here. */
public class TinkerPatchReflectApplication extends Application {
    /** The application class the manifest names; no patched application stands in front of it here. */
    public String getRawApplicationName(android.content.Context context) {
        return context.getApplicationInfo().className;
    }
}
