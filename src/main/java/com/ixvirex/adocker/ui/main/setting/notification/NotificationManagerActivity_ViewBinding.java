/*
 * Binds the notification settings screen's views into its activity and wires two click targets,
 * using ButterKnife's Utils for lookup and casting through small static guard helpers. The
 * constructor fills the activity's view fields and keeps two clickable views on this binding, and
 * unbind later reverses every step. The description strings passed to the lookups are decoded from
 * slices of encodedData. Each helper checks a flag from another class before doing its work and
 * otherwise returns null.
 */
package com.ixvirex.adocker.ui.main.setting.notification;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

public class NotificationManagerActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind, so a second unbind finds null here and throws.
   */
  private NotificationManagerActivity activity;

  /**
   * Kept only so unbind can detach this view's click listener.
   */
  private View openOrCloseAllView;

  private View fenshenNotificationView;

  @UiThread
  public NotificationManagerActivity_ViewBinding(NotificationManagerActivity target) {
    // Finds the root view from the activity's decor view and then runs the two-argument
    // constructor.
    this(target, SettingsAccessor.getRootView(ShareHelper.getDecorView(target)));
  }

  @UiThread
  public NotificationManagerActivity_ViewBinding(final NotificationManagerActivity activity,
      View source) {
    this.activity = activity;

    // Each decode reads one contiguous slice of encodedData given by offset and length, with its
    // own key. The slices chain end to end: 0+17=17, 17+21=38, 38+27=65, and so on up to
    // 152+25=177.
    activity.mTitleBar = (TitleBar) findRequiredViewAsType(source, R.id.title,
        FeedbackUiHelper.decodeString(getEncodedData(), 0, 17, 2244), TitleBar.class);
    activity.mRecyclerView = (RecyclerView) findRequiredViewAsType(source, R.id.list,
        CastGuards.decodeString(getEncodedData(), 17, 21, 1491), RecyclerView.class);
    activity.mSwOpenNotification = (SwitchCompat) findRequiredViewAsType(source, R.id.switch_open_notification,
        ShareHelper.decodeString(getEncodedData(), 38, 27, 2124), SwitchCompat.class);
    // The view is looked up and cast in two steps because the uncast view is also kept for its
    // listener.
    View view = requireView(source, R.id.tv_open_or_close_all,
        StorageCallBridge.decodeString(getEncodedData(), 65, 46, 1995));
    activity.mTvOpenOrCloseAll = (TextView) castView(view, R.id.tv_open_or_close_all,
        CommonUtils.decodeShorts(getEncodedData(), 111, 25, 2227), TextView.class);
    openOrCloseAllView = view;
    // The debouncing listener coalesces rapid repeated taps into a single doClick call.
    StorageCallBridge.setOnClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        SettingsAccessor.onViewClicked(MainUiHelper.getTarget(this), v);
      }
    });
    // This view is not cast or stored on the activity; it is kept only for its click listener.
    view = requireView(source, R.id.cl_fenshen_notification,
        ObjectAccessors.decodeChars(getEncodedData(), 136, 16, 1252));
    fenshenNotificationView = view;
    StorageCallBridge.setOnClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        SettingsAccessor.onViewClicked(DisguiseBridge.getTarget(this), v);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    NotificationManagerActivity activity = getActivity(this);
    if (activity == null) {
      // Reached when the stored activity is null, which includes a second call to unbind.
      throw new IllegalStateException(ActionInvoker.decodeString(getEncodedData(), 152, 25, 2929));
    }
    this.activity = null;

    activity.mTitleBar = null;
    activity.mRecyclerView = null;
    activity.mSwOpenNotification = null;
    activity.mTvOpenOrCloseAll = null;

    // Each view is read through its getter before its field is cleared; reversing this order would
    // hand null to setOnClickListener.
    StorageCallBridge.setOnClickListener(getOpenOrCloseAllView(this), null);
    openOrCloseAllView = null;
    StorageCallBridge.setOnClickListener(getFenshenNotificationView(this), null);
    fenshenNotificationView = null;
  }

  /**
   * Gives callers the shared encoded array when DisguiseBridge's flag is non-negative, and null
   * otherwise.
   */
  public static short[] getEncodedData() {
    if (DisguiseBridge.getFlag() >= 0) { return encodedData;} 
    return null;
  }

  /**
   * The four helpers below take and return Object and cast it back to the types that Utils
   * expects, so their callers need no casts.
   */
  public static Object castView(Object view, int id, Object who, Object type) {
    if (MainUiHelper.getFlag() < 0) { return null;} 
    return Utils.castView((View) view, id, (String) who, (Class) type);
  }

  public static Object findRequiredViewAsType(Object source, int id, Object who, Object type) {
    if (CommonUtils.getFlag() < 0) { return null;} 
    return Utils.findRequiredViewAsType((View) source, id, (String) who, (Class) type);
  }

  public static View getOpenOrCloseAllView(Object binding) {
    if (CastGuards.getFlag() < 0) { return null;} 
    return ((NotificationManagerActivity_ViewBinding) binding).openOrCloseAllView;
  }

  public static NotificationManagerActivity getActivity(Object binding) {
    // Returns null when checkAsync is zero or negative, which unbind treats the same as an
    // already-unbound binding.
    if (RedPacketHelper.checkAsync() <= 0) { return null;} 
    return ((NotificationManagerActivity_ViewBinding) binding).activity;
  }

  public static View requireView(Object source, int id, Object who) {
    // Performs the required-view lookup only when SettingsAccessor's flag is negative, and returns
    // null otherwise.
    if (SettingsAccessor.getFlag() < 0) { return Utils.findRequiredView((View) source, id, (String) who);} 
    return null;
  }

  public static View getFenshenNotificationView(Object binding) {
    // Returns the stored view only when checkState is non-negative.
    if (RedPacketHelper.checkState() >= 0) { return ((NotificationManagerActivity_ViewBinding) binding).fenshenNotificationView;} 
    return null;
  }

  // Encoded view descriptions, decoded by offset, length and key
  private static final short[] encodedData = { 2210, 2221, 2209, 2216, 2208, 2276, 2275, 2217, 2192, 2221, 2224, 2216, 2209, 2182, 2213, 2230, 2275, 1461, 1466, 1462, 1471, 1463, 1523, 1524, 1470, 1409, 1462, 1456, 1450, 1456, 1471, 1462, 1441, 1413, 1466, 1462, 1444, 1524, 2090, 2085, 2089, 2080, 2088, 2156, 2155, 2081, 2079, 2107, 2051, 2108, 2089, 2082, 2050, 2083, 2104, 2085, 2090, 2085, 2095, 2093, 2104, 2085, 2083, 2082, 2155, 1965, 1954, 1966, 1959, 1967, 2027, 2028, 1958, 1951, 1981, 1924, 1979, 1966, 1957, 1924, 1977, 1928, 1959, 1956, 1976, 1966, 1930, 1959, 1959, 2028, 2027, 1962, 1957, 1967, 2027, 1958, 1966, 1983, 1955, 1956, 1967, 2027, 2028, 1924, 1957, 1928, 1959, 1954, 1960, 1952, 2028, 2261, 2266, 2262, 2271, 2263, 2195, 2196, 2270, 2279, 2245, 2300, 2243, 2262, 2269, 2300, 2241, 2288, 2271, 2268, 2240, 2262, 2290, 2271, 2271, 2196, 1161, 1153, 1168, 1164, 1163, 1152, 1220, 1219, 1195, 1162, 1191, 1160, 1165, 1159, 1167, 1219, 2867, 2840, 2847, 2837, 2840, 2847, 2838, 2818, 2897, 2832, 2845, 2819, 2836, 2832, 2837, 2824, 2897, 2834, 2845, 2836, 2832, 2819, 2836, 2837, 2911 };
}
