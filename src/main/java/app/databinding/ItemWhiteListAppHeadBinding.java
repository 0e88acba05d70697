/*
 * Binds the item_white_list_app_head layout, a ConstraintLayout root with two TextViews. The
 * inflate methods create the view tree and call bind, which requires both children and throws a
 * NullPointerException naming the first one it cannot find.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;

public final class ItemWhiteListAppHeadBinding implements ViewBinding {
  /**
   * The ConstraintLayout root returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final TextView headSub;

  @NonNull
  public final TextView headText;

  private ItemWhiteListAppHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView headSub, @NonNull TextView headText) {
    this.root = rootView;
    this.headSub = headSub;
    this.headText = headText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemWhiteListAppHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWhiteListAppHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is added to it below only when
    // attachToParent asks for that.
    View root = inflater.inflate(R.layout.item_white_list_app_head, parent, false);
    // A null parent with attachToParent true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWhiteListAppHeadBinding bind(@NonNull View rootView) {
    // id holds the view ID looked up last, so a missing view can be reported by name.
    int id;
    // head_sub is checked before head_text, so if both are absent the message names head_sub.
    missingId: {
      id = R.id.head_sub;
      TextView headSub = ViewBindings.findChildViewById(rootView, id);
      if (headSub == null) {
        break missingId;
      }

      id = R.id.head_text;
      TextView headText = ViewBindings.findChildViewById(rootView, id);
      if (headText == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, which fails with a ClassCastException for any other
      // root type.
      return new ItemWhiteListAppHeadBinding((ConstraintLayout) rootView, headSub, headText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
