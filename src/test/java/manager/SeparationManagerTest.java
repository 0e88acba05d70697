package manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.ixvirex.adocker.entity.BaseAppInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;

import core.TestApks;
import core.VirtualCore;
import env.VirtualPaths;

/** The clean-up's white list per virtual user, and the cache each installed clone holds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SeparationManagerTest {

    @Test
    public void keepsTheWhiteListPerUserAndMeasuresCaches() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        VirtualCore.get().startup(app);
        SeparationManager separation = SeparationManager.getInstance();
        separation.setSeparated("com.example.chat", 0, true);
        separation.setSeparated("com.example.chat", 2, true);
        separation.setSeparated("com.example.mail", 2, true);
        separation.setSeparated("com.example.mail", 2, false);

        assertTrue(separation.isSeparated("com.example.chat", 2));
        assertFalse(separation.isSeparated("com.example.mail", 2));
        assertEquals(Collections.singletonList(new BaseAppInfo("com.example.chat", 2)), separation.getSeparationList(2));
        assertEquals(2, separation.getSeparationList(-1).size());

        TestApks.clone(app, "com.example.chat");
        VirtualCore.get().installPackageAsUser(2, "com.example.chat", false);
        File cache = new File(VirtualPaths.getDataUserPackageDirectory(2, "com.example.chat"), "cache/a.tmp");
        cache.getParentFile().mkdirs();
        Files.write(cache.toPath(), new byte[64]);

        Map<BaseAppInfo, Integer> caches = separation.getStorageMap(2);
        assertEquals(1, caches.size());
        assertEquals(64, (int) caches.get(new BaseAppInfo("com.example.chat", 2)));
        assertEquals(2, separation.getStorageMap(-1).size());
    }
}
