package com.ixvirex.adocker.ui.main.setting.tracelessinstall;

/**
 * Dependency-injection subcomponent for TracelessListAppActivity.
 */
@ah.e_2(ch.a_2.class)
@ph.a_2(topLevelClass = TracelessListAppActivity.class)
@rh.e_2
public interface TracelessListAppActivitySubcomponent {
    /**
     * Fills the activity's injected members.
     */
    void injectTracelessListAppActivity(TracelessListAppActivity activity);
}
