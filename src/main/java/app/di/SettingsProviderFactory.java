package app.di;

import ei.e_2;
import ei.h_2;
import ei.q_2;
import scheduler.SchedulerProvider;

/**
 * Supplies the SchedulerProvider from PresenterModule alone, with no injected provider.
 */
@e_2
public final class SettingsProviderFactory implements h_2<SchedulerProvider> {
  private final PresenterModule module;

  public SettingsProviderFactory(PresenterModule module) {
    this.module = module;
  }

  @Override
  public SchedulerProvider get() {
    return provideSchedulerProvider(module);
  }

  public static SettingsProviderFactory create(PresenterModule module) {
    return new SettingsProviderFactory(module);
  }

  /**
   * The value comes from the module's provideCacheStore and always passes through q_2.f; each call
   * asks the module again.
   */
  public static SchedulerProvider provideSchedulerProvider(PresenterModule instance) {
    return q_2.f(instance.provideCacheStore());
  }
}
