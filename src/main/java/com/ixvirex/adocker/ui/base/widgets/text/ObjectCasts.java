/*
 * Static adapters that take untyped Object arguments, cast each to a concrete type and make one
 * call or read one field on it. Most of them first call a static int method on some other class
 * and act only when its sign test passes; otherwise they return null, 0 or false, or do nothing.
 * Another group returns ints built by XORing a constant with a string's hash, several return fixed
 * strings, and two routines turn masked data into text. Near the end, typed variants make the same
 * kinds of call without any gate.
 */
package com.ixvirex.adocker.ui.base.widgets.text;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.PersistableBundle;
import android.os.RemoteException;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.ixvirex.adocker.AppModuleHub;
import com.ixvirex.adocker.data.model.app.AppInfoLite;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.ButtonDialog;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView$Inner;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.window.WindowController;
import com.ixvirex.adocker.ui.base.widgets.window.MenuPopupWindow;
import com.ixvirex.adocker.ui.develop.Hilt_DevelopActivity;
import com.ixvirex.adocker.ui.develop.Hilt_DevelopActivity$Inner;
import com.ixvirex.adocker.ui.develop.PiracyActivity;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.MainContract;
import com.ixvirex.adocker.ui.main.login.LoginDialogFragment;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationContract;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionPresenterImpl;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionPresenterFactory;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManagementActivity;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeContract;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.client.stub.ResolverActivity;
import com.ixvirex.adocker.virtual.helper.collection.CollectionArrayHolder;
import com.ixvirex.adocker.virtual.helper.utils.ZipStreamWrapper;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.BadgerInfo;
import com.ixvirex.adocker.virtual.remote.BadgerInfo$ParcelCreator;
import com.ixvirex.adocker.virtual.remote.VDeviceInfo;
import com.ixvirex.adocker.virtual.remote.vloc.VCell;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.activity.ReflectionHelper;
import com.ixvirex.adocker.virtual.server.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.job.VJobSchedulerService;
import com.ixvirex.adocker.virtual.server.location.VirtualLocationService;
import com.ixvirex.adocker.virtual.server.AppListService;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.ixvirex.adocker.virtual.server.helper.CallBridge;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.R;
import com.tencent.bugly.beta.download.DownloadTask;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker.TinkerManager;
import com.tencent.bugly.beta.tinker.TinkerReport;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.beta.utils.ElfParser;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state apart from the public seed field. Each gate is a separate call made on
 * every invocation, so whether an adapter acts depends only on what that other class returns at
 * that moment.
 */
public class ObjectCasts {

    /**
     * As a signed int, 0xFFFFFFAD is -83. The field is public and mutable, so any caller can
     * change it.
     */
    public static int seed = 0xFFFFFFAD;

    /**
     * Unlike most adapters here, this one has no gate. The cast runs on every call, so a non-View
     * argument throws ClassCastException.
     */
    public static void setViewVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    /**
     * Forwards the click only when the level is zero or negative; otherwise the click is dropped
     * with no signal to the caller.
     */
    public static void handleItemClick(Object adapter, int position, Object view) {
        if (ReflectionHelper.getLevel() <= 0)
            MenuPopupWindow.MenuItemAdapter.onItemClick((MenuPopupWindow.MenuItemAdapter)adapter, position, (View)view);
    }

    /**
     * The listener is notified only on a strictly negative gate value. The path must be a String
     * or null, or the cast fails.
     */
    public static void notifyApplySuccess(Object listener, Object path) {
        if (_u6e7u6e3u6e1u6e6.ۦۨۢۢ() < 0)
            ((TinkerManager.TinkerListener)listener).onApplySuccess((String)path);
    }

    /**
     * Returns 0 when the gate is positive, so a 0 result cannot be told apart from an app whose
     * backup data really is empty.
     */
    public static long backupDataSize(Object appInfo) {
        return _u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() <= 0
                ? ((VirtualAppInfo)appInfo).getBackupDataSize() : 0L;
    }

    /**
     * Reads the fragment's checkBox field directly. The result is null whenever the gate is zero
     * or positive, so callers must handle null.
     */
    public static CheckBox getCheckBox(Object fragment) {
        return ObjectBridge.getLevel() < 0 ? ((LoginDialogFragment)fragment).checkBox : null;
    }

