package app.virtual.storage;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Properties;

import core.VirtualCore;
import env.VirtualPaths;
import vuser.VirtualUserManager;

/** A clone's installed package size is counted for every user it is cloned into, also when its apk cannot be read. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StorageManager2Test {

    @Test
    public void countsThePackageForEachInstalledUser() throws Exception {
        VirtualCore.get().startup(RuntimeEnvironment.getApplication());
        Properties config = new Properties();
        config.load(getClass().getResourceAsStream("/com/android/tools/test_config.properties"));
        File apk = new File(RuntimeEnvironment.getApplication().getCacheDir(), "clone.apk");
        Files.copy(new File(config.getProperty("android_resource_apk")).toPath(), apk.toPath(), StandardCopyOption.REPLACE_EXISTING);
        String pkg = VirtualCore.get().installPackage(apk.getPath(), 0, false).packageName;
        int user = VirtualUserManager.get().createUser("second", 0).userId;
        VirtualCore.get().installPackageAsUser(user, pkg, false);
        File code = new File(VirtualPaths.getPackageDirectory(pkg), "oat/base.odex");
        code.getParentFile().mkdirs();
        Files.write(code.toPath(), new byte[64]);

        StorageManager2 storage = StorageManager2.getInstance();
        assertEquals(64, storage.getCacheSize(pkg, user));
        Files.write(apk.toPath(), new byte[8]);
        assertEquals(64, storage.getCacheSize(pkg, 0));
    }
}
