/*
 * Binds a screen made of a title bar over a RecyclerView in a ConstraintLayout root. inflate
 * inflates the layout detached, adds it to the parent when attachToParent is true, and returns the
 * result of bind. bind finds the list and the title by id and throws, naming the id, if either is
 * missing.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;

/**
 * 带标题的RecyclerView
 */
public final class TitlebarRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TitleBar title;

  private TitlebarRecyclerviewBinding(@NonNull ConstraintLayout root,
      @NonNull RecyclerView list, @NonNull TitleBar title) {
    this.root = root;
    this.list = list;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static TitlebarRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitlebarRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_titlrbar_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can be called on a root inflated elsewhere. The root must be a ConstraintLayout because the
   * final cast is unchecked, and findChildViewById searches only the views beneath it, never the
   * root itself.
   */
  @NonNull
  public static TitlebarRecyclerviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The title id comes from the butterknife R class, the same one NotificationManagerBinding
      // uses for its title bar.
      id = butterknife.R.id.title;
      TitleBar title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new TitlebarRecyclerviewBinding((ConstraintLayout) rootView, list, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
