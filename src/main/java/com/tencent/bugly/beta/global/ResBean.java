/*
 * ResBean stores string pairs in a concurrent map and moves them through an Android Parcel, and it
 * also serves as its own Parcelable.Creator. Reading from a parcel and writing to one both walk
 * DetailsCallBridge.keys() in the same order, so each value is matched to its key only by
 * position. The static block decodes four strings into b and then builds CREATOR, and each
 * constructor decodes d and e from the shared short table through gated helper methods, each of
 * which returns null when its gate check fails.
 */
package com.tencent.bugly.beta.global;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.WidgetCallBridge;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.welfare.praise.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.bit32.Bit32CallHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.CallBridge;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Because it implements both interfaces, CREATOR is an ordinary ResBean instance whose
 * createFromParcel builds further instances.
 */
public class ResBean implements Parcelable, Parcelable.Creator {
  public static ResBean a;

  // Encoded string data, read through the decoding helpers below.
  private static final short[]                                          short_ = new short[] {
          3313,3317,3327,3303,3276,3281,3276,3284,3293,614,625,636,
          623,579,580,585,604,597,3316,3297,3299,3316,3305,3299,3315,
          3283,3311,3317,3314,3299,3301,3270,3227,2624,2641,2644,2640,
          2641,2640,2651,642,662,660,662,660,662,660,632,617,620,616,
          617,616,611,582,594,592,594,592,594,592
};
  /**
   * Filled once in the static block with four decoded strings, each found by an XOR-derived start,
   * length and key.
   */
  public static final String[]                                            b;

  public static final Parcelable.Creator<ResBean>                                          CREATOR;

  /**
   * ConcurrentHashMap lets a(...) and writeToParcel touch the map from different threads, and it
   * rejects null keys and null values.
   */
  private Map<String, String> c = new ConcurrentHashMap<String, String>();

  public final String    d;
  public final String    e;

  static {
    String[] keys = new String[4];
    short[] data = _ۣ۟ۢۢ۠();
    // With a zero mask from _ۡۢ, this key is simply 0x1aabc3; every later slot follows the same
    // constant-XOR pattern.
    int key = 0x1aabc3 ^ _ۡۢ(RuntimeHelper.key());
    keys[0] = _۟ۤۤۧ۠(data, 0x1ab2bf ^ _ۡۢ(u6e6u6e8u6dfu6e0._ۡۡۧ()),
            0x1ab714 ^ _ۡۢ(_u6e8u6e0u6e4u6e7._ۣ۠ۤ۟()), key);
    data = _ۣ۟ۢۢ۠();
    key = 0x1aa576 ^ _ۡۢ(GuideHelper.key());
    keys[1] = _ۣ۟۠۠۟(data, 0x1aaf2c ^ _ۡۢ(ObjectBridge.key()),
            0x1aab6d ^ _ۡۢ(BaseActivityHelper.key()), key);
    data = _ۣ۟ۢۢ۠();
    key = 0x1ac44d ^ _ۡۢ(ShareHelper.key());
    keys[2] = _۟ۡۨۨۨ(data, 0x1ac15d ^ _ۡۢ(ActionDispatcher.key()),
            0x1ac522 ^ _ۡۢ(Bit32CallHelper.key()), key);
    data = _ۣ۟ۢۢ۠();
    key = 0xd012 ^ _ۡۢ(ReflectionHelper.key());
    keys[3] = _ۡۥۦ(data, 0xdc3e ^ _ۡۢ(InteractCallHelper.key()),
            0x1ab35e ^ _ۡۢ(VsHelper.key()), key);
    b = keys;
    // CREATOR is built last, so b is already assigned when the no-arg constructor runs.
    CREATOR = new ResBean();
  }

  /**
   * Leaves the map empty and decodes only d and e.
   */
  public ResBean() {
    short[] data = _ۣ۟ۢۢ۠();
    int key = 0x1acf6b ^ _ۡۢ(ActionDispatcher.seed());
    d = _۟ۥۣۤۤ(data, 0x1ac9e5 ^ _ۡۢ(_u6dfu6e7u6dfu6e0u6e4._۟ۦۣۦۥ()),
            0x1ab2c2 ^ _ۡۢ(_u6dfu6e8u6e3u6e5._۟۟ۢۧ۠()), key);
    data = _ۣ۟ۢۢ۠();
    key = 0x1aac64 ^ _ۡۢ(_u6dfu6e5u6e2u6e1u6e5._۟ۦۦۦۢ());
    e = _ۧ۟ۤ۠(data, 0x1ac58f ^ _ۡۢ(AccountSecurityBridge.key()),
            0xdc87 ^ _ۡۢ(BackupUtils.key()), key);
  }

