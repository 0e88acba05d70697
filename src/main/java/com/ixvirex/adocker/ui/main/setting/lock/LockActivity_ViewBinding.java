/*
 * Binds the lock screen's views to a LockActivity and detaches them again. The constructor looks
 * up the title bar and the recycler view, then the delete and modify buttons. It keeps each button
 * view so that unbind can later clear its click listener. Both buttons send debounced clicks to
 * ObjectAccessors.onViewClicked with the owner taken from the listener. Lookup descriptions and
 * the unbind error text are decoded from slices of one shared short array. unbind throws when no
 * activity is held; otherwise it nulls the activity's view fields and both stored views.
 */
package com.ixvirex.adocker.ui.main.setting.lock;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

public class LockActivity_ViewBinding implements Unbinder {
  private LockActivity activity;

  private View deletePasswordView;

  private View modifyPasswordView;

  @UiThread
  public LockActivity_ViewBinding(LockActivity target) {
    // The activity's decor view, passed through SettingsAccessor.wrapView, is the root in which
    // views are searched.
    this(target, SettingsAccessor.wrapView(ShareHelper.getDecorView(target)));
  }

  @UiThread
  public LockActivity_ViewBinding(final LockActivity target, View source) {
    this.activity = target;

    // Each decode call takes the shared array, an offset, a length and a key. The slices run back
    // to back: elements 0 to 16 here, then 17 to 37 for the recycler view, then 38 to 90 for the
    // next lookup.
    target.mTitleBar = (TitleBar) findRequiredViewAsType(
        source, R.id.titlebar, MainUiHelper.decode(getEncodedData(), 0, 17, 535), TitleBar.class);
    target.mRecyclerView = (RecyclerView) findRequiredViewAsType(
        source, R.id.lock_recyclerview, CommonHelpers.decode(getEncodedData(), 17, 21, 732), RecyclerView.class);
    View view;
    // The view is found untyped and then cast. The untyped reference is kept in deletePasswordView
    // so that unbind can remove its listener without using the activity's typed field.
    view = findRequiredView(source, R.id.btn_delete_password, NetworkFlags.decode(getEncodedData(), 38, 53, 3019));
    target.mBtnDeletePassword = (Button) castView(view, R.id.btn_delete_password, ShareHelper.decode(getEncodedData(), 91, 26, 1871), Button.class);
    deletePasswordView = view;
    // The debouncing listener ignores further clicks until a reset posted to the main thread has
    // run, so a quick double tap reaches doClick once.
    StorageCallBridge.setOnClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The owner resolved from the listener receives the click together with the tapped view.
        ObjectAccessors.onViewClicked(ActivityCallBridge.getOwner(this), p0);
      }
    });
    // Decodes the slices at 117 (length 53) and 170 (length 26), following the delete button's
    // slices that end at element 116.
    view = findRequiredView(source, R.id.btn_modify_password, ReportUtils.decode(getEncodedData(), 117, 53, 582));
    target.mBtnModifyPassword = (Button) castView(view, R.id.btn_modify_password, MainUiHelper.decode(getEncodedData(), 170, 26, 3162), Button.class);
    modifyPasswordView = view;
    StorageCallBridge.setOnClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        ObjectAccessors.onViewClicked(DisguiseSettingsUtils.getOwner(this), p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    // The held activity marks a live binding; a second unbind finds null and throws with the text
    // decoded from elements 196 to 220.
    LockActivity target = getActivity(this);
    if (target == null) {
      throw new IllegalStateException(StorageCallBridge.decode(getEncodedData(), 196, 25, 3009));
    }
    // The activity reference is cleared first, so any repeat call fails at the check above.
    this.activity = null;

    target.mTitleBar = null;
    target.mRecyclerView = null;
    target.mBtnDeletePassword = null;
    target.mBtnModifyPassword = null;

    // Listeners are removed through the stored untyped views, because the typed button fields were
    // nulled just above.
    StorageCallBridge.setOnClickListener(getDeletePasswordView(this), null);
    deletePasswordView = null;
    StorageCallBridge.setOnClickListener(getModifyPasswordView(this), null);
    modifyPasswordView = null;
  }

  public static View getDeletePasswordView(Object obj) {
    // Returns the stored view when NotificationActionBridge.checkFlag() is zero or less, and null
    // otherwise. The static helpers below follow the same pattern, each with its own flag and
    // comparison.
    return NotificationActionBridge.checkFlag() <= 0 ? ((LockActivity_ViewBinding) obj).deletePasswordView : null;
  }

  public static Object findRequiredViewAsType(Object obj, int i, Object obj2, Object obj3) {
    // Delegates to ButterKnife's Utils only when SettingsFlags.checkFlag() is negative; otherwise
    // it returns null, and the caller's cast assigns null to the field.
    return SettingsFlags.checkFlag() < 0 ? Utils.findRequiredViewAsType((View) obj, i, (String) obj2, (Class) obj3) : null;
  }

  public static View getModifyPasswordView(Object obj) {
    return ActionInvoker.checkFlag() >= 0 ? ((LockActivity_ViewBinding) obj).modifyPasswordView : null;
  }

  public static LockActivity getActivity(Object obj) {
    return SafeCastUtils.checkFlag() < 0 ? ((LockActivity_ViewBinding) obj).activity : null;
  }

  public static Object castView(Object obj, int i, Object obj2, Object obj3) {
    return ObjectAccessors.checkFlag() >= 0 ? Utils.castView((View) obj, i, (String) obj2, (Class) obj3) : null;
  }

  public static short[] getEncodedData() {
    // Gives out the shared array only when FeedbackUiHelper.checkFlag() is zero or more.
    return FeedbackUiHelper.checkFlag() >= 0 ? encodedData : null;
  }

  public static View findRequiredView(Object obj, int i, Object obj2) {
    // This helper needs a strictly positive flag, unlike castView, which accepts zero or more.
    return MainUiHelper.checkFlag() > 0 ? Utils.findRequiredView((View) obj, i, (String) obj2) : null;
  }

  // Encoded texts decoded for the view lookup descriptions and the unbind error message
  private static final short[] encodedData = {625, 638, 626, 635, 627, 567, 560, 634, 579, 638, 611, 635, 626, 597, 630, 613, 560, 698, 693, 697, 688, 696, 764, 763, 689, 654, 697, 703, 677, 703, 688, 697, 686, 650, 693, 697, 683, 763, 2989, 2978, 2990, 2983, 2991, 3051, 3052, 2982, 2953, 3007, 2981, 2959, 2990, 2983, 2990, 3007, 2990, 2971, 2986, 3000, 3000, 3004, 2980, 3001, 2991, 3052, 3051, 2986, 2981, 2991, 3051, 2982, 2990, 3007, 2979, 2980, 2991, 3051, 3052, 2980, 2981, 2973, 2978, 2990, 3004, 2952, 2983, 2978, 2984, 2976, 2990, 2991, 3052, 1833, 1830, 1834, 1827, 1835, 1903, 1896, 1826, 1805, 1851, 1825, 1803, 1834, 1827, 1834, 1851, 1834, 1823, 1838, 1852, 1852, 1848, 1824, 1853, 1835, 1896, 544, 559, 547, 554, 546, 614, 609, 555, 516, 562, 552, 523, 553, 546, 559, 544, 575, 534, 551, 565, 565, 561, 553, 564, 546, 609, 614, 551, 552, 546, 614, 555, 547, 562, 558, 553, 546, 614, 609, 553, 552, 528, 559, 547, 561, 517, 554, 559, 549, 557, 547, 546, 609, 3132, 3123, 3135, 3126, 3134, 3194, 3197, 3127, 3096, 3118, 3124, 3095, 3125, 3134, 3123, 3132, 3107, 3082, 3131, 3113, 3113, 3117, 3125, 3112, 3134, 3197, 2947, 2984, 2991, 2981, 2984, 2991, 2982, 2994, 3041, 2976, 2989, 2995, 2980, 2976, 2981, 3000, 3041, 2978, 2989, 2980, 2976, 2995, 2980, 2981, 3055};
}
