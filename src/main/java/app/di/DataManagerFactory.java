/*
 * Supplies the DataManager binding. get() pulls an AppDataManager from the provider and passes it
 * through AppModule.provideDataManager, which returns it unchanged.
 */
package app.di;

import app.data.manager.AppDataManager;
import app.data.manager.DataManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DataManagerFactory implements Factory<DataManager> {
  private final AppModule module;

  private final Provider<AppDataManager> appDataManagerProvider;

  public DataManagerFactory(AppModule module, Provider<AppDataManager> appDataManagerProvider) {
    this.module = module;
    this.appDataManagerProvider = appDataManagerProvider;
  }

  @Override
  public DataManager get() {
    // Nothing is cached here, so reuse of one AppDataManager depends on how this factory and its
    // provider are wrapped.
    return provideDataManager(module, appDataManagerProvider.get());
  }

  public static DataManagerFactory create(
      AppModule module, Provider<AppDataManager> appDataManagerProvider) {
    return new DataManagerFactory(module, appDataManagerProvider);
  }

  public static DataManager provideDataManager(AppModule instance, AppDataManager appDataManager) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDataManager(appDataManager));
  }
}
