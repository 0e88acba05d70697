package com.ixvirex.adocker.ui.main.setting.upgrade;

/**
 * Declares the single injection entry point for UpgradeActivity.
 */
@bh.a_2(topLevelClass = UpgradeActivity.class)
@dh.e_2
@mg.e_2(og.a_2.class)
public interface UpgradeActivityComponent {
    void inject(UpgradeActivity activity);
}
