package com.ixvirex.adocker.ui.main.setting.notification;

/** Holds the reference a Hilt_NotificationManagerActivity listener keeps to its outer class. */
public class Hilt_NotificationManagerActivity$Callback {
    public Hilt_NotificationManagerActivity this$0;
}
