/*
 * A dialog fragment that shows a percentage bar and a line of text, fed by progress callbacks.
 * onProgress turns the current amount into text with a context-based helper. It drops the update
 * when that text equals progressText, and otherwise hands the activity and a runnable to a helper;
 * the runnable calls updateProgress. updateProgress sets the bar to current/max as a whole percent
 * and writes the text, a separator and the formatted total. Both views are bound in setupViews, so
 * earlier updates find null and skip that part.
 */
package com.ixvirex.adocker.ui.base.fragment.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.ixvirex.adocker.virtual.server.job.JobCallBridge;
import com.ixvirex.adocker.virtual.server.location.ReflectionBridge;
import com.ixvirex.adocker.virtual.server.helper.VsIdHelper;
import com.ixvirex.adocker.virtual.server.helper.VsStringHelper;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;

public class ProgressDialog2 extends CommonDialogFragment implements CommonDialogFragment2.ProgressListener {
  /**
   * The static block below decodes a slice of this table into decodedText.
   */
  private static final short[] encodedTable = new short[] { 457, 482, 506, 483, 481, 482, 492, 489, 460, 509, 509, 457, 484, 492, 481, 482, 490, 459, 511, 492, 490, 480, 488, 483, 505 };

  /**
   * Bound in setupViews and null before that; updateProgress checks it before use.
   */
  private ProgressBar progressBar;

  private TextView messageView;

  private static final String decodedText;

  /**
   * Holds the last text shown; onProgress compares new text against it to skip repeats. It starts
   * as GuardedAccessors.getDefaultText().
   */
  private String progressText;

  // Decodes the string table when the class is loaded
  static {
    short[] table = getEncodedTable();
    // flagValue is 0 when its guard is off, which leaves the key as the literal.
    int key = 0x1aaaf1 ^ flagValue(_u6e0u6e6u6e2._۠ۢۨۡ());
    // decodeText returns null when CompatCallHelper.getFlag() < 0, so decodedText can be null.
    decodedText = decodeText(table, 0xdc61 ^ flagValue(CompatCallHelper.getOffset()), 0x1ac25a ^ flagValue(DetailsCallBridge.getLength()), key);
  }

  public ProgressDialog2() {
    this.progressText = GuardedAccessors.getDefaultText();
  }

  public static ProgressDialogBuilder newBuilder(Context context, String title, String message) {
    return DragUtils.setTitleAndMessage(new ProgressDialogBuilder(context), title, message);
  }

  /**
   * The bar and the text are updated independently, so a missing view skips only its own half.
   */
  private void updateProgress(long progress, long total, String formattedText) {
    ProgressBar bar = getProgressBar(this);
    if (bar != null) {
      double done = progress;
      ProviderHelper.checkDouble(done);
      double max = total;
      ProviderHelper.checkDouble(max);
      // The percent uses double division, so progress 250 of total 1000 gives 25. With total 0 the
      // result is NaN (cast to 0) or Infinity (cast to Integer.MAX_VALUE) rather than an
      // exception.
      _u6dfu6e5u6e1u6e7u6e0._۟ۤۢۢ۠(bar, (int) (done * 1.0 / max * 100.0));
    }
    TextView view = getMessageView(this);
    if (view != null) {
      // Builds formattedText, then the separator, then total run through the same formatter that
      // onProgress applies to current.
      StringBuilder builder = new StringBuilder();
      ReflectionBridge.append(builder, formattedText);
      ReflectionBridge.append(builder, GuardedAccessors.getSeparator());
      ReflectionBridge.append(builder, _u6dfu6e5u6e3u6e1u6e0._ۣۢۤ(CastHelper.getContext(this), total));
      JobCallBridge.setText(view, VsStringHelper.toText(builder));
    }
  }

  /**
   * Returns CameraDataHelper.getValue(arg) only when the guard is positive, else 0, so the XOR
   * terms built from it drop out.
   */
  public static int flagValue(Object arg) {
    return (_u6e0u6e0u6e1u6e6._۠۟ۧۡ() > 0) ? CameraDataHelper.getValue(arg) : 0;
  }

  @Override
  public void readArguments(@Nullable Bundle args, @Nullable Bundle savedInstanceState) {
    super.readArguments(args, savedInstanceState);
  }

  /**
   * Returns null when CompatCallHelper.getFlag() < 0; otherwise it hands the startIndex..endIndex
   * slice and the key to the helper.
   */
  public static String decodeText(Object arg, int startIndex, int endIndex, int key) {
    return CompatCallHelper.getFlag() < 0 ? null : _u6e2u6e7u6dfu6e5._۟۟ۥۣۨ((short[])arg, startIndex, endIndex, key);
  }

