package com.ixvirex.adocker.ui.main.setting.web;

/** Holds the notification builder and manager a WebPresenter download listener keeps. */
public class WebPresenter$a {
    public androidx.core.app.NotificationCompat.Builder val$b;
    public androidx.core.app.NotificationManagerCompat val$c;
}
