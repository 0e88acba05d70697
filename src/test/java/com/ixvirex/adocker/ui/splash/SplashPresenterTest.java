package com.ixvirex.adocker.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import com.ixvirex.adocker.ui.splash.SplashContract.SplashMvpView;

import app.data.manager.DataManager;
import io.reactivex.disposables.CompositeDisposable;

/** The splash screen stores the time of the app's first entry once and keeps it on later starts. */
public class SplashPresenterTest {

    @Test
    public void firstEntryTimeIsStoredOnlyOnce() {
        Map<String, Long> prefs = new HashMap<>();
        DataManager dataManager = (DataManager) Proxy.newProxyInstance(DataManager.class.getClassLoader(),
                new Class<?>[]{DataManager.class}, (proxy, method, args) -> {
                    if (method.getName().equals("getLong")) {
                        return prefs.getOrDefault((String) args[0], (Long) args[1]);
                    }
                    if (method.getName().equals("putLong")) {
                        prefs.put((String) args[0], (Long) args[1]);
                    }
                    return null;
                });
        SplashPresenter<SplashMvpView> presenter = new SplashPresenter<>(dataManager, null, new CompositeDisposable());

        long before = System.currentTimeMillis();
        presenter.recordFirstEntryTime();
        long first = prefs.get("PREF_KEY_FIRST_ENTRY_TIME");
        assertTrue(first >= before && first <= System.currentTimeMillis());

        prefs.put("PREF_KEY_FIRST_ENTRY_TIME", 42L);
        presenter.recordFirstEntryTime();
        assertEquals(42L, (long) prefs.get("PREF_KEY_FIRST_ENTRY_TIME"));
    }
}
