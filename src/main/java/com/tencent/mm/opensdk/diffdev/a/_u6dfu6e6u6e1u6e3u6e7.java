package com.tencent.mm.opensdk.diffdev.a;

import android.os.Parcel;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.widget.LinearLayout;

import com.ixvirex.adocker.entity.BaseAppInfo;
import com.ixvirex.adocker.plugin.interact.data.location.Location;
import com.ixvirex.adocker.ui.base.fragment.dialog.ButtonDialogFragment;
import com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment;
import com.ixvirex.adocker.ui.base.widgets.image.LauncherIconView;
import com.ixvirex.adocker.ui.main.MainActivity;
import com.ixvirex.adocker.ui.main.home.PendingAppHolder;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity;
import com.ixvirex.adocker.virtual.remote.VBuildInfo;
import com.ixvirex.adocker.virtual.server.IDisguiseManager;
import com.ixvirex.adocker.virtual.server.IVirtualCache;
import com.ixvirex.adocker.entity.DisguiseInfo;
import com.tencent.bugly.beta.global.BetaConfig;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;

import java.io.File;
import java.lang.reflect.Field;

/**
 * Gate values and small calls of the guarded helpers: each int gate is compared with zero by its
 * callers, and its value is the one that lets the most of them run; each String value is a key
 * seed that its callers fold into a decoder key.
 */
public class _u6dfu6e6u6e1u6e3u6e7 {
    public static String _۟ۢۢۢۧ() {
        return "_۟ۢۢۢۧ";
    }
    public static int _۟ۤۦۦ() {
        return 1;
    }
    public static String _۟ۤۧۥ() {
        return "_۟ۤۧۥ";
    }
    public static String _ۧۡۢۦ() {
        return "_ۧۡۢۦ";
    }
    public static String _ۧۤۧۨ() {
        return "_ۧۤۧۨ";
    }
    public static int getState() {
        return 1;
    }
    public static String _ۣۣۨۡ() {
        return "_ۣۣۨۡ";
    }
    public static String _ۣ۟ۢ۠ۧ() {
        return "_ۣ۟ۢ۠ۧ";
    }
    public static LinearLayout _۟۠ۦۣۤ(Object activity) {
        return ((MainActivity) activity).coordinatorlayout;
    }
    public static BackupAndRecoveryActivity.Mode _۟ۡۧۥ۟() {
        return BackupAndRecoveryActivity.Mode.DATA_RECOVERY;
    }
    public static void _۟ۢۢۤۨ(Object view, boolean shimmering) {
        ((LauncherIconView) view).setShimmering(shimmering);
    }
    public static ButtonDialogFragment.Builder _۠ۤۥۥ(Object builder, String text, Object listener) {
        return ((ButtonDialogFragment.Builder) builder).setNeutralButtonText(text, (CommonDialogFragment.OnDialogButtonListener) listener);
    }
    public static MovementMethod _ۣ۟۠ۢۤ() {
        return LinkMovementMethod.getInstance();
    }
    public static String _ۣۤ۟ۢ(Object location) {
        return ((Location) location).address;
    }
    public static void _ۣۤۢ۠(Object dialog) {
        ((CommonDialogFragment) dialog).dismiss();
    }
    public static DisguiseInfo _ۣۥۧۥ(Object manager, Object appInfo) throws android.os.RemoteException {
        return ((IDisguiseManager) manager).getAppDisguise((BaseAppInfo) appInfo);
    }
    public static void _ۧۨۥۨ(Object holder, boolean installed) {
        PendingAppHolder.setPendingFlag((PendingAppHolder) holder, installed);
    }
    public static String _ۨۨۤ۠() {
        return "GET";
    }
    public static boolean ۥۡۦۨ(Object field) {
        return ((Field) field).isAccessible();
    }
    public static String ۥۣۤ۠(short[] s, int i, int l, int d) {
        return _u6dfu6e7u6dfu6e0u6e4.decodeShorts(s, i, l, d);
    }
    public static VBuildInfo ۥۧۢۧ(Object creator, Object parcel) {
        return new VBuildInfo((Parcel) parcel);
    }
    public static boolean ۦۡۡۨ(Object cache, String accountType, int userId) throws android.os.RemoteException {
        return ((IVirtualCache) cache).hasCache(accountType, userId);
    }
    public static File ۦۥۣ۟(Object helper) {
        return ((BetaConfig) helper).w;
    }

    public static String _۟ۦۧ۟ۡ(Object strategy) {
        return ((com.tencent.bugly.proguard.sa_2) strategy).m;
    }

    public static com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment.Builder _ۨۦۥۥ(Object builder, Object title) {
        return ((com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment.Builder) builder).setTitle(String.valueOf(title));
    }

    public static String ۥۡ۠ۢ(Object intent, Object name) {
        return ((android.content.Intent) intent).getStringExtra((String) name);
    }
}
