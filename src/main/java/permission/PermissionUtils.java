package permission;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

/** Entry of the permission requests: PermissionUtils.with(activity).permissions(...).rationale(...).request(callback). */
public final class PermissionUtils {

    /** Also hears every answer; set once at app start. */
    static volatile PermissionCallback defaultCallback;

    /** Builds the request's dialogs; null means DefaultDialogFactory. */
    public static volatile DialogFactory dialogFactory;

    private PermissionUtils() {
    }

    public static PermissionRequest with(FragmentActivity activity) {
        return new PermissionRequest(activity);
    }

    public static PermissionRequest request(FragmentActivity activity) {
        return with(activity);
    }

    public static boolean isGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Sets the app-wide callback. */
    public static void request(PermissionCallback appWideCallback) {
        defaultCallback = appWideCallback;
    }
}
