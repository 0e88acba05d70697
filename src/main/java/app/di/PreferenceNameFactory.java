/*
 * Supplies the qualified preferences file name by calling AppModule.providePreferenceName on each
 * get(), with a null check on the result.
 */
package app.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class PreferenceNameFactory implements Factory<String> {
  private final AppModule module;

  public PreferenceNameFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providePreferenceName(module);
  }

  public static PreferenceNameFactory create(AppModule module) {
    return new PreferenceNameFactory(module);
  }

  public static String providePreferenceName(AppModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePreferenceName());
  }
}
