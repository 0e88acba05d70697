package util;

import android.content.Context;
import android.content.Intent;

import app.info.Logger2;

/** Starts a service; where the system refuses a start from the background, the refusal is logged. */
public final class ServiceStarter {

    private ServiceStarter() {
    }

    public static void startService(Context context, Intent intent) {
        try {
            context.startService(intent);
        } catch (IllegalStateException | SecurityException e) {
            Logger2.logError("ServiceStarter", "cannot start " + intent.getComponent(), e);
        }
    }
}
