/*
 * Binds the item_backup_and_revocery row, whose ConstraintLayout root holds a check box, an app
 * icon and three text views. inflate builds the row and passes its root to bind. bind checks the
 * children in the order check box, icon, name, size, time, so a layout lacking several of them
 * reports the first in that order. The container field is the root itself, so only five of the six
 * views are searched for.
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

public final class BackupItemBinding implements ViewBinding {
  /**
   * The row's top-level layout, also stored as container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView backupSize;

  @NonNull
  public final TextView backupTime;

  private BackupItemBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkBox,
      @NonNull ImageView appIcon, @NonNull ConstraintLayout container, @NonNull TextView appName,
      @NonNull TextView backupSize, @NonNull TextView backupTime) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.appIcon = appIcon;
    this.container = container;
    this.appName = appName;
    this.backupSize = backupSize;
    this.backupTime = backupTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is never attached here, so the returned root is the row and not the parent;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_backup_and_revocery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackupItemBinding bind(@NonNull View rootView) {
    int id;
    // Every break leaves this block with id set to the view just searched for, and control falls
    // through to the throw.
    missingId: {
      id = R.id.cb_item;
      // findChildViewById searches below rootView, not rootView itself, and returns null when
      // nothing has the id.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.iv_app_icon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so there is no missing-id case for it.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.tv_app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.tv_backup_size;
      TextView backupSize = ViewBindings.findChildViewById(rootView, id);
      if (backupSize == null) {
        break missingId;
      }

      id = R.id.tv_backup_time;
      TextView backupTime = ViewBindings.findChildViewById(rootView, id);
      // If only tv_backup_time is absent, the four earlier lookups succeed, id ends as
      // R.id.tv_backup_time, and the message names that entry.
      if (backupTime == null) {
        break missingId;
      }

      // rootView is cast twice, for the private root and for container, so both refer to the same
      // ConstraintLayout.
      return new BackupItemBinding((ConstraintLayout) rootView, checkBox, appIcon, container,
          appName, backupSize, backupTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though the cause is a layout without the
    // required id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
