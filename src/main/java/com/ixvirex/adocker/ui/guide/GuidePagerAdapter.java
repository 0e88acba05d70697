/*
 * Pager adapter that shows a guide as a row of prebuilt ImageViews. The page count comes from the
 * resource-id array. Each page's view is fetched from the list by position and added to the
 * container. That view is itself the page key, so the pager removes the same object when it
 * destroys the page.
 */
package com.ixvirex.adocker.ui.guide;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.SettingLockCalls;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;

import java.util.List;

public class GuidePagerAdapter extends PagerAdapter {
  private int[] imageResIds;
  private List<ImageView> imageViews;

  public GuidePagerAdapter(List<ImageView> imageData, int[] imageResIds) {
    this.imageResIds = imageResIds;
    imageViews = imageData;
  }

  @Override
  public int getCount() {
    // Counts pages by the id array, not by the view list's size.
    return getImageResIds(this).length;
  }

  @Override
  public boolean isViewFromObject(View view, Object object) {
    return view == object;
  }

  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    VipBuyUtils.removeView(container, (View) object);
  }

  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    ImageView imageView = (ImageView) SplashUtils.getItem(getImageViews(this), position);
    SettingLockCalls.addView(container, imageView);
    return imageView;
  }

  public static int[] getImageResIds(Object o) {
    // Returns the adapter's array only when StaticHelpers.resGuard() is zero or more, otherwise
    // null.
    return StaticHelpers.resGuard() >= 0 ? ((GuidePagerAdapter) o).imageResIds : null;
  }

  public static List getImageViews(Object o) {
    // Returns the view list only when the guard call gives a negative value, otherwise null.
    return _u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() < 0 ? ((GuidePagerAdapter) o).imageViews : null;
  }
}
