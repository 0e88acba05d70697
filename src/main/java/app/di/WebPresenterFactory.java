package app.di;

import com.ixvirex.adocker.ui.main.setting.web.WebContract;
import com.ixvirex.adocker.ui.main.setting.web.WebPresenter;

import ei.e_2;
import ei.h_2;
import ei.q_2;

import javax.inject.Provider;

/**
 * Exposes WebPresenter as WebContract.Presenter by way of PresenterModule.provideWebView, keeping
 * the web screen tied to the contract only.
 */
@e_2
public final class WebPresenterFactory implements h_2<WebContract.Presenter<WebContract.View>> {
    private final PresenterModule module;

    private final Provider<WebPresenter<WebContract.View>> presenterProvider;

    public WebPresenterFactory(
            PresenterModule module,
            Provider<WebPresenter<WebContract.View>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public WebContract.Presenter<WebContract.View> get() {
        // The provider is queried on each call, and nothing is cached in this class.
        return provideWebView(module, presenterProvider.get());
    }

    public static WebPresenterFactory create(
            PresenterModule module,
            Provider<WebPresenter<WebContract.View>> presenterProvider) {
        return new WebPresenterFactory(module, presenterProvider);
    }

    public static WebContract.Presenter<WebContract.View> provideWebView(
            PresenterModule instance,
            WebPresenter<WebContract.View> presenter) {
        return q_2.f(instance.provideWebView(presenter));
    }
}
