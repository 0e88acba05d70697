package com.ixvirex.adocker.ui.main.setting.about;

@bh.a_2(topLevelClass = AboutActivity.class)
@dh.e_2
@mg.e_2(og.a_2.class)
public interface AboutActivityInjector {
    void inject(AboutActivity aboutActivity);
}
