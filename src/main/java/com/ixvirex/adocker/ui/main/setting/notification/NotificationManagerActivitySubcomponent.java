/*
 * Hilt entry point installed in the activity component. Both its inject method and the named
 * default alias inject a NotificationManagerActivity.
 */
package com.ixvirex.adocker.ui.main.setting.notification;

/**
 * Entry point through which the members of {@link NotificationManagerActivity} are injected.
 */
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = NotificationManagerActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface NotificationManagerActivitySubcomponent {
  void inject(NotificationManagerActivity arg0);

    /**
     * Delegates to inject unchanged.
     */
    default void injectNotificationManagerActivity(com.ixvirex.adocker.ui.main.setting.notification.NotificationManagerActivity instance) {
        inject(instance);
    }
}
