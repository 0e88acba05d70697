package separation;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.IBinder;

import manager.RunningPackageManager;

/**
 * The engine's activity starter for the clones: a start records the clone's launch and opens its
 * stub activity (RunningPackageManager). Returns 0 for a start, -1 when the clone cannot start.
 */
public final class SeparationManager {

    private static final SeparationManager INSTANCE = new SeparationManager();

    private SeparationManager() {
    }

    public static SeparationManager get() {
        return INSTANCE;
    }

    public int startActivity(Intent intent, int userId) {
        return intent != null && RunningPackageManager.get().startActivity(intent, userId) ? 0 : -1;
    }

    public int startActivity(Intent intent, ActivityInfo info, IBinder resultTo, Bundle options,
                             String resultWho, int requestCode, int userId) {
        return startActivity(intent, userId);
    }

    /** No clone activity runs here that could wait for a result, so there is no one to tell. */
    public void sendActivityResult(IBinder resultTo, String resultWho, int requestCode) {
    }
}
