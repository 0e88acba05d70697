/*
 * Turns a View click into a call to SplashUtils.handleClick, passing the clicked view and a value
 * read from this listener, which holds its BaseActivity.
 */
package com.ixvirex.adocker.ui.base.activity;

import android.view.View;

import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;

public final class ActivityClickListener implements View.OnClickListener {
  public final BaseActivity activity;

  public ActivityClickListener(BaseActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    SplashUtils.handleClick(_u6dfu6e1u6e6u6e1u6e6._ۣ۟۠ۢ۠(this), v);
  }
}
