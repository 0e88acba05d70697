package app.ui;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/** Fades the guide pages in and out as they slide. */
public class GuidePageTransformer implements ViewPager.PageTransformer {

    @Override
    public void transformPage(View page, float position) {
        if (position <= -1f || position >= 1f) {
            page.setAlpha(0f);
        } else {
            page.setAlpha(1f - Math.abs(position));
        }
    }
}
