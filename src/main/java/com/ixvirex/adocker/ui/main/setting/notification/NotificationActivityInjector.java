/*
 * Backs Hilt injection for the notification settings screen. Its default inject method forwards
 * the activity to injectActivity, which the Hilt activity component implements.
 */
package com.ixvirex.adocker.ui.main.setting.notification;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Ties this entry point to NotificationManagerActivity and installs it in the activity-scoped
 * component, so it lives as long as one activity.
 */
@OriginatingElement(
    topLevelClass = NotificationManagerActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface NotificationActivityInjector {
  void injectActivity(NotificationManagerActivity activity);

    /**
     * Gives callers an inject name. It adds no logic, so both methods have the same effect.
     */
    default void inject(com.ixvirex.adocker.ui.main.setting.notification.NotificationManagerActivity instance) {
        injectActivity(instance);
    }
}
