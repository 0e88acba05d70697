/*
 * Static helpers that cast an untyped argument to a concrete type and forward one call, field read
 * or constant. Most are gated by comparing a level value from another class against zero; if the
 * comparison fails they return null, 0, 0L, 0f or false, or do nothing. The direction of the test
 * differs per method: some pass at zero or below, some only below zero, some at zero or above,
 * some only above zero. Two routines build text: xorShorts XORs a range of shorts, and convertHex
 * turns hex into bytes through two generated keys. The methods from state() onward are ungated:
 * they forward directly or return fixed values.
 */
package com.ixvirex.adocker.virtual.remote.vloc;

import android.app.Notification;
import android.app.job.JobInfo;
import android.app.job.JobWorkItem;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment;
import com.ixvirex.adocker.ui.base.fragment.dialog.ProgressDialog2;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextViewListener;
import com.ixvirex.adocker.ui.base.widgets.window.MenuPopupWindow;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.MainActivity;
import com.ixvirex.adocker.ui.main.feedback.FeedbackActivity;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallContract;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.my.MyPresenter;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivityClickListener;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.about.AboutPresenter;
import com.ixvirex.adocker.ui.main.setting.about.AboutPresenter_Factory;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.CallBridge;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragment;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragmentClickListener;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.storage.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListActivity;
import com.ixvirex.adocker.ui.main.setting.whitelist.WhiteListController;
import com.ixvirex.adocker.ui.main.setting.whitelist.WhiteListHelper;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivity;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivityMembersInjector;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.virtual.client.NativeEngine;
import com.ixvirex.adocker.virtual.client.stub.StubCallable;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.helper.utils.FileUtils;
import com.ixvirex.adocker.virtual.helper.collection.CollectionArrayHolder;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.VBuildInfo;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.accounts.AccountService;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.bit32.V32BitHelper;
import com.ixvirex.adocker.virtual.server.IJobScheduler;
import com.ixvirex.adocker.virtual.server.IDisguiseManager;
import com.ixvirex.adocker.virtual.server.helper.VSConfig;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.R;
import com.tencent.bugly.beta.UpgradeInfo;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.beta.utils.ElfParser;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.proguard.B;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.List;

// Static accessors; each call only runs when its guard value allows it.
public class RemoteCallHelper {
    /**
     * Public, mutable and static, so any class can change it at any time.
     */
    public static int seed = -0x4b;

    /**
     * Runs only when the gate value is strictly positive. Otherwise nothing is inflated and no
     * cast happens, so a wrong argument type goes unnoticed in that case.
     */
    public static void callInflateMenu(Object o, int i) {
        if (_u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() > 0) ((MenuPopupWindow) o).inflateMenu(i);
    }

    /**
     * The tag is returned only when the level is negative; zero or a positive level gives null, so
     * callers must handle null.
     */
    public static String getTag1() {
        return 0 > BridgeHelper.level() ? "\u06e5\u06e7\u06e7" : null;
    }

    /**
     * Arguments are passed in FrameLayout.setPadding order: left, top, right, bottom. The call is
     * skipped unless the gate is strictly positive.
     */
    public static void applyPadding(Object o, int l, int t, int r, int b) {
        if (_u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() > 0) ((FrameLayout) o).setPadding(l, t, r, b);
    }

    /**
     * The gate passes at zero or below. A skipped call returns 0, which a caller cannot tell apart
     * from a scheduler result of 0. A RemoteException from the scheduler reaches the caller.
     */
    public static int enqueueWork(Object js, Object info, Object work) throws RemoteException {
        if (0 >= AccountSecurityBridge.level()) {
            return ((IJobScheduler) js).enqueue((JobInfo) info, (JobWorkItem) work);
        }
        return 0;
    }

    /**
     * pkg must be a String when the gate passes, or the cast throws ClassCastException before the
     * native call.
     */
    public static void whitelistApp(Object pkg, boolean enable) {
        if (0 >= _u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ()) {
            NativeEngine.whitelist((String) pkg, enable);
        }
    }

    public static void sendAccessibilityEvent(Object am, Object event) {
        if (0 >= com.ixvirex.adocker.virtual.server.activity.ReflectionHelper.level()) {
            ((AccessibilityManager) am).sendAccessibilityEvent((AccessibilityEvent) event);
        }
    }

    /**
     * The reverse of getTag1: the tag is given only for a strictly positive level.
     */
    public static String getTag2() {
        return CallBridge.level() > 0 ? "\u06e8\u06e6\u06e4" : null;
    }

