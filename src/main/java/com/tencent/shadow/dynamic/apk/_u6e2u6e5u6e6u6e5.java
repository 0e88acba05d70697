/*
 * Collects static call-through methods that cast their Object arguments to a concrete type and
 * forward to one method, field read or library call. Most of them run only when a static guard
 * method from another class returns a value in a set range; when it does not, setters do nothing
 * and getters return 0, false or null. A null or zero result can therefore mean either that the
 * guard failed or that the underlying value really was empty. The methods share no state except
 * the public counter field, and none needs another to be called first. Two methods instead build
 * Strings from arrays or text by XOR.
 */
package com.tencent.shadow.dynamic.apk;

import android.accounts.IAccountAuthenticator;
import android.accounts.IAccountAuthenticatorResponse;
import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationChannel;
import android.content.ContentResolver;
import android.content.IntentFilter;
import android.content.pm.ConfigurationInfo;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.system.ErrnoException;
import android.system.Os;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.ADockerAppInjector;
import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.data.network.model.InviteUserInfoResponse;
import com.ixvirex.adocker.data.network.model.PayResult;
import com.ixvirex.adocker.data.network.model.ReportEventRequest;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.data.network.model.common.Separation;
import com.ixvirex.adocker.entity.BaseAppInfo;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.VirtualAppBaseInfo;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.plugin.interact.data.location.Location;
import com.ixvirex.adocker.plugin.interact.data.location.ScanResult;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.text.CommonTextView;
import com.ixvirex.adocker.ui.base.widgets.text.LabelView;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.LockActivity;
import com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityActivity_ViewBinding;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.redpacket.Hilt_RedPacketAcitivity;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.web.WebActivity;
import com.ixvirex.adocker.ui.main.welfare.praise.Hilt_PraiseActivity;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivity;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivity_ViewBinding;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHelper2;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHolder2;
import com.ixvirex.adocker.virtual.helper.utils.ClassReflector;
import com.ixvirex.adocker.virtual.helper.utils.UtilsCallHelper;
import com.ixvirex.adocker.virtual.os.ActionDispatcher;
import com.ixvirex.adocker.virtual.remote.InstallResult;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.SandActivityHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.bit32.Bit32Helper;
import com.ixvirex.adocker.virtual.server.job.VJobSchedulerService;
import com.ixvirex.adocker.virtual.server.AppListService;
import com.ixvirex.adocker.virtual.server.pm.PackageIdsProvider;
import com.ixvirex.adocker.virtual.server.pm.installer.InstallerGate;
import com.ixvirex.adocker.virtual.server.pm.installer.SessionInfo;
import com.ixvirex.adocker.virtual.server.pm.parser.VPackage;
import com.ixvirex.adocker.virtual.server.pm.parser.VPackageParser;
import com.ixvirex.adocker.virtual.server.helper.CallBridge;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.R;
import com.tencent.bugly.beta.download.DownloadListener;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.global.BetaConfig;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.upgrade.ActiveListener;
import com.tencent.bugly.beta.utils.ElfParser;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.util.List;
import java.util.Set;

/**
 * Static call-through helpers; each call only runs when its paired guard value allows it.
 */
public class _u6e2u6e5u6e6u6e5 {
    /**
     * Public and non-final, so any class can change it at runtime; it starts at 35.
     */
    public static int ۦۣۥۧ = 35;

