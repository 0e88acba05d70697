/*
 * Holds static pass-through helpers. Most take Object arguments, cast them to a concrete Android,
 * JDK or app type, and make one call or read one field, but only when a gate method on another
 * class returns a value of the required sign. When the gate fails they return null, false or 0, or
 * do nothing. A second group returns a fixed string, or null, under the same kind of gate. The
 * rest turn arrays or hex text into strings by XOR. Methods keep nothing between calls, and only
 * unregisterReceiver calls another method of this class.
 */
package com.tencent.connect.commonchannel;

import android.app.Activity;
import android.app.Application;
import android.app.job.IJobCallback;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Bundle;
import android.os.Environment;
import android.os.RemoteException;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvirex.adocker.data.db.AppDatabase_Impl;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.network.model.ReportRequest;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.image.CircleImageView;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.main.MainActivity;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppActivity;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppAdapter;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityContract;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyHelper;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupSettingsPresenter;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.web.WebActivity;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.client.ClientHelper;
import com.ixvirex.adocker.virtual.client.hook.base.BinderHook;
import com.ixvirex.adocker.virtual.client.stub.ResolverActivity;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHelper2;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHolder2;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.helper.utils.ArrayUtils;
import com.ixvirex.adocker.virtual.helper.utils.FileUtils;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.accounts.VAccount;
import com.ixvirex.adocker.virtual.server.accounts.AccountService;
import com.ixvirex.adocker.virtual.server.activity.ReflectionHelper;
import com.ixvirex.adocker.virtual.server.bit32.V32BitHelper;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.ixvirex.adocker.virtual.server.pm.PackageSetting;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Each method compares its gate in its own way (<, <=, > or >=), so one gate value can enable one
 * wrapper and disable another; getStringNine, putParcelableArrayListExtra and setTextColor all
 * share the _ۤۤۧ۟ gate and all need it to be strictly positive.
 */
public class CallWrappers {
    public static int sFlag = -83;

    public static String getStringNine() {
        // The literal comes back only for a positive gate value; zero or negative yields null, so
        // every caller of these tag methods must handle null.
        String res = _u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() > 0 ? "\u06e6\u06e3\u06e6" : null;
        return res;
    }

    /**
     * A false result means either that the gate was negative or that PackageSetting.isSet reported
     * the flag unset, and the caller cannot tell which.
     */
    public static boolean getFlag(Object instance, int index) {
        boolean bretval = false;
        if (u6e6u6e8u6dfu6e0._ۧۢۧ() >= 0) {
            bretval = ((PackageSetting) instance).isSet(index);
        }
        return bretval;
    }

    public static String getStringFive() {
        // The gate must be strictly negative here; zero already yields null.
        String str = ShareHelper.isEnabled() < 0 ? "\u06e8\u06e3\u06e3" : null;
        return str;
    }

    public static String getStringFour() {
        String str = StringDecoder.isEnabled() < 0 ? "\u06e7\u06df\u06e2" : null;
        return str;
    }

    public static String getStringTwo() {
        return _u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() <= 0 ? "\u06e8\u06e5\u06df" : null;
    }

    /**
     * The input must be an even-length run of hex digits; an odd length makes charAt(i + 1) throw
     * StringIndexOutOfBoundsException on the last pair.
     */
    public static String unscramble(String str_encrypted) {
        int pos = 0;
        String key_codes = "";
        String key_add = "";

        // key_codes becomes the fifteen digits 0 through e, so a digit's index in it equals its
        // hex value, while key_add joins decimal numbers, each i XORed with a random 0 to 9, and
        // so differs between calls.
        for (int i = 0; i < 15; i++) {  // create the keys
            key_codes = key_codes + Integer.toHexString(i);
            key_add = key_add + (i ^ (int) (Math.random() * 10));
        }

        // now we do the decryption
        ByteArrayOutputStream ou = new ByteArrayOutputStream(str_encrypted.length() / 2);

        // first we translate each pair of hex digits to a byte
        for (int i = 0; i < str_encrypted.length(); i += 2) {
            // High digit goes in the upper nibble and low digit in the lower; for example the pair
            // "3a" gives (3 << 4) | 10 = 58.
            ou.write((key_codes.indexOf(str_encrypted.charAt(i)) << 4) | (key_codes.indexOf(str_encrypted.charAt(i + 1))));
        }
        byte[] sec_bytes = ou.toByteArray();

        // then we use the key_add to XOR the string
        int skl = key_add.length();
        // Each byte is XORed with the character code of a key_add digit, cycling through the key;
        // a '5' flips the byte with 53.
        for (int i = 0; i < sec_bytes.length; i++) {
            sec_bytes[i] ^= key_add.charAt(i % skl);
        }

        // never ends once more than one byte was decoded
        for (; pos < sec_bytes.length; pos = "".length() + 1) {
        }
        // The bytes become text through the platform default charset.
        return new String(sec_bytes);
    }

