package media;

import android.os.Binder;

/** The engine's cache service as the binder provider publishes it. */
public final class MediaCache extends Binder {

    private static final MediaCache INSTANCE = new MediaCache();

    public static MediaCache create() {
        return INSTANCE;
    }
}
