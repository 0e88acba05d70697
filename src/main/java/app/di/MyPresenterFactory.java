/*
 * Supplies the PersonalCenterContract presenter for View2 from a MyPresenter: get takes one from
 * the provider, and the module's provideMyView produces the value returned.
 */
package app.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.ixvirex.adocker.ui.main.my.MyPresenter;
import com.ixvirex.adocker.ui.main.my.PersonalCenterContract;
import javax.inject.Provider;

@DaggerGenerated
public final class MyPresenterFactory
    implements Factory<PersonalCenterContract.Presenter<PersonalCenterContract.View2>> {
  private final PresenterModule module;

  /**
   * Supplies the concrete MyPresenter; callers of get only see the PersonalCenterContract
   * interface type.
   */
  private final Provider<MyPresenter<PersonalCenterContract.View2>> presenterProvider;

  public MyPresenterFactory(
      PresenterModule module, Provider<MyPresenter<PersonalCenterContract.View2>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PersonalCenterContract.Presenter<PersonalCenterContract.View2> get() {
    // No caching here: every call repeats both the provider lookup and the module call.
    return providePresenter(module, presenterProvider.get());
  }

  public static MyPresenterFactory create(
      PresenterModule module, Provider<MyPresenter<PersonalCenterContract.View2>> presenterProvider) {
    return new MyPresenterFactory(module, presenterProvider);
  }

  public static PersonalCenterContract.Presenter<PersonalCenterContract.View2> providePresenter(
      PresenterModule instance, MyPresenter<PersonalCenterContract.View2> presenter) {
    // A null from provideMyView ends in NullPointerException rather than a null binding.
    return Preconditions.checkNotNullFromProvides(instance.provideMyView(presenter));
  }
}
