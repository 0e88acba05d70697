/*
 * Connects a PermissionCheckActivity to its layout: the constructor looks up the root view, the
 * title bar and eight SuperTextView rows by resource id, stores them in the activity's fields, and
 * gives each row a debouncing click listener. Each lookup passes a description string decoded from
 * a slice of ENCODED_TABLE, which ButterKnife puts in its error message when a lookup or cast
 * fails. The eight row views are also kept in this object's own fields so that unbind can detach
 * their listeners later. unbind clears the activity's fields, this object's target and the
 * listeners, and a second call throws because target is then null. Each static accessor at the
 * bottom returns its value only when an outside flag check passes, and null otherwise.
 */
package com.ixvirex.adocker.ui.main.setting.permission;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

/**
 * Implements ButterKnife's Unbinder: all binding happens in the constructor, and unbind undoes it.
 */
public class PermissionCheckActivity_ViewBinding implements Unbinder {
  // Encoded string table; each decodeString call reads a slice of it.
  private static final short[] ENCODED_TABLE = {702, 689, 701, 692, 700, 760, 767, 693, 650, 695, 695, 684, 654, 689, 701, 687, 767, 888, 887, 891, 882, 890, 830, 825, 883, 842, 887, 874, 882, 891, 860, 895, 876, 825, 1910, 1913, 1909, 1916, 1908, 1840, 1847, 1917, 1886, 1919, 1892, 1913, 1910, 1913, 1907, 1905, 1892, 1913, 1919, 1918, 1859, 1909, 1892, 1892, 1913, 1918, 1911, 1891, 1847, 1840, 1905, 1918, 1908, 1840, 1917, 1909, 1892, 1912, 1919, 1908, 1840, 1847, 1887, 1918, 1875, 1916, 1913, 1907, 1915, 1847, 496, 511, 499, 506, 498, 438, 433, 507, 472, 505, 482, 511, 496, 511, 501, 503, 482, 511, 505, 504, 453, 499, 482, 482, 511, 504, 497, 485, 433, 2300, 2291, 2303, 2294, 2302, 2234, 2237, 2295, 2267, 2287, 2286, 2293, 2249, 2286, 2299, 2280, 2286, 2249, 2303, 2286, 2286, 2291, 2292, 2301, 2281, 2237, 2234, 2299, 2292, 2302, 2234, 2295, 2303, 2286, 2290, 2293, 2302, 2234, 2237, 2261, 2292, 2265, 2294, 2291, 2297, 2289, 2237, 1681, 1694, 1682, 1691, 1683, 1751, 1744, 1690, 1718, 1666, 1667, 1688, 1700, 1667, 1686, 1669, 1667, 1700, 1682, 1667, 1667, 1694, 1689, 1680, 1668, 1744, 2341, 2346, 2342, 2351, 2343, 2403, 2404, 2350, 2305, 2338, 2359, 2359, 2342, 2353, 2362, 2316, 2355, 2359, 2346, 2350, 2346, 2361, 2342, 2343, 2320, 2342, 2359, 2359, 2346, 2349, 2340, 2352, 2404, 2403, 2338, 2349, 2343, 2403, 2350, 2342, 2359, 2347, 2348, 2343, 2403, 2404, 2316, 2349, 2304, 2351, 2346, 2336, 2344, 2404, 1641, 1638, 1642, 1635, 1643, 1583, 1576, 1634, 1613, 1646, 1659, 1659, 1642, 1661, 1654, 1600, 1663, 1659, 1638, 1634, 1638, 1653, 1642, 1643, 1628, 1642, 1659, 1659, 1638, 1633, 1640, 1660, 1576, 1455, 1440, 1452, 1445, 1453, 1513, 1518, 1444, 1418, 1467, 1452, 1448, 1469, 1452, 1434, 1441, 1446, 1467, 1469, 1450, 1468, 1469, 1434, 1452, 1469, 1469, 1440, 1447, 1454, 1466, 1518, 1513, 1448, 1447, 1453, 1513, 1444, 1452, 1469, 1441, 1446, 1453, 1513, 1518, 1414, 1447, 1418, 1445, 1440, 1450, 1442, 1518, 1948, 1939, 1951, 1942, 1950, 2010, 2013, 1943, 1977, 1928, 1951, 1947, 1934, 1951, 1961, 1938, 1941, 1928, 1934, 1945, 1935, 1934, 1961, 1951, 1934, 1934, 1939, 1940, 1949, 1929, 2013, 2098, 2109, 2097, 2104, 2096, 2164, 2163, 2105, 2066, 2104, 2107, 2101, 2080, 2051, 2109, 2106, 2096, 2107, 2083, 2052, 2097, 2086, 2105, 2109, 2087, 2087, 2109, 2107, 2106, 2087, 2055, 2097, 2080, 2080, 2109, 2106, 2099, 2087, 2163, 2164, 2101, 2106, 2096, 2164, 2105, 2097, 2080, 2108, 2107, 2096, 2164, 2163, 2075, 2106, 2071, 2104, 2109, 2103, 2111, 2163, 539, 532, 536, 529, 537, 605, 602, 528, 571, 529, 530, 540, 521, 554, 532, 531, 537, 530, 522, 557, 536, 527, 528, 532, 526, 526, 532, 530, 531, 526, 558, 536, 521, 521, 532, 531, 538, 526, 602, 1568, 1583, 1571, 1578, 1570, 1638, 1633, 1579, 1544, 1577, 1586, 1583, 1568, 1583, 1573, 1575, 1586, 1583, 1577, 1576, 1543, 1573, 1573, 1571, 1589, 1589, 1557, 1571, 1586, 1586, 1583, 1576, 1569, 1589, 1633, 1638, 1575, 1576, 1570, 1638, 1579, 1571, 1586, 1582, 1577, 1570, 1638, 1633, 1545, 1576, 1541, 1578, 1583, 1573, 1581, 1633, 2047, 2032, 2044, 2037, 2045, 1977, 1982, 2036, 2007, 2038, 2029, 2032, 2047, 2032, 2042, 2040, 2029, 2032, 2038, 2039, 2008, 2042, 2042, 2044, 2026, 2026, 1994, 2044, 2029, 2029, 2032, 2039, 2046, 2026, 1982, 3097, 3094, 3098, 3091, 3099, 3167, 3160, 3090, 3129, 3088, 3085, 3098, 3096, 3085, 3088, 3082, 3089, 3099, 3121, 3088, 3083, 3094, 3097, 3094, 3100, 3102, 3083, 3094, 3088, 3089, 3160, 3167, 3102, 3089, 3099, 3167, 3090, 3098, 3083, 3095, 3088, 3099, 3167, 3160, 3120, 3089, 3132, 3091, 3094, 3100, 3092, 3160, 276, 283, 279, 286, 278, 338, 341, 287, 308, 285, 256, 279, 277, 256, 285, 263, 284, 278, 316, 285, 262, 283, 276, 283, 273, 275, 262, 283, 285, 284, 341, 1197, 1186, 1198, 1191, 1199, 1259, 1260, 1190, 1179, 1191, 1214, 1196, 1186, 1189, 1179, 1198, 1209, 1190, 1186, 1208, 1208, 1186, 1188, 1189, 1208, 1176, 1198, 1215, 1215, 1186, 1189, 1196, 1208, 1260, 1259, 1194, 1189, 1199, 1259, 1190, 1198, 1215, 1187, 1188, 1199, 1259, 1260, 1156, 1189, 1160, 1191, 1186, 1192, 1184, 1260, 650, 645, 649, 640, 648, 716, 715, 641, 700, 640, 665, 651, 645, 642, 700, 649, 670, 641, 645, 671, 671, 645, 643, 642, 671, 703, 649, 664, 664, 645, 642, 651, 671, 715, 1786, 1745, 1750, 1756, 1745, 1750, 1759, 1739, 1688, 1753, 1748, 1738, 1757, 1753, 1756, 1729, 1688, 1755, 1748, 1757, 1753, 1738, 1757, 1756, 1686};

