/*
 * A Runnable bound to a BaseActivity; run() hands a value read from this instance to a static
 * helper.
 */
package com.ixvirex.adocker.ui.base.activity;

import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;

public final class ActivityRunnable implements Runnable {
  public final BaseActivity activity;

  public ActivityRunnable(BaseActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void run() {
    _u6e3u6e1u6e7u6e2.ۥ۠ۧ(_u6e0u6e5u6e0u6e5._۟ۡۤ۟ۦ(this));
  }
}
