/*
 * Holds typed references to the views of the activity_list_app layout, whose root is a
 * ConstraintLayout holding a title bar, a search field, a list, a side bar and several text and
 * container views. Both inflate methods end in bind, and bind can also be called directly on a
 * view tree that already exists. bind looks up each required child ID in a fixed order and passes
 * the found views to the private constructor. An instance therefore exists only when all ten child
 * views are present, and its final fields never change after that.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityListAppBinding implements ViewBinding {
  /**
   * The view handed to bind, returned by getRoot; it is the whole layout rather than one of the
   * looked-up children.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final ClearEditText editSearch;

  @NonNull
  public final TextView empty;

  @NonNull
  public final TitleBar listAppTitlebar;

  @NonNull
  public final LinearLayout llBatchAdd;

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

  private ActivityListAppBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnAdd,
      @NonNull ClearEditText editSearch, @NonNull TextView empty,
      @NonNull TitleBar listAppTitlebar, @NonNull LinearLayout llBatchAdd,
      @NonNull LinearLayout llContentLayout, @NonNull RecyclerView recyclerView,
      @NonNull ConstraintLayout searchNoContent, @NonNull SlideBar slideBar,
      @NonNull TextView tvFloat) {
    this.root = rootView;
    this.btnAdd = btnAdd;
    this.editSearch = editSearch;
    this.empty = empty;
    this.listAppTitlebar = listAppTitlebar;
    this.llBatchAdd = llBatchAdd;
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
  public static ActivityListAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root gets no layout params from a container and is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit that container, and false
    // stops it from adding the view; with true, inflate would return parent instead of the layout
    // root that bind needs.
    View root = inflater.inflate(R.layout.activity_list_app, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListAppBinding bind(@NonNull View rootView) {
    // id holds the view ID looked up last, so a missing view can be reported by name.
    int id;
    // Any lookup that returns null breaks out of this block to the throw below, so reaching the
    // return means every view was found; if both btn_add and tv_float are absent, only btn_add is
    // reported because it is checked first.
    missingId: {
      id = R.id.btn_add;
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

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

      id = R.id.ll_batch_add;
      LinearLayout llBatchAdd = ViewBindings.findChildViewById(rootView, id);
      if (llBatchAdd == null) {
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

      // The cast assumes the layout root is a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new ActivityListAppBinding((ConstraintLayout) rootView, btnAdd, editSearch, empty,
          listAppTitlebar, llBatchAdd, llContentLayout, recyclerView, searchNoContent, slideBar,
          tvFloat);
    }
    // Turns the numeric ID back into its package:id/name form, so a failed first lookup gives a
    // message ending in id/btn_add.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