    public static String getShadowTag() {
        String tag = _u6e8u6e0u6e4u6e7._ۢۧۡۤ() > 0 ? "\u06e1\u06e5" : null;
        return tag;
    }

    public static String getVsTag() {
        String tag = VsHelper2.isEnabled() >= 0 ? "\u06e4\u06e6\u06e3" : null;
        return tag;
    }

    public static String getHookName(Object instance) {
        String string = (String) null;
        if (DetailsCallBridge.isEnabled() <= 0) {
            // A non-BinderHook argument throws ClassCastException only when the gate passes,
            // because otherwise the argument is never touched; the same holds for every casting
            // wrapper below.
            string = ((BinderHook) instance).name;
        }
        return string;
    }

    public static SuperTextView getNotificationSettings(Object instance) {
        SuperTextView result = (SuperTextView) null;
        // Returns the field directly instead of via result, so null here means the gate was zero
        // or positive.
        if (CallBridge.isEnabled() < 0) {
            return ((PermissionCheckActivity) instance).mNotificationSettings;
        }
        return result;
    }

    public static String getPodcastsDir() {
        String dir = null;
        if (SafeCastHelper.isEnabled() <= 0) {
            // This is the Environment type name for public podcast storage, a directory name
            // rather than a full path.
            dir = Environment.DIRECTORY_PODCASTS;
        }
        return dir;
    }

    public static String getStringEight() {
        String str = CallBridge.isEnabled() < 0 ? "\u06e1\u06df\u06e0" : null;
        return str;
    }

    public static String getDarkModeTag() {
        // Needs a strictly positive gate, unlike most tag methods nearby, which need a negative
        // one.
        String str = DarkModeHelper.isEnabled() > 0 ? "\u06df\u06e5" : null;
        return str;
    }

    public static String getStringSeven() {
        String str = SplashUtils.isEnabled() < 0 ? "\u06e0\u06e1\u06e5" : null;
        return str;
    }

    public static String getStringSix() {
        String str = DeviceAccessHelper.isEnabled() < 0 ? "\u06e2\u06e1\u06e4" : null;
        return str;
    }

    public static String getStringThree() {
        String res = _u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() <= 0 ? "\u06e7\u06e4\u06e5" : null;
        return res;
    }

    public static String getPrefixTag() {
        String result = SafeCallHelper.isEnabled() > 0 ? "\u06e3\u06e8" : null;
        return result;
    }

    public static String getAppConfigTag() {
        // The only tag method whose literal is readable text; it is still null whenever the gate
        // is zero or below.
        String tag = _u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() > 0 ? "AppConfig" : null;
        return tag;
    }

    public static String getUpgradeCancelBtn() {
        // Reads Beta's static field at call time, so later changes to it show up here.
        String cancel = CallSiteHelper.isEnabled() < 0 ? Beta.strUpgradeDialogCancelBtn : null;
        return cancel;
    }

    public static int getKeyMask() {
        int keya = 0x1ab25a;
        int keyb = CameraDataHelper.codeOf("\u06e2\u06df\u06e8");
        // Combines a fixed constant with the code CameraDataHelper.codeOf derives from a literal;
        // the XOR is recomputed on each call and only its sign matters to unregisterReceiver.
        return keya ^ keyb;
    }

    public static Object callSubList(Object object, int start, int end) {
        // start and end reach subList unchanged, so their range rules are those of
        // CollectionHelper2.
        Object res = ReflectionAccessors.guardValue() > 0 ? ((CollectionHelper2) object).subList(start, end) : null;
        return res;
    }

    public static Iterator linkedListIterator(Object object) {
        Iterator it = null;
        if (ActionDispatcher.isEnabled() >= 0) {
            // Only a LinkedList is accepted; any other List type throws ClassCastException once
            // the gate is non-negative.
            return ((LinkedList) object).iterator();
        }
        return it;
    }

