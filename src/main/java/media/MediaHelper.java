package media;

import android.os.Binder;

/** The engine's media service as the binder provider publishes it. */
public final class MediaHelper extends Binder {

    private static final MediaHelper INSTANCE = new MediaHelper();

    public static MediaHelper create() {
        return INSTANCE;
    }
}
