package compat;

import android.os.Bundle;
import android.os.IBinder;

/** Puts a binder into a Bundle (the binder provider's call answer). */
public final class BundleHelper {

    private BundleHelper() {
    }

    public static void put(Bundle bundle, String name, IBinder binder) {
        bundle.putBinder(name, binder);
    }
}
