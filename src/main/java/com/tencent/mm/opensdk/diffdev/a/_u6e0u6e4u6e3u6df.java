package com.tencent.mm.opensdk.diffdev.a;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment;
import com.ixvirex.adocker.ui.base.fragment.dialog.RemindDialog;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.base.widgets.image.LauncherIconView;
import com.ixvirex.adocker.ui.main.home.HomeAdapter;
import com.tencent.bugly.beta.global.BetaConfig;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;

import java.io.File;

/**
 * Gate values and small calls of the guarded helpers: each int gate is compared with zero by its
 * callers, and its value is the one that lets the most of them run; each String value is a key
 * seed that its callers fold into a decoder key.
 */
public class _u6e0u6e4u6e3u6df {
    public static String _۟۠ۧۨۧ() {
        return "_۟۠ۧۨۧ";
    }
    public static int _۟ۡ۠۠ۢ() {
        return -1;
    }
    public static String _۟ۡۤۥۣ() {
        return "_۟ۡۤۥۣ";
    }
    public static String _ۣ۠ۤۡ() {
        return "_ۣ۠ۤۡ";
    }
    public static String _ۣۥۤۧ() {
        return "_ۣۥۤۧ";
    }
    public static String _ۤ۟ۤ() {
        return "_ۤ۟ۤ";
    }
    public static int getState() {
        return -1;
    }
    public static String ۦۢۨۦ() {
        return "ۦۢۨۦ";
    }
    public static String ۥۨۥۡ() {
        return "ۥۨۥۡ";
    }
    public static int _۟۠۠ۥ(Object config) {
        return ((BetaConfig) config).Q;
    }
    public static String _۟ۤۦ۟() {
        return File.separator;
    }
    public static void _۟ۥ۠ۨۡ(Object activity, Object runnable) {
        ((FragmentActivity) activity).runOnUiThread((Runnable) runnable);
    }
    public static void _۟ۧۧۥۤ(Object bundle, String key, CharSequence value) {
        ((Bundle) bundle).putCharSequence(key, value);
    }
    public static String _ۡۦۢ۟(Object appInfo) {
        return ((VirtualAppInfo) appInfo).getName();
    }
    public static void _ۢ۠ۧۢ(Object adapter, int displayType) {
        ((HomeAdapter) adapter).setDisplayType(displayType);
    }
    public static int _ۣ۠(Object canvas) {
        return ((Canvas) canvas).getHeight();
    }
    /** Opens this app's page in the system settings, where its permissions are granted. */
    public static void _ۣۢۤ۠(Object context) {
        Context c = (Context) context;
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + c.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        c.startActivity(intent);
    }
    public static void _ۣۣۧ۠(Object view) {
        ((MvpView) view).dismissDialog();
    }
    public static String _ۤ۟ۦۥ(short[] s, int i, int l, int d) {
        return _u6dfu6e7u6dfu6e0u6e4.decodeShorts(s, i, l, d);
    }
    /** The view that an update listener created inside LauncherIconView belongs to. */
    public static LauncherIconView _ۨ۟ۥۡ(Object listener) {
        return (LauncherIconView) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.outerOf(listener);
    }
    public static void ۥ۠ۡۤ(Object bundle, String key, Object intent) {
        ((Bundle) bundle).putParcelable(key, (Intent) intent);
    }
    public static RemindDialog.Builder ۥۣۢۤ(Object builder, int title, int content, int positiveText, Object positiveListener, int negativeText, Object negativeListener) {
        return ((RemindDialog.Builder) builder).setContent(title, content, positiveText, (CommonDialogFragment.OnDialogButtonListener) positiveListener,
                negativeText, (CommonDialogFragment.OnDialogButtonListener) negativeListener);
    }
    public static void ۦۣ۠ۤ(Object view, int progress, boolean animate) {
        ((LauncherIconView) view).updateProgress(progress, animate);
    }

    public static void _۟ۦۢۧ(Object tag, Object message, Throwable error) {
        android.util.Log.w((String) tag, (String) message, error);
    }

    public static void _۠۠ۥۥ(Object tag, Object message) {
        android.util.Log.d(String.valueOf(tag), (String) message);
    }

    /** More than one hot-fix patch came with the strategy: the manager drops its patches. */
    public static void _ۨۤۨۥ(Object tinkerManager) {
        ((com.tencent.bugly.beta.tinker.TinkerManager) tinkerManager).cleanPatch(false);
    }
}
