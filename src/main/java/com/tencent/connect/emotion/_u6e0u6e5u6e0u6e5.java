/*
 * Static accessors that each call another class's static flag-style method, compare the int it
 * returns with zero, and only then cast their Object arguments to a concrete type and read a
 * field, call a method or return a literal. When the comparison fails they return null, false or
 * 0, or do nothing. Most guards use <, <=, > or >=, so two accessors sharing one flag source can
 * disagree when it returns 0. The one accessor whose guard is another method here depends on that
 * method's sign, and two helpers build text from numbers by XOR. Once a guard passes, a wrong
 * argument type raises ClassCastException and a null receiver raises NullPointerException.
 */
package com.tencent.connect.emotion;

import android.animation.ValueAnimator;
import android.app.job.JobInfo;
import android.content.ComponentName;
import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.AppModuleHub.ActivityCImpl;
import com.ixvirex.adocker.data.model.app.AppInfoLite;
import com.ixvirex.adocker.data.model.app.IndexAppInfo;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.HostServer;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.activity.ActivityRunnable;
import com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment;
import com.ixvirex.adocker.ui.base.fragment.dialog.DialogInterface;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.image.LauncherIconView;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.main.Hilt_MainActivity;
import com.ixvirex.adocker.ui.main.MainContract;
import com.ixvirex.adocker.ui.main.home.clean.CleanupContract;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSetPresenter;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyCallBridge;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberActivity;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.lock.LockPresenter;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.SettingLockHelper;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActivityInjector;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationManagerActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoInjector;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListContact;
import com.ixvirex.adocker.ui.main.setting.whitelist.WhiteListHelper;
import com.ixvirex.adocker.virtual.R;
import com.ixvirex.adocker.virtual.client.ClientCallBridge;
import com.ixvirex.adocker.virtual.client.ClientService;
import com.ixvirex.adocker.virtual.helper.collection.IndexedCollection;
import com.ixvirex.adocker.virtual.helper.utils.UtilsAccessors;
import com.ixvirex.adocker.virtual.os.ActionDispatcher;
import com.ixvirex.adocker.virtual.remote.InstalledAppInfo;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.InstalledAppService;
import com.ixvirex.adocker.virtual.server.accounts.AccountCallbacks;
import com.ixvirex.adocker.virtual.server.accounts.VAccount;
import com.ixvirex.adocker.virtual.server.activity.ReflectionHelper;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.ixvirex.adocker.virtual.server.job.GuardedCallHelper;
import com.ixvirex.adocker.virtual.server.location.VirtualLocationService;
import com.ixvirex.adocker.virtual.server.location.ReflectionBridge;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.ixvirex.adocker.virtual.server.helper.VsCallHelper;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.global.BetaConfig;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker.TinkerManager;
import com.tencent.bugly.beta.tinker.TinkerReport;
import com.tencent.bugly.beta.ui.BaseFrag;
import com.tencent.bugly.beta.ui.BetaNotifyManager;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.proguard.B;
import com.tencent.bugly.proguard.p_2;
import com.tencent.bugly.proguard.qa_2;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import java.io.ByteArrayOutputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.util.List;
import java.util.Map;

/**
 * Guarded accessors: each method performs its call only when the guard value
 * allows it and otherwise returns a default.
 */
public class _u6e0u6e5u6e0u6e5 {

  public static int _ۡۦۨۡ = 20;

  // Builds a string from a slice of the array, XOR-ing each element with the key.
  public static String _۟ۥۣۨۤ(short[] shortArray, int offset, int length,
      int key) {
    // Allocates exactly length chars. A negative length throws NegativeArraySizeException, and a
    // length of zero returns a string with no characters without reading the array.
    char[] charArray = new char[length];
    for (int i = 0; i < length; i++) {
      // Reads shortArray[offset] through shortArray[offset + length - 1], so offset + length must
      // not exceed the array length. Only the low 16 bits survive the char cast; for instance an
      // element 0x0048 with key 0x0020 gives 0x0068.
      charArray[i] = (char) (shortArray[offset + i] ^ key);
    }
    return new String(charArray);
  }


