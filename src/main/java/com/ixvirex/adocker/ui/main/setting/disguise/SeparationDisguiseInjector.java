package com.ixvirex.adocker.ui.main.setting.disguise;

/**
 * Binds the injector to SeparationDisguiseActivity as its top-level class.
 */
@bh.a_2(topLevelClass = SeparationDisguiseActivity.class)
@dh.e_2
@mg.e_2(og.a_2.class)
public interface SeparationDisguiseInjector {

    void inject(SeparationDisguiseActivity activity);

}
