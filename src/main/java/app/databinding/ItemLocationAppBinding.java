/*
 * Binds a list-row layout showing an app icon, a label, a location image and location text under a
 * ConstraintLayout root. inflate creates the row, optionally attached to a parent, and bind
 * resolves the four children by id. bind fails on the first child that is missing.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;

public final class ItemLocationAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final ImageView ivAppLocation;

  @NonNull
  public final TextView tvAppLabel;

  @NonNull
  public final TextView tvAppLocation;

  private ItemLocationAppBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAppIcon,
      @NonNull ImageView ivAppLocation, @NonNull TextView tvAppLabel,
      @NonNull TextView tvAppLocation) {
    this.rootView = rootView;
    this.ivAppIcon = ivAppIcon;
    this.ivAppLocation = ivAppLocation;
    this.tvAppLabel = tvAppLabel;
    this.tvAppLocation = tvAppLocation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that forms the whole row.
    return rootView;
  }

  @NonNull
  public static ItemLocationAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLocationAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching gives the row the parent's layout params. The row is
    // attached only through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_location_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLocationAppBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The lookup order is icon, location image, label, location text. A null breaks out with id
    // left at the child that was not found.
    missingId: {
      id = R.id.iv_app_icon;
      ImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.iv_app_location;
      ImageView ivAppLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivAppLocation == null) {
        break missingId;
      }

      id = R.id.tv_app_label;
      TextView tvAppLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAppLabel == null) {
        break missingId;
      }

      id = R.id.tv_app_location;
      TextView tvAppLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvAppLocation == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemLocationAppBinding((ConstraintLayout) rootView, ivAppIcon, ivAppLocation,
          tvAppLabel, tvAppLocation);
    }
    // For example, if tv_app_label is absent, the two image lookups succeed and the message names
    // R.id.tv_app_label by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
