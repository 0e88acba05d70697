package app.di;

import ei.e_2;
import ei.h_2;
import ei.q_2;

/**
 * Supplies the fixed preference file name from AppModule. It needs no provider because the module
 * method takes no arguments.
 */
@e_2
public final class PreferenceNameFactory implements h_2<String> {
  private final AppModule module;

  public PreferenceNameFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // The module is called again on every request, but it always returns the same constant.
    return providePreferenceName(module);
  }

  public static PreferenceNameFactory create(AppModule module) {
    return new PreferenceNameFactory(module);
  }

  public static String providePreferenceName(AppModule instance) {
    return q_2.f(instance.providePreferenceName());
  }
}
