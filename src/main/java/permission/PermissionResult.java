package permission;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** What the user answered to a permission request. */
public class PermissionResult {

    public final List<String> granted = new ArrayList<>();
    public final List<String> denied = new ArrayList<>();

    public PermissionResult() {
    }

    /** From the system's answer: each permission and whether it was granted. */
    public PermissionResult(Map<String, Boolean> answer) {
        for (Map.Entry<String, Boolean> e : answer.entrySet()) {
            (Boolean.TRUE.equals(e.getValue()) ? granted : denied).add(e.getKey());
        }
    }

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
