package com.ixvirex.adocker.ui.splash;

/**
 * A callback of Hilt_SplashActivity that keeps the object it belongs to.
 */
public class Hilt_SplashActivity$ContextListener {
    public Hilt_SplashActivity this$0;
}
