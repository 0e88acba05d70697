/*
 * Binds AboutActivity's views for ButterKnife. The constructor finds each required view under a
 * root view, casts it, stores it in the activity's fields, and gives seven clickable views a
 * DebouncingOnClickListener. Each clickable view is also kept in a field of this binding, so
 * unbind can clear the activity's fields, detach every listener and drop the references. The
 * descriptions passed to the lookups, and the unbind error text, are decoded from slices of one
 * shared short table. The constructor must run before unbind, and unbind works once: a second call
 * finds no target and throws.
 */
package com.ixvirex.adocker.ui.main.setting.about;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

public class AboutActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind clears it, and unbind treats a null target as already
   * unbound.
   */
  private AboutActivity target;

  /**
   * Kept only so unbind can remove this view's click listener; the other clickable views are held
   * in the fields below for the same reason.
   */
  private View view7f0801b2;

  private View view7f080102;

  private View view7f08017d;

  private View view7f08013f;

  private View view7f0800f8;

  private View view7f0801b5;

  private View view7f0801da;

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target) {
    // Without an explicit root view, the activity window's decor view is used, so every lookup
    // searches the whole activity hierarchy.
    this(target, SettingsAccessor.getDecorView(ShareHelper.getWindow(target)));
  }

  @UiThread
  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    // Stored before any lookup so the binding is complete once construction ends; unbind later
    // depends on this field being set.
    this.target = target;

    View view;
    // A required lookup throws IllegalStateException when the id is missing; the decoded
    // description, here from table slice 0 to 17, goes into that error message.
    target.mTitlebar = (TitleBar) findRequiredViewAsType(source, R.id.about_titlebar, RedPacketHelper.decodeString(getEncodedStrings(), 0, 17, 1874), TitleBar.class);
    target.mTvCurrentVersion = (TextView) findRequiredViewAsType(source, R.id.tv_about_current_version, DisguiseBridge.decodeString(getEncodedStrings(), 17, 25, 1716), TextView.class);
    target.mTvCompanyRight = (TextView) findRequiredViewAsType(source, R.id.tv_company_right, AccessorHelper.decodeString(getEncodedStrings(), 42, 23, 3194), TextView.class);
    // Clickable views are found untyped first so the raw View can be kept for unbinding; castView
    // then checks the type and fails with the second description if it does not match.
    view = findRequiredView(source, R.id.tv_about_use_agreement, NotificationActionBridge.decodeString(getEncodedStrings(), 65, 44, 2548));
    target.mTvUseAgreement = (SuperTextView) castView(view, R.id.tv_about_use_agreement, SettingsFlags.decodeString(getEncodedStrings(), 109, 23, 1003), SuperTextView.class);
    // Held here because the activity field alone would not let unbind detach the listener.
    view7f0801b2 = view;
    // The debouncing listener drops a click that arrives while an earlier one is still being
    // debounced, so fast double taps run the handler once.
    StorageCallBridge.setOnClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Most clickable views share ShareHelper.onViewClicked; the clicked view p0 is passed
        // along so that one handler can tell them apart.
        ShareHelper.onViewClicked(RedPacketBridge.getUseAgreementTarget(this), p0);
      }
    });
    view = findRequiredView(source, R.id.tv_about_privacy_policy, ViewAccessors.decode(getEncodedStrings(), 132, 45, 1365));
    target.mTvPrivacyPolicy = (SuperTextView) castView(view, R.id.tv_about_privacy_policy, SeparationUtils.xorChars(getEncodedStrings(), 177, 24, 1636), SuperTextView.class);
    view7f080102 = view;
    StorageCallBridge.setOnClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        ShareHelper.onViewClicked(DisguiseSettingsUtils.getPrivacyPolicyTarget(this), p0);
      }
    });
    view = findRequiredView(source, R.id.app_icon, AccountSecurityUtils.decodeString(getEncodedStrings(), 201, 44, 2822));
    target.mAppIcon = (ImageView) castView(view, R.id.app_icon, ViewAccessors.decode(getEncodedStrings(), 245, 16, 1727), ImageView.class);
    view7f0801b5 = view;
    StorageCallBridge.setOnClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The app icon is the only view sent to a different handler,
        // AccountSecurityUtils.onAppIconClicked.
        AccountSecurityUtils.onAppIconClicked(AccessorHelper.getAppIconTarget(this), p0);
      }
    });
    view = findRequiredView(source, R.id.tv_customer_service, ActionInvoker.decodeString(getEncodedStrings(), 261, 45, 2790));
    target.mCustomerService = (SuperTextView) castView(view, R.id.tv_customer_service, StorageCallBridge.decodeString(getEncodedStrings(), 306, 24, 2718), SuperTextView.class);
    view7f0800f8 = view;
    StorageCallBridge.setOnClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        ShareHelper.onViewClicked(SafeCastUtils.getCustomerServiceTarget(this), p0);
      }
    });
    view = findRequiredView(source, R.id.tv_develop, SeparationUtils.xorChars(getEncodedStrings(), 330, 39, 942));
    target.mTvDevelop = (SuperTextView) castView(view, R.id.tv_develop, RedPacketHelper.decodeString(getEncodedStrings(), 369, 18, 671), SuperTextView.class);
    view7f0801da = view;
    StorageCallBridge.setOnClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        ShareHelper.onViewClicked(SettingsAccessor.getDevelopTarget(this), p0);
      }
    });
    view = findRequiredView(source, R.id.tv_about_website, RedPacketBridge.decodeString(getEncodedStrings(), 387, 39, 2990));
    target.mTvWebsite = (SuperTextView) castView(view, R.id.tv_about_website, NotificationActionBridge.decodeString(getEncodedStrings(), 426, 18, 1205), SuperTextView.class);
    view7f08017d = view;
    StorageCallBridge.setOnClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        ShareHelper.onViewClicked(ViewAccessors.getWebsiteTarget(this), p0);
      }
    });
    // The qualification view gets a click listener but no activity field, so there is no castView
    // step and only this binding holds a reference to it.
    view = findRequiredView(source, R.id.tv_operation_qualification, AccessorHelper.decodeString(getEncodedStrings(), 444, 16, 1489));
    view7f08013f = view;
    StorageCallBridge.setOnClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        ShareHelper.onViewClicked(ShareHelper.getQualificationTarget(this), p0);
      }
    });
  }

  // Encoded texts for the binding's view descriptions and error message.
  private static final short[] encodedStrings = {1844, 1851, 1847, 1854, 1846, 1906, 1909, 1855, 1798, 1851, 1830, 1854, 1847, 1840, 1843, 1824, 1909, 1746, 1757, 1745, 1752, 1744, 1684, 1683, 1753, 1760, 1730, 1783, 1729, 1734, 1734, 1745, 1754, 1728, 1762, 1745, 1734, 1735, 1757, 1755, 1754, 1683, 3100, 3091, 3103, 3094, 3102, 3162, 3165, 3095, 3118, 3084, 3129, 3093, 3095, 3082, 3099, 3092, 3075, 3112, 3091, 3101, 3090, 3086, 3165, 2450, 2461, 2449, 2456, 2448, 2516, 2515, 2457, 2464, 2434, 2465, 2439, 2449, 2485, 2451, 2438, 2449, 2449, 2457, 2449, 2458, 2432, 2515, 2516, 2453, 2458, 2448, 2516, 2457, 2449, 2432, 2460, 2459, 2448, 2516, 2515, 2491, 2458, 2487, 2456, 2461, 2455, 2463, 2515, 909, 898, 910, 903, 911, 971, 972, 902, 959, 925, 958, 920, 910, 938, 908, 921, 910, 910, 902, 910, 901, 927, 972, 1331, 1340, 1328, 1337, 1329, 1397, 1394, 1336, 1281, 1315, 1285, 1319, 1340, 1315, 1332, 1334, 1324, 1285, 1338, 1337, 1340, 1334, 1324, 1394, 1397, 1332, 1339, 1329, 1397, 1336, 1328, 1313, 1341, 1338, 1329, 1397, 1394, 1306, 1339, 1302, 1337, 1340, 1334, 1342, 1394, 1538, 1549, 1537, 1544, 1536, 1604, 1603, 1545, 1584, 1554, 1588, 1558, 1549, 1554, 1541, 1543, 1565, 1588, 1547, 1544, 1549, 1543, 1565, 1603, 2912, 2927, 2915, 2922, 2914, 2854, 2849, 2923, 2887, 2934, 2934, 2895, 2917, 2921, 2920, 2849, 2854, 2919, 2920, 2914, 2854, 2923, 2915, 2930, 2926, 2921, 2914, 2854, 2849, 2921, 2920, 2887, 2934, 2934, 2895, 2917, 2921, 2920, 2885, 2922, 2927, 2917, 2925, 2849, 1753, 1750, 1754, 1747, 1755, 1695, 1688, 1746, 1790, 1743, 1743, 1782, 1756, 1744, 1745, 1688, 2688, 2703, 2691, 2698, 2690, 2758, 2753, 2699, 2725, 2707, 2709, 2706, 2697, 2699, 2691, 2708, 2741, 2691, 2708, 2704, 2703, 2693, 2691, 2753, 2758, 2695, 2696, 2690, 2758, 2699, 2691, 2706, 2702, 2697, 2690, 2758, 2753, 2729, 2696, 2725, 2698, 2703, 2693, 2701, 2753, 2808, 2807, 2811, 2802, 2810, 2750, 2745, 2803, 2781, 2795, 2797, 2794, 2801, 2803, 2811, 2796, 2765, 2811, 2796, 2792, 2807, 2813, 2811, 2745, 968, 967, 971, 962, 970, 910, 905, 963, 1018, 984, 1002, 971, 984, 971, 962, 961, 990, 905, 910, 975, 960, 970, 910, 963, 971, 986, 966, 961, 970, 910, 905, 993, 960, 1005, 962, 967, 973, 965, 905, 761, 758, 762, 755, 763, 703, 696, 754, 715, 745, 731, 762, 745, 762, 755, 752, 751, 696, 3016, 3015, 3019, 3010, 3018, 2958, 2953, 3011, 3066, 3032, 3065, 3019, 3020, 3037, 3015, 3034, 3019, 2953, 2958, 3023, 3008, 3018, 2958, 3011, 3019, 3034, 3014, 3009, 3018, 2958, 2953, 3041, 3008, 3053, 3010, 3015, 3021, 3013, 2953, 1235, 1244, 1232, 1241, 1233, 1173, 1170, 1240, 1249, 1219, 1250, 1232, 1239, 1222, 1244, 1217, 1232, 1170, 1468, 1460, 1445, 1465, 1470, 1461, 1521, 1526, 1438, 1471, 1426, 1469, 1464, 1458, 1466, 1526, 3165, 3190, 3185, 3195, 3190, 3185, 3192, 3180, 3135, 3198, 3187, 3181, 3194, 3198, 3195, 3174, 3135, 3196, 3187, 3194, 3198, 3181, 3194, 3195, 3121};

  // Each guarded accessor below yields null when its guard check fails.
  public static Object findRequiredViewAsType(Object source, int id, Object description, Object type) {
    // Finds and casts in one step, for views that need no listener and so need no raw View
    // reference.
    return AccountSecurityUtils.guardValue() < 0 ? Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) type)
        : null;
  }

  /**
   * These per-view getters are used only by unbind, to reach each stored view before its field is
   * cleared.
   */
  public static View getCustomerServiceView(Object binding) {
    return NetworkFlags.guardValue() < 0 ? ((AboutActivity_ViewBinding) binding).view7f0800f8 : null;
  }

  public static Object castView(Object view, int id, Object description, Object type) {
    return CommonUtils.guardValue() >= 0 ? Utils.castView((View) view, id, (String) description, (Class) type) : null;
  }

  public static View getQualificationView(Object binding) {
    return GuardedInvoker.guardValue() < 0 ? ((AboutActivity_ViewBinding) binding).view7f08013f : null;
  }

  /**
   * The table is read in back-to-back slices: the constructor uses offsets 0 to 460 in order
   * (0–17, 17–42, 42–65, and on up to 444–460), and unbind uses 460–485. Each decode call gets its
   * own range that overlaps no other. A new text must be appended, with its own offset and length
   * passed to the decode call.
   */
  public static short[] getEncodedStrings() {
    return ActionInvoker.guardValue() >= 0 ? encodedStrings : null;
  }

  public static View getUseAgreementView(Object binding) {
    // Unlike its siblings, this guard needs a strictly positive value, so a check result of 0
    // gives null here.
    return com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.check() > 0 ? ((AboutActivity_ViewBinding) binding).view7f0801b2 : null;
  }

  public static View getAppIconView(Object binding) {
    return DisguiseSettingsUtils.guardValue() < 0 ? ((AboutActivity_ViewBinding) binding).view7f0801b5 : null;
  }

  public static View getPrivacyPolicyView(Object binding) {
    return SettingsAccessor.guardValue() < 0 ? ((AboutActivity_ViewBinding) binding).view7f080102 : null;
  }

  public static View getDevelopView(Object binding) {
    return AccountSecurityUtils.guardValue() <= 0 ? ((AboutActivity_ViewBinding) binding).view7f0801da : null;
  }

  /**
   * Returns null either when the guard fails or after unbind has already cleared the target;
   * unbind treats both cases the same.
   */
  public static AboutActivity getTarget(Object binding) {
    return AccountSecurityUtils.guardValue() < 0 ? ((AboutActivity_ViewBinding) binding).target : null;
  }

  public static View getWebsiteView(Object binding) {
    return StringCodec.guardValue() >= 0 ? ((AboutActivity_ViewBinding) binding).view7f08017d : null;
  }

  public static View findRequiredView(Object source, int id, Object description) {
    return SafeCastUtils.guardValue() <= 0 ? Utils.findRequiredView((View) source, id, (String) description) : null;
  }

  @Override
  @CallSuper
  public void unbind() {
    // Read through the guarded getter; a null result ends the call with an IllegalStateException
    // whose message comes from table slice 460 to 485, so calling unbind twice throws.
    AboutActivity target = getTarget(this);
    if (target == null) throw new IllegalStateException(SeparationUtils.xorChars(getEncodedStrings(), 460, 25, 3103));
    // The reference is dropped first so the binding no longer keeps the activity alive and any
    // later unbind fails fast.
    this.target = null;

    // The activity's view fields are cleared so it holds no views after unbinding; the
    // qualification view has no field, so it is not listed.
    target.mTitlebar = null;
    target.mTvCurrentVersion = null;
    target.mTvCompanyRight = null;
    target.mTvUseAgreement = null;
    target.mTvPrivacyPolicy = null;
    target.mAppIcon = null;
    target.mCustomerService = null;
    target.mTvDevelop = null;
    target.mTvWebsite = null;

    // For each view, the listener is detached before the field is nulled, because the getter reads
    // that field; doing it in the other order would pass null to setOnClickListener and leave the
    // listener attached.
    StorageCallBridge.setOnClickListener(getUseAgreementView(this), null);
    view7f0801b2 = null;
    StorageCallBridge.setOnClickListener(getPrivacyPolicyView(this), null);
    view7f080102 = null;
    StorageCallBridge.setOnClickListener(getAppIconView(this), null);
    view7f0801b5 = null;
    StorageCallBridge.setOnClickListener(getCustomerServiceView(this), null);
    view7f0800f8 = null;
    StorageCallBridge.setOnClickListener(getDevelopView(this), null);
    view7f0801da = null;
    StorageCallBridge.setOnClickListener(getWebsiteView(this), null);
    view7f08017d = null;
    StorageCallBridge.setOnClickListener(getQualificationView(this), null);
    view7f08013f = null;
  }
}
