package app.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import scheduler.SchedulerProvider;

/**
 * Supplies the SchedulerProvider from PresenterModule alone, with no injected provider.
 */
@DaggerGenerated
public final class SettingsProviderFactory implements Factory<SchedulerProvider> {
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
   * The value comes from the module's provideCacheStore and always passes through Preconditions.checkNotNullFromProvides; each call
   * asks the module again.
   */
  public static SchedulerProvider provideSchedulerProvider(PresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCacheStore());
  }
}
