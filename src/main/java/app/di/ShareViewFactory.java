/*
 * Lets Dagger obtain ShareContract.Presenter<ShareContract.View2> by routing a
 * WelfareSharePresenter from presenterProvider through PresenterModule.provideShareView. get() and
 * both static methods, provideView and providePresenter, end in the same module call followed by a
 * null check.
 */
package app.di;

import static dagger.internal.Preconditions.checkNotNullFromProvides;

import com.ixvirex.adocker.ui.main.welfare.share.ShareContract;
import com.ixvirex.adocker.ui.main.welfare.share.WelfareSharePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
public final class ShareViewFactory implements Factory<ShareContract.Presenter<ShareContract.View2>> {
  private final PresenterModule module;

  private final Provider<WelfareSharePresenter<ShareContract.View2>> presenterProvider;

  public ShareViewFactory(PresenterModule module,
      Provider<WelfareSharePresenter<ShareContract.View2>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  public static ShareViewFactory create(PresenterModule module,
      Provider<WelfareSharePresenter<ShareContract.View2>> presenterProvider) {
    return new ShareViewFactory(module, presenterProvider);
  }

  public static ShareContract.Presenter<ShareContract.View2> provideView(
      PresenterModule instance, WelfareSharePresenter<ShareContract.View2> presenter) {
    // Since provideShareView returns its argument, this throws NullPointerException only for a
    // null presenter, for example providePresenter(module, null).
    return checkNotNullFromProvides(instance.provideShareView(presenter));
  }

  @Override
  public ShareContract.Presenter<ShareContract.View2> get() {
    // Calls presenterProvider.get() on every invocation; the factory itself keeps no presenter.
    return provideView(module, presenterProvider.get());
  }

  /** The same as provideView, under the name AppModuleHub calls. */
  public static ShareContract.Presenter<ShareContract.View2> providePresenter(PresenterModule instance, WelfareSharePresenter<ShareContract.View2> presenter) {
    return provideView(instance, presenter);
  }
}
