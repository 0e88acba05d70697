/*
 * Builds SharedPreferenceStore objects for the injector. The two stored providers supply the
 * Context and the preference file name; get reads both and passes them to newInstance, which calls
 * the constructor.
 */
package app.settings;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for {@link SharedPreferenceStore}.
 */
@DaggerGenerated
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
    // A new store is constructed on every call; this class keeps no instance of its own.
    return newInstance(contextProvider.get(), prefFileNameProvider.get());
  }

  public static SharedPreferenceStoreFactory create(Provider<Context> contextProvider,
      Provider<String> prefFileNameProvider) {
    return new SharedPreferenceStoreFactory(contextProvider, prefFileNameProvider);
  }

  /**
   * A direct constructor call with no provider lookup, usable when both values are already at
   * hand.
   */
  public static SharedPreferenceStore newInstance(Context context, String prefFileName) {
    return new SharedPreferenceStore(context, prefFileName);
  }
}
