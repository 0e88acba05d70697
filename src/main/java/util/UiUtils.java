package util;

import org.jdeferred2.android.AndroidDeferredManager;

import deferred.DeferredManagerProvider;

/** The screens' background tasks run through the one deferred manager. */
public final class UiUtils {

    private UiUtils() {
    }

    public static AndroidDeferredManager getDeferredManager() {
        return DeferredManagerProvider.getDeferredManager();
    }
}
