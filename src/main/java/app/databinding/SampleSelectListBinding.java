/*
 * Binds the sample selection list layout: a LinearLayout root with a bottom view, a RecyclerView
 * and two text views. inflate builds the tree, and bind resolves the four children in order. The
 * binding is built only when all four exist. activityMain is the root itself, so it and getRoot
 * return the same object.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;

public final class SampleSelectListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityMain;

  /**
   * Typed as a plain View, so any widget class at R.id.bottom is accepted.
   */
  @NonNull
  public final View bottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView propText;

  @NonNull
  public final TextView titleText;

  private SampleSelectListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout activityMain,
      @NonNull View bottom, @NonNull RecyclerView recyclerView, @NonNull TextView propText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.bottom = bottom;
    this.recyclerView = recyclerView;
    this.propText = propText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleSelectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, and addView attaches the root only on request, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.sample_select_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleSelectListBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, for the error message.
    int id;
    missingId: {
      // The root cast precedes the lookups, so a root that is not a LinearLayout throws
      // ClassCastException before any missing child is reported.
      LinearLayout activityMain = (LinearLayout) rootView;

      // A null lookup breaks out with id set to that view. The return runs only when all four
      // children are found.
      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_prop;
      TextView propText = ViewBindings.findChildViewById(rootView, id);
      if (propText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new SampleSelectListBinding((LinearLayout) rootView, activityMain, bottom,
          recyclerView, propText, titleText);
    }
    // Names the first missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
