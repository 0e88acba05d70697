/*
 * Binds the views in BackupAndRecoveryActivity's layout to its fields and wires both buttons to
 * debounced click handlers, following ButterKnife's Unbinder pattern. The constructors look up
 * each view by resource id through guarded wrappers. Each lookup passes a description taken from a
 * slice of ENCODED_STRINGS, which is used in the error raised when a required view is absent. The
 * two button views are kept in fields so unbind can detach their listeners later. unbind clears
 * every field that the constructor set.
 */
package com.ixvirex.adocker.ui.main.setting.backup;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

public class BackupAndRecoveryActivity_ViewBinding implements Unbinder {
  // Encoded table from which the view description strings are decoded
  private static final short[] ENCODED_STRINGS = {1072, 1087, 1075, 1082, 1074, 1142, 1137, 1083, 1026, 1087, 1058, 1082, 1075,
      1044, 1079, 1060, 1137, 2528, 2543, 2531, 2538, 2530, 2470, 2465, 2539, 2516, 2531, 2533, 2559, 2533, 2538,
      2531, 2548, 2544, 2543, 2531, 2545, 2465, 1880, 1879, 1883, 1874, 1882, 1822, 1817, 1875, 1916, 1866, 1872,
      1900, 1883, 1885, 1873, 1864, 1883, 1868, 1863, 1817, 1822, 1887, 1872, 1882, 1822, 1875, 1883, 1866, 1878,
      1873, 1882, 1822, 1817, 1873, 1872, 1896, 1879, 1883, 1865, 1917, 1874, 1879, 1885, 1877, 1883, 1882, 1817,
      2215, 2216, 2212, 2221, 2213, 2273, 2278, 2220, 2179, 2229, 2223, 2195, 2212, 2210, 2222, 2231, 2212, 2227,
      2232, 2278, 282, 277, 281, 272, 280, 348, 347, 273, 318, 264, 274, 318, 285, 287, 279, 265, 268, 347, 348,
      285, 274, 280, 348, 273, 281, 264, 276, 275, 280, 348, 347, 275, 274, 298, 277, 281, 267, 319, 272, 277,
      287, 279, 281, 280, 347, 752, 767, 755, 762, 754, 694, 689, 763, 724, 738, 760, 724, 759, 757, 765, 739,
      742, 689, 1900, 1863, 1856, 1866, 1863, 1856, 1865, 1885, 1806, 1871, 1858, 1884, 1867, 1871, 1866, 1879,
      1806, 1869, 1858, 1867, 1871, 1884, 1867, 1866, 1792};

  /**
   * Set by the constructor and cleared by unbind. unbind throws IllegalStateException when
   * activityOf returns null, so a second call to unbind fails.
   */
  private BackupAndRecoveryActivity activity;

  /**
   * Kept so unbind can remove the click listener from the left button after the activity's button
   * fields have been cleared.
   */
  private View btnLeftView;

  private View btnRightView;

  @UiThread
  public BackupAndRecoveryActivity_ViewBinding(BackupAndRecoveryActivity target) {
    // Uses the view obtained from the activity's window, through ShareHelper.windowOf and
    // SettingsAccessor.decorViewOf, as the root for every id lookup.
    this(target, SettingsAccessor.decorViewOf(ShareHelper.windowOf(target)));
  }

