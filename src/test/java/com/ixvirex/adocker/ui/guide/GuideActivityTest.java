package com.ixvirex.adocker.ui.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import com.ixvirex.adocker.AppHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

import api.ApiServiceImpl;
import api.Credentials;
import app.data.manager.AppDataManager;
import app.settings.SharedPreferenceStore;
import io.reactivex.disposables.CompositeDisposable;
import scheduler.RxSchedulers;

/**
 * The first-start guide pages through its pages and shows its continue button on the last one only. (The button
 * starts MainActivity, whose class init reads hidden strings and cannot run here.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GuideActivityTest {

    @After
    public void tearDown() throws Exception {
        AppHost.set(null);
    }

    @Test
    public void continueButtonShowsOnTheLastPageOnly() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppHost.set(app);
        ActivityController<GuideActivity> controller = Robolectric.buildActivity(GuideActivity.class);
        GuideActivity guide = controller.get();
        // The app's component cannot be built here: the presenter is handed in as the injector would.
        Field injected = Hilt_GuideActivity.class.getDeclaredField("injected");
        injected.setAccessible(true);
        injected.set(guide, true);
        guide.mPresenter = new GuidePresenter<>(new AppDataManager(app, null,
                new SharedPreferenceStore(app, "adocker_pref"), new ApiServiceImpl(new Credentials())),
                new RxSchedulers(), new CompositeDisposable());
        controller.setup();

        int pages = guide.mViewPager.getAdapter().getCount();
        assertTrue(pages >= 3);
        assertEquals(pages, guide.mLinearLayout.getChildCount());
        for (int i = 1; i < pages; i++) {
            guide.mViewPager.setCurrentItem(i);
            assertEquals(i == pages - 1 ? View.VISIBLE : View.INVISIBLE, guide.mButton.getVisibility());
        }
        guide.mViewPager.setCurrentItem(0);
        assertEquals(View.INVISIBLE, guide.mButton.getVisibility());
    }
}