    /**
     * Returns a pattern with one %s placeholder for String.format, and only when the gate value is
     * negative.
     */
    public static String getSdcardPathPattern() {
        return 0 > _u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() ? "/sdcard/%s" : null;
    }

    /**
     * Returns null both when the gate fails and when the record's serviceInfo field is null, so a
     * null result does not show which case happened.
     */
    public static ServiceInfo getServiceInfo(Object rec) {
        if (0 >= ReflectionHelper.level()) {
            return ((AccountService.ServiceRecord) rec).serviceInfo;
        }
        return null;
    }

    /**
     * Requires a strictly negative level. On success the builder comes back for chaining; on
     * failure null comes back, so chaining on the result would throw NullPointerException.
     */
    public static CommonDialogFragment.Builder setDialogMessage(Object builder, int messageRes) {
        if (0 > GuardedAccessors.level()) {
            return ((CommonDialogFragment.Builder) builder).setMessage(messageRes);
        }
        return null;
    }

    /**
     * The gate passes at zero or below; otherwise no presenter is created and null is returned.
     */
    public static AboutPresenter createAboutPresenter(Object factory) {
        if (0 >= BackupUtils.level()) {
            return ((AboutPresenter_Factory) factory).createPresenter();
        }
        return null;
    }

    /**
     * Unlike most gates here, this one passes at zero or above. It returns the section's a()
     * result as a long, or 0L.
     */
    public static long getSectionSize(Object section) {
        if (0 <= DarkModeHelper.level()) {
            return ((ElfParser.SectionTable) section).a();
        }
        return 0L;
    }

    /**
     * The pixel height comes straight from the DisplayMetrics field; 0 is the fallback, which is
     * also a possible real value.
     */
    public static int getHeightPixels(Object dm) {
        if (0 >= ActivityHelper.level()) {
            return ((DisplayMetrics) dm).heightPixels;
        }
        return 0;
    }

    /**
     * Reads the activity field held by the click listener, only for a negative gate value.
     */
    public static AboutActivity getAboutActivity(Object aboutActivityClickListener) {
        if (0 > _u6e2u6dfu6dfu6e0._ۣ۟ۥۡ()) {
            return ((AboutActivityClickListener) aboutActivityClickListener).activity;
        }
        return null;
    }

    /**
     * Context.getText keeps any styling of the resource text; the result is null unless the level
     * is strictly positive.
     */
    public static CharSequence getTextRes(Object ctx, int resId) {
        if (0 < VsHelper2.level()) return ((Context) ctx).getText(resId);
        return null;
    }

    /**
     * Returns the primitive type double.class, not the boxed Double.class.
     */
    public static Class getDoubleClass() {
        if (0 >= ActivityHelper.level()) return double.class;
        return null;
    }

    /**
     * The adapter is set only when the level is strictly negative.
     */
    public static void setListAdapter(Object listView, Object adapter) {
        if (TextCodec.level() < 0) ((ListView) listView).setAdapter((ListAdapter) adapter);
    }

    /**
     * The gate includes zero. The transaction is returned for chaining, and the caller must still
     * commit it for the replace to take effect.
     */
    public static FragmentTransaction replaceFragment(Object tx, int containerId, Object fragment) {
        if (_u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() >= 0) {
            return ((FragmentTransaction) tx).replace(containerId, (Fragment) fragment);
        }

        return null;
    }

    /**
     * The end time is stored only when the gate value is zero or above.
     */
    public static void setUserVipEndTime(Object user, long time) {
        if (ObjectCallBridge.level() >= 0) ((User) user).setVipEndTime(time);
    }

    /**
     * An IOException from the size calculation reaches the caller. 0L is returned only when the
     * gate fails.
     */
    public static long calculateFileSize(Object file) throws IOException {
        if (0 <= DragUtils.level()) return FileUtils.UtilsMathHelper.calculate((File) file);
        return 0L;
    }

    /**
     * Builds the start intent from the context only for a strictly positive level; otherwise null.
     */
    public static Intent createMainIntent(Object ctx) {
        if (0 < DisguiseUtils.level()) return MainActivity.getStartIntent((Context) ctx);
        return null;
    }

    /**
     * Returns the array held in CollectionArrayHolder.items itself, so writes through the result
     * change what every other reader of that field sees.
     */
    public static Object[] getItemsArray() {
        if (_u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() < 0) return CollectionArrayHolder.items;
        return null;
    }

