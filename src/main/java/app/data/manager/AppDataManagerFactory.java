/*
 * Builds AppDataManager instances for the dependency-injection graph. It holds one Provider per
 * constructor argument, and on each get it pulls a value from every provider and passes them to
 * the constructor.
 */
package app.data.manager;

import android.content.Context;

import com.ixvirex.adocker.data.db.FavoriteRepository;

import api.ApiService;

import app.settings.PreferenceStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AppDataManagerFactory implements Factory<AppDataManager> {
  private final Provider<Context> contextProvider;

  private final Provider<FavoriteRepository> dbHelperProvider;

  private final Provider<PreferenceStore> preferencesHelperProvider;

  private final Provider<ApiService> apiHelperProvider;

  public AppDataManagerFactory(Provider<Context> contextProvider,
      Provider<FavoriteRepository> dbHelperProvider,
      Provider<PreferenceStore> preferencesHelperProvider,
      Provider<ApiService> apiHelperProvider) {
    this.contextProvider = contextProvider;
    this.dbHelperProvider = dbHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  /**
   * Creates a new manager on every call, and each new manager reloads its user from preferences;
   * any single-instance behaviour must come from how the graph scopes this factory.
   */
  @Override
  public AppDataManager get() {
    return newInstance(
        contextProvider.get(),
        dbHelperProvider.get(),
        preferencesHelperProvider.get(),
        apiHelperProvider.get());
  }

  /**
   * Static entry point that wires the factory from providers; it does the same as calling the
   * constructor.
   */
  public static AppDataManagerFactory create(Provider<Context> contextProvider,
      Provider<FavoriteRepository> dbHelperProvider,
      Provider<PreferenceStore> preferencesHelperProvider,
      Provider<ApiService> apiHelperProvider) {
    return new AppDataManagerFactory(contextProvider, dbHelperProvider, preferencesHelperProvider, apiHelperProvider);
  }

  /**
   * Builds a manager from ready values, without going through providers.
   */
  public static AppDataManager newInstance(Context context, FavoriteRepository dbHelper,
      PreferenceStore preferencesHelper, ApiService apiHelper) {
    return new AppDataManager(context, dbHelper, preferencesHelper, apiHelper);
  }
}
