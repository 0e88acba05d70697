/*
 * Binds a whitelist row: an app icon, a label and two text views, iv_app_add and iv_app_del, under
 * a ConstraintLayout root. bind resolves the four children by id in order and stops with an
 * exception at the first one that is absent. inflate creates the row and delegates to bind.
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

public final class ItemWhiteListAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ivAppAdd;

  @NonNull
  public final TextView ivAppDel;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final TextView tvAppLabel;

  /**
   * ivAppAdd and ivAppDel are typed as TextView, so the layout must declare TextView-compatible
   * views under those ids.
   */
  private ItemWhiteListAppBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ivAppAdd,
      @NonNull TextView ivAppDel, @NonNull ImageView ivAppIcon, @NonNull TextView tvAppLabel) {
    this.rootView = rootView;
    this.ivAppAdd = ivAppAdd;
    this.ivAppDel = ivAppDel;
    this.ivAppIcon = ivAppIcon;
    this.tvAppLabel = tvAppLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout holding the row.
    return rootView;
  }

  @NonNull
  public static ItemWhiteListAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWhiteListAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent supplies layout params without attaching. When attachToParent is
    // true, addView does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_white_list_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWhiteListAppBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The order is add, del, icon, label. The first null breaks out with id still set to the id
    // just searched.
    missingId: {
      id = R.id.iv_app_add;
      TextView ivAppAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAppAdd == null) {
        break missingId;
      }

      id = R.id.iv_app_del;
      TextView ivAppDel = ViewBindings.findChildViewById(rootView, id);
      if (ivAppDel == null) {
        break missingId;
      }

      id = R.id.iv_app_icon;
      ImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.tv_app_label;
      TextView tvAppLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAppLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a ConstraintLayout.
      return new ItemWhiteListAppBinding((ConstraintLayout) rootView, ivAppAdd, ivAppDel,
          ivAppIcon, tvAppLabel);
    }
    // For example, if iv_app_icon is missing, the add and del lookups succeed and
    // R.id.iv_app_icon's resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
