/*
 * Binds the feedback_page layout, exposing its exception_info ConstraintLayout and feedback
 * FrameLayout under a ConstraintLayout root. inflate creates the tree and calls bind. bind
 * requires both children and throws NullPointerException naming the first one that is absent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;

public final class FeedbackPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout exceptionInfo;

  @NonNull
  public final FrameLayout feedback;

  private FeedbackPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout exceptionInfo, @NonNull FrameLayout feedback) {
    this.rootView = rootView;
    this.exceptionInfo = exceptionInfo;
    this.feedback = feedback;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params since attach is false here. The root is attached by
    // addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.feedback_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackPageBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.exception_info;
      ConstraintLayout exceptionInfo = ViewBindings.findChildViewById(rootView, id);
      if (exceptionInfo == null) {
        break missingId;
      }

      id = R.id.feedback;
      FrameLayout feedback = ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }

      // Both lookups succeeded. The root must itself be a ConstraintLayout for this cast, separate
      // from the exceptionInfo child of the same type.
      return new FeedbackPageBinding((ConstraintLayout) rootView, exceptionInfo, feedback);
    }
    // If exception_info is missing, feedback is never looked up, so the message names only
    // exception_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
