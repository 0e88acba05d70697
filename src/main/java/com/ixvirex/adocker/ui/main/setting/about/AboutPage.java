package com.ixvirex.adocker.ui.main.setting.about;

public class AboutPage {

    public static com.ixvirex.adocker.ui.base.widgets.text.SuperTextView getNotificationSettingsView(com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity activity) {
        return activity.mNotificationSettings;
    }

    public static com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckPresenter getPresenter(com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity activity) {
        return activity.presenter;
    }

    public static void setVisibility(com.ixvirex.adocker.ui.base.widgets.text.SuperTextView view, int visibility) {
        view.setVisibility(visibility);
    }
}
