package com.ixvirex.adocker.ui.main.setting.darkmode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import api.ApiServiceImpl;
import api.Credentials;
import app.data.manager.AppDataManager;
import app.settings.SharedPreferenceStore;
import io.reactivex.disposables.CompositeDisposable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Dark mode screen: the chosen mode is kept in the app's settings and opening the screen clears its "new" mark. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DarkModePresenterTest {

    @Test
    public void keepsTheChosenModeAndClearsTheNewMarkOnOpening() {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferenceStore store = new SharedPreferenceStore(app, "adocker_pref");
        AppDataManager dataManager = new AppDataManager(app, null, store, new ApiServiceImpl(new Credentials()));
        DarkModePresenter<DarkModeContract.View2> presenter =
                new DarkModePresenter<>(dataManager, null, new CompositeDisposable());

        assertEquals(-1, presenter.getUiMode());
        presenter.setUiMode(2);
        assertEquals(2, presenter.getUiMode());
        assertEquals(2, new SharedPreferenceStore(app, "adocker_pref").getUiMode());

        assertTrue(dataManager.isShowDarkModeNewCion());
        presenter.onViewPrepared(app);
        assertFalse(dataManager.isShowDarkModeNewCion());
    }
}
