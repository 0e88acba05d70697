/*
 * Stand-in for the Tinker part of the Tencent Bugly upgrade SDK (crashreport_upgrade), whose jar
 * clashes with the tree's own com.tencent.bugly.beta package, and whose Tinker library no
 * registry serves. Written from the app's calls only. Hot fixes are not part of this build: no
 * patch is downloaded, loaded or applied, and each such call reports failure to the listeners.
 */
package com.tencent.bugly.beta.tinker;

import android.content.Context;

import com.tencent.tinker.lib.reporter.LoadReporter;

/** Told how loading a patch went; keeps the context it reports for. */
public class TinkerLoadReporter implements LoadReporter {
    public final Context context;

    public TinkerLoadReporter(Context context) {
        this.context = context;
    }

    public static Context _۟۟ۡۦۥ(TinkerLoadReporter reporter) {
        return reporter.context;
    }
}
