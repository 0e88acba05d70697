package com.ixvirex.adocker;

import androidx.annotation.CallSuper;
import androidx.multidex.MultiDexApplication;

import rh.i_2;

public abstract class BaseApp extends MultiDexApplication implements
        rh.d_2 {

    /**
     * The supplier builds SingletonComponent with an application context module that wraps this
     * app.
     */
    private final dagger.hilt.android.internal.managers.d_2 componentManager =
            new dagger.hilt.android.internal.managers.d_2(
                    new ih.a_2()
                    {
                        @Override
                        public Object get()
                        {
                            return DaggerAppComponents_SingletonComponent.builder()
                                    .applicationContextModule(new kh.c_2(BaseApp.this))
                                    .build();
                        }
                    });

    @Override
    public final dagger.hilt.android.internal.managers.d_2 J0()
    {
        return componentManager;
    }

    @Override
    public final Object j0()
    {
        return J0().j0();
    }

    @Override
    @CallSuper
    public void onCreate()
    {
        ((ADockerAppInjector) j0()).injectApp((ADockerApp) i_2.a(this));
        super.onCreate();
    }

}
