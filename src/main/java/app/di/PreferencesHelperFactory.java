/*
 * Supplies the PreferenceStore binding. get() pulls a SharedPreferenceStore from the provider and
 * passes it through AppModule.providePreferencesHelper, which returns it unchanged.
 */
package app.di;

import app.settings.PreferenceStore;
import app.settings.SharedPreferenceStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class PreferencesHelperFactory implements Factory<PreferenceStore> {
  private final AppModule module;

  private final Provider<SharedPreferenceStore> appPreferencesHelperProvider;

  public PreferencesHelperFactory(
      AppModule module, Provider<SharedPreferenceStore> appPreferencesHelperProvider) {
    this.module = module;
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
  }

  @Override
  public PreferenceStore get() {
    // Nothing is cached here: every call asks the provider again, so sharing one store depends on
    // how this factory and its provider are wrapped.
    return providePreferencesHelper(module, appPreferencesHelperProvider.get());
  }

  public static PreferencesHelperFactory create(
      AppModule module, Provider<SharedPreferenceStore> appPreferencesHelperProvider) {
    return new PreferencesHelperFactory(module, appPreferencesHelperProvider);
  }

  public static PreferenceStore providePreferencesHelper(
      AppModule instance, SharedPreferenceStore appPreferencesHelper) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePreferencesHelper(appPreferencesHelper));
  }
}
