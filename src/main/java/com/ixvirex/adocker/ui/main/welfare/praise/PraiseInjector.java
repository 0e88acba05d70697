package com.ixvirex.adocker.ui.main.welfare.praise;

/**
 * Members injector for PraiseActivity, tied to it by the annotations.
 */
@bh.a_2(topLevelClass = PraiseActivity.class)
@mg.e_2(og.a_2.class)
@dh.e_2
public interface PraiseInjector {
    void inject(PraiseActivity praiseActivity);
}
