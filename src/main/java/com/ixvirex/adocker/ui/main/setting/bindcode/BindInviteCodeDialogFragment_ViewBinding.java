/*
 * Binds the invite-code dialog's views to the fragment's fields, wires the bind and close buttons
 * to debounced click handlers, and undoes all of it on unbind. The constructor looks up each view
 * by id, passing a decoded description string for lookup errors, and stores the two clickable
 * views so unbind can clear their listeners. Each lookup, cast and field read goes through a
 * static helper that acts only when an external state or flag check passes and returns null
 * otherwise. unbind nulls target before anything else, so a second call fails its check and
 * throws.
 */
package com.ixvirex.adocker.ui.main.setting.bindcode;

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
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.ui.base.widgets.text.ClearEditText;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

public class BindInviteCodeDialogFragment_ViewBinding implements Unbinder {
  // Encoded strings; each decodeString call reads its own slice with its own key.
  private static final short[] SHORT_VALUES = {2935, 2936, 2932, 2941, 2933, 2865, 2870, 2940, 2899, 2917, 2943, 2888, 2932,
      2914, 2870, 2865, 2928, 2943, 2933, 2865, 2940, 2932, 2917, 2937, 2942, 2933, 2865, 2870, 2942, 2943, 2887,
      2936, 2932, 2918, 2898, 2941, 2936, 2930, 2938, 2932, 2933, 2870, 1579, 1572, 1576, 1569, 1577, 1645, 1642,
      1568, 1551, 1593, 1571, 1556, 1576, 1598, 1642, 1950, 1937, 1949, 1940, 1948, 2008, 2015, 1941, 1981, 1948,
      1937, 1932, 1964, 1949, 1920, 1932, 2015, 1398, 1401, 1397, 1404, 1396, 1328, 1335, 1394, 1380, 1406, 1364,
      1401, 1393, 1404, 1407, 1399, 1363, 1404, 1407, 1379, 1397, 1335, 1328, 1393, 1406, 1396, 1328, 1405, 1397,
      1380, 1400, 1407, 1396, 1328, 1335, 1407, 1406, 1350, 1401, 1397, 1383, 1363, 1404, 1401, 1395, 1403, 1397,
      1396, 1335, 447, 432, 444, 437, 445, 505, 510, 443, 429, 439, 413, 432, 440, 437, 438, 446, 410, 437, 438,
      426, 444, 510, 1089, 1102, 1090, 1099, 1091, 1031, 1024, 1111, 1088, 1093, 1125, 1102, 1097, 1091, 1124,
      1096, 1091, 1090, 1024, 2861, 2850, 2862, 2855, 2863, 2923, 2924, 2854, 2847, 2877, 2825, 2850, 2853, 2863,
      2840, 2878, 2856, 2856, 2862, 2872, 2872, 2924, 853, 894, 889, 883, 894, 889, 880, 868, 823, 886, 891, 869,
      882, 886, 883, 878, 823, 884, 891, 882, 886, 869, 882, 883, 825};

  /**
   * Fragment whose fields are filled in; set to null by unbind to mark the binding as released.
   */
  private BindInviteCodeDialogFragment target;

  /**
   * Held only so unbind can remove the bind button's click listener.
   */
  private View btnBindView;

  private View btnCloseView;

