/*
 * Supplies a CleanupActivity with its presenter. create wraps a presenter Provider, and inject
 * pulls one value from it through two guarded static helpers and passes it to
 * DragUtils.setPresenter.
 */
package com.ixvirex.adocker.ui.main.home.clean;

import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.main.welfare.praise.GuardedCallHelper;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

@DaggerGenerated
public final class CleanupActivityMembersInjector implements MembersInjector {

    /**
     * Kept for the lifetime of this injector; inject asks it for a presenter on every call.
     */
    private final Provider<CleanupContract.Presenter<CleanupContract.View2>> presenterProvider;

    public CleanupActivityMembersInjector(
            Provider<CleanupContract.Presenter<CleanupContract.View2>> mPresenter
    ) {
        presenterProvider = mPresenter;
    }

    public static MembersInjector<CleanupActivity> create(
            Provider<CleanupContract.Presenter<CleanupContract.View2>> mPresenter
    ) {
        return new CleanupActivityMembersInjector(mPresenter);
    }

    public void inject(CleanupActivity instance) {
        // When the first helper returns a null provider but the second helper's guard passes,
        // get() is called on null and throws NullPointerException.
        DragUtils.setPresenter(instance, (CleanupContract.Presenter) getProvidedValue(getPresenterProvider(this)));
    }

    @Override
    public void injectMembers(Object instance) {
        // The cast throws ClassCastException for anything but a CleanupActivity; the work is
        // delegated to GuardedCallHelper along with this injector.
        GuardedCallHelper.injectInto(this, (CleanupActivity) instance);
    }

    @InjectedFieldSignature("com.ixvirex.adocker.ui.main.home.clean.CleanupActivity.mPresenter")
    public static void injectPresenter(CleanupActivity instance, CleanupContract.Presenter<CleanupContract.View2> mPresenter) {
        // Writes the field directly; inject does not use this path and goes through DragUtils
        // instead.
        instance.presenter = mPresenter;
    }

    public static Provider getPresenterProvider(Object injector) {
        return _u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() >= 0 ? ((CleanupActivityMembersInjector) injector).presenterProvider : null;
    }

    public static Object getProvidedValue(Object provider) {
        return _u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() > 0 ? ((Provider) provider).get() : null;
    }
}
