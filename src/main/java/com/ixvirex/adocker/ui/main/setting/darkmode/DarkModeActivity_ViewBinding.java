/*
 * Binds DarkModeActivity's views to its fields, attaches click listeners to its two mode rows, and
 * removes both again in unbind. The one-argument constructor takes its root from the activity's
 * decor view and delegates to the two-argument constructor. That constructor looks up each
 * required view by id and passes ButterKnife a description decoded from lookupTable for use in its
 * error messages. The two clickable views are kept in fields so that unbind can detach their
 * listeners. A second unbind finds activity null and throws.
 */
package com.ixvirex.adocker.ui.main.setting.darkmode;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.settings.SettingsPreference;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

public class DarkModeActivity_ViewBinding implements Unbinder {
  // Encoded string data, decoded by offset, length and key.
  private static final short[] lookupTable = {1634, 1645, 1633, 1640, 1632, 1572, 1571, 1641, 1616, 1645, 1648, 1640, 1633, 1606, 1637, 1654, 1571, 1090, 1101, 1089, 1096, 1088, 1028, 1027, 1088, 1093, 1110, 1103, 1129, 1099, 1088, 1089, 1143, 1089, 1104, 1027, 1789, 1778, 1790, 1783, 1791, 1723, 1724, 1781, 1780, 1769, 1782, 1786, 1783, 1750, 1780, 1791, 1790, 1724, 1723, 1786, 1781, 1791, 1723, 1782, 1790, 1775, 1779, 1780, 1791, 1723, 1724, 1748, 1781, 1752, 1783, 1778, 1784, 1776, 1724, 2945, 2958, 2946, 2955, 2947, 3015, 3008, 2953, 2952, 2965, 2954, 2950, 2955, 2986, 2952, 2947, 2946, 3008, 2864, 2879, 2867, 2874, 2866, 2934, 2929, 2866, 2871, 2852, 2877, 2843, 2873, 2866, 2867, 2929, 2934, 2871, 2872, 2866, 2934, 2875, 2867, 2850, 2878, 2873, 2866, 2934, 2929, 2841, 2872, 2837, 2874, 2879, 2869, 2877, 2929, 736, 751, 739, 746, 738, 678, 673, 738, 743, 756, 749, 715, 745, 738, 739, 673, 1083, 1076, 1080, 1073, 1081, 1149, 1146, 1081, 1084, 1071, 1078, 1040, 1074, 1081, 1080, 1051, 1073, 1084, 1082, 1146, 734, 721, 733, 724, 732, 664, 671, 726, 727, 714, 725, 729, 724, 757, 727, 732, 733, 766, 724, 729, 735, 671, 622, 581, 578, 584, 581, 578, 587, 607, 524, 589, 576, 606, 585, 589, 584, 597, 524, 591, 576, 585, 589, 606, 585, 584, 514};

  /**
   * Set by the constructor and cleared by unbind, which treats null here as already unbound.
   */
  private DarkModeActivity activity;

  /**
   * Kept only so that unbind can remove this view's click listener.
   */
  private View normalModeView;

  private View darkModeView;

  @UiThread
  public DarkModeActivity_ViewBinding(DarkModeActivity target) {
    // The root is whatever SettingsAccessor.toSourceView returns for the decor view, so the
    // lookups below search the whole window.
    this(target, SettingsAccessor.toSourceView(ShareHelper.getDecorView(target)));
  }