    public static void applyLayoutParams(Object controller, Object params) {
        if (u6e6u6e0u6e2u6e2._ۤۡۦۣ() < 0)
            ((WindowController)controller).apply((WindowManager.LayoutParams)params);
    }

    /**
     * Null is returned on a zero or positive level, not a fallback loader.
     */
    public static ClassLoader classLoaderOf(Object application) {
        return CallBridge.getLevel() < 0 ? ((Application)application).getClassLoader() : null;
    }

    /**
     * Raw HashMap lookup. Null comes back when the gate is not positive, when the key is absent
     * and when the key maps to null, and these cases look the same.
     */
    public static Object lookupValue(Object map, Object key) {
        return _u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ() > 0 ? ((HashMap)map).get(key) : null;
    }

    /**
     * Returns a fixed short constant or null, chosen only by the gate. The other getLabel methods
     * follow the same shape with their own gates and comparisons.
     */
    public static String getLabelA() {
        return GuardedCastHelper.getLevel() <= 0 ? "\u06df\u06e4" : null;
    }

    /**
     * Reads the task's field j directly, with 0 as the fallback.
     */
    public static int downloadField(Object download) {
        return ProviderHelper.getLevel() > 0 ? ((DownloadTask)download).j : 0;
    }

    /**
     * The test is >= 0, so a zero level passes here, unlike the strict tests elsewhere. The index
     * goes to itemAt unchanged.
     */
    public static Object getItem(Object listRef, int idx) {
        return WidgetCallHelper.getLevel() >= 0 ? ((CollectionArrayHolder)listRef).itemAt(idx) : null;
    }

    /**
     * Declares RemoteException because the service's setCell can throw it. That exception can only
     * propagate when the gate passes.
     */
    public static void updateAppCell(Object remote, int type, Object name, Object cell) throws RemoteException {
        if (u6e6u6e0u6e2u6e2._ۤۡۦۣ() < 0)
            ((AppListService)remote).setCell(type, (String)name, (VCell)cell);
    }

    /**
     * Raw List cast: the element types are not checked here.
     */
    public static void showNotifications(Object view, Object payload) {
        if (CompatCallHelper.getLevel() > 0)
            ((NotificationContract.View2)view).showNotificationList((List)payload);
    }

    /**
     * On success this returns the same builder, so calls can be chained. When the gate fails it
     * returns null, and a chained call on that null throws NullPointerException.
     */
    public static StringBuilder appendDouble(Object sb, double v) {
        return _u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() < 0 ? ((StringBuilder)sb).append(v) : null;
    }

    public static String getLabelB() {
        return ActivityHelper.getLevel() <= 0 ? "\u06e8\u06e0\u06e5" : null;
    }

    /**
     * Reads the inner component's this$0 field to reach the owning activity.
     */
    public static Hilt_DevelopActivity getActivity(Object component) {
        return _u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() >= 0
                ? ((Hilt_DevelopActivity$Inner)component).this$0 : null;
    }

    /**
     * The argument must be a byte[]. The gate passes only for negative values.
     */
    public static void processBytes(Object data) {
        if (SplashUtils.getLevel() < 0)
            ZipStreamWrapper.process((byte[])data);
    }

    public static void setButtonTextColor(Object button, int color) {
        if (ActionDispatcher.getLevel() > 0)
            ((Button)button).setTextColor(color);
    }

    /**
     * FragmentTransaction.hide returns the same transaction for chaining. Null means the hide was
     * not queued at all.
     */
    public static FragmentTransaction hideFragment(Object transaction, Object fragment) {
        return RemoteCallHelper.getLevel() >= 0
                ? ((FragmentTransaction)transaction).hide((Fragment)fragment) : null;
    }

    /**
     * The list is passed through raw to draw the pie chart.
     */
    public static void showStorages(Object view, Object info) {
        if (_u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() <= 0)
            ((StorageManagementActivity)view).showPieChart((List)info);
    }

    public static String getLabelC() {
        return DisguiseHelper.getLevel() > 0 ? "\u06e2\u06e1\u06e7" : null;
    }

    /**
     * False is returned both when the gate fails and when touch exploration is really off.
     */
    public static boolean isTouchExploring(Object accessibilityManager) {
        return GuardedCallHelper.getLevel() > 0
                ? ((AccessibilityManager)accessibilityManager).isTouchExplorationEnabled() : false;
    }

