/*
 * Supplies the ApiService binding. get() takes an ApiServiceImpl from the injected provider and
 * passes it through AppModule.provideApiHelper, which returns it unchanged.
 */
package app.di;

import api.ApiService;
import api.ApiServiceImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ApiHelperFactory implements Factory<ApiService> {
  private final AppModule module;

  private final Provider<ApiServiceImpl> appApiHelperProvider;

  public ApiHelperFactory(AppModule module, Provider<ApiServiceImpl> appApiHelperProvider) {
    this.module = module;
    this.appApiHelperProvider = appApiHelperProvider;
  }

  @Override
  public ApiService get() {
    // Nothing is cached here: each call asks the provider again and runs the module method again,
    // so whether one instance is reused depends on how this factory and its provider are wrapped.
    return provideApiHelper(module, appApiHelperProvider.get());
  }

  public static ApiHelperFactory create(
      AppModule module, Provider<ApiServiceImpl> appApiHelperProvider) {
    return new ApiHelperFactory(module, appApiHelperProvider);
  }

  public static ApiService provideApiHelper(AppModule instance, ApiServiceImpl appApiHelper) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideApiHelper(appApiHelper));
  }
}
