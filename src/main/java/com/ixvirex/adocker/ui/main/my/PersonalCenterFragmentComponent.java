/*
 * Hilt entry point, installed in FragmentComponent, that declares inject for
 * PersonalCenterFragment; both default methods only forward to that single inject method.
 */
package com.ixvirex.adocker.ui.main.my;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = PersonalCenterFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface PersonalCenterFragmentComponent {
    void inject(PersonalCenterFragment personalCenterFragment);

    /**
     * Alias that adds no behaviour of its own.
     */
    default void injectFragment(PersonalCenterFragment personalCenterFragment) {
        inject(personalCenterFragment);
    }

    default void injectPersonalCenterFragment(PersonalCenterFragment personalCenterFragment) {
        inject(personalCenterFragment);
    }
}
