package com.ixvirex.adocker.ui.main.welfare.share;

@ah.e_2(ch.a_2.class)
@ph.a_2(topLevelClass = ShareActivity.class)
@rh.e_2
public interface ShareActivitySubcomponent {

    /**
     * Hilt_ShareActivity.inject() casts the activity's injector to this interface and fills the
     * activity's fields through it.
     */
    void inject(ShareActivity shareActivity);
}
