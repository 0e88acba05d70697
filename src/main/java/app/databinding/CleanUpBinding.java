/*
 * Binds the activity_clean_up layout, whose root is a TTNativeAdView. The root holds a
 * TTMediaView, two LottieAnimationView instances, a close image, a LinearLayout, a
 * ConstraintLayout and a tips text. inflate creates the tree and passes it to bind. bind resolves
 * all seven children before building the binding and throws at the first id it cannot find.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.ixvirex.adocker.R;

public final class CleanUpBinding implements ViewBinding {
  /**
   * getRoot returns the root typed as TTNativeAdView, so callers reach its own API without a cast.
   */
  @NonNull
  private final TTNativeAdView rootView;

  @NonNull
  public final TTMediaView adBannerContainer;

  /**
   * animationView and vipAnimationView share a type, so only their ids (animation_view and
   * vip_animation_view) tell them apart in bind; swapping the ids would compile silently.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView imCloseClear;

  @NonNull
  public final LinearLayout llAdsLayout;

  @NonNull
  public final ConstraintLayout llAnimation;

  @NonNull
  public final TextView tvClearTips;

  @NonNull
  public final LottieAnimationView vipAnimationView;

  private CleanUpBinding(@NonNull TTNativeAdView rootView,
      @NonNull TTMediaView adBannerContainer, @NonNull LottieAnimationView animationView,
      @NonNull ImageView imCloseClear, @NonNull LinearLayout llAdsLayout,
      @NonNull ConstraintLayout llAnimation, @NonNull TextView tvClearTips,
      @NonNull LottieAnimationView vipAnimationView) {
    this.rootView = rootView;
    this.adBannerContainer = adBannerContainer;
    this.animationView = animationView;
    this.imCloseClear = imCloseClear;
    this.llAdsLayout = llAdsLayout;
    this.llAnimation = llAnimation;
    this.tvClearTips = tvClearTips;
    this.vipAnimationView = vipAnimationView;
  }

  @Override
  @NonNull
  public TTNativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static CleanUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout params are not built from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CleanUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout name does not follow the class name. Renaming activity_clean_up means updating
    // this reference by hand.
    View root = inflater.inflate(R.layout.activity_clean_up, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CleanUpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The seven lookups run in alphabetical id order. For example, with ad_banner_container and
    // tv_clear_tips both absent, the exception names only ad_banner_container.
    missingId: {
      id = R.id.ad_banner_container;
      TTMediaView adBannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (adBannerContainer == null) {
        break missingId;
      }

      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.im_close_clear;
      ImageView imCloseClear = ViewBindings.findChildViewById(rootView, id);
      if (imCloseClear == null) {
        break missingId;
      }

      id = R.id.ll_ads_layout;
      LinearLayout llAdsLayout = ViewBindings.findChildViewById(rootView, id);
      if (llAdsLayout == null) {
        break missingId;
      }

      id = R.id.ll_animation;
      ConstraintLayout llAnimation = ViewBindings.findChildViewById(rootView, id);
      if (llAnimation == null) {
        break missingId;
      }

      id = R.id.tv_clear_tips;
      TextView tvClearTips = ViewBindings.findChildViewById(rootView, id);
      if (tvClearTips == null) {
        break missingId;
      }

      id = R.id.vip_animation_view;
      LottieAnimationView vipAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (vipAnimationView == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a TTNativeAdView; a different root type
      // throws ClassCastException here, after every child was found.
      return new CleanUpBinding((TTNativeAdView) rootView, adBannerContainer, animationView,
          imCloseClear, llAdsLayout, llAnimation, tvClearTips, vipAnimationView);
    }
    // id still holds the value of the lookup that broke out, so this names exactly the first
    // missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
