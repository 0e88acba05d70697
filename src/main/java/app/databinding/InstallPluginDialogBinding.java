/*
 * Binds the install-plugin dialog layout: two buttons, two divider views and two text views under
 * a ConstraintLayout root. bind looks each up in the order the fields are declared, and the first
 * one absent ends the search with a NullPointerException naming it. Otherwise all six reach the
 * private constructor, so a returned binding never holds a null field.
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

public final class InstallPluginDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button3;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerVertical;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView tvGuideTips;

  private InstallPluginDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button1, @NonNull Button button3, @NonNull View dividerBottom,
      @NonNull View dividerVertical, @NonNull TextView message, @NonNull TextView tvGuideTips) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button3 = button3;
    this.dividerBottom = dividerBottom;
    this.dividerVertical = dividerVertical;
    this.message = message;
    this.tvGuideTips = tvGuideTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstallPluginDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstallPluginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; attaching happens in the step
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_dialog_install_plugin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstallPluginDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block replaces nested ifs: each failed lookup breaks out with id still set to
    // the view that was sought.
    missingId: {
      id = R.id.button1;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button3;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.divider_bottom;
      // Divider views are typed as plain View, so any view class carrying this id satisfies the
      // lookup.
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.divider_vertical;
      View dividerVertical = ViewBindings.findChildViewById(rootView, id);
      if (dividerVertical == null) {
        break missingId;
      }

      // This id comes from the other R class, unlike the rest of the ids in this method, which use
      // the app's imported R.
      id = com.kwad.sdk.R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.tv_guide_tips;
      TextView tvGuideTips = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideTips == null) {
        break missingId;
      }

      return new InstallPluginDialogBinding((ConstraintLayout) rootView, button1, button3,
          dividerBottom, dividerVertical, message, tvGuideTips);
    }
    // Example: with button3 absent, id is left at R.id.button3 and the exception message ends in
    // that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
