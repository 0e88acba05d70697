/*
 * Entry point installed in the fragment component; BindCodeHiltFragment casts its component to
 * this type to inject a BindInviteCodeDialogFragment.
 */
package com.ixvirex.adocker.ui.main.setting.bindcode;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BindInviteCodeDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BindInviteCodeSubcomponent{
  /**
   * Fills the fragment's injected members, such as its presenter.
   */
  void inject(BindInviteCodeDialogFragment fragment);
}
