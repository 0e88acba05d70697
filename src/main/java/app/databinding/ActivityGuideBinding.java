/*
 * Binds the guide layout: a button, an image, a LinearLayout of points and a ViewPager under a
 * RelativeLayout root. inflate creates the views, and bind resolves the four children by id,
 * failing on the first one that is missing. The returned object only holds the references and
 * never changes them.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ixvirex.adocker.R;

public final class ActivityGuideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btGuide;

  @NonNull
  public final ImageView ivFoucs;

  @NonNull
  public final LinearLayout llPointGroup;

  @NonNull
  public final ViewPager viewpager;

  private ActivityGuideBinding(@NonNull RelativeLayout rootView, @NonNull Button btGuide,
      @NonNull ImageView ivFoucs, @NonNull LinearLayout llPointGroup,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.btGuide = btGuide;
    this.ivFoucs = ivFoucs;
    this.llPointGroup = llPointGroup;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout at the top of the inflated guide layout.
    return rootView;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching waits for addView, which throws on a
    // null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The lookups run in declaration order: bt_guide, iv_foucs, ll_point_group, viewpager. The
    // first null exits this block and leaves id at that view's id.
    missingId: {
      id = R.id.bt_guide;
      Button btGuide = ViewBindings.findChildViewById(rootView, id);
      if (btGuide == null) {
        break missingId;
      }

      id = R.id.iv_foucs;
      ImageView ivFoucs = ViewBindings.findChildViewById(rootView, id);
      if (ivFoucs == null) {
        break missingId;
      }

      id = R.id.ll_point_group;
      LinearLayout llPointGroup = ViewBindings.findChildViewById(rootView, id);
      if (llPointGroup == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast requires that rootView is a RelativeLayout, or it throws ClassCastException.
      return new ActivityGuideBinding((RelativeLayout) rootView, btGuide, ivFoucs, llPointGroup,
          viewpager);
    }
    // For example, if only viewpager is missing, the first three lookups pass and the message ends
    // with the resource name of R.id.viewpager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
