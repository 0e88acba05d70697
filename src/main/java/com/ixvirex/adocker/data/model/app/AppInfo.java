/*
 * Extends the lighter app record with a display name, an icon and a clone count, each read through
 * a guarded static accessor that falls back to null or 0. A copy constructor rebuilds the base
 * fields from another AppInfo and carries over its icon and name.
 */
package com.ixvirex.adocker.data.model.app;

import android.graphics.drawable.Drawable;
import android.os.Parcel;

import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.setting.about.ObjectCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;

import java.text.RuleBasedCollator;

public class AppInfo extends AppInfoLite {

    private CharSequence name;
    private Drawable icon;
    /**
     * Built once per instance from the default locale. The cast throws ClassCastException if the
     * returned collator is not a RuleBasedCollator, and that would make every AppInfo constructor
     * fail.
     */
    private RuleBasedCollator collator = (RuleBasedCollator) StorageCallBridge.collatorFor(DisguiseSettingsUtils.defaultLocale());
    private int cloneCount;

    public AppInfo() {
    }

    public AppInfo(String packageName, boolean fastOpen, boolean dependSystem) {
        // Delegates with a null path, so toString and writeToParcel see a null path for objects
        // built this way.
        this(packageName,null,fastOpen,dependSystem);
    }

    public AppInfo(String packageName,String path, boolean fastOpen, boolean dependSystem) {
        super(packageName,path,fastOpen,dependSystem);
    }

    public AppInfo(Parcel in) {
        super(in);
    }

    public AppInfo(AppInfo source) {
        super(ViewAccessors.packageNameOf(source), MainUiHelper.pathOf(source),
                AccountSecurityUtils.fastOpenOf(source), AccountSecurityUtils.dependSystemOf(source));
        // cloneCount is not copied, so the copy starts at 0. The icon and name references are
        // copied as read, so either one arrives as null if its guard fails at copy time.
        icon = iconOf(source);
        name = nameOf(source);
    }

    // Field reads go through these guarded accessors; a failed guard yields the type's default.
    public static CharSequence nameOf(Object o) {
        return CommonHelpers.guardValue() <= 0 ? ((AppInfo) o).name : null;
    }

    public static int cloneCountOf(Object o) {
        // Unlike nameOf, this needs a strictly positive guard, so a guard of 0 reads as zero
        // clones.
        return ObjectCasts.guardValue() > 0 ? ((AppInfo) o).cloneCount : 0;
    }

    public static Drawable iconOf(Object o) {
        return StringDecoder.guardValue() >= 0 ? ((AppInfo) o).icon : null;
    }

    public CharSequence getName() {
        return nameOf(this);
    }

    public void setName(CharSequence name) {
        this.name = name;
    }

    public Drawable getIcon() {
        return iconOf(this);
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public int getCloneCount() {
        return cloneCountOf(this);
    }

    public void setCloneCount(int cloneCount) {
        this.cloneCount = cloneCount;
    }

}
