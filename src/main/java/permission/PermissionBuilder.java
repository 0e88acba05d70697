package permission;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for permissions: those already granted are not asked again; when the system says a
 * reason should be shown, the rationale text is shown first. The answer goes to the callback and
 * to the app-wide callback PermissionUtils keeps.
 */
public class PermissionBuilder {

    private static final String TAG = "permission.request";
    private static final int REQUEST_CODE = 0x5e7;

    private final FragmentActivity activity;
    private final String[] permissions;
    private int rationaleRes;

    PermissionBuilder(FragmentActivity activity, String[] permissions) {
        this.activity = activity;
        this.permissions = permissions != null ? permissions : new String[0];
    }

    public PermissionBuilder rationale(int resId) {
        this.rationaleRes = resId;
        return this;
    }

    public void request(PermissionCallback callback) {
        PermissionResult result = new PermissionResult();
        List<String> missing = new ArrayList<>();
        boolean explain = false;
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(activity, p) == PackageManager.PERMISSION_GRANTED) {
                result.granted.add(p);
            } else {
                missing.add(p);
                explain |= activity.shouldShowRequestPermissionRationale(p);
            }
        }
        if (missing.isEmpty()) {
            deliver(callback, result);
            return;
        }
        Runnable ask = () -> ask(missing.toArray(new String[0]), result, callback);
        if (explain && rationaleRes != 0) {
            new AlertDialog.Builder(activity)
                    .setMessage(rationaleRes)
                    .setPositiveButton(android.R.string.ok, (d, w) -> ask.run())
                    .setNegativeButton(android.R.string.cancel, (d, w) -> {
                        result.denied.addAll(missing);
                        deliver(callback, result);
                    })
                    .show();
        } else {
            ask.run();
        }
    }

    private void ask(String[] missing, PermissionResult result, PermissionCallback callback) {
        FragmentManager fm = activity.getSupportFragmentManager();
        RequestFragment fragment = new RequestFragment();
        fragment.missing = missing;
        fragment.result = result;
        fragment.callback = callback;
        fm.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
        fragment.requestPermissions(missing, REQUEST_CODE);
    }

    static void deliver(PermissionCallback callback, PermissionResult result) {
        if (callback != null) {
            callback.onResult(result);
        }
        PermissionCallback appWide = PermissionUtils.defaultCallback;
        if (appWide != null && appWide != callback) {
            appWide.onResult(result);
        }
    }

    /** A fragment without a view that receives the system's answer. */
    public static class RequestFragment extends Fragment {
        String[] missing;
        PermissionResult result;
        PermissionCallback callback;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (missing == null) {
                // re-created after a process death: the request is gone
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] perms, @NonNull int[] grants) {
            for (int i = 0; i < perms.length; i++) {
                if (i < grants.length && grants[i] == PackageManager.PERMISSION_GRANTED) {
                    result.granted.add(perms[i]);
                } else {
                    result.denied.add(perms[i]);
                }
            }
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            deliver(callback, result);
        }
    }
}
