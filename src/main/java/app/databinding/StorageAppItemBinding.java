/*
 * Binds one row of storage_management_app_list_item, a RelativeLayout with an arrow icon, an app
 * icon and text views for the app name and size. Both inflate overloads end in bind. bind resolves
 * the four children by id, in the order of their id names, and fails on the first one absent,
 * naming only that id.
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

import com.ixvirex.adocker.R;

public final class StorageAppItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appNameText;

  @NonNull
  public final TextView appSizeText;

  private StorageAppItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrowIcon,
      @NonNull ImageView appIcon, @NonNull TextView appNameText, @NonNull TextView appSizeText) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.appIcon = appIcon;
    this.appNameText = appNameText;
    this.appSizeText = appSizeText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StorageAppItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorageAppItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent before bind runs, so if a required child is missing the
    // exception comes after the view is already in parent.
    View root = inflater.inflate(R.layout.storage_management_app_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorageAppItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.right_arrow;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.storage_management_app_icon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.storage_management_app_name;
      TextView appNameText = ViewBindings.findChildViewById(rootView, id);
      if (appNameText == null) {
        break missingId;
      }

      id = R.id.storage_management_app_size;
      TextView appSizeText = ViewBindings.findChildViewById(rootView, id);
      if (appSizeText == null) {
        break missingId;
      }

      // All four views are known to be non-null here, which upholds the @NonNull promise on the
      // public fields.
      return new StorageAppItemBinding((RelativeLayout) rootView, arrowIcon, appIcon, appNameText,
          appSizeText);
    }
    // Example: right_arrow and storage_management_app_icon are found but
    // storage_management_app_name is missing, so id stays at that third id and its full resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
