/*
 * Hilt entry point for HomeFragment, installed in the fragment component. The generated component
 * implements inject, and injectHomeFragment passes its argument straight to it.
 */
package com.ixvirex.adocker.ui.main.home;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = HomeFragment.class)
public interface HomeFragmentInjector extends HomeFragmentComponent {
    void inject(HomeFragment homeFragment);

    // HomeFragmentBase injects through HomeFragmentComponent; the fragment component serves it here.
    @Override
    default void injectHomeFragment(HomeFragment fragment) {
        inject(fragment);
    }
}
