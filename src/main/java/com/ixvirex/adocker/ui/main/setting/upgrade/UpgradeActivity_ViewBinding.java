/*
 * Binds UpgradeActivity's title, APK info and feature text views and its two buttons from a root
 * view, and undoes that in unbind. Each lookup goes through a static wrapper that calls
 * ButterKnife's Utils only when a helper's getGuardLevel() check passes. Each description string
 * comes from the shared shortKeys array. The two button views are kept in fields so unbind can
 * detach their click listeners, and both listeners forward to DisguiseHelper.onClick.
 */
package com.ixvirex.adocker.ui.main.setting.upgrade;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationChecks;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

public class UpgradeActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value is how unbind detects a second
   * call.
   */
  private UpgradeActivity target;

  private View cancelView;

  private View upgradeView;

  @UiThread
  public UpgradeActivity_ViewBinding(UpgradeActivity target) {
    // Delegates to the two-argument constructor, using a root view that two helper calls derive
    // from the activity.
    this(target, SettingsAccessor.findContentView(ShareHelper.getWindowView(target)));
  }

  @UiThread
  public UpgradeActivity_ViewBinding(final UpgradeActivity target, View source) {
    this.target = target;

    // ButterKnife's lookup throws IllegalStateException, using the description text, when the id
    // is missing or the view has another type. The integer pair after shortKeys chains from call
    // to call: each first value is the previous first value plus the previous second (0+14=14,
    // 14+20=34, 34+23=57, on to 173+25=198). Successive messages therefore use adjacent spans of
    // the array.
    target.mTitle = (TextView) findRequiredViewAsType(source, R.id.title, GuardedInvoker.xorShortsToString(getShortKeys(), 0, 14, 2227), TextView.class);
    target.mApkInfoText = (TextView) findRequiredViewAsType(source, R.id.apk_info, TypeCasts.getString(getShortKeys(), 14, 20, 2711), TextView.class);
    target.mUpgradeFeature = (TextView) findRequiredViewAsType(source, R.id.upgrade_feature, NotificationActionBridge.getString(getShortKeys(), 34, 23, 452), TextView.class);
    View view;
    // Looked up as a plain View first, so that the same reference can be cast to Button and also
    // stored in cancelView.
    view = findRequiredView(source, R.id.button1, FeedbackUiHelper.getString(getShortKeys(), 57, 42, 759));
    target.mCancel = (Button) castView(view, R.id.button1, SafeCastUtils.getString(getShortKeys(), 99, 15, 874), Button.class);
    cancelView = view;
    // The debouncing listener lets one click through and drops further clicks until it re-enables
    // itself. doClick passes FeedbackUiHelper.getOuter of the listener, together with the clicked
    // view, to DisguiseHelper.onClick.
    StorageCallBridge.setClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        DisguiseHelper.onClick(FeedbackUiHelper.getOuter(this), p0);
      }
    });
    view = findRequiredView(source, R.id.button3, CastGuards.getString(getShortKeys(), 114, 43, 2634));
    target.mUpgrade = (Button) castView(view, R.id.button3, RedPacketBridge.getString(getShortKeys(), 157, 16, 3271), Button.class);
    upgradeView = view;
    StorageCallBridge.setClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Same wiring as the cancel button, except that the first argument is read through
        // SettingsFlags.getOuter.
        DisguiseHelper.onClick(SettingsFlags.getOuter(this), p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UpgradeActivity target = com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivity_ViewBinding.getTarget(this);
    // A null target means unbind already ran or the GuardedCallHelper check failed; in either case
    // it throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException(ReportUtils.getString(getShortKeys(), 173, 25, 344));
    // Cleared before the fields, so any later unbind call hits the check above.
    this.target = null;

    target.mTitle = null;
    target.mApkInfoText = null;
    target.mUpgradeFeature = null;
    target.mCancel = null;
    target.mUpgrade = null;

    // The saved button views are read back through guarded getters before the references are
    // dropped.
    StorageCallBridge.setClickListener(com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivity_ViewBinding.getCancelView(this), null);
    cancelView = null;
    StorageCallBridge.setClickListener(getUpgradeView(this), null);
    upgradeView = null;
  }

  /**
   * Casts only when RedPacketHelper.getGuardLevel() is positive; otherwise returns null.
   */
  public static Object castView(Object p0, int p1, Object p2, Object p3) {
    return 
    RedPacketHelper.getGuardLevel() > 0 ? Utils.castView((View) p0, p1, (String) p2, (Class) p3) : null;
  }

  /**
   * Finds the view only when SeparationChecks.getGuardLevel() is zero or more; otherwise returns
   * null.
   */
  public static View findRequiredView(Object p0, int p1, Object p2) {
    return 
    SeparationChecks.getGuardLevel() >= 0 ? Utils.findRequiredView((View) p0, p1, (String) p2) : null;
  }

  public static View getCancelView(Object p0) {
    return 
    GuardedInvoker.getGuardLevel() <= 0 ? ((UpgradeActivity_ViewBinding) p0).cancelView : null;
  }

  /**
   * Returns the shared array only when MainUiHelper.getGuardLevel() is positive, so every message
   * lookup depends on that check.
   */
  public static short[] getShortKeys() {
    return 
    MainUiHelper.getGuardLevel() > 0 ? shortKeys : null;
  }

  public static View getUpgradeView(Object p0) {
    return 
    ShareHelper.getGuardLevel() <= 0 ? ((UpgradeActivity_ViewBinding) p0).upgradeView : null;
  }

  public static UpgradeActivity getTarget(Object p0) {
    return 
    GuardedCallHelper.getGuardLevel() <= 0 ? ((UpgradeActivity_ViewBinding) p0).target : null;
  }

  /**
   * Looks up only when ObjectAccessors.getGuardLevel() is negative, the opposite sign from the
   * condition in castView.
   */
  public static Object findRequiredViewAsType(Object p0, int p1, Object p2, Object p3) {
    return 
    ObjectAccessors.getGuardLevel() < 0 ? Utils.findRequiredViewAsType((View) p0, p1, (String) p2, (Class) p3) : null;
  }

  // Encoded message data for the getString calls above.
  private static final short[] shortKeys =  {2261, 2266, 2262, 2271, 2263, 2195, 2196, 2270, 2279, 2266, 2247, 2271, 2262, 2196, 2801, 2814, 2802, 2811, 2803, 2743, 2736, 2810, 2774, 2791, 2812, 2782, 2809, 2801, 2808, 2755, 2802, 2799, 2787, 2736, 418, 429, 417, 424, 416, 484, 483, 425, 401, 436, 419, 438, 421, 416, 417, 386, 417, 421, 432, 433, 438, 417, 483, 657, 670, 658, 667, 659, 727, 720, 666, 692, 662, 665, 660, 658, 667, 720, 727, 662, 665, 659, 727, 666, 658, 643, 671, 664, 659, 727, 720, 664, 665, 673, 670, 658, 640, 692, 667, 670, 660, 668, 658, 659, 720, 780, 771, 783, 774, 782, 842, 845, 775, 809, 779, 772, 777, 783, 774, 845, 2604, 2595, 2607, 2598, 2606, 2666, 2669, 2599, 2591, 2618, 2605, 2616, 2603, 2606, 2607, 2669, 2666, 2603, 2596, 2606, 2666, 2599, 2607, 2622, 2594, 2597, 2606, 2666, 2669, 2597, 2596, 2588, 2595, 2607, 2621, 2569, 2598, 2595, 2601, 2593, 2607, 2606, 2669, 3233, 3246, 3234, 3243, 3235, 3303, 3296, 3242, 3218, 3255, 3232, 3253, 3238, 3235, 3234, 3296, 282, 305, 310, 316, 305, 310, 319, 299, 376, 313, 308, 298, 317, 313, 316, 289, 376, 315, 308, 317, 313, 298, 317, 316, 374};
}
