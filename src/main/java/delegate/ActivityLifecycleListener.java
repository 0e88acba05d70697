package delegate;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

/** Hears the lifecycle of a cloned app's application and activities, and its service and broadcast calls. */
public interface ActivityLifecycleListener {

    void beforeApplicationCreate(Application application);

    void afterApplicationCreate(Application application);

    void beforeCreate(Activity who);

    void afterCreate(Activity who);

    void beforeStart(Activity who);

    void beforeRestart(Activity who);

    void beforeResume(Activity who);

    void afterResume(Activity who);

    void beforePause(Activity who);

    void afterPause(Activity who);

    void beforeStop(Activity who);

    void beforeDestroy(Activity who);

    void afterDestroy(Activity who);

    void onBindService(Intent service);

    void onStartService(Intent service);

    void onSendBroadcast(Intent intent);
}
