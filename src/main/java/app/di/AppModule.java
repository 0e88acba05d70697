/*
 * Hilt module installed in the singleton component that binds four interfaces to their concrete
 * classes and also supplies the preferences file name. Each binding method returns its argument
 * unchanged, so Dagger must be able to build ApiServiceImpl, AppDataManager,
 * FavoriteRepositoryImpl and SharedPreferenceStore itself. The four @Singleton bindings hand out
 * one shared object per component.
 */
package app.di;

import api.ApiService;
import api.ApiServiceImpl;
import app.data.manager.AppDataManager;
import app.data.manager.DataManager;
import app.settings.PreferenceStore;
import app.settings.SharedPreferenceStore;
import com.ixvirex.adocker.data.db.FavoriteRepository;
import com.ixvirex.adocker.data.db.FavoriteRepositoryImpl;
import dagger.hilt.components.SingletonComponent;
import qualifiers.PreferenceFileName;

import dagger.hilt.InstallIn;
import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@InstallIn(
    value = SingletonComponent.class
)
@Module
public class AppModule {

    @Singleton
    @Provides
    public ApiService provideApiHelper(final ApiServiceImpl appApiHelper) {
        return appApiHelper;
    }

    @Singleton
    @Provides
    public DataManager provideDataManager(final AppDataManager appDataManager) {
        return appDataManager;
    }

    @Singleton
    @Provides
    public FavoriteRepository provideDbHelper(final FavoriteRepositoryImpl appDbHelper) {
        return appDbHelper;
    }

    @Provides
    @PreferenceFileName
    public String providePreferenceName() {
        return "adocker_pref";
    }

    @Singleton
    @Provides
    public PreferenceStore providePreferencesHelper(final SharedPreferenceStore appPreferencesHelper) {
        return appPreferencesHelper;
    }

}
