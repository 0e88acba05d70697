package com.ixvirex.adocker.ui.main.setting.notification;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.ixvirex.adocker.AppHost;
import com.ixvirex.adocker.data.model.notification.NotificationData;

import control.NotificationBlocker;
import core.VirtualCore;
import io.reactivex.disposables.CompositeDisposable;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Notification manager: a clone's switch, once flipped, is kept (the clone's notifications pass or are blocked) and shown on the next load. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationPresenterTest {

    private final List<List<NotificationData>> shown = new ArrayList<>();

    @After
    public void tearDown() throws Exception {
        AppHost.set(null);
    }

    @Test
    public void aFlippedSwitchIsKeptForTheNextLoad() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        VirtualCore.get().startup(app);
        AppHost.set(app);
        Properties config = new Properties();
        config.load(getClass().getResourceAsStream("/com/android/tools/test_config.properties"));
        String pkg = VirtualCore.get().installPackage(config.getProperty("android_resource_apk"), 0, false).packageName;
        NotificationPresenter<NotificationContract.NotificationViewContract> presenter =
                new NotificationPresenter<>(null, null, new CompositeDisposable());
        presenter.onAttach((NotificationContract.NotificationViewContract) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{NotificationContract.NotificationViewContract.class}, (p, m, args) -> {
                    if (m.getName().equals("showNotifications")) shown.add((List<NotificationData>) args[0]);
                    return m.getReturnType() == boolean.class ? false : null;
                }));
        presenter.init(app);

        presenter.loadNotifications();
        waitFor(1);
        NotificationData chat = shown.get(0).get(0);
        assertEquals(pkg, chat.getPackageName());
        boolean passes = chat.isForbid();
        presenter.updateNotification(0, chat);
        assertEquals(passes, NotificationBlocker.getInstance().isBlocked(pkg, 0));
        presenter.loadNotifications();
        waitFor(2);
        assertEquals(!passes, shown.get(1).get(0).isForbid());
    }

    private void waitFor(int loads) throws Exception {
        for (int i = 0; i < 100 && shown.size() < loads; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
