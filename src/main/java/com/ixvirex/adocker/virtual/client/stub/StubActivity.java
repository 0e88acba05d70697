/*
 * StubActivity: the activity a cloned app's launch opens. Running the clone's own code needs a
 * real device's engine; here it shows which clone (package, virtual user) was launched, and the
 * engine's lock trackers see it come to the front and leave it as the clone's activity.
 */
package com.ixvirex.adocker.virtual.client.stub;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import core.VirtualCore;

public class StubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String pkg = getIntent().getStringExtra("_VA_|_pkg_");
        int userId = getIntent().getIntExtra("_VA_|_user_id_", 0);
        if (pkg != null) {
            setTitle(pkg + " (" + userId + ")");
        }
    }

    /** The clone's package, as the clone's own activity answers it. */
    @Override
    public String getPackageName() {
        String pkg = getIntent() == null ? null : getIntent().getStringExtra("_VA_|_pkg_");
        return pkg != null ? pkg : super.getPackageName();
    }

    @Override
    protected void onStart() {
        super.onStart();
        for (Application.ActivityLifecycleCallbacks tracker : VirtualCore.get().getLockTrackers()) {
            tracker.onActivityStarted(this);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        for (Application.ActivityLifecycleCallbacks tracker : VirtualCore.get().getLockTrackers()) {
            tracker.onActivityStopped(this);
        }
    }
}
