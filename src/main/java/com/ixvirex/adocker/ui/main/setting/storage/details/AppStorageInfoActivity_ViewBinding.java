/*
 * ButterKnife binding that finds the storage-details views in an AppStorageInfoActivity's layout,
 * stores them in the activity's fields and wires both delete buttons to one debounced click path.
 * Each lookup passes a description string decoded from stringData by offset, length and key.
 * ButterKnife puts such a description in the exception it throws when a required view is missing
 * or of the wrong type. unbind clears every bound field and detaches both listeners. A second
 * unbind throws because target is already null by then. The static helpers wrap ButterKnife's
 * Utils calls and field reads behind guard checks that yield null when they fail.
 */
package com.ixvirex.adocker.ui.main.setting.storage.details;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

public class AppStorageInfoActivity_ViewBinding implements Unbinder {
  // Encoded string table; entries are read by offset, length and key through the decode helpers.
  private static final short[] stringData = { 1646, 1633, 1645, 1636, 1644, 1576, 1583, 1637, 1628, 1633, 1660, 1636, 1645, 1642, 1641, 1658, 1583, 1334, 1337, 1333, 1340, 1332, 1392, 1399, 1341, 1300, 1333, 1340, 1333, 1316, 1333, 1300, 1329, 1316, 1329, 1399, 1392, 1329, 1342, 1332, 1392, 1341, 1333, 1316, 1336, 1343, 1332, 1392, 1399, 1343, 1342, 1286, 1337, 1333, 1319, 1299, 1340, 1337, 1331, 1339, 1333, 1332, 1399, 1307, 1300, 1304, 1297, 1305, 1373, 1370, 1296, 1337, 1304, 1297, 1304, 1289, 1304, 1337, 1308, 1289, 1308, 1370, 3109, 3114, 3110, 3119, 3111, 3171, 3172, 3118, 3079, 3110, 3119, 3110, 3127, 3110, 3072, 3106, 3104, 3115, 3110, 3172, 3171, 3106, 3117, 3111, 3171, 3118, 3110, 3127, 3115, 3116, 3111, 3171, 3172, 3116, 3117, 3093, 3114, 3110, 3124, 3072, 3119, 3114, 3104, 3112, 3110, 3111, 3172, 2131, 2140, 2128, 2137, 2129, 2069, 2066, 2136, 2161, 2128, 2137, 2128, 2113, 2128, 2166, 2132, 2134, 2141, 2128, 2066, 2344, 2343, 2347, 2338, 2346, 2414, 2409, 2339, 2319, 2366, 2366, 2311, 2349, 2337, 2336, 2409, 2045, 2034, 2046, 2039, 2047, 1979, 1980, 2038, 2010, 2027, 2027, 2005, 2042, 2038, 2046, 1980, 2754, 2765, 2753, 2760, 2752, 2692, 2691, 2761, 2789, 2772, 2772, 2802, 2753, 2774, 2775, 2765, 2763, 2762, 2691, 1615, 1600, 1612, 1605, 1613, 1545, 1550, 1604, 1640, 1625, 1625, 1642, 1606, 1613, 1612, 1658, 1600, 1619, 1612, 1550, 1762, 1773, 1761, 1768, 1760, 1700, 1699, 1769, 1733, 1780, 1780, 1728, 1765, 1776, 1765, 1751, 1773, 1790, 1761, 1699, 2245, 2250, 2246, 2255, 2247, 2179, 2180, 2254, 2274, 2259, 2259, 2272, 2242, 2240, 2251, 2246, 2288, 2250, 2265, 2246, 2180, 724, 731, 727, 734, 726, 658, 661, 735, 755, 706, 706, 742, 733, 710, 723, 734, 737, 731, 712, 727, 661, 1209, 1170, 1173, 1183, 1170, 1173, 1180, 1160, 1243, 1178, 1175, 1161, 1182, 1178, 1183, 1154, 1243, 1176, 1175, 1182, 1178, 1161, 1182, 1183, 1237 };

  /**
   * Holds the activity until unbind; a null value marks the binding as already released.
   */
  private AppStorageInfoActivity target;

  /**
   * Kept only so unbind can remove the click listener from the delete-data button.
   */
  private View deleteDataView;

  /**
   * Kept only so unbind can remove the click listener from the delete-cache button.
   */
  private View deleteCacheView;

  @UiThread
  public AppStorageInfoActivity_ViewBinding(AppStorageInfoActivity target) {
    // Delegates to the two-argument constructor with a root view taken from the activity through
    // ShareHelper.getWindow and SettingsAccessor.getDecorView.
    this(target, SettingsAccessor.getDecorView(ShareHelper.getWindow(target)));
  }

