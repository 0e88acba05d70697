package com.ixvirex.adocker.ui.main.home;

@origin.GeneratedFrom(topLevelClass = HomeFragment.class)
@component.EntryPointMarker
@install.InstallTarget(scope.FragmentScopeComponent.class)
public interface HomeFragmentComponent {
  /**
   * Entry point the base fragment casts its generated component to before injecting.
   */
  void injectHomeFragment(HomeFragment fragment);
}
