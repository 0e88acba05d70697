/*
 * Supplies the batch-uninstall presenter under its contract interface. get() pulls a
 * BatchUninstallPresenter from the provider and hands it to
 * PresenterModule.provideBatchUninstallView, whose return value becomes the result. The static
 * create and provide methods let a component build this factory, or call the module method
 * directly, without going through an instance.
 */
package app.di;

import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallContract;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class BatchUninstallPresenterFactory
        implements Factory<BatchUninstallContract.Presenter<BatchUninstallContract.View2>> {
    private final PresenterModule module;

    private final Provider<BatchUninstallPresenter<BatchUninstallContract.View2>> presenterProvider;

    public BatchUninstallPresenterFactory(
            PresenterModule module,
            Provider<BatchUninstallPresenter<BatchUninstallContract.View2>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public BatchUninstallContract.Presenter<BatchUninstallContract.View2> get() {
        // Nothing is cached, so each get() may give a new presenter unless the provider passed in
        // reuses one.
        return provideBatchUninstallView(module, presenterProvider.get());
    }

    public static BatchUninstallPresenterFactory create(
            PresenterModule module,
            Provider<BatchUninstallPresenter<BatchUninstallContract.View2>> presenterProvider) {
        return new BatchUninstallPresenterFactory(module, presenterProvider);
    }

    public static BatchUninstallContract.Presenter<BatchUninstallContract.View2> provideBatchUninstallView(
            PresenterModule instance,
            BatchUninstallPresenter<BatchUninstallContract.View2> presenter) {
        // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
        // missing presenter fails here rather than later in the view.
        return Preconditions.checkNotNullFromProvides(instance.provideBatchUninstallView(presenter));
    }
}
