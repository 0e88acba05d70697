/*
 * Supplies the batch-uninstall page with its presenter. The Provider passed to the constructor or
 * to create is kept. injectMembers passes itself and the page to ReportUtils.injectInstance.
 * injectInstance reads the provider through getPresenterProvider, takes a presenter from it
 * through getFromProvider and hands both the page and the presenter to
 * ObjectCasts.injectPresenter.
 */
package com.ixvirex.adocker.ui.main.home.batchuninst;

import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.ui.main.setting.about.ObjectCasts;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@dagger.internal.DaggerGenerated
public final class BatchUninstallActivityMembersInjector implements MembersInjector {
    /**
     * Source of presenters; set once in the constructor and only read through
     * getPresenterProvider.
     */
    private final Provider<BatchUninstallPresenter<BatchUninstallContract.View2>> presenterProvider;

    public BatchUninstallActivityMembersInjector(Provider<BatchUninstallPresenter<BatchUninstallContract.View2>> mPresenterProvider) {
        this.presenterProvider = mPresenterProvider;
    }

    public void injectInstance(BatchUninstallActivity instance) {
        // Asks the provider for a presenter on every call.
        ObjectCasts.injectPresenter(instance, (BatchUninstallPresenter) getFromProvider(getPresenterProvider(this)));
    }

    public static MembersInjector<BatchUninstallActivity> create(Provider<BatchUninstallPresenter<BatchUninstallContract.View2>> mPresenterProvider) {
        return new BatchUninstallActivityMembersInjector(mPresenterProvider);
    }

    @InjectedFieldSignature("com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallActivity.mPresenter")
    public static void injectMPresenter(BatchUninstallActivity instance, BatchUninstallPresenter<BatchUninstallContract.View2> mPresenter) {
        // Writes the page's presenter field directly, with no provider involved.
        instance.presenter = (BatchUninstallPresenter) mPresenter;
    }

    public static Provider getPresenterProvider(Object obj) {
        // Yields the stored provider only when RedPacketHelper.guard() is positive, otherwise
        // null.
        return RedPacketHelper.guard() > 0 ? ((BatchUninstallActivityMembersInjector) obj).presenterProvider : null;
    }

    public static Object getFromProvider(Object obj) {
        // Calls get on the provider only when StringDecoder.guard() is positive, otherwise returns
        // null.
        return StringDecoder.guard() > 0 ? ((Provider) obj).get() : null;
    }

    @Override
    public void injectMembers(Object instance) {
        ReportUtils.injectInstance(this, (BatchUninstallActivity) instance);
    }
}
