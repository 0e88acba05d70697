/*
 * Gives typed access to the activity_clean_white_list layout: a ConstraintLayout root with a
 * Button, a RecyclerView and a TitleBar. The inflate overloads lead to bind. bind finds the three
 * children by id and builds the binding, or throws naming the first id not found.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;

public final class CleanWhiteListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button flashClean;

  /**
   * Its id is recyclerView in camel case, unlike the snake-case ids beside it, so look for that
   * exact id in the layout.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar taskTopToolbar;

  private CleanWhiteListBinding(@NonNull ConstraintLayout rootView, @NonNull Button flashClean,
      @NonNull RecyclerView recyclerView, @NonNull TitleBar taskTopToolbar) {
    this.rootView = rootView;
    this.flashClean = flashClean;
    this.recyclerView = recyclerView;
    this.taskTopToolbar = taskTopToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CleanWhiteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CleanWhiteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below, so the parent here only shapes the layout params.
    View root = inflater.inflate(R.layout.activity_clean_white_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CleanWhiteListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Checks flash_clean, recyclerView and task_top_toolbar in that order; with two of them
    // missing, only the earlier one is named.
    missingId: {
      id = R.id.flash_clean;
      Button flashClean = ViewBindings.findChildViewById(rootView, id);
      if (flashClean == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.task_top_toolbar;
      TitleBar taskTopToolbar = ViewBindings.findChildViewById(rootView, id);
      if (taskTopToolbar == null) {
        break missingId;
      }

      // The root passed to bind must be a ConstraintLayout or this cast throws ClassCastException.
      return new CleanWhiteListBinding((ConstraintLayout) rootView, flashClean, recyclerView,
          taskTopToolbar);
    }
    // Produces a message such as "Missing required view with ID: package:id/flash_clean".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
