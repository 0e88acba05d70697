/*
 * Builds SharedPreferenceStore for dependency injection. get() takes a Context and the preference
 * file name from its two providers and passes them to the store's constructor.
 */
package app.prefs;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings("all")
public final class SharedPreferenceStoreFactory implements Factory<SharedPreferenceStore> {
  private final Provider<Context> contextProvider;

  private final Provider<String> prefFileNameProvider;

  public SharedPreferenceStoreFactory(Provider<Context> contextProvider,
      Provider<String> prefFileNameProvider) {
    this.contextProvider = contextProvider;
    this.prefFileNameProvider = prefFileNameProvider;
  }

  @Override
  public SharedPreferenceStore get() {
    // Each call resolves both providers and creates a new store; whether one instance is shared
    // depends on the scope that uses this factory.
    return newInstance(contextProvider.get(), prefFileNameProvider.get());
  }

  public static SharedPreferenceStoreFactory create(Provider<Context> contextProvider,
      Provider<String> prefFileNameProvider) {
    return new SharedPreferenceStoreFactory(contextProvider, prefFileNameProvider);
  }

  /**
   * Builds a store directly, without the providers, for callers that already hold both arguments.
   */
  public static SharedPreferenceStore newInstance(Context context, String prefFileName) {
    return new SharedPreferenceStore(context, prefFileName);
  }
}
