package com.ixvirex.adocker.ui.main.home.separationset;

@ph.a_2(topLevelClass = SeparationSettingActivity.class)
@ah.e_2(ch.a_2.class)
@rh.e_2
public interface SeparationSettingInjector {
	/**
	 * Fills the activity's injected members, so it must run before they are read.
	 */
	void inject(SeparationSettingActivity activity);
}
