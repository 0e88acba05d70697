package permission;

import androidx.fragment.app.FragmentActivity;

/** Entry of the permission requests: PermissionUtils.with(activity).permissions(...).rationale(...).request(callback). */
public final class PermissionUtils {

    /** Also hears every answer; set once at app start. */
    static volatile PermissionCallback defaultCallback;

    private PermissionUtils() {
    }

    public static PermissionRequest with(FragmentActivity activity) {
        return new PermissionRequest(activity);
    }

    public static PermissionRequest request(FragmentActivity activity) {
        return with(activity);
    }

    /** Sets the app-wide callback. */
    public static void request(PermissionCallback appWideCallback) {
        defaultCallback = appWideCallback;
    }
}