  /**
   * Decodes d and e, then fills the map from the parcel.
   */
  public ResBean(Parcel in) {
    short[] data = _ۣ۟ۢۢ۠();
    int key = 0x1aadc6 ^ _ۡۢ(_u6e7u6e5u6e5u6e6._۟ۤۤ۟ۥ());
    d = ۥۡۦۨ(data, 0x1ac1ec ^ _ۡۢ(RemoteCallHelper.key()),
            0x1aaf99 ^ _ۡۢ(CallBridge.key()), key);
    data = _ۣ۟ۢۢ۠();
    key = 0x1ab44c ^ _ۡۢ(BridgeHelper.key());
    this.e = ۦۧ۟ۥ(data, 0x1ab25c ^ _ۡۢ(_u6dfu6e3u6e2u6e1u6e4._۟۟ۧۥۢ()),
            0x1ab625 ^ _ۡۢ(_u6dfu6e5u6e2u6e1u6e5.ۦۡ۠۟()), key);
    try {
      // Values are read in key order, so this order must match writeToParcel. If an exception
      // occurs, the remaining keys are skipped and the pairs already stored are kept.
      for (String name : DetailsCallBridge.keys()) {
        String value = GuardedCallHelper.readString(in);
        _u6dfu6e0u6e6u6e2u6e6._۟ۢۢۦۨ(_ۣ۟۟ۤۨ(this), name, value);
      }

    } catch (Exception e) {
      _u6dfu6e0u6e6u6e2u6e6._ۧۡ۟ۦ(e);
    }

  }

  /**
   * Map accessor gated on a state check; when the check fails it returns null instead of the map.
   */
  public static Map _ۣ۟۟ۤۨ(Object o) {
    return _u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() >= 0 ? ((ResBean) o).c : null;
  }

  public static String _۟ۡۨۨۨ(Object o, int start, int length, int key) {
    return GuardedCalls.state() > 0 ? u6e6u6e8u6dfu6e0._۟۠ۡۢۨ((short[]) o, start, length, key) : null;
  }

  public static short[] _ۣ۟ۢۢ۠() {
    return GuardedCalls.state() >= 0 ? short_ : null;
  }

  public static String _ۣ۟۠۠۟(Object o, int start, int length, int key) {
    return CleanupUtils.state() < 0 ? StaticHelpers.decode((short[]) o, start, length, key) : null;
  }

  public static String _۟ۤۤۧ۠(Object o, int start, int length, int key) {
    return _u6e7u6e3u6e1u6e6.ۦۨۢۢ() < 0 ? BridgeHelper.decode((short[]) o, start, length, key) : null;
  }

  public static String _۟ۥۣۤۤ(Object o, int start, int length, int key) {
    return ObjectCasts.state() > 0 ? ProviderHelper.decode((short[]) o, start, length, key) : null;
  }

  /**
   * Mask helper: returns the object's int value when WidgetCallBridge.state() is zero or below,
   * otherwise 0.
   */
  public static int _ۡۢ(Object o) {
    return WidgetCallBridge.state() <= 0 ? CameraDataHelper.intValue(o) : 0;
  }

  public static String _ۡۥۦ(Object o, int start, int length, int key) {
    return _u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() < 0 ? u6e5u6e3u6e6u6e2._۟ۦۤۧ((short[]) o, start, length, key) : null;
  }

  public static String ۥۡۦۨ(Object o, int start, int length, int key) {
    return _u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() <= 0 ? UpgradeUtils.decode((short[]) o, start, length, key) : null;
  }

  public static String ۦۧ۟ۥ(Object o, int start, int length, int key) {
    return _u6dfu6dfu6e4u6e6u6df._۟ۦۣۡ۠() <= 0 ? CompatDispatchUtils.decode((short[]) o, start, length, key)
            : null;
  }

  public static String _ۧ۟ۤ۠(Object o, int start, int length, int key) {
    return GuideHelper.state() >= 0 ? _u6dfu6e7u6e6u6dfu6e4._ۣ۟ۡۢۡ((short[]) o, start, length, key) : null;
  }

  /**
   * Looks the key up in the map through CameraDataHelper.get.
   */
  public String a(String key) {
    return (String) CameraDataHelper.get(_ۣ۟۟ۤۨ(this), key);
  }

  public void a(String key, Object obj) {
    // Values that are not strings, including null, are dropped without an error.
    if (obj instanceof String) {
      _u6dfu6e0u6e6u6e2u6e6._۟ۢۢۦۨ(_ۣ۟۟ۤۨ(this), key, (String) obj);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Writes one value per key in the fixed key order, and writes no key names, so the reader
    // relies on that order alone.
    for (String key : DetailsCallBridge.keys()) {
      _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(dest, (String) CameraDataHelper.get(_ۣ۟۟ۤۨ(this), key));
    }
  }

  @Override
  public ResBean createFromParcel(Parcel in) {
    return new ResBean(in);
  }

  @Override
  public ResBean[] newArray(int size) {
    return new ResBean[size];
  }

  

  /**
   * Same as createFromParcel; this method is not part of the Creator interface.
   */
  public ResBean createFromParcel_2(Parcel in) {
    return new ResBean(in);
  }

  /**
   * Same as newArray: an empty array of the requested size.
   */
  public ResBean[] newArray_2(int size) {
    return new ResBean[size];
  }
}
