/*
 * Binds the layout_dialog_bind_invite_code layout used for a dialog. It exposes the bind button, a
 * close image, a ClearEditText input, a progress bar, a success text and a ConstraintLayout
 * header. Each inflate overload ends in bind, which resolves the six children in declaration order
 * and builds the holder only when all of them exist.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.ui.base.widgets.text.ClearEditText;

public final class DialogBindInviteCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBind;

  @NonNull
  public final ImageView btnDialogClose;

  @NonNull
  public final ClearEditText etName;

  @NonNull
  public final ProgressBar pgbBindCode;

  @NonNull
  public final TextView tvBindSuccess;

  /**
   * Holds a ConstraintLayout, not a TextView, found under R.id.tv_title.
   */
  @NonNull
  public final ConstraintLayout tvTitle;

  private DialogBindInviteCodeBinding(@NonNull LinearLayout rootView, @NonNull Button btnBind,
      @NonNull ImageView btnDialogClose, @NonNull ClearEditText etName,
      @NonNull ProgressBar pgbBindCode, @NonNull TextView tvBindSuccess,
      @NonNull ConstraintLayout tvTitle) {
    this.rootView = rootView;
    this.btnBind = btnBind;
    this.btnDialogClose = btnDialogClose;
    this.etName = etName;
    this.pgbBindCode = pgbBindCode;
    this.tvBindSuccess = tvBindSuccess;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBindInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBindInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, because the view is added to it directly
    // below.
    View root = inflater.inflate(R.layout.layout_dialog_bind_invite_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBindInviteCodeBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each failed lookup breaks out with id still set, which skips the constructor
    // and reaches the error path.
    missingId: {
      id = R.id.btn_bind;
      Button btnBind = ViewBindings.findChildViewById(rootView, id);
      if (btnBind == null) {
        break missingId;
      }

      id = R.id.btn_dialog_close;
      ImageView btnDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogClose == null) {
        break missingId;
      }

      id = R.id.et_name;
      ClearEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.pgb_bind_code;
      ProgressBar pgbBindCode = ViewBindings.findChildViewById(rootView, id);
      if (pgbBindCode == null) {
        break missingId;
      }

      id = R.id.tv_bind_success;
      TextView tvBindSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvBindSuccess == null) {
        break missingId;
      }

      id = R.id.tv_title;
      ConstraintLayout tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every lookup, so a missing child is reported
      // before a wrong root type.
      return new DialogBindInviteCodeBinding((LinearLayout) rootView, btnBind, btnDialogClose,
          etName, pgbBindCode, tvBindSuccess, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the first missing view in lookup order, for example one ending in
    // id/et_name when the button and close image exist but the input does not.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
