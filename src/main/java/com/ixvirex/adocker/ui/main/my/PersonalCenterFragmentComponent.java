package com.ixvirex.adocker.ui.main.my;

@bh.a_2(topLevelClass = PersonalCenterFragment.class)
@dh.e_2
@mg.e_2(og.c_2.class)
public interface PersonalCenterFragmentComponent {
    /**
     * Single injection entry point for PersonalCenterFragment's fields.
     */
    void inject(PersonalCenterFragment personalCenterFragment);
}