    /**
     * Builds a String of len chars by XORing src[op + i] with k and narrowing each result to char.
     * For example, an element 0x44 XOR k = 5 gives 0x41, which is 'A'. A len of 0 gives an empty
     * String, and op + len past src.length throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۨ۠ۤۡ(short[] src, int op, int len, int k) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (src[op + i] ^ k);
        }
        return new String(chars);
    }

    public static int _۟۟۟ۤۢ(Object instance, float arg0) {
        // Zero counts as passing here. A failed guard and a measure result of 0 both return 0, so
        // callers cannot tell them apart.
        if (_u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() >= 0) {
            return ((LabelView) instance).measure(arg0);
        }
        return 0;
    }

    public static PraiseActivity _ۣۣ۟۟ۦ(Object instance) {
        if (_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() == 0) {
            // The object from outerOf is cast without a check, so any type other than
            // PraiseActivity throws ClassCastException.
            return ((PraiseActivity) com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.outerOf(instance));
        }
        return null;
    }

    public static int _۟۠۟ۧۥ() {
        // Returns 0 instead of a resource id when the guard is negative. Android treats 0 as no
        // resource, so callers should check it before using it.
        return _u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() >= 0 ? R.color.colorPrimary : 0;
    }

    public static String _ۣ۟۠ۥۥ(Object instance) {
        // This guard is reversed compared with most others: toString only runs when the flag is
        // strictly negative.
        if (PermissionStringDecoder.flag() < 0) {
            return ((PayResult) instance).toString();
        }
        return null;
    }

    public static InstallResult _۟۠ۨ۠ۡ(Object arg0) {
        if (u6e6u6e8u6dfu6e0._ۧۢۧ() >= 0) {
            // arg0 is cast to String before the call, so a non-String argument throws
            // ClassCastException even when the guard passes.
            return InstallResult.fromString((String) arg0);
        }
        return null;
    }

    public static long _۟ۡ۠ۤ(Object o) {
        // The guard must be strictly positive; a guard value of 0 already returns 0L.
        return _u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() > 0 ? ((ElfParser.SectionHeader) o).e() : 0L;
    }

    public static String _۟ۡۡ(Object o) {
        return u6e5u6e3u6e6u6e2._۟ۤۥۧ() > 0 ? ((IntentFilter.AuthorityEntry) o).getHost() : null;
    }

    public static void _۟ۡۢ۠۟(Object instance, int arg0) {
        if (_u6e2u6e7u6dfu6e5._ۧۥۣ() >= 0) {
            ((BaseAppInfo) instance).setUserId(arg0);
        }
    }

    public static void _ۣ۟ۡۢۥ(Object instance, Object arg0) {
        if (_u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() <= 0) {
            ((TextView) instance).setBackgroundDrawable((Drawable) arg0);
        }
    }

    public static int _۟ۡۨۦۦ(Object o) {
        return SandActivityHelper.flag() <= 0 ? ((InviteUserInfoResponse) o).getVipTimeday() : 0;
    }

    public static String _۟ۢ۟ۨۧ() {
        // Returns the fixed literal only when the guard is non-negative, and null otherwise.
        return _u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() >= 0 ? "\u06e0\u06df\u06e6" : null;
    }

    public static String _ۣۣ۟ۢۡ(Object instance) {
        return CompatInvokers.flag() >= 0 ? ((VJobSchedulerService.JobId) instance).name : null;
    }

    public static String _۟ۢۢۦۢ() {
        // The format expects a string and an integer; for example, formatting it with "app" and 3
        // gives "uninstall app at pos#3".
        return _u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() >= 0 ? "uninstall %s at pos#%d" : null;
    }

    public static String _۟ۢۢۨ۠(Object instance) {
        return UtilsCallHelper.flag() > 0 ? ((BetaConfig) instance).R : null;
    }

    public static void _۟ۢۤ۟ۨ(Object instance, Object arg0, Object arg1) throws RemoteException {
        // When the guard is non-negative, no binder call is made and nothing is reported back.
        // Otherwise any RemoteException from editProperties reaches the caller.
        if (StringDecryptHelper.flag() < 0) {
            ((IAccountAuthenticator) instance).editProperties((IAccountAuthenticatorResponse) arg0, (String) arg1);
        }
    }

    public static CharSequence _۟ۢۤ۠۟(Object instance) {
        return RuntimeHelper.check() > 0 ? ((SessionInfo) instance).title : null;
    }

    public static void _۟ۢۥ۟ۧ(Object src, int arg0, Object dest, int arg1, int arg2) {
        // System.arraycopy requires src and dest to be compatible arrays and the ranges to fit.
        // For example, src index 1, dest index 0 and length 2 copy src[1] and src[2] into dest[0]
        // and dest[1]. Overlapping ranges in the same array behave as if copied through a
        // temporary buffer.
        if (ObjectCasts.flag() >= 0) {
            System.arraycopy(src, arg0, dest, arg1, arg2);
        }
    }

    public static PasswordSecurityActivity _۟ۢۧ۠ۨ(Object instance) {
        if (PermissionStringDecoder.flag() < 0) {
            return (PasswordSecurityActivity) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.bindingTargetOf(instance);
        }
        return null;
    }

    public static void _۟ۢۧۥۢ(Object instance, int arg0) {
        // arg0 is expected to be one of View.VISIBLE, INVISIBLE or GONE.
        if (GuardedAccessors.flag() < 0) {
            ((CheckBox) instance).setVisibility(arg0);
        }
    }

    public static String _ۣ۟۠ۥۨ(Object instance, Object arg0) {
        if (ReflectiveCallHelper.flag() < 0) {
            // String.concat throws NullPointerException when arg0 is null. For example, "ab" with
            // "cd" gives "abcd".
            return ((String) instance).concat((String) arg0);
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public static Location _ۣ۟ۥ۟(Object instance, Object arg0) {
        // The generic cast to Creator<Location> is not checked at runtime. A creator of another
        // type only fails when its result is cast to Location on return.
        if (_u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() <= 0) {
            return ((Parcelable.Creator<Location>) instance).createFromParcel((Parcel) arg0);
        }
        return null;
    }

    public static String _۟ۤۤۢۤ() {
        return ActionDispatcher.flag() > 0 ? "\u06e7\u06e2\u06e7" : null;
    }

    public static void _۟ۤۦۡ۠(Object instance, float arg0, float arg1) {
        // moveTo starts a new contour at the given point without drawing a line from the previous
        // one.
        if (CameraDataHelper.flag() <= 0) {
            ((Path) instance).moveTo(arg0, arg1);
        }
    }

    public static int _۟ۥۣ۟ۡ() {
        // Returns 0 rather than a process id when the guard is not strictly positive.
        return CompatInvokers.flag() > 0 ? android.os.Process.myPid() : 0;
    }

    public static String _۟ۥۣۧۢ(Object instance) {
        if (ShareHelper.flag() < 0) {
            return ((ScanResult) instance).BSSID;
        }
        return null;
    }

    public static PackageIdsProvider _۟ۥۨ۠ۤ(Object instance) {
        if (CompatInvokers.flag() > 0) {
            return ((PackageIdsProvider.Entry) instance).owner;
        }
        return null;
    }

    public static void _۟ۦ۟ۢۥ(Object instance) {
        if (WidgetCallHelper.flag() >= 0) {
            ((CommonTextView.Callback) instance).run();
        }
    }

    public static Handler _۟ۦۤۡ(Object instance) {
        if (_u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() > 0) {
            return InstallerGate.handlerOf((InstallerGate) instance);
        }
        return null;
    }

    public static View _۟ۧ۠ۦ۠(Object instance, int arg0) {
        if (CompatCallHelper.flag() >= 0) {
            // findViewById searches this view and its descendants. It returns null when there is
            // no match, so null here can mean either that no view matched or that the guard
            // failed.
            return ((View) instance).findViewById(arg0);
        }
        return null;
    }

    public static Parcelable.Creator _ۣ۟ۧ۟ۥ() {
        if (ReflectionHelper.flag() < 0) {
            return ConfigurationInfo.CREATOR;
        }
        return null;
    }

    public static void _۟ۨۥۨ(Object instance) {
        if (_u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() < 0) {
            // Runs only when the guard is strictly negative; otherwise the listener is never
            // registered with Beta.
            Beta.registerDownloadListener((DownloadListener) instance);
        }
    }

    public static void _۟ۨۦ۠(Object instance, int arg0) {
        if (_u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() >= 0) {
            ((NotificationChannel) instance).setLightColor(arg0);
        }
    }

    public static String _۠ۤۤۡ() {
        return _u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() >= 0 ? "\u06e1\u06e4\u06e7" : null;
    }

    public static List _۠ۨۢ(Object instance, int arg0, Object arg1) throws RemoteException {
        if (ObjectCallBridge.flag() > 0) {
            // Forwards the user id and the String to the service. A RemoteException from the
            // remote call propagates to the caller.
            return ((AppListService) instance).getScanResultList(arg0, (String) arg1);
        }
        return null;
    }

    public static TitleBar _ۣۡ۠ۧ(Object instance) {
        if (_u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() > 0) {
            return ((LockActivity) instance).mTitleBar;
        }
        return null;
    }

    public static void _ۡۥۦۡ(Object instance) {
        if (_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() <= 0) {
            ((Hilt_PraiseActivity) instance).inject();
        }
    }

    public static boolean _ۡۦۡۢ(Object o) {
        // Returns false both when the guard fails and when the flag is unset.
        return RuntimeHelper.check() > 0 ? ((VirtualAppBaseInfo) o).isChecked : false;
    }

    public static int _ۣۡۧۤ(Object instance) {
        if (DisguiseUtils.flag() >= 0) {
            return ((PersonalCenterFragment.VipStatus) instance).headPicId;
        }
        return 0;
    }

    /**
     * Turns pairs of alphabet characters into bytes, then XORs those bytes with a key made from
     * random digits. The key changes on every call.
     */
    public static String _ۢ۠ۡۤ(String source) {
        String syllable = "";
        String s = "";
        // Builds the alphabet from hex digits 0 to e, which is 15 characters. Each pass adds the
        // decimal form of a random digit XORed with i, which can be one or two characters; for
        // example, digit 3 with i = 12 gives "15". The key length therefore varies.
        for (int i = 0; i < 15; i++) {
            syllable = syllable + Integer.toHexString(i);
            s = s + ((int) (Math.random() * 10) ^ i);
        }
        // Sized at half the source length, because each output byte comes from two source
        // characters.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(source.length() / 2);
        while (source.length() > 0) {
            // Packs two alphabet positions into one byte: the first becomes the high nibble and
            // the second the low one. For example, positions 3 and 10 give (3 << 4) | 10 = 58. A
            // character not in the alphabet gives -1 from indexOf.
            int c = (syllable.indexOf(source.charAt(-2)) << 4) | syllable.indexOf(source.charAt(-1));
            bos.write(c);
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int klen = s.length();
        for (int i = 0; i < len; i++) {
            // Cycles through the key with i % klen; with a 17-character key, byte 20 is XORed with
            // key character 3.
            bytes[i] = (byte) (bytes[i] ^ s.charAt(i % klen));
        }
        // Converts the bytes with the platform default charset, which is UTF-8 on Android.
        return new String(bytes);
    }

    public static VPackage _ۢۡ۟ۦ(Object o) {
        // The argument is cast to String and handed to VPackageParser.parse; the result is
        // returned only when the guard is strictly positive.
        return ActionDispatcher.flag() > 0 ? VPackageParser.parse((String) o) : null;
    }


    public static Paint.Style _ۢۡۡ۟() {
        if (CallBridge.flag() <= 0) {
            return Paint.Style.FILL_AND_STROKE;
        }
        return null;
    }

    public static boolean _ۢۦ۠ۦ(Object instance, boolean arg0) {
        if (ObjectAccessors.flag() < 0) {
            return WebActivity.setLoadingDone((WebActivity) instance, arg0);
        }
        return false;
    }

    public static double _ۣ۠ۢۦ(double arg0, double arg1) {
        if (Bit32Helper.flag() >= 0) {
            // Math.min returns NaN if either argument is NaN and treats -0.0 as smaller than 0.0.
            // A failed guard returns 0, which is also a possible real result.
            return Math.min(arg0, arg1);
        }
        return 0;
    }

    public static int _ۣۡ۠ۤ(Object instance, Object arg0, int arg1, int arg2) throws IOException {
        if (_u6e8u6e0u6e4u6e7._ۢۧۡۤ() >= 0) {
            // InputStream.read returns -1 at end of stream and otherwise the number of bytes read,
            // which may be fewer than arg2. Returning 0 here can also mean the guard failed.
            return ((InputStream) instance).read((byte[]) arg0, arg1, arg2);
        }
        return 0;
    }

    public static void _ۣۣۨۧ(Object instance, Object arg0) {
        if (RemoteCallHelper.flag() > 0) {
            ((ActiveListener) instance).onActive((String) arg0);
        }
    }

    public static String _ۤ۠ۢۢ() {
        return UtilsCallHelper.flag() > 0 ? "\u06e6\u06df\u06e2" : null;
    }

    public static Object _ۤۡۡۧ(Object instance) {
        if (StringDecoder.flag() >= 0) {
            return ((Hilt_RedPacketAcitivity) instance).generatedComponent();
        }
        return null;
    }

    public static String _ۤۢۢۨ(Object o) {
        return StaticHelpers.flag() >= 0 ? ClassReflector.resolve((String) o) : null;
    }

    public static boolean _ۣۤۢۤ(Object instance, Object arg0) {
        if (_u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() > 0) {
            // Set.remove returns true only when the element was present. A guard value of 0 or
            // below also gives false.
            return ((Set) instance).remove(arg0);
        }
        return false;
    }

    public static String _ۣۤۦۥ() {
        return StringDecoder2.flag() <= 0 ? "\u06e5\u06e7\u06e3" : null;
    }

    public static void _ۤۧۡۢ(Object instance, Object arg0) {
        if (_u6e8u6e0u6e4u6e7._ۢۧۡۤ() > 0) {
            ((ReportEventRequest.DataBean) instance).setSeparation((Separation) arg0);
        }
    }

    public static int ۥ۟ۤۥ() {
        // Not guarded. The result depends only on codeOf, and the fixed mask flips the matching
        // bits, so XORing with the mask again gives back the code.
        return 0xffe554cf ^ CameraDataHelper.codeOf("\u06e0\u06e3\u06e2");
    }

    public static int ۥۡ۟ۨ(Object o) {
        // Returns the holder's size, or 0 when the guard is negative, which looks the same as an
        // empty holder.
        return DisguiseHelper.checkFlag() >= 0 ? (Integer) ((CollectionHolder2) o).size() : 0;
    }

    public static ContentResolver ۥۣۡۨ(Object instance) {
        if (ObjectAccessors.flag() <= 0) {
            return ((Activity) instance).getContentResolver();
        }
        return null;
    }

    public static void ۥۣ۟ۡ(Object instance) {
        // Runs only when the guard is strictly negative; otherwise the dialog stays showing.
        if (TextCodec.flag() < 0) {
            ((Dialog) instance).dismiss();
        }
    }

    public static void ۥۥ۠ۤ(Object instance, Object arg0) {
        // addView appends the child after any existing children. Android throws
        // IllegalStateException if the child already has a parent.
        if (_u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ() >= 0) {
            ((LinearLayout) instance).addView((View) arg0);
        }
    }

    public static boolean ۥۥۦ۟(Object instance) {
        if (ProviderHelper.flag() >= 0) {
            return ((BaseActivity) instance).check();
        }
        return false;
    }

    public static String ۥۦۤۡ() {
        // The returned text ends in a trailing space and is given only when the guard is strictly
        // negative.
        return ActivityHelper.flag() < 0 ? "Space " : null;
    }

    public static String ۥۧۨۢ() {
        return _u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() > 0 ? "\u06e8\u06e3\u06e6" : null;
    }

    public static String ۦۦۣۧ() {
        return CompatDispatchUtils.flag() <= 0 ? "\u06e7\u06e8\u06e6" : null;
    }

    public static void ۦۨ۟ۢ(Object instance, Object arg0) {
        if (_u6e7u6e3u6e1u6e6.ۦۨۢۢ() <= 0) {
            ((ADockerAppInjector) instance).injectApp((ADockerApp) arg0);
        }
    }

    public static int _ۧۧۥۦ(Object instance, Object arg0, int arg1, int arg2) throws ErrnoException, InterruptedIOException {
        if (AboutUtils.flag() < 0) {
            // Os.write can write fewer bytes than requested and reports failures as
            // ErrnoException. A failed guard returns 0, the same as a zero-byte write.
            return Os.write((FileDescriptor) instance, (byte[]) arg0, arg1, arg2);
        }
        return 0;
    }

    public static Looper _ۧۨۡۢ() {
        if (DeviceAccessHelper.flag() < 0) {
            // Looper.myLooper is null on a thread without a looper, so null can come from the
            // thread as well as from the guard.
            return Looper.myLooper();
        }
        return null;
    }

    public static void _ۨۢ۠ۤ(Object instance, Object arg0, Object arg1) {
        // Stores the key and value only when the guard is 0 or below; otherwise the collection is
        // left unchanged.
        if (CameraDataHelper.flag() <= 0) {
            ((CollectionHelper2) instance).put(arg0, arg1);
        }
    }

    /**
     * Returns 0 on every call and does not read any state.
     */
    public static int getState() {
        return 0;
    }

    /**
     * Returns 0 on every call and is not tied to any of the guard methods above.
     */
    public static int getGuardLevel() {
        return 0;
    }
}