  public static boolean _۟۟۟۠ۥ(Object info) {
    return ActionDispatcher.flag() > 0 ? ((VirtualAppInfo) info).canCreateShortcut() : false;
  }


  public static String _۟۟۠ۧۧ() {
    return CallBridge.flag() < 0 ? "\u06e8\u06e8\u06e8" : null;
  }


  // Reads the input as hex digit pairs and XORs the bytes with a random digit key.
  public static String _۟۟ۥۡۡ(String input) {
    String randomIndices = "";
    String keyString = "";
    // Runs fifteen times. randomIndices becomes the hex digits 0 through e in order, and each pass
    // appends to keyString the decimal text of a random digit from 0 to 9 XORed with i.
    for (int i = 0; i < 15; i++) {
      randomIndices += Integer.toHexString(i);
      // The XOR can exceed 9, so some passes append two characters: digit 9 with i = 6 gives 15,
      // appending "15". Passes with i of 0 or 1 always append one character, so keyString holds 15
      // to 28 characters and differs from call to call.
      keyString +=
          (int) (Math.random() * 10) ^ i;
    }
    int inputLength = input.length();
    // Sized to half the input length, since each output byte comes from two hex digits.
    ByteArrayOutputStream decodedBytes =
        new ByteArrayOutputStream(inputLength / 2);
    while (input.length() > 0) {
      int index0 = randomIndices.indexOf(input.charAt(-2));
      int index1 = randomIndices.indexOf(input.charAt(-1));
      // The first digit's position in randomIndices becomes the high nibble and the second's the
      // low nibble: positions 3 and 10 give 0x3A, which is 58. A character missing from
      // randomIndices gives position -1, which sets every bit of the value.
      int value = index0 << 4;
      value |= index1;
      decodedBytes.write(value);
    }

    byte[] outputBytes = decodedBytes.toByteArray();
    int decodedLength = outputBytes.length;
    int keyLength = keyString.length();
    // Each byte is XORed with the key character at i modulo the key length; with a 17-character
    // key, byte 20 uses character 3. Because the key is random per call, the same input can yield
    // different bytes on different calls.
    for (int i = 0; i < decodedLength; i++) {
      outputBytes[i] = (byte) (outputBytes[i] ^ keyString
          .charAt(i % keyLength));
    }

    // Turns the bytes into text with the platform default charset.
    return new String(outputBytes);
  }


  public static Parcelable.Creator _ۣ۟۟ۨ۠() {
    // Hands back the InstalledAppInfo creator as a raw Parcelable.Creator when the guard is zero
    // or more.
    return _u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() >= 0 ? (Parcelable.Creator) InstalledAppInfo.CREATOR : null;
  }


  public static long _۟۟ۨۥۣ(Object account) {
    // userId is read only for a strictly negative guard. With a guard of 0 this returns 0L, while
    // the getData accessor further down, which checks the same source with <=, would pass.
    return _u6e7u6e5u6e5u6e6.ۥۡۨ() < 0 ? ((VAccount) account).userId : 0L;
  }


  public static IBinder _۟۠۠ۧ۠(Object clientService, Object componentName,
      Object token) throws RemoteException {
    // A RemoteException from acquireServiceToken reaches the caller. When the guard fails, null is
    // returned and no call is made.
    return CastHelper.flag() > 0 ? ((ClientService) clientService).acquireServiceToken((ComponentName) componentName, (IBinder) token) : null;
  }


  public static void _۟۠ۨۦۣ(Object virtualApp) {
    // loadBrand runs only for a guard of zero or less. Otherwise the method returns without
    // touching the argument.
    if (_u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() <= 0) {
      ((VirtualAppInfo) virtualApp).loadBrand();
    }
  }


