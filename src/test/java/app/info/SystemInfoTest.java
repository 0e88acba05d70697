package app.info;

import static org.junit.Assert.assertFalse;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

/** A release build is rooted only where an su binary lies in one of the system's bin folders. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SystemInfoTest {

    @Test
    public void aBinFolderWithoutSuIsNotRoot() {
        ShadowBuild.setType("user");
        assertFalse(SystemInfo.isRooted());
    }
}
