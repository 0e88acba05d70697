package com.ixvirex.adocker.ui.main.home;

import ah.InstallIn;
import ch.FragmentComponent;
import ph.OriginatingElement;
import rh.GeneratedEntryPoint;

/**
 * Hilt entry point through which HomeFragment receives its injected fields.
 */
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = HomeFragment.class)
public interface HomeFragmentInjector {
    void inject(HomeFragment homeFragment);
}