  public static AppInfoLite[] _ۣ۟ۡ۠۠(Object creator, int size) {
    // The creator decides what the array holds; this accessor only forwards size when the guard is
    // negative.
    return _u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() < 0 ? ((Parcelable.Creator<AppInfoLite>) creator).newArray(size) : null;
  }


  public static BaseActivity _۟ۡۤ۟ۦ(Object appLink) {
    return u6e6u6e0u6e2u6e2._ۤۡۦۣ() < 0 ? ((ActivityRunnable) appLink).activity : null;
  }


  public static String _۟ۡۥۣۡ() {
    return RuntimeHelper.flag() < 0 ? Beta.appVersionName : null;
  }


  public static void _۟ۡۧۧۦ(Object delegate, Object activity) {
    if (RemoteCallHelper.flag() > 0) {
      ((NotificationActivityInjector) delegate).inject((NotificationManagerActivity) activity);
    }
  }


  public static void _۟ۢ۟ۧ۠(Object moreSettingActivity) {
    if (StringDecryptHelper.flag() < 0) {
      ((MoreSettingActivity) moreSettingActivity).openAccountInfo();
    }
  }


  public static TextView _۟ۢ۠ۤۡ(Object personalCenterFragment) {
    // ReflectionHelper's flag is compared with <= here but with < in a string accessor further
    // down, so a value of 0 passes here and fails there.
    return ReflectionHelper.flag() <= 0 ? ((PersonalCenterFragment) personalCenterFragment).mTvBinded : null;
  }


  public static Object _ۣ۟ۢۢۧ(Object msg) {
    return VsHelper2.flag() >= 0 ? ((Message) msg).obj : null;
  }


  public static void _۟ۢۢۦۢ(Object tinkerManager, Object filePath, boolean value) {
    // The path string and flag are forwarded unchanged to onDownloadSuccess when the guard is zero
    // or more.
    if (_u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() >= 0) {
      ((TinkerManager) tinkerManager).onDownloadSuccess((String) filePath, value);
    }
  }


  public static void _۟ۢۥۣۨ(Object separationSetPresenter) {
    if (DisguiseUtils.flag() >= 0) {
      ((SeparationSetPresenter) separationSetPresenter).refresh();
    }
  }


  public static int _۟ۢۧۡۥ() {
    // The constant has its top bit set, so the XOR is negative exactly when keyOf returns zero or
    // more. The accessor that returns the notification close id depends on this sign.
    return 0xffe5587c ^ CameraDataHelper.keyOf("\u06df\u06e5\u06e3");
  }


  public static String _ۣ۟ۢۥۨ() {
    return PermissionStringDecoder.flag() < 0 ? "\u06e2\u06e3\u06e7" : null;
  }


  public static ContentProviderClient _ۣ۟ۥۣۡ(Object appContext, Object authority) {
    // The receiver must be a ContentResolver, whatever the parameter name says. The Android call
    // returns null when no provider matches the authority, and a non-null client is the caller's
    // to release.
    return CameraDataHelper.flag() <= 0 ? ((ContentResolver) appContext).acquireUnstableContentProviderClient((String) authority) : null;
  }


  public static TitleBar _ۣ۟ۨۥ۠(Object activity) {
    return _u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() >= 0 ? ((VerifyPhoneNumberActivity) activity).mTitleBar : null;
  }


  public static void _۟ۤۡۥۢ(Object info, int finalCount) {
    if (_u6e7u6e3u6e1u6e6.ۦۨۢۢ() < 0) {
      ((IndexAppInfo) info).setCount(finalCount);
    }
  }


  public static void _۟ۤۤۥۢ(Object serverTitle, Object text) {
    if (_u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() >= 0) {
      ((TitleBar) serverTitle).setLeftOneText((String) text);
    }
  }


