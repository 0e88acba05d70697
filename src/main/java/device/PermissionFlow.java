package device;

import app.info.Logger2;
import permission.PermissionCallback;
import permission.PermissionResult;

/** The app-wide side of the permission flow. */
public final class PermissionFlow {

    private PermissionFlow() {
    }

    /** Logs every permission the user refused. */
    public static class Callback implements PermissionCallback {
        @Override
        public void onResult(PermissionResult result) {
            if (!result.isAllGranted()) {
                Logger2.log("Permission", "denied: " + result.denied);
            }
        }
    }
}
