/*
 * Extends AppInfo with an image URL, an added flag and an ad flag, read through guarded accessors
 * that fall back to null or false. One copy constructor lifts an AppInfo into an item, and the
 * other duplicates an existing item including its three extra fields.
 */
package com.ixvirex.adocker.data.model.app;

import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;

public class AppItemInfo extends AppInfo {

    private String imageUrl;
    private boolean isAdded;
    private boolean adApp;



    public AppItemInfo() {
    }

    public AppItemInfo(AppInfo source) {
        super(source);
        // Passes this object and true to a helper before adApp is set to false explicitly.
        // imageUrl is left null.
        DisguiseBridge.applyFlag(this, true);
        adApp = false;
    }

    public AppItemInfo(AppItemInfo source) {
        super(source);
        // This overload wins over the AppInfo one whenever the argument's static type is
        // AppItemInfo, so the item fields are copied too. Each one arrives as null or false if its
        // guard fails at copy time.
        imageUrl = imageUrlOf(source);
        isAdded = addedOf(source);
        adApp = adAppOf(source);
    }

    // Field reads go through these guarded accessors; a failed guard yields the type's default.
    public static boolean adAppOf(Object o) {
        return SafeCastUtils.guardValue() < 0 ? ((AppItemInfo) o).adApp : false;
    }

    public static String imageUrlOf(Object o) {
        return NotificationActionBridge.guardValue() <= 0 ? ((AppItemInfo) o).imageUrl : null;
    }

    public static boolean addedOf(Object o) {
        // A failing guard reports false, which looks the same as an item that was never marked
        // added.
        return SettingsFlags.guardValue() < 0 ? ((AppItemInfo) o).isAdded : false;
    }


    public boolean isAdded() {
        return addedOf(this);
    }


    public void setAdded(boolean added) {
        isAdded = added;
    }

    public String getImageUrl() {
        return imageUrlOf(this);
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public boolean isAdApp() {
        return adAppOf(this);
    }

    public void setAdApp(boolean adApp) {
        this.adApp = adApp;
    }
}
