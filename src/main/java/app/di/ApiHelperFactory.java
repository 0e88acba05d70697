package app.di;

import api.ApiService;
import api.ApiServiceImpl;

import ei.e_2;
import ei.h_2;
import ei.q_2;

import javax.inject.Provider;

@e_2
public final class ApiHelperFactory implements h_2<ApiService> {
  private final AppModule module;

  private final Provider<ApiServiceImpl> appApiHelperProvider;

  public ApiHelperFactory(AppModule module, Provider<ApiServiceImpl> appApiHelperProvider) {
    this.module = module;
    this.appApiHelperProvider = appApiHelperProvider;
  }

  @Override
  public ApiService get() {
    // The provider and the module are both consulted on every call.
    return provideApiHelper(module, appApiHelperProvider.get());
  }

  public static ApiHelperFactory create(
      AppModule module, Provider<ApiServiceImpl> appApiHelperProvider) {
    return new ApiHelperFactory(module, appApiHelperProvider);
  }

  public static ApiService provideApiHelper(AppModule instance, ApiServiceImpl appApiHelper) {
    return q_2.f(instance.provideApiHelper(appApiHelper));
  }
}
