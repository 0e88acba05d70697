package app.di;

import ei.e_2;
import ei.h_2;
import ei.q_2;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketContract;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketPresenter;
import javax.inject.Provider;

/**
 * Binds the red-packet presenter through PresenterModule, with the concrete RedPacketPresenter
 * supplied by the injected provider.
 */
@e_2
public final class RedPacketPresenterFactory
    implements h_2<RedPacketContract.Presenter<RedPacketContract.View>> {
  private final PresenterModule module;

  private final Provider<RedPacketPresenter<RedPacketContract.View>> presenterProvider;

  public RedPacketPresenterFactory(
      PresenterModule module, Provider<RedPacketPresenter<RedPacketContract.View>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RedPacketContract.Presenter<RedPacketContract.View> get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static RedPacketPresenterFactory create(
      PresenterModule module, Provider<RedPacketPresenter<RedPacketContract.View>> presenterProvider) {
    return new RedPacketPresenterFactory(module, presenterProvider);
  }

  public static RedPacketContract.Presenter<RedPacketContract.View> providePresenter(
      PresenterModule instance, RedPacketPresenter<RedPacketContract.View> presenter) {
    return q_2.f(instance.provideRedPacketView(presenter));
  }
}
