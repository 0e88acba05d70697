/*
 * Binds the activity_list_app_for_traceless layout, which has the same views as the list-app
 * screen minus btn_add and ll_batch_add. A binding is built either by inflating the layout through
 * one of the inflate methods or by handing an existing view tree to bind. bind requires eight
 * child views and throws on the first one it cannot find. The constructor is private, so every
 * instance comes from bind with all fields set.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.custom.SlideBar;
import com.ixvirex.adocker.ui.base.widgets.text.ClearEditText;

public final class ActivityListAppForTracelessBinding implements ViewBinding {
  /**
   * The layout root as passed to bind, exposed through getRoot with its ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ClearEditText editSearch;

  @NonNull
  public final TextView empty;

  @NonNull
  public final TitleBar listAppTitlebar;

  @NonNull
  public final LinearLayout llContentLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout searchNoContent;

  @NonNull
  public final SlideBar slideBar;

  @NonNull
  public final TextView tvFloat;

  private ActivityListAppForTracelessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClearEditText editSearch, @NonNull TextView empty,
      @NonNull TitleBar listAppTitlebar, @NonNull LinearLayout llContentLayout,
      @NonNull RecyclerView recyclerView, @NonNull ConstraintLayout searchNoContent,
      @NonNull SlideBar slideBar, @NonNull TextView tvFloat) {
    this.root = rootView;
    this.editSearch = editSearch;
    this.empty = empty;
    this.listAppTitlebar = listAppTitlebar;
    this.llContentLayout = llContentLayout;
    this.recyclerView = recyclerView;
    this.searchNoContent = searchNoContent;
    this.slideBar = slideBar;
    this.tvFloat = tvFloat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityListAppForTracelessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListAppForTracelessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here; attachToRoot stays false so the returned view
    // is the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_list_app_for_traceless, parent, false);
    // attachToParent true with a null parent makes the following call throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListAppForTracelessBinding bind(@NonNull View rootView) {
    // id holds the view ID looked up last, so a missing view can be reported by name.
    int id;
    // The checks run from edit_search to tv_float in this order, and the first null ends the
    // block, so the exception always names the earliest missing ID in that sequence.
    missingId: {
      id = R.id.edit_search;
      ClearEditText editSearch = ViewBindings.findChildViewById(rootView, id);
      if (editSearch == null) {
        break missingId;
      }

      id = R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.list_app_titlebar;
      TitleBar listAppTitlebar = ViewBindings.findChildViewById(rootView, id);
      if (listAppTitlebar == null) {
        break missingId;
      }

      id = R.id.ll_content_layout;
      LinearLayout llContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (llContentLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search_no_content;
      ConstraintLayout searchNoContent = ViewBindings.findChildViewById(rootView, id);
      if (searchNoContent == null) {
        break missingId;
      }

      id = R.id.slide_bar;
      SlideBar slideBar = ViewBindings.findChildViewById(rootView, id);
      if (slideBar == null) {
        break missingId;
      }

      id = R.id.tv_float;
      TextView tvFloat = ViewBindings.findChildViewById(rootView, id);
      if (tvFloat == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the inflated root is not a ConstraintLayout.
      return new ActivityListAppForTracelessBinding((ConstraintLayout) rootView, editSearch, empty,
          listAppTitlebar, llContentLayout, recyclerView, searchNoContent, slideBar, tvFloat);
    }
    // The resource name is looked up only on failure, so a successful bind costs no resource
    // access beyond the ID searches.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
