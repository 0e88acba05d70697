/*
 * Binds the feed_back_item layout, whose LinearLayout root doubles as the settingFeedback
 * container alongside an arrow image and a ShapeableImageView red dot. inflate builds the tree and
 * calls bind. bind looks up the two child views by id and throws NullPointerException naming
 * whichever one is missing first.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class FeedbackItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowNext;

  @NonNull
  public final ShapeableImageView redDot;

  /**
   * Holds the same object that getRoot returns, not a separate child view.
   */
  @NonNull
  public final LinearLayout settingFeedback;

  private FeedbackItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imArrowNext,
      @NonNull ShapeableImageView imRedDot, @NonNull LinearLayout llSettingFeedback) {
    this.rootView = rootView;
    this.arrowNext = imArrowNext;
    this.redDot = imRedDot;
    this.settingFeedback = llSettingFeedback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching so layout params come from parent; attachToParent
    // true then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.feed_back_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.im_arrow_next;
      ImageView arrowNext = ViewBindings.findChildViewById(rootView, id);
      if (arrowNext == null) {
        break missingId;
      }

      id = R.id.im_red_dot;
      ShapeableImageView redDot = ViewBindings.findChildViewById(rootView, id);
      if (redDot == null) {
        break missingId;
      }

      // settingFeedback needs no lookup because the root itself is used. It can never be reported
      // missing, and a root that is not a LinearLayout fails here with ClassCastException.
      LinearLayout linearLayout = (LinearLayout) rootView;

      return new FeedbackItemBinding((LinearLayout) rootView, arrowNext, redDot, linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
