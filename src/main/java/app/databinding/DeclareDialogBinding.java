/*
 * Wraps the layout_dialog_declare view tree in typed fields so dialog code can reach its two
 * buttons, checkbox, scroll area and text views without repeated lookups. inflate builds the tree
 * and defers to bind. bind resolves ten required children in declaration order and returns an
 * instance over the ConstraintLayout root. If a child is absent, it throws NullPointerException
 * naming the first id it could not find. Fields are final and set once in the private constructor,
 * so a binding always points at the same views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;

public final class DeclareDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under id button1, while secondButton is found under button3, so the field names do not
   * follow the id numbers.
   */
  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView headTitle;

  @NonNull
  public final TextView message;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView pleaseAgreeText;

  private DeclareDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button firstButton,
      @NonNull Button secondButton, @NonNull CheckBox checkBox, @NonNull View divider,
      @NonNull ImageView headTitle, @NonNull TextView message, @NonNull ScrollView scrollView,
      @NonNull TextView bodyText, @NonNull TextView title, @NonNull TextView pleaseAgreeText) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.checkBox = checkBox;
    this.divider = divider;
    this.headTitle = headTitle;
    this.message = message;
    this.scrollView = scrollView;
    this.bodyText = bodyText;
    this.title = title;
    this.pleaseAgreeText = pleaseAgreeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeclareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeclareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params while
    // the inflater returns the layout root itself. addView does the attaching, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_dialog_declare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeclareDialogBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.button1;
      // findChildViewById searches the root's children and their subtrees, so an id carried only
      // by the root itself would not match here.
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.button3;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      // This id comes from another package's R class rather than the app's, and the lookup matches
      // whichever child in this layout carries that numeric id.
      id = com.kwad.sdk.R.id.checkbox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.head_title;
      ImageView headTitle = ViewBindings.findChildViewById(rootView, id);
      if (headTitle == null) {
        break missingId;
      }

      id = com.kwad.sdk.R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      // title likewise uses an id from another package's R class, and message does the same a few
      // steps above.
      id = butterknife.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_please_agree;
      TextView pleaseAgreeText = ViewBindings.findChildViewById(rootView, id);
      if (pleaseAgreeText == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast then requires a ConstraintLayout
      // root and throws ClassCastException otherwise.
      return new DeclareDialogBinding((ConstraintLayout) rootView, firstButton, secondButton,
          checkBox, divider, headTitle, message, scrollView, bodyText, title, pleaseAgreeText);
    }
    // Only the first missing id in lookup order is reported, even when several children are
    // absent, because the first break skips every later lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
