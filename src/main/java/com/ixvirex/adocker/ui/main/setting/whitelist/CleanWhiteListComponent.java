package com.ixvirex.adocker.ui.main.setting.whitelist;

import dh.e_2;

/**
 * Injector interface for CleanWhiteListActivity. injectActivity fills the activity's injected
 * members.
 */
@bh.a_2(topLevelClass = CleanWhiteListActivity.class)
@e_2
@mg.e_2(og.a_2.class)
public interface CleanWhiteListComponent {
  void injectActivity(CleanWhiteListActivity activity);
}
