package app.di;

import app.data.manager.AppDataManager;
import app.data.manager.DataManager;

import ei.e_2;
import ei.h_2;
import ei.q_2;

import javax.inject.Provider;

@e_2
public final class DataManagerFactory implements h_2<DataManager> {
  private final AppModule module;

  private final Provider<AppDataManager> appDataManagerProvider;

  public DataManagerFactory(AppModule module, Provider<AppDataManager> appDataManagerProvider) {
    this.module = module;
    this.appDataManagerProvider = appDataManagerProvider;
  }

  @Override
  public DataManager get() {
    // The provider is consulted on every call.
    return provideDataManager(module, appDataManagerProvider.get());
  }

  public static DataManagerFactory create(
      AppModule module, Provider<AppDataManager> appDataManagerProvider) {
    return new DataManagerFactory(module, appDataManagerProvider);
  }

  public static DataManager provideDataManager(AppModule instance, AppDataManager appDataManager) {
    return q_2.f(instance.provideDataManager(appDataManager));
  }
}
