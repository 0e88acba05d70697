/*
 * Puts a TracelessInstallPresenter into TracelessListAppActivity through member injection.
 * injectMembers hands the work to DisguiseBridge.injectInstance, while inject runs injectPresenter
 * directly: it reads the presenter provider and calls get() through two gated helpers, then gives
 * the result to ActionInvoker.injectPresenterField. setPresenter writes the activity's presenter
 * field directly.
 */
package com.ixvirex.adocker.ui.main.setting.tracelessinstall;

import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@dagger.internal.DaggerGenerated
public final class TracelessListAppActivityMembersInjector implements MembersInjector {
    /**
     * The only dependency; read only through getPresenterProvider.
     */
    private final Provider<TracelessInstallPresenter<TracelessListAppContract.View2>> presenterProvider;

    public TracelessListAppActivityMembersInjector(Provider<TracelessInstallPresenter<TracelessListAppContract.View2>> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    /**
     * Returns the injector typed as MembersInjector of the activity, although the class implements
     * the raw interface.
     */
    public static MembersInjector<TracelessListAppActivity> create(Provider<TracelessInstallPresenter<TracelessListAppContract.View2>> presenterProvider) {
        return new TracelessListAppActivityMembersInjector(presenterProvider);
    }

    public void injectPresenter(TracelessListAppActivity instance) {
        // The presenter is fetched at injection time, so each injection call asks the provider
        // again.
        ActionInvoker.injectPresenterField(instance, (TracelessInstallPresenter) getFromProvider(getPresenterProvider(this)));
    }

    /**
     * The annotation names the field mPresenter, but the assignment writes the presenter field.
     */
    @InjectedFieldSignature("com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppActivity.mPresenter")
    public static void setPresenter(TracelessListAppActivity instance, TracelessInstallPresenter<TracelessListAppContract.View2> presenter) {
        instance.presenter = (TracelessInstallPresenter) presenter;
    }

    @Override
    public void injectMembers(Object instance) {
        // The cast requires a TracelessListAppActivity; any other object throws ClassCastException
        // before delegation.
        DisguiseBridge.injectInstance(this, (TracelessListAppActivity) instance);
    }

    public static Provider getPresenterProvider(Object injector) {
        // Returns the provider only while SettingsFlags.state() is at most zero, otherwise null.
        return SettingsFlags.state() <= 0 ? ((TracelessListAppActivityMembersInjector) injector).presenterProvider : null;
    }

    public static Object getFromProvider(Object provider) {
        // Calls get() only when ReportUtils.state() is strictly negative; zero or above returns
        // null.
        return ReportUtils.state() < 0 ? ((Provider) provider).get() : null;
    }

    /**
     * Same work as injectPresenter, with no extra steps.
     */
    public void inject(TracelessListAppActivity instance) {
        injectPresenter(instance);
    }
}
