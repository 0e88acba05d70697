/*
 * Entry point in the activity component that injects LockActivity's fields.
 */
package com.ixvirex.adocker.ui.main.setting.lock;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LockActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface LockActivityComponent {

  void injectLockActivity(LockActivity lockActivity);
}