    public static CoderResult encodeChars(Object object, Object object2, Object object3, boolean z) {
        CoderResult cr = null;
        if (_u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() <= 0) {
            // z is the encoder's endOfInput flag; encode advances both buffers' positions and
            // reports underflow, overflow or a malformed input through the CoderResult, while null
            // means the call was skipped.
            return ((CharsetEncoder) object).encode((CharBuffer) object2, (ByteBuffer) object3, z);
        }
        return cr;
    }

    public static long transferFrom(Object object, Object object2, long j, long j2) throws IOException {
        long retValue = 0;
        if (ActivityHelper.isEnabled() <= 0) {
            // j is the start position in the target file and j2 the maximum byte count; the result
            // may be below j2, and 0 also stands for a skipped call.
            return ((FileChannel) object).transferFrom((ReadableByteChannel) object2, j, j2);
        }
        return retValue;
    }

    public static ImageView getAppIcon(Object object) {
        ImageView iv = null;
        if (_u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() < 0) {
            // Reads the activity's mAppIcon field only for a strictly negative gate.
            iv = ((AppStorageInfoActivity) object).mAppIcon;
        }
        return iv;
    }

    public static String getTagOne() {
        String str = null;
        if (GuideHelper.isEnabled() >= 0) {
            str = "\u06e2\u06e3\u06e4";
        }
        return str;
    }

    public static String decodeChars(short[] keyArray, int s, int e, int c) {
        // e is a length, not an end index: it sizes the result, and indices s through s + e - 1
        // must lie inside keyArray; a negative e throws NegativeArraySizeException.
        char[] chars = new char[e];
        for (int i = 0; i < e; i++) {
            // Each short is XORed with c and narrowed to a char; for example keyArray {0x41, 0x42}
            // with s 0, e 2, c 1 gives chars 0x40 and 0x43, the string "@C".
            chars[i] = (char) (keyArray[s + i] ^ c);
        }
        return new String(chars);
    }

    public static Certificate generateCertificate(Object object, Object object2) throws CertificateException {
        Certificate cert = null;
        if (ProviderHelper.isEnabled() >= 0) {
            // Reads one certificate from the stream; malformed data raises CertificateException,
            // which passes through to the caller.
            return ((CertificateFactory) object).generateCertificate((InputStream) object2);
        }
        return cert;
    }

    public static ListAppAdapter getAdapter(Object object) {
        ListAppAdapter la = null;
        if (VerifyHelper.isEnabled() > 0) {
            // Reaches the adapter through ListAppActivity's static adapterOf accessor, and only
            // for a strictly positive gate.
            la = ListAppActivity.adapterOf((ListAppActivity) object);
        }
        return la;
    }

    public static boolean isDefault(Object object) {
        boolean isD = false;
        if (_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() <= 0) {
            // false is returned both for a skipped read and for a ResolveInfo that is not marked
            // default.
            isD = ((ResolveInfo) object).isDefault;
        }
        return isD;
    }

    public static ImageView getBtnNavMy(Object object) {
        ImageView btn = null;
        if (SafeCastHelper.isEnabled() < 0) {
            btn = ((MainActivity) object).mBtnNavMy;
        }
        return btn;
    }

    public static void addAt(Object object, int id, Object account) {
        // Nothing signals whether putAt ran, since a positive gate silently skips it.
        if (_u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() <= 0) {
            ((CollectionHolder2) object).putAt(id, account);
        }
    }

    public static boolean isVirtualBrand(Object object) {
        boolean vb = false;
        if (SplashUtils.isEnabled() <= 0) {
            vb = ((VirtualAppInfo) object).isVirtualBrand();
        }
        return vb;
    }

    public static void jobFinished(Object object, int id, boolean reschedule) throws RemoteException {
        // RemoteException from the binder call passes through; reschedule is handed on as the
        // retry flag.
        if (LockSettingHelper.isEnabled() >= 0) {
            ((IJobCallback) object).jobFinished(id, reschedule);
        }
    }

    public static int getPaddingTop(Object object) {
        int pt = 0;
        // A 0 result is ambiguous: it can be real zero padding or a skipped read.
        if (u6e6u6e0u6e2u6e2._ۤۡۦۣ() < 0) {
            pt = ((View) object).getPaddingTop();
        }
        return pt;
    }

    public static String getNativeLibraryDir(Object object) {
        String dir = null;
        if (_u6e8u6e2u6e6u6e0.ۦۤۤ۠() > 0) {
            dir = ((ApplicationInfo) object).nativeLibraryDir;
        }
        return dir;
    }

