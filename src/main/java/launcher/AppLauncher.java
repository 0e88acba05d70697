package launcher;

import android.content.Context;
import android.content.Intent;

import core.VirtualCore;
import launchstate.LaunchMonitor;

/** Starts a cloned app, or one of the app's own screens. */
public final class AppLauncher {

    private AppLauncher() {
    }

    public static void launch(Context context, String packageName, int userId, LaunchMonitor.Listener listener) {
        Intent intent = VirtualCore.get().getLaunchIntent(packageName, userId);
        if (intent == null) {
            if (listener != null) {
                listener.onLaunchFailed(packageName, userId);
            }
            return;
        }
        VirtualCore.get().launchApp(intent, null);
        if (listener != null) {
            listener.onLaunched(packageName, userId);
        }
    }

    public static void start(Context context, Class<?> activityClass, int type) {
        Intent intent = new Intent(context, activityClass);
        intent.putExtra("type", type);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
