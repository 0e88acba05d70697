/*
 * Binds the disguise layout, exposing a RecyclerView and a TitleBar under a LinearLayout root.
 * Inflation through either inflate overload ends in bind, which finds both children or throws with
 * the missing ID's resource name.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;

public final class DisguiseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Found under R.id.separate_disguise_titlebar, not R.id.titlebar.
   */
  @NonNull
  public final TitleBar titlebar;

  private DisguiseBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView,
      @NonNull TitleBar titlebar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DisguiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DisguiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. Attaching is done by hand below, so the returned root is
    // always the inflated layout.
    View root = inflater.inflate(R.layout.disguise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DisguiseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is R.id.recyclerView, with a capital V, which is a different resource from
      // R.id.recyclerview.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.separate_disguise_titlebar;
      TitleBar titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      // Reached only when both views exist. The root must be a LinearLayout.
      return new DisguiseBinding((LinearLayout) rootView, recyclerView, titlebar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the first absent view, checked in the order recyclerView then the title
    // bar.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
