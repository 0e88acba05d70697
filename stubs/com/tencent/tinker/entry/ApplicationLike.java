/*
 * Stand-in for Tencent Tinker (hot-fix library), which no registry serves. Written from the app's
 * calls only. Hot fixes are not part of this build: no patch is ever loaded or applied.
 */
package com.tencent.tinker.entry;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

/** The application delegate that Tinker's loader drives. */
public abstract class ApplicationLike {
    private final Application application;
    private final int tinkerFlags;
    private final boolean verifyMd5;
    private final long applicationStartElapsedTime;
    private final long applicationStartMillisTime;
    private final Intent tinkerResultIntent;

    public ApplicationLike(Application application, int tinkerFlags, boolean verifyMd5, long startElapsed,
                           long startMillis, Intent resultIntent) {
        this.application = application;
        this.tinkerFlags = tinkerFlags;
        this.verifyMd5 = verifyMd5;
        this.applicationStartElapsedTime = startElapsed;
        this.applicationStartMillisTime = startMillis;
        this.tinkerResultIntent = resultIntent;
    }

    public Application getApplication() {
        return application;
    }

    public int getTinkerFlags() {
        return tinkerFlags;
    }

    public boolean getTinkerLoadVerifyFlag() {
        return verifyMd5;
    }

    public long getApplicationStartElapsedTime() {
        return applicationStartElapsedTime;
    }

    public long getApplicationStartMillisTime() {
        return applicationStartMillisTime;
    }

    public Intent getTinkerResultIntent() {
        return tinkerResultIntent;
    }

    public void onCreate() {
    }

    public void onBaseContextAttached(Context base) {
    }

    public void onConfigurationChanged(Configuration newConfig) {
    }

    public void onLowMemory() {
    }

    public void onTrimMemory(int level) {
    }

    public void onTerminate() {
    }
}
