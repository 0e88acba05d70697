/*
 * Binds the views of a DisguiseDialogFragment layout to the fragment's fields, wires four of them
 * to debounced click listeners, and undoes both in unbind. The constructor looks each view up by
 * resource ID in the source view and casts it to the field's type, and it keeps the four clickable
 * views in fields of its own so their listeners can be removed later. Each lookup, cast and field
 * read goes through a static helper that does its work only when an outside guard value passes a
 * comparison, and returns null otherwise. The description text passed with each lookup is read
 * from one shared short array by offset, length and key. unbind should run once after the
 * constructor, because it clears the target.
 */
package com.ixvirex.adocker.ui.main.setting.disguise.settings;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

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
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.widgets.text.ClearEditText;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.AboutState;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

/**
 * Implements ButterKnife's Unbinder, so the fragment can drop every view reference and listener
 * with one unbind call.
 */
public class DisguiseDialogFragment_ViewBinding implements Unbinder {
  // Encoded text for the view descriptions and the unbind error message, read by offset, length and key.
  private static final short[] encodedShorts = {1677, 1666, 1678, 1671, 1679, 1739, 1740, 1670, 1711, 1666, 1688, 1676, 1694, 1666, 1688, 1678, 1710, 1679, 1666, 1695, 1727, 1678, 1683, 1695, 1740, 2663, 2664, 2660, 2669, 2661, 2593, 2598, 2668, 2629, 2664, 2674, 2662, 2676, 2664, 2674, 2660, 2626, 2669, 2670, 2674, 2660, 2598, 2593, 2656, 2671, 2661, 2593, 2668, 2660, 2677, 2665, 2670, 2661, 2593, 2598, 2670, 2671, 2647, 2664, 2660, 2678, 2626, 2669, 2664, 2658, 2666, 2660, 2661, 2598, 3095, 3096, 3092, 3101, 3093, 3153, 3158, 3100, 3125, 3096, 3074, 3094, 3076, 3096, 3074, 3092, 3122, 3101, 3102, 3074, 3092, 3158, 444, 435, 447, 438, 446, 506, 509, 439, 392, 447, 441, 419, 441, 438, 447, 424, 396, 435, 447, 429, 509, 1963, 1956, 1960, 1953, 1961, 2029, 2026, 1952, 1929, 1956, 1982, 1962, 1976, 1956, 1982, 1960, 1951, 1960, 1982, 1960, 1977, 2026, 2029, 1964, 1955, 1961, 2029, 1952, 1960, 1977, 1957, 1954, 1961, 2029, 2026, 1954, 1955, 1947, 1956, 1960, 1978, 1934, 1953, 1956, 1966, 1958, 1960, 1961, 2026, 2575, 2560, 2572, 2565, 2573, 2633, 2638, 2564, 2605, 2560, 2586, 2574, 2588, 2560, 2586, 2572, 2619, 2572, 2586, 2572, 2589, 2638, 3291, 3284, 3288, 3281, 3289, 3229, 3226, 3280, 3321, 3284, 3278, 3290, 3272, 3284, 3278, 3288, 3304, 3277, 3289, 3292, 3273, 3288, 3226, 3229, 3292, 3283, 3289, 3229, 3280, 3288, 3273, 3285, 3282, 3289, 3229, 3226, 3282, 3283, 3307, 3284, 3288, 3274, 3326, 3281, 3284, 3294, 3286, 3288, 3289, 3226, 2432, 2447, 2435, 2442, 2434, 2502, 2497, 2443, 2466, 2447, 2453, 2433, 2451, 2447, 2453, 2435, 2483, 2454, 2434, 2439, 2450, 2435, 2497, 1407, 1392, 1404, 1397, 1405, 1337, 1342, 1396, 1373, 1392, 1386, 1406, 1388, 1392, 1386, 1404, 1370, 1398, 1399, 1407, 1392, 1387, 1396, 1342, 1337, 1400, 1399, 1405, 1337, 1396, 1404, 1389, 1393, 1398, 1405, 1337, 1342, 1398, 1399, 1359, 1392, 1404, 1390, 1370, 1397, 1392, 1402, 1394, 1404, 1405, 1342, 1753, 1750, 1754, 1747, 1755, 1695, 1688, 1746, 1787, 1750, 1740, 1752, 1738, 1750, 1740, 1754, 1788, 1744, 1745, 1753, 1750, 1741, 1746, 1688, 2715, 2736, 2743, 2749, 2736, 2743, 2750, 2730, 2809, 2744, 2741, 2731, 2748, 2744, 2749, 2720, 2809, 2746, 2741, 2748, 2744, 2731, 2748, 2749, 2807};
  /**
   * Stays set until unbind, and null afterwards; unbind treats null here as already unbound.
   */
  private DisguiseDialogFragment target;

