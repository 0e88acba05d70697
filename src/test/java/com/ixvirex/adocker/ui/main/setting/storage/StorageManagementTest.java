package com.ixvirex.adocker.ui.main.setting.storage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.ixvirex.adocker.AppHost;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;

import core.VirtualCore;
import io.reactivex.disposables.CompositeDisposable;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Storage management: once the screen is handed to its presenter, the storage breakdown is loaded and shown. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StorageManagementTest {

    static final List<StorageManagePresenter.AppStorageInfo> shown = new ArrayList<>();

    public static class Screen extends StorageManagementActivity {
        @Override public void onRetry() { }
        @Override public void showAppStorageInfo(StorageManagePresenter.AppStorageInfo info) { shown.add(info); }
    }

    @After
    public void tearDown() throws Exception {
        AppHost.set(null);
    }

    @Test
    public void theScreenHandedToItsPresenterShowsTheStorageBreakdown() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        VirtualCore.get().startup(app);
        AppHost.set(app);
        Screen screen = Robolectric.buildActivity(Screen.class).get();
        screen.presenter = new StorageManagePresenter<>(null, null, new CompositeDisposable());
        screen.presenter.attachView(screen);

        AccountSecurityUtils.bindPresenter(CommonUtils.getPresenter(screen), screen);
        for (int i = 0; i < 50 && shown.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(1, shown.size());
        assertEquals(0, shown.get(0).getAppList().size());
        assertEquals(3, shown.get(0).getPieList().size());
    }
}
