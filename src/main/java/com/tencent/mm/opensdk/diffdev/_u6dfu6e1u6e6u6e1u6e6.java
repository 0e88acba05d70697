package com.tencent.mm.opensdk.diffdev;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixvirex.adocker.entity.BaseAppInfo;
import com.ixvirex.adocker.ui.base.activity.ActivityClickListener;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.widgets.image.LauncherIconView;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallActivity;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallActivity_MembersInjector;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppActivity;
import com.tencent.bugly.beta.Beta;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;

/**
 * Gate values and small calls of the guarded helpers: each int gate is compared with zero by its
 * callers, and its value is the one that lets the most of them run; each String value is a key
 * seed that its callers fold into a decoder key.
 */
public class _u6dfu6e1u6e6u6e1u6e6 {
    public static String _۟ۦۢۥۦ() {
        return "_۟ۦۢۥۦ";
    }
    public static String _۠ۦۢ() {
        return "_۠ۦۢ";
    }
    public static int _ۡۢۨۤ() {
        return 1;
    }
    public static String _ۣ۟۠ۢۦ() {
        return "_ۣ۟۠ۢۦ";
    }
    public static String _ۧۤۡۢ() {
        return "_ۧۤۡۢ";
    }
    public static int getState() {
        return 1;
    }
    public static String _ۣ۟۠ۢۧ() {
        return "_ۣ۟۠ۢۧ";
    }
    public static void _۟ۡۢۧۨ(Object view, Object params) {
        ((TextView) view).setLayoutParams((ViewGroup.LayoutParams) params);
    }
    /** The picked content's uri when the picker returned RESULT_OK, else null. */
    public static Object _۟ۦۡۧۥ(Object contract, int resultCode, Object intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? ((Intent) intent).getData() : null;
    }
    /** The left button of the network tips dialog, which closes it. */
    public static String _۟ۨۡۥ() {
        return Beta.strNetworkTipsCancelBtn;
    }
    public static void _۠ۢۧۧ(Object injector, Object activity) {
        ((BatchUninstallActivity_MembersInjector) injector).injectActivity((BatchUninstallActivity) activity);
    }
    public static int _۠ۨۢۢ(Object drawable) {
        return ((Drawable) drawable).getIntrinsicHeight();
    }
    public static BaseActivity _ۣ۟۠ۢ۠(Object listener) {
        return ((ActivityClickListener) listener).activity;
    }
    public static int _ۣ۟ۤۧ۠(Object item) {
        return ((MenuItem) item).getItemId();
    }
    public static String _ۣۤ۠ۤ(short[] s, int i, int l, int d) {
        return _u6dfu6e7u6dfu6e0u6e4.decodeShorts(s, i, l, d);
    }
    public static String _ۣۤۤ۠(Object value) {
        return String.valueOf(value);
    }
    public static Parcelable.Creator<BaseAppInfo> ۥۥ۟ۦ() {
        return BaseAppInfo.CREATOR;
    }
    /** The screen that picks the apps to add. */
    public static Intent ۥۥۢۡ(Object activity) {
        return new Intent((Activity) activity, ListAppActivity.class);
    }
    public static void ۦۧۥۥ(Object view) {
        ((LauncherIconView) view).stopShimmer();
    }

    public static java.util.Iterator _ۣۡۨ۠(Object collection) {
        return ((java.util.Collection) collection).iterator();
    }

    public static void _ۨۢ۠(Object view, Object list, Object count) {
        ((com.ixvirex.adocker.ui.main.setting.backup.BackupContract.BackupView) view).showBackupList((java.util.List) list, ((Number) count).intValue());
    }

    public static Parcelable _ۧۨۦۢ(Object o, Object o2) {
        return ((android.os.Bundle) o).getParcelable((String) o2);
    }

    /** Installs the upgrade apk the strategy's download task saved. */
    public static void _ۡۨۢۤ(Object apkFile) {
        com.ixvirex.adocker.data.model.notification.StringDecryptHelper.handleDownloaded(
                com.ixvirex.adocker.ui.base.activity.BaseActivityHelper.getContext(), apkFile, null);
    }

    /** The version info of an upgrade response. */
    public static com.tencent.bugly.proguard.y_2 _ۤۦۤ(Object info) {
        return ((com.tencent.bugly.proguard.B) info).j;
    }
}