  public static List _۟ۤۥ۟ۢ(Object info) {
    // A guard of 0 passes here but fails at the userId accessor above, although both read the same
    // source.
    return _u6e7u6e5u6e5u6e6.ۥۡۨ() <= 0 ? ((VipInfoResponse) info).getData() : null;
  }


  public static void _۟ۤۦۨۨ(Object service, boolean isLock) throws RemoteException {
    // The lock flag goes to the installed-app service only when the guard is zero or more. A
    // RemoteException from that call propagates.
    if (VerifyCallBridge.flag() >= 0) {
      ((InstalledAppService) service).setLockFlag(isLock);
    }
  }


  public static boolean _ۣ۟ۤۨۥ(Object result) {
    // false comes back both when the guard fails and when the state is not saved, so a caller
    // cannot tell these two cases apart.
    return ActivityHelper.flag() < 0 ? ((FragmentManager) result).isStateSaved() : false;
  }


  public static List _۟ۥۡۨۦ() {
    return CompatCallHelper.flag() >= 0 ? Beta.soBlackList : null;
  }


  public static LauncherIconView _۟ۦ۠۟۟(Object imageView) {
    return ReflectiveCallHelper.flag() >= 0 ? ((LauncherIconView.IconCallback) imageView).this$0 : null;
  }


  public static String _۟ۦۢۡۥ() {
    // Returns a fixed tag string only for a guard of zero or less, the opposite of the
    // BridgeHelper check in the KeyStore accessor below, which needs a strictly negative value.
    return BridgeHelper.flag() <= 0 ? "ADocker_Install_T" : null;
  }


  public static SuperTextView.Holder _۟ۦۨۢۦ(Object textView) {
    return GuardedCastHelper.flag() < 0 ? SuperTextView.getHolder((SuperTextView) textView) : null;
  }


  public static void _۟ۧ۟ۦۧ(Object presenter) {
    if (_u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() >= 0) {
      ((LockPresenter) presenter).loadLockedApps();
    }
  }


  public static String _۟ۧۡ۠ۢ() {
    return SettingLockHelper.flag() > 0 ? "\u06e6\u06e2\u06e2" : null;
  }


  public static JobInfo.Builder _۟ۧۡ۠ۥ(Object jobInfo, long intervalMillis) {
    // setPeriodic returns the same builder it was called on, so the result can be chained. On a
    // failing guard the caller gets null instead.
    return GuardedCallHelper.flag() < 0 ? ((JobInfo.Builder) jobInfo).setPeriodic(intervalMillis) : null;
  }


  public static void _۟ۧۢۤۥ(Object activity) {
    if (ObjectCallBridge.flag() > 0) {
      // The activity is passed as a plain Context to the static start method.
      NotificationManagerActivity.start((Context) activity);
    }
  }


  public static DialogInterface[] _۟ۧۢۧ۟(Object dialogButtonHolder, int id) {
    // Returns whatever createArray builds for the given id, only for a strictly positive guard.
    return RemoteCallHelper.flag() > 0 ? ((DialogInterface.DialogButtonHolder) dialogButtonHolder).createArray(id) : null;
  }


  public static Hilt_MainActivity _۟ۧۢۧ۠(Object listener) {
    return VsHelper.flag() > 0 ? (Hilt_MainActivity) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.outerOf(listener) : null;
  }


  public static String _۟ۧۢۧۦ() {
    return _u6e0u6e6u6e2._ۣۣۡۥ() > 0 ? "\u06e6" : null;
  }


  public static void _ۣ۟ۧ۠ۥ(Object vipPrice, float oldMoney) {
    if (ObjectAccessors.flag() <= 0) {
      ((VipInfoResponse.VipPrice) vipPrice).setOldMoney(oldMoney);
    }
  }


  public static boolean _۟ۧۥۣۣ() {
    return _u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() < 0 ? Beta.enableNotification : false;
  }