    /**
     * No gate. The result is a constant XORed with CameraDataHelper.hashOf of a fixed string, so
     * it is stable as long as hashOf is deterministic.
     */
    public static int getCode() {
        return 0x1ac18f ^ CameraDataHelper.hashOf("\u06e6\u06e1\u06e6");
    }

    public static String getLabelD() {
        return GuardedCallHelper.getLevel() > 0 ? "\u06e3\u06e5\u06e6" : null;
    }

    /**
     * Calls the section header's a(long) with the value unchanged.
     */
    public static void setSectionOffset(Object section, long value) {
        if (CallSiteHelper.getLevel() < 0)
            ((ElfParser.SectionHeader)section).a(value);
    }

    /**
     * This is a static report call, so there is no receiver to cast. The int is passed straight
     * through.
     */
    public static void reportFileMismatch(int value) {
        if (_u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() <= 0)
            TinkerReport.onLoadFileMisMatch(value);
    }

    /**
     * createFromParcel reads from the parcel's current position onward, so the parcel must be
     * positioned at a BadgerInfo record.
     */
    public static BadgerInfo parseBadger(Object creator, Object parcel) {
        return DarkModeHelper.getLevel() >= 0
                ? (BadgerInfo) ((BadgerInfo$ParcelCreator)creator).createFromParcel((Parcel)parcel) : null;
    }

    public static String getLabelE() {
        return _u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() >= 0 ? "\u06df\u06e7\u06e1" : null;
    }

    public static String methodName(Object method) {
        return _u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() < 0 ? ((Method)method).getName() : null;
    }

    /**
     * Which selects the candidate inside the resolver entry. The gate passes only on a negative
     * value.
     */
    public static ResolveInfo resolveInfoAt(Object entry, int which) {
        return _u6dfu6dfu6e4u6e6u6df._۟ۦۣۡ۠() < 0 ? ((ResolverActivity.ResolverEntry)entry).getResolveInfoAt(which) : null;
    }

    public static String getLabelF() {
        return VsHelper.check() > 0 ? "\u06e7\u06e3" : null;
    }

    public static String getLabelG() {
        return _u6e0u6e0u6e1u6e6._۠۟ۧۡ() >= 0 ? "\u06e0\u06e6\u06df" : null;
    }

    public static void initFeedback(Object activity) {
        if (BaseActivityHelper.getLevel() < 0)
            ((MoreSettingActivity)activity).initFeedback();
    }

    /**
     * The error must be a Throwable or null.
     */
    public static void reportInterpretLoad(int code, Object error) {
        if (AboutUtils.getLevel() <= 0)
            TinkerReport.onLoadInterpretReport(code, (Throwable)error);
    }

    /**
     * The generic cast is unchecked: only the Creator interface is verified, and the result is
     * cast to AppInfoLite when it is returned, which is where a creator of another type fails.
     */
    public static AppInfoLite createAppInfo(Object creator, Object parcel) {
        return CameraDataHelper.getLevel() < 0
                ? ((android.os.Parcelable.Creator<AppInfoLite>) creator).createFromParcel((Parcel)parcel) : null;
    }

    public static void resumeMainPresenter(Object presenter) {
        if (_u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() >= 0)
            ((MainContract.MainPresenter)presenter).onResume();
    }

    /**
     * Builds the intent through PiracyActivity.createIntent. The context and type must be a
     * Context and a String.
     */
    public static Intent createPiracyIntent(Object context, Object type) {
        return u6e6u6e8u6dfu6e0._ۧۢۧ() >= 0
                ? PiracyActivity.createIntent((Context)context, (String)type) : null;
    }

    // XORs each value of the slice with the key and returns it as text
    public static String unmaskChars(short[] buffer, int offset, int length, int key) {
        // Allocates exactly length chars. Length 0 gives an empty string, and a negative length
        // throws NegativeArraySizeException.
        char[] chars = new char[length];
        int idx = 0;
        while (idx < length) {
            // (short)key keeps only the low 16 bits, so key 0x10005 acts as 5. For example, a
            // buffer value of 0x48 XOR 5 gives char 0x4D. A negative short such as -1 XOR 0 widens
            // to char 0xFFFF.
            chars[idx] = (char)(buffer[offset + idx] ^ (short)key);
            idx++;
        }
        return new String(chars);
    }