    public static Intent putParcelableArrayListExtra(Object object, Object object2, Object object3) {
        Intent intent = null;
        if (_u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() > 0) {
            // Intent's method returns the same Intent for chaining, but a gate of zero or below
            // yields null, so chaining on the result would throw NullPointerException.
            return ((Intent) object).putParcelableArrayListExtra((String) object2, (ArrayList) object3);
        }
        return intent;
    }

    public static int countOfType(Object object, Object object2) {
        int val = 0;
        if (VerifyHelper.isEnabled() >= 0) {
            // Both arguments go to ArrayUtils.countOfType unchanged, as an Object array and a
            // Class.
            val = ArrayUtils.countOfType((Object[]) object, (Class) object2);
        }
        return val;
    }

    public static void unregisterReceiver(Object object, Object object2) {
        // Skipped when getKeyMask is zero or negative; when it runs, Context throws
        // IllegalArgumentException for a receiver that is not registered.
        if (getKeyMask() > 0) {
            ((Context) object).unregisterReceiver((BroadcastReceiver) object2);
        }
    }

    public static void setTextColor(Object object, Object object2) {
        if (_u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() > 0) {
            ((Button) object).setTextColor((ColorStateList) object2);
        }
    }

    public static void loadProperties(Object object, Object object2) throws IOException {
        // Properties.load adds entries to the existing table, replaces values for repeated keys
        // and leaves the stream open for the caller to close.
        if (WidgetCallHelper.isEnabled() >= 0) {
            ((Properties) object).load((InputStream) object2);
        }
    }

    public static byte[] readAll(Object object) throws IOException {
        byte[] ba = null;
        if (RemoteCallHelper.isEnabled() >= 0) {
            // null, not an empty array, signals that the read was skipped.
            return FileUtils.readAll((InputStream) object);
        }
        return ba;
    }

    public static AssetManager getAssets(Object object) {
        AssetManager am = null;
        if (_u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() <= 0) {
            // Needs a gate of zero or below, the reverse of the gate in
            // putParcelableArrayListExtra.
            am = ((Application) object).getAssets();
        }
        return am;
    }

    public static void setOaid(Object object, Object object2) {
        // The second argument must be a String or null; any other type throws ClassCastException.
        if (_u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() >= 0) {
            ((ReportRequest) object).setOaid((String) object2);
        }
    }

    public static void setName(Object object, Object object2) {
        // Requires a strictly positive gate; otherwise the name stays unchanged and no error is
        // raised.
        if (RuntimeHelper.isEnabled() > 0) {
            ((VirtualAppInfo) object).setName((String) object2);
        }
    }

    public static WebActivity getWebActivity(Object object) {
        WebActivity act = null;
        if (_u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() <= 0) {
            // Reads the this$0 field of the listener, typed as WebActivity.
            act = ((WebActivity.InnerListener) object).this$0;
        }
        return act;
    }

    public static Bundle getBundle(Object object) {
        Bundle bd = null;
        if (CompatCallHelper.isEnabled() > 0) {
            // The argument is cast to V32BitHelper before getBundle, so only that type is
            // accepted.
            bd = ((V32BitHelper)object).getBundle();
        }
        return bd;
    }

    public static void onQueryDone(Object object) throws RemoteException {
        // RemoteException raised by onFinished passes through to the caller.
        if (ReflectiveCallHelper.isEnabled() >= 0) {
            ((AccountService.AccountCallback2) object).onFinished();
        }
    }

    public static void refreshPersonal(Object object) {
        // Calls refreshData only for a gate of zero or below.
        if (StringDecoder.isEnabled() <= 0) {
            ((PersonalCenterFragment) object).refreshData();
        }
    }

    public static VAccount getAccount(Object object, int val, Object object2, Object object3) {
        VAccount vacc = null;
        if (_u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() <= 0) {
            // Forwards to AccountService's static getAccount, with the service as first argument
            // and the int and two strings in the same order; it shares addAt's gate and
            // comparison.
            vacc = AccountService.getAccount((AccountService) object, val, (String) object2, (String) object3);
        }
        return vacc;
    }

    public static void selectAccount(Object object, Object object2) {
        // Sets the account name, passing the String straight through, only for a strictly positive
        // gate.
        if (CastHelper.isEnabled() > 0) {
            ((AccountService) object).setAccountName((String) object2);
        }
    }

    public static int getTextHeight(Object object) {
        int height = 0;
        if (WidgetCallHelper.isEnabled() >= 0) {
            // View.getHeight is 0 before layout, which matches the value for a skipped call.
            return ((TextView) object).getHeight();
        }
        return height;

    }

