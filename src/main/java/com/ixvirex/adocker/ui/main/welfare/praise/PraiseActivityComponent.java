/*
 * Hilt entry point, installed in the activity component, through which a PraiseActivity gets its
 * fields injected; its annotations tie it to PraiseActivity as the originating class.
 */
package com.ixvirex.adocker.ui.main.welfare.praise;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PraiseActivity.class
)
@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
public interface PraiseActivityComponent {
  void inject(PraiseActivity praiseActivity);
}
