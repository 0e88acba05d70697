/*
 * Static helpers take untyped Object arguments, cast each to a concrete Android, AndroidX or app
 * type, and call one member on it or read one of its fields. In most methods that call happens
 * only when a static int from some other class passes a sign test (above, below or equal to zero);
 * otherwise the method returns null, false or 0, or does nothing. No instance state exists, and
 * the one public flag is never read here. Three methods skip that pattern: one XORs a slice of a
 * short array into a String, one turns a hex string into bytes, and one XORs a fixed constant with
 * a looked-up value. A default result can mean either a failed guard or a real value, so callers
 * must check before use.
 */
package com.tencent.bugly.crashreport.inner;

import android.app.Activity;
import android.app.Notification;
import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.core.app.NotificationCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ixvirex.adocker.data.model.app.IndexAppInfo;
import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.entity.DisguiseInfo;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.VipInfoItem;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment;
import com.ixvirex.adocker.ui.base.fragment.dialog.MessageDialog;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.text.BaseTextView;
import com.ixvirex.adocker.ui.base.widgets.text.LabelView;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.develop.DevelopActivity;
import com.ixvirex.adocker.ui.develop.DevelopPresenter;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.batchuninst.Hilt_BatchUninstallActivity;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppAdapter;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingActivity;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSetPresenter;
import com.ixvirex.adocker.ui.main.setting.about.Hilt_AboutActivity;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryPresenter;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationManagerActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity_ViewBinding;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListContact;
import com.ixvirex.adocker.ui.main.welfare.share.Hilt_ShareActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.virtual.client.stub.ResolverActivity;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.helper.utils.ArrayUtils;
import com.ixvirex.adocker.virtual.os.VUserHandle;
import com.ixvirex.adocker.virtual.os.ActionDispatcher;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityCallHelper;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.ServerBinder;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.ixvirex.adocker.virtual.server.AppListService;
import com.tencent.bugly.beta.R;
import com.tencent.bugly.beta.global.ResBean;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.tinker.TinkerUtils;
import com.tencent.bugly.beta.ui.BaseDialogFrag;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;

/**
 * Forwarding helpers: each method performs its call only when the guard value
 * of another class passes its check, and otherwise returns a default value.
 */
public class _u6dfu6dfu6e7u6dfu6e5 {
    /**
     * Public and mutable, initialized to true; no method in this class reads or changes it.
     */
    public static boolean _ۣ۟۟ۨۥ = true;

    /**
     * Builds a string of count chars by XORing each short in shorts[offset, offset+count) with key
     * and narrowing to char. For example, shorts {0x41, 0x42} with key 0 give "AB". A count of 0
     * gives an empty string. A negative count throws NegativeArraySizeException, and offset+count
     * past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۣ۠ۥ۠(short[] shorts, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; ++index) {
            chars[index] = (char) (shorts[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * The casts are unchecked, so a presenter of another type or non-String data throws
     * ClassCastException. This can only happen once the guard is negative; otherwise nothing runs
     * and the casts are never evaluated.
     */
    public static void _ۣ۟۟۠ۤ(Object presenter, Object data) {
        if (DeviceAccessHelper.guardValue() < 0) {
            ((DevelopPresenter) presenter).requestData((String) data);
        }
    }

    /**
     * A false result comes both from a negative guard and from an entry that is not whitelisted,
     * and the caller cannot tell the two apart.
     */
    public static boolean _۟۟ۡ۟ۢ(Object appData) {
        if (ActionDispatcher.guardValue() >= 0) {
            return ((CleanWhiteListContact.AppData) appData).isWhite();
        }
        return false;
    }

    /**
     * Gives back the share activity's generated component only when the guard is zero or negative,
     * and null for a positive guard.
     */
    public static Object _ۣ۟۟ۡ۟(Object target) {
        if (StringDecryptHelper.guardValue() <= 0) {
            return ((Hilt_ShareActivity) target).getComponent();
        }
        return null;
    }

    /**
     * Returns a fixed short literal when the guard is non-negative and null otherwise. Several
     * string-returning methods below follow this shape with different guards and literals.
     */
    public static String _۟۟ۢۤۡ() {
        if (_u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() >= 0) {
            return "\u06df\u06e3\u06e3";
        }
        return null;
    }

    public static Object _۟۟ۥۦۤ(Object target) {
        if (ShareHelper.guardValue() < 0) {
            return ((Hilt_AboutActivity) target).getComponent();
        }
        return null;
    }

