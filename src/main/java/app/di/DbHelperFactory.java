package app.di;

import com.ixvirex.adocker.data.db.FavoriteRepository;
import com.ixvirex.adocker.data.db.FavoriteRepositoryImpl;

import ei.e_2;
import ei.h_2;
import ei.q_2;

import javax.inject.Provider;

/**
 * Presents FavoriteRepositoryImpl as FavoriteRepository. The name says DbHelper because it follows
 * the module method provideDbHelper, not the repository type.
 */
@e_2
public final class DbHelperFactory implements h_2<FavoriteRepository> {
  private final AppModule module;

  private final Provider<FavoriteRepositoryImpl> appDbHelperProvider;

  public DbHelperFactory(AppModule module, Provider<FavoriteRepositoryImpl> appDbHelperProvider) {
    this.module = module;
    this.appDbHelperProvider = appDbHelperProvider;
  }

  @Override
  public FavoriteRepository get() {
    // Holds no repository between calls. Any single-instance behaviour depends on the @Singleton
    // module binding.
    return provideDbHelper(module, appDbHelperProvider.get());
  }

  public static DbHelperFactory create(
      AppModule module, Provider<FavoriteRepositoryImpl> appDbHelperProvider) {
    return new DbHelperFactory(module, appDbHelperProvider);
  }

  public static FavoriteRepository provideDbHelper(
      AppModule instance, FavoriteRepositoryImpl appDbHelper) {
    return q_2.f(instance.provideDbHelper(appDbHelper));
  }
}
