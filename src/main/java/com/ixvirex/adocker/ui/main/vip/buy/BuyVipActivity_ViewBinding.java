/*
 * Binds the views of the VIP purchase screen to fields of a BuyVipActivity, attaches click
 * handling to seven of them, and undoes both in unbind. The constructor looks up each view by
 * resource id through the static findView, findViewAsType and castView wrappers around
 * ButterKnife's Utils. Each lookup passes a description string decoded from a slice of
 * encodedShorts. Each clickable view is kept in its own field and gets a DebouncingOnClickListener
 * that forwards to TypeCasts.dispatchClick. unbind may run only once after construction: it nulls
 * the activity's view fields, then detaches each listener through the static getters and clears
 * the stored views.
 */
package com.ixvirex.adocker.ui.main.vip.buy;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

public class BuyVipActivity_ViewBinding implements Unbinder {
  /**
   * Set first in the constructor and cleared near the start of unbind. Once it is null, getTarget
   * returns null and any later unbind throws.
   */
  private BuyVipActivity target;

  /**
   * This and the next six View fields each keep one clickable view so that unbind can remove its
   * listener. unbind reads them through the static getters, not directly.
   */
  private View alipaySelectView;

  private View wechatSelectView;

  private View llAlPayView;

  private View llWecharPayView;

  private View huaweiPaySelectView;

  private View huaweiPayView;

  private View okPayView;

  @UiThread
  public BuyVipActivity_ViewBinding(BuyVipActivity target) {
    // Uses the decor view of the activity's window as the search root, so the lookups below search
    // the window's whole view tree.
    this(target, SettingsAccessor.getDecorView(ShareHelper.getWindow(target)));
  }