  @UiThread
  public DarkModeActivity_ViewBinding(final DarkModeActivity target, View source) {
    this.activity = target;

    // Each decode call takes the table, a start offset, a length and a key. The slices run back to
    // back: 0+17=17, 17+19=36, 36+39=75, and so on until the last slice ends at 188+25=213.
    target.mTitleBar = (TitleBar) findRequiredViewAsType(source, R.id.title_bar, TypeCasts.decryptString(getLookupTable(), 0, 17, 1540), TitleBar.class);
    target.darkModeSet = (SettingsPreference) findRequiredViewAsType(source, R.id.dark_mode_set, ActionInvoker.decryptString(getLookupTable(), 17, 19, 1060), SettingsPreference.class);
    View view;
    // The row is fetched as a plain View so that the same reference can be cast to LinearLayout,
    // saved for unbind, and given a listener.
    view = findRequiredView(source, R.id.normal_mode, FeedbackUiHelper.decryptString(getLookupTable(), 36, 39, 1691));
    target.normalMode = (LinearLayout) castView(view, R.id.normal_mode, NetworkFlags.decryptString(getLookupTable(), 75, 18, 3047), LinearLayout.class);
    normalModeView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap reaches doClick
    // once.
    StorageCallBridge.setOnClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The click target is resolved by ReportUtils.getClickTarget from this listener, and the
        // clicked view is forwarded to it.
        CommonHelpers.dispatchClick(ReportUtils.getClickTarget(this), p0);
      }
    });
    view = findRequiredView(source, R.id.dark_mode, ObjectAccessors.decodeChars(getLookupTable(), 93, 37, 2902));
    target.darkMode = (LinearLayout) castView(view, R.id.dark_mode, MainUiHelper.decryptString(getLookupTable(), 130, 16, 646), LinearLayout.class);
    darkModeView = view;
    StorageCallBridge.setOnClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Same as the normal row, except that the target is resolved through
        // StorageCallBridge.getClickTarget.
        CommonHelpers.dispatchClick(StorageCallBridge.getClickTarget(this), p0);
      }
    });
    target.darkModeFlag = (ImageView) findRequiredViewAsType(source, R.id.dark_mode_flag, StringCodec.decryptString(getLookupTable(), 146, 20, 1117), ImageView.class);
    target.normalModeFlag = (ImageView) findRequiredViewAsType(source, R.id.normal_mode_flag, ShareHelper.decryptString(getLookupTable(), 166, 22, 696), ImageView.class);
  }

  public static short[] getLookupTable() {
    // Returns the table only when ObjectAccessors.gate() is positive, and every string decode in
    // this class reads it.
    return ObjectAccessors.gate() > 0 ? lookupTable : null;
  }

  public static Object findRequiredViewAsType(Object p0, int p1, Object p2, Object p3) {
    // ButterKnife's Utils throws IllegalStateException naming the description when the id is
    // absent. This wrapper calls it only when ViewAccessors.gate() is negative.
    return ViewAccessors.gate() < 0 ? Utils.findRequiredViewAsType((View) p0, p1, (String) p2, (Class) p3) : null;
  }

  public static Object castView(Object p0, int p1, Object p2, Object p3) {
    // Unlike the two lookup wrappers, this one requires a positive gate value before it casts.
    return ActivityCallBridge.gate() > 0 ? Utils.castView((View) p0, p1, (String) p2, (Class) p3) : null;
  }

  public static View findRequiredView(Object p0, int p1, Object p2) {
    // Passes through to Utils only when SettingsAccessor.gate() is negative, and returns null
    // otherwise.
    return SettingsAccessor.gate() < 0 ? Utils.findRequiredView((View) p0, p1, (String) p2) : null;
  }

  public static View getNormalModeView(Object p0) {
    return DisguiseBridge.gate() >= 0 ? ((DarkModeActivity_ViewBinding) p0).normalModeView : null;
  }

  public static DarkModeActivity getActivity(Object p0) {
    return SettingsFlags.gate() <= 0 ? ((DarkModeActivity_ViewBinding) p0).activity : null;
  }

  public static View getDarkModeView(Object p0) {
    return SafeCastUtils.gate() <= 0 ? ((DarkModeActivity_ViewBinding) p0).darkModeView : null;
  }

  @Override
  @CallSuper
  public void unbind() {
    final DarkModeActivity target = getActivity(this);
    // Guards against a repeated unbind. The message comes from the last slice of the table, offset
    // 188 and length 25.
    if (target == null) throw new IllegalStateException(ObjectAccessors.decodeChars(getLookupTable(), 188, 25, 556));

    // Cleared first, so a later call fails at the check above instead of touching the target
    // again.
    this.activity = null;

    target.mTitleBar = null;
    target.darkModeSet = null;
    target.normalMode = null;
    target.darkMode = null;
    target.darkModeFlag = null;
    target.normalModeFlag = null;

    // Listeners are removed through the saved views, because the target's fields were nulled
    // above. This drops the anonymous listeners' references to this binding.
    StorageCallBridge.setOnClickListener(getNormalModeView(this), null);
    this.normalModeView = null;
    StorageCallBridge.setOnClickListener(getDarkModeView(this), null);
    this.darkModeView = null;
  }
}
