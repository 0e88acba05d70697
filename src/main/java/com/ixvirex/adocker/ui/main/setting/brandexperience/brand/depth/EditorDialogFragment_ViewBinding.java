/*
 * Binds an editor dialog's title text, confirm and cancel buttons and text field from a given root
 * view onto the target's fields, and routes the two button clicks to the target's handlers. The
 * constructor does every lookup at once; unbind reverses it and may run only once.
 */
package com.ixvirex.adocker.ui.main.setting.brandexperience.brand.depth;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.ui.base.widgets.text.ClearEditText;

public class EditorDialogFragment_ViewBinding implements Unbinder {
  /**
   * Doubles as the bound flag: unbind sets it to null, and a null value makes a later unbind
   * throw.
   */
  private EditorDialogFragment target;

  /**
   * Kept only so unbind can detach the click listener from this view.
   */
  private View btnYesView;

  private View btnCancelView;

  @UiThread
  public EditorDialogFragment_ViewBinding(final EditorDialogFragment target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    View view;
    // findRequiredView throws if the id is missing, so a layout without this button fails at bind
    // time, not on the first click.
    view = Utils.findRequiredView(source, R.id.button3, "field 'mBtnYes' and method 'onClickYes'");
    target.mBtnYes = Utils.castView(view, R.id.button3, "field 'mBtnYes'", Button.class);
    btnYesView = view;
    // The debouncing listener drops rapid repeat taps, so one quick double tap yields one
    // onClickYes call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickYes();
      }
    });
    view = Utils.findRequiredView(source, R.id.button1, "field 'mBtnCancel' and method 'onClickCancel'");
    target.mBtnCancel = Utils.castView(view, R.id.button1, "field 'mBtnCancel'", Button.class);
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCancel();
      }
    });
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mEditText'", ClearEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditorDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.mBtnYes = null;
    target.mBtnCancel = null;
    target.mEditText = null;

    // Removing the listeners drops the views' references to the target held by the anonymous
    // listener classes.
    btnYesView.setOnClickListener(null);
    btnYesView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
  }
}
