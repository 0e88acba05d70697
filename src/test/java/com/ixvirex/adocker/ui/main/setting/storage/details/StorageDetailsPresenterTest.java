package com.ixvirex.adocker.ui.main.setting.storage.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.ixvirex.adocker.data.model.storage.StorageData;

import core.VirtualCore;
import env.VirtualPaths;
import io.reactivex.disposables.CompositeDisposable;
import scheduler.TrampolineSchedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A clone's storage details: sizes are shown, clearing the cache or the data empties it and reloads; a user without the clone gets none. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StorageDetailsPresenterTest {

    private final List<StorageData> shown = new ArrayList<>();
    private final List<Integer> states = new ArrayList<>();
    private int dismissed;

    @Test
    public void showsSizesAndClearsCacheThenData() throws Exception {
        String pkg = installOwnApk();
        File home = VirtualPaths.getDataUserPackageDirectory(0, pkg);
        File cache = write(new File(home, "cache/a.bin"), 2048);
        File data = write(new File(home, "files/b.bin"), 1000);
        StorageDetailsPresenter<AppStorageInfoContract.View2> presenter = presenter();

        presenter.initialize(Robolectric.buildActivity(Activity.class).get(), pkg, 0);
        assertEquals("2.00KB", shown.get(0).getCacheSize());
        assertEquals("1000B", shown.get(0).getDataSize());

        presenter.clearCache();
        assertFalse(cache.exists());
        assertTrue(data.exists());
        assertEquals("0B", shown.get(1).getCacheSize());
        presenter.clearData();
        assertFalse(data.exists());
        assertEquals("0B", shown.get(2).getDataSize());
        assertEquals(List.of(2, 2), states);
    }

    @Test
    public void aUserTheCloneIsNotInstalledForGetsNoSizes() throws Exception {
        String pkg = installOwnApk();
        presenter().initialize(Robolectric.buildActivity(Activity.class).get(), pkg, 3);
        assertTrue(shown.isEmpty());
        assertEquals(1, dismissed);
    }

    /** The app's own packed resources are a real apk; it stands for the clone's. */
    private static String installOwnApk() throws Exception {
        VirtualCore.get().startup(RuntimeEnvironment.getApplication());
        Properties config = new Properties();
        config.load(StorageDetailsPresenterTest.class.getResourceAsStream("/com/android/tools/test_config.properties"));
        return VirtualCore.get().installPackage(config.getProperty("android_resource_apk"), 0, false).packageName;
    }

    private StorageDetailsPresenter<AppStorageInfoContract.View2> presenter() {
        AppStorageInfoContract.View2 view = (AppStorageInfoContract.View2) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{AppStorageInfoContract.View2.class}, (p, m, args) -> {
                    if (m.getName().equals("showStorageData")) shown.add((StorageData) args[0]);
                    if (m.getName().equals("applyState")) states.add((Integer) args[0]);
                    if (m.getName().equals("dismissDialog")) dismissed++;
                    return m.getReturnType() == boolean.class ? false : null;
                });
        StorageDetailsPresenter<AppStorageInfoContract.View2> presenter =
                new StorageDetailsPresenter<>(null, new TrampolineSchedulers(), new CompositeDisposable());
        presenter.onAttach(view);
        return presenter;
    }

    private static File write(File file, int size) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }
}