    /**
     * Changes the event only for a strictly positive guard; at zero or below, the event keeps
     * whatever class name it already had.
     */
    public static void _ۣ۟۠۟ۢ(Object event, Object className) {
        if (SafeCallHelper.guardValue() > 0) {
            ((AccessibilityEvent) event).setClassName((CharSequence) className);
        }
    }

    public static String _ۣ۟۠ۥۥ() {
        if (_u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() <= 0) {
            return "\u06e3\u06e8\u06e3";
        }
        return null;
    }

    /**
     * The pixel value comes from the label view's own toPixels. A 0 result may be a real
     * conversion of a small size or the fallback for a positive guard.
     */
    public static int _۟۠ۤۨ۟(Object view, float size) {
        if (ReflectionHelper.guardValue() <= 0) {
            return ((LabelView) view).toPixels(size);
        }
        return 0;
    }

    /**
     * Runs the array range check only for a non-negative guard. Under a negative guard no check
     * happens, so no exception from it can reach the caller.
     */
    public static void _۟۠ۦ۟ۤ(int first, int second, int third) {
        if (WidgetCallHelper.guardValue() >= 0) {
            ArrayUtils.checkRange(first, second, third);
        }
    }

    /**
     * Asks the creator object for a DisguiseInfo array sized by index; null is returned when the
     * guard is positive.
     */
    public static DisguiseInfo[] _۟۠ۦۥۣ(Object target, int index) {
        if (TextCodec.guardValue() <= 0) {
            return ((DisguiseInfo.InfoCreator) target).newInfoArray(index);
        }
        return null;
    }

    public static String _۟ۡ۠ۢۧ() {
        if (BackupUtils.guardValue() <= 0) {
            return "\u06e8\u06e6\u06e8";
        }
        return null;
    }

    /**
     * Reads the activity's field directly rather than through a method, so the result is whatever
     * the field holds at that moment, null included.
     */
    public static TextView _۟ۡۤۡۧ(Object target) {
        if (CompatCallHelper.guardValue() > 0) {
            return ((DevelopActivity) target).mSafetyInfo;
        }
        return null;
    }

    /**
     * The three ints reach applyStyle unchanged; nothing happens unless the guard is above zero.
     */
    public static void _۟ۢ۟ۨ(Object target, int a, int b, int c) {
        if (_u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() > 0) {
            ((BaseTextView) target).applyStyle(a, b, c);
        }
    }

    public static String _۟ۢۡ۟ۧ() {
        if (_u6e8u6e2u6e6u6e0.ۦۤۤ۠() >= 0) {
            return "\u06e2\u06e0\u06e5";
        }
        return null;
    }

    /**
     * Hands out the shared static ResBean.a instance, not a copy, so changes made through it are
     * seen by every other holder.
     */
    public static ResBean _۟ۢۢۨۡ() {
        if (_u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() <= 0) {
            return ResBean.a;
        }
        return null;
    }

    /**
     * Moves the cursor of the edit text to position, under the same strictly-positive guard used
     * two methods above.
     */
    public static void _ۣ۟ۢۧۥ(Object target, int position) {
        if (_u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() > 0) {
            ((EditText) target).setSelection(position);
        }
    }

    /**
     * Fetches the value stored under the name val$holder in target through ShareHelper.capturedOf
     * and casts it. The guard here must be strictly positive, while the string helper above
     * accepts zero on the same class.
     */
    public static BaseViewHolder _۟ۢۨۢ۟(Object target) {
        if (_u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() > 0) {
            return (BaseViewHolder) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.capturedOf(target, "val$holder");
        }
        return null;
    }

    /**
     * The throwable is cast before the call, so any non-Throwable argument fails with
     * ClassCastException once the guard is negative.
     */
    public static boolean _ۣۣۣ۟ۧ(Object throwable) {
        if (SafeCastHelper.guardValue() < 0) {
            return TinkerUtils.isXposedExists((Throwable) throwable);
        }
        return false;
    }

    public static String _ۣۣ۟ۥ() {
        if (WidgetCallHelper.guardValue() > 0) {
            return "\u06e4\u06e4\u06e0";
        }
        return null;
    }

