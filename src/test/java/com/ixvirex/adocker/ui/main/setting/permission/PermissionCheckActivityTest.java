package com.ixvirex.adocker.ui.main.setting.permission;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.ixvirex.adocker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The permission check screen's plugin row opens the plugin permission check screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionCheckActivityTest {

    @Test
    public void pluginRowOpensThePluginPermissionCheck() {
        PermissionCheckActivity activity = Robolectric.buildActivity(PermissionCheckActivity.class).get();
        View row = new View(activity);
        row.setId(R.id.plugin_permissions_settings);

        activity.OnClick(row);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PluginPermissionCheckActivity.class.getName(), next.getComponent().getClassName());
    }
}
