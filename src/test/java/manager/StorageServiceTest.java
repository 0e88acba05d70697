package manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;

import core.VirtualCore;
import env.VirtualPaths;

/** A clone's storage: its data, cache and external sizes, and clearing the cache, then the data. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StorageServiceTest {

    private static void write(File f, int bytes) throws Exception {
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), new byte[bytes]);
    }

    @Test
    public void measuresAndClearsACloneOfOneUser() throws Exception {
        VirtualCore.get().startup(RuntimeEnvironment.getApplication());
        File data = VirtualPaths.getDataUserPackageDirectory(1, "com.example.chat");
        write(new File(data, "databases/msg.db"), 100);
        write(new File(data, "cache/img/a.jpg"), 30);
        write(new File(data, "code_cache/x.dex"), 5);
        write(new File(VirtualPaths.getRootDirectory(), "storage/1/Android/data/com.example.chat/files/v.mp4"), 7);
        write(new File(VirtualPaths.getDataUserPackageDirectory(2, "com.example.chat"), "databases/other.db"), 50);

        StorageService storage = StorageService.getInstance();
        assertEquals(135, storage.getStorageSize("com.example.chat", 1));
        assertEquals(35, storage.getCacheSize("com.example.chat", 1));
        assertEquals(100, storage.getDataSize("com.example.chat", 1));
        assertEquals(7, storage.getExternalSize("com.example.chat", 1));

        storage.clearAppCache("com.example.chat", 1);
        assertEquals(0, storage.getCacheSize("com.example.chat", 1));
        assertEquals(100, storage.getDataSize("com.example.chat", 1));

        storage.clearAppData("com.example.chat", 1);
        assertEquals(0, storage.getStorageSize("com.example.chat", 1));
        assertEquals(0, storage.getExternalSize("com.example.chat", 1));
        assertTrue(data.isDirectory());
        assertEquals(50, storage.getStorageSize("com.example.chat", 2));
    }
}
