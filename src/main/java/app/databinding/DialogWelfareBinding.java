/*
 * Binds the dialog_welfare layout, whose root is a RelativeLayout holding two ImageViews: a close
 * control and a welfare image. Each inflate overload hands the new root to bind. bind resolves
 * both children or throws, naming the first missing one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;

public final class DialogWelfareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnDialogClose;

  /**
   * An ImageView, found under R.id.ll_get_welfare.
   */
  @NonNull
  public final ImageView llGetWelfare;

  private DialogWelfareBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnDialogClose,
      @NonNull ImageView llGetWelfare) {
    this.rootView = rootView;
    this.btnDialogClose = btnDialogClose;
    this.llGetWelfare = llGetWelfare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, because the view is added to it directly
    // below.
    View root = inflater.inflate(R.layout.dialog_welfare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWelfareBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the ID of the failed lookup for the error message after a break.
    missingId: {
      id = R.id.btn_dialog_close;
      ImageView btnDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogClose == null) {
        break missingId;
      }

      id = R.id.ll_get_welfare;
      ImageView llGetWelfare = ViewBindings.findChildViewById(rootView, id);
      if (llGetWelfare == null) {
        break missingId;
      }

      // Both lookups succeeded. A root that is not a RelativeLayout fails at this cast with
      // ClassCastException.
      return new DialogWelfareBinding((RelativeLayout) rootView, btnDialogClose, llGetWelfare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
