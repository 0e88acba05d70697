package com.ixvirex.adocker.ui.main.setting.bindcode;

@bh.a_2(topLevelClass = BindInviteCodeDialogFragment.class)
@dh.e_2
@mg.e_2(og.c_2.class)
public interface BindInviteCodeDialogComponent {

    /**
     * Fills the injectable members of the given fragment instance.
     */
    void inject(BindInviteCodeDialogFragment fragment);
}
