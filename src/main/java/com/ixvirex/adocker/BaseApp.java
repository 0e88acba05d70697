/*
 * Hilt base application that owns the singleton component. The component is built by a supplier
 * the first time generatedComponent is called, with this application as its context module, and
 * onCreate uses it to inject ADockerApp's fields before the framework's onCreate runs.
 */
package com.ixvirex.adocker;

import androidx.annotation.CallSuper;
import androidx.multidex.MultiDexApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseApp extends MultiDexApplication implements
        GeneratedComponentManagerHolder {

    /**
     * ApplicationComponentManager calls the supplier once and reuses the result, so there is one
     * SingletonComponent per application object.
     */
    private final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(
                    new ComponentSupplier()
                    {
                        @Override
                        public Object get()
                        {
                            return AppModuleHub.builder()
                                    .applicationContextModule(new ApplicationContextModule(BaseApp.this))
                                    .build();
                        }
                    });

    @Override
    public final ApplicationComponentManager componentManager()
    {
        return componentManager;
    }

    @Override
    public final Object generatedComponent()
    {
        // Builds the component on first use; any call before this object is constructed cannot
        // happen, since componentManager is a final field.
        return componentManager().generatedComponent();
    }

    /**
     * Subclasses must call super.onCreate first, which ADockerApp does, because the injection runs
     * here before Application.onCreate.
     */
    @Override
    @CallSuper
    public void onCreate()
    {
        ((ADockerAppInjector) generatedComponent()).injectApp(UnsafeCasts.<ADockerApp>unsafeCast(this));
        super.onCreate();
    }

}
