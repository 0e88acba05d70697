package com.ixvirex.adocker.ui.main.setting.lock;

@ah.e_2(ch.a_2.class)
@ph.a_2(topLevelClass = LockActivity.class)
@rh.e_2
public interface LockActivitySubcomponent {
    void inject(LockActivity lockActivity);
}
