/*
 * Binds the toolbar layout. inflate builds toolbar_layout, and bind collects the divider, two
 * images and four text views under the RelativeLayout root into final fields. layoutTitle is not
 * looked up by id; it is the root view itself, so getRoot() and layoutTitle return the same
 * object. A missing child makes bind throw a NullPointerException naming its id, so no field is
 * null.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;

public final class ToolbarLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so a view of any class with the divider id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final ImageView imgRight;

  /**
   * Holds the same instance as rootView.
   */
  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final TextView textLeft;

  @NonNull
  public final TextView textOneLeft;

  @NonNull
  public final TextView textRight;

  @NonNull
  public final TextView textTitle;

  private ToolbarLayoutBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
      @NonNull ImageView imgLeft, @NonNull ImageView imgRight,
      @NonNull RelativeLayout layoutTitle, @NonNull TextView textLeft,
      @NonNull TextView textOneLeft, @NonNull TextView textRight, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.imgLeft = imgLeft;
    this.imgRight = imgRight;
    this.layoutTitle = layoutTitle;
    this.textLeft = textLeft;
    this.textOneLeft = textOneLeft;
    this.textRight = textRight;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done only by addView below, so attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.toolbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so a break leaves the missing view's id. The
    // layoutTitle step does no lookup, so it never changes id or breaks.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.img_left;
      ImageView imgLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgLeft == null) {
        break missingId;
      }

      id = R.id.img_right;
      ImageView imgRight = ViewBindings.findChildViewById(rootView, id);
      if (imgRight == null) {
        break missingId;
      }

      // The root view itself is the title layout.
      RelativeLayout layoutTitle = (RelativeLayout) rootView;

      // By this point the root has already been cast to RelativeLayout for layoutTitle. A root of
      // another type therefore fails with ClassCastException before these text views are searched.
      id = R.id.text_left;
      TextView textLeft = ViewBindings.findChildViewById(rootView, id);
      if (textLeft == null) {
        break missingId;
      }

      id = R.id.text_one_left;
      TextView textOneLeft = ViewBindings.findChildViewById(rootView, id);
      if (textOneLeft == null) {
        break missingId;
      }

      id = R.id.text_right;
      TextView textRight = ViewBindings.findChildViewById(rootView, id);
      if (textRight == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // rootView fills both the root argument and the layoutTitle argument.
      return new ToolbarLayoutBinding((RelativeLayout) rootView, divider, imgLeft, imgRight,
          layoutTitle, textLeft, textOneLeft, textRight, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
