/*
 * Binds the views of a PersonalCenterFragment layout to the fragment's fields and wires click
 * handling, following the ButterKnife Unbinder pattern. The constructor looks up each view by
 * resource id in the source view, casts it to its widget type and stores it on the target
 * fragment. For clickable views it also keeps the raw view in a field and attaches a debouncing
 * listener. Each lookup, cast, field read and array read goes through a static accessor that first
 * asks another helper for a guard level and yields null when that level is outside its accepted
 * range. unbind reverses the binding: it clears the fragment's view fields, detaches each listener
 * and drops the stored views.
 */
package com.ixvirex.adocker.ui.main.my;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSetHelper;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.AboutHelper;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.youth.banner.Banner;

public class PersonalCenterFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the bound views. It is set in the constructor and cleared to null by
   * unbind, which is how a repeated unbind is detected.
   */
  private PersonalCenterFragment target;

  /**
   * Raw clickable views are kept only so unbind can remove their click listeners; each field below
   * serves the same role for its own view.
   */
  private View bindInviteView;

  private View moreSettingView;

  private View arrowNextView;

  private View loginCoverView;

  private View userNameView;

  private View vipDescView;

  private View buyVipView;

  private View bindDeviceFlagView;

  private View commonProblemsView;

  private View feedbackView;

  @UiThread
  public PersonalCenterFragment_ViewBinding(final PersonalCenterFragment target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found first, then cast and stored on target, then
    // saved in its own field before a listener is attached.
    View view;
    // The description passed with each lookup is decoded from encodedData using an offset, a
    // length and a key. The slices sit back to back, so this one covers 0 to 45 and the next
    // starts at 46 (0 + 46).
    view = findView(source, R.id.ll_bind_invite, RedPacketHelper.decodeString(getEncodedData(), 0, 46, 2130));
    // The cast is done separately from the lookup so the untyped View can still be kept in
    // bindInviteView. The cast's description comes from the next slice, which ends at 46 + 25 =
    // 71, where the following lookup's slice begins.
    target.mTvBindInviteCode = (LinearLayout) castViewAs(view, R.id.ll_bind_invite, RedPacketHelper.decodeString(getEncodedData(), 46, 25, 1746), LinearLayout.class);
    bindInviteView = view;
    // ButterKnife's DebouncingOnClickListener collapses rapid repeat clicks and calls doClick for
    // the one it accepts.
    StorageCallBridge.setClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the listener itself to a helper, then hands that helper's result and the clicked
        // view to SafeCastUtils.dispatchClick. Every listener below follows this shape with a
        // different helper.
        SafeCastUtils.dispatchClick(SettingsAccessor.getBindInviteTarget(this), p0);
      }
    });
    // Views without click handling use findRequiredViewAs, which finds and casts in one step, so
    // no raw view is kept for them.
    target.mTvBinded = (TextView) findRequiredViewAs(source, R.id.tv_has_binded, ObjectCasts.decodeString(getEncodedData(), 71, 17, 3134), TextView.class);
    view = findView(source, R.id.ll_more_setting, TypeCasts.decodeString(getEncodedData(), 88, 43, 1320));
    target.mllMoreSetting = (LinearLayout) castViewAs(view, R.id.ll_more_setting, SettingsAccessor.decodeString(getEncodedData(), 131, 22, 3122), LinearLayout.class);
    moreSettingView = view;
    StorageCallBridge.setClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        SafeCastUtils.dispatchClick(ObjectAccessors.getOuterFragment(this), p0);
      }
    });
    target.mBanner = (Banner) findRequiredViewAs(source, R.id.preferential_info_banner, GuardedInvoker.xorShortsToString(getEncodedData(), 153, 15, 3166), Banner.class);
    target.mMoreIconSetting = (ImageView) findRequiredViewAs(source, R.id.im_more_icon_setting, MainUiHelper.decodeString(getEncodedData(), 168, 24, 1718), ImageView.class);
    target.mImRedDot = (ImageView) findRequiredViewAs(source, R.id.im_red_dot, com.ixvirex.adocker.ui.main.MainUiHelper.decodeString(getEncodedData(), 192, 17, 2056), ImageView.class);
    target.mImFeedbackRedDot = (ImageView) findRequiredViewAs(source, R.id.im_feedback_red_dot, ObjectCasts.decodeString(getEncodedData(), 209, 25, 520), ImageView.class);
    view = findView(source, R.id.im_arrow_next, com.ixvirex.adocker.ui.main.MainUiHelper.decodeString(getEncodedData(), 234, 39, 721));
    target.mArrowNext = (ImageView) castViewAs(view, R.id.im_arrow_next, AccessorHelper.decodeString(getEncodedData(), 273, 18, 3066), ImageView.class);
    arrowNextView = view;
    StorageCallBridge.setClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        SafeCastUtils.dispatchClick(com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.outerOf(this), p0);
      }
    });
    view = findView(source, R.id.im_start_login_cover, ReportUtils.decodeString(getEncodedData(), 291, 40, 1238));
    target.mLoginCover = (ImageView) castViewAs(view, R.id.im_start_login_cover, com.ixvirex.adocker.ui.main.MainUiHelper.decodeString(getEncodedData(), 331, 19, 944), ImageView.class);
    loginCoverView = view;
    StorageCallBridge.setClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        SafeCastUtils.dispatchClick(ActionInvoker.getLoginCoverTarget(this), p0);
      }
    });
    view = findView(source, R.id.tv_user_name_login, MainUiHelper.decodeString(getEncodedData(), 350, 38, 1877));
    target.mUserName = (TextView) castViewAs(view, R.id.tv_user_name_login, TypeCasts.decodeString(getEncodedData(), 388, 17, 693), TextView.class);
    userNameView = view;
    StorageCallBridge.setClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        SafeCastUtils.dispatchClick(ObjectCasts.getOuterFragment(this), p0);
      }
    });
    view = findView(source, R.id.tv_vip_center_isvip, DisguiseBridge.decodeString(getEncodedData(), 405, 41, 1180));
    target.mVpiDescText = (TextView) castViewAs(view, R.id.tv_vip_center_isvip, SafeCastUtils.decodeString(getEncodedData(), 446, 20, 498), TextView.class);
    vipDescView = view;
    StorageCallBridge.setClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        SafeCastUtils.dispatchClick(ActionInvoker.getVipDescTarget(this), p0);
      }
    });
    view = findView(source, R.id.tv_vip_center_buyvip, AboutHelper.decodeString(getEncodedData(), 466, 36, 2575));
    target.mBuyVip = (Button) castViewAs(view, R.id.tv_vip_center_buyvip, SeparationSetHelper.decodeString(getEncodedData(), 502, 15, 1746), Button.class);
    buyVipView = view;
    StorageCallBridge.setClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        SafeCastUtils.dispatchClick(SettingsAccessor.getBuyVipTarget(this), p0);
      }
    });
    view = findView(source, R.id.im_bind_device_flag, com.ixvirex.adocker.ui.main.MainUiHelper.decodeString(getEncodedData(), 517, 44, 2720));
    target.mBindDeviceFlag = (ImageView) castViewAs(view, R.id.im_bind_device_flag, StringCodec.decodeString(getEncodedData(), 561, 23, 1519), ImageView.class);
    bindDeviceFlagView = view;
    StorageCallBridge.setClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        SafeCastUtils.dispatchClick(DisguiseBridge.getOuterFragment(this), p0);
      }
    });
    target.mRecyclerView = (RecyclerView) findRequiredViewAs(source, R.id.mRecyclerView, ShareHelper.decodeString(getEncodedData(), 584, 21, 1133), RecyclerView.class);
    target.recommendFunctionRecyclerView = (RecyclerView) findRequiredViewAs(source, R.id.recommendFunctionRecyclerView, StorageCallBridge.decodeString(getEncodedData(), 605, 37, 3049), RecyclerView.class);
    // One decoded description is shared by both of the following lookups, so the slice at 642 is
    // decoded once rather than twice.
    String click = StorageCallBridge.decodeString(getEncodedData(), 642, 16, 1152);
    view = findView(source, R.id.ll_common_problems, click);
    // Neither this view nor the feedback view is cast or stored on target. Only the raw view is
    // kept, so that unbind can detach its listener.
    commonProblemsView = view;
    StorageCallBridge.setClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        SafeCastUtils.dispatchClick(AccessorHelper.getOuterFragment(this), p0);
      }
    });
    view = findView(source, R.id.ll_feedback, click);
    feedbackView = view;
    StorageCallBridge.setClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        SafeCastUtils.dispatchClick(SettingsAccessor.getFeedbackTarget(this), p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonalCenterFragment target = getTarget(this);
    // Because target is cleared just below, a second unbind finds null here and throws, as long as
    // getTarget's guard passes.
    if (target == null) throw new IllegalStateException(CommonHelpers.decodeString(getEncodedData(), 658, 25, 425));
    this.target = null;

    // Nulling the fragment's view fields lets those views be released once the fragment no longer
    // uses them. This list mirrors every target field the constructor set.
    target.mTvBindInviteCode = null;
    target.mTvBinded = null;
    target.mllMoreSetting = null;
    target.mBanner = null;
    target.mMoreIconSetting = null;
    target.mImRedDot = null;
    target.mImFeedbackRedDot = null;
    target.mArrowNext = null;
    target.mLoginCover = null;
    target.mUserName = null;
    target.mVpiDescText = null;
    target.mBuyVip = null;
    target.mBindDeviceFlag = null;
    target.mRecyclerView = null;
    target.recommendFunctionRecyclerView = null;

    // Listener removal goes through the guarded getters, and each setClickListener call is made
    // with whatever its getter returns. The anonymous listeners are inner classes of this binding,
    // so detaching them also drops the views' references to the binding.
    StorageCallBridge.setClickListener(getBindInviteView(this), null);
    bindInviteView = null;
    StorageCallBridge.setClickListener(getMoreSettingView(this), null);
    moreSettingView = null;
    StorageCallBridge.setClickListener(getArrowNextView(this), null);
    arrowNextView = null;
    StorageCallBridge.setClickListener(getLoginCoverView(this), null);
    loginCoverView = null;
    StorageCallBridge.setClickListener(getUserNameView(this), null);
    userNameView = null;
    StorageCallBridge.setClickListener(getVipDescView(this), null);
    vipDescView = null;
    StorageCallBridge.setClickListener(getBuyVipView(this), null);
    buyVipView = null;
    StorageCallBridge.setClickListener(getBindDeviceFlagView(this), null);
    bindDeviceFlagView = null;
    StorageCallBridge.setClickListener(getCommonProblemsView(this), null);
    commonProblemsView = null;
    StorageCallBridge.setClickListener(getFeedbackView(this), null);
    feedbackView = null;
  }

  // Guarded accessors: each returns null when its guard check fails.
  public static PersonalCenterFragment getTarget(Object binding) {
    // Returns target only for a positive level. At level 0 this yields null, while getVipDescView
    // and getBindInviteView still return their fields.
    int level = CommonUtils.getGuardLevel();
    return level > 0 ? ((PersonalCenterFragment_ViewBinding) binding).target : null;
  }

  public static short[] getEncodedData() {
    int level = StringDecoder.getGuardLevel();
    // The encoded array is returned only when the level is zero or more. Every decode call in the
    // constructor and in unbind reads it through here.
    if (level >= 0) return (short[]) encodedData;
    return null;
  }

  public static View getVipDescView(Object binding) {
    int level = ReportUtils.getGuardLevel();
    return level <= 0 ? ((PersonalCenterFragment_ViewBinding) binding).vipDescView : null;
  }

  public static View getBindDeviceFlagView(Object binding) {
    int level = DisguiseSettingsUtils.getGuardLevel();
    // A strictly negative level is required here, unlike the <= 0 check in getVipDescView, so at
    // level 0 this returns null.
    return level < 0 ? ((PersonalCenterFragment_ViewBinding) binding).bindDeviceFlagView : null;
  }

  public static View getUserNameView(Object binding) {
    int level = SafeCastUtils.getGuardLevel();
    return level < 0 ? ((PersonalCenterFragment_ViewBinding) binding).userNameView : null;
  }

  public static Object findRequiredViewAs(Object p0, int p1, Object p2, Object p3) {
    int level = SettingsFlags.getGuardLevel();
    // Wraps Utils.findRequiredViewAsType, which throws if no view with id p1 exists under p0 or if
    // that view is not of class p3, naming description p2 in the message. The untyped parameters
    // are cast back to their real types before the call.
    return level <= 0 ? Utils.findRequiredViewAsType((android.view.View) p0, p1, (java.lang.String) p2, (java.lang.Class) p3) : null;
  }

  public static View getArrowNextView(Object binding) {
    int level = SettingsFlags.getGuardLevel();
    return level < 0 ? ((PersonalCenterFragment_ViewBinding) binding).arrowNextView : null;
  }

  public static View getBindInviteView(Object binding) {
    int level = NotificationActionBridge.getGuardLevel();
    return level <= 0 ? ((PersonalCenterFragment_ViewBinding) binding).bindInviteView : null;
  }

  public static View getCommonProblemsView(Object binding) {
    int level = TypeCasts.getGuardLevel();
    return level < 0 ? ((PersonalCenterFragment_ViewBinding) binding).commonProblemsView : null;
  }

  public static View getFeedbackView(Object binding) {
    int level = NetworkFlags.getGuardLevel();
    return level <= 0 ? ((PersonalCenterFragment_ViewBinding) binding).feedbackView : null;
  }

  public static View getLoginCoverView(Object binding) {
    int level = AccessorHelper.getGuardLevel();
    // getLoginCoverView and getMoreSettingView need a positive level. The other view getters
    // accept zero or negative levels, and some accept only negative ones.
    return level > 0 ? ((PersonalCenterFragment_ViewBinding) binding).loginCoverView : null;
  }

  public static View findView(Object p0, int p1, Object p2) {
    int level = NotificationActionBridge.getGuardLevel();
    // Wraps Utils.findRequiredView, which throws when no view with id p1 is found under p0 and
    // uses the description p2 in its message. This wrapper requires a negative level.
    return level < 0 ? Utils.findRequiredView((android.view.View) p0, p1, (java.lang.String) p2) : null;
  }

  public static View getBuyVipView(Object binding) {
    int level = NotificationActionBridge.getGuardLevel();
    return level <= 0 ? ((PersonalCenterFragment_ViewBinding) binding).buyVipView : null;
  }

  public static View getMoreSettingView(Object binding) {
    int level = MainUiHelper.getGuardLevel();
    return level > 0 ? ((PersonalCenterFragment_ViewBinding) binding).moreSettingView : null;
  }

  public static Object castViewAs(Object p0, int p1, Object p2, Object p3) {
    int level = ActivityCallBridge.getGuardLevel();
    // Wraps Utils.castView, which casts p0 to class p3 and throws with description p2 if the type
    // does not match. It requires a positive level, so at level 0 the caller gets null.
    return level > 0 ? Utils.castView((android.view.View) p0, p1, (java.lang.String) p2, (java.lang.Class) p3) : null;
  }

  /**
   * Single backing array for every decoded description. Each call reads its own offset and length
   * with its own key, and the slices run consecutively; for example, the unbind message starts at
   * 658 with length 25 and ends at 682.
   */
  private static final short[] encodedData = new short[] {2100, 2107, 2103, 2110, 2102, 2162, 2165, 2111, 2054, 2084, 2064, 2107, 2108, 2102, 2075, 2108, 2084, 2107, 2086, 2103, 2065, 2109, 2102, 2103, 2165, 2162, 2099, 2108, 2102, 2162, 2111, 2103, 2086, 2106, 2109, 2102, 2162, 2165, 2077, 2108, 2065, 2110, 2107, 2097, 2105, 2165, 1716, 1723, 1719, 1726, 1718, 1778, 1781, 1727, 1670, 1700, 1680, 1723, 1724, 1718, 1691, 1724, 1700, 1723, 1702, 1719, 1681, 1725, 1718, 1719, 1781, 3160, 3159, 3163, 3154, 3162, 3102, 3097, 3155, 3178, 3144, 3196, 3159, 3152, 3162, 3163, 3162, 3097, 1358, 1345, 1357, 1348, 1356, 1288, 1295, 1349, 1348, 1348, 1381, 1351, 1370, 1357, 1403, 1357, 1372, 1372, 1345, 1350, 1359, 1295, 1288, 1353, 1350, 1356, 1288, 1349, 1357, 1372, 1344, 1351, 1356, 1288, 1295, 1383, 1350, 1387, 1348, 1345, 1355, 1347, 1295, 3156, 3163, 3159, 3166, 3158, 3090, 3093, 3167, 3166, 3166, 3199, 3165, 3136, 3159, 3169, 3159, 3142, 3142, 3163, 3164, 3157, 3093, 3128, 3127, 3131, 3122, 3130, 3198, 3193, 3123, 3100, 3135, 3120, 3120, 3131, 3116, 3193, 1744, 1759, 1747, 1754, 1746, 1686, 1681, 1755, 1787, 1753, 1732, 1747, 1791, 1749, 1753, 1752, 1765, 1747, 1730, 1730, 1759, 1752, 1745, 1681, 2158, 2145, 2157, 2148, 2156, 2088, 2095, 2149, 2113, 2149, 2138, 2157, 2156, 2124, 2151, 2172, 2095, 622, 609, 621, 612, 620, 552, 559, 613, 577, 613, 590, 621, 621, 620, 618, 617, 619, 611, 602, 621, 620, 588, 615, 636, 559, 695, 696, 692, 701, 693, 753, 758, 700, 656, 675, 675, 702, 678, 671, 692, 681, 677, 758, 753, 688, 703, 693, 753, 700, 692, 677, 697, 702, 693, 753, 758, 670, 703, 658, 701, 696, 690, 698, 758, 2972, 2963, 2975, 2966, 2974, 3034, 3037, 2967, 3003, 2952, 2952, 2965, 2957, 2996, 2975, 2946, 2958, 3037, 1200, 1215, 1203, 1210, 1202, 1270, 1265, 1211, 1178, 1209, 1201, 1215, 1208, 1173, 1209, 1184, 1203, 1188, 1265, 1270, 1207, 1208, 1202, 1270, 1211, 1203, 1186, 1214, 1209, 1202, 1270, 1265, 1177, 1208, 1173, 1210, 1215, 1205, 1213, 1265, 982, 985, 981, 988, 980, 912, 919, 989, 1020, 991, 983, 985, 990, 1011, 991, 966, 981, 962, 919, 1843, 1852, 1840, 1849, 1841, 1909, 1906, 1848, 1792, 1830, 1840, 1831, 1819, 1844, 1848, 1840, 1906, 1909, 1844, 1851, 1841, 1909, 1848, 1840, 1825, 1853, 1850, 1841, 1909, 1906, 1818, 1851, 1814, 1849, 1852, 1846, 1854, 1906, 723, 732, 720, 729, 721, 661, 658, 728, 736, 710, 720, 711, 763, 724, 728, 720, 658, 1274, 1269, 1273, 1264, 1272, 1212, 1211, 1265, 1226, 1260, 1269, 1240, 1273, 1263, 1279, 1224, 1273, 1252, 1256, 1211, 1212, 1277, 1266, 1272, 1212, 1265, 1273, 1256, 1268, 1267, 1272, 1212, 1211, 1235, 1266, 1247, 1264, 1269, 1279, 1271, 1211, 404, 411, 407, 414, 406, 466, 469, 415, 420, 386, 411, 438, 407, 385, 401, 422, 407, 394, 390, 469, 2665, 2662, 2666, 2659, 2667, 2607, 2600, 2658, 2637, 2682, 2678, 2649, 2662, 2687, 2600, 2607, 2670, 2657, 2667, 2607, 2658, 2666, 2683, 2663, 2656, 2667, 2607, 2600, 2624, 2657, 2636, 2659, 2662, 2668, 2660, 2600, 1716, 1723, 1719, 1726, 1718, 1778, 1781, 1727, 1680, 1703, 1707, 1668, 1723, 1698, 1781, 2758, 2761, 2757, 2764, 2756, 2688, 2695, 2765, 2786, 2761, 2766, 2756, 2788, 2757, 2774, 2761, 2755, 2757, 2790, 2764, 2753, 2759, 2695, 2688, 2753, 2766, 2756, 2688, 2765, 2757, 2772, 2760, 2767, 2756, 2688, 2695, 2799, 2766, 2787, 2764, 2761, 2755, 2763, 2695, 1417, 1414, 1418, 1411, 1419, 1487, 1480, 1410, 1453, 1414, 1409, 1419, 1451, 1418, 1433, 1414, 1420, 1418, 1449, 1411, 1422, 1416, 1480, 1035, 1028, 1032, 1025, 1033, 1101, 1098, 1024, 1087, 1032, 1038, 1044, 1038, 1025, 1032, 1055, 1083, 1028, 1032, 1050, 1098, 2959, 2944, 2956, 2949, 2957, 3017, 3022, 2971, 2956, 2954, 2950, 2948, 2948, 2956, 2951, 2957, 2991, 2972, 2951, 2954, 2973, 2944, 2950, 2951, 3003, 2956, 2954, 2960, 2954, 2949, 2956, 2971, 3007, 2944, 2956, 2974, 3022, 1261, 1253, 1268, 1256, 1263, 1252, 1184, 1191, 1231, 1262, 1219, 1260, 1257, 1251, 1259, 1191, 491, 448, 455, 461, 448, 455, 462, 474, 393, 456, 453, 475, 460, 456, 461, 464, 393, 458, 453, 460, 456, 475, 460, 461, 391};
}
