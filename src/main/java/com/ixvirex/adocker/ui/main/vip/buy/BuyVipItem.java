/*
 * Holds one benefit row, made of an icon, a title and tips, for a multi-type list adapter, and
 * every item reports type 0. An item can be built from ready values or from resource ids. The
 * id-based path fetches the application from getAppInstance once for each resource and resolves
 * each id against it.
 */
package com.ixvirex.adocker.ui.main.vip.buy;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;

public class BuyVipItem implements MultiItemEntity {

    public Drawable icon;
    public String title;
    public String tips;

    public BuyVipItem(Drawable icon, String title, String tips) {
        this.icon = icon;
        this.title = title;
        this.tips = tips;
    }

    // Resolves the icon and the two strings from resource ids.
    public BuyVipItem(int icon, int title, int tips){
        // getAppInstance is called three times here, so all three lookups depend on the same
        // viewFlag check.
        this(NotificationActionBridge.resolveIcon(ActionInvoker.getAppDrawable(getAppInstance()), icon), ObjectAccessors.getString(getAppInstance(), title), ObjectAccessors.getString(getAppInstance(), tips));
    }

    /**
     * Delegates to a helper that receives this item, rather than reading the icon field directly.
     */
    public Drawable getIcon() {
        return CommonUtils.getIconDrawable(this);
    }

    /**
     * Like getIcon, the title comes from a helper that receives this item, not from a direct field
     * read.
     */
    public String getTitle() {
        return SettingsFlags.titleOf(this);
    }

    public String getTips() {
        return SafeCastUtils.tipsOf(this);
    }

    @Override
    public int getItemType() {
        // All items share one view type, so the adapter never tells them apart by type.
        return 0;
    }

    public static ADockerApp getAppInstance() {
        // Returns ADockerApp.getApp() only while viewFlag() is negative, and null otherwise.
        if (ViewAccessors.viewFlag() < 0) return ADockerApp.getApp();
        return null;
    }
}
