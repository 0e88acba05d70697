/*
 * Binds the recommend_gridview_item layout: a cover image, a picture image and a status text under
 * a LinearLayout root. Each inflate overload passes the inflated root to bind. bind finds the
 * three children in that order and builds the holder, or throws naming the first that is missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;

public final class RecommendGridviewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final ImageView picture;

  @NonNull
  public final TextView status;

  private RecommendGridviewItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView cover,
      @NonNull ImageView picture, @NonNull TextView status) {
    this.rootView = rootView;
    this.cover = cover;
    this.picture = picture;
    this.status = status;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendGridviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is detached and has no layout params from a grid or list
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendGridviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent requires a non-null parent, since the view is added directly below
    // rather than by the inflater.
    View root = inflater.inflate(R.layout.recommend_gridview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendGridviewItemBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: a null lookup breaks out with id still holding that view's ID, which skips
    // the constructor.
    missingId: {
      id = R.id.cover;
      ImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.picture;
      ImageView picture = ViewBindings.findChildViewById(rootView, id);
      if (picture == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // All three views were found. The root must be a LinearLayout, or this cast throws
      // ClassCastException.
      return new RecommendGridviewItemBinding((LinearLayout) rootView, cover, picture, status);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with a resource name of the form package:id/entry, for example id/status
    // when only that view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
