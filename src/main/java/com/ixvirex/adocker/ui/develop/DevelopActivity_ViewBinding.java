/*
 * Wires the layout of DevelopActivity to its fields. The constructor looks up each required view
 * by id, stores it in the matching field and attaches click listeners that forward to onClick;
 * unbind reverses all of it. The one-argument constructor searches the whole window, so it works
 * only after the content view is set. Unbinding twice throws, because the first call clears the
 * target.
 */
package com.ixvirex.adocker.ui.develop;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;

public class DevelopActivity_ViewBinding implements Unbinder {
  private DevelopActivity target;

  private View resetLoggableView;

  private View copyDataView;

  @UiThread
  public DevelopActivity_ViewBinding(DevelopActivity target) {
    // The decor view is the root of the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DevelopActivity_ViewBinding(final DevelopActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the view is absent or has a different type; the string names the field in the
    // error message.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleBar'", TitleBar.class);
    target.mVersionInfo = Utils.findRequiredViewAsType(source, R.id.version_info, "field 'mVersionInfo'", TextView.class);
    target.mUserInfo = Utils.findRequiredViewAsType(source, R.id.user_info, "field 'mUserInfo'", TextView.class);
    target.mPhoneInfo = Utils.findRequiredViewAsType(source, R.id.phone_info, "field 'mPhoneInfo'", TextView.class);
    target.mUmengDeviceInfo = Utils.findRequiredViewAsType(source, R.id.umeng_test_info, "field 'mUmengDeviceInfo'", TextView.class);
    target.mSafetyInfo = Utils.findRequiredViewAsType(source, R.id.safety_into, "field 'mSafetyInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.reset_loggable, "method 'onClick'");
    resetLoggableView = view;
    // The debouncing listener filters rapid repeated clicks before calling onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.copy_data, "method 'onClick'");
    copyDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DevelopActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, which makes a second unbind fail at the check above.
    this.target = null;

    target.mTitleBar = null;
    target.mVersionInfo = null;
    target.mUserInfo = null;
    target.mPhoneInfo = null;
    target.mUmengDeviceInfo = null;
    target.mSafetyInfo = null;

    // Removing the listeners stops the views from holding the activity through the anonymous
    // classes.
    resetLoggableView.setOnClickListener(null);
    resetLoggableView = null;
    copyDataView.setOnClickListener(null);
    copyDataView = null;
  }

  /** A click listener bound to a view of the screen. */
  public static class ClickListener {
    public DevelopActivity target;
  }
}