    public static String getTag3() {
        if (0 <= VsHelper2.level()) return "\u06e5\u06df\u06e4";
        return null;
    }

    /**
     * Any Exception thrown by call() goes to the caller unchanged.
     */
    public static Bundle callStub(Object callable) throws Exception {
        if (0 < GuideHelper.level()) {
            return ((StubCallable) callable).call();
        }

        return null;
    }

    /**
     * Hands the runnable to HandlerUtils.a only when the gate value is zero or below.
     */
    public static void postRunnable(Object runnable) {
        if (_u6e7u6e5u6e5u6e6.ۥۡۨ() <= 0) {
            com.tencent.bugly.beta.utils.HandlerUtils.a((Runnable) runnable);
        }
    }

    public static String getTag4() {
        return ObjectBridge.level() <= 0 ? "\u06e0\u06e0\u06e2" : null;
    }

    /**
     * Sets the header value only for a strictly positive level.
     */
    public static void setSectionEntSize(Object section, long size) {
        if (0 < StringDecoder.level()) {
            ((ElfParser.SectionHeader) section).b(size);
        }
    }

    // XORs each short of the range with the given value and returns the result as text.
    public static String xorShorts(short[] src, int start, int length, int xor) {
        // Example: src {0x41, 0x42}, start 0, length 2, xor 1 gives chars 0x40 and 0x43, so the
        // result is "@C". A range past the end of src throws ArrayIndexOutOfBoundsException; a
        // negative length throws NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            // The short is sign-extended to int; the char cast then keeps only the low 16 bits, so
            // the sign extension does not change the output. Example: (short) 0xFFFF becomes -1,
            // and -1 ^ 1 = -2 gives char 0xFFFE.
            int value = src[start + i];
            char c = (char) (value ^ xor);
            chars[i] = c;
        }
        String dest = new String(chars);
        return dest;
    }

    public static String getTag5() {
        return _u6e7u6e3u6e1u6e6.ۦۨۢۢ() < 0 ? "\u06e2\u06e0\u06e4" : null;
    }

    /**
     * Returns the enclosing SuperTextView that the listener stores in its outer field.
     */
    public static SuperTextView outerOf(Object listener) {
        if (0 >= DeviceAccessHelper.level()) {
            return ((SuperTextViewListener) listener).outer;
        }

        return null;
    }

    public static String getTag6() {
        return GuardedCastHelper.level() <= 0 ? "\u06e0\u06e3\u06e2" : null;
    }

    public static void setSingleLineView(Object view) {
        if (0 < _u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠()) {
            ((TextView) view).setSingleLine();
        }
    }

    public static String getTag7() {
        return TextCodec.level() <= 0 ? "\u06e4\u06e4\u06e1" : null;
    }

    /**
     * Reads the cell's value field only when the level is negative; 0 otherwise.
     */
    public static int getCellValue(Object cell) {
        if (0 > AboutUtils.level()) {
            return ((VCell) cell).value;
        }

        return 0;
    }

    /**
     * Notification.Builder.build creates the notification from the builder's current settings. The
     * result is null unless the gate is strictly negative.
     */
    public static Notification buildNotification(Object builder) {
        if (0 > _u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ()) {
            return ((Notification.Builder) builder).build();
        }

        return null;
    }

    /**
     * Returns the activity's mllWecharPay layout field, or null.
     */
    public static LinearLayout getWechatPayLayout(Object activity) {
        if (0 > _u6dfu6e4u6e4u6e0u6e5._ۡۨۢ()) {
            return ((BuyVipActivity) activity).mllWecharPay;
        }

        return null;
    }

    /**
     * The gate passes at zero or above.
     */
    public static String getLabel(Object conf) {
        if (0 <= CompatInvokers.level()) {
            return ((VSConfig) conf).label;
        }

        return null;
    }

    /**
     * Returns the activity's presenter field, a CleanWhiteListPresenter, despite what the method
     * name says.
     */
    public static com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListPresenter getWhiteListController(Object activity) {
        if (CameraDataHelper.level() <= 0) {
            return ((CleanWhiteListActivity) activity).presenter;
        }

        return null;
    }

    public static String getTag8() {
        return _u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() > 0 ? "\u06e6\u06e3\u06e0" : null;
    }

    /**
     * Forwards to setCameraDisguiseEnabled on the manager. A RemoteException from the binder call
     * is not caught.
     */
    public static void setDisguiseEnabled(Object disguiseManager, boolean enable) throws RemoteException {
        if (DetailsCallBridge.level() <= 0) {
            ((IDisguiseManager) disguiseManager).setCameraDisguiseEnabled(enable);
        }
    }

    public static BackupDialogFragment getBackupDialogFragment(Object clickListener) {
        if (0 > ObjectAccessor.level()) {
            return ((BackupDialogFragmentClickListener) clickListener).dialogFragment;
        }

        return null;
    }

    /**
     * The activity is used as the Context, and msg and title must both be Strings; they are passed
     * in that order.
     */
    public static ProgressDialog2.ProgressDialogBuilder newProgressBuilder(Object activity, Object msg, Object title) {
        if (ReflectBridge.level() <= 0) {
            return ProgressDialog2.newBuilder((Context) activity, (String)msg, (String)title);
        }

        return null;
    }

    /**
     * List.contains compares with equals. A false from a failed gate looks the same as "not
     * found".
     */
    public static boolean listContains(Object list, Object elem) {
        if (0 >= CompatDispatchUtils.level()) {
            return ((List) list).contains(elem);
        }

        return false;
    }

    /**
     * Returns the result of l() on the cast object, or null for a level of zero or below.
     */
    public static String getAppName(Object appInfo) {
        if (0 < WidgetCallHelper.level()) {
            return ((com.tencent.bugly.crashreport.common.info.a_2) appInfo).l();
        }

        return null;
    }

    /**
     * The gate includes zero here; a negative value gives null.
     */
    public static String getBuildHardware(Object buildInfo) {
        if (0 <= _u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ()) {
            return ((VBuildInfo) buildInfo).getHardware();
        }

        return null;
    }

    /**
     * The pattern has one %s placeholder for String.format.
     */
    public static String getInstalledFormat() {
        if (0 >= _u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ()) {
            return "installed userIds:%s";
        }

        return null;
    }

    /**
     * getFunctionName returns an int here, and that int is what callers receive.
     */
    public static int getSettingItemValue(Object settingItem) {
        if (0 <= CallBridge.level()) {
            return ((MyPresenter.SettingItem) settingItem).getFunctionName();
        }

        return 0;
    }

    /**
     * Recomputed on every call; the result depends only on the hash of the fixed string, XORed
     * with the constant.
     */
    public static int getHashKey() {
        return CameraDataHelper.hash("\u06e7\u06e7\u06e1") ^ 0x1ac622;
    }

    // Decodes a hex string: nibbles are looked up in the first key, the bytes are then XORed with the second key.
    public static String convertHex(String s) {
        // Both keys start from the same default value and then grow apart in the loop below.
        String key1 = WhiteListHelper.defaultKey();
        String key2 = WhiteListHelper.defaultKey();

        // Runs 15 rounds, each appending to both keys. key1 gets ObjectAccessor.valueAt(i). key2
        // gets i ^ r, where r is nextFraction() times 10, truncated. Example: a fraction of 0.37
        // gives r = 3, and with i = 5 the number 6 is appended. key2 therefore depends on what
        // nextFraction returns in each round.
        for (int i = 0; i < 15; i++) {
            key1 = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(), key1), ObjectAccessor.valueAt(i)));
            int r = (int) (VsHelper.nextFraction() * 10);
            key2 = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.appendInt(ObjectCallBridge.append(new StringBuffer(), key2), i ^ r));
        }

        // The buffer is sized to half the input length because two hex characters make one byte.
        // The input must have even length, or the last pair reads one character past the end.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(s) / 2);
        for (int i = 0; i < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(s); i += 2) {
            // Each character's position in key1 is its nibble value. Nibbles 3 and 10 combine to
            // 0x3A, which is 58.
            int hi = ProxyCaller.digitValue(key1, GuardedCalls.charAt(s, i));
            int lo = ProxyCaller.digitValue(key1, GuardedCalls.charAt(s, i + 1));
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(bos, (hi << 4) | lo);
        }

        byte[] b = ProviderHelper.toBytes(bos);

        // Walks from the last byte to the first, using key2 cyclically. With a key length of 7,
        // byte 9 uses key character 9 % 7 = 2. The cast back to byte keeps only the low 8 bits of
        // the XOR.
        for (int i = b.length; i > 0; ) {
            i--;
            int keyIndex = i % _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(key2);
            char c = GuardedCalls.charAt(key2, keyIndex);
            b[i] = (byte) (b[i] ^ c);
        }

        for (int i = 0; i < b.length; i = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(WhiteListHelper.defaultKey()) + 1) {
        }

        // The bytes are decoded with the platform default charset.
        return new String(b);
    }

    public static String getTag9() {
        return CompatInvokers.level() > 0 ? "\u06e8\u06e0" : null;
    }

    public static String getTag10() {
        return _u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() > 0 ? "\u06e6\u06df\u06e7" : null;
    }

    /**
     * items is passed as a raw List along with the progress value.
     */
    public static void showBatchApps(Object view, Object items, int progress) {
        if (0 <= _u6e0u6e6u6e2._ۣۣۡۥ()) {
            ((BatchUninstallContract.View2) view).showApps((List) items, progress);
        }
    }

    /**
     * Opens the feedback fragment only when the level is strictly negative.
     */
    public static void showFeedbackFragment(Object activity) {
        if (_u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() < 0) {
            ((FeedbackActivity) activity).showFeedbackFragment();
        }
    }

    /**
     * Returns the resource id from the bugly beta R class, or 0, which is not a valid resource id.
     */
    public static int getFileSizeLabelRes() {
        if (0 <= VsHelper2.level()) {
            return R.string.strUpgradeDialogFileSizeLabel;
        }

        return 0;
    }

    /**
     * Returns the white color resource id for a level of zero or below, else 0.
     */
    public static int getWhiteColor() {
        if (0 >= BackupUtils.level()) return com.ixvirex.adocker.virtual.R.color.white;
        return 0;
    }

    /**
     * Reads the versionName field of the upgrade info, or null.
     */
    public static String getVersionName(Object upgradeInfo) {
        if (0 >= BridgeHelper.level()) {
            return ((UpgradeInfo) upgradeInfo).versionName;
        }

        return null;
    }

    /**
     * Reports false whenever the gate fails, whatever V32BitHelper would say.
     */
    public static boolean is32BitSupported() {
        if (_u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() < 0) {
            return V32BitHelper.is32BitSupported();
        }

        return false;
    }

    /**
     * Reads the static Beta.canAutoPatch flag; false when the gate fails.
     */
    public static boolean canAutoPatch() {
        if (0 >= GuardedCastHelper.level()) {
            return Beta.canAutoPatch;
        }

        return false;
    }

    /**
     * Requires a strictly positive level; 0f otherwise.
     */
    public static float getPatternValue(Object patternView) {
        if (0 < GuardedCallHelper.level()) {
            return PatternView.readFloatValue((PatternView) patternView);
        }

        return 0f;
    }

    /**
     * execSQL runs a single statement and returns nothing; an SQLException from bad SQL reaches
     * the caller.
     */
    public static void execSql(Object db, Object sql) {
        if (0 < StaticHelpers.level()) {
            ((SQLiteDatabase) db).execSQL((String) sql);
        }
    }

    /**
     * Injects the activity's members only when the level is zero or below.
     */
    public static void injectPraise(Object injector, Object activity) {
        if (0 >= ShareHelper.level()) {
            ((PraiseActivityMembersInjector) injector).injectPraiseActivity((PraiseActivity) activity);
        }
    }

    /**
     * Returns field t of the B object, or 0L.
     */
    public static long getProguardValue(Object data) {
        if (0 < _u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ()) {
            return ((B) data).t;
        }

        return 0L;
    }

    public static String getTag11() {
        return StringDecoder2.level() <= 0 ? "\u06df\u06e5\u06e0" : null;
    }
    /**
     * Returns 1 on every call, regardless of any state.
     */
    public static int state() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
    /**
     * The ungated form of callInflateMenu: it always casts and inflates.
     */
    public static void inflateMenu(Object a0, int a1) {
        ((com.ixvirex.adocker.ui.base.widgets.window.MenuPopupWindow) a0).inflateMenu(a1);
    }
    public static int guardValue() {
        return 1;
    }
    /**
     * Sets the message and drops the returned builder.
     */
    public static void setTips(Object a0, int a1) {
        ((com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment.Builder) a0).setMessage(a1);
    }
    public static int getGuard() {
        return 1;
    }
    /**
     * Always returns null; the caller's target type decides T, and assigning null can never fail a
     * cast.
     */
    public static <T> T getKey() {
        return null;
    }
    public static int isEnabledAnimator() {
        return 1;
    }
    /**
     * The ungated form of setDialogMessage; it never returns null unless setMessage does.
     */
    public static CommonDialogFragment.Builder setMessage(Object a0, int a1) {
        return ((CommonDialogFragment.Builder) a0).setMessage(a1);
    }
    public static int getFlag() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static <T> T defaultImplKey() {
        return null;
    }
    /**
     * The ungated form of enqueueWork: it always calls the scheduler and passes on its
     * RemoteException.
     */
    public static int enqueue(Object a0, Object a1, Object a2) throws android.os.RemoteException {
        return ((com.ixvirex.adocker.virtual.server.IJobScheduler) a0).enqueue((android.app.job.JobInfo) a1, (android.app.job.JobWorkItem) a2);
    }
    public static int toIntGate() {
        return 1;
    }
    public static <T> T clearOffset() {
        return null;
    }
    /**
     * Returns a fixed literal on every call.
     */
    public static String descriptorSeed() {
        return "descriptorSeed";
    }
    /**
     * Forwards all four arguments, in the same order, to CameraDataHelper.decodeShorts.
     */
    public static String decode(short[] a0, int a1, int a2, int a3) {
        return CameraDataHelper.decodeShorts((short[]) a0, a1, a2, a3);
    }
    /**
     * Always forwards, with no gate, unlike setDisguiseEnabled.
     */
    public static void setCameraDisguiseEnabled(Object a0, boolean a1) throws android.os.RemoteException {
        ((com.ixvirex.adocker.virtual.server.IDisguiseManager) a0).setCameraDisguiseEnabled(a1);
    }
    public static String cameraAppsSeed() {
        return "cameraAppsSeed";
    }
    public static int curv() {
        return 1;
    }
    public static String seed() {
        return "seed";
    }
    /**
     * Accepts any Collection, not just a List; membership is by equals.
     */
    public static boolean contains(Object a0, Object a1) {
        return ((java.util.Collection) a0).contains(a1);
    }
    /**
     * Tests whether the list holds the app's package name, not the app object itself. a1 must be a
     * VirtualAppInfo.
     */
    public static boolean containsItem(Object a0, Object a1) {
        return ((java.util.List) a0).contains(((com.ixvirex.adocker.data.model.app.VirtualAppInfo) a1).getPackageName());
    }
    public static int getFlagR() {
        return 1;
    }
    public static <T> T keyObject() {
        return null;
    }
    public static String offsetSeed() {
        return "offsetSeed";
    }
    public static String lengthSeed() {
        return "lengthSeed";
    }
    public static <T> T key() {
        return null;
    }
    public static int getRemoteFlag() {
        return 1;
    }
    public static int guardState() {
        return 1;
    }
    public static int gateValue() {
        return 1;
    }
    public static int checkState() {
        return 1;
    }
    /**
     * The cast to T is unchecked, so a mismatched target type throws ClassCastException in the
     * caller at assignment.
     */
    public static <T> T setContent(Object a0, int a1) {
        return (T) ((com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment.Builder) a0).setMessage(a1);
    }
    public static int guardLevel() {
        return 1;
    }
    /**
     * Same check as containsItem: the package name of a1 is looked up in the list.
     */
    public static boolean containsApp(Object a0, Object a1) {
        return ((java.util.List) a0).contains(((com.ixvirex.adocker.data.model.app.VirtualAppInfo) a1).getPackageName());
    }
    public static int flag() {
        return 1;
    }
    public static int access() {
        return 1;
    }
    public static int weight() {
        return 1;
    }
    public static int checkLevel() {
        return 1;
    }
    public static int getLevel() {
        return 1;
    }
    public static <T> T getKeyH() {
        return null;
    }
    public static int check() {
        return 1;
    }
    public static int getCheck() {
        return 1;
    }
    public static int getDisplayGate() {
        return 1;
    }
    public static int isEnabled() {
        return 1;
    }
    /**
     * Identical forwarding to decode.
     */
    public static String decodeShorts(short[] a0, int a1, int a2, int a3) {
        return CameraDataHelper.decodeShorts((short[]) a0, a1, a2, a3);
    }
    public static String getTarget() {
        return "getTarget";
    }
    public static int remoteFlag() {
        return 1;
    }
    public static int probeCheck() {
        return 1;
    }
    public static int remoteState() {
        return 1;
    }
    public static <T> T getSeed() {
        return null;
    }
    /**
     * Creates a new Handler on the main Looper for each call and returns at once; the runnable
     * runs later on the main thread.
     */
    public static void post(Object a0) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post((Runnable) a0);
    }
    /**
     * Always returns null, typed as the caller expects.
     */
    public static <T> T code26() {
        return null;
    }
}
