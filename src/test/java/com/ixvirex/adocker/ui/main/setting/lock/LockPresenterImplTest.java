package com.ixvirex.adocker.ui.main.setting.lock;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;

import core.VirtualCore;
import io.reactivex.disposables.CompositeDisposable;
import manager.RunningPackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** App lock: switching a clone's lock on makes its start ask for the pattern; switching it off stops that. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LockPresenterImplTest {

    @Test
    public void lockingACloneMakesItsStartAskForThePatternUntilSwitchedOff() {
        Application app = RuntimeEnvironment.getApplication();
        VirtualCore.get().startup(app);
        LockPresenterImpl<LockContract.LockView> presenter =
                new LockPresenterImpl<>(null, null, new CompositeDisposable());
        RunningPackageManager locks = RunningPackageManager.getInstance();
        VirtualAppInfo chat = new VirtualAppInfo(app, "com.example.chat", 1, null, "Chat");

        chat.setLock(true);
        presenter.lockApp(chat);
        assertTrue(locks.isAppLockEnabled("com.example.chat", 1));
        assertFalse(locks.isAppLockEnabled("com.example.chat", 0));

        chat.setLock(false);
        presenter.lockApp(chat);
        presenter.lockApp(null);
        assertFalse(locks.isAppLockEnabled("com.example.chat", 1));
    }
}
