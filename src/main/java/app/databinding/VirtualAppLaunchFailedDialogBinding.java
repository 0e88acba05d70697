/*
 * Binds the layout_virtual_app_launch_failed_dialog view: a ConstraintLayout root with two
 * buttons, two divider views, a title, a message and two text links. inflate builds the tree and
 * passes its root to bind, which looks up all eight children by id in a fixed order. Two of those
 * ids come from other libraries' R classes rather than the app's own. bind builds the holder only
 * when every child is found; otherwise it raises an exception naming the first missing id.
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

public final class VirtualAppLaunchFailedDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button3;

  /**
   * Typed as a plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerVertical;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvContactUs;

  @NonNull
  public final TextView tvHelp;

  private VirtualAppLaunchFailedDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button1, @NonNull Button button3, @NonNull View dividerBottom,
      @NonNull View dividerVertical, @NonNull TextView message, @NonNull TextView title,
      @NonNull TextView tvContactUs, @NonNull TextView tvHelp) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button3 = button3;
    this.dividerBottom = dividerBottom;
    this.dividerVertical = dividerVertical;
    this.message = message;
    this.title = title;
    this.tvContactUs = tvContactUs;
    this.tvHelp = tvHelp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VirtualAppLaunchFailedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VirtualAppLaunchFailedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so bind gets the dialog layout's root; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_virtual_app_launch_failed_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VirtualAppLaunchFailedDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves the id of the missing child for the message.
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
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.divider_vertical;
      View dividerVertical = ViewBindings.findChildViewById(rootView, id);
      if (dividerVertical == null) {
        break missingId;
      }

      // This id comes from another library's R class, so the layout must use that same resource id
      // for the lookup to find the message view.
      id = com.kwad.sdk.R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // Also taken from a library R class, butterknife's, so the title view has to carry that
      // library's id and not an app-defined one.
      id = butterknife.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_contact_us;
      TextView tvContactUs = ViewBindings.findChildViewById(rootView, id);
      if (tvContactUs == null) {
        break missingId;
      }

      id = R.id.tv_help;
      TextView tvHelp = ViewBindings.findChildViewById(rootView, id);
      // With only tv_help missing, the seven earlier lookups succeed, id ends as R.id.tv_help, and
      // the message names tv_help.
      if (tvHelp == null) {
        break missingId;
      }

      // Reached only when all eight children were found; the cast requires a ConstraintLayout
      // root.
      return new VirtualAppLaunchFailedDialogBinding((ConstraintLayout) rootView, button1, button3,
          dividerBottom, dividerVertical, message, title, tvContactUs, tvHelp);
    }
    // getResourceName also resolves the ids from the library R classes, so a missing title or
    // message is reported by its full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
