/*
 * Binds the splash layout: an ad container, two ImageViews and a TextView under a ConstraintLayout
 * root. inflate creates the tree, and bind resolves the four children in order, throwing a
 * NullPointerException that names the first absent id. A returned binding therefore has all its
 * fields set.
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

import com.ixvirex.adocker.R;

public final class SplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed RelativeLayout, so the view under ad_container must be a RelativeLayout or the
   * assignment in bind raises ClassCastException.
   */
  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final ImageView adsBrandArea;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView vipNoAds;

  private SplashBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout adContainer,
      @NonNull ImageView adsBrandArea, @NonNull ImageView appIcon, @NonNull TextView vipNoAds) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adsBrandArea = adsBrandArea;
    this.appIcon = appIcon;
    this.vipNoAds = vipNoAds;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only lends layout parameters here; the root returned is the splash layout's own.
    // Attaching, if asked, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run ad_container, ads_brand_area, app_icon, vip_no_ads; whichever fails first leaves
    // its id in id for the message below.
    missingId: {
      id = R.id.ad_container;
      RelativeLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.ads_brand_area;
      ImageView adsBrandArea = ViewBindings.findChildViewById(rootView, id);
      if (adsBrandArea == null) {
        break missingId;
      }

      id = R.id.app_icon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.vip_no_ads;
      TextView vipNoAds = ViewBindings.findChildViewById(rootView, id);
      if (vipNoAds == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type raises ClassCastException here
      // after all four lookups succeed.
      return new SplashBinding((ConstraintLayout) rootView, adContainer, adsBrandArea, appIcon,
          vipNoAds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
