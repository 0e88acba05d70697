package com.ixvirex.adocker.ui.main.welfare.share;

@kh.a_2(
    topLevelClass = ShareActivity.class
)
@mh.e_2
@vg.e_2(xg.a_2.class)
public interface ShareActivityInjector {
  /**
   * Called from Hilt_ShareActivity.inject, at most once per activity because of its injected flag.
   */
  void inject(ShareActivity activity);
}
