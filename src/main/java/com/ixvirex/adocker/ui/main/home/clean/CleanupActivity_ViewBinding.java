/*
 * Binds the views of CleanupActivity's layout to its fields and releases them again. The
 * constructor looks up each view by resource id, passing a description string decoded from the
 * encoded table. For the close button it keeps the found view as rootView and attaches a debounced
 * click listener. unbind is meant to run once after construction: it clears the activity
 * reference, nulls every bound field and removes the listener from rootView. Static helpers wrap
 * the lookups, casts and field reads, each acting only when its flagValue() check passes and
 * returning null otherwise.
 */
package com.ixvirex.adocker.ui.main.home.clean;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

public class CleanupActivity_ViewBinding implements Unbinder {
  private CleanupActivity activity;

  private View rootView;

  @UiThread
  public CleanupActivity_ViewBinding(CleanupActivity target) {
    // The one-argument form binds against the view derived from the target through
    // ShareHelper.getRootView and then SettingsAccessor.getDecorView.
    this(target, SettingsAccessor.getDecorView(ShareHelper.getRootView(target)));
  }

  @UiThread
  public CleanupActivity_ViewBinding(final CleanupActivity target, View source) {
    this.activity = target;

    // Each lookup passes a slice of the table as offset, length and key, and the slices follow one
    // another. For example, offset 0 plus length 25 gives the next offset 25, and 25 plus 22 gives
    // 47.
    target.mVipAnimationView = (LottieAnimationView) findViewAs(source, R.id.vip_animation_view, ObjectCasts.decode(getShortKeys(), 0, 25, 2290), LottieAnimationView.class);
    target.mAnimationView = (LottieAnimationView) findViewAs(source, R.id.animation_view, StringCodec.decode(getShortKeys(), 25, 22, 2392), LottieAnimationView.class);
    target.mAdsLayout = (LinearLayout) findViewAs(source, R.id.ll_ads_layout, DisguiseBridge.decode(getShortKeys(), 47, 18, 1349), LinearLayout.class);
    target.mClearFinsh = (ConstraintLayout) findViewAs(source, R.id.ll_animation, GuardedInvoker.decode(getShortKeys(), 65, 19, 2605), ConstraintLayout.class);
    View view;
    // The close button is found and cast in two steps because the plain View is also needed as the
    // click-listener target and is kept in rootView for unbind.
    view = findView(source, R.id.im_close_clear, TypeCasts.decode(getShortKeys(), 84, 46, 3197));
    target.mCloseClear = (ImageView) castViewAs(view, R.id.im_close_clear, DisguiseHelper.decode(getShortKeys(), 130, 19, 793), ImageView.class);
    rootView = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession, so doClick runs
    // once per burst of taps.
    StorageCallBridge.setClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The listener itself, not the clicked view, is passed to AccountSecurityUtils.getOwner,
        // and the result goes to SeparationUtils.handleClick.
        SeparationUtils.handleClick(AccountSecurityUtils.getOwner(this));
      }
    });
    target.mClearTips = (TextView) findViewAs(source, R.id.tv_clear_tips, SettingsFlags.decode(getShortKeys(), 149, 18, 2180), TextView.class);
    // This lookup uses the slice at 167 with length 19. The unbind message uses the final slice at
    // 186 with length 25.
    target.adContainer = (TTMediaView) findViewAs(source, R.id.ad_banner_container, SettingsAccessor.decode(getShortKeys(), 167, 19, 1890), TTMediaView.class);
  }

  // Encoded string data, read by offset, length and key.
  private static final short[] encoded;

  static {
    encoded = new short[]{2196, 2203, 2199, 2206, 2198, 2258, 2261, 2207, 2212, 2203, 2178, 2227, 2204, 2203, 2207, 2195, 2182, 2203, 2205, 2204, 2212, 2203, 2199, 2181, 2261, 2366, 2353, 2365, 2356, 2364, 2424, 2431, 2357, 2329, 2358, 2353, 2357, 2361, 2348, 2353, 2359, 2358, 2318, 2353, 2365, 2351, 2431, 1315, 1324, 1312, 1321, 1313, 1381, 1378, 1320, 1284, 1313, 1334, 1289, 1316, 1340, 1322, 1328, 1329, 1378, 2635, 2628, 2632, 2625, 2633, 2573, 2570, 2624, 2670, 2625, 2632, 2636, 2655, 2667, 2628, 2627, 2654, 2629, 2570, 3099, 3092, 3096, 3089, 3097, 3165, 3162, 3088, 3134, 3089, 3090, 3086, 3096, 3134, 3089, 3096, 3100, 3087, 3162, 3165, 3100, 3091, 3097, 3165, 3088, 3096, 3081, 3093, 3090, 3097, 3165, 3162, 3090, 3091, 3115, 3092, 3096, 3082, 3134, 3089, 3092, 3102, 3094, 3096, 3097, 3162, 895, 880, 892, 885, 893, 825, 830, 884, 858, 885, 886, 874, 892, 858, 885, 892, 888, 875, 830, 2274, 2285, 2273, 2280, 2272, 2212, 2211, 2281, 2247, 2280, 2273, 2277, 2294, 2256, 2285, 2292, 2295, 2211, 1796, 1803, 1799, 1806, 1798, 1858, 1861, 1795, 1798, 1825, 1805, 1804, 1814, 1795, 1803, 1804, 1799, 1808, 1861, 1038, 1061, 1058, 1064, 1061, 1058, 1067, 1087, 1132, 1069, 1056, 1086, 1065, 1069, 1064, 1077, 1132, 1071, 1056, 1065, 1069, 1086, 1065, 1064, 1122};
  }

  @CallSuper
  @Override
  public void unbind() {
    CleanupActivity target = getActivity(this);
    if (target == null) {
      // A second unbind, or any call where getActivity returns null, fails here instead of
      // clearing the fields again.
      throw new IllegalStateException(SettingsAccessor.decode(getShortKeys(), 186, 25, 1100));
    }
    // The activity reference is dropped before the fields are cleared, so a repeated unbind hits
    // the check above.
    this.activity = null;

    target.mVipAnimationView = null;
    target.mAnimationView = null;
    target.mAdsLayout = null;
    target.mClearFinsh = null;
    target.mCloseClear = null;
    target.mClearTips = null;
    target.adContainer = null;

    // Removing the listener cuts the link from the close button to the anonymous listener created
    // in the constructor.
    StorageCallBridge.setClickListener(getRootView(this), null);
    rootView = null;
  }

  public static short[] getShortKeys() {
    // Each helper below gates on its own flag and comparison. This one returns the table only when
    // GuardedInvoker.flagValue() is negative.
    if (GuardedInvoker.flagValue() < 0) return encoded;
    return null;
  }

  public static Object findViewAs(Object source, int id, Object description, Object type) {
    // Utils.findRequiredViewAsType throws when the id is missing or the view has another type, and
    // it puts the description into the message.
    if (CastGuards.flagValue() >= 0) return Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) type);
    return null;
  }

  public static View findView(Object source, int id, Object description) {
    if (StringCodec.flagValue() > 0) return Utils.findRequiredView((View) source, id, (String) description);
    return null;
  }

  public static CleanupActivity getActivity(Object binding) {
    if (ObjectAccessors.flagValue() < 0) return ((CleanupActivity_ViewBinding) binding).activity;
    return null;
  }

  public static Object castViewAs(Object view, int id, Object description, Object type) {
    if (DisguiseBridge.flagValue() > 0) return Utils.castView((View) view, id, (String) description, (Class) type);
    return null;
  }

  public static View getRootView(Object binding) {
    if (MainUiHelper.flagValue() > 0) return ((CleanupActivity_ViewBinding) binding).rootView;
    return null;
  }
}
