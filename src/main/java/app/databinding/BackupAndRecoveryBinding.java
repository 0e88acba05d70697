/*
 * Wraps the views of the activity_backup_and_recovery layout in typed fields, so callers reach the
 * barrier, both buttons, the list and the title bar without their own lookups. Both inflate
 * methods build the view tree and then hand its root to bind, and a tree inflated elsewhere can go
 * straight to bind. bind looks up the five children by id in a fixed order and builds the holder
 * only when every one is found. The first absent id stops the lookup and raises an exception that
 * names it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;

public final class BackupAndRecoveryBinding implements ViewBinding {
  /**
   * Top-level view of the inflated tree, returned by getRoot; the child fields are found beneath
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Button btnLeft;

  @NonNull
  public final Button btnRight;

  @NonNull
  public final RecyclerView llBackupAndRecoveryRecyclerview;

  @NonNull
  public final TitleBar titleBar;

  private BackupAndRecoveryBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull Button btnLeft, @NonNull Button btnRight,
      @NonNull RecyclerView llBackupAndRecoveryRecyclerview, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.llBackupAndRecoveryRecyclerview = llBackupAndRecoveryRecyclerview;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackupAndRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackupAndRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always deferred so that bind receives the layout's own root and not the parent;
    // a true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_backup_and_recovery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackupAndRecoveryBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the id that was not
    // found, which the message below names.
    int id;
    missingId: {
      id = R.id.barrier;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and returns null when nothing matches.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btn_left;
      Button btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      Button btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.ll_backup_and_recovery_recyclerview;
      RecyclerView llBackupAndRecoveryRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (llBackupAndRecoveryRecyclerview == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast requires the layout's root element
      // to be a ConstraintLayout.
      return new BackupAndRecoveryBinding((ConstraintLayout) rootView, barrier, btnLeft, btnRight,
          llBackupAndRecoveryRecyclerview, titleBar);
    }
    // getResourceName turns the numeric id into its full "package:type/entry" name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
