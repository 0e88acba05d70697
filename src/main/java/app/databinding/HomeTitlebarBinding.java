/*
 * Builds a typed holder for the home title bar layout. inflate expands R.layout.home_titlebar and
 * bind fills six view fields. Five are looked up by id and may be missing. llHomeTitle is the root
 * itself, so it always exists. The first absent lookup, in listed order, is reported in a
 * NullPointerException.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ixvirex.adocker.R;

public final class HomeTitlebarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivChangeLayout;

  @NonNull
  public final ImageView ivHomeClean;

  @NonNull
  public final LottieAnimationView ivHomeShare;

  @NonNull
  public final RelativeLayout llHomeTitle;

  @NonNull
  public final TextView titleBar;

  @NonNull
  public final ImageView tvQualifications;

  private HomeTitlebarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivChangeLayout,
      @NonNull ImageView ivHomeClean, @NonNull LottieAnimationView ivHomeShare,
      @NonNull RelativeLayout llHomeTitle, @NonNull TextView titleBar,
      @NonNull ImageView tvQualifications) {
    this.rootView = rootView;
    this.ivChangeLayout = ivChangeLayout;
    this.ivHomeClean = ivHomeClean;
    this.ivHomeShare = ivHomeShare;
    this.llHomeTitle = llHomeTitle;
    this.titleBar = titleBar;
    this.tvQualifications = tvQualifications;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTitlebarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate hand back the title bar root, not the parent, so bind gets the right
    // tree.
    View root = inflater.inflate(R.layout.home_titlebar, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTitlebarBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // Breaking out jumps to the throw, with id still naming the last lookup attempted, which is
    // the one that failed.
    missingId: {
      id = R.id.iv_change_layout;
      ImageView ivChangeLayout = ViewBindings.findChildViewById(rootView, R.id.iv_change_layout);
      if (ivChangeLayout == null) {
        break missingId;
      }

      id = R.id.iv_home_clean;
      ImageView ivHomeClean = ViewBindings.findChildViewById(rootView, R.id.iv_home_clean);
      if (ivHomeClean == null) {
        break missingId;
      }

      id = R.id.iv_home_share;
      LottieAnimationView ivHomeShare = ViewBindings.findChildViewById(rootView, R.id.iv_home_share);
      if (ivHomeShare == null) {
        break missingId;
      }

      // Not a lookup: the root itself is the title container. It needs no null check and leaves id
      // unchanged, and the cast throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout llHomeTitle = (RelativeLayout) rootView;

      id = R.id.title_bar;
      TextView titleBar = ViewBindings.findChildViewById(rootView, R.id.title_bar);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_qualifications;
      ImageView tvQualifications = ViewBindings.findChildViewById(rootView, R.id.tv_qualifications);
      if (tvQualifications == null) {
        break missingId;
      }

      // llHomeTitle and the private rootView end up as the same object, so getRoot and llHomeTitle
      // return one view.
      return new HomeTitlebarBinding((RelativeLayout) rootView, ivChangeLayout, ivHomeClean, ivHomeShare, llHomeTitle, titleBar, tvQualifications);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