  /**
   * The activity whose fields get filled; set in the constructor and cleared in unbind, and its
   * being null is what makes a repeat unbind fail.
   */
  private PermissionCheckActivity target;

  /**
   * Each of the eight View fields keeps a row that got a click listener, so unbind can later set
   * that listener to null; the root view and title bar get no listener and have no field here.
   */
  private View notificationSettingsView;

  private View autoStartSettingsView;

  private View batteryOptimizedSettingsView;

  private View createShortcutSettingsView;

  private View floatWindowPermissionsSettingsView;

  private View notificationAccessSettingsView;

  private View foregroundNotificationView;

  private View pluginPermissionsSettingsView;

  /**
   * Binds against the decor view of the activity's window, so every id lookup searches the whole
   * window hierarchy; the window and decor view are fetched through helper methods.
   */
  @UiThread
  public PermissionCheckActivity_ViewBinding(PermissionCheckActivity target) {
    this(target, SettingsAccessor.getDecorView(ShareHelper.getWindow(target)));
  }

  /**
   * Takes the view tree to search as a separate argument; an id missing from it makes
   * ButterKnife's lookup throw with the decoded description.
   */
  @UiThread
  public PermissionCheckActivity_ViewBinding(final PermissionCheckActivity target, View source) {
    this.target = target;

    View view;
    // Each decode call reads a slice by start and length: this one takes entries 0 to 16, the next
    // starts at 17, the one after at 34 (17+17), then 84 (34+50), so the slices sit back to back
    // through the table.
    target.mRootView = findRequiredView(source, R.id.rootView, SettingsAccessor.decodeString(getEncodedTable(), 0, 17, 728));
    // findRequiredViewAsType finds and casts in one step; the rows below instead find first and
    // cast with castView, so the found View stays in the local variable for the listener.
    target.mTitleBar = (TitleBar) findRequiredViewAsType(source, R.id.titlebar, DisguiseHelper.decodeString(getEncodedTable(), 17, 17, 798), TitleBar.class);
    view = findRequiredView(source, R.id.notification_settings, TypeCasts.decodeString(getEncodedTable(), 34, 50, 1808));
    // castView reports a wrong view type for this id using a second decoded description, taken
    // from entries 84 to 112.
    target.mNotificationSettings = (SuperTextView) castView(view, R.id.notification_settings, RedPacketHelper.decodeString(getEncodedTable(), 84, 29, 406), SuperTextView.class);
    // Saved so unbind can later reach the same view and remove its listener.
    notificationSettingsView = view;
    // DebouncingOnClickListener drops further clicks until its reset runs, so a fast double tap
    // triggers doClick once.
    StorageCallBridge.setOnClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Inside the anonymous class, this is the listener, not the binding; a helper receives it,
        // and its result is passed with the clicked view to ViewAccessors.onClick.
        ViewAccessors.onClick(RedPacketHelper.notificationSettingsClickTarget(this), p0);
      }
    });
    // The same four steps repeat for each remaining row: find, cast into the activity field, keep
    // the view, attach a listener.
    view = findRequiredView(source, R.id.auto_start_settings, DisguiseBridge.decodeString(getEncodedTable(), 113, 47, 2202));
    target.mAutoStartSettings = (SuperTextView) castView(view, R.id.auto_start_settings, ViewAccessors.decode(getEncodedTable(), 160, 26, 1783), SuperTextView.class);
    autoStartSettingsView = view;
    StorageCallBridge.setOnClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        ViewAccessors.onClick(TypeCasts.autoStartSettingsClickTarget(this), p0);
      }
    });
    // This slice starts at 186, which is 160+26, right after the previous pair of descriptions.
    view = findRequiredView(source, R.id.battery_optimized_settings, SafeCastUtils.decodeString(getEncodedTable(), 186, 54, 2371));
    target.mBatteryOptimizedSettings = (SuperTextView) castView(view, R.id.battery_optimized_settings, DisguiseBridge.decodeString(getEncodedTable(), 240, 33, 1551), SuperTextView.class);
    batteryOptimizedSettingsView = view;
    StorageCallBridge.setOnClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        ViewAccessors.onClick(AccountSecurityUtils.batteryOptimizedSettingsClickTarget(this), p0);
      }
    });
    // The start 273 equals 240+33, continuing the back-to-back layout of the slices.
    view = findRequiredView(source, R.id.create_shortcut_settings, CommonHelpers.decodeString(getEncodedTable(), 273, 52, 1481));
    target.mCreateShortcutSettings = (SuperTextView) castView(view, R.id.create_shortcut_settings, NetworkFlags.decodeString(getEncodedTable(), 325, 31, 2042), SuperTextView.class);
    createShortcutSettingsView = view;
    StorageCallBridge.setOnClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        ViewAccessors.onClick(DisguiseSettingsUtils.createShortcutSettingsClickTarget(this), p0);
      }
    });
    // The field names say float window while the id says floating_window; both refer to this one
    // row.
    view = findRequiredView(source, R.id.floating_window_permissions_settings, ShareHelper.decodeString(getEncodedTable(), 356, 60, 2132));
    target.mFloatWindowPermissionsSettings = (SuperTextView) castView(view, R.id.floating_window_permissions_settings, SettingsAccessor.decodeString(getEncodedTable(), 416, 39, 637), SuperTextView.class);
    floatWindowPermissionsSettingsView = view;
    StorageCallBridge.setOnClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        ViewAccessors.onClick(NotificationActionBridge.floatWindowPermissionsSettingsClickTarget(this), p0);
      }
    });
    view = findRequiredView(source, R.id.notification_access_sttings, AccessorHelper.decodeString(getEncodedTable(), 455, 56, 1606));
    target.mNotificationAccessSettings = (SuperTextView) castView(view, R.id.notification_access_sttings, StringDecoder.decode(getEncodedTable(), 511, 35, 1945), SuperTextView.class);
    notificationAccessSettingsView = view;
    StorageCallBridge.setOnClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        ViewAccessors.onClick(DisguiseSettingsUtils.notificationAccessSettingsClickTarget(this), p0);
      }
    });
    // The start 546 equals 511+35, following the notification access descriptions.
    view = findRequiredView(source, R.id.foreground_notification, GuardedCallHelper.decodeString(getEncodedTable(), 546, 52, 3199));
    target.mForegroundNotification = (SuperTextView) castView(view, R.id.foreground_notification, AccountSecurityUtils.decodeString(getEncodedTable(), 598, 31, 370), SuperTextView.class);
    foregroundNotificationView = view;
    StorageCallBridge.setOnClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        ViewAccessors.onClick(NotificationActionBridge.foregroundNotificationClickTarget(this), p0);
      }
    });
    view = findRequiredView(source, R.id.plugin_permissions_settings, ActionInvoker.decodeString(getEncodedTable(), 629, 55, 1227));
    // This last description slice starts at 684, which is 629+55, and runs 34 entries, ending just
    // before entry 718, which unbind uses.
    target.mPluginPermissionsSettings = (SuperTextView) castView(view, R.id.plugin_permissions_settings, GuardedInvoker.xorShortsToString(getEncodedTable(), 684, 34, 748), SuperTextView.class);
    pluginPermissionsSettingsView = view;
    StorageCallBridge.setOnClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        ViewAccessors.onClick(SafeCastUtils.pluginPermissionsSettingsClickTarget(this), p0);
      }
    });
  }

  /**
   * CallSuper requires any overriding subclass to call this method.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Reads target through activityOf, which yields null when its flag check fails or when unbind
    // has already run.
    PermissionCheckActivity target = activityOf(this);
    if (target == null) {
      // Thrown with a decoded message, and nothing is cleared in that case.
      throw new IllegalStateException(CastGuards.decodeString(getEncodedTable(), 718, 25, 1720));
    }
    // Cleared first, so a later unbind sees null and throws instead of clearing twice.
    this.target = null;

    // Nulling the activity's view fields drops its references to the views once the binding is
    // undone.
    target.mRootView = null;
    target.mTitleBar = null;
    target.mNotificationSettings = null;
    target.mAutoStartSettings = null;
    target.mBatteryOptimizedSettings = null;
    target.mCreateShortcutSettings = null;
    target.mFloatWindowPermissionsSettings = null;
    target.mNotificationAccessSettings = null;
    target.mForegroundNotification = null;
    target.mPluginPermissionsSettings = null;

    // Listeners are detached through the getters, which return the stored view only when their own
    // flag checks pass.
    StorageCallBridge.setOnClickListener(getNotificationSettingsView(this), null);
    // The stored reference is dropped right after detaching, so this binding keeps no row view
    // once unbind returns.
    notificationSettingsView = null;
    StorageCallBridge.setOnClickListener(getAutoStartSettingsView(this), null);
    autoStartSettingsView = null;
    StorageCallBridge.setOnClickListener(getBatteryOptimizedSettingsView(this), null);
    batteryOptimizedSettingsView = null;
    StorageCallBridge.setOnClickListener(getCreateShortcutSettingsView(this), null);
    createShortcutSettingsView = null;
    StorageCallBridge.setOnClickListener(getFloatWindowPermissionsSettingsView(this), null);
    floatWindowPermissionsSettingsView = null;
    StorageCallBridge.setOnClickListener(getNotificationAccessSettingsView(this), null);
    notificationAccessSettingsView = null;
    StorageCallBridge.setOnClickListener(getForegroundNotificationView(this), null);
    foregroundNotificationView = null;
    StorageCallBridge.setOnClickListener(getPluginPermissionsSettingsView(this), null);
    pluginPermissionsSettingsView = null;
  }
 /**
  * Each static accessor takes the binding as Object, casts it, and returns the field only when its
  * own checkFlag condition holds, otherwise null; this one needs a negative flag.
  */
 public static  View getBatteryOptimizedSettingsView(Object binding) { return ObjectAccessors.checkFlag() < 0 ? ((PermissionCheckActivity_ViewBinding) binding).batteryOptimizedSettingsView : null; }
 /**
  * Casts the arguments and delegates to ButterKnife's Utils.findRequiredView when the flag is zero
  * or negative; otherwise it returns null without searching.
  */
 public static  View findRequiredView(Object view, int id, Object description) { return ObjectCasts.checkFlag() <= 0 ? butterknife.internal.Utils.findRequiredView(((View) view), id, (((String) description))) : null; }
 /**
  * Returns target when the flag is zero or more.
  */
 public static  PermissionCheckActivity activityOf(Object binding) { return ActionInvoker.checkFlag() >= 0 ? ((PermissionCheckActivity_ViewBinding) binding).target : null; }
 public static  View getCreateShortcutSettingsView(Object binding) { return ObjectAccessors.checkFlag() < 0 ? ((PermissionCheckActivity_ViewBinding) binding).createShortcutSettingsView : null; }
 public static  View getPluginPermissionsSettingsView(Object binding) { return ObjectCasts.checkFlag() < 0 ? ((PermissionCheckActivity_ViewBinding) binding).pluginPermissionsSettingsView : null; }
 /**
  * Unlike the other view getters here, this one needs a strictly positive flag.
  */
 public static  View getFloatWindowPermissionsSettingsView(Object binding) { return RedPacketHelper.checkFlag() > 0 ? ((PermissionCheckActivity_ViewBinding) binding).floatWindowPermissionsSettingsView : null; }
 /**
  * Needs a flag of zero or more, where most other view getters need a negative one.
  */
 public static  View getForegroundNotificationView(Object binding) { return CastGuards.checkFlag() >= 0 ? ((PermissionCheckActivity_ViewBinding) binding).foregroundNotificationView : null; }
 public static  View getNotificationAccessSettingsView(Object binding) { return TypeCasts.checkFlag() < 0 ? ((PermissionCheckActivity_ViewBinding) binding).notificationAccessSettingsView : null; }
 /**
  * Supplies the table to every decode call; with a positive flag it returns null instead, and that
  * null is what the decode helpers then receive.
  */
 public static  short[] getEncodedTable() { int flag = ReportUtils.checkFlag(); return flag <= 0 ? ENCODED_TABLE : null; }
 public static  View getNotificationSettingsView(Object binding) { return SeparationUtils.checkFlag() < 0 ? ((PermissionCheckActivity_ViewBinding) binding).notificationSettingsView : null; }
 public static  View getAutoStartSettingsView(Object binding) { return NetworkFlags.checkFlag() < 0 ? ((PermissionCheckActivity_ViewBinding) binding).autoStartSettingsView : null; }
 /**
  * Casts the view to the given Class through ButterKnife when the flag is zero or negative.
  */
 public static  Object castView(Object view, int id, Object description, Object type) { return SettingsFlags.checkFlag() <= 0 ? butterknife.internal.Utils.castView(((View) view), id, (((String) description)), ((Class) type)) : null; }
 /**
  * Uses the opposite sign test from findRequiredView: the flag must be zero or more.
  */
 public static  Object findRequiredViewAsType(Object view, int id, Object description, Object type) { return CastGuards.checkFlag() >= 0 ? butterknife.internal.Utils.findRequiredViewAsType(((View) view), id, (((String) description)), ((Class) type)) : null; }

    /** Holds the reference a PermissionCheckActivity_ViewBinding listener keeps to its outer object. */
    public static class OnClickBinding {
        public PermissionCheckActivity target;
    }

    /** Holds the reference a PermissionCheckActivity_ViewBinding listener keeps to its outer object. */
    public static class ViewBindingListener {
        public PermissionCheckActivity activity;
    }

    /** Holds the reference a PermissionCheckActivity_ViewBinding listener keeps to its outer object. */
    public static class PermissionBindingHolder {
        public PermissionCheckActivity activity;
    }
}