  @UiThread
  public BuyVipActivity_ViewBinding(final BuyVipActivity target, View source) {
    // Stored before any lookup, so the target is already set if a later lookup throws.
    this.target = target;

    // Descriptions come from back-to-back slices of encodedShorts, given as offset, length and a
    // key. This one covers elements 0 to 16, the next starts at 0 + 17 = 17 and runs 21 elements,
    // so the third starts at 17 + 21 = 38.
    target.mTitleBar = (TitleBar) findViewAsType(source, R.id.buyvip_titlebar, TypeCasts.decode(getEncodedShorts(), 0, 17, 1270), TitleBar.class);
    target.mRecyclerView = (RecyclerView) findViewAsType(source, R.id.buyvip_recyclerview, ActionInvoker.decode(getEncodedShorts(), 17, 21, 1718), RecyclerView.class);
    target.mVipInfoRecy = (RecyclerView) findViewAsType(source, R.id.vip_info_recy, GuardedCallHelper.decode(getEncodedShorts(), 38, 20, 3106), RecyclerView.class);
    // Shared temporary: each clickable view is found once, cast into the activity field, copied
    // into its own binding field and then given a listener.
    View view;
    view = findView(source, R.id.im_alpay_select, TypeCasts.decode(getEncodedShorts(), 58, 42, 1437));
    // castView checks the found view against the expected class. Utils.castView throws
    // IllegalStateException if the layout holds a different type at this id.
    target.mAlipaySelect = (ImageView) castView(view, R.id.im_alpay_select, com.ixvirex.adocker.ui.main.MainUiHelper.decodeString(getEncodedShorts(), 100, 21, 3179), ImageView.class);
    alipaySelectView = view;
    // ButterKnife's DebouncingOnClickListener keeps one static enabled flag and re-enables it
    // through a posted runnable. A double tap, or taps on two of these views in the same frame,
    // therefore reach doClick only once.
    StorageCallBridge.setClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The listener itself is passed to SeparationUtils.outerOf, and that result goes to
        // TypeCasts.dispatchClick together with the clicked view. The other six listeners make the
        // same call through a different outerOf helper.
        TypeCasts.dispatchClick(SeparationUtils.outerOf(this), p0);
      }
    });
    view = findView(source, R.id.iv_wechar_select, com.ixvirex.adocker.ui.main.MainUiHelper.decodeString(getEncodedShorts(), 121, 42, 822));
    target.mWechatSelect = (ImageView) castView(view, R.id.iv_wechar_select, ReportUtils.decode(getEncodedShorts(), 163, 21, 1342), ImageView.class);
    wechatSelectView = view;
    StorageCallBridge.setClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        TypeCasts.dispatchClick(SeparationUtils.outerOf(this), p0);
      }
    });
    view = findView(source, R.id.ll_al_pay, StringCodec.decode(getEncodedShorts(), 184, 37, 1954));
    // This row is cast to ConstraintLayout while the WeChat row below is cast to LinearLayout.
    // Changing either layout's root type needs the matching class here and in the activity field.
    target.mllAlPay = (ConstraintLayout) castView(view, R.id.ll_al_pay, DisguiseSettingsUtils.decode(getEncodedShorts(), 221, 16, 2664), ConstraintLayout.class);
    llAlPayView = view;
    StorageCallBridge.setClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        TypeCasts.dispatchClick(com.ixvirex.adocker.ui.main.setting.about.ObjectCasts.outerOf(this), p0);
      }
    });
    // The description slice starts at 237, right where the previous one ended (221 + 16 = 237).
    view = findView(source, R.id.ll_wechar_pay, DisguiseSettingsUtils.decode(getEncodedShorts(), 237, 41, 1051));
    target.mllWecharPay = (LinearLayout) castView(view, R.id.ll_wechar_pay, GuardedCallHelper.decode(getEncodedShorts(), 278, 20, 804), LinearLayout.class);
    llWecharPayView = view;
    StorageCallBridge.setClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        TypeCasts.dispatchClick(ActionInvoker.outerOf(this), p0);
      }
    });
    view = findView(source, R.id.iv_huawei_pay_select, DisguiseSettingsUtils.decode(getEncodedShorts(), 298, 45, 617));
    target.mHuaweiPaySelect = (ImageView) castView(view, R.id.iv_huawei_pay_select, RedPacketHelper.decode(getEncodedShorts(), 343, 24, 2230), ImageView.class);
    huaweiPaySelectView = view;
    StorageCallBridge.setClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        TypeCasts.dispatchClick(AccountSecurityUtils.outerOf(this), p0);
      }
    });
    view = findView(source, R.id.huawei_pay, ReportUtils.decode(getEncodedShorts(), 367, 44, 1400));
    // The Huawei row is stored in huaweiPayLayout, the only bound activity field without the m
    // prefix. unbind clears it under the same name.
    target.huaweiPayLayout = (LinearLayout) castView(view, R.id.huawei_pay, RedPacketHelper.decode(getEncodedShorts(), 411, 23, 2283), LinearLayout.class);
    huaweiPayView = view;
    StorageCallBridge.setClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        TypeCasts.dispatchClick(CommonHelpers.outerOf(this), p0);
      }
    });
    // These three text views get no listener, so they have no binding field; unbind only nulls
    // them on the activity.
    target.mMedalNum = (TextView) findViewAsType(source, R.id.im_medal_num, StringDecoder.decode(getEncodedShorts(), 434, 17, 1448), TextView.class);
    target.mTvSetMealTerm = (TextView) findViewAsType(source, R.id.tv_set_meal_term, DisguiseHelper.decode(getEncodedShorts(), 451, 22, 1260), TextView.class);
    target.mTvPayDiscount = (TextView) findViewAsType(source, R.id.tv_pay_discount, AccountSecurityUtils.decode(getEncodedShorts(), 473, 22, 2372), TextView.class);
    // This description is decoded by SeparationUtils.xorChars rather than a decode method. It
    // reads elements 495 to 529, and 495 + 35 = 530 is where the castView slice on the next line
    // starts.
    view = findView(source, R.id.tv_ok_pay, SeparationUtils.xorChars(getEncodedShorts(), 495, 35, 2783));
    target.mOkPay = (TextView) castView(view, R.id.tv_ok_pay, RedPacketHelper.decode(getEncodedShorts(), 530, 14, 1980), TextView.class);
    okPayView = view;
    // This is the last listener bound. Its field, okPayView, is also the last one cleared in
    // unbind.
    StorageCallBridge.setClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        TypeCasts.dispatchClick(DisguiseBridge.outerOf(this), p0);
      }
    });
  }

  // Each accessor below returns its value only when the helper's guard check passes, else null.
  public static View getHuaweiPayView(Object binding) {
    // binding is cast without a check, so passing anything other than a BuyVipActivity_ViewBinding
    // throws ClassCastException whenever the guard comparison lets the cast run.
    return SettingsFlags.guardValue() <= 0 ? ((BuyVipActivity_ViewBinding) binding).huaweiPayView : null;
  }

  /**
   * All arguments are typed Object and cast inside, so a wrong argument type fails only at run
   * time. When the guard comparison is false, the view is not checked and null is returned.
   */
  public static Object castView(Object view, int id, Object description, Object type) {
    return AccountSecurityUtils.guardValue() <= 0 ? Utils.castView((View) view, id, (String) description, (Class) type) : null;
  }

  public static View getLlAlPayView(Object binding) {
    return ShareHelper.guardValue() < 0 ? ((BuyVipActivity_ViewBinding) binding).llAlPayView : null;
  }

  public static View getWechatSelectView(Object binding) {
    return DisguiseBridge.guardValue() > 0 ? ((BuyVipActivity_ViewBinding) binding).wechatSelectView : null;
  }

  public static View getLlWecharPayView(Object binding) {
    return com.ixvirex.adocker.ui.main.setting.about.ObjectCasts.guardValue() >= 0 ? ((BuyVipActivity_ViewBinding) binding).llWecharPayView : null;
  }

  /**
   * Wraps Utils.findRequiredView, which returns a plain View; for clickable views, castView then
   * narrows it to the field type.
   */
  public static View findView(Object source, int id, Object description) {
    return FeedbackUiHelper.guardValue() >= 0 ? Utils.findRequiredView((View) source, id, (String) description) : null;
  }

  /**
   * Every description in the constructor and in unbind is decoded from this array. When the guard
   * comparison is false, the decode helpers receive null instead of the table.
   */
  public static short[] getEncodedShorts() {
    return DisguiseSettingsUtils.guardValue() < 0 ? encodedShorts : null;
  }

  public static View getHuaweiPaySelectView(Object binding) {
    return ObjectCasts.guardValue() < 0 ? ((BuyVipActivity_ViewBinding) binding).huaweiPaySelectView : null;
  }

  /**
   * Combines lookup and cast in one Utils call. It is used for the six views that get no listener.
   */
  public static Object findViewAsType(Object source, int id, Object description, Object type) {
    return ActivityCallBridge.guardValue() > 0 ? Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) type) : null;
  }

  public static View getOkPayView(Object binding) {
    return ShareHelper.guardValue() < 0 ? ((BuyVipActivity_ViewBinding) binding).okPayView : null;
  }

  /**
   * Read by unbind. A null result means either that the binding was already unbound or that the
   * guard comparison failed, and both lead to the exception there.
   */
  public static BuyVipActivity getTarget(Object binding) {
    return GuardedInvoker.guardValue() < 0 ? ((BuyVipActivity_ViewBinding) binding).target : null;
  }

  public static View getAlipaySelectView(Object binding) {
    return AccountSecurityUtils.guardValue() <= 0 ? ((BuyVipActivity_ViewBinding) binding).alipaySelectView : null;
  }

  /**
   * Order matters: the target field is cleared right after the null check, so a second call finds
   * null and throws instead of clearing everything twice.
   */
  @Override
  @CallSuper
  public void unbind() {
    BuyVipActivity target = getTarget(this);
    // The exception message is decoded from elements 544 to 568 of the table, since 544 + 25 =
    // 569.
    if (target == null) throw new IllegalStateException(SeparationUtils.xorChars(getEncodedShorts(), 544, 25, 1626));
    this.target = null;

    // Nulling the activity's fields drops its references to the bound views, so the activity does
    // not hold the views after unbind.
    target.mTitleBar = null;
    target.mRecyclerView = null;
    target.mVipInfoRecy = null;
    target.mAlipaySelect = null;
    target.mWechatSelect = null;
    target.mllAlPay = null;
    target.mllWecharPay = null;
    target.mHuaweiPaySelect = null;
    target.huaweiPayLayout = null;
    target.mMedalNum = null;
    target.mTvSetMealTerm = null;
    target.mTvPayDiscount = null;
    target.mOkPay = null;

    // Each listener is detached through its static getter before its field is cleared. If a getter
    // returns null, setClickListener is handed null as the view.
    StorageCallBridge.setClickListener(getAlipaySelectView(this), null);
    alipaySelectView = null;
    StorageCallBridge.setClickListener(getWechatSelectView(this), null);
    wechatSelectView = null;
    StorageCallBridge.setClickListener(getLlAlPayView(this), null);
    llAlPayView = null;
    StorageCallBridge.setClickListener(getLlWecharPayView(this), null);
    llWecharPayView = null;
    StorageCallBridge.setClickListener(getHuaweiPaySelectView(this), null);
    huaweiPaySelectView = null;
    StorageCallBridge.setClickListener(getHuaweiPayView(this), null);
    huaweiPayView = null;
    StorageCallBridge.setClickListener(getOkPayView(this), null);
    // After this the binding holds neither views nor a target.
    okPayView = null;
  }

  // Encoded string table read by the decode helpers.
  private static final short[] encodedShorts = {1168, 1183, 1171, 1178, 1170, 1238, 1233, 1179, 1186, 1183, 1154, 1178, 1171,
      1204, 1175, 1156, 1233, 1744, 1759, 1747, 1754, 1746, 1686, 1681, 1755, 1764, 1747, 1749, 1743, 1749, 1754,
      1747, 1732, 1760, 1759, 1747, 1729, 1681, 3140, 3147, 3143, 3150, 3142, 3074, 3077, 3151, 3188, 3147, 3154,
      3179, 3148, 3140, 3149, 3184, 3143, 3137, 3163, 3077, 1531, 1524, 1528, 1521, 1529, 1469, 1466, 1520, 1500,
      1521, 1524, 1517, 1532, 1508, 1486, 1528, 1521, 1528, 1534, 1513, 1466, 1469, 1532, 1523, 1529, 1469, 1520,
      1528, 1513, 1525, 1522, 1529, 1469, 1466, 1490, 1523, 1502, 1521, 1524, 1534, 1526, 1466, 3085, 3074, 3086,
      3079, 3087, 3147, 3148, 3078, 3114, 3079, 3074, 3099, 3082, 3090, 3128, 3086, 3079, 3086, 3080, 3103, 3148,
      848, 863, 851, 858, 850, 790, 785, 859, 865, 851, 853, 862, 855, 834, 869, 851, 858, 851, 853, 834, 785,
      790, 855, 856, 850, 790, 859, 851, 834, 862, 857, 850, 790, 785, 889, 856, 885, 858, 863, 853, 861, 785,
      1368, 1367, 1371, 1362, 1370, 1310, 1305, 1363, 1385, 1371, 1373, 1366, 1375, 1354, 1389, 1371, 1362, 1371,
      1373, 1354, 1305, 1988, 1995, 1991, 1998, 1990, 1922, 1925, 1999, 1998, 1998, 2019, 1998, 2034, 1987, 2011,
      1925, 1922, 1987, 1996, 1990, 1922, 1999, 1991, 2006, 1994, 1997, 1990, 1922, 1925, 2029, 1996, 2017, 1998,
      1995, 1985, 1993, 1925, 2574, 2561, 2573, 2564, 2572, 2632, 2639, 2565, 2564, 2564, 2601, 2564, 2616, 2569,
      2577, 2639, 1149, 1138, 1150, 1143, 1151, 1083, 1084, 1142, 1143, 1143, 1100, 1150, 1144, 1139, 1146, 1129,
      1099, 1146, 1122, 1084, 1083, 1146, 1141, 1151, 1083, 1142, 1150, 1135, 1139, 1140, 1151, 1083, 1084, 1108,
      1141, 1112, 1143, 1138, 1144, 1136, 1084, 834, 845, 833, 840, 832, 772, 771, 841, 840, 840, 883, 833, 839,
      844, 837, 854, 884, 837, 861, 771, 527, 512, 524, 517, 525, 585, 590, 516, 545, 540, 520, 542, 524, 512,
      569, 520, 528, 570, 524, 517, 524, 522, 541, 590, 585, 520, 519, 525, 585, 516, 524, 541, 513, 518, 525,
      585, 590, 550, 519, 554, 517, 512, 522, 514, 590, 2256, 2271, 2259, 2266, 2258, 2198, 2193, 2267, 2302,
      2243, 2263, 2241, 2259, 2271, 2278, 2263, 2255, 2277, 2259, 2266, 2259, 2261, 2242, 2193, 1310, 1297, 1309,
      1300, 1308, 1368, 1375, 1296, 1293, 1305, 1295, 1309, 1297, 1320, 1305, 1281, 1332, 1305, 1281, 1303, 1293,
      1292, 1375, 1368, 1305, 1302, 1308, 1368, 1301, 1309, 1292, 1296, 1303, 1308, 1368, 1375, 1335, 1302, 1339,
      1300, 1297, 1307, 1299, 1375, 2189, 2178, 2190, 2183, 2191, 2251, 2252, 2179, 2206, 2186, 2204, 2190, 2178,
      2235, 2186, 2194, 2215, 2186, 2194, 2180, 2206, 2207, 2252, 1486, 1473, 1485, 1476, 1484, 1416, 1423, 1477,
      1509, 1485, 1484, 1481, 1476, 1510, 1501, 1477, 1423, 1162, 1157, 1161, 1152, 1160, 1228, 1227, 1153, 1208,
      1178, 1215, 1161, 1176, 1185, 1161, 1165, 1152, 1208, 1161, 1182, 1153, 1227, 2338, 2349, 2337, 2344, 2336,
      2404, 2403, 2345, 2320, 2354, 2324, 2341, 2365, 2304, 2349, 2359, 2343, 2347, 2353, 2346, 2352, 2403, 2745,
      2742, 2746, 2739, 2747, 2815, 2808, 2738, 2704, 2740, 2703, 2750, 2726, 2808, 2815, 2750, 2737, 2747, 2815,
      2738, 2746, 2731, 2743, 2736, 2747, 2815, 2808, 2704, 2737, 2716, 2739, 2742, 2748, 2740, 2808, 2010, 2005,
      2009, 2000, 2008, 1948, 1947, 2001, 2035, 2007, 2028, 2013, 1989, 1947, 1560, 1587, 1588, 1598, 1587, 1588,
      1597, 1577, 1658, 1595, 1590, 1576, 1599, 1595, 1598, 1571, 1658, 1593, 1590, 1599, 1595, 1576, 1599, 1598,
      1652};
}
