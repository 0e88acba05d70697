/*
 * Binds the views of a settings screen to fields of a MoreSettingActivity and wires three of them
 * to click handling. The constructor looks up each view by id in a root view and writes it into
 * the activity. Each lookup also takes a description string, decoded from a shared short table by
 * offset, length and key. Each lookup, cast and field read goes through a static wrapper that
 * makes its call only when a helper's guard value passes a comparison. unbind() reverses the work
 * by clearing the activity's fields and removing the three click listeners; it must follow a
 * completed constructor.
 */
package com.ixvirex.adocker.ui.main.my.moresetting;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.setting.about.ObjectCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

/**
 * Holds the bound activity and the three clickable views so that unbind() can undo exactly what
 * the constructor set up.
 */
public class MoreSettingActivity_ViewBinding implements Unbinder {
  private MoreSettingActivity target;

  /**
   * Kept only so unbind() can remove the click listener from the logout row; the activity's own
   * field is cleared separately.
   */
  private View logoutView;

  /**
   * Same role as logoutView, for the arrow image.
   */
  private View arrowNextView;

  /**
   * Same role as logoutView, for the feedback row.
   */
  private View feedbackView;

  /**
   * Delegates to the two-argument constructor, using as the search root the view the two helper
   * calls return for the target's window.
   */
  @UiThread
  public MoreSettingActivity_ViewBinding(MoreSettingActivity target) {
    this(target, SettingsAccessor.getDecorView(ShareHelper.getWindow(target)));
  }

