/*
 * Binds the item_batch_uninstall row, a ConstraintLayout with a check box, an app icon and an app
 * name. inflate builds the row and passes its root to bind, which finds the three children by id
 * in order and builds the holder only when all are present. A missing child stops bind at that id
 * and raises an exception that names it. Unlike BackupItemBinding, this holder has no separate
 * container field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;

public final class BatchUninstallItemBinding implements ViewBinding {
  /**
   * The row root, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbItem;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final TextView tvAppName;

  private BatchUninstallItemBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbItem,
      @NonNull ImageView ivAppIcon, @NonNull TextView tvAppName) {
    this.rootView = rootView;
    this.cbItem = cbItem;
    this.ivAppIcon = ivAppIcon;
    this.tvAppName = tvAppName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BatchUninstallItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row is detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatchUninstallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so bind gets the row root and not the parent; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_batch_uninstall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatchUninstallItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set, so the throw after the block knows which
    // child was missing.
    missingId: {
      id = R.id.cb_item;
      // Searches the descendants of rootView only; the root is not matched even if it has this id.
      CheckBox cbItem = ViewBindings.findChildViewById(rootView, id);
      if (cbItem == null) {
        break missingId;
      }

      id = R.id.iv_app_icon;
      ImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      // With only tv_app_name missing, the check box and icon are found, id ends as
      // R.id.tv_app_name, and that name appears in the message.
      if (tvAppName == null) {
        break missingId;
      }

      // The cast requires the row's root element to be a ConstraintLayout.
      return new BatchUninstallItemBinding((ConstraintLayout) rootView, cbItem, ivAppIcon,
          tvAppName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined with the full resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
