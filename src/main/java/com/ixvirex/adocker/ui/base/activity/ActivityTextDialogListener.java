/*
 * A dialog button listener that carries a BaseActivity and a string. On a press it reads both back
 * through CallBridge.getActivity and StringDecoder.getText, then passes them, with the dialog and
 * button index, to SplashUtils.handleTextClick.
 */
package com.ixvirex.adocker.ui.base.activity;

import com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.CallBridge;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.splash.SplashUtils;

public final class ActivityTextDialogListener implements CommonDialogFragment.OnDialogButtonListener {
  public final BaseActivity activity;

  public final String text;

  public ActivityTextDialogListener(BaseActivity activity, String text) {
    this.activity = activity;
    this.text = text;
  }

  @Override
  public final void onButtonClick(CommonDialogFragment dialog, int which) {
    SplashUtils.handleTextClick(CallBridge.getActivity(this), StringDecoder.getText(this), dialog, which);
  }
}
