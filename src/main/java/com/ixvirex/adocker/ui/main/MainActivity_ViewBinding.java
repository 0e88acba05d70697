/*
 * Binds MainActivity's views and click handlers from a source view, and clears them again in
 * unbind. The constructor looks up each required view by id and writes the typed views into the
 * target's fields. It keeps the five clickable views in its own fields and gives each a
 * DebouncingOnClickListener that passes the click to ObjectAccessors.dispatchClick. The
 * description strings for the lookups come from decode calls on slices of encodedShorts. Each
 * static helper checks a guard value first and returns null when that value falls in its range.
 */
package com.ixvirex.adocker.ui.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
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

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Read as consecutive slices: 0+24, 24+25, 49+40, 89+19, 108+39, 147+18, 165+38, 203+17, 220+16
   * and 236+25. Each offset plus its length is the next offset, and the last slice ends at 261.
   */
  private static final short encodedShorts[] = { 2305, 2318, 2306, 2315, 2307, 2375, 2368, 2314, 2355, 2321, 2338, 2335, 2327, 2318, 2325, 2306, 2353, 2318, 2327, 2355, 2318, 2327, 2324, 2368, 3293, 3282, 3294, 3287, 3295, 3227, 3228, 3288, 3284, 3284, 3273, 3295, 3282, 3285, 3290, 3279, 3284, 3273, 3287, 3290, 3266, 3284, 3278, 3279, 3228, 1839, 1824, 1836, 1829, 1837, 1897, 1902, 1828, 1803, 1853, 1831, 1799, 1832, 1855, 1793, 1830, 1828, 1836, 1902, 1897, 1832, 1831, 1837, 1897, 1828, 1836, 1853, 1825, 1830, 1837, 1897, 1902, 1798, 1831, 1802, 1829, 1824, 1834, 1826, 1902, 2350, 2337, 2349, 2340, 2348, 2408, 2415, 2341, 2314, 2364, 2342, 2310, 2345, 2366, 2304, 2343, 2341, 2349, 2415, 2025, 2022, 2026, 2019, 2027, 1967, 1960, 2018, 1997, 2043, 2017, 1985, 2030, 2041, 1998, 2027, 2027, 1960, 1967, 2030, 2017, 2027, 1967, 2018, 2026, 2043, 2023, 2016, 2027, 1967, 1960, 1984, 2017, 1996, 2019, 2022, 2028, 2020, 1960, 1493, 1498, 1494, 1503, 1495, 1427, 1428, 1502, 1521, 1479, 1501, 1533, 1490, 1477, 1522, 1495, 1495, 1428, 2828, 2819, 2831, 2822, 2830, 2890, 2893, 2823, 2856, 2846, 2820, 2852, 2827, 2844, 2855, 2835, 2893, 2890, 2827, 2820, 2830, 2890, 2823, 2831, 2846, 2818, 2821, 2830, 2890, 2893, 2853, 2820, 2857, 2822, 2819, 2825, 2817, 2893, 1545, 1542, 1546, 1539, 1547, 1615, 1608, 1538, 1581, 1563, 1537, 1569, 1550, 1561, 1570, 1558, 1608, 2264, 2256, 2241, 2269, 2266, 2257, 2197, 2194, 2298, 2267, 2294, 2265, 2268, 2262, 2270, 2194, 561, 538, 541, 535, 538, 541, 532, 512, 595, 530, 543, 513, 534, 530, 535, 522, 595, 528, 543, 534, 530, 513, 534, 535, 605 };
  /**
   * Null after unbind; unbind uses this to detect a second call.
   */
  private MainActivity target;

  private View viewNavHome;

  private View viewNavAdd;

  private View viewNavMy;

  private View viewClose;

  private View viewRenew;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // The source view is derived from the activity through ShareHelper.getDecorView and
    // SettingsAccessor.unwrapView.
    this(target, SettingsAccessor.unwrapView(ShareHelper.getDecorView(target)));
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    // Found and cast in one step; these two views are stored only on the target and get no
    // listener.
    target.mTvExpireVipTips = (TextView) requireViewAsType(source, R.id.tv_expire_vip_tips,
        GuardedCallHelper.decode(getEncodedShorts(), 0, 24, 2407), TextView.class);
    target.coordinatorlayout = (LinearLayout) requireViewAsType(source, R.id.coordinatorlayout,
        SettingsAccessor.decode(getEncodedShorts(), 24, 25, 3259), LinearLayout.class);

    // Clickable views take two steps: requireView finds the view, and castView types it as
    // ImageView for the target. The untyped view is kept here so unbind can clear its listener.
    View navHome = requireView(source, R.id.btn_nav_home,
        ObjectAccessors.decode(getEncodedShorts(), 49, 40, 1865));
    target.mBtnNavHome = (ImageView) castView(navHome, R.id.btn_nav_home,
        NotificationActionBridge.decode(getEncodedShorts(), 89, 19, 2376), ImageView.class);
    viewNavHome = navHome;
    // Butterknife's DebouncingOnClickListener shares one enabled flag across its instances, so a
    // click arriving before the previous one is re-enabled is dropped.
    StorageCallBridge.setClickListener(navHome, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Each listener resolves its target through a different helper and passes the clicked
        // view, so dispatchClick tells the buttons apart by that view.
        ObjectAccessors.dispatchClick(SeparationUtils.outerOf(this), p0);
      }
    });

    View navAdd = requireView(source, R.id.btn_nav_add,
        DisguiseHelper.decode(getEncodedShorts(), 108, 39, 1935));
    target.mBtnNavAdd = (ImageView) castView(navAdd, R.id.btn_nav_add,
        DisguiseSettingsUtils.decode(getEncodedShorts(), 147, 18, 1459), ImageView.class);
    viewNavAdd = navAdd;
    StorageCallBridge.setClickListener(navAdd, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        ObjectAccessors.dispatchClick(SettingsFlags.getCapturedTarget(this), p0);
      }
    });

    View navMy = requireView(source, R.id.btn_nav_my, CastGuards.decode(getEncodedShorts(), 165, 38, 2922));
    target.mBtnNavMy = (ImageView) castView(navMy, R.id.btn_nav_my,
        ViewAccessors.decode(getEncodedShorts(), 203, 17, 1647), ImageView.class);
    viewNavMy = navMy;
    StorageCallBridge.setClickListener(navMy, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        ObjectAccessors.dispatchClick(ObjectCasts.getCapturedTarget(this), p0);
      }
    });

    // One description string, decoded from offset 220 with length 16, serves both btn_close and
    // btn_renew. These two views are kept only in this binding, not on the target.
    String string = ActionInvoker.decode(getEncodedShorts(), 220, 16, 2229);
    viewClose = requireView(source, R.id.btn_close, string);
    StorageCallBridge.setClickListener(viewClose, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        ObjectAccessors.dispatchClick(ObjectAccessors.getCapturedTarget(this), p0);
      }
    });
    viewRenew = requireView(source, R.id.btn_renew, string);
    StorageCallBridge.setClickListener(viewRenew, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        ObjectAccessors.dispatchClick(ReportUtils.getCapturedTarget(this), p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = getTarget(this);
    // This throws both after an earlier unbind and whenever ViewAccessors.check() > 0, because
    // getTarget returns null in either case. The message comes from slice 236 to 261.
    if (target == null) throw new IllegalStateException(ReportUtils.decode(getEncodedShorts(), 236, 25, 627));
    // Cleared first, so a second unbind reaches the exception above.
    this.target = null;

    target.mTvExpireVipTips = null;
    target.coordinatorlayout = null;
    target.mBtnNavHome = null;
    target.mBtnNavAdd = null;
    target.mBtnNavMy = null;

    // Each listener is cleared before its field is nulled, because the getter reads that field.
    StorageCallBridge.setClickListener(getNavHomeView(this), null);
    viewNavHome = null;
    StorageCallBridge.setClickListener(getNavAddView(this), null);
    viewNavAdd = null;
    StorageCallBridge.setClickListener(getNavMyView(this), null);
    viewNavMy = null;
    StorageCallBridge.setClickListener(getCloseView(this), null);
    viewClose = null;
    StorageCallBridge.setClickListener(getRenewView(this), null);
    viewRenew = null;
  }

  public static short[] getEncodedShorts() {
    // A negative DisguiseBridge.check() gives null, so every decode call then gets a null array.
    if (DisguiseBridge.check() < 0) return null;
    return encodedShorts;
  }

  public static View getCloseView(Object thisObj) {
    // Null when AccountSecurityUtils.check() is positive.
    if (AccountSecurityUtils.check() > 0) return null;
    return ((MainActivity_ViewBinding)thisObj).viewClose;
  }

  public static MainActivity getTarget(Object thisObj) {
    // Null when ViewAccessors.check() is positive, as well as after unbind.
    if (ViewAccessors.check() > 0) return null;
    return ((MainActivity_ViewBinding)thisObj).target;
  }

  public static View requireView(Object source, int id, Object nameObj) {
    // Guards differ per helper: this returns null when SettingsAccessor.guard() > 0, but
    // requireViewAsType returns null when FeedbackUiHelper.check() <= 0.
    if (SettingsAccessor.guard() > 0) return null;
    return Utils.findRequiredView((android.view.View) source, id, (java.lang.String) nameObj);
  }

  public static Object requireViewAsType(Object source, int id, Object nameObj, Object ObjtoCastObj) {
    if (FeedbackUiHelper.check() <= 0) return null;
    return Utils.findRequiredViewAsType((android.view.View) source, id, (java.lang.String) nameObj, (java.lang.Class) ObjtoCastObj);
  }

  public static Object castView(Object view, int id, Object nameObj, Object ObjtoCastObj) {
    // Only a negative CommonHelpers.check() performs the cast; zero or above gives null, and the
    // target's ImageView fields are then set to null.
    if (CommonHelpers.check() >= 0) return null;
    return Utils.castView((android.view.View) view, id, (java.lang.String) nameObj, (java.lang.Class) ObjtoCastObj);
  }

  public static View getNavAddView(Object thisObj) {
    // Null for a positive ViewAccessors.check().
    if (ViewAccessors.check() > 0) return null;
    return ((MainActivity_ViewBinding)thisObj).viewNavAdd;
  }

  public static View getNavMyView(Object thisObj) {
    // Null for a positive NotificationActionBridge.check().
    if (NotificationActionBridge.check() > 0) return null;
    return ((MainActivity_ViewBinding)thisObj).viewNavMy;
  }

  public static View getRenewView(Object thisObj) {
    // Null for a positive NetworkFlags.check().
    if (NetworkFlags.check() > 0) return null;
    return ((MainActivity_ViewBinding)thisObj).viewRenew;
  }

  public static View getNavHomeView(Object thisObj) {
    // Unlike the other getters, this one returns null on a negative RedPacketHelper.guard().
    if (RedPacketHelper.guard() < 0) return null;
    return ((MainActivity_ViewBinding)thisObj).viewNavHome;
  }
}