    /**
     * Passes the patch path and the boolean flag through to applyPatch unchanged.
     */
    public static void applyTinkerPatch(Object self, Object patch, boolean val) {
        if (PraiseHelper.getLevel() > 0)
            ((TinkerManager)self).applyPatch((String)patch, val);
    }

    public static ButtonDialog createButtonDialog(Object builder) {
        return GuardedCalls.getLevel() > 0 ? ((ButtonDialog.Builder)builder).build() : null;
    }

    public static void showUpgradeApk(Object view, Object info) {
        if (BackupUtils.getLevel() <= 0)
            ((UpgradeContract.View2)view).showApkInfo((String)info);
    }

    /**
     * Reads this$0 of the inner holder to reach the enclosing PatternView.
     */
    public static PatternView getPatternView(Object viewHolder) {
        return _u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() < 0 ? ((PatternView$Inner)viewHolder).this$0 : null;
    }

    /**
     * Returns false when the gate fails, the same value as a presenter that is not visible.
     */
    public static boolean isMainVisible(Object presenter) {
        return DeviceAccessHelper.getLevel() <= 0 ? ((MainContract.MainPresenter)presenter).isVisible() : false;
    }

    public static PermissionPresenterImpl newPermissionPresenter(Object factory) {
        return CallBridge.getLevel() <= 0 ? ((PermissionPresenterFactory)factory).newPresenter() : null;
    }

    public static String getLabelH() {
        return DragUtils.getLevel() >= 0 ? "\u06e6\u06e5\u06e0" : null;
    }

    /**
     * On a failed gate this returns 0, which is a valid index, unlike the -1 that
     * String.lastIndexOf returns when nothing is found. For example, "abcabc" with "bc" gives 4.
     */
    public static int lastIndexOf(Object s, Object target) {
        return _u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() < 0 ? ((String)s).lastIndexOf((String)target) : 0;
    }

    public static void setDrawableBounds(Object drawable, int left, int top, int right, int bottom) {
        if (_u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() > 0)
            ((Drawable)drawable).setBounds(left, top, right, bottom);
    }

    /**
     * TextView.setTextSize(float) reads the value as scaled pixels (sp).
     */
    public static void setTextSize(Object textView, float scale) {
        if (_u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() <= 0)
            ((TextView)textView).setTextSize(scale);
    }

    /**
     * Android resource ids are nonzero, so the 0 fallback means "no resource".
     */
    public static int getPrimaryColor() {
        return ProxyCaller.getLevel() < 0 ? R.color.colorPrimaryDark : 0;
    }

    /**
     * Reads the extras field of the job config directly, so the caller receives that same bundle
     * object.
     */
    public static PersistableBundle getJobExtras(Object config) {
        return _u6e0u6e5u6dfu6e6._۠ۦۨۡ() < 0
                ? ((VJobSchedulerService.JobConfig)config).extras : null;
    }

    public static int getNotificationText() {
        return VsHelper.getLevel() >= 0 ? R.string.strNotificationDownloadSucc : 0x0;
    }

    public static AppModuleHub.Builder getComponentBuilder() {
        return ObjectCallBridge.getLevel() > 0 ? AppModuleHub.builder() : null;
    }

    public static VirtualLocationService getLocationService() {
        return DarkModeHelper.getLevel() >= 0 ? VirtualLocationService.get() : null;
    }

    public static String getLabelI() {
        return VsHelper2.getLevel() >= 0 ? "\u06e7\u06e2\u06e8" : null;
    }

    public static String getLabelJ() {
        return _u6e0u6e6u6e2._ۣۣۡۥ() >= 0 ? "\u06e4\u06e6\u06e0" : null;
    }

