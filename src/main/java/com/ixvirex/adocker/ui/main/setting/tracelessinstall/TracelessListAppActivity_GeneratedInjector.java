package com.ixvirex.adocker.ui.main.setting.tracelessinstall;

/**
 * Hilt entry point the injection code casts the activity component to; the component reaches it
 * through TracelessListAppActivitySubcomponent, which extends it.
 */
public interface TracelessListAppActivity_GeneratedInjector {
  void injectTracelessListAppActivity(TracelessListAppActivity activity);
}
