package com.ixvirex.adocker.ui.main.setting.permission;

import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.res.Resources;

import com.ixvirex.adocker.AppHost;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import io.reactivex.disposables.CompositeDisposable;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The plugin permission check screen is injected with its presenter as soon as it has a context. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PluginPermissionCheckActivityTest {

    static PermissionPresenterImpl<PermissionContract.PermissionView> given;

    /** The app's component cannot be built on the test Application (its database name is hidden): this one injects the presenter. */
    public static class Screen extends PluginPermissionCheckActivity {
        @Override
        public ActivityComponentManager createComponentManager() {
            return new ActivityComponentManager(this) {
                @Override
                protected Object createComponent() {
                    return (PluginPermissionCheckActivity_GeneratedInjector) screen -> screen.presenter = given;
                }
            };
        }
    }

    @After
    public void tearDown() throws Exception {
        AppHost.set(null);
    }

    @Test
    public void theScreenGetsItsPresenter() throws Exception {
        AppHost.set(RuntimeEnvironment.getApplication());
        given = new PermissionPresenterImpl<>(null, null, new CompositeDisposable());
        ActivityController<Screen> controller = Robolectric.buildActivity(Screen.class);
        try {
            controller.create();
        } catch (Resources.NotFoundException hiddenLayoutId) {
            // the layout id is XOR-chained with hidden values, left undecoded; injection came before it
        }
        assertSame(given, controller.get().presenter);
    }
}
