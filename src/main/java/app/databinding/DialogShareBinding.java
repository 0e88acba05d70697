/*
 * Binds the dialog_share layout, a LinearLayout root with three TextViews. The inflate methods
 * build the view tree and pass it to bind, which finds the three children by ID and gives them to
 * the private constructor. If one is missing, bind throws instead of returning a partial binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;

public final class DialogShareBinding implements ViewBinding {
  /**
   * The LinearLayout root that getRoot returns.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView socialSharePyq;

  @NonNull
  public final TextView socialShareQq;

  @NonNull
  public final TextView socialShareWeixin;

  private DialogShareBinding(@NonNull LinearLayout rootView, @NonNull TextView socialSharePyq,
      @NonNull TextView socialShareQq, @NonNull TextView socialShareWeixin) {
    this.root = rootView;
    this.socialSharePyq = socialSharePyq;
    this.socialShareQq = socialShareQq;
    this.socialShareWeixin = socialShareWeixin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root and not parent; parent is used
    // only for layout params.
    View root = inflater.inflate(R.layout.dialog_share, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareBinding bind(@NonNull View rootView) {
    // id holds the view ID looked up last, so a missing view can be reported by name.
    int id;
    // The lookups stop at the first missing ID, so with social_share_qq and social_share_weixin
    // both absent, only social_share_qq is reported.
    missingId: {
      id = R.id.social_share_pyq;
      TextView socialSharePyq = ViewBindings.findChildViewById(rootView, id);
      if (socialSharePyq == null) {
        break missingId;
      }

      id = R.id.social_share_qq;
      TextView socialShareQq = ViewBindings.findChildViewById(rootView, id);
      if (socialShareQq == null) {
        break missingId;
      }

      id = R.id.social_share_weixin;
      TextView socialShareWeixin = ViewBindings.findChildViewById(rootView, id);
      if (socialShareWeixin == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new DialogShareBinding((LinearLayout) rootView, socialSharePyq, socialShareQq,
          socialShareWeixin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
