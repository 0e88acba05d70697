/*
 * Binds the backup dialog's views to fields of a BackupDialogFragment and wires their click
 * handling, then undoes both in unbind. The constructor looks up each required view by id under
 * the source view, casts it and stores it on the fragment. The three clickable views are also kept
 * here so unbind can detach their listeners. Lookups, casts, field reads and table reads go
 * through static helpers that first check a guard value and yield null when that check fails.
 */
package com.ixvirex.adocker.ui.main.setting.backup.settings;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

public class BackupDialogFragment_ViewBinding implements Unbinder {
  // Encoded string table read by the decode helpers
  private static final short[] ENCODED_CHARS = { 1109, 1114, 1110, 1119, 1111, 1043, 1044, 1118, 1136, 1106, 1117, 1104, 1110, 1119, 1044, 1043, 1106, 1117, 1111, 1043, 1118, 1110, 1095, 1115, 1116, 1111, 1043, 1044, 1116, 1117, 1125, 1114, 1110, 1092, 1136, 1119, 1114, 1104, 1112, 1110, 1111, 1044, 396, 387, 399, 390, 398, 458, 461, 391, 425, 395, 388, 393, 399, 390, 461, 1746, 1757, 1745, 1752, 1744, 1684, 1683, 1753, 1760, 1757, 1728, 1752, 1745, 1683, 3178, 3173, 3177, 3168, 3176, 3116, 3115, 3169, 3137, 3177, 3199, 3199, 3181, 3179, 3177, 3115, 1499, 1492, 1496, 1489, 1497, 1437, 1434, 1488, 1517, 1487, 1490, 1498, 1487, 1496, 1486, 1486, 1535, 1500, 1487, 1434, 2508, 2499, 2511, 2502, 2510, 2442, 2445, 2503, 2536, 2526, 2500, 2552, 2511, 2505, 2501, 2524, 2511, 2520, 2515, 2445, 2442, 2507, 2500, 2510, 2442, 2503, 2511, 2526, 2498, 2501, 2510, 2442, 2445, 2501, 2500, 2556, 2499, 2511, 2525, 2537, 2502, 2499, 2505, 2497, 2511, 2510, 2445, 1615, 1600, 1612, 1605, 1613, 1545, 1550, 1604, 1643, 1629, 1607, 1659, 1612, 1610, 1606, 1631, 1612, 1627, 1616, 1550, 721, 734, 722, 731, 723, 663, 656, 730, 757, 707, 729, 757, 726, 724, 732, 706, 711, 656, 663, 726, 729, 723, 663, 730, 722, 707, 735, 728, 723, 663, 656, 728, 729, 737, 734, 722, 704, 756, 731, 734, 724, 732, 722, 723, 656, 2916, 2923, 2919, 2926, 2918, 2850, 2853, 2927, 2880, 2934, 2924, 2880, 2915, 2913, 2921, 2935, 2930, 2853, 1770, 1729, 1734, 1740, 1729, 1734, 1743, 1755, 1672, 1737, 1732, 1754, 1741, 1737, 1740, 1745, 1672, 1739, 1732, 1741, 1737, 1754, 1741, 1740, 1670 };

  /**
   * The fragment whose fields this binding fills; unbind sets it to null, which is how a repeated
   * unbind is detected.
   */
  private BackupDialogFragment target;

  /**
   * The cancel, recovery and backup views are held only so unbind can remove the click listeners
   * set on them.
   */
  private View cancelView;

  private View recoveryView;

  private View backupView;