  @UiThread
  public BindInviteCodeDialogFragment_ViewBinding(final BindInviteCodeDialogFragment target,
      View source) {
    this.target = target;

    View view;
    // findView searches only when TypeCasts.state() is negative; the description decoded from the
    // first 42 table entries is the text ButterKnife puts in its error if the view is absent.
    view = findView(source, R.id.btn_bind, DisguiseBridge.decodeString(getShortValues(), 0, 42, 2833));
    target.mBtnYes = (Button) castViewAs(view, R.id.btn_bind, ViewAccessors.decode(getShortValues(), 42, 15, 1613), Button.class);
    btnBindView = view;
    // The debounced listener ignores further clicks until the pending one has been released, so a
    // quick double tap sends one bind; the click is forwarded through dispatchClick with the outer
    // object from TypeCasts.getOuter.
    StorageCallBridge.setClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        ViewAccessors.dispatchClick(TypeCasts.getOuter(this), p0);
      }
    });
    // Looks up and type-checks the input field in one step; findViewAs does this only when
    // SettingsFlags.mode() is negative.
    target.mEditText = (ClearEditText) findViewAs(source, R.id.et_name, SettingsFlags.decodeString(getShortValues(), 57, 17, 2040), ClearEditText.class);
    view = findView(source, R.id.btn_dialog_close, GuardedCallHelper.decodeString(getShortValues(), 74, 49, 1296));
    target.btnDialogClose = (ImageView) castViewAs(view, R.id.btn_dialog_close, ShareHelper.decodeString(getShortValues(), 123, 22, 473), ImageView.class);
    btnCloseView = view;
    // Same debounced wiring as the bind button, but the outer object is obtained through
    // ObjectAccessors.getOuter.
    StorageCallBridge.setClickListener(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        ViewAccessors.dispatchClick(ObjectAccessors.getOuter(this), p0);
      }
    });
    // The progress bar and success text need no listener, so they are not kept in fields of this
    // binding.
    target.pgbBindCode = (ProgressBar) findViewAs(source, R.id.pgb_bind_code, StorageCallBridge.decodeString(getShortValues(), 145, 19, 1063), ProgressBar.class);
    target.mTvBindSuccess = (TextView) findViewAs(source, R.id.tv_bind_success, SettingsAccessor.decodeString(getShortValues(), 164, 22, 2891), TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // getTarget returns the field only when GuardedInvoker.state() is negative; a null result is
    // treated as an already released binding and throws.
    BindInviteCodeDialogFragment target = getTarget(this);
    if (target == null) throw new IllegalStateException(DisguiseBridge.decodeString(getShortValues(), 186, 25, 791));
    // Clearing target before the fields makes any later unbind fail the null check above.
    this.target = null;

    target.mBtnYes = null;
    target.mEditText = null;
    target.btnDialogClose = null;
    target.pgbBindCode = null;
    target.mTvBindSuccess = null;

    // Detaching the listeners before dropping the view references stops the views from keeping the
    // anonymous listeners, and through them this binding, reachable.
    StorageCallBridge.setClickListener(getBtnBindView(this), null);
    btnBindView = null;
    StorageCallBridge.setClickListener(getBtnCloseView(this), null);
    btnCloseView = null;
  }

  /**
   * Returns the encoded table only when RedPacketHelper.flag() is positive; otherwise every
   * decodeString call receives null.
   */
  public static short[] getShortValues() {
    int flag = RedPacketHelper.flag();

    if (flag > 0) {
      return SHORT_VALUES;
    } else {
      return null;
    }
  }

  /**
   * Wraps ButterKnife's findRequiredViewAsType: it finds id datas under view worlds and checks it
   * against class overdueDate, reporting dspr on failure, but only when SettingsFlags.mode() is
   * negative.
   */
  public static Object findViewAs(Object worlds, int datas, Object dspr,
                                  Object overdueDate) {
    int mode = SettingsFlags.mode();

    if (mode >= 0) {
      return null;
    } else {
      return Utils.findRequiredViewAsType((View) worlds, datas, (String) dspr, (Class) overdueDate);
    }
  }

  /**
   * Here zero also passes: the field comes back for any state up to 0, and null for a positive
   * ObjectCasts.state().
   */
  public static View getBtnBindView(Object keynote) {
    int state = ObjectCasts.state();

    if (state > 0) {
      return null;
    } else {
      return ((BindInviteCodeDialogFragment_ViewBinding) keynote).btnBindView;
    }
  }

  /**
   * Finds a required view without any type check; the cast is done separately by castViewAs.
   */
  public static View findView(Object worlds, int datas, Object dspr) {
    int state = TypeCasts.state();

    if (state >= 0) {
      return null;
    } else {
      return Utils.findRequiredView((View) worlds, datas, (String) dspr);
    }
  }

  /**
   * Casts an already found view to the given class through ButterKnife, using the description in
   * any cast error; it returns null when ObjectCasts.state() is positive.
   */
  public static Object castViewAs(Object worlds, int datas, Object dspr,
                                  Object overdueDate) {
    int state = ObjectCasts.state();

    if (state > 0) {
      return null;
    } else {
      return Utils.castView((View) worlds, datas, (String) dspr, (Class) overdueDate);
    }
  }

  public static BindInviteCodeDialogFragment getTarget(Object keynote) {
    int state = GuardedInvoker.state();

    if (state >= 0) {
      return null;
    } else {
      return ((BindInviteCodeDialogFragment_ViewBinding) keynote).target;
    }
  }

  /**
   * Unlike getBtnBindView, a zero ObjectCasts.state() also yields null here; only a negative state
   * returns the field.
   */
  public static View getBtnCloseView(Object keynote) {
    int state = ObjectCasts.state();

    if (state >= 0) {
      return null;
    } else {
      return ((BindInviteCodeDialogFragment_ViewBinding) keynote).btnCloseView;
    }
  }
}
