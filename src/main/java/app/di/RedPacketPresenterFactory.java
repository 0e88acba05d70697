/*
 * Builds the RedPacketContract presenter for View2: each get pulls a RedPacketPresenter from the
 * provider and returns what the module's provideRedPacketView makes of it, rejecting null.
 */
package app.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketContract;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketPresenter;
import javax.inject.Provider;

@DaggerGenerated
public final class RedPacketPresenterFactory
    implements Factory<RedPacketContract.Presenter<RedPacketContract.View2>> {
  private final PresenterModule module;

  private final Provider<RedPacketPresenter<RedPacketContract.View2>> presenterProvider;

  /**
   * Stores its arguments without touching them, so constructing the factory triggers no presenter
   * creation.
   */
  public RedPacketPresenterFactory(
      PresenterModule module, Provider<RedPacketPresenter<RedPacketContract.View2>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RedPacketContract.Presenter<RedPacketContract.View2> get() {
    // Whether repeated calls return the same presenter depends on the provider and the module, not
    // on this class.
    return providePresenter(module, presenterProvider.get());
  }

  public static RedPacketPresenterFactory create(
      PresenterModule module, Provider<RedPacketPresenter<RedPacketContract.View2>> presenterProvider) {
    return new RedPacketPresenterFactory(module, presenterProvider);
  }

  public static RedPacketContract.Presenter<RedPacketContract.View2> providePresenter(
      PresenterModule instance, RedPacketPresenter<RedPacketContract.View2> presenter) {
    // A null module result becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRedPacketView(presenter));
  }
}
