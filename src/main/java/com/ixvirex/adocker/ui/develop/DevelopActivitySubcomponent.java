package com.ixvirex.adocker.ui.develop;

@bh.a_2(topLevelClass = DevelopActivity.class)
@dh.e_2
@mg.e_2(og.a_2.class)
public interface DevelopActivitySubcomponent {

    /**
     * Injects DevelopActivity's members. The subcomponent is tied to DevelopActivity as its
     * top-level class.
     */
    void inject(DevelopActivity activity);
}
