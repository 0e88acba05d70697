/*
 * Turns a CommonDialogFragment button press into a call to ReflectionHelper.handleButtonClick. It
 * passes the dialog and the pressed button index along with a value read from this listener, which
 * keeps the BaseActivity it was built with.
 */
package com.ixvirex.adocker.ui.base.activity;

import com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.tencent.open.apireq._u6e0u6e6u6e2;

public final class ActivityDialogListener implements CommonDialogFragment.OnDialogButtonListener {
  public final BaseActivity activity;

  public ActivityDialogListener(BaseActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onButtonClick(CommonDialogFragment dialog, int which) {
    ReflectionHelper.handleButtonClick(_u6e0u6e6u6e2._۟ۥۣۢۢ(this), dialog, which);
  }
}
