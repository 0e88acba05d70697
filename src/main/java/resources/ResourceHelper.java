package resources;

import android.content.Context;
import android.os.Binder;

/** The engine's notification service as the binder provider publishes it; init keeps the context. */
public final class ResourceHelper extends Binder {

    private static final ResourceHelper INSTANCE = new ResourceHelper();
    private volatile Context context;

    public static void init(Context context) {
        INSTANCE.context = context;
    }

    public static ResourceHelper get() {
        return INSTANCE;
    }

    public Context getContext() {
        return context;
    }
}
