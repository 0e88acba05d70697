package manager;

import android.content.Context;
import android.content.Intent;
import android.os.Binder;

import com.ixvirex.adocker.virtual.os.VUserHandle;

/** The engine's activity service as the binder provider publishes it: it sends broadcasts for a virtual user. */
public final class ServiceHelper extends Binder {

    private static final ServiceHelper INSTANCE = new ServiceHelper();
    private static volatile Context context;

    public static ServiceHelper create() {
        return INSTANCE;
    }

    /** Keeps the engine's context once the provider starts. */
    public static void start(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }

    public void startForUser(Intent intent, VUserHandle user) {
        if (context == null) {
            return;
        }
        intent.putExtra("_VA_|_user_id_", user == null ? 0 : user.getIdentifier());
        context.sendBroadcast(intent);
    }
}
