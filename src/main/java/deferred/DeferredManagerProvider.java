package deferred;

import android.content.Context;

import org.jdeferred2.android.AndroidDeferredManager;

/** The one AndroidDeferredManager that screens run their background tasks through. */
public final class DeferredManagerProvider {

    private static final AndroidDeferredManager MANAGER = new AndroidDeferredManager();

    private DeferredManagerProvider() {
    }

    public static AndroidDeferredManager get() {
        return MANAGER;
    }

    public static AndroidDeferredManager getInstance() {
        return MANAGER;
    }

    public static AndroidDeferredManager getDeferredManager() {
        return MANAGER;
    }

    public static AndroidDeferredManager getManager() {
        return MANAGER;
    }

    public static AndroidDeferredManager provide() {
        return MANAGER;
    }

    /** Pixels for a size in dp on this device (the crop output size is given in dp). */
    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
