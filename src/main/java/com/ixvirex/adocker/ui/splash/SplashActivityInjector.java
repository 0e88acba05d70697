package com.ixvirex.adocker.ui.splash;

import hiltcodegen.InjectorSubcomponent;
import hiltcomponents.ComponentModule;
import hiltinstall.ComponentInstaller;
import hiltinternal.EntryPointMarker;

@ComponentInstaller(ComponentModule.class)
@InjectorSubcomponent(topLevelClass = SplashActivity.class)
@EntryPointMarker
public interface SplashActivityInjector {
	public void injectSplashActivity(SplashActivity activity);
}