    // Builds a hex alphabet and an XOR key, maps hex pairs to bytes and XORs them with the key
    public static String decryptString(String hex) {
        // Both keys start from the same initial value and diverge in the loop below.
        String k1 = GuardedAccessors.initialKey();
        String k2 = GuardedAccessors.initialKey();
        int i = 0;
        // Fifteen rounds. k1 grows by ObjectAccessor.getKeyPart(i), and k2 grows by the int i XOR
        // (int)(getFactor() * 10). Each new string is passed through _u6dfu6e3u6e2u6e2u6e0 before
        // the next round.
        while (i < 15) {
            k1 = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(), k1), ObjectAccessor.getKeyPart(i)));
            k2 = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.appendInt(ObjectCallBridge.append(new StringBuffer(), k2), (i ^ ((int)(VsHelper.getFactor() * 10)))));
            i++;
        }
        while(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(k1) > 0) { }
        // The capacity is half the hex length, one byte per character pair: 8 hex chars give 4
        // bytes.
        ByteArrayOutputStream out = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(hex) / 2);
        int x = 0;
        while (x < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(hex)) {
            // Each character's position in k1 supplies one nibble. If the lookups give 10 and 3,
            // the byte written is (10 << 4) | 3 = 0xA3, which is 163.
            int hi = ProxyCaller.lookup(k1, GuardedCalls.charAt(hex, x));
            int lo = ProxyCaller.lookup(k1, GuardedCalls.charAt(hex, x + 1));
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(out, (hi << 4) | lo);
            x += 2;
        }
        byte[] data = ProviderHelper.toByteArray(out);
        int idx = 0;
        int period = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(k2);
        int total = data.length;
        while (idx < total) {
            // k2 repeats cyclically: with a period of 4, byte 5 is XORed with k2's character 1. A
            // zero-length k2 makes idx % period throw ArithmeticException as soon as there is any
            // data.
            data[idx] = (byte)(data[idx] ^ (byte)GuardedCalls.charAt(k2, idx % period));
            idx++;
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(data);
    }

    /**
     * The deviceInfo() result is cast to String, so any other type throws ClassCastException.
     */
    public static String getDeviceInfo(Object virtualDeviceInfo) {
        return UpgradeUtils.getLevel() <= 0 ? (String) ((VDeviceInfo)virtualDeviceInfo).deviceInfo() : null;
    }

    public static int getSortOrder(Object entity) {
        return _u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() < 0 ? ((VipInfoResponse.ForeverPrice)entity).getSort() : 0;
    }

    /**
     * Each method in this block returns a constant XORed with the hashCode of a fixed
     * three-character string. String.hashCode is defined as s0*31*31 + s1*31 + s2, so every call
     * returns the same int on any JVM.
     */
    public static int castLevel() { return 0x1ac509 ^ "\u06e7\u06df\u06e0".hashCode(); }
    public static int castsFlag() { return 0x1ad553 ^ "\u06e0\u06e0\u06e6".hashCode(); }
    public static int check() { return 0x1acd3e ^ "\u06df\u06e3\u06e0".hashCode(); }
    public static int checkCast() { return 0x1afade ^ "\u06e3\u06e1\u06e5".hashCode(); }
    public static int checkLevel() { return 0x1ae9df ^ "\u06e7\u06e6\u06e8".hashCode(); }
    public static int flag() { return 0x1aad13 ^ "\u06e8\u06e3\u06e1".hashCode(); }
    public static int gate() { return 0x1a9eb9 ^ "\u06e2\u06e7\u06e7".hashCode(); }
    public static int gateValue() { return 0x1af0e2 ^ "\u06e8\u06e2\u06e5".hashCode(); }
    public static int getCount() { return 0x1ace28 ^ "\u06e6\u06e8\u06e4".hashCode(); }
    public static int getFlag() { return 0x1a8758 ^ "\u06e7\u06e3\u06df".hashCode(); }
    public static int getFlagAE() { return 0x1ace42 ^ "\u06e2\u06e8\u06df".hashCode(); }
    public static int getKey() { return 0x1afc72 ^ "\u06e7\u06e7\u06df".hashCode(); }
    public static int getKeyJ() { return 0x1aae94 ^ "\u06e5\u06e7\u06e0".hashCode(); }
    public static int guard() { return 0x1abc9b ^ "\u06e8\u06e0\u06e0".hashCode(); }
    public static int guardState() { return 0x1a8d31 ^ "\u06e1\u06e3\u06e3".hashCode(); }
    public static int guardValue() { return 0x1ac83f ^ "\u06e7\u06e2\u06df".hashCode(); }
    public static int key() { return 0x1aac72 ^ "\u06e0\u06e6\u06e8".hashCode(); }
    public static int keyC() { return 0x1ae9e3 ^ "\u06e6\u06e5\u06e8".hashCode(); }
    public static int keySeed() { return 0x1ab6f3 ^ "\u06e8\u06e5\u06e4".hashCode(); }
    public static int marker() { return 0x1a839a ^ "\u06e0\u06e1\u06e2".hashCode(); }
    public static int probeCast() { return 0x1aee48 ^ "\u06e1\u06e6\u06e8".hashCode(); }
    public static int seed() { return 0x1aea85 ^ "\u06e7\u06e5\u06e2".hashCode(); }
    public static int state() { return 0x1a8017 ^ "\u06e6\u06e0\u06e3".hashCode(); }
    public static int stateFlag() { return 0x1a9ec7 ^ "\u06e5\u06e6\u06df".hashCode(); }
    public static int textCastLevel() { return 0x1aa628 ^ "\u06e7\u06e2\u06e1".hashCode(); }
    public static int token() { return 0x1a93df ^ "\u06e4\u06e0\u06e4".hashCode(); }
    public static int value() { return 0x1ada1d ^ "\u06df\u06e5\u06e5".hashCode(); }
    /**
     * Passes its arguments straight to GuardedCalls.decodeChars in the same order as unmaskChars
     * takes them.
     */
    public static String decode(short[] data, int offset, int count, int key) {
        return GuardedCalls.decodeChars(data, offset, count, key);
    }
    /**
     * This typed variant and the ones below skip the gate and the casts, so they always act, and a
     * null receiver throws NullPointerException.
     */
    public static void setBounds(android.graphics.drawable.Drawable a0, int a1, int a2, int a3, int a4) { a0.setBounds(a1, a2, a3, a4); }

    public static void applyTextSize(android.widget.TextView view, float size) {
        view.setTextSize(size);
    }

    /**
     * Builds the dialog fragment through the builder's create3.
     */
    public static com.ixvirex.adocker.ui.base.fragment.dialog.ButtonDialogFragment createDialog(com.ixvirex.adocker.ui.base.fragment.dialog.ButtonDialogFragment.Builder builder) {
        return builder.create3();
    }

    public static ClassLoader getClassLoader(android.content.Context context) {
        return context.getClassLoader();
    }

    public static androidx.fragment.app.FragmentTransaction hide(androidx.fragment.app.FragmentTransaction transaction, androidx.fragment.app.Fragment fragment) {
        return transaction.hide(fragment);
    }

    public static com.ixvirex.adocker.virtual.server.location.VirtualLocationService locationService() {
        return com.ixvirex.adocker.virtual.server.location.VirtualLocationService.get();
    }

    public static void dispatchItemClick(com.ixvirex.adocker.ui.base.widgets.window.MenuPopupWindow.MenuItemAdapter adapter, int position, View view) {
        com.ixvirex.adocker.ui.base.widgets.window.MenuPopupWindow.MenuItemAdapter.onItemClick(adapter, position, view);
    }

    /**
     * HashMap matches keys with Long.equals, so an entry stored under an Integer key with the same
     * number is not found.
     */
    public static Object lookup(java.util.HashMap map, Long key) {
        return map.get(key);
    }

    /**
     * Whether the main screen's one-time dialog is still to be shown (MainPresenter.isEnabled reads it).
     */
    public static boolean isFirstRun(Object presenter) {
        return ((com.ixvirex.adocker.ui.main.MainContract.MainPresenter<?>) presenter).isEnabled();
    }

    /**
     * Marks the main screen's one-time dialog as shown (MainPresenter.onDestroy stores it).
     */
    public static void markShown(Object presenter) {
        ((com.ixvirex.adocker.ui.main.MainContract.MainPresenter<?>) presenter).onDestroy();
    }

    /** The encrypted zips' byte transform, in place (an XOR, its own inverse), as their writing channel applies it. */
    public static void transformBytes(byte[] bytes) {
        com.ixvirex.adocker.virtual.helper.utils.XorOutputChannel.xorBytes(bytes);
    }

    /** The device-id-changed tip with the device id. */
    public static String format(Context context, String device) {
        // The tip text is followed by ": " and the id. Java string concatenation turns a null
        // device into the text "null".
        return context.getString(com.ixvirex.adocker.R.string.device_id_changed_tip) + ": " + device;
    }

    /** The device info sync's success tip for the user id. */
    public static String getSyncSuccessText(Context context, String id) {
        // The id fills the format placeholder of the sync-success string resource.
        return context.getString(com.ixvirex.adocker.R.string.device_info_sync_success, id);
    }
}
