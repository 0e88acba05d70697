/*
 * Binds a common-problems row: a LinearLayout root holding an arrow image. Only the image is
 * looked up by id. The row container is the root itself, so llCommonProblems and getRoot() return
 * the same object.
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

public final class PraiseCommonProblemsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imArrowNext;

  @NonNull
  public final LinearLayout llCommonProblems;

  private PraiseCommonProblemsItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imArrowNext, @NonNull LinearLayout llCommonProblems) {
    this.rootView = rootView;
    this.imArrowNext = imArrowNext;
    this.llCommonProblems = llCommonProblems;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the row's root, the same LinearLayout stored in llCommonProblems.
    return rootView;
  }

  @NonNull
  public static PraiseCommonProblemsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PraiseCommonProblemsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params while attaching is deferred to addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.praise_common_problems_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PraiseCommonProblemsItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // There is one lookup, so a break can only mean im_arrow_next was not found.
    missingId: {
      id = R.id.im_arrow_next;
      ImageView imArrowNext = ViewBindings.findChildViewById(rootView, id);
      if (imArrowNext == null) {
        break missingId;
      }

      // The container is not searched for: the root is cast and reused. A root that is not a
      // LinearLayout throws ClassCastException.
      LinearLayout llCommonProblems = (LinearLayout) rootView;

      return new PraiseCommonProblemsItemBinding((LinearLayout) rootView, imArrowNext,
          llCommonProblems);
    }
    // For example, with no im_arrow_next in the row, the message ends with that id's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