  /**
   * The cancel, reset, update and confirm views are kept only so unbind can clear the click
   * listener on each.
   */
  private View cancelView;

  private View resetView;

  private View updateView;

  private View confirmView;

  @UiThread
  public DisguiseDialogFragment_ViewBinding(final DisguiseDialogFragment target, View source) {
    this.target = target;

    // Required lookup: ButterKnife's findRequiredViewAsType throws if the ID is not in the source
    // view, so a layout without this view fails here rather than leaving the field null.
    target.mDisguiseEditText = (ClearEditText) findRequiredViewAsType(source, R.id.disguise_edit, SeparationUtils.xorChars(getEncodedShorts(), 0, 25, 1771), ClearEditText.class);
    View view;
    // Lookup and cast are done in two steps because the uncast View is also needed for the
    // listener and for cancelView.
    view = findRequiredView(source, R.id.disguise_cancel, StorageCallBridge.decodeString(getEncodedShorts(), 25, 49, 2561));
    target.mDisguiseClose = (ImageView) castView(view, R.id.disguise_cancel, DisguiseBridge.decodeString(getEncodedShorts(), 74, 22, 3185), ImageView.class);
    cancelView = view;
    // Each click is passed to CommonUtils.dispatchViewClick along with a value that
    // TypeCasts.clickTarget derives from this listener object.
    StorageCallBridge.bindClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        CommonUtils.dispatchViewClick(TypeCasts.clickTarget(this), p0);
      }
    });
    // The RecyclerView only gets a field and no listener, so it has no stored view to clear in
    // unbind.
    target.mRecyclerView = (RecyclerView) findRequiredViewAsType(source, R.id.recyclerView, AccessorHelper.decodeString(getEncodedShorts(), 96, 21, 474), RecyclerView.class);
    view = findRequiredView(source, R.id.disguise_reset_button, ReportUtils.decodeString(getEncodedShorts(), 117, 49, 1997));
    target.mDisguiseReset = (Button) castView(view, R.id.disguise_reset_button, SafeCastUtils.decodeString(getEncodedShorts(), 166, 22, 2665), Button.class);
    resetView = view;
    StorageCallBridge.bindClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        CommonUtils.dispatchViewClick(ReportUtils.clickTarget(this), p0);
      }
    });
    view = findRequiredView(source, R.id.disguise_update_button, SafeCastUtils.decodeString(getEncodedShorts(), 188, 50, 3261));
    target.mDisguiseUpdate = (Button) castView(view, R.id.disguise_update_button, ObjectCasts.decodeString(getEncodedShorts(), 238, 23, 2534), Button.class);
    updateView = view;
    StorageCallBridge.bindClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        CommonUtils.dispatchViewClick(NotificationActionBridge.clickTarget(this), p0);
      }
    });
    view = findRequiredView(source, R.id.disguise_confirm_button, NotificationActionBridge.decodeString(getEncodedShorts(), 261, 51, 1305));
    target.mDisguiseConfirm = (Button) castView(view, R.id.disguise_confirm_button, ShareHelper.decodeString(getEncodedShorts(), 312, 24, 1727), Button.class);
    confirmView = view;
    StorageCallBridge.bindClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        CommonUtils.dispatchViewClick(SettingsFlags.clickTarget(this), p0);
      }
    });
  }

  /**
   * Forwards to ButterKnife only when StringCodec.guardValue() is zero or more; otherwise it
   * returns null, which the constructor then passes on to castView.
   */
  public static View findRequiredView(Object o, int i, Object o1) {
    return StringCodec.guardValue() >= 0 ? Utils.findRequiredView((View) o, i, (String) o1) : null;
  }

  /**
   * Gives unbind the bound fragment when AboutState.guardValue() is positive; a null from either
   * the guard or a cleared field leads to the exception in unbind.
   */
  public static DisguiseDialogFragment getTarget(Object o) {
    return AboutState.guardValue() > 0 ? ((DisguiseDialogFragment_ViewBinding) o).target : null;
  }

  /**
   * Returns resetView only when RedPacketBridge.guardValue() is at most zero.
   */
  public static View getResetView(Object o) {
    return RedPacketBridge.guardValue() <= 0 ? ((DisguiseDialogFragment_ViewBinding) o).resetView : null;
  }

  /**
   * Delegates to ButterKnife's castView, which throws if the view is not of the requested class,
   * when CommonHelpers.guardValue() is at most zero.
   */
  public static Object castView(Object o, int i, Object o1, Object o2) {
    return CommonHelpers.guardValue() <= 0 ? Utils.castView((View) o, i, (String) o1, (Class) o2) : null;
  }

  /**
   * Returns confirmView only when SettingsFlags.guardValue() is negative.
   */
  public static View getConfirmView(Object o) {
    return SettingsFlags.guardValue() < 0 ? ((DisguiseDialogFragment_ViewBinding) o).confirmView : null;
  }

  /**
   * Every description lookup gets its array from here, so it returns the shared array only when
   * ObjectAccessors.guardValue() is negative.
   */
  public static short[] getEncodedShorts() {
    return ObjectAccessors.guardValue() < 0 ? encodedShorts : null;
  }

  /**
   * Returns updateView only when CastGuards.guardValue() is positive.
   */
  public static View getUpdateView(Object o) {
    return CastGuards.guardValue() > 0 ? ((DisguiseDialogFragment_ViewBinding) o).updateView : null;
  }

  /**
   * Returns cancelView only when TypeCasts.guardValue() is negative.
   */
  public static View getCancelView(Object o) {
    return TypeCasts.guardValue() < 0 ? ((DisguiseDialogFragment_ViewBinding) o).cancelView : null;
  }

  /**
   * Null-or-delegate pattern like the helpers above, gated on AccessorHelper.guardValue() being
   * zero or more.
   */
  public static Object findRequiredViewAsType(Object o, int i, Object o1, Object o2) {
    return AccessorHelper.guardValue() >= 0
        ? Utils.findRequiredViewAsType((View) o, i, (String) o1, (Class) o2) : null;
  }

  @Override
  @CallSuper
  public void unbind() {
    DisguiseDialogFragment target = getTarget(this);
    // A second call to unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException(ShareHelper.decodeString(getEncodedShorts(), 336, 25, 2777));
    // The field is cleared before the fragment fields, so the check above catches a repeated
    // unbind.
    this.target = null;

    // The fragment's view fields are cleared so it holds no views after unbind.
    target.mDisguiseEditText = null;
    target.mDisguiseClose = null;
    target.mRecyclerView = null;
    target.mDisguiseReset = null;
    target.mDisguiseUpdate = null;
    target.mDisguiseConfirm = null;

    // The getters read the stored view fields, so each listener is removed before that field is
    // set to null; reversing the two steps would hand null to bindClickListener.
    StorageCallBridge.bindClickListener(getCancelView(this), null);
    cancelView = null;
    StorageCallBridge.bindClickListener(getResetView(this), null);
    resetView = null;
    StorageCallBridge.bindClickListener(getUpdateView(this), null);
    updateView = null;
    StorageCallBridge.bindClickListener(getConfirmView(this), null);
    confirmView = null;
  }

}
