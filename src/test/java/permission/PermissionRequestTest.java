package permission;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.RECORD_AUDIO;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** A permission request through InvisibleFragment, answered by the "system" here. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionRequestTest {

    private final List<PermissionResult> answers = new ArrayList<>();
    private FragmentActivity activity;

    private ShadowActivity.PermissionsRequest ask(String... permissions) {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PermissionUtils.with(activity).permissions(permissions).request(answers::add);
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getLastRequestedPermission();
    }

    private void answer(ShadowActivity.PermissionsRequest request, int... grants) {
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, grants);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void grantedInTheSystemDialogIsReportedAndTheRationaleCloses() {
        ShadowActivity.PermissionsRequest request = ask(CAMERA);
        Dialog rationale = ShadowDialog.getLatestDialog();
        assertTrue(rationale.isShowing());

        answer(request, PackageManager.PERMISSION_GRANTED);

        assertEquals(1, answers.size());
        assertEquals(List.of(CAMERA), answers.get(0).granted);
        assertTrue(!rationale.isShowing());
    }

    @Test
    public void refusedForGoodOffersTheSettingsScreenAndCancelReportsTheDenial() {
        answer(ask(CAMERA), PackageManager.PERMISSION_DENIED);

        AlertDialog settings = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(settings.isShowing());
        assertTrue(answers.isEmpty());

        settings.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, answers.size());
        assertEquals(List.of(CAMERA), answers.get(0).denied);
    }

    @Test
    public void aLaterPermissionRefusedForGoodAlsoOffersTheSettingsScreen() {
        ShadowActivity.PermissionsRequest request = ask(CAMERA, RECORD_AUDIO);
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(CAMERA, true);

        answer(request, PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED);

        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(answers.isEmpty());
    }
}