  /**
   * Must run on the UI thread once the fragment's layout exists under source; a missing id makes
   * ButterKnife's required lookup throw rather than return null.
   */
  @UiThread
  public BackupDialogFragment_ViewBinding(final BackupDialogFragment target, View source) {
    this.target = target;

    View view;
    // Description strings come from back-to-back slices of the table: the slice at start 0 with
    // length 42 ends at 42, the next begins at 42 with length 15, and so on up to 237 plus 25 for
    // unbind's message.
    view = findView(source, R.id.iv_cancel, FeedbackUiHelper.decodeString(getEncodedChars(), 0, 42, 1075));
    // The same view found above is cast to ImageView, so the field and the listener refer to one
    // object.
    target.mCancel = (ImageView) castView(view, R.id.iv_cancel, ShareHelper.decodeString(getEncodedChars(), 42, 15, 490), ImageView.class);
    cancelView = view;
    // The debouncing listener drops further clicks until the main thread re-enables it, so a
    // double tap reaches handleClick once.
    StorageCallBridge.setClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passes the owner the helper resolves for this listener, together with the clicked view,
        // to ReportUtils.handleClick, which decides what the click does.
        ReportUtils.handleClick(TypeCasts.getOwner(this), v);
      }
    });
    // The title, message and progress bar get no listener, so each is found and cast in one step
    // and no reference is kept here.
    target.mTitle = (TextView) findTypedView(source, R.id.tv_title, GuardedCallHelper.decodeString(getEncodedChars(), 57, 14, 1716), TextView.class);
    target.mMessage = (TextView) findTypedView(source, R.id.tv_message, SeparationUtils.xorChars(getEncodedChars(), 71, 16, 3084), TextView.class);
    target.mProgressBar = (ProgressBar) findTypedView(source, R.id.progress_bar, FeedbackUiHelper.decodeString(getEncodedChars(), 87, 20, 1469), ProgressBar.class);
    // The recovery and backup buttons follow the cancel view's pattern: find, cast, keep, then
    // attach a debounced listener.
    view = findView(source, R.id.btn_recovery, RedPacketBridge.decodeString(getEncodedChars(), 107, 47, 2474));
    target.mBtnRecovery = (Button) castView(view, R.id.btn_recovery, TypeCasts.decodeString(getEncodedChars(), 154, 20, 1577), Button.class);
    recoveryView = view;
    StorageCallBridge.setClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        ReportUtils.handleClick(NetworkFlags.getOwner(this), v);
      }
    });
    view = findView(source, R.id.btn_backup, CastGuards.decodeString(getEncodedChars(), 174, 45, 695));
    target.mBtnBackup = (Button) castView(view, R.id.btn_backup, SettingsAccessor.decodeString(getEncodedChars(), 219, 18, 2818), Button.class);
    backupView = view;
    StorageCallBridge.setClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        ReportUtils.handleClick(SafeCastUtils.getOwner(this), v);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    // Read through the guarded getter; it is null after an earlier unbind or when the guard fails,
    // and both cases end in the exception below.
    BackupDialogFragment target = getFragment(this);
    if (target == null) {
      throw new IllegalStateException(SettingsAccessor.decodeString(getEncodedChars(), 237, 25, 1704));
    }
    // Cleared before the fragment's fields, so any later unbind call fails the null check above.
    this.target = null;

    // Drops the fragment's references to every bound view.
    target.mCancel = null;
    target.mTitle = null;
    target.mMessage = null;
    target.mProgressBar = null;
    target.mBtnRecovery = null;
    target.mBtnBackup = null;

    // Each listener is detached before its kept view reference is dropped, because the view is
    // needed to reach its listener.
    StorageCallBridge.setClickListener(getCancelView(this), null);
    cancelView = null;
    StorageCallBridge.setClickListener(getRecoveryView(this), null);
    recoveryView = null;
    StorageCallBridge.setClickListener(getBackupView(this), null);
    backupView = null;
  }

  // The accessors below return null when their guard check fails.
  public static BackupDialogFragment getFragment(Object object) {
    return ((SeparationUtils.guardState() <= 0) ? ((BackupDialogFragment_ViewBinding)object).target : null);
  }

  public static View getCancelView(Object object) {
    return ((SafeCastUtils.guardState() <= 0) ? ((BackupDialogFragment_ViewBinding)object).cancelView : null);
  }

  /**
   * Unlike the getters above, this one and getBackupView require a strictly negative guard value,
   * so a value of zero already yields null.
   */
  public static View getRecoveryView(Object object) {
    return ((SeparationUtils.guardState() < 0) ? ((BackupDialogFragment_ViewBinding)object).recoveryView : null);
  }

  public static View getBackupView(Object object) {
    return ((NetworkFlags.guardState() < 0) ? ((BackupDialogFragment_ViewBinding)object).backupView : null);
  }
  /**
   * Opposite sense to the other guards: the table is returned only for a strictly positive guard
   * value.
   */
  public static short[] getEncodedChars() {
    return ((ObjectAccessors.guardState() > 0) ? ENCODED_CHARS : null);
  }
  /**
   * Wraps ButterKnife's find-and-cast in one call; the string argument is the description
   * ButterKnife puts in its failure message.
   */
  public static Object findTypedView(Object object,int i,Object o,Object object2){
    return ((GuardedInvoker.guardState() <= 0)? Utils.findRequiredViewAsType((View)object,i,(String)o,(Class)object2):null);
  }
  public static View findView(Object object,int i,Object o){
    return ((ShareHelper.guardState() <= 0)? Utils.findRequiredView((View)object,i,(String)o):null);
  }
  /**
   * Accepts a guard value of zero or more; a wrong view type makes ButterKnife's castView throw,
   * naming the given description.
   */
  public static Object castView(Object object,int i,Object o,Object object2){
    return ((ObjectAccessors.guardState() >= 0)? Utils.castView((View)object,i,(String)o,(Class)object2):null);
  }
}
