/*
 * Static helpers, most of which take untyped Object arguments, cast them to a framework or app
 * type and make one call or read one field. Each of those runs only when an integer from some
 * other class's static method passes a sign test (below zero, zero or less, exactly zero, and so
 * on, chosen per method); otherwise it returns null, 0 or false, or does nothing. Another group
 * returns a fixed constant xored with a string's hashCode. decodeHexString ties these together: it
 * builds keys, maps hex-like pairs to bytes, gets a prefix through decodeShortString or
 * decodeShortStringAlt using lengths from resolveInt, and xors that many bytes. encodedChars is
 * the one array these decoders share.
 */
package com.ixvirex.adocker.ui.main.vip.buy;

import android.app.job.IJobCallback;
import android.content.ContentProviderClient;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.system.OsConstants;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.event.EventHelper;
import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.network.model.HwChannelReportRequest;
import com.ixvirex.adocker.data.network.model.common.Response;
import com.ixvirex.adocker.entity.CameraDisguiseInfo;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.VirtualAppLaunchFailedDialogFragment;
import com.ixvirex.adocker.ui.base.fragment.dialog.VirtualAppLaunchFailedDialogFragmentSubcomponent;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView$h;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity;
import com.ixvirex.adocker.ui.main.setting.about.AboutPresenter;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.CallBridge;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppActivity;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppAdapter;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.upgrade.Hilt_UpgradeActivity;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivity;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.virtual.client.hook.base.HookBase3;
import com.ixvirex.adocker.virtual.client.hook.base.HookBase4;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHelper3;
import com.ixvirex.adocker.virtual.helper.utils.HelperUtils;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.sandxposed.activity.XposedActivityHelper;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.IDisguiseManager;
import com.ixvirex.adocker.virtual.server.IVirtualCache;
import com.ixvirex.adocker.virtual.server.IVirtualPackageManager;
import com.ixvirex.adocker.virtual.server.ServerBinder;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.location.ReflectionBridge;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsUtils;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.ui.UpgradeDialog;
import com.tencent.bugly.beta.upgrade.BetaGrayStrategy;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.proguard.B;
import com.tencent.bugly.proguard.v_2;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class VipBuyUtils {
  /**
   * Shared by reference: getEncodedChars hands out this same array, and decodeHexString passes it
   * to both short-array decoders together with lengths derived through resolveInt.
   */
  private static final short[] encodedChars = {671, 722};
  public static boolean initialized;

  /**
   * Casts inputObj to byte[] and returns what ShortNamedFileReader.a reads at offset; when the
   * guard is negative it returns 0, which a caller cannot tell apart from a real 0 read from the
   * bytes.
   */
  public static int readIntFromBytes(Object inputObj, long offset) {
    return ObjectCasts.guardValue() >= 0 ? com.tencent.bugly.beta.utils.ShortNamedFileReader.a((byte[]) inputObj, offset) : 0;
  }

  /**
   * Removal happens only when the guard returns exactly 0; any other value skips it silently.
   * Wrong argument types fail with ClassCastException at the casts.
   */
  public static void removeViewFromGroup(Object parentObj, Object childObj) {
    if (_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() == 0) {
      ((ViewGroup) parentObj).removeView((View) childObj);
    }
  }

  // Builds two keys, turns each character pair of the input into one byte and xors the result with the second key.
  public static String decodeHexString(String input) {
    // Touched only by the trailing loop below; nothing after that loop reads it.
    int index = 0;
    // Each key gets keyLen appends, one for every i from 0 through 14.
    int keyLen = 15;
    String firstKey = GuardedAccessors.baseString();
    String secondKey = GuardedAccessors.baseString();
    // Each pass appends to a fresh StringBuffer seeded with the current key, and the result goes
    // through _۟ۦۧۦۢ before it becomes the new key. firstKey takes ObjectAccessor.indexValue(i),
    // and secondKey takes the int i ^ (int)(randomValue()*10); for example, with i = 3 and
    // randomValue returning 0.42, the factor is 4, so 3 ^ 4 = 7 is appended.
    for (int i = 0; i < keyLen; i++) {
      firstKey = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(), firstKey), ObjectAccessor.indexValue(i)));
      secondKey = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.appendInt(ObjectCallBridge.append(new StringBuffer(), secondKey), i ^ ((int) (VsHelper.randomValue() * 10))));
    }
    // Two input characters make one output byte, so an 8-character input sizes the stream for 4
    // bytes.
    ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(input) / 2);
    for (int i = 0; i < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(input); i += 2) {
      // The first character's position in firstKey becomes the high nibble and the second's the
      // low nibble; positions 2 and 11 give (2 << 4) | 11 = 43. Input is read in pairs, so its
      // length must be even for the last pair's second character to exist.
      _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(stream, (ProxyCaller.indexOf(firstKey, GuardedCalls.charAt(input, i)) << 4) | ProxyCaller.indexOf(firstKey, GuardedCalls.charAt(input, i + 1)));
    }
    byte[] data = ProviderHelper.toByteArray(stream);
    // The three lengths come from hashing key strings through resolveInt and xoring each with its
    // own constant. They are passed as length, offset and key in the order charLen2, charLen3,
    // charLen1, not in the order they are computed. If resolveInt's guard fails it returns 0, so
    // each value becomes its bare constant, for example 0x1aa580 for charLen1.
    short[] chars = getEncodedChars();
    int charLen1 = resolveInt(com.ixvirex.adocker.virtual.client.CallBridge.keyString());
    charLen1 = 0x1aa580 ^ charLen1;
    int charLen2 = resolveInt(CompatDispatchUtils.keyString());
    charLen2 = 0x1aaf3f ^ charLen2;
    int charLen3 = resolveInt(AboutUtils.keyString());
    charLen3 = 0x1aaea0 ^ charLen3;
    String prefix = decodeShortString(chars, charLen2, charLen3, charLen1);
    while (_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(prefix) > 0) {
      prefix = GuardedAccessors.baseString();
      if (_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(prefix) == 0) {
        chars = getEncodedChars();
        // Alternate path with three other seeds and constants, decoded by decodeShortStringAlt in
        // the order altCharLen2, altCharLen3, altCharLen1.
        int altCharLen1 = resolveInt(_u6e0u6e6u6e2.ۥۣۣۥ());
        altCharLen1 = 0x1ac0ec ^ altCharLen1;
        int altCharLen2 = resolveInt(StringDecoder.keyString());
        altCharLen2 = 0x1ab640 ^ altCharLen2;
        int altCharLen3 = resolveInt(com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge.keyString());
        altCharLen3 = 0xdc83 ^ altCharLen3;
        prefix = decodeShortStringAlt(chars, altCharLen2, altCharLen3, altCharLen1);
      }
    }
    // Only the first prefixLen bytes are xored. prefixLen must not exceed data.length, and
    // secondKeyLen must be nonzero or the modulo throws ArithmeticException.
    int prefixLen = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(prefix);
    int secondKeyLen = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(secondKey);
    for (int i = 0; i < prefixLen; i++) {
      // The key repeats through i % secondKeyLen; with a 20-character secondKey, byte 21 uses the
      // key's character at index 1.
      data[i] = (byte) (data[i] ^ GuardedCalls.charAt(secondKey, i % secondKeyLen));
    }
    // The loop changes only index, and data is left as it is.
    for (; index < data.length; index = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(GuardedAccessors.baseString()) + 1) {
    }
    // Builds the result from the bytes with the platform default charset.
    return new String(data);
  }

  /**
   * Casts charObj to short[] and forwards all three ints unchanged to ReflectionAccessors.decode;
   * returns null when the guard is negative.
   */
  public static String decodeShortString(Object charObj,
                                         int length,
                                         int offset,
                                         int key) {
    return VsHelper.guardValue() >= 0 ? ReflectionAccessors.decode((short[]) charObj, length, offset, key) : null;
  }

  /**
   * Starts the task with paramsObj as its varargs array and returns the task itself.
   * AsyncTask.execute must be called on the main thread and throws IllegalStateException if that
   * task instance was already started. This guard passes on negative values, the opposite sign
   * test from many neighbours.
   */
  public static AsyncTask executeTask(Object taskObj,
                                      Object paramsObj) {
    return EventHelper.guardValue() < 0 ? ((AsyncTask) taskObj).execute((Object[]) paramsObj) : null;
  }

  /**
   * Reads the presenter field directly from the activity, without any lifecycle check.
   */
  public static AboutPresenter getAboutPresenter(Object activityObj) {
    return GuardedCastHelper.guardValue() <= 0 ? ((AboutActivity) activityObj).presenter : null;
  }

  /**
   * The class loader is used to rebuild Parcelable values. The parcel must be positioned where a
   * sparse array was written, or the read misparses the data.
   */
  public static SparseArray readSparseArray(Object parcelObj,
                                            Object classLoaderObj) {
    return _u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() <= 0 ? ((Parcel) parcelObj).readSparseArray((ClassLoader) classLoaderObj) : null;
  }

  /**
   * Returns the Verity constant only when the guard is positive, otherwise null.
   */
  public static PraiseActivity.VerityState getPraiseVerityStatus() {
    return _u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() > 0 ? PraiseActivity.VerityState.Verity : null;
  }

  /**
   * Forwards to the server binder; a RemoteException from it propagates to the caller.
   */
  public static void notifyPackage(Object serverObj,
                                   Object pkgObj,
                                   int uid) throws RemoteException {
    if (_u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() <= 0) {
      ((ServerBinder) serverObj).notifyPackage((String) pkgObj, uid);
    }
  }

  public static boolean isBinderBound(Object serverObj,
                                      Object binderObj) throws RemoteException {
    // The binder's result is cast to boolean; a failed guard reads as false, the same as "not
    // bound".
    return ObjectAccessors.guardValue() <= 0 ? (boolean) ((ServerBinder) serverObj).isBinderBound((IBinder) binderObj) : false;
  }

  public static boolean checkPackage(Object serverObj,
                                     Object pkgObj,
                                     int userId) throws RemoteException {
    // Like isBinderBound, but passes only on a positive guard, so a false result can mean either a
    // failed check or a skipped call.
    return LockSettingHelper.guardValue() > 0 ? (boolean) ((ServerBinder) serverObj).checkPackage((String) pkgObj, userId) : false;
  }

  /**
   * Returns the static field v_2.a, or null when the guard is zero or more.
   */
  public static v_2 getProguardV() {
    return CallSiteHelper.guardValue() < 0 ? v_2.a : null;
  }

  public static IVirtualCache getDefaultCache() {
    // Returns the stub's static defaultImpl, which can itself be null, so null does not prove the
    // guard failed.
    return _u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() < 0 ? IVirtualCache.Stub.Proxy2.defaultImpl : null;
  }

  /**
   * Hashes a fixed three-character seed through CameraDataHelper.hashCodeOf and xors it with base,
   * so the result changes between calls only if that helper returns different values.
   */
  public static int computeKey() {
    String seed = "\u06df\u06e4\u06e2";
    int base = 0xffe55837;
    int keyInt = CameraDataHelper.hashCodeOf(seed);
    return keyInt ^ base;
  }

  public static void injectDialog(Object componentObj,
                                  Object dialogObj) {
    // Has the subcomponent fill the dialog fragment's injected members; skipped entirely unless
    // the guard is negative.
    if (CameraDataHelper.guardValue() < 0) {
      ((VirtualAppLaunchFailedDialogFragmentSubcomponent) componentObj).inject((VirtualAppLaunchFailedDialogFragment) dialogObj);
    }
  }

  public static Uri.Builder appendUriPath(Object uriBuilderObj,
                                          Object pathObj) {
    // Uri.Builder.appendPath encodes the segment and returns the same builder for chaining; this
    // wrapper returns null instead when the guard is zero or less.
    return GuardedCallHelper.guardValue() > 0 ? ((Uri.Builder) uriBuilderObj).appendPath((String) pathObj) : null;
  }

  public static void injectUpgradeActivity(Object activityObj) {
    // Runs the generated base activity's member injection when the guard is zero or more.
    if (_u6e0u6e6u6e2._ۣۣۡۥ() >= 0) {
      ((Hilt_UpgradeActivity) activityObj).inject();
    }
  }

  public static void setDownloadTime(Object reqObj,
                                     Object timeObj) {
    // The time is cast to Long before the setter call, so any other boxed type fails with
    // ClassCastException.
    if (CameraDataHelper.guardValue() <= 0) {
      ((HwChannelReportRequest) reqObj).setDownloadClickTime((Long) timeObj);
    }
  }

  public static void finishBinding(Object serverObj,
                                   Object binderObj,
                                   Object dataObj,
                                   boolean flag,
                                   int value) throws RemoteException {
    // Passes binder, intent, flag and value through unchanged; RemoteException propagates.
    if (DragUtils.guardValue() >= 0) {
      ((ServerBinder) serverObj).finishBinding((IBinder) binderObj, (Intent) dataObj, flag, value);
    }
  }

  public static HookBase4 getHookBase(Object bridgeObj,
                                      Object keyObj) {
    // Looks up a hook by its string key; the caller gets null both when the guard fails and
    // whenever findHook returns null.
    return ObjectAccessor.guardValue() <= 0 ? ((HookBase3) bridgeObj).findHook((String) keyObj) : null;
  }

  public static B getStrategyInfo(Object strategyObj) {
    // Reads the strategy's field a; this is the guarded counterpart of getBuildInfo and toBean
    // further down.
    return VsUtils.guardValue() < 0 ? ((BetaGrayStrategy) strategyObj).a : null;
  }

  public static void writeServiceInfo(Object serviceInfoObj,
                                      Object dataObj,
                                      int flag) {
    // Writes the ServiceInfo into the parcel using the given parcelable write flags.
    if (PraiseHelper.check() >= 0) {
      ((ServiceInfo) serviceInfoObj).writeToParcel((Parcel) dataObj, flag);
    }
  }

  public static String getAppLabel(Object appInfoObj) {
    // Calls VirtualAppInfo.getLabel, which differs from getLabel further down, since that one
    // calls getName.
    return CleanupUtils.guardValue() <= 0 ? ((VirtualAppInfo) appInfoObj).getLabel() : null;
  }

  public static int getViewId(Object viewObj) {
    // Returns 0 when the guard fails, so a caller cannot tell a skipped call from a view whose id
    // is 0.
    return AccountSecurityBridge.guardValue() < 0 ? ((View) viewObj).getId() : 0;
  }

  public static boolean isResponseSuccess(Object responseObj) {
    // A failed guard reads as an unsuccessful response.
    return _u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() >= 0 ? ((Response) responseObj).isSuccess() : false;
  }

  /**
   * Hashes the seed only when the guard is zero or less; otherwise it returns 0, which
   * decodeHexString then xors with its constants.
   */
  public static int resolveInt(Object seedObj) {
    return AccountSecurityBridge.guardValue() <= 0 ? CameraDataHelper.hashCodeOf(seedObj) : 0;
  }

  public static void setEditText(Object editTextObj,
                                 Object textObj) {
    // Passes only on a positive guard; textObj must be a CharSequence or null.
    if (DisguiseUtils.guardValue() > 0) {
      ((EditText) editTextObj).setText((CharSequence) textObj);
    }
  }

  public static short[] getEncodedChars() {
    // Returns the shared array itself, so writes by any caller change what every later decoder
    // call sees.
    return _u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() < 0 ? encodedChars : null;
  }

  public static Class getVoidClass() {
    // Returns void.class, the Class object for the void keyword, as used for return types in
    // reflection lookups.
    return CallBridge.guardValue() > 0 ? void.class : null;
  }

  public static int bulkInsertContent(Object providerClientObj,
                                      Object uriObj,
                                      Object valuesObj) throws RemoteException {
    // ContentProviderClient.bulkInsert returns the number of rows inserted; 0 here can also mean
    // the guard failed.
    return PermissionStringDecoder.guardValue() < 0
        ? ((ContentProviderClient) providerClientObj).bulkInsert((Uri) uriObj, (ContentValues[]) valuesObj) : 0;
  }

  public static int readInputStream(Object streamObj,
                                    Object bufferObj) throws IOException {
    // InputStream.read returns the count of bytes read or -1 at end of stream; a failed guard
    // returns 0 instead.
    return ActivityHelper.guardValue() < 0 ? ((InputStream) streamObj).read((byte[]) bufferObj) : 0;
  }

  public static ApplicationInfo getActivityApplicationInfo(Object activityInfoObj) {
    // Reads the applicationInfo field of the ActivityInfo.
    return GuideHelper.guardValue() >= 0 ? ((ActivityInfo) activityInfoObj).applicationInfo : null;
  }

  public static int getSocketFamily() {
    // AF_UNIX is the local-socket address family constant; 0 is returned when the guard is
    // negative.
    return u6e6u6e8u6dfu6e0._ۧۢۧ() >= 0 ? OsConstants.AF_UNIX : 0;
  }

  public static List queryPackages(Object pmObj,
                                   Object metaDataObj) throws RemoteException {
    // The manager's result is cast to a raw List; null when the guard is zero or less.
    return DisguiseHelper.check() > 0 ? (List) ((IVirtualPackageManager) pmObj).queryPackages((String) metaDataObj) : null;
  }

  public static int findIndex(Object mapObj,
                              Object keyObj,
                              int hash) {
    // Returns the collection's index for the key and hash; a failed guard yields 0, which is also
    // a valid index.
    return BridgeHelper.guardValue() <= 0 ? (int) ((CollectionHelper3) mapObj).indexOf(keyObj, hash) : 0;
  }

  public static TracelessListAppAdapter getTracelessAdapter(Object activityObj) {
    // Goes through the activity's static getAdapter accessor rather than a field read.
    return _u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() <= 0 ? TracelessListAppActivity.getAdapter((TracelessListAppActivity) activityObj) : null;
  }

  public static SuperTextView getOuterTextView(Object innerObj) {
    // Reads this$0, the inner instance's reference to its enclosing SuperTextView.
    return _u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() >= 0 ? ((SuperTextView$h) innerObj).this$0 : null;
  }

  public static String decodeShortStringAlt(Object charObj,
                                            int length,
                                            int offset,
                                            int key) {
    // Same shape as decodeShortString, but it forwards to DragUtils.decode and has its own guard.
    return _u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() < 0 ? DragUtils.decode((short[]) charObj, length, offset, key) : null;
  }

  /**
   * A short is sign-extended to int before the xor, and the char cast keeps the low 16 bits, so
   * only those bits of key matter. For example, encoded {100, 103} with startIndex 0, length 2 and
   * key 5 gives 97 and 98, which is "ab". Length 0 gives "", a negative length throws
   * NegativeArraySizeException, and startIndex + length past the array's end throws
   * ArrayIndexOutOfBoundsException.
   */
  public static String xorDecode(short[] encoded,
                                 int startIndex,
                                 int length,
                                 int key) {
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      int decoded = (int) encoded[startIndex + i] ^ key;
      result[i] = (char) decoded;
    }
    return new String(result);
  }

  /**
   * getStringA through getStringI each return their own fixed literal when their guard passes and
   * null otherwise; the guard class and the sign test differ from method to method.
   */
  public static String getStringA() {
    return BridgeHelper.guardValue() <= 0 ? "\u06e5\u06e4\u06e7" : null;
  }

  public static String getStringB() {
    return ReflectiveCallHelper.guardValue() < 0 ? "\u06e5\u06e1\u06e7" : null;
  }

  public static String getStringC() {
    return XposedActivityHelper.guardValue() < 0 ? "\u06e1\u06df" : null;
  }

  public static String getStringD() {
    return ReflectionBridge.guardValue() > 0 ? "\u06e1\u06e5\u06df" : null;
  }

  public static String getStringE() {
    return CallBridge.guardValue() >= 0 ? "\u06e1\u06e6" : null;
  }

  public static String getStringF() {
    return DarkModeHelper.guardValue() >= 0 ? "\u06e2\u06e8\u06df" : null;
  }

  public static String getStringG() {
    return _u6e7u6e5u6e5u6e6.ۥۡۨ() < 0 ? "\u06e1\u06e8\u06e2" : null;
  }

  public static String getStringH() {
    return HelperUtils.guardValue() > 0 ? "\u06e6\u06e5" : null;
  }

  public static String getStringI() {
    return _u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() > 0 ? "\u06e5\u06e6" : null;
  }

  public static int getLargeIconId() {
    // Reads Beta's static largeIconId setting, or 0 when the guard is zero or less.
    return DisguiseHelper.check() > 0 ? Beta.largeIconId : 0;
  }

  public static String getNetworkTipsTitle() {
    // Reads Beta's static network-tips title string.
    return GuideHelper.guardValue() >= 0 ? Beta.strNetworkTipsTitle : null;
  }

  public static CameraDisguiseInfo getCameraDisguiseInfo(Object disguiseObj,
                                                         Object pkgObj,
                                                         int userId) throws RemoteException {
    // Forwards package and user id to the disguise manager; RemoteException propagates.
    return ObjectCallBridge.guardValue() > 0 ? ((IDisguiseManager) disguiseObj).getCameraDisguiseInfo((String) pkgObj, userId) : null;
  }

  public static boolean completeJobWork(Object callbackObj,
                                        int jobId,
                                        int result) throws RemoteException {
    // Reports completion of a job's work item to the callback and returns its boolean reply, or
    // false when the guard is positive.
    return _u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() <= 0 ? ((IJobCallback) callbackObj).completeWork(jobId, result) : false;
  }

  public static TextView getUpgradeInfoBottomView(Object dialogObj) {
    // Reads the dialog's tvUpgradeInfoBottom field, which is null if the dialog has not yet set
    // it.
    return ObjectCasts.guardValue() >= 0 ? ((UpgradeDialog) dialogObj).tvUpgradeInfoBottom : null;
  }

  public static ApplicationInfo getApplicationInfoForUser(Object pmObj,
                                                          Object pkgObj,
                                                          int flags,
                                                          int userId) throws RemoteException {
    // Asks the virtual package manager for one user's ApplicationInfo with the given flags.
    return u6e6u6e8u6dfu6e0._ۧۢۧ() >= 0 ? ((IVirtualPackageManager) pmObj).getApplicationInfo((String) pkgObj, flags, userId) : null;
  }

  public static ChooseLockPatternActivity.LockStage getLockStage() {
    // Returns the ChoiceTooShort stage constant, or null when the guard is positive.
    return _u6e7u6e5u6e5u6e6.ۥۡۨ() <= 0 ? ChooseLockPatternActivity.LockStage.ChoiceTooShort : null;
  }

    /**
     * Each method in this run returns a constant xored with the hashCode of a literal.
     * String.hashCode is fixed by the language, so each one returns the same int on every call and
     * on every device.
     */
    public static int canSetBackupIcon() { return 0xffe53e02 ^ "\u06e6\u06e4\u06e0".hashCode(); }

    public static int check() { return 0xffe55861 ^ "\u06df\u06e3\u06e8".hashCode(); }

    /**
     * Shares its literal with check(), so check() ^ checkCode() is 0xffe55861 ^ 0xffe55807 = 0x66,
     * whatever the hash is.
     */
    public static int checkCode() { return 0xffe55807 ^ "\u06df\u06e3\u06e8".hashCode(); }

    public static int checkLevel() { return 0xffe545eb ^ "\u06e4\u06e3\u06e8".hashCode(); }

    public static int checkState() { return 0xffe5581e ^ "\u06df\u06e1\u06e5".hashCode(); }

    public static int gate() { return 0xffe53e26 ^ "\u06e6\u06e2\u06df".hashCode(); }

    public static int gateValue() { return 0xffe549e7 ^ "\u06e3\u06e2\u06e1".hashCode(); }

    public static int getFlag() { return 0xffe558ba ^ "\u06df\u06e0\u06e6".hashCode(); }

    public static int getGuardLevel() { return 0xffe55477 ^ "\u06e0\u06e7\u06e4".hashCode(); }

    public static int getShortGate() { return 0xffe55487 ^ "\u06e0\u06e2\u06e2".hashCode(); }

    public static int getState() { return 0xffe53eb2 ^ "\u06e6\u06e3\u06e1".hashCode(); }

    public static int getStatus() { return 0xffe558a2 ^ "\u06df\u06e6\u06e7".hashCode(); }

    public static int guard() { return 0xffe558b9 ^ "\u06df\u06e1\u06e2".hashCode(); }

    public static int guardInt() { return 0xffe549c0 ^ "\u06e3\u06e4\u06e7".hashCode(); }

    /**
     * Uses the same constant as value() but a different literal, so the two results differ only by
     * the xor of the two hashes.
     */
    public static int guardState() { return 0xffe53966 ^ "\u06e7\u06e7\u06e8".hashCode(); }

    public static int guardValue() { return 0xffe550dd ^ "\u06e1\u06e5\u06e2".hashCode(); }

    public static int providerGuard() { return 0xffe55430 ^ "\u06e0\u06e5\u06e5".hashCode(); }

    public static int sign() { return 0xffe550c3 ^ "\u06e1\u06e6\u06e6".hashCode(); }

    public static int tableGate() { return 0xffe54d93 ^ "\u06e2\u06df\u06e5".hashCode(); }

    public static int value() { return 0xffe53966 ^ "\u06e7\u06e8\u06e7".hashCode(); }

    // Gates its callers test; each gives the sign that lets the caller do its work.
    public static int getValue() { return 0xffe545ea ^ "\u06e4\u06e5\u06e3".hashCode(); }
    public static int state() { return 0xffe55052 ^ "\u06e1\u06e4\u06e8".hashCode(); }

    // Key seeds its callers hand to the tree's decoders.
    public static int descriptorOffset() { return 0x349 ^ "\u06df\u06e8\u06e0".hashCode(); }
    /**
     * All constants in this group are below 0x8000, so they flip only the low 15 bits of each hash
     * and leave its upper bits as they are.
     */
    public static int getConfig() { return 0x4bb ^ "\u06e8\u06e3\u06e4".hashCode(); }
    public static int getKey() { return 0xc16 ^ "\u06e2\u06e5\u06df".hashCode(); }
    public static int key() { return 0x235 ^ "\u06e8\u06e1\u06e3".hashCode(); }
    public static int offsetSeed() { return 0x74b6 ^ "\u06e5\u06e0\u06e5".hashCode(); }
    public static int probe() { return 0xdc7 ^ "\u06df\u06e5\u06e5".hashCode(); }
    public static int seed() { return 0x6aed ^ "\u06e6\u06df\u06e4".hashCode(); }
    public static int seedToken() { return 0x16a8 ^ "\u06e5\u06e1\u06e1".hashCode(); }
    public static int vipKey() { return 0x910 ^ "\u06e6\u06e5\u06e7".hashCode(); }

    /**
     * Takes offset before count and hands both, unchanged, to ShareHelper.decodeChars.
     */
    public static String decode(short[] data, int offset, int count, int key) {
        return com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.decodeChars(data, offset, count, key);
    }

    /**
     * From here on the helpers take typed parameters and have no guard, so a wrong argument type
     * is a compile error rather than a ClassCastException.
     */
    public static android.net.Uri.Builder appendPath(android.net.Uri.Builder builder, String segment) {
        return builder.appendPath(segment);
    }

    public static int getId(android.view.View view) {
        return view.getId();
    }

    public static void removeView(android.view.ViewGroup parent, android.view.View child) {
        parent.removeView(child);
    }

    // Plain calls its callers make through it.
    public static int afUnix() { return android.system.OsConstants.AF_UNIX; }
    /**
     * Returns info.getName(), the same value nameOf gives.
     */
    public static String getLabel(com.ixvirex.adocker.data.model.app.VirtualAppInfo info) { return info.getName(); }
    public static String nameOf(com.ixvirex.adocker.data.model.app.VirtualAppInfo info) { return info.getName(); }
    public static boolean isSuccess(com.ixvirex.adocker.data.network.model.common.Response response) { return response.isSuccess(); }
    /**
     * Returns read's byte count, or -1 at end of stream.
     */
    public static int read(java.io.InputStream in, byte[] buffer) throws java.io.IOException { return in.read(buffer); }
    /** Four bytes as an int, in the reader's byte order (as ShareHelper.toLong reads eight). */
    public static int toInt(byte[] b, long endian) {
        // Reads only b[0] to b[3]; an array shorter than four bytes throws
        // ArrayIndexOutOfBoundsException.
        int value = 0;
        for (int i = 0; i < 4; i++) {
            // With endian 1, b[0] is the most significant byte, so {0x12, 0x34, 0x56, 0x78} gives
            // 0x12345678; any other value reads from b[3] down and gives 0x78563412.
            int at = endian == 1 ? i : 3 - i;
            // The & 0xff stops sign extension; without it, byte 0x80 would become 0xffffff80 and
            // set the bits already shifted in.
            value = (value << 8) | (b[at] & 0xff);
        }
        return value;
    }
    /**
     * Unguarded form of injectDialog, taking the injector type directly.
     */
    public static void inject(com.ixvirex.adocker.ui.base.fragment.dialog.VirtualAppLaunchFailedDialogInjector injector, com.ixvirex.adocker.ui.base.fragment.dialog.VirtualAppLaunchFailedDialogFragment fragment) { injector.inject(fragment); }
    /**
     * Sets the text on a ClearEditText with a plain String.
     */
    public static void setText(com.ixvirex.adocker.ui.base.widgets.text.ClearEditText view, String text) { view.setText(text); }
    /** The upgrade response a gray strategy carries. */
    public static com.tencent.bugly.proguard.B getBuildInfo(com.tencent.bugly.beta.upgrade.BetaGrayStrategy strategy) { return strategy.a; }
    /**
     * Reads the same field a as getBuildInfo and getStrategyInfo, with no guard.
     */
    public static com.tencent.bugly.proguard.B toBean(com.tencent.bugly.beta.upgrade.BetaGrayStrategy strategy) { return strategy.a; }

    /** The channel report's download click time. */
    public static void setPrimaryValue(Object request, Long value) {
        ((com.ixvirex.adocker.data.network.model.HwChannelReportRequest) request).setDownloadClickTime(value);
    }
}
