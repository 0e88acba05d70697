/*
 * Hilt entry point installed in the fragment component; HiltInjectedDialogFragment casts its
 * generated component to this interface and calls inject.
 */
package com.ixvirex.adocker.ui.main.login;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LoginDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LoginDialogFragment_GeneratedInjector {
  void inject(LoginDialogFragment loginDialogFragment);
}
