/*
 * Binds the disguise dialog layout: a LinearLayout root holding a cancel image, confirm, reset and
 * update buttons, a ClearEditText, two ConstraintLayouts and a RecyclerView. inflate builds the
 * tree, and bind resolves the eight children in a fixed order. The binding is constructed only
 * once all children are found; otherwise bind throws with the first missing view's resource name.
 * activityMain is not looked up: it is the root itself, so activityMain and getRoot return the
 * same object.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.ui.base.widgets.text.ClearEditText;

public final class DisguiseDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same LinearLayout as rootView, not a child view.
   */
  @NonNull
  public final LinearLayout activityMain;

  @NonNull
  public final ImageView disguiseCancel;

  @NonNull
  public final Button disguiseConfirmButton;

  /**
   * Typed as the app's ClearEditText, so the view at R.id.disguise_edit must be that class or the
   * lookup's cast fails.
   */
  @NonNull
  public final ClearEditText disguiseEdit;

  @NonNull
  public final Button disguiseResetButton;

  @NonNull
  public final Button disguiseUpdateButton;

  @NonNull
  public final ConstraintLayout head;

  /**
   * Typed ConstraintLayout and found by R.id.linearLayout.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final RecyclerView recyclerView;

  private DisguiseDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout activityMain,
      @NonNull ImageView disguiseCancel, @NonNull Button disguiseConfirmButton,
      @NonNull ClearEditText disguiseEdit, @NonNull Button disguiseResetButton,
      @NonNull Button disguiseUpdateButton, @NonNull ConstraintLayout head,
      @NonNull ConstraintLayout linearLayout, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.disguiseCancel = disguiseCancel;
    this.disguiseConfirmButton = disguiseConfirmButton;
    this.disguiseEdit = disguiseEdit;
    this.disguiseResetButton = disguiseResetButton;
    this.disguiseUpdateButton = disguiseUpdateButton;
    this.head = head;
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DisguiseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DisguiseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, using parent's layout params. Attachment happens only through addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.disguise_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DisguiseDialogBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, for the error message.
    int id;
    // Any null lookup leaves id on the failing view and breaks out. The return inside runs only
    // with all eight children present.
    missingId: {
      // The root cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException even when every child exists.
      LinearLayout activityMain = (LinearLayout) rootView;

      id = R.id.disguise_cancel;
      ImageView disguiseCancel = ViewBindings.findChildViewById(rootView, id);
      if (disguiseCancel == null) {
        break missingId;
      }

      id = R.id.disguise_confirm_button;
      Button disguiseConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (disguiseConfirmButton == null) {
        break missingId;
      }

      id = R.id.disguise_edit;
      ClearEditText disguiseEdit = ViewBindings.findChildViewById(rootView, id);
      if (disguiseEdit == null) {
        break missingId;
      }

      id = R.id.disguise_reset_button;
      Button disguiseResetButton = ViewBindings.findChildViewById(rootView, id);
      if (disguiseResetButton == null) {
        break missingId;
      }

      id = R.id.disguise_update_button;
      Button disguiseUpdateButton = ViewBindings.findChildViewById(rootView, id);
      if (disguiseUpdateButton == null) {
        break missingId;
      }

      id = R.id.head;
      ConstraintLayout head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new DisguiseDialogBinding((LinearLayout) rootView, activityMain, disguiseCancel,
          disguiseConfirmButton, disguiseEdit, disguiseResetButton, disguiseUpdateButton, head,
          linearLayout, recyclerView);
    }
    // Builds the error from the resource name of the first view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
