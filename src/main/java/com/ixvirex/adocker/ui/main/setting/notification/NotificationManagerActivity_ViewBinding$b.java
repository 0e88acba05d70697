package com.ixvirex.adocker.ui.main.setting.notification;

/** Holds the reference a NotificationManagerActivity_ViewBinding listener keeps to its outer class. */
public class NotificationManagerActivity_ViewBinding$b {
    public NotificationManagerActivity val$a;
}