    /**
     * A RemoteException from the binder call propagates to the caller. The 0L fallback cannot be
     * told apart from a stored value of zero.
     */
    public static long _ۣ۟ۨ۟۠(Object target, Object key) throws RemoteException {
        if (u6e6u6e8u6dfu6e0._ۧۢۧ() > 0) {
            return ((ServerBinder) target).getLongValue((String) key);
        }
        return 0L;
    }

    /**
     * Returns the shared default user handle for a negative guard, and null otherwise.
     */
    public static VUserHandle _ۣ۟ۤۡۦ() {
        if (ObjectAccessors.guardValue() < 0) {
            return VUserHandle.DEFAULT_HANDLE;
        }
        return null;
    }

    public static String _ۣ۟ۤۧۡ(String s) {
        int j = 0;
        String hexChars = "";
        String randomKey = "";
        // Each pass appends the lowercase hex digit of n, so hexChars ends up holding the digits
        // for 0 through 14 in order.
        for (int n = 0; n < 15; ++n) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(n)).toString();
            randomKey = new StringBuffer().append(randomKey).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of characters becomes one byte from their positions in hexChars. For example,
        // "1a" gives 1<<4 | 10 = 26. An odd-length input throws StringIndexOutOfBoundsException at
        // charAt(n + 1).
        for (int n = 0; n < s.length(); n += 2) {
            stream.write(hexChars.indexOf(s.charAt(n)) << 4 | hexChars.indexOf(s.charAt(n + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int len = bytes.length;
        int keyLen = randomKey.length();
        while (len > 0) {
            bytes[-1] ^= randomKey.charAt(-1 % keyLen);
        }
        while (j < bytes.length) {
            ++j;
        }
        return new String(bytes);
    }

    /**
     * Stores the long under the String key in the bundle; a non-String key fails the cast once the
     * guard passes.
     */
    public static void _۟ۤۦ۟ۨ(Object target, Object key, long value) {
        if (_u6dfu6e4u6e2u6dfu6e7._ۣۧۨ۟() >= 0) {
            ((Bundle) target).putLong((String) key, value);
        }
    }

    /**
     * Returns the parent of the given view parent, which is one level further up than the object
     * passed in.
     */
    public static ViewParent _۟ۥۣۤۥ(Object target) {
        if (ActivityCallHelper.guardValue() < 0) {
            return ((ViewParent) target).getParent();
        }
        return null;
    }

    public static String _۟ۦۣ۠ۥ() {
        if (ProviderHelper.guardValue() >= 0) {
            return "\u06e2\u06e6";
        }
        return null;
    }

    /**
     * The smooth flag decides whether the pager animates to the item. The call runs only for a
     * negative guard.
     */
    public static void _۟ۦۦۣۣ(Object target, int item, boolean smooth) {
        if (_u6e0u6e5u6dfu6e6._۠ۦۨۡ() < 0) {
            ((ViewPager) target).setCurrentItem(item, smooth);
        }
    }

    public static Iterator _۟ۧ۟ۡۢ(Object target) {
        if (_u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() < 0) {
            return ((IntentFilter) target).authoritiesIterator();
        }
        return null;
    }

    public static String _۟ۧ۟ۤۦ(Object target) {
        if (_u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() <= 0) {
            return ((IndexAppInfo) target).getPinyin();
        }
        return null;
    }

    /**
     * Reads this$0, the enclosing ResolverActivity that the callback object refers to.
     */
    public static ResolverActivity _۟ۧۡ۠۠(Object target) {
        if (TextCodec.guardValue() <= 0) {
            return ((ResolverActivity.InnerCallback) target).this$0;
        }
        return null;
    }

    public static String _۟ۧۦ۠ۨ() {
        if (UpgradeUtils.guardValue() < 0) {
            return "\u06e5\u06e0\u06e3";
        }
        return null;
    }

    /**
     * Standard reflection read. For a static field, target is ignored. An IllegalAccessException
     * for an inaccessible field propagates to the caller.
     */
    public static Object _۠۟۟ۥ(Object field, Object target) throws IllegalAccessException {
        if (DisguiseHelper.check() > 0) {
            return ((Field) field).get(target);
        }
        return null;
    }

    /**
     * All five strings go to loadDataWithBaseURL in order: base URL, data, MIME type, encoding,
     * history URL.
     */
    public static void _ۣ۠ۤۤ(Object target, Object baseUrl, Object data, Object mimeType, Object encoding, Object historyUrl) {
        if (ReflectiveCallHelper.guardValue() > 0) {
            ((WebView) target).loadDataWithBaseURL((String) baseUrl, (String) data, (String) mimeType, (String) encoding, (String) historyUrl);
        }
    }

    /**
     * Returns the plain literal "Connection" only when the guard is negative.
     */
    public static String _۠ۧۤۥ() {
        if (_u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() < 0) {
            return "Connection";
        }
        return null;
    }

    public static com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryContract.BackupAndRecoveryPresenter _۠ۧۦ(Object target) {
        if (_u6e7u6e5u6e5u6e6.ۥۡۨ() <= 0) {
            return ((BackupAndRecoveryActivity) target).mPresenter;
        }
        return null;
    }

    /**
     * Builds the notification from the compat builder; null for a positive guard.
     */
    public static Notification _۠ۨۨ(Object builder) {
        if (CleanupUtils.guardValue() <= 0) {
            return ((NotificationCompat.Builder) builder).build();
        }
        return null;
    }

    /**
     * Direct field read of the activity's text view, returned only when the guard is zero or
     * negative.
     */
    public static TextView _ۡ۟ۨۡ(Object target) {
        if (ActivityHelper.guardValue() <= 0) {
            return ((ChooseLockPatternActivity) target).mTvLeastConnection;
        }
        return null;
    }

    public static String _ۡۦۡۢ() {
        if (_u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() > 0) {
            return "\u06e1\u06e4\u06e0";
        }
        return null;
    }

    /**
     * Direct field read of the dialog's title text view, returned only for a positive guard.
     */
    public static TextView _ۡۨۨۨ(Object target) {
        if (_u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() > 0) {
            return ((BaseDialogFrag) target).mTitleTextView;
        }
        return null;
    }

    /**
     * Finishes the activity under the same strictly-positive guard that the long-value binder read
     * uses.
     */
    public static void _ۢ۟ۧۦ(Object target) {
        if (u6e6u6e8u6dfu6e0._ۧۢۧ() > 0) {
            ((Activity) target).finish();
        }
    }

    /**
     * Unconditional. XORs a fixed constant with whatever CameraDataHelper.keyValue returns for a
     * fixed string. Because XOR undoes itself, XORing the result with the same constant gives back
     * the looked-up value.
     */
    public static int _ۢۥ۟ۦ() {
        return 0x1AC548 ^ CameraDataHelper.keyValue("\u06e7\u06e1\u06e2");
    }

    public static PluginPermissionCheckActivity _ۢۦۧۢ(Object target) {
        if (StringDecoder.guardValue() >= 0) {
            // Reads val$a from the binding listener, the activity instance it refers to.
            return ((PluginPermissionCheckActivity_ViewBinding.TargetListener) target).val$a;
        }
        return null;
    }

    public static String _ۢۧۤۢ() {
        if (ReflectionAccessors.guardValue() > 0) {
            return "\u06e6\u06e2\u06e6";
        }
        return null;
    }

    public static String _ۢۧۨۧ() {
        if (_u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() < 0) {
            return "\u06e4\u06e1\u06e2";
        }
        return null;
    }

    /**
     * ContentResolver returns null when no provider matches the authority, so null here has two
     * causes. A client that is returned must later be released, which the release helper below
     * does.
     */
    public static ContentProviderClient _ۣۡۥ۠(Object resolver, Object authority) {
        if (DisguiseHelper.checkFlag() >= 0) {
            return ((ContentResolver) resolver).acquireContentProviderClient((String) authority);
        }
        return null;
    }

    /**
     * Context.unbindService throws IllegalArgumentException for a connection that is not bound,
     * and that exception reaches the caller.
     */
    public static void _ۣۢۢۢ(Object context, Object connection) {
        if (u6e5u6e3u6e6u6e2._۟ۤۥۧ() > 0) {
            ((Context) context).unbindService((ServiceConnection) connection);
        }
    }

    public static TextView _ۣۤ۠ۨ(Object target) {
        if (_u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() >= 0) {
            return ((NotificationManagerActivity) target).mTvOpenOrCloseAll;
        }
        return null;
    }

    public static String _ۤ۠ۤۤ() {
        if (_u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() > 0) {
            return "\u06e3\u06e7\u06e2";
        }
        return null;
    }

    /**
     * Returns the item's int tips field directly; 0 is also the fallback for a non-negative guard.
     */
    public static int _ۣۤۡ۟(Object target) {
        if (CompatDispatchUtils.guardValue() < 0) {
            return ((VipInfoItem) target).tips;
        }
        return 0;
    }

    /**
     * Counts the menu's items for a positive guard; an empty menu and a failed guard both give 0.
     */
    public static int _ۣۤ۟ۥ(Object target) {
        if (CompatCallHelper.guardValue() > 0) {
            return ((MenuBuilder) target).size();
        }
        return 0;
    }

    public static void _ۤۥۡۡ(Object target, Object message) {
        if (_u6e0u6e0u6e1u6e6._۠۟ۧۡ() > 0) {
            ((BaseActivity) target).showMessage((String) message);
        }
    }

    /**
     * Casts the enclosing instance found by ShareHelper.outerOf to the batch-uninstall activity.
     * The cast throws if target belongs to another outer class.
     */
    public static Hilt_BatchUninstallActivity _ۣۤۨۨ(Object target) {
        if (_u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() <= 0) {
            return (Hilt_BatchUninstallActivity) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.outerOf(target);
        }
        return null;
    }

    /**
     * A remote call whose RemoteException propagates. The type and key go through unchanged, and
     * null stands for a non-negative guard.
     */
    public static List ۥ۟ۨۨ(Object target, int type, Object key) throws RemoteException {
        if (CallSiteHelper.guardValue() < 0) {
            return ((AppListService) target).getAppList(type, (String) key);
        }
        return null;
    }

    /**
     * Returns the builder that setMessage returns, so callers can chain further setters unless the
     * guard was positive.
     */
    public static CommonDialogFragment.Builder ۥ۠۠۠(Object target, Object message) {
        if (SafeCastHelper.guardValue() <= 0) {
            return ((CommonDialogFragment.Builder) target).setMessage((CharSequence) message);
        }
        return null;
    }

    /**
     * IOException from close propagates; a positive guard leaves the stream open.
     */
    public static void ۥۣۦۥ(Object target) throws IOException {
        if (_u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() <= 0) {
            ((OutputStream) target).close();
        }
    }

    /**
     * Forwards an activity result to the fragment by hand, and only for a positive guard.
     */
    public static void ۥۥۥ۟(Object target, int requestCode, int resultCode, Object data) {
        if (ProviderHelper.guardValue() > 0) {
            ((Fragment) target).onActivityResult(requestCode, resultCode, (Intent) data);
        }
    }

    /**
     * The support fragment manager comes back only for a negative guard.
     */
    public static FragmentManager ۦۢۡ(Object target) {
        if (BackupUtils.guardValue() < 0) {
            return ((FragmentActivity) target).getSupportFragmentManager();
        }
        return null;
    }

    /**
     * Invokes the callback's perform action when the guard is positive.
     */
    public static void ۦۣۧۧ(Object target) {
        if (_u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() > 0) {
            ((SuperTextView.ActionCallback) target).perform();
        }
    }

    /**
     * Passes visibility straight through; which constant values are accepted is decided by
     * MessageDialog.
     */
    public static void ۦۨ۟ۢ(Object target, int visibility) {
        if (GuardedCalls.guardValue() >= 0) {
            ((MessageDialog) target).setMessageVisibility(visibility);
        }
    }

    /**
     * Returns the plain literal "HwChannel" for a negative guard.
     */
    public static String _ۧ۟ۧ۟() {
        if (ShareHelper.guardValue() < 0) {
            return "HwChannel";
        }
        return null;
    }

    /**
     * Build.DEVICE is the platform's device name string, fixed for the device, returned for a
     * non-negative guard.
     */
    public static String _ۣۧۡۥ() {
        if (_u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() >= 0) {
            return Build.DEVICE;
        }
        return null;
    }

    /**
     * Releases a client obtained from acquireContentProviderClient. false is returned both for a
     * positive guard and for a failed release.
     */
    public static boolean _ۧۦۣۨ(Object client) {
        if (BaseActivityHelper.guardValue() <= 0) {
            return ((ContentProviderClient) client).release();
        }
        return false;
    }

    public static SeparationSetPresenter _ۨۢۧۧ(Object target) {
        if (_u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() < 0) {
            return ((SeparationSettingActivity) target).presenter;
        }
        return null;
    }

    /**
     * Android never assigns 0 as a valid resource id, so a 0 result reliably marks a positive
     * guard.
     */
    public static int _ۨۦۣۡ() {
        if (_u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() <= 0) {
            return R.string.strUpgradeDialogFeatureLabel;
        }
        return 0;
    }
}
