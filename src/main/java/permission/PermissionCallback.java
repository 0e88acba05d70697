package permission;

/** Hears the answer to a permission request. */
public interface PermissionCallback {
    void onResult(PermissionResult result);
}