  /**
   * Must run on the UI thread, as the annotation states, because it reads views and attaches
   * listeners.
   */
  @UiThread
  public MoreSettingActivity_ViewBinding(final MoreSettingActivity target, View source) {
    // Stored first so that getTarget() can hand it back to unbind() later.
    this.target = target;

    // ButterKnife's Utils.findRequiredViewAsType throws IllegalStateException when the id is
    // missing or the view has the wrong type, and puts the description in the message. The
    // descriptions are consecutive slices of the table: offset 0 with length 17 ends at 17, where
    // the next one starts. The chain continues 17+30=47, 47+16=63, and so on up to 527+25=552 for
    // the message in unbind().
    target.mTitlebar = (TitleBar) findRequiredViewAsType(source, R.id.more_setting_titlebar, SafeCastUtils.decodeString(getStringTable(), 0, 17, 979), TitleBar.class);
    target.mTvNotificationManager = (SuperTextView) findRequiredViewAsType(source, R.id.tv_setting_notification_manager, RedPacketBridge.decodeString(getStringTable(), 17, 30, 1546), SuperTextView.class);
    target.mTvClean = (SuperTextView) findRequiredViewAsType(source, R.id.tv_setting_clean, GuardedCallHelper.decodeString(getStringTable(), 47, 16, 2397), SuperTextView.class);
    target.mTvMemoryManagement = (SuperTextView) findRequiredViewAsType(source, R.id.tv_setting_memory_management, com.ixvirex.adocker.ui.main.MainUiHelper.decodeString(getStringTable(), 63, 27, 1294), SuperTextView.class);
    target.mTvAccountSecurity = (SuperTextView) findRequiredViewAsType(source, R.id.tv_setting_account_security, StorageCallBridge.decodeString(getStringTable(), 90, 26, 1170), SuperTextView.class);
    target.mTvCheckUpdate = (SuperTextView) findRequiredViewAsType(source, R.id.tv_setting_check_update, DisguiseHelper.decodeString(getStringTable(), 116, 22, 1564), SuperTextView.class);
    target.mTvDownloadProVersion = (SuperTextView) findRequiredViewAsType(source, R.id.tv_download_plugin_versoin, AccountSecurityUtils.decodeString(getStringTable(), 138, 29, 1755), SuperTextView.class);
    target.mTvAbout = (SuperTextView) findRequiredViewAsType(source, R.id.tv_setting_about, com.ixvirex.adocker.ui.main.MainUiHelper.decodeString(getStringTable(), 167, 16, 458), SuperTextView.class);
    target.mTVPermissionCheck = (SuperTextView) findRequiredViewAsType(source, R.id.tv_setting_permission_check, AccessorHelper.decodeString(getStringTable(), 183, 26, 3010), SuperTextView.class);
    // Looked up as a plain View first and cast afterwards, so the same instance can be kept in
    // logoutView and given a listener.
    View view = findRequiredView(source, R.id.tv_out_login, AccountSecurityUtils.decodeString(getStringTable(), 209, 38, 2543));
    target.mOutLogin = (LinearLayout) castView(view, R.id.tv_out_login, MoreSettingDecoder.decodeString(getStringTable(), 247, 17, 2359), LinearLayout.class);
    logoutView = view;
    // DebouncingOnClickListener ignores further clicks until its pending re-enable runs, so a
    // rapid double tap is delivered once.
    StorageCallBridge.setOnClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Forwards the clicked view, together with a target derived from this listener, to the
        // shared onViewClicked handler; all three clickable views are routed through this one
        // entry point.
        NotificationActionBridge.onViewClicked(RedPacketBridge.getClickTarget(this), p0);
      }
    });
    target.tvSettingBusyDisguiset = (SuperTextView) findRequiredViewAsType(source, R.id.tv_setting_busy_disguiset, SafeCastUtils.decodeString(getStringTable(), 264, 30, 3204), SuperTextView.class);
    target.mRedDot = (ImageView) findRequiredViewAsType(source, R.id.im_red_dot, GuardedCallHelper.decodeString(getStringTable(), 294, 15, 391), ImageView.class);
    // Reuses the local view variable; the earlier logout view is already held in logoutView, so
    // overwriting the local loses nothing.
    view = findRequiredView(source, R.id.im_arrow_next, CastGuards.decodeString(getStringTable(), 309, 39, 1869));
    target.mArrowNext = (ImageView) castView(view, R.id.im_arrow_next, ObjectAccessors.decodeChars(getStringTable(), 348, 18, 2691), ImageView.class);
    arrowNextView = view;
    StorageCallBridge.setOnClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Same forwarding as the logout listener, but the target comes from a different helper.
        NotificationActionBridge.onViewClicked(CommonHelpers.getClickTarget(this), p0);
      }
    });
    // The feedback row follows the same find, cast, store and listen sequence as the two clickable
    // views above.
    view = findRequiredView(source, R.id.ll_setting_feedback, RedPacketHelper.decodeString(getStringTable(), 366, 40, 3007));
    target.mllFeedback = (LinearLayout) castView(view, R.id.ll_setting_feedback, RedPacketBridge.decodeString(getStringTable(), 406, 19, 1705), LinearLayout.class);
    feedbackView = view;
    StorageCallBridge.setOnClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Same forwarding as the logout listener; the target comes from a third helper.
        NotificationActionBridge.onViewClicked(AccessorHelper.getClickTarget(this), p0);
      }
    });
    // The last four rows are bound without listeners, so unbind() only nulls their fields.
    target.concisePrivacy = (SuperTextView) findRequiredViewAsType(source, R.id.concise_privacy, ShareHelper.decodeString(getStringTable(), 425, 22, 2647), SuperTextView.class);
    target.informationCollectionList = (SuperTextView) findRequiredViewAsType(source, R.id.information_collection_list, StringCodec.decodeString(getStringTable(), 447, 33, 2664), SuperTextView.class);
    target.sharedInformation = (SuperTextView) findRequiredViewAsType(source, R.id.shared_information, SettingsFlags.decodeString(getStringTable(), 480, 25, 1218), SuperTextView.class);
    target.permissionList = (SuperTextView) findRequiredViewAsType(source, R.id.permission_list, StorageCallBridge.decodeString(getStringTable(), 505, 22, 418), SuperTextView.class);
  }

  // Guarded wrappers: each runs its call only when the helper's state value passes the check, else returns null.
  public static Object castView(Object view, int id, Object description, Object cls) {
    // Utils.castView throws IllegalStateException when the view is not of the requested class. The
    // strict check here means a guard value of exactly 0 yields null.
    return SeparationUtils.guardValue() < 0 ? Utils.castView((View) view, id, (String) description, (Class) cls) : null;
  }

  public static View getArrowNextView(Object binding) {
    // Passes only for a strictly positive guard value; otherwise unbind() gets null in place of
    // the arrow view.
    return FeedbackUiHelper.guardValue() > 0 ? ((MoreSettingActivity_ViewBinding) binding).arrowNextView : null;
  }

  public static View findRequiredView(Object source, int id, Object description) {
    // A guard value of 0 passes, so this lookup runs at zero, unlike castView().
    return ObjectCasts.guardValue() >= 0 ? Utils.findRequiredView((View) source, id, (String) description) : null;
  }

  public static short[] getStringTable() {
    // Every decode call in the class reads from this single array; when the guard fails, the
    // decoders receive null in place of the table.
    return ActivityCallBridge.guardValue() >= 0 ? stringTable : null;
  }

  public static Object findRequiredViewAsType(Object source, int id, Object description, Object cls) {
    // Passes for zero or negative guard values, the opposite range from getTarget().
    return GuardedInvoker.guardValue() <= 0 ? Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) cls) : null;
  }

  public static View getLogoutView(Object binding) {
    // Passes only for negative guard values; the binding argument is cast unchecked, so it must be
    // a MoreSettingActivity_ViewBinding.
    return AccountSecurityUtils.guardValue() < 0 ? ((MoreSettingActivity_ViewBinding) binding).logoutView : null;
  }

  public static MoreSettingActivity getTarget(Object binding) {
    // unbind() treats a null result as "not bound", so a failing guard and an earlier unbind()
    // lead to the same exception there.
    return StringCodec.guardValue() > 0 ? ((MoreSettingActivity_ViewBinding) binding).target : null;
  }

  public static View getFeedbackView(Object binding) {
    // Passes for zero or negative guard values.
    return DisguiseHelper.guardValue() <= 0 ? ((MoreSettingActivity_ViewBinding) binding).feedbackView : null;
  }

  // Encoded messages, read by offset, length and key.
  private static final short[] stringTable = {
      949,  954,  950,  959,  951, 1011, 1012,  958,  903,  954,
      935,  959,  950,  945,  946,  929, 1012, 1644, 1635, 1647,
     1638, 1646, 1578, 1581, 1639, 1630, 1660, 1604, 1637, 1662,
     1635, 1644, 1635, 1641, 1643, 1662, 1635, 1637, 1636, 1607,
     1643, 1636, 1643, 1645, 1647, 1656, 1581, 2363, 2356, 2360,
     2353, 2361, 2429, 2426, 2352, 2313, 2347, 2334, 2353, 2360,
     2364, 2355, 2426, 1384, 1383, 1387, 1378, 1386, 1326, 1321,
     1379, 1370, 1400, 1347, 1387, 1379, 1377, 1404, 1399, 1347,
     1391, 1376, 1391, 1385, 1387, 1379, 1387, 1376, 1402, 1321,
     1268, 1275, 1271, 1278, 1270, 1202, 1205, 1279, 1222, 1252,
     1235, 1265, 1265, 1277, 1255, 1276, 1254, 1217, 1271, 1265,
     1255, 1248, 1275, 1254, 1259, 1205, 1658, 1653, 1657, 1648,
     1656, 1596, 1595, 1649, 1608, 1642, 1631, 1652, 1657, 1663,
     1655, 1609, 1644, 1656, 1661, 1640, 1657, 1595, 1725, 1714,
     1726, 1719, 1727, 1787, 1788, 1718, 1679, 1709, 1695, 1716,
     1708, 1717, 1719, 1716, 1722, 1727, 1675, 1705, 1716, 1677,
     1726, 1705, 1704, 1714, 1716, 1717, 1788,  428,  419,  431,
      422,  430,  490,  493,  423,  414,  444,  395,  424,  421,
      447,  446,  493, 2980, 2987, 2983, 2990, 2982, 3042, 3045,
     2991, 2966, 2964, 2962, 2983, 2992, 2991, 2987, 2993, 2993,
     2987, 2989, 2988, 2945, 2986, 2983, 2977, 2985, 3045, 2441,
     2438, 2442, 2435, 2443, 2511, 2504, 2434, 2464, 2458, 2459,
     2467, 2432, 2440, 2438, 2433, 2504, 2511, 2446, 2433, 2443,
     2511, 2434, 2442, 2459, 2439, 2432, 2443, 2511, 2504, 2464,
     2433, 2476, 2435, 2438, 2444, 2436, 2504, 2385, 2398, 2386,
     2395, 2387, 2327, 2320, 2394, 2424, 2370, 2371, 2427, 2392,
     2384, 2398, 2393, 2320, 3298, 3309, 3297, 3304, 3296, 3236,
     3235, 3312, 3314, 3287, 3297, 3312, 3312, 3309, 3306, 3299,
     3270, 3313, 3319, 3325, 3264, 3309, 3319, 3299, 3313, 3309,
     3319, 3297, 3312, 3235,  481,  494,  482,  491,  483,  423,
      416,  490,  469,  482,  483,  451,  488,  499,  416, 1835,
     1828, 1832, 1825, 1833, 1901, 1898, 1824, 1804, 1855, 1855,
     1826, 1850, 1795, 1832, 1845, 1849, 1898, 1901, 1836, 1827,
     1833, 1901, 1824, 1832, 1849, 1829, 1826, 1833, 1901, 1898,
     1794, 1827, 1806, 1825, 1828, 1838, 1830, 1898, 2789, 2794,
     2790, 2799, 2791, 2723, 2724, 2798, 2754, 2801, 2801, 2796,
     2804, 2765, 2790, 2811, 2807, 2724, 3033, 3030, 3034, 3027,
     3035, 2975, 2968, 3026, 3027, 3027, 3065, 3034, 3034, 3035,
     3037, 3038, 3036, 3028, 2968, 2975, 3038, 3025, 3035, 2975,
     3026, 3034, 3019, 3031, 3024, 3035, 2975, 2968, 3056, 3025,
     3068, 3027, 3030, 3036, 3028, 2968, 1743, 1728, 1740, 1733,
     1741, 1673, 1678, 1732, 1733, 1733, 1775, 1740, 1740, 1741,
     1739, 1736, 1738, 1730, 1678, 2609, 2622, 2610, 2619, 2611, 2679,
     2672, 2612, 2616, 2617, 2612, 2622, 2596, 2610, 2567, 2597,
     2622, 2593, 2614, 2612, 2606, 2672, 2574, 2561, 2573, 2564,
     2572, 2632, 2639, 2561, 2566, 2574, 2567, 2586, 2565, 2569,
     2588, 2561, 2567, 2566, 2603, 2567, 2564, 2564, 2573, 2571,
     2588, 2561, 2567, 2566, 2596, 2561, 2587, 2588, 2639, 1188,
     1195, 1191, 1198, 1190, 1250, 1253, 1201, 1194, 1187, 1200,
     1191, 1190, 1163, 1196, 1188, 1197, 1200, 1199, 1187, 1206,
     1195, 1197, 1196, 1253,  452,  459,  455,  462,  454,  386,
      389,  466,  455,  464,  463,  459,  465,  465,  459,  461,
      460,  494,  459,  465,  470,  389, 1653, 1630, 1625, 1619,
     1630, 1625, 1616, 1604, 1559, 1622, 1627, 1605, 1618, 1622,
     1619, 1614, 1559, 1620, 1627, 1618, 1622, 1605, 1618, 1619,
     1561
  };

  @Override
  @CallSuper
  public void unbind() {
    MoreSettingActivity target = getTarget(this);
    if (target == null) throw new IllegalStateException(com.ixvirex.adocker.ui.main.MainUiHelper.decodeString(getStringTable(), 527, 25, 1591));
    this.target = null;

    // Nulling each field stops the activity from keeping references to views after unbinding; the
    // list matches the fields assigned in the constructor.
    target.mTitlebar = null;
    target.mTvNotificationManager = null;
    target.mTvClean = null;
    target.mTvMemoryManagement = null;
    target.mTvAccountSecurity = null;
    target.mTvCheckUpdate = null;
    target.mTvDownloadProVersion = null;
    target.mTvAbout = null;
    target.mTVPermissionCheck = null;
    target.mOutLogin = null;
    target.tvSettingBusyDisguiset = null;
    target.mRedDot = null;
    target.mArrowNext = null;
    target.mllFeedback = null;
    target.concisePrivacy = null;
    target.informationCollectionList = null;
    target.sharedInformation = null;
    target.permissionList = null;

    // Each listener is removed through the stored view before that reference is dropped; the field
    // is cleared only after its getter has read it.
    StorageCallBridge.setOnClickListener(getLogoutView(this), null);
    logoutView = null;
    StorageCallBridge.setOnClickListener(getArrowNextView(this), null);
    arrowNextView = null;
    StorageCallBridge.setOnClickListener(getFeedbackView(this), null);
    feedbackView = null;
  }
}
