package core;

import android.content.Context;
import android.os.Binder;

/** The engine's core service as the binder provider publishes it; initialize starts VirtualCore once. */
public final class CoreHelper extends Binder {

    private static final CoreHelper INSTANCE = new CoreHelper();

    public static CoreHelper create() {
        return INSTANCE;
    }

    public static void initialize(Context context) {
        VirtualCore core = VirtualCore.get();
        if (core.getContext() == null) {
            core.startup(context);
        }
    }
}