  @UiThread
  public BackupAndRecoveryActivity_ViewBinding(final BackupAndRecoveryActivity target,
      View source) {
    this.activity = target;

    View view;
    // Each lookup passes a slice of ENCODED_STRINGS, given as start offset, length and key, to a
    // decode helper. The result is the description argument for ButterKnife's missing-view or
    // wrong-type error.
    target.mTitleBar = (TitleBar) requireViewAsType(source, R.id.title_bar, StorageCallBridge.decode(encodedStrings(), 0, 17, 1110), TitleBar.class);
    target.mRecyclerview = (RecyclerView) requireViewAsType(source, R.id.ll_backup_and_recovery_recyclerview, AccountSecurityUtils.decode(encodedStrings(), 17, 21, 2438), RecyclerView.class);
    // The left button is first fetched as a plain View, so the same View can be cast into
    // mBtnRecovery and also carry the click listener.
    view = requireView(source, R.id.btn_left, NetworkFlags.decode(encodedStrings(), 38, 47, 1854));
    target.mBtnRecovery = (Button) castRequiredView(view, R.id.btn_left, RedPacketBridge.decode(encodedStrings(), 85, 20, 2241), Button.class);
    btnLeftView = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until the pending one has
    // been handled, so a quick double tap runs doClick only once.
    StorageCallBridge.setClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        SafeCastUtils.dispatchClick(SettingsAccessor.targetOf(this), v);
      }
    });
    view = requireView(source, R.id.btn_right, DisguiseBridge.decode(encodedStrings(), 105, 45, 380));
    target.mBtnBackup = (Button) castRequiredView(view, R.id.btn_right, CommonHelpers.decode(encodedStrings(), 150, 18, 662), Button.class);
    btnRightView = view;
    StorageCallBridge.setClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        SafeCastUtils.dispatchClick(RedPacketHelper.targetOf(this), v);
      }
    });
  }

  /**
   * Returns the stored left button only when ActivityCallBridge.guard() is positive, and null
   * otherwise. The other two field getters follow the same pattern, each with its own guard.
   */
  public static View btnLeftViewOf(Object binding) {
    return ActivityCallBridge.guard() > 0 ? ((BackupAndRecoveryActivity_ViewBinding) binding).btnLeftView : null;
  }

  public static BackupAndRecoveryActivity activityOf(Object binding) {
    return AccessorHelper.guard() > 0 ? ((BackupAndRecoveryActivity_ViewBinding) binding).activity : null;
  }

  public static View btnRightViewOf(Object binding) {
    return MainUiHelper.guard() > 0 ? ((BackupAndRecoveryActivity_ViewBinding) binding).btnRightView : null;
  }

  /**
   * Wraps ButterKnife's Utils.castView, which throws IllegalStateException, naming the
   * description, when the view is not of the requested type. Returns null when
   * ActionInvoker.guard() is negative.
   */
  public static Object castRequiredView(Object view, int id, Object description, Object type) {
    return ActionInvoker.guard() >= 0 ? Utils.castView((View) view, id, (String) description, (Class) type) : null;
  }

  public static short[] encodedStrings() {
    return AccountSecurityUtils.guard() <= 0 ? ENCODED_STRINGS : null;
  }

  /**
   * Utils.findRequiredView throws IllegalStateException, naming the description, when no view with
   * that id exists under source.
   */
  public static View requireView(Object source, int id, Object description) {
    return MainUiHelper.guard() >= 0 ? Utils.findRequiredView((View) source, id, (String) description) : null;
  }

  /**
   * Unlike requireView and castRequiredView, this wrapper calls through only when its guard is
   * strictly negative.
   */
  public static Object requireViewAsType(Object source, int id, Object description, Object type) {
    return GuardedInvoker.guard() < 0 ? Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) type)
        : null;
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read before activity is cleared, because the field resets below all go through
    // target.
    BackupAndRecoveryActivity target = activityOf(this);
    if (target == null) throw new IllegalStateException(RedPacketBridge.decode(encodedStrings(), 168, 25, 1838));
    this.activity = null;

    target.mTitleBar = null;
    target.mRecyclerview = null;
    target.mBtnRecovery = null;
    target.mBtnBackup = null;

    // Each listener is detached before its view reference is dropped, because btnLeftViewOf and
    // btnRightViewOf read the fields that the following lines set to null.
    StorageCallBridge.setClickListener(btnLeftViewOf(this), null);
    btnLeftView = null;
    StorageCallBridge.setClickListener(btnRightViewOf(this), null);
    btnRightView = null;
  }
}
