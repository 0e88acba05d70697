/*
 * Hilt entry point, installed in the activity component, through which a TracelessListAppActivity
 * receives its injected members.
 */
package com.ixvirex.adocker.ui.main.setting.tracelessinstall;

@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = TracelessListAppActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface TracelessListAppActivitySubcomponent extends TracelessListAppActivity_GeneratedInjector {
    void injectTracelessListAppActivity(TracelessListAppActivity activity);

    /**
     * Default method, so only injectTracelessListAppActivity is left for the component to
     * implement.
     */
    default void inject(com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppActivity instance) {
        injectTracelessListAppActivity(instance);
    }
}
