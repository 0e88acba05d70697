package com.ixvirex.adocker.ui.main.setting.redpacket;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.ixvirex.adocker.AppHost;

import app.core.RedPacketMonitor;
import core.VirtualCore;
import io.reactivex.disposables.CompositeDisposable;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Red packet screen: each switch the user flips is stored, and a monitor started afresh reads it back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RedPacketPresenterTest {

    @After
    public void tearDown() throws Exception {
        AppHost.set(null);
    }

    @Test
    public void flippedSwitchesAreKeptAcrossAStart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        VirtualCore.get().startup(app);
        AppHost.set(app);
        dropMonitor();
        RedPacketPresenter<RedPacketContract.View2> presenter = new RedPacketPresenter<>(null, null, new CompositeDisposable());
        boolean on = presenter.isEnabled(), ring = presenter.isRingOn(), open = presenter.isAutoOpenOn();
        presenter.setRedPacketOn(!on);
        presenter.setRingOn(!ring);
        presenter.setAutoOpenOn(!open);
        // Setting a switch to the value it already has keeps that value.
        presenter.setRedPacketOn(!on);
        presenter.setRingOn(!ring);
        presenter.setAutoOpenOn(!open);

        dropMonitor();
        presenter = new RedPacketPresenter<>(null, null, new CompositeDisposable());
        assertEquals(!on, presenter.isEnabled());
        assertEquals(!ring, presenter.isRingOn());
        assertEquals(!open, presenter.isAutoOpenOn());
        dropMonitor();
    }

    /** The monitor is one per process: a new one stands for the app's next start. */
    static void dropMonitor() throws Exception {
        Field instance = RedPacketMonitor.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }
}
