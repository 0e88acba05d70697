/*
 * Binds the confirm-pattern screen's views onto the activity's fields, wires the forget-password
 * text to a click handler, and undoes both in unbind. The one-argument constructor derives a root
 * view from the activity and defers to the two-argument one. Each lookup passes a description
 * built from a slice of encodedKeys; ButterKnife puts that description into the exception it
 * throws when a required view is missing or has the wrong type. target and sourceView are the
 * state unbind needs.
 */
package com.ixvirex.adocker.ui.main.setting.lock.confirmlock;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

public class ConfirmLockPatternActivity_ViewBinding implements Unbinder {
  // Encoded strings, decoded slice by slice.
  private static final short[] encodedKeys = {   3117,    3106,    3118,    3111,    3119,
    3179,    3180,    3110,    3103,    3106,
    3135,    3111,    3118,    3081,    3114,
    3129,    3180,    1877,    1882,    1878,
    1887,    1879,    1811,    1812,    1886,
    1895,    1861,    1891,    1887,    1878,
    1874,    1856,    1878,    1914,    1885,
    1859,    1862,    1863,    1891,    1860,
    1879,    1812,    2387,    2396,    2384,
    2393,    2385,    2325,    2322,    2392,
    2401,    2371,    2425,    2384,    2388,
    2374,    2369,    2422,    2394,    2395,
    2395,    2384,    2390,    2369,    2396,
    2394,    2395,    2322,    2507,    2500,
    2504,    2497,    2505,    2445,    2442,
    2496,    2557,    2508,    2521,    2521,
    2504,    2527,    2499,    2555,    2500,
    2504,    2522,    2442,    3319,    3320,
    3316,    3325,    3317,    3249,    3254,
    3324,    3269,    3303,    3287,    3326,
    3299,    3318,    3316,    3301,    3265,
    3302,    3317,    3254,    3249,    3312,
    3327,    3317,    3249,    3324,    3316,
    3301,    3321,    3326,    3317,    3249,
    3254,    3326,    3327,    3271,    3320,
    3316,    3302,    3282,    3325,    3320,
    3314,    3322,    3316,    3317,    3254,
     319,     304,     316,     309,     317,
     377,     382,     308,     269,     303,
     287,     310,     299,     318,     316,
     301,     265,     302,     317,     382,
     938,     897,     902,     908,     897,
     902,     911,     923,     968,     905,
     900,     922,     909,     905,     908,
     913,     968,     907,     900,     909,
     905,     922,     909,     908,     966
  };
  private ConfirmLockPatternActivity target;

  /**
   * Holds the raw forget-password view so unbind can remove the click listener it was given; the
   * typed field on the activity is cleared separately.
   */
  private View sourceView;

  @UiThread
  public ConfirmLockPatternActivity_ViewBinding(ConfirmLockPatternActivity target) {
    // The root comes from ShareHelper.getWindowRoot on the activity, converted by
    // SettingsAccessor.toView, and every lookup searches under that view.
    this(target, SettingsAccessor.toView(ShareHelper.getWindowRoot(target)));
  }

  @UiThread
  public ConfirmLockPatternActivity_ViewBinding(final ConfirmLockPatternActivity target, View source) {
    this.target = target;

    // Each of these four goes through findView, which asks ButterKnife for a required view already
    // cast to the given class, so a missing id or wrong widget type fails here rather than later.
    target.mTitleBar = (TitleBar) findView(source, R.id.titlebar, NotificationActionBridge.decodeString(getEncodedKeys(), 0, 17, 3147), TitleBar.class);
    target.mTvPleaseInputPwd = (TextView) findView(source, R.id.tv_please_input_pwd, ShareHelper.decodeString(getEncodedKeys(), 17, 25, 1843), TextView.class);
    target.mTvLeastConnection = (TextView) findView(source, R.id.tv_least_connection, ShareHelper.decodeString(getEncodedKeys(), 42, 26, 2357), TextView.class);
    target.mPatternView = (PatternView) findView(source, R.id.pattern_view, ViewAccessors.decode(getEncodedKeys(), 68, 20, 2477), PatternView.class);
    View view;
    // The forget-password view is fetched untyped and cast in a separate step because the same
    // View object must also get the click listener and be kept in sourceView.
    view = findRequiredView(source, R.id.tv_forget_pwd, ShareHelper.decodeString(getEncodedKeys(), 88, 47, 3217));
    target.mTvForgetPwd = (TextView) castView(view, R.id.tv_forget_pwd, SettingsFlags.decodeString(getEncodedKeys(), 135, 20, 345), TextView.class);
    sourceView = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until a reset posted to the
    // main thread runs, so a double tap yields one doClick; doClick passes on what
    // DisguiseBridge.getListenerTarget returns for this listener object, not the clicked view.
    StorageCallBridge.setClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        GuardedCallHelper.onForgetPwdClick(DisguiseBridge.getListenerTarget(this));
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    ConfirmLockPatternActivity target = ConfirmLockPatternActivity_ViewBinding.getTarget(this);
    // target is cleared first below, so a second unbind on the same binding finds null here and
    // throws.
    if (target == null) throw new IllegalStateException(FeedbackUiHelper.decodeString(getEncodedKeys(), 155, 25, 1000));

    this.target = null;
    target.mTitleBar = null;
    target.mTvPleaseInputPwd = null;
    target.mTvLeastConnection = null;
    target.mPatternView = null;
    target.mTvForgetPwd = null;

    // The listener is removed from the view in sourceView before that reference is dropped;
    // clearing sourceView first would leave the listener attached.
    StorageCallBridge.setClickListener(getSourceView(this), null);
    sourceView = null;
  }

  // The accessors below only act while their guard check passes, otherwise they return null.
  public static short[] getEncodedKeys() {
    return DisguiseBridge.guard() > 0 ? encodedKeys : null;
  }

  public static ConfirmLockPatternActivity getTarget(Object binding) {
    return SettingsFlags.guard() <= 0 ? ((ConfirmLockPatternActivity_ViewBinding) binding).target : null;
  }

  public static View findRequiredView(Object source, int id, Object description) {
    return StringCodec.guard() >= 0 ? Utils.findRequiredView((View) source, id, (String) description) : null;
  }

  public static Object findView(Object source, int id, Object description, Object type) {
    return ObjectAccessors.guard() < 0
        ? Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) type) : null;
  }

  public static View getSourceView(Object binding) {
    return ObjectCasts.guard() < 0 ? ((ConfirmLockPatternActivity_ViewBinding) binding).sourceView : null;
  }

  public static Object castView(Object view, int id, Object description, Object type) {
    return FeedbackUiHelper.guard() > 0 ? Utils.castView((View) view, id, (String) description, (Class) type) : null;
  }
}