  public static ProgressBar getProgressBar(Object arg) {
    return (_u6e0u6e0u6e1u6e6._۠۟ۧۡ() < 0) ? null : ((ProgressDialog2)arg).progressBar;
  }

  public static String getProgressText(Object arg) {
    return (BaseActivityHelper.getFlag() > 0) ? null : ((ProgressDialog2)arg).progressText;
  }

  /**
   * Does nothing unless ObjectAccessors.getGuard() is zero or negative. formattedText must be a
   * String or the cast throws.
   */
  public static void invokeUpdateProgress(Object arg, long progress, long total, Object formattedText) {
    if (ObjectAccessors.getGuard() <= 0)
      ((ProgressDialog2)arg).updateProgress(progress, total, (String)formattedText);
  }

  public static TextView getMessageView(Object arg) {
    return (ObjectCallBridge.getGuard() > 0) ? ((ProgressDialog2)arg).messageView : null;
  }

  /**
   * Returns null when the guard is not positive, and decodeText then receives null.
   */
  public static short[] getEncodedTable() {
    return (ReflectionAccessors.getGuard() > 0) ? encodedTable : null;
  }

  @Override
  public void setupViews(@NonNull View rootView, @Nullable Bundle savedInstanceState) {
    super.setupViews(rootView, savedInstanceState);
    messageView = (TextView) _u6e2u6e5u6e6u6e5._۟ۧ۠ۦ۠(rootView,
        0x7f096336 ^ 0x1f80 ^ 0x1c02 ^ flagValue(SplashUtils.getIdKey())
        ^ flagValue(ReflectiveCallHelper.getIdKey()));
    progressBar = (ProgressBar) _u6e2u6e5u6e6u6e5._۟ۧ۠ۦ۠(rootView,
        0x7f096cec ^ 0xe7f ^ 0xd14 ^ 0x15cb ^ flagValue(DisguiseUtils.getIdKey())
        ^ flagValue(VsIdHelper.getIdKey()));
  }

  @Override
  public void onProgress(long max, long current) {
    String text = _u6dfu6e5u6e3u6e1u6e0._ۣۢۤ(CastHelper.getContext(this), current);
    // The check compares formatted text, not raw numbers, so calls that format alike cause one UI
    // update; the bar is skipped for those as well.
    if (UpgradeUtils.isSame(getProgressText(this), text)) {
      return;
    }
    progressText = text;
    // If no activity comes back, the update is dropped even though progressText has already
    // changed, so the same text is not retried.
    FragmentActivity activity = DisguiseUtils.getActivity(this);
    if (activity != null) {
      ProgressDialog2 dialog = this;
      _u6e0u6e4u6e3u6df._۟ۥ۠ۨۡ(activity, (Runnable) () -> invokeUpdateProgress(dialog, current, max, text));
    }
  }

  public static class ProgressDialogBuilder extends CommonDialogFragment.Builder {
    public ProgressDialogBuilder(Context context) {
      super(context);
    }

    @Override
    public CommonDialogFragment showDialog(FragmentManager fm, String tag) {
      return u6e6u6e0u6e2u6e2._۟۟ۧۦۡ(this, fm, tag);
    }

    /**
     * Chains title, message, non-cancelable, a flag set to true and the progress layout, then
     * casts the chain back to this builder type.
     */
    public ProgressDialogBuilder withTitleAndMessage(String title, String message) {
      return (ProgressDialogBuilder) _u6dfu6e0u6e6u6e5u6e3._۟ۦ۠ۦ۟(CallBridge.setFlag(CompatCallHelper.setCancelable(ReflectionHelper.setMessage(super.setTitle(title),
          message), false), true), com.ixvirex.adocker.R.layout.layout_dialog_progress);
    }

    public ProgressDialog2 build() {
      ProgressDialog2 dialog = new ProgressDialog2();
      ReflectionHelper.setArguments(dialog, _u6e2u6dfu6dfu6e0.ۥۤ۠ۨ(this));
      return dialog;
    }

    /**
     * Builds through DragUtils.buildDialog, shows it with the given manager and tag, and returns
     * the instance that was shown.
     */
    public ProgressDialog2 show(FragmentManager fm, String tag) {
      ProgressDialog2 dialog = DragUtils.buildDialog(this);
      u6e6u6e8u6dfu6e0._ۡۢۦۣ(dialog, fm, tag);
      return dialog;
    }

    /**
     * create, create2 and show all build through DragUtils.buildDialog, while build() constructs
     * the fragment directly.
     */
    @Override
    public CommonDialogFragment2 create() {
      return DragUtils.buildDialog(this);
    }

    @Override
    public ProgressDialog2 showFragment(FragmentManager fm, String tag) {
      return show(fm, tag);
    }

    @Override
    public CommonDialogFragment create2() {
      return DragUtils.buildDialog(this);
    }
  }
}
