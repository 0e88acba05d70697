/*
 * Builds a typed holder for a dialog layout with a title, a message, three buttons and three
 * divider views. inflate expands R.layout.layout_three_button_dialog and bind resolves all eight
 * children by id. bind throws a NullPointerException naming the first id it cannot find. The
 * returned binding exposes each view as a non-null final field and the ConstraintLayout root
 * through getRoot.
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

public final class ThreeButtonDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerVertical;

  @NonNull
  public final View dividerVertical2;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  private ThreeButtonDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button button1,
      @NonNull Button button2, @NonNull Button button3, @NonNull View dividerBottom,
      @NonNull View dividerVertical, @NonNull View dividerVertical2, @NonNull TextView message,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.dividerBottom = dividerBottom;
    this.dividerVertical = dividerVertical;
    this.dividerVertical2 = dividerVertical2;
    this.message = message;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThreeButtonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThreeButtonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the dialog root, so bind receives that tree and not the
    // parent.
    View root = inflater.inflate(R.layout.layout_three_button_dialog, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThreeButtonDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // A break from this block skips the return and lands at the throw. The buttons are checked
    // before the dividers, so a missing button1 is reported even if a divider is also missing.
    missingId: {
      id = R.id.button1;
      Button button1 = ViewBindings.findChildViewById(rootView, R.id.button1);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, R.id.button2);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button3;
      Button button3 = ViewBindings.findChildViewById(rootView, R.id.button3);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.divider_bottom;
      View dividerBottom = ViewBindings.findChildViewById(rootView, R.id.divider_bottom);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.divider_vertical;
      View dividerVertical = ViewBindings.findChildViewById(rootView, R.id.divider_vertical);
      if (dividerVertical == null) {
        break missingId;
      }

      id = R.id.divider_vertical2;
      View dividerVertical2 = ViewBindings.findChildViewById(rootView, R.id.divider_vertical2);
      if (dividerVertical2 == null) {
        break missingId;
      }

      // This id comes from an R class outside the app's own package. The lookup only succeeds if
      // the layout's message view carries that same integer id.
      id = com.kwad.sdk.R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, com.kwad.sdk.R.id.message);
      if (message == null) {
        break missingId;
      }

      // Like message, title's id is taken from another package's R class and must equal the id
      // used in the layout.
      id = butterknife.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, butterknife.R.id.title);
      if (title == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The root must be a ConstraintLayout for this
      // cast.
      return new ThreeButtonDialogBinding((ConstraintLayout) rootView, button1, button2, button3,
          dividerBottom, dividerVertical, dividerVertical2, message, title);
    }
    // Builds the exception text from the failed id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
