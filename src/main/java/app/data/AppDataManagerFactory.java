/*
 * Builds AppDataManager for dependency injection. The four providers are stored at construction,
 * and get() asks each one for its value and passes the values to newInstance, which calls the
 * injected constructor. Each get() call therefore creates a new manager, which reads its user from
 * preferences again. newInstance also lets a caller that already holds the four dependencies build
 * a manager without providers.
 */
package app.data;

import android.content.Context;

import com.ixvirex.adocker.data.db.FavoriteRepository;

import javax.inject.Provider;

import app.prefs.PreferenceStore;

import api.ApiHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class AppDataManagerFactory implements Factory<AppDataManager> {
  private final Provider<Context> contextProvider;

  private final Provider<FavoriteRepository> dbHelperProvider;

  private final Provider<PreferenceStore> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public AppDataManagerFactory(
      Provider<Context> contextProvider,
      Provider<FavoriteRepository> dbHelperProvider,
      Provider<PreferenceStore> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.contextProvider = contextProvider;
    this.dbHelperProvider = dbHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  public static AppDataManagerFactory create(
      Provider<Context> contextProvider,
      Provider<FavoriteRepository> dbHelperProvider,
      Provider<PreferenceStore> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new AppDataManagerFactory(
        contextProvider, dbHelperProvider, preferencesHelperProvider, apiHelperProvider);
  }

  public static AppDataManager newInstance(
      Context context,
      FavoriteRepository dbHelper,
      PreferenceStore preferencesHelper,
      ApiHelper apiHelper) {
    return new AppDataManager(context, dbHelper, preferencesHelper, apiHelper);
  }

  @Override
  public AppDataManager get() {
    // Providers are asked for their values here on each call, not when the factory is built, so
    // the dependencies are only obtained once a manager is requested.
    return newInstance(
        contextProvider.get(),
        dbHelperProvider.get(),
        preferencesHelperProvider.get(),
        apiHelperProvider.get());
  }
}
