package com.ixvirex.adocker.ui.main.setting.notification;

/**
 * Entry point through which the members of {@link NotificationManagerActivity} are injected.
 */
@ah.e_2(ch.a_2.class)
@ph.a_2(topLevelClass = NotificationManagerActivity.class)
@rh.e_2
public interface NotificationManagerActivitySubcomponent {
  /**
   * Fills the injected members of an activity instance that already exists.
   */
  void inject(NotificationManagerActivity arg0);
}
