/*
 * Binds the batch-uninstall dialog layout, whose root is a `ConstraintLayout`, to two buttons, two
 * dividers and three text views. `inflate` creates the tree from
 * `R.layout.layout_dialog_batch_uninstall` and forwards the root to `bind`. `bind` checks seven
 * ids in order and throws naming the first absent one; otherwise it returns a binding with every
 * field set.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;

public final class DialogBatchUninstallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * `buttonOne` and `buttonThree` are bound from `R.id.button1` and `R.id.button3`; no view is
   * bound from a `button2` id here.
   */
  @NonNull
  public final Button buttonOne;

  @NonNull
  public final Button buttonThree;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerVertical;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  /**
   * Holds the view found under `R.id.tv_tips`. The constructor receives it as `tvTips` and stores
   * it here as `tips`.
   */
  @NonNull
  public final TextView tips;

  /**
   * Parameter order is `message`, `title`, `tvTips`, matching the call in `bind`. All three are
   * `TextView`s, so a swapped argument would compile.
   */
  private DialogBatchUninstallBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonOne, @NonNull Button buttonThree, @NonNull View dividerBottom,
      @NonNull View dividerVertical, @NonNull TextView message, @NonNull TextView title,
      @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.buttonOne = buttonOne;
    this.buttonThree = buttonThree;
    this.dividerBottom = dividerBottom;
    this.dividerVertical = dividerVertical;
    this.message = message;
    this.title = title;
    this.tips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBatchUninstallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBatchUninstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the layout root itself comes back for `bind` to cast. The manual
    // `addView` runs only when asked and requires a non-null `parent`.
    View root = inflater.inflate(R.layout.layout_dialog_batch_uninstall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBatchUninstallBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves `id` set to the first missing view's
    // id.
    missingId: {
      id = R.id.button1;
      Button buttonOne = ViewBindings.findChildViewById(rootView, id);
      if (buttonOne == null) {
        break missingId;
      }

      id = R.id.button3;
      Button buttonThree = ViewBindings.findChildViewById(rootView, id);
      if (buttonThree == null) {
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

      // Unlike the other lookups, this id and the title id below are taken from other packages'
      // `R` classes rather than the app's own `R`.
      id = com.kwad.sdk.R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = butterknife.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // The cast requires the layout root to be a `ConstraintLayout`.
      return new DialogBatchUninstallBinding((ConstraintLayout) rootView, buttonOne, buttonThree,
          dividerBottom, dividerVertical, message, title, tvTips);
    }
    // Reached only after a break; converts the recorded id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
