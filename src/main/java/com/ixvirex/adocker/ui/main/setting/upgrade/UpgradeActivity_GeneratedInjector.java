package com.ixvirex.adocker.ui.main.setting.upgrade;

@kh.a_2(
        topLevelClass = UpgradeActivity.class
)
@mh.e_2
@vg.e_2(xg.a_2.class)
public interface UpgradeActivity_GeneratedInjector {
    void inject(UpgradeActivity activity);
}
