package app.di;

import app.settings.PreferenceStore;
import app.settings.SharedPreferenceStore;

import ei.e_2;
import ei.h_2;
import ei.q_2;

import javax.inject.Provider;

@e_2
public final class PreferencesHelperFactory implements h_2<PreferenceStore> {
  private final AppModule module;

  private final Provider<SharedPreferenceStore> appPreferencesHelperProvider;

  public PreferencesHelperFactory(
      AppModule module, Provider<SharedPreferenceStore> appPreferencesHelperProvider) {
    this.module = module;
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
  }

  @Override
  public PreferenceStore get() {
    // Both the provider and the module method run again on every call.
    return providePreferencesHelper(module, appPreferencesHelperProvider.get());
  }

  public static PreferencesHelperFactory create(
      AppModule module, Provider<SharedPreferenceStore> appPreferencesHelperProvider) {
    return new PreferencesHelperFactory(module, appPreferencesHelperProvider);
  }

  public static PreferenceStore providePreferencesHelper(
      AppModule instance, SharedPreferenceStore appPreferencesHelper) {
    return q_2.f(instance.providePreferencesHelper(appPreferencesHelper));
  }
}
