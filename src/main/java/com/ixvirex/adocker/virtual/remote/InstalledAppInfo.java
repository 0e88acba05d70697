package com.ixvirex.adocker.virtual.remote;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.io.File;

import core.VirtualCore;

/** A cloned app as VirtualCore records it: its package, apk and the users it is installed for. */
public class InstalledAppInfo {
    public String packageName;
    public String apkPath;
    public int userId;
    public int flags;
    public boolean installed = true;
    public boolean dependSystem;

    public File getFile() {
        return apkPath == null ? null : new File(apkPath);
    }

    public boolean hasFlag(int flag) {
        return (flags & flag) != 0;
    }

    public boolean isInstalledFor(int userId) {
        return VirtualCore.get().isAppInstalled(packageName, userId);
    }

    public ApplicationInfo getApplicationInfo(int userId) {
        PackageInfo info = VirtualCore.get().getContext().getPackageManager().getPackageArchiveInfo(apkPath, 0);
        if (info == null) {
            return null;
        }
        info.applicationInfo.sourceDir = apkPath;
        info.applicationInfo.publicSourceDir = apkPath;
        return info.applicationInfo;
    }
    public int[] getInstalledUsers() {
        return VirtualCore.get().getPackageInstalledUsers(packageName);
    }
    public Object writeToParcel(Object a0, int a1) {
        return null;
    }
    public static Object CREATOR;
}
