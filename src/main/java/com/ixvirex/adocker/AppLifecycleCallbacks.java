package com.ixvirex.adocker;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.info.Logger2;

/**
 * App-wide activity lifecycle callbacks, registered by ADockerApp once the third-party SDKs are
 * up. It counts started activities and logs when the app moves to the foreground or background.
 */
public class AppLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    private static final String TAG = "ADocker_Lifecycle";
    private int startedCount;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Logger2.debug(TAG, "onActivityCreated %s", activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (startedCount++ == 0) {
            Logger2.debug(TAG, "app to foreground with %s", activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (startedCount > 0 && --startedCount == 0) {
            Logger2.debug(TAG, "app to background after %s", activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Logger2.debug(TAG, "onActivityDestroyed %s", activity);
    }
}
