package com.ixvirex.adocker.ui.main.my.moresetting;

/**
 * Injector entry point for {@link MoreSettingActivity}.
 */
@ah.e_2(ch.a_2.class)
@ph.a_2(topLevelClass = MoreSettingActivity.class)
@rh.e_2
public interface MoreSettingPresenter {
    /**
     * Populates the members of an activity that has already been constructed.
     */
    void inject(MoreSettingActivity activity);
}
