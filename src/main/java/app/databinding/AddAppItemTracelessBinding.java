/*
 * Builds a typed holder for one row of the traceless add-app list. inflate expands
 * R.layout.add_app_list_item_for_traceless and bind finds four required children by id: name,
 * barrier, icon and install text. A missing child stops bind with a NullPointerException naming
 * its id. A successful call yields an instance whose fields are all non-null.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;

public final class AddAppItemTracelessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addAppName;

  @NonNull
  public final Barrier guideline;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final TextView tvAppInstall;

  private AddAppItemTracelessBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addAppName, @NonNull Barrier guideline, @NonNull ImageView ivAppIcon,
      @NonNull TextView tvAppInstall) {
    this.rootView = rootView;
    this.addAppName = addAppName;
    this.guideline = guideline;
    this.ivAppIcon = ivAppIcon;
    this.tvAppInstall = tvAppInstall;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddAppItemTracelessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddAppItemTracelessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view the row root itself, which bind
    // needs. The parent only provides layout params.
    View root = inflater.inflate(R.layout.add_app_list_item_for_traceless, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddAppItemTracelessBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // Any break lands after the return, at the throw. Because lookups are ordered, the first
    // absent id wins. If iv_app_icon and tv_app_install are both gone, only iv_app_icon is named.
    missingId: {
      id = R.id.add_app_name;
      TextView addAppName = ViewBindings.findChildViewById(rootView, R.id.add_app_name);
      if (addAppName == null) {
        break missingId;
      }

      id = R.id.guideline;
      Barrier guideline = ViewBindings.findChildViewById(rootView, R.id.guideline);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.iv_app_icon;
      ImageView ivAppIcon = ViewBindings.findChildViewById(rootView, R.id.iv_app_icon);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.tv_app_install;
      TextView tvAppInstall = ViewBindings.findChildViewById(rootView, R.id.tv_app_install);
      if (tvAppInstall == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // lookups passed.
      return new AddAppItemTracelessBinding((ConstraintLayout) rootView, addAppName, guideline,
          ivAppIcon, tvAppInstall);
    }
    // Turns the saved integer id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
