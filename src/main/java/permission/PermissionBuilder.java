package permission;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.evvito.permissionx.InvisibleFragment;

/**
 * Asks for permissions: when every one is granted already the answer comes at once; otherwise an
 * InvisibleFragment asks the system, explains with the rationale text and offers the settings
 * screen for permissions refused for good. The answer goes to the callback and to the app-wide
 * callback PermissionUtils keeps.
 */
public class PermissionBuilder {

    private final FragmentActivity activity;
    private final String[] permissions;
    private int rationaleRes;
    private PermissionCallback callback;

    PermissionBuilder(FragmentActivity activity, String[] permissions) {
        this.activity = activity;
        this.permissions = permissions != null ? permissions : new String[0];
    }

    public PermissionBuilder rationale(int resId) {
        this.rationaleRes = resId;
        return this;
    }

    /** The rationale's string resource, 0 for the default text. */
    public int getRationale() {
        return rationaleRes;
    }

    public void request(PermissionCallback callback) {
        this.callback = callback;
        boolean allGranted = true;
        for (String p : permissions) {
            allGranted &= PermissionUtils.isGranted(activity, p);
        }
        if (allGranted) {
            PermissionResult result = new PermissionResult();
            for (String p : permissions) {
                result.granted.add(p);
            }
            onResult(result);
            return;
        }
        FragmentManager fm = activity.getSupportFragmentManager();
        InvisibleFragment fragment = new InvisibleFragment();
        fm.beginTransaction().add(fragment, InvisibleFragment.TAG).commitNowAllowingStateLoss();
        fragment.requestPermissions(this, permissions);
    }

    /** Called with the answer, by the request or by InvisibleFragment. */
    public void onResult(PermissionResult result) {
        if (callback != null) {
            callback.onResult(result);
        }
        PermissionCallback appWide = PermissionUtils.defaultCallback;
        if (appWide != null && appWide != callback) {
            appWide.onResult(result);
        }
    }
}
