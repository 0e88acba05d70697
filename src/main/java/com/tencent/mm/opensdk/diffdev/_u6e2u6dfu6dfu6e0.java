package com.tencent.mm.opensdk.diffdev;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.app.NotificationManagerCompat;

import com.ixvirex.adocker.data.model.app.AppInfoLite;
import com.ixvirex.adocker.data.network.model.AppInfoResponse;
import com.ixvirex.adocker.entity.BaseAppInfo;
import com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment;
import com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment2;
import com.ixvirex.adocker.virtual.remote.VBuildAndDeviceInfo;
import com.tencent.bugly.beta.upgrade.DelayedCheckRunnable;
import com.tencent.bugly.beta.upgrade.UpgradeManagerFacade;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;

import java.io.FileInputStream;
import java.io.IOException;
import java.net.HttpURLConnection;

/**
 * Gate values and small calls of the guarded helpers: each int gate is compared with zero by its
 * callers, and its value is the one that lets the most of them run; each String value is a key
 * seed that its callers fold into a decoder key.
 */
public class _u6e2u6dfu6dfu6e0 {
    public static String _۟ۧ۟ۤۡ() {
        return "_۟ۧ۟ۤۡ";
    }
    public static String _۟ۧۢۥۡ() {
        return "_۟ۧۢۥۡ";
    }
    public static String _۟ۧۤۢۧ() {
        return "_۟ۧۤۢۧ";
    }
    public static String _۠ۤۨۢ() {
        return "_۠ۤۨۢ";
    }
    public static String _ۢۥۢۤ() {
        return "_ۢۥۢۤ";
    }
    public static int _ۣ۟ۥۡ() {
        return -1;
    }
    public static int getGuardLevel() {
        return -1;
    }
    public static String _۠ۢۧۧ() {
        return "_۠ۢۧۧ";
    }
    public static String _ۣۢۡۡ() {
        return "_ۣۢۡۡ";
    }
    public static String _ۣۢۢ۟() {
        return "_ۣۢۢ۟";
    }
    public static void _۟۟ۢۨۧ(Object appInfo, Object parcel, int flags) {
        ((BaseAppInfo) appInfo).writeToParcel((Parcel) parcel, flags);
    }
    public static Application _۟ۢ۠ۧۧ(Object viewModel) {
        return ((androidx.lifecycle.AndroidViewModel) viewModel).getApplication();
    }
    public static void _۟ۤۤ۟ۨ(Object application, Object config) {
        ((Application) application).onConfigurationChanged((Configuration) config);
    }
    public static Object[] _۟ۤۥۨۧ(Object creator, int size) {
        return new VBuildAndDeviceInfo[size];
    }
    public static void _۟ۥۨ۟۠(Object in) throws IOException {
        ((FileInputStream) in).close();
    }
    public static String _ۡۤۥۣ(short[] s, int i, int l, int d) {
        return _u6dfu6e7u6dfu6e0u6e4.decodeShorts(s, i, l, d);
    }
    public static int _ۡۦۦۤ(int a, int b) {
        return Math.max(a, b);
    }
    public static String _ۣۡ۠(Object appInfoLite) {
        return ((AppInfoLite) appInfoLite).getPackageName();
    }
    public static NotificationManagerCompat _ۣۡ۠ۤ(Object context) {
        return NotificationManagerCompat.from((Context) context);
    }
    public static void _ۣۢۤۨ(Object builder, int colorId) {
        ((CommonDialogFragment.Builder) builder).setPositiveColor(colorId);
    }
    public static String _ۤۦۣ۠(Object appInfo) {
        return ((AppInfoResponse.AppInfo) appInfo).getMd5();
    }
    public static UpgradeManagerFacade ۥۡۨ۠(Object runnable) {
        return ((DelayedCheckRunnable) runnable).b;
    }
    public static int ۥۣۥ(Object connection) throws IOException {
        return ((HttpURLConnection) connection).getResponseCode();
    }
    public static Bundle ۥۤ۠ۨ(Object builder) {
        return ((CommonDialogFragment2.Builder) builder).arguments;
    }

    public static int _ۣۡۧۡ(Object version) {
        return ((com.tencent.bugly.proguard.y_2) version).d;
    }

    public static void _۟۠ۡۦ۟(Object connection, Object key, Object value) {
        ((java.net.HttpURLConnection) connection).setRequestProperty((String) key, String.valueOf(value));
    }


    public static boolean _ۡۡۢ۠(Object presenter) {
        return ((com.ixvirex.adocker.ui.main.MainContract.MainPresenter) presenter).isLoading();
    }


    public static void _ۣ۟ۢۨ(Object presenter, boolean needed) {
        ((com.ixvirex.adocker.ui.main.MainContract.MainPresenter) presenter).setLoading(needed);
    }
}
