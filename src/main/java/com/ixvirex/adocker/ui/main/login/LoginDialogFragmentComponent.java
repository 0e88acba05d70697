/*
 * Hilt entry point in the fragment component through which a LoginDialogFragment gets its members
 * injected; the default method only forwards to inject.
 */
package com.ixvirex.adocker.ui.main.login;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = LoginDialogFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface LoginDialogFragmentComponent {

    void inject(LoginDialogFragment loginDialogFragment);

    default void injectLoginDialogFragment(LoginDialogFragment loginDialogFragment) {
        inject(loginDialogFragment);
    }

}
