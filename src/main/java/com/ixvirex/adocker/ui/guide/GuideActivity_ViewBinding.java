/*
 * Butter Knife binding for GuideActivity: the constructor looks up four views by id into the
 * activity's fields and wires the guide button to OnClick through a debouncing listener, and
 * unbind reverses it. Each lookup is required, so a layout missing any of the ids throws during
 * binding.
 */
package com.ixvirex.adocker.ui.guide;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvirex.adocker.R;

public class GuideActivity_ViewBinding implements Unbinder {
  private GuideActivity target;

  private View buttonView;

  @UiThread
  public GuideActivity_ViewBinding(GuideActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuideActivity_ViewBinding(final GuideActivity target, View source) {
    this.target = target;

    View view;
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.bt_guide, "field 'mButton' and method 'OnClick'");
    target.mButton = Utils.castView(view, R.id.bt_guide, "field 'mButton'", Button.class);
    buttonView = view;
    // Debouncing drops rapid repeat clicks, so a double tap does not run OnClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick();
      }
    });
    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.ll_point_group, "field 'mLinearLayout'", LinearLayout.class);
    target.mIvFoucs = Utils.findRequiredViewAsType(source, R.id.iv_foucs, "field 'mIvFoucs'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GuideActivity target = this.target;
    // Unbinding twice throws; target is cleared first, so the second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mButton = null;
    target.mLinearLayout = null;
    target.mIvFoucs = null;

    buttonView.setOnClickListener(null);
    buttonView = null;
  }
}
