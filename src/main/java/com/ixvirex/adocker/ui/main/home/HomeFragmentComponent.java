/*
 * Hilt entry point in FragmentComponent through which HomeFragment's members are injected.
 */
package com.ixvirex.adocker.ui.main.home;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = HomeFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface HomeFragmentComponent {
  void injectHomeFragment(HomeFragment fragment);
}