  @UiThread
  public AppStorageInfoActivity_ViewBinding(final AppStorageInfoActivity target, View source) {
    // Stored first so unbind can find the activity again.
    this.target = target;

    // A required lookup throws when the id is absent; the decoded string serves only as the
    // description in that error.
    target.mTitlebar = (TitleBar) findRequiredViewAsType(source, R.id.storage_titlebar, StorageCallBridge.decode(getStringData(), 0, 17, 1544), TitleBar.class);
    // Fetched untyped first so the one View can be cast for the field, remembered for unbind and
    // given a listener.
    View view = findRequiredView(source, R.id.app_storage_delete_data, StringDecoder.decode(getStringData(), 17, 46, 1360));
    target.mDeleteData = (Button) castView(view, R.id.app_storage_delete_data, GuardedInvoker.xorShortsToString(getStringData(), 63, 19, 1405), Button.class);
    deleteDataView = view;
    // ButterKnife's debouncing listener ignores further clicks until its posted reset runs, so
    // rapid taps produce a single doClick.
    StorageCallBridge.setOnClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // SeparationUtils.outerOf receives the anonymous listener, and the result goes with the
        // clicked view to DisguiseBridge.onViewClickedCall. Both buttons share this path and
        // differ only in p0.
        DisguiseBridge.onViewClickedCall(com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.outerOf(this), p0);
      }
    });
    // Follows the same fetch, cast, remember and listen sequence as the delete-data button, using
    // the next table entry at offset 82.
    view = findRequiredView(source, R.id.app_storage_delete_cache, AccessorHelper.decode(getStringData(), 82, 47, 3139));
    target.mDeleteCache = (Button) castView(view, R.id.app_storage_delete_cache, SettingsFlags.decode(getStringData(), 129, 20, 2101), Button.class);
    deleteCacheView = view;
    StorageCallBridge.setOnClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        DisguiseBridge.onViewClickedCall(com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.outerOf(this), p0);
      }
    });
    // The icon, name, version and four size views are typed lookups without listeners, so unbind
    // only has to null them.
    target.mAppIcon = (ImageView) findRequiredViewAsType(source, R.id.storage_management_app_icon, NotificationActionBridge.decode(getStringData(), 149, 16, 2382), ImageView.class);
    target.mAppName = (TextView) findRequiredViewAsType(source, R.id.storage_management_app_name, SettingsAccessor.decode(getStringData(), 165, 16, 1947), TextView.class);
    target.mAppVersion = (TextView) findRequiredViewAsType(source, R.id.storage_management_app_version, NotificationActionBridge.decode(getStringData(), 181, 19, 2724), TextView.class);
    target.mAppCodeSize = (TextView) findRequiredViewAsType(source, R.id.app_storage_app_code_size, FeedbackUiHelper.decode(getStringData(), 200, 20, 1577), TextView.class);
    target.mAppDataSize = (TextView) findRequiredViewAsType(source, R.id.app_storage_app_data_size, RedPacketBridge.decode(getStringData(), 220, 20, 1668), TextView.class);
    target.mAppCacheSize = (TextView) findRequiredViewAsType(source, R.id.app_storage_app_cache_size, StringCodec.decode(getStringData(), 240, 21, 2211), TextView.class);
    target.mAppTotalSize = (TextView) findRequiredViewAsType(source, R.id.app_storage_app_total_size, ObjectCasts.decode(getStringData(), 261, 21, 690), TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // getTarget returns null both after an earlier unbind and when its guard fails, and either
    // case throws here.
    AppStorageInfoActivity target = getTarget(this);
    if (target == null) {
      throw new IllegalStateException(GuardedInvoker.xorShortsToString(getStringData(), 282, 25, 1275));
    }
    // Cleared before the fields, so a repeated call takes the exception path.
    this.target = null;

    // Nulling each view field drops the activity's references to the released layout.
    target.mTitlebar = null;
    target.mDeleteData = null;
    target.mDeleteCache = null;
    target.mAppIcon = null;
    target.mAppName = null;
    target.mAppVersion = null;
    target.mAppCodeSize = null;
    target.mAppDataSize = null;
    target.mAppCacheSize = null;
    target.mAppTotalSize = null;

    // The stored view is read and its listener removed before the field is cleared; clearing first
    // would leave nothing to detach.
    StorageCallBridge.setOnClickListener(getDeleteDataView(this), null);
    deleteDataView = null;
    StorageCallBridge.setOnClickListener(getDeleteCacheView(this), null);
    deleteCacheView = null;
  }

  /**
   * Returns the target when CastGuards.guardState() is zero or more, else null; any other binding
   * type makes the cast throw.
   */
  public static AppStorageInfoActivity getTarget(Object binding) {
    return CastGuards.guardState() >= 0 ? ((AppStorageInfoActivity_ViewBinding) binding).target : null;
  }

  public static View getDeleteDataView(Object binding) {
    // Reads the stored view only when CastGuards.guardState() is above zero.
    return CastGuards.guardState() > 0 ? ((AppStorageInfoActivity_ViewBinding) binding).deleteDataView : null;
  }

  public static View getDeleteCacheView(Object binding) {
    // Reads the stored view only when AccessorHelper.guardState() is above zero.
    return AccessorHelper.guardState() > 0 ? ((AppStorageInfoActivity_ViewBinding) binding).deleteCacheView : null;
  }

  public static Object findRequiredViewAsType(Object host, int id, Object description, Object type) {
    // Looks up and casts the view only when TypeCasts.guardState() is below zero; otherwise it
    // returns null without any lookup.
    return TypeCasts.guardState() < 0 ? Utils.findRequiredViewAsType((View) host, id, (String) description, (Class) type) : null;
  }

  public static Object castView(Object view, int id, Object description, Object type) {
    // Casts through Utils.castView, which throws on a wrong type, only when
    // RedPacketHelper.guardState() is zero or more.
    return RedPacketHelper.guardState() >= 0 ? Utils.castView((View) view, id, (String) description, (Class) type) : null;
  }

  public static View findRequiredView(Object host, int id, Object description) {
    // Looks up the view only when DisguiseSettingsUtils.guardState() is zero or less, else returns
    // null.
    return DisguiseSettingsUtils.guardState() <= 0 ? Utils.findRequiredView((View) host, id, (String) description) : null;
  }

  public static short[] getStringData() {
    // Returns the table itself, not a copy, so callers must not write to it.
    return ObjectAccessors.guardState() >= 0 ? stringData : null;
  }
}
