package com.tencent.mm.opensdk.constants;

import android.content.res.Resources;
import android.view.View;
import android.widget.ProgressBar;

import com.ixvirex.adocker.ui.base.widgets.window.MenuPopupWindow;
import com.ixvirex.adocker.ui.main.home.HomeFragment;
import com.ixvirex.adocker.ui.main.home.HomeFragmentMembersInjector;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckMembersInjector;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckPresenter;
import com.ixvirex.adocker.ui.main.vip.buy.VipOptionItem;
import com.ixvirex.adocker.ui.main.welfare.share.ShareActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareActivityMembersInjector;
import com.ixvirex.adocker.virtual.server.IDisguiseManager;
import com.tencent.bugly.beta.upgrade.BetaUploadStrategy;
import com.tencent.bugly.proguard.sa_2;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;

import java.lang.reflect.Method;

/**
 * Gate values and small calls of the guarded helpers: each int gate is compared with zero by its
 * callers, and its value is the one that lets the most of them run; each String value is a key
 * seed that its callers fold into a decoder key.
 */
public class _u6dfu6e5u6e1u6e7u6e0 {
    public static String _۟ۦۤ۠ۡ() {
        return "_۟ۦۤ۠ۡ";
    }
    public static String _۟ۦۦۥۧ() {
        return "_۟ۦۦۥۧ";
    }
    public static String _۟ۧۦ۟ۡ() {
        return "_۟ۧۦ۟ۡ";
    }
    public static String _ۡ۟۟ۢ() {
        return "_ۡ۟۟ۢ";
    }
    public static String _ۢۧۨ() {
        return "_ۢۧۨ";
    }
    public static int _ۧ۟ۥۥ() {
        return 0;
    }
    public static int getGuardLevel() {
        return 1;
    }
    public static int getState() {
        return 0;
    }
    public static String ۥۤۨۥ() {
        return "ۥۤۨۥ";
    }
    public static String _ۣۥۧۦ() {
        return "_ۣۥۧۦ";
    }
    public static String _۟۠ۧ۟ۢ(Object item) {
        return ((VipOptionItem) item).tips;
    }
    public static String _۟ۢۥۨۡ(short[] s, int i, int l, int d) {
        return _u6dfu6e7u6dfu6e0u6e4.decodeShorts(s, i, l, d);
    }
    public static int _۟ۢۦۥۡ(Object resources, int id) {
        return ((Resources) resources).getDimensionPixelSize(id);
    }
    public static void _۟ۤۢۢ۠(Object bar, int progress) {
        ((ProgressBar) bar).setProgress(progress);
    }
    public static void _۟ۥۢۦ۠(Object injector, Object fragment) {
        ((HomeFragmentMembersInjector) injector).injectPresenter((HomeFragment) fragment);
    }
    public static sa_2 _۟ۥۦۥ۟(Object strategy) {
        return ((BetaUploadStrategy) strategy).a;
    }
    public static void _۟ۧ۠ۦۥ(Object injector, Object activity) {
        ((ShareActivityMembersInjector) injector).inject((ShareActivity) activity);
    }
    public static void _۟ۧۢ۟ۨ(Object method, boolean flag) {
        ((Method) method).setAccessible(flag);
    }
    public static void _ۡۧۥۧ(Object popup, Object anchor, int x, int y) {
        ((MenuPopupWindow) popup).showAtChecked((View) anchor, x, y);
    }
    @SuppressWarnings("unchecked")
    public static void _ۣۢۤ۟(Object activity, Object presenter) {
        PermissionCheckMembersInjector.injectPresenter((PermissionCheckActivity) activity, (PermissionCheckPresenter) presenter);
    }
    public static void _ۣۣ۟۟ۤ(Object manager, int type) throws android.os.RemoteException {
        ((IDisguiseManager) manager).setVoiceType(type);
    }


    public static com.ixvirex.adocker.ui.base.fragment.dialog.DialogListeners.OnDialogButtonListener _ۧۥۣۤ(Object listeners) {
        return ((com.ixvirex.adocker.ui.base.fragment.dialog.DialogInterface) listeners).getOnNegativeClickListener();
    }
}
