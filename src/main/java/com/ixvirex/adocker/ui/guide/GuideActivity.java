/*
 * Onboarding screen that pages through guide images above a row of indicator dots, with a button
 * into the main screen. onCreate binds views, attaches to the injected presenter and asks it to
 * load images; the presenter calls back showGuidePages, which installs the adapter, a page
 * listener and one dot per image. The listener shows the button only on the last page and slides
 * the focus marker along the dots as the pager scrolls.
 */
package com.ixvirex.adocker.ui.guide;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.ui.main.MainActivity;

import dagger.hilt.android.AndroidEntryPoint;
import app.ui.DensityUtils;
import app.ui.GuidePageTransformer;

import java.util.List;

import javax.inject.Inject;

@AndroidEntryPoint
public class GuideActivity extends Hilt_GuideActivity implements GuideContract.GuideView {

    @BindView(R.id.viewpager)
    public ViewPager mViewPager;

    @BindView(R.id.bt_guide)
    public Button mButton;

    @BindView(R.id.ll_point_group)
    public LinearLayout mLinearLayout;

    @BindView(R.id.iv_foucs)
    public ImageView mIvFoucs;
    /**
     * Pixel distance between neighbouring dots, measured lazily from the laid-out dot views; 0
     * means not yet measured.
     */
    private int dotOffset;

    @Inject
    public GuideContract.GuidePresenter<GuideContract.GuideView> mPresenter;

    public static Intent createIntent(Context context) {
        Intent intent = new Intent(context, GuideActivity.class);
        return intent;
    }

    @OnClick({R.id.bt_guide })
    public void OnClick() {
        startActivity(MainActivity.getStartIntent(GuideActivity.this));
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
        // Views must be bound before the presenter is attached, because loadGuideImages calls
        // showGuidePages synchronously and that uses mViewPager and mLinearLayout.
        setUnbinder(ButterKnife.bind(this));

        mPresenter.attachView(this);
        mPresenter.loadGuideImages();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.onDetach();
    }

    @Override
    public String getPageName() {
        return getClass().getSimpleName();
    }

    @Override
    public void initViews() {
    }

    @Override
    public void showGuidePages(List<ImageView> imageViews, int[] guideImagesId) {
        mViewPager.setAdapter(new GuidePagerAdapter(imageViews, guideImagesId));
        mViewPager.setPageTransformer(true, new GuidePageTransformer());

        // The marker sits at dotOffset times position plus fraction; halfway from page 1 to page 2
        // it is 1.5 dot spacings from the first dot.
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                //最后一页按钮是否显示
                if (position == guideImagesId.length - 1) {
                    // With four images only index 3 shows the button; scrolling back hides it
                    // again.
                    mButton.setVisibility(View.VISIBLE);
                } else {
                    mButton.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {
                //点距离
                if (dotOffset == 0) {
                    // Left-edge distance of the first two dots, so at least two dots are needed;
                    // if they are not laid out yet both lefts are 0, the result stays 0 and is
                    // measured again on the next scroll.
                    dotOffset = mLinearLayout.getChildAt(1).getLeft() - mLinearLayout.getChildAt(0).getLeft();
                }
                //点归位
                mIvFoucs.setTranslationX(
                        dotOffset * (position + positionOffset)
                );
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // One 5 dp square dot per image; each dot after the first gets a 5 dp left margin, so dot
        // starts are about 10 dp apart, which is the spacing dotOffset measures.
        for (int i = 0; i < guideImagesId.length; i++) {
            //添加指示点
            ImageView imageView = new ImageView(this);
            imageView.setImageResource(R.drawable.dot_focus_default);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DensityUtils.dpToPx(this, 5.0F), DensityUtils.dpToPx(this, 5.0F));
            if (i != 0) {
                params.leftMargin = DensityUtils.dpToPx(this, 5.0F);
            }
            imageView.setLayoutParams(params);
            mLinearLayout.addView(imageView);
        }

    }

    public static Intent newIntent(Context context) {
        return createIntent(context);
    }

    public static int getCurrentPosition(GuideActivity activity) {
        return activity.mViewPager.getCurrentItem();
    }

    /**
     * Returns the requested position, not the one the pager settles on after clamping.
     */
    public static int setCurrentPosition(GuideActivity activity, int position) {
        activity.mViewPager.setCurrentItem(position);
        return position;
    }
}
