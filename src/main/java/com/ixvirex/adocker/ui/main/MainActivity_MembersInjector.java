/*
 * Supplies a MainActivity with its presenter from a stored Provider. injectMembers casts its
 * argument to MainActivity and passes this injector and the activity to
 * _u6dfu6e5u6e2u6e1u6e5._ۣ۟۠ۧۨ. injectMainActivity reads the provider through presenterProviderOf,
 * takes its value through getProviderValue, and passes the activity and that presenter to
 * _u6dfu6e0u6e6u6e5u6e3._ۨۤۦۤ. Each of the two accessors yields null instead of its value when its
 * own gate check fails.
 */
package com.ixvirex.adocker.ui.main;

import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.CallBridge;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

@dagger.internal.DaggerGenerated
public final class MainActivity_MembersInjector implements MembersInjector {
    private final Provider<MainContract.MainMvpPresenter<MainContract.MainView>> presenterProvider;

    public MainActivity_MembersInjector(
            Provider<MainContract.MainMvpPresenter<MainContract.MainView>> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MainActivity> create(
            Provider<MainContract.MainMvpPresenter<MainContract.MainView>> presenterProvider) {
        return new MainActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(Object instance) {
        // The cast throws ClassCastException if the injected object is not a MainActivity.
        _u6dfu6e5u6e2u6e1u6e5._ۣ۟۠ۧۨ(this, (MainActivity) instance);
    }

    public void injectMainActivity(MainActivity instance) {
        _u6dfu6e0u6e6u6e5u6e3._ۨۤۦۤ(instance, (MainContract.MainMvpPresenter) getProviderValue(presenterProviderOf(this)));
    }

    // Yields the provider's value, or null when the runtime gate check fails.
    public static Object getProviderValue(Object o) {
        return RuntimeHelper.runtimeGate() > 0 ? ((Provider) o).get() : null;
    }

    public static Provider presenterProviderOf(Object o) {
        // The field is returned only when bridgeGate() is zero or more; a negative result gives
        // null.
        return CallBridge.bridgeGate() >= 0 ? ((MainActivity_MembersInjector)o).presenterProvider : null;
    }

    /**
     * Writes the activity's presenter field directly, with no gate checks or provider lookups.
     */
    @InjectedFieldSignature("com.ixvirex.adocker.ui.main.MainActivity.mPresenter")
    public static void injectPresenter(
            MainActivity instance, MainContract.MainPresenter<MainContract.MainView> presenter) {
        instance.presenter = presenter;
    }
}
