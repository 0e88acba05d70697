/*
 * Binds the activity_seperation_loading layout: an ad container, a LottieAnimationView, the app
 * icon and name, and two text views. inflate builds the tree and calls bind, which resolves six
 * required children in a fixed order. bind returns a binding over the ConstraintLayout root or
 * throws NullPointerException with the first missing id's resource name. All fields are final and
 * assigned once by the private constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ixvirex.adocker.R;

public final class SeparationLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appUpgrade;

  @NonNull
  public final TextView vipNoAds;

  private SeparationLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout adContainer, @NonNull LottieAnimationView animationView,
      @NonNull ImageView appIcon, @NonNull TextView appName, @NonNull TextView appUpgrade,
      @NonNull TextView vipNoAds) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.animationView = animationView;
    this.appIcon = appIcon;
    this.appName = appName;
    this.appUpgrade = appUpgrade;
    this.vipNoAds = vipNoAds;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeparationLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeparationLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so parent only supplies layout params and the layout root is returned.
    // addView then attaches it, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_seperation_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeparationLoadingBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Lookups run in field order, so with both ad_container and app_icon absent only
      // ad_container is reported.
      id = R.id.ad_container;
      RelativeLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.animation_view;
      // The generic lookup result is cast to the declared type on assignment. A view of another
      // class under animation_view therefore throws ClassCastException rather than being reported
      // as missing.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.app_icon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.app_upgrade;
      TextView appUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (appUpgrade == null) {
        break missingId;
      }

      id = R.id.vip_no_ads;
      TextView vipNoAds = ViewBindings.findChildViewById(rootView, id);
      if (vipNoAds == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null, and the cast needs a ConstraintLayout
      // root.
      return new SeparationLoadingBinding((ConstraintLayout) rootView, adContainer, animationView,
          appIcon, appName, appUpgrade, vipNoAds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
