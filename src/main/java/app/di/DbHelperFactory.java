/*
 * Supplies the FavoriteRepository binding. get() pulls a FavoriteRepositoryImpl from the provider
 * and passes it through AppModule.provideDbHelper, which returns it unchanged.
 */
package app.di;

import com.ixvirex.adocker.data.db.FavoriteRepository;
import com.ixvirex.adocker.data.db.FavoriteRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DbHelperFactory implements Factory<FavoriteRepository> {
  private final AppModule module;

  private final Provider<FavoriteRepositoryImpl> appDbHelperProvider;

  public DbHelperFactory(AppModule module, Provider<FavoriteRepositoryImpl> appDbHelperProvider) {
    this.module = module;
    this.appDbHelperProvider = appDbHelperProvider;
  }

  @Override
  public FavoriteRepository get() {
    // Each call asks the provider again and runs the module method again, so any sharing of one
    // repository comes from outside this factory.
    return provideDbHelper(module, appDbHelperProvider.get());
  }

  public static DbHelperFactory create(
      AppModule module, Provider<FavoriteRepositoryImpl> appDbHelperProvider) {
    return new DbHelperFactory(module, appDbHelperProvider);
  }

  public static FavoriteRepository provideDbHelper(
      AppModule instance, FavoriteRepositoryImpl appDbHelper) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDbHelper(appDbHelper));
  }
}
