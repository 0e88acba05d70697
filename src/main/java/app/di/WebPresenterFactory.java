/*
 * Supplies the web screen presenter under WebContract.Presenter. get() pulls a WebPresenter from
 * the provider and passes it to PresenterModule.provideWebView, whose return value becomes the
 * result. The static methods let a component create the factory, or call the module method,
 * without an instance.
 */
package app.di;

import com.ixvirex.adocker.ui.main.setting.web.WebContract;
import com.ixvirex.adocker.ui.main.setting.web.WebPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class WebPresenterFactory implements Factory<WebContract.Presenter<WebContract.View2>> {
    private final PresenterModule module;

    private final Provider<WebPresenter<WebContract.View2>> presenterProvider;

    public WebPresenterFactory(
            PresenterModule module,
            Provider<WebPresenter<WebContract.View2>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public WebContract.Presenter<WebContract.View2> get() {
        // No caching is done here: each call asks the provider again and runs the module method
        // again.
        return provideWebView(module, presenterProvider.get());
    }

    public static WebPresenterFactory create(
            PresenterModule module,
            Provider<WebPresenter<WebContract.View2>> presenterProvider) {
        return new WebPresenterFactory(module, presenterProvider);
    }

    public static WebContract.Presenter<WebContract.View2> provideWebView(
            PresenterModule instance,
            WebPresenter<WebContract.View2> presenter) {
        // checkNotNullFromProvides throws NullPointerException if the module method returns null.
        return Preconditions.checkNotNullFromProvides(instance.provideWebView(presenter));
    }
}
