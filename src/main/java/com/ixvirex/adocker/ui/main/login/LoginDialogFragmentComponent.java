package com.ixvirex.adocker.ui.main.login;

/**
 * Component whose inject method fills the injected fields of LoginDialogFragment.
 */
@ah.e_2(ch.c_2.class)
@ph.a_2(topLevelClass = LoginDialogFragment.class)
@rh.e_2
public interface LoginDialogFragmentComponent {

    void inject(LoginDialogFragment loginDialogFragment);

}
