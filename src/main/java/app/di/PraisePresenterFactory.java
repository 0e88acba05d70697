/*
 * Supplies the PraiseContract presenter for PraiseContract.View: a PraisePresenter from the
 * provider goes through the module's providePraiseView, and that result is returned after a null
 * check.
 */
package app.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseContract;
import com.ixvirex.adocker.ui.main.welfare.praise.PraisePresenter;
import javax.inject.Provider;

@DaggerGenerated
public final class PraisePresenterFactory
    implements Factory<PraiseContract.Presenter<PraiseContract.View>> {
  /**
   * Shared by every get call on this factory; the module is the only source of the returned
   * object.
   */
  private final PresenterModule module;

  private final Provider<PraisePresenter<PraiseContract.View>> presenterProvider;

  public PraisePresenterFactory(
      PresenterModule module, Provider<PraisePresenter<PraiseContract.View>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PraiseContract.Presenter<PraiseContract.View> get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static PraisePresenterFactory create(
      PresenterModule module, Provider<PraisePresenter<PraiseContract.View>> presenterProvider) {
    return new PraisePresenterFactory(module, presenterProvider);
  }

  public static PraiseContract.Presenter<PraiseContract.View> providePresenter(
      PresenterModule instance, PraisePresenter<PraiseContract.View> presenter) {
    // Static and stateless, so it makes the same module call without a factory; a null from the
    // module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePraiseView(presenter));
  }
}
