package com.ixvirex.adocker;

import android.app.Application;
import android.content.ContextWrapper;

import java.lang.reflect.Field;

/** Tests run on a plain Application (ADockerApp cannot start): this gives ADockerApp.getApp() one over it. */
public final class AppHost {

    private AppHost() {
    }

    public static void set(Application app) throws Exception {
        ADockerApp host = null;
        if (app != null) {
            host = new ADockerApp();
            Field base = ContextWrapper.class.getDeclaredField("mBase");
            base.setAccessible(true);
            base.set(host, app);
        }
        Field instance = ADockerApp.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, host);
    }
}
