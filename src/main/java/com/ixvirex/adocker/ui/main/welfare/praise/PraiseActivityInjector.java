package com.ixvirex.adocker.ui.main.welfare.praise;

@ah.e_2(ch.a_2.class)
@ph.a_2(topLevelClass = PraiseActivity.class)
@rh.e_2
public interface PraiseActivityInjector {
    /**
     * Hilt_PraiseActivity.inject casts its component to this interface and calls this method.
     */
    void inject(PraiseActivity praiseActivity);
}
