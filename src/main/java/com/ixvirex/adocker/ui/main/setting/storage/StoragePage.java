package com.ixvirex.adocker.ui.main.setting.storage;

public class StoragePage {

    public static com.ixvirex.adocker.ui.base.widgets.text.SuperTextView getForegroundNotificationView(com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity activity) {
        return activity.mForegroundNotification;
    }
}
