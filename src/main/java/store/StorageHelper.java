package store;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

/** Checks whether the app holds a permission (the binder provider's storage check at start). */
public final class StorageHelper {

    private final Context context;

    private StorageHelper(Context context) {
        this.context = context;
    }

    public static StorageHelper get(Context context) {
        return new StorageHelper(context);
    }

    public boolean check(String permission) {
        return permission != null && context.checkPermission(permission, Process.myPid(), Process.myUid())
                == PackageManager.PERMISSION_GRANTED;
    }
}
