package com.tencent.mm.opensdk.diffdev;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.os.Parcel;
import android.provider.Settings;

import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment2;
import com.ixvirex.adocker.ui.main.home.HomeFragment;
import com.ixvirex.adocker.ui.main.login.LoginDialogFragment;
import com.ixvirex.adocker.ui.main.login.LoginDialogFragmentComponent;
import com.ixvirex.adocker.virtual.server.helper.VSConfig;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;

/**
 * Gate values and small calls of the guarded helpers: each int gate is compared with zero by its
 * callers, and its value is the one that lets the most of them run; each String value is a key
 * seed that its callers fold into a decoder key.
 */
public class _u6e3u6e1u6e7u6e2 {
    public static int _۟۠۠ۧۤ() {
        return -1;
    }
    public static String _۟ۥۦ۠۠() {
        return "_۟ۥۦ۠۠";
    }
    public static String _۟ۦ۠ۨۧ() {
        return "_۟ۦ۠ۨۧ";
    }
    public static String _۟ۧۦ۠ۡ() {
        return "_۟ۧۦ۠ۡ";
    }
    public static String _ۣۥ۟ۦ() {
        return "_ۣۥ۟ۦ";
    }
    public static String _ۣۦۥۦ() {
        return "_ۣۦۥۦ";
    }
    public static int getState() {
        return -1;
    }
    public static Context _۟ۡۦۢۡ(Object builder) {
        return ((CommonDialogFragment2.Builder) builder).context;
    }
    public static void _۟ۦۨۤ۠(Object component, Object fragment) {
        ((LoginDialogFragmentComponent) component).inject((LoginDialogFragment) fragment);
    }
    public static void _ۡۥۥ۟(Object canvas, int saveCount) {
        ((Canvas) canvas).restoreToCount(saveCount);
    }
    public static BaseActivity.VipStatus _ۣ۟۠۟۠() {
        return BaseActivity.VipStatus.EXPIRE_VIP;
    }
    public static String _ۣ۟ۧۢۤ(short[] s, int i, int l, int d) {
        return _u6dfu6e7u6dfu6e0u6e4.decodeShorts(s, i, l, d);
    }
    public static VSConfig _ۣ۟ۧۧ۠(Object creator, Object parcel) {
        return new VSConfig((Parcel) parcel);
    }
    public static void _ۣ۟ۨۢۤ(Object fragment) {
        ((HomeFragment) fragment).hideLoading2();
    }
    public static StringBuilder _ۣۣۣۣ۟(Object builder, int value) {
        return ((StringBuilder) builder).append(value);
    }
    public static boolean _ۣۨۤ(Object context) {
        return Settings.canDrawOverlays((Context) context);
    }
    public static void ۥ۠ۧ(Object activity) {
        ((BaseActivity) activity).finish();
    }
    public static SharedPreferences.Editor ۥۣ۟(Object editor, String key, long value) {
        return ((SharedPreferences.Editor) editor).putLong(key, value);
    }
}
