/*
 * Binds the dark-mode row layout, whose root LinearLayout holds two image views. Only the two
 * images are looked up by id. The row container itself is the root view, so llDarkMode and
 * getRoot() refer to the same object.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;

public final class DarkModeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imArrowNext;

  @NonNull
  public final ImageView ivIconNew;

  @NonNull
  public final LinearLayout llDarkMode;

  private DarkModeItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imArrowNext,
      @NonNull ImageView ivIconNew, @NonNull LinearLayout llDarkMode) {
    this.rootView = rootView;
    this.imArrowNext = imArrowNext;
    this.ivIconNew = ivIconNew;
    this.llDarkMode = llDarkMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the row's root LinearLayout, the same object held in llDarkMode.
    return rootView;
  }

  @NonNull
  public static DarkModeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DarkModeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent but not attached by the inflater. addView then
    // attaches it only on request, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.dark_mode_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DarkModeItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // im_arrow_next is checked first, then iv_icon_new. Either null breaks out with id set to the
    // view that was missing.
    missingId: {
      id = R.id.im_arrow_next;
      ImageView imArrowNext = ViewBindings.findChildViewById(rootView, id);
      if (imArrowNext == null) {
        break missingId;
      }

      id = R.id.iv_icon_new;
      ImageView ivIconNew = ViewBindings.findChildViewById(rootView, id);
      if (ivIconNew == null) {
        break missingId;
      }

      // No lookup is made for the container: the root is cast and reused. A non-LinearLayout root
      // throws ClassCastException here.
      LinearLayout llDarkMode = (LinearLayout) rootView;

      return new DarkModeItemBinding((LinearLayout) rootView, imArrowNext, ivIconNew, llDarkMode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
