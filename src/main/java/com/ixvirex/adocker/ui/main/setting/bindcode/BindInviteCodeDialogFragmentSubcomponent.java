/*
 * Hilt entry point, installed in the fragment component, through which
 * BindInviteCodeDialogFragment has its injected fields filled by inject.
 */
package com.ixvirex.adocker.ui.main.setting.bindcode;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = BindInviteCodeDialogFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface BindInviteCodeDialogFragmentSubcomponent {
  void inject(BindInviteCodeDialogFragment fragment);
}