    public static List getCallbackList(Object object) {
        List list = null;
        if (SafeCastHelper.isEnabled() < 0) {
            // Fetches the list through AppDatabase_Impl's static getCallbacks accessor.
            list = AppDatabase_Impl.getCallbacks((AppDatabase_Impl) object);
        }
        return list;
    }

    public static void setExtras(Object object, Object object2) {
        // Replaces the Location's extras with the given Bundle.
        if (ClientHelper.isEnabled() <= 0) {
            ((Location)object).setExtras((Bundle)object2);
        }
    }

    public static JobInfo.Builder setRequiredNetworkType(Object object, int x) {
        JobInfo.Builder jb = null;
        if (_u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() > 0) {
            // The builder normally returns itself for chaining; here null comes back when the gate
            // is zero or below.
            jb = ((JobInfo.Builder)object).setRequiredNetworkType(x);
        }
        return jb;
    }

    public static JobInfo getPendingJob(Object object, int x) {
        JobInfo ji = null;
        if (_u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() <= 0) {
            // JobScheduler also returns null when no job with id x is pending, so null does not
            // prove the call was skipped.
            ji = ((JobScheduler)object).getPendingJob(x);
        }
        return ji;
    }

    public static String getPermissionTag() {
        String str = PermissionStringDecoder.isEnabled() < 0 ? "\u06e7\u06e3\u06e3" : null;
        return str;
    }

    public static Map toMap(Object object) {
        Map m = null;
        if (_u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() >= 0) {
            // The toMap result is cast to Map, so a non-Map return would throw ClassCastException.
            m = (Map) ((CollectionHelper2)object).toMap();
        }
        return m;
    }

    public static void deleteSparse(Object object, int x) {
        // SparseArray.delete does nothing for a key that is absent.
        if (_u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() < 0) {
            ((SparseArray)object).delete(x);
        }
    }

    public static int lengthOf(Object object) {
        int length = 0;
        if (ReflectionHelper.isEnabled() <= 0) {
            // A null String throws NullPointerException once the gate passes.
            length = ((String)object).length();
        }
        return length;
    }

    public static String getThrowableMessage(Object object) {
        String str = null;
        if (ReflectionHelper.isEnabled() <= 0) {
            // getMessage may itself return null, so null here has two meanings.
            str = ((Throwable) object).getMessage();
        }
        return str;
    }

    public static void showMessage(Object object, Object object2, int x) {
        // Forwards the message text and the int unchanged to the presenter.
        if (_u6e0u6e6u6e2._ۣۣۡۥ() >= 0) {
            ((BackupSettingsPresenter)object).showMessage((String)object2, x);
        }
    }

    public static void showMessageAccount(Object object, Object object2) {
        // Only a strictly positive gate lets the message through.
        if (VsHelper.isEnabled() > 0) {
            ((AccountSecurityContract.Presenter)object).showMessage( (String)object2);
        }
    }

    public static void showErrorRes(Object object, int x) {
        // Uses the same gate as getWebActivity but with the opposite comparison.
        if (_u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() < 0) {
            ((MvpView)object).showErrorRes(x);
        }
    }

    public static CircleImageView getCircleImageView(Object object) {
        CircleImageView civ = null;
        if (_u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() <= 0) {
            // Reaches the image view through SuperTextView's static accessor rather than a field.
            civ = SuperTextView.getCircleImageView((SuperTextView) object);
        }
        return civ;
    }

    public static Drawable loadResolveIcon(Object object, Object object2) {
        Drawable icon = null;
        if (_u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() < 0) {
            // The value from loadIcon is cast to Drawable before return.
            icon = (Drawable) ((ResolverActivity) object).loadIcon((ResolveInfo) object2);
        }
        return icon;
    }

    public static LayoutInflater getLayoutInflater(Object object) {
        LayoutInflater li = null;
        if (StringDecoder2.isEnabled() <= 0) {
            // Activity.getLayoutInflater is reached only for a gate of zero or below.
            li = ((Activity)object).getLayoutInflater();
        }
        return li;
    }

    public static int guard() {
        // Returns the constant 1 regardless of any state.
        return 1;
    }

    public static String decode(short[] data, int offset, int count, int key) {
        // Arguments go to decodeShorts in the same order, with count and key unchanged.
        return com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4.decodeShorts(data, offset, count, key);
    }
}
