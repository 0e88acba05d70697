package permission;

import androidx.fragment.app.FragmentActivity;

/** A permission request of an activity, before the permissions are named. */
public class PermissionRequest {

    final FragmentActivity activity;

    PermissionRequest(FragmentActivity activity) {
        this.activity = activity;
    }

    public PermissionBuilder permissions(String[] permissions) {
        return new PermissionBuilder(activity, permissions);
    }
}
