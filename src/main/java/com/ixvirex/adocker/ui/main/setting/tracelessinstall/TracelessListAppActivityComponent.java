package com.ixvirex.adocker.ui.main.setting.tracelessinstall;

/**
 * Component whose only method injects the members of a TracelessListAppActivity.
 */
@bh.a_2(topLevelClass = TracelessListAppActivity.class)
@dh.e_2
@mg.e_2(og.a_2.class)
public interface TracelessListAppActivityComponent {
    public void inject(TracelessListAppActivity tracelessListAppActivity);
}