  public static KeyStore _۟ۨۢ۟(Object keyStoreType) throws KeyStoreException {
    // KeyStoreException from KeyStore.getInstance, raised when no installed provider supports the
    // type, reaches the caller.
    return BridgeHelper.flag() < 0 ? KeyStore.getInstance((String) keyStoreType) : null;
  }


  public static String _ۣ۠۟ۧ() {
    // A pattern with three %s slots, for String.format with three arguments.
    return WhiteListHelper.flag() > 0 ? "add item(%s,%s,index = %s) success!" : null;
  }


  public static String _۠ۤۥۢ() {
    return CastHelper.flag() >= 0 ? "\u06e8\u06e2\u06e8" : null;
  }


  public static void _۠ۥ۠(Object presenter) {
    if (ReflectionBridge.flag() >= 0) {
      ((MainContract.Presenter) presenter).onDestroy();
    }
  }


  public static String _ۡۢۥۢ() {
    return ReflectionHelper.flag() < 0 ? "\u06e2\u06e6\u06e8" : null;
  }


  public static SuperTextView _ۢ۠ۢ(Object listener) {
    return VsHelper2.flag() > 0 ? ((SuperTextView.InnerListener) listener).this$0 : null;
  }


  public static void _ۢۡۧۤ(Object dialog, Object listener) {
    // The listener is attached as the positive-button callback only for a negative guard.
    // Otherwise the dialog keeps whatever listener it had.
    if (GuardedAccessors.flag() < 0) {
      ((DialogInterface) dialog).setOnPositiveClickListener((CommonDialogFragment.OnDialogButtonListener) listener);
    }
  }


  public static void _ۣۢۦۢ(Object checkBox, Object drawable) {
    if (_u6dfu6e4u6e2u6dfu6e7._ۣۧۨ۟() > 0) {
      ((CheckBox) checkBox).setBackgroundDrawable((Drawable) drawable);
    }
  }


  public static CommonDialogFragment _ۢۨ۟ۧ(Object baseActivity) {
    return SafeCastHelper.flag() <= 0 ? ((BaseActivity) baseActivity).dialogFragment : null;
  }


  public static int _ۣۢۨ() {
    // The guard is the sign-producing accessor above, so the close id is returned only when that
    // XOR is negative and 0 otherwise.
    return _۟ۢۧۡۥ() < 0 ? R.id.notification_close : 0;
  }


  public static void _ۣ۟ۢۡ(Object cursor) {
    // The close runs only when the guard is zero or more. Otherwise the cursor is returned to the
    // caller untouched and still open.
    if (DarkModeHelper.flag() >= 0) {
      ((Cursor) cursor).close();
    }
  }


  public static String _ۣۡ۟۠(Object upgradeConfig) {
    // Reads field x directly, without any getter, when the guard is negative.
    return InteractCallHelper.flag() < 0 ? ((BetaConfig) upgradeConfig).x : null;
  }


  public static Bundle _ۣۧ۟ۢ(Object accountCallbackData) {
    // Reads the val$p field of the callback data object, only for a guard of zero or more.
    return _u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() >= 0 ? ((AccountCallbacks.AccountCallbackData) accountCallbackData).val$p : null;
  }


  public static List _ۣۨۤ(Object proguard) {
    return UtilsAccessors.flag() > 0 ? ((p_2) proguard).b() : null;
  }


  public static void _ۤ۠ۥۡ(Object betaNotifyManager, Object upgradeInfo, Object fragment) {
    // Both notification arguments are cast before the call, so a wrong type fails even though the
    // manager itself is valid.
    if (CompatCallHelper.flag() > 0) {
      ((BetaNotifyManager) betaNotifyManager).postUpgradeNotify((B) upgradeInfo, (BaseFrag) fragment);
    }
  }


  public static HostServer _ۤۥۦۦ(Object aDockerContext) {
    return DisguiseUtils.flag() > 0 ? ((ADockerApp) aDockerContext).getHostServer() : null;
  }


