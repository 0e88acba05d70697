/*
 * Binds the backup-and-recovery dialog layout, whose root is a `ConstraintLayout`, to nine typed
 * fields: two buttons, two divider views, a header layout, a cancel image, a progress bar and two
 * text views. `inflate` builds the tree from `R.layout.layout_dialog_backup_and_recovery` and
 * passes the root to `bind`. `bind` checks each id in field order and either builds the binding or
 * throws for the first absent one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;

public final class DialogBackupAndRecoveryBinding implements ViewBinding {
  /**
   * Root returned by `getRoot`, obtained by casting the view given to `bind`.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBackup;

  @NonNull
  public final Button btnRecovery;

  /**
   * Both divider fields are plain `View`s bound from `R.id.divider_bottom` and
   * `R.id.divider_vertical`.
   */
  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerVertical;

  /**
   * A second `ConstraintLayout`, separate from `rootView`, found under `R.id.head`.
   */
  @NonNull
  public final ConstraintLayout head;

  @NonNull
  public final ImageView ivCancel;

  /**
   * Bound from `R.id.progress_bar`; `ProgressDialogBinding` has a field of the same name but binds
   * it from `R.id.pb_loading`.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only from `bind`, after all nine lookups have returned non-null.
   */
  private DialogBackupAndRecoveryBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnBackup, @NonNull Button btnRecovery, @NonNull View dividerBottom,
      @NonNull View dividerVertical, @NonNull ConstraintLayout head, @NonNull ImageView ivCancel,
      @NonNull ProgressBar progressBar, @NonNull TextView tvMessage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBackup = btnBackup;
    this.btnRecovery = btnRecovery;
    this.dividerBottom = dividerBottom;
    this.dividerVertical = dividerVertical;
    this.head = head;
    this.ivCancel = ivCancel;
    this.progressBar = progressBar;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBackupAndRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBackupAndRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag stays false so the returned view is the layout root, which `bind`
    // needs to cast. Attaching is done by hand below and needs a non-null `parent`.
    View root = inflater.inflate(R.layout.layout_dialog_backup_and_recovery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBackupAndRecoveryBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in `id` before looking it up. Breaking out leaves that id in place
    // for the error message and skips every later lookup.
    missingId: {
      id = R.id.btn_backup;
      Button btnBackup = ViewBindings.findChildViewById(rootView, id);
      if (btnBackup == null) {
        break missingId;
      }

      id = R.id.btn_recovery;
      Button btnRecovery = ViewBindings.findChildViewById(rootView, id);
      if (btnRecovery == null) {
        break missingId;
      }

      id = R.id.divider_bottom;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.divider_vertical;
      View dividerVertical = ViewBindings.findChildViewById(rootView, id);
      if (dividerVertical == null) {
        break missingId;
      }

      id = R.id.head;
      ConstraintLayout head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a `ConstraintLayout`; otherwise
      // `ClassCastException` is thrown instead of a binding.
      return new DialogBackupAndRecoveryBinding((ConstraintLayout) rootView, btnBackup, btnRecovery,
          dividerBottom, dividerVertical, head, ivCancel, progressBar, tvMessage, tvTitle);
    }
    // Produces the full resource name of the first missing id, for example the entry for
    // `iv_cancel` when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
