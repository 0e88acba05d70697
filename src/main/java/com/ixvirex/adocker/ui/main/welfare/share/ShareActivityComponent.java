package com.ixvirex.adocker.ui.main.welfare.share;

/**
 * Component for ShareActivity; inject supplies the activity's members.
 */
@bh.a_2(topLevelClass = ShareActivity.class)
@dh.e_2
@mg.e_2(og.a_2.class)
public interface ShareActivityComponent {
    void inject(ShareActivity shareActivity);
}
