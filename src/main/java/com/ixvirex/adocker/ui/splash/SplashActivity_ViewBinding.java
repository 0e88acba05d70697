/*
 * Binds SplashActivity's two views by id, from the decor view or from a given root view; unbind
 * clears them again.
 */
package com.ixvirex.adocker.ui.splash;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvirex.adocker.R;

public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    this.target = target;

    // findRequiredView throws if the id is missing and names the field in its message.
    target.mAdsBrandArea = Utils.findRequiredView(source, R.id.ads_brand_area, "field 'mAdsBrandArea'");
    target.mAppIcon = Utils.findRequiredView(source, R.id.app_icon, "field 'mAppIcon'");
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAdsBrandArea = null;
    target.mAppIcon = null;
  }
}
