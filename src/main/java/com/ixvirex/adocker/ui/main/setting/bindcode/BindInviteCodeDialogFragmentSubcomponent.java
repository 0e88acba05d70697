package com.ixvirex.adocker.ui.main.setting.bindcode;

/**
 * inject() fills the fragment's fields, mPresenter included, from this component.
 */
@ah.e_2(ch.c_2.class)
@ph.a_2(topLevelClass = BindInviteCodeDialogFragment.class)
@rh.e_2
public interface BindInviteCodeDialogFragmentSubcomponent {
  void inject(BindInviteCodeDialogFragment fragment);
}
