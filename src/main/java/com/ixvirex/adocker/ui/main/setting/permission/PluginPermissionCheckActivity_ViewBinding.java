/*
 * Binds the views of a PluginPermissionCheckActivity and undoes that binding. The constructor
 * finds each required view under a root view, stores it in the activity's fields and, for four
 * settings rows, keeps the view and attaches a debouncing click listener that forwards to
 * RedPacketBridge.onViewClicked. Every ButterKnife call goes through a static helper that acts
 * only when its guard check passes, and every description string is taken from STRING_DATA by a
 * decode call. unbind must run once after construction: it clears the activity's fields, removes
 * the four listeners and drops the kept views.
 */
package com.ixvirex.adocker.ui.main.setting.permission;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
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
import com.ixvirex.adocker.ui.main.setting.about.AboutFlags;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

public class PluginPermissionCheckActivity_ViewBinding implements Unbinder {
  // Encoded string table, read by the decode helpers through offset, length and key.
  private static final short[] STRING_DATA = {415, 400, 412, 405, 413, 473, 478, 404, 427, 406, 406, 397, 431, 400, 412,
      398, 478, 1637, 1642, 1638, 1647, 1639, 1571, 1572, 1646, 1623, 1642, 1655, 1647, 1638, 1601, 1634, 1649,
      1572, 2560, 2575, 2563, 2570, 2562, 2630, 2625, 2571, 2600, 2569, 2578, 2575, 2560, 2575, 2565, 2567, 2578,
      2575, 2569, 2568, 2613, 2563, 2578, 2578, 2575, 2568, 2561, 2581, 2625, 2630, 2567, 2568, 2562, 2630, 2571,
      2563, 2578, 2574, 2569, 2562, 2630, 2625, 2601, 2568, 2597, 2570, 2575, 2565, 2573, 2625, 451, 460, 448,
      457, 449, 389, 386, 456, 491, 458, 465, 460, 451, 460, 454, 452, 465, 460, 458, 459, 502, 448, 465, 465,
      460, 459, 450, 470, 386, 1660, 1651, 1663, 1654, 1662, 1594, 1597, 1655, 1627, 1647, 1646, 1653, 1609, 1646,
      1659, 1640, 1646, 1609, 1663, 1646, 1646, 1651, 1652, 1661, 1641, 1597, 1594, 1659, 1652, 1662, 1594, 1655,
      1663, 1646, 1650, 1653, 1662, 1594, 1597, 1621, 1652, 1625, 1654, 1651, 1657, 1649, 1597, 1808, 1823, 1811,
      1818, 1810, 1878, 1873, 1819, 1847, 1795, 1794, 1817, 1829, 1794, 1815, 1796, 1794, 1829, 1811, 1794, 1794,
      1823, 1816, 1809, 1797, 1873, 392, 391, 395, 386, 394, 462, 457, 387, 428, 399, 410, 410, 395, 412, 407,
      417, 414, 410, 391, 387, 391, 404, 395, 394, 445, 395, 410, 410, 391, 384, 393, 413, 457, 462, 399, 384,
      394, 462, 387, 395, 410, 390, 385, 394, 462, 457, 417, 384, 429, 386, 391, 397, 389, 457, 282, 277, 281,
      272, 280, 348, 347, 273, 318, 285, 264, 264, 281, 270, 261, 307, 268, 264, 277, 273, 277, 262, 281, 280,
      303, 281, 264, 264, 277, 274, 283, 271, 347, 2313, 2310, 2314, 2307, 2315, 2383, 2376, 2306, 2345, 2307,
      2304, 2318, 2331, 2360, 2310, 2305, 2315, 2304, 2328, 2367, 2314, 2333, 2306, 2310, 2332, 2332, 2310, 2304,
      2305, 2332, 2364, 2314, 2331, 2331, 2310, 2305, 2312, 2332, 2376, 2383, 2318, 2305, 2315, 2383, 2306, 2314,
      2331, 2311, 2304, 2315, 2383, 2376, 2336, 2305, 2348, 2307, 2310, 2316, 2308, 2376, 3127, 3128, 3124, 3133,
      3125, 3185, 3190, 3132, 3095, 3133, 3134, 3120, 3109, 3078, 3128, 3135, 3125, 3134, 3110, 3073, 3124, 3107,
      3132, 3128, 3106, 3106, 3128, 3134, 3135, 3106, 3074, 3124, 3109, 3109, 3128, 3135, 3126, 3106, 3190, 1775,
      1760, 1772, 1765, 1773, 1705, 1710, 1764, 1736, 1785, 1785, 1755, 1772, 1770, 1776, 1770, 1765, 1772, 1787,
      1791, 1760, 1772, 1790, 1710, 1736, 1763, 1764, 1774, 1763, 1764, 1773, 1785, 1706, 1771, 1766, 1784, 1775,
      1771, 1774, 1779, 1706, 1769, 1766, 1775, 1771, 1784, 1775, 1774, 1700};

