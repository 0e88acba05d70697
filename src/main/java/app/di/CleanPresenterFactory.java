/*
 * Supplies the cleanup presenter under CleanupContract.Presenter. get() pulls a CleanPresenter
 * from the provider and passes it to PresenterModule.provideCleanView. The result is null-checked,
 * and a second static entry point returns the same value under another name. The static methods
 * need no factory instance.
 */
package app.di;

import com.ixvirex.adocker.ui.main.home.clean.CleanPresenter;
import com.ixvirex.adocker.ui.main.home.clean.CleanupContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class CleanPresenterFactory
        implements Factory<CleanupContract.Presenter<CleanupContract.View2>> {
    private final PresenterModule module;

    private final Provider<CleanPresenter<CleanupContract.View2>> presenterProvider;

    public CleanPresenterFactory(
            PresenterModule module,
            Provider<CleanPresenter<CleanupContract.View2>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public CleanupContract.Presenter<CleanupContract.View2> get() {
        // Each call fetches from the provider and runs the module method again, with no caching.
        return provideCleanView(module, presenterProvider.get());
    }

    public static CleanPresenterFactory create(
            PresenterModule module,
            Provider<CleanPresenter<CleanupContract.View2>> presenterProvider) {
        return new CleanPresenterFactory(module, presenterProvider);
    }

    public static CleanupContract.Presenter<CleanupContract.View2> provideCleanView(
            PresenterModule instance,
            CleanPresenter<CleanupContract.View2> presenter) {
        // checkNotNullFromProvides throws NullPointerException if the module method returns null.
        return Preconditions.checkNotNullFromProvides(instance.provideCleanView(presenter));
    }

  /** The same as provideCleanView, under the name AppModuleHub calls. */
  public static CleanupContract.Presenter<CleanupContract.View2> providePresenter(PresenterModule instance, CleanPresenter<CleanupContract.View2> presenter) {
    // Delegating keeps the null check in one place, so both names give the same result for the
    // same arguments.
    return provideCleanView(instance, presenter);
  }
}
