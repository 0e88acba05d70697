package com.ixvirex.adocker.ui.main.home.open;

@bh.a_2(topLevelClass = SeparationOpeningActivity.class)
@dh.e_2
@mg.e_2(og.a_2.class)
public interface SeparationOpeningActivityComponent {
    void inject(SeparationOpeningActivity activity);
}