  /**
   * Activity being bound; set in the constructor and cleared at the start of unbind, so a null
   * here means unbinding has already happened.
   */
  private PluginPermissionCheckActivity target;

  /**
   * Each of these four fields keeps a clicked row only so unbind can remove its listener; the
   * activity's own field for that row is cleared separately.
   */
  private View notificationSettingsView;

  private View autoStartSettingsView;

  private View batteryOptimizedSettingsView;

  private View floatWindowPermissionsSettingsView;

  /**
   * Uses the view SettingsAccessor.getDecorView returns for ShareHelper.getWindow(target) as the
   * root to search, so it must run after the activity's content is set.
   */
  @UiThread
  public PluginPermissionCheckActivity_ViewBinding(PluginPermissionCheckActivity target) {
    this(target, SettingsAccessor.getDecorView(ShareHelper.getWindow(target)));
  }

  @UiThread
  public PluginPermissionCheckActivity_ViewBinding(final PluginPermissionCheckActivity target,
      View source) {
    this.target = target;

    // Reused for each clickable row: found first, then cast into the activity field and stored for
    // unbind, in that order.
    View view;
    // The decode slices sit back to back in the table: 0 plus 17 gives 17, 17 plus 17 gives 34,
    // then 84, 113, 160, 186, 240, 273, 333, 372, 396 and finally 421.
    target.mRootView = findRequiredView(source, R.id.rootView, NetworkFlags.decode(getStringData(), 0, 17, 505));
    target.mTitleBar = (TitleBar) findRequiredViewAsType(source, R.id.titlebar,
        ShareHelper.decode(getStringData(), 17, 17, 1539), TitleBar.class);
    // ButterKnife's findRequiredView throws IllegalStateException, with this description in the
    // message, when the id is missing under the root.
    view = findRequiredView(source, R.id.notification_settings,
        NotificationActionBridge.decode(getStringData(), 34, 50, 2662));
    // castView throws IllegalStateException when the found view is not a SuperTextView, so a
    // layout change to this id fails here rather than at first use.
    target.mNotificationSettings = (SuperTextView) castView(view, R.id.notification_settings,
        AccessorHelper.decode(getStringData(), 84, 29, 421), SuperTextView.class);
    notificationSettingsView = view;
    // Each listener is a new DebouncingOnClickListener, whose doClick runs only after
    // ButterKnife's debounce check, so a rapid repeat click across these rows can be dropped.
    StorageCallBridge.setOnClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Here this is the anonymous listener, not the binding, and the target passed on is
        // whatever TypeCasts.getTarget returns for it.
        RedPacketBridge.onViewClicked(TypeCasts.getTarget(this), p0);
      }
    });
    // Same find, cast, store and listen steps as the notification row, with the offsets continuing
    // from 113.
    view = findRequiredView(source, R.id.auto_start_settings,
        ReportUtils.decode(getStringData(), 113, 47, 1562));
    target.mAutoStartSettings = (SuperTextView) castView(view, R.id.auto_start_settings,
        StringDecoder.decode(getStringData(), 160, 26, 1910), SuperTextView.class);
    autoStartSettingsView = view;
    StorageCallBridge.setOnClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The target is looked up through RedPacketHelper.getTarget, so each row reaches
        // onViewClicked through a different helper.
        RedPacketBridge.onViewClicked(RedPacketHelper.getTarget(this), p0);
      }
    });
    // The description here comes from SeparationUtils.xorChars rather than a decode method, still
    // reading a slice starting at offset 186.
    view = findRequiredView(source, R.id.battery_optimized_settings,
        SeparationUtils.xorChars(getStringData(), 186, 54, 494));
    target.mBatteryOptimizedSettings = (SuperTextView) castView(view, R.id.battery_optimized_settings,
        SafeCastUtils.decode(getStringData(), 240, 33, 380), SuperTextView.class);
    batteryOptimizedSettingsView = view;
    StorageCallBridge.setOnClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        RedPacketBridge.onViewClicked(DisguiseBridge.getTarget(this), p0);
      }
    });
    // Last clickable row; its description slices start at 273 and 333.
    view = findRequiredView(source, R.id.floating_window_permissions_settings,
        StringCodec.decode(getStringData(), 273, 60, 2415));
    target.mFloatWindowPermissionsSettings = (SuperTextView) castView(view, R.id.floating_window_permissions_settings,
        ObjectCasts.decode(getStringData(), 333, 39, 3153), SuperTextView.class);
    floatWindowPermissionsSettingsView = view;
    StorageCallBridge.setOnClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        RedPacketBridge.onViewClicked(NetworkFlags.getTarget(this), p0);
      }
    });
    // The recycler view gets no listener and no kept view, so unbind only clears the activity
    // field for it.
    target.mAppRecyclerview = (RecyclerView) findRequiredViewAsType(source, R.id.recyclerview,
        RedPacketBridge.decode(getStringData(), 372, 24, 1673), RecyclerView.class);
  }

  // The helpers below only act when their guard check passes; otherwise they return null.
  public static Object findRequiredViewAsType(Object o, int i, Object o1, Object o2) {
    return ActionInvoker.guard() > 0 ? Utils.findRequiredViewAsType((View) o, i, (String) o1, (Class) o2)
        : null;
  }

  /**
   * Returns null when AboutFlags.guard() is below zero, and the constructor then writes null into
   * the activity field.
   */
  public static Object castView(Object o, int i, Object o1, Object o2) {
    return AboutFlags.guard() >= 0 ? Utils.castView((View) o, i, (String) o1, (Class) o2) : null;
  }

  /**
   * Every decode call reads its table through this getter, so when ViewAccessors.guard() is above
   * zero the decoders receive null instead of the table.
   */
  public static short[] getStringData() {
    return ViewAccessors.guard() <= 0 ? STRING_DATA : null;
  }

  /**
   * The guard passes when SeparationUtils.guard() is zero or below; otherwise no lookup runs and
   * null comes back.
   */
  public static View findRequiredView(Object o, int i, Object o1) {
    return SeparationUtils.guard() <= 0 ? Utils.findRequiredView((View) o, i, (String) o1) : null;
  }

  /**
   * Returns the kept view only when GuardedInvoker.guard() is below zero, so unbind may pass null
   * to setOnClickListener.
   */
  public static View getNotificationSettingsView(Object o) {
    return GuardedInvoker.guard() < 0
        ? ((PluginPermissionCheckActivity_ViewBinding) o).notificationSettingsView : null;
  }

  public static View getAutoStartSettingsView(Object o) {
    return DisguiseBridge.guard() > 0
        ? ((PluginPermissionCheckActivity_ViewBinding) o).autoStartSettingsView : null;
  }

  public static View getBatteryOptimizedSettingsView(Object o) {
    return ActivityCallBridge.guard() >= 0
        ? ((PluginPermissionCheckActivity_ViewBinding) o).batteryOptimizedSettingsView : null;
  }

  /**
   * unbind relies on this getter, so a failed DisguiseSettingsUtils guard also makes unbind throw.
   */
  public static PluginPermissionCheckActivity getTarget(Object o) {
    return DisguiseSettingsUtils.guard() <= 0 ? ((PluginPermissionCheckActivity_ViewBinding) o).target : null;
  }

  public static View getFloatWindowPermissionsSettingsView(Object o) {
    return SettingsAccessor.guard() <= 0
        ? ((PluginPermissionCheckActivity_ViewBinding) o).floatWindowPermissionsSettingsView : null;
  }

  @CallSuper
  @Override
  public void unbind() {
    // Reads the target through the guarded getter before clearing it.
    PluginPermissionCheckActivity target = getTarget(this);
    // A second call finds target already null and throws, so unbind must run at most once per
    // binding.
    if (target == null) throw new IllegalStateException(RedPacketHelper.decode(getStringData(), 396, 25, 1674));
    // Cleared first, so the binding stops holding the activity before anything else is released.
    this.target = null;

    // The activity's view fields are all set to null, including the recycler view, which had no
    // listener.
    target.mRootView = null;
    target.mTitleBar = null;
    target.mNotificationSettings = null;
    target.mAutoStartSettings = null;
    target.mBatteryOptimizedSettings = null;
    target.mFloatWindowPermissionsSettings = null;
    target.mAppRecyclerview = null;

    // Each kept view is read through its getter before the field is nulled; swapping these two
    // steps would pass null and leave the old listener attached.
    StorageCallBridge.setOnClickListener(getNotificationSettingsView(this), null);
    notificationSettingsView = null;
    StorageCallBridge.setOnClickListener(getAutoStartSettingsView(this), null);
    autoStartSettingsView = null;
    StorageCallBridge.setOnClickListener(getBatteryOptimizedSettingsView(this), null);
    batteryOptimizedSettingsView = null;
    StorageCallBridge.setOnClickListener(getFloatWindowPermissionsSettingsView(this), null);
    floatWindowPermissionsSettingsView = null;
  }


    /** Holds the reference a PluginPermissionCheckActivity_ViewBinding listener keeps to its outer object. */
    public static class TargetListener {
        /**
         * Public field of type PluginPermissionCheckActivity holding the outer object; nothing in
         * the binding's own code reads or writes it.
         */
        public PluginPermissionCheckActivity val$a;
    }
}
