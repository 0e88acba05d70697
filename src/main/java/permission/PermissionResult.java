package permission;

import java.util.ArrayList;
import java.util.List;

/** What the user answered to a permission request. */
public class PermissionResult {

    public final List<String> granted = new ArrayList<>();
    public final List<String> denied = new ArrayList<>();

    public boolean isAllGranted() {
        return denied.isEmpty();
    }

    public List<String> getGranted() {
        return granted;
    }

    public List<String> getDenied() {
        return denied;
    }
}