  public static String ۥ۠ۧ۠() {
    return BackupUtils.flag() <= 0 ? "permission_storage" : null;
  }


  public static int ۥۣۧۤ(Object info) {
    return _u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() <= 0 ? ((User) info).getVipSurplusDays() : 0;
  }


  public static void ۥۧ۠۠(int code) {
    if (ClientCallBridge.flag() <= 0) {
      // The code goes to the static TinkerReport method unchanged; the method keeps no state of
      // its own.
      TinkerReport.onApplyPackageCheckFail(code);
    }
  }


  public static String ۥۨۢۨ() {
    return ActionDispatcher.flag() >= 0 ? "\u06e3\u06e1\u06e4" : null;
  }


  public static ValueAnimator ۦ۟ۨ۠(Object values) {
    // The float array is passed as the varargs of ValueAnimator.ofFloat, so its elements become
    // the animated values in order.
    return VsCallHelper.flag() >= 0 ? ValueAnimator.ofFloat((float[]) values) : null;
  }


  public static void ۦۣۡۧ(Object object, Object appStorageInfoActivity) {
    // Runs the injector against the activity only for a strictly positive guard.
    if (StaticHelpers.flag() > 0) {
      ((AppStorageInfoInjector) object).inject((AppStorageInfoActivity) appStorageInfoActivity);
    }
  }


  public static void ۦۧۥۤ(Object appData, Object appName) {
    // The name string becomes the app data's title only for a strictly positive guard.
    if (_u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ() > 0) {
      ((CleanWhiteListContact.AppData) appData).setTitle((String) appName);
    }
  }


  public static Object ۦۨۡۥ(Object collection, int index, Object defaultItem) {
    // Unlike the other accessors, this guard needs exactly zero; any other value returns null
    // without writing. When it passes, setValueAt's return value is handed back as given.
    return _u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() == 0 ? ((IndexedCollection) collection).setValueAt(index, defaultItem)
                                                                                                                : null;
  }


  public static void _ۧۥۣۤ(Object upgradeListener, int spaceIsNotEnough, Object upgradeInfo, long quality, long cost, boolean enabled, Object deviceId) {
    // Forwards the six remaining arguments, in order, to a, with upgradeInfo cast to qa_2 and
    // deviceId to String.
    if (_u6e7u6e3u6e1u6e6.ۦۨۢۢ() <= 0) {
      ((com.tencent.bugly.beta.upgrade.UpgradeQueryCallback) upgradeListener).a(spaceIsNotEnough, (qa_2) upgradeInfo, quality, cost, enabled, (String) deviceId);
    }
  }


  public static CleanupContract.Presenter _ۧۧۤۡ(Object contract) {
    return ProviderHelper.flag() > 0 ? ActivityCImpl.getCleanupPresenter((ActivityCImpl) contract) : null;
  }


  public static Uri.Builder _ۨۤۦۣ(Object uri) {
    // buildUpon starts a builder from the URI's current parts, so edits to the builder leave the
    // original Uri unchanged.
    return GuardedCastHelper.flag() < 0 ? ((Uri) uri).buildUpon() : null;
  }


  public static void _ۨۤۧۢ(Object config, Object parcelWrite, int flags) {
    // The parcel and flags are forwarded to writeToParcel, which appends the config at the
    // parcel's current position.
    if (_u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() <= 0) {
      ((VirtualLocationService.VLocConfig) config).writeToParcel((Parcel) parcelWrite, flags);
    }
  }


  public static String _ۨۦۧۤ() {
    return WhiteListHelper.flag() > 0 ? "HomePresenter" : null;
  }


  public static void _ۨۧۡۡ(Object mPendingActivities, Object map) {
    if (_u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() <= 0) {
      ((Parcel) mPendingActivities).writeMap((Map) map);
    }
  }

    public static int getState() {
        // Returns -1 on every call and reads no state.
        return -1;
    }
}
