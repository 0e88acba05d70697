package app.di;

import api.ApiService;
import api.ApiServiceImpl;
import app.data.manager.AppDataManager;
import app.data.manager.DataManager;
import app.settings.PreferenceStore;
import app.settings.SharedPreferenceStore;
import com.ixvirex.adocker.data.db.FavoriteRepository;
import com.ixvirex.adocker.data.db.FavoriteRepositoryImpl;
import app.scope.a_2;
import qualifiers.PreferenceFileName;

import ah.e_2;
import yg.h_2;
import yg.i_2;

import javax.inject.Singleton;

@e_2(
    value = a_2.class
)
@h_2
public class AppModule {

    @Singleton
    @i_2
    public ApiService provideApiHelper(final ApiServiceImpl appApiHelper) {
        return appApiHelper;
    }

    @Singleton
    @i_2
    public DataManager provideDataManager(final AppDataManager appDataManager) {
        return appDataManager;
    }

    @Singleton
    @i_2
    public FavoriteRepository provideDbHelper(final FavoriteRepositoryImpl appDbHelper) {
        return appDbHelper;
    }

    /**
     * The qualifier keeps this apart from other injected Strings. It is unscoped, but the value is
     * constant, so every consumer gets the same name.
     */
    @i_2
    @PreferenceFileName
    public String providePreferenceName() {
        return "adocker_pref";
    }

    /**
     * Scoped like the other bindings here. The preference name above is the only unscoped provider
     * in this module.
     */
    @Singleton
    @i_2
    public PreferenceStore providePreferencesHelper(final SharedPreferenceStore appPreferencesHelper) {
        return appPreferencesHelper;
    }

}
