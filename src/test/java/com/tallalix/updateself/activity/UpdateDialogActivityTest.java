package com.tallalix.updateself.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.tallalix.updateself.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import app.info.DownloadHelper;
import app.update.UpdateManager;
import app.updateself.UpdateMonitor;
import model.UpdateInfo;

/** The self-update's confirm dialog shows the new version; its update button starts the download. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateDialogActivityTest {

    @Test
    public void theConfirmDialogShowsTheVersionAndItsButtonStartsTheDownload() {
        // The update singletons of an earlier test hold that test's application.
        ReflectionHelpers.setStaticField(UpdateMonitor.class, "INSTANCE", null);
        ReflectionHelpers.setStaticField(UpdateManager.class, "sInstance", null);
        Application app = RuntimeEnvironment.getApplication();
        UpdateInfo answer = new UpdateInfo();
        answer.data = new UpdateInfo.UpdateConfig();
        answer.data.versionName = "2.0";
        answer.data.updateMode = 1;
        answer.data.url = "http://127.0.0.1:9/new.apk";
        answer.data.fileName = "new.apk";
        DownloadHelper.saveUpdateInfo(app, answer);

        UpdateDialogActivity dialog = Robolectric.buildActivity(UpdateDialogActivity.class, new Intent()
                .putExtra(UpdateDialogActivity.EXTRA_DIALOG_ID, UpdateDialogActivity.DIALOG_CONFIRM)).setup().get();
        assertEquals("Version 2.0", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

        dialog.findViewById(R.id.dialog_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(dialog.isFinishing());
        assertEquals("http://127.0.0.1:9/new.apk", DownloadHelper.getDownloadInfo(app).url);
    }
}
