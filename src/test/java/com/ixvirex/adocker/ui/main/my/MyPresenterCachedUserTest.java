package com.ixvirex.adocker.ui.main.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.LoginResponse;

import api.ApiServiceImpl;
import api.Credentials;
import app.data.manager.AppDataManager;
import app.settings.SharedPreferenceStore;
import io.reactivex.disposables.CompositeDisposable;
import scheduler.RxSchedulers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The personal centre after a restart: the cached user is logged in with its phone and token, and has no VIP. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MyPresenterCachedUserTest {

    @Test
    public void aRestartedAppShowsTheCachedUserWithoutVip() {
        Application app = RuntimeEnvironment.getApplication();
        User user = new User((LoginResponse.UserBean) null);
        user.setToken("token-1");
        user.setPhoneNum("13800000000");
        new AppDataManager(app, null, new SharedPreferenceStore(app, "adocker_pref"),
                new ApiServiceImpl(new Credentials())).updateUser(user);

        Credentials credentials = new Credentials();
        MyPresenter<PersonalCenterContract.View2> presenter = new MyPresenter<>(new AppDataManager(app, null,
                new SharedPreferenceStore(app, "adocker_pref"), new ApiServiceImpl(credentials)),
                new RxSchedulers(), new CompositeDisposable());

        assertTrue(presenter.isLoggedIn());
        assertEquals("13800000000", presenter.getUser().getPhoneNum());
        assertEquals("token-1", credentials.getAccessToken());
        assertFalse(presenter.hasPermission());
    }
}
