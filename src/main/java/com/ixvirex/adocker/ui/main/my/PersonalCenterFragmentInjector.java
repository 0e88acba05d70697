/*
 * A Hilt entry point in the fragment component; HiltInjectedFragment.injectIfNeeded casts the
 * resolved component to this and calls injectFragment.
 */
package com.ixvirex.adocker.ui.main.my;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = PersonalCenterFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PersonalCenterFragmentInjector {
  void injectFragment(PersonalCenterFragment fragment);

}
