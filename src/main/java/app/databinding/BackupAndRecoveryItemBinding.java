/*
 * Binds the backup_and_recovery_item row layout, a LinearLayout holding an arrow image and an icon
 * image. Inflation and binding work as in the other holders: bind finds the two images by id, in
 * order, and takes the row container from the root itself rather than from a lookup. If either
 * image is absent, an exception names the first missing id.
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

public final class BackupAndRecoveryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowNext;

  /**
   * Same object as the root; getRoot and this field return one view.
   */
  @NonNull
  public final LinearLayout backupAndRecovery;

  @NonNull
  public final ImageView iconNew;

  private BackupAndRecoveryItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView arrowNext, @NonNull ImageView iconNew,
      @NonNull LinearLayout backupAndRecovery) {
    this.rootView = rootView;
    this.arrowNext = arrowNext;
    this.backupAndRecovery = backupAndRecovery;
    this.iconNew = iconNew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackupAndRecoveryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackupAndRecoveryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so that bind gets the row root; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.backup_and_recovery_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackupAndRecoveryItemBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id tried, so a break leaves it on the image that was not found.
    missingId: {
      id = R.id.im_arrow_next;
      ImageView arrowNext = ViewBindings.findChildViewById(rootView, id);
      if (arrowNext == null) {
        break missingId;
      }

      id = R.id.iv_icon_new;
      ImageView iconNew = ViewBindings.findChildViewById(rootView, id);
      if (iconNew == null) {
        break missingId;
      }

      // No lookup and no null check are needed here: the container is rootView cast to
      // LinearLayout, which fails with a ClassCastException if the root has a different type.
      LinearLayout llBackupAndRecovery = (LinearLayout) rootView;

      // The constructor takes iconNew before the container, an order that differs from the field
      // declarations.
      return new BackupAndRecoveryItemBinding((LinearLayout) rootView, arrowNext, iconNew,
          llBackupAndRecovery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
