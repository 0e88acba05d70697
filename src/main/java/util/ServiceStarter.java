package util;

import android.content.Context;
import android.content.Intent;

import app.info.Logger2;
import app.update.UpdateManager;

/**
 * Starts a service; where the system refuses a start from the background, the refusal is logged.
 * The self-update's UpdateManager is no Service: an intent naming it is handed to its
 * onStartCommand, which runs the intent's startFlag.
 */
public final class ServiceStarter {

    private ServiceStarter() {
    }

    public static void startService(Context context, Intent intent) {
        if (intent.getComponent() != null && UpdateManager.class.getName().equals(intent.getComponent().getClassName())) {
            UpdateManager.getInstance(context).onStartCommand(intent);
            return;
        }
        try {
            context.startService(intent);
        } catch (IllegalStateException | SecurityException e) {
            Logger2.logError("ServiceStarter", "cannot start " + intent.getComponent(), e);
        }
    }
}
