/*
 * Binds one disguise list item: a LinearLayout root with three image views (direct, disguise,
 * origin) and two text views (disguise and origin names). inflate produces the row, and bind
 * resolves the five children in order. The binding is built only when all five exist. The
 * three-argument inflate lets a parent supply layout params while leaving attachment to the
 * caller.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;

public final class DisguiseItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView directImage;

  @NonNull
  public final ImageView disguiseImage;

  @NonNull
  public final ImageView originImage;

  @NonNull
  public final TextView disguiseName;

  @NonNull
  public final TextView originName;

  private DisguiseItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView directImage,
      @NonNull ImageView disguiseImage, @NonNull ImageView originImage,
      @NonNull TextView disguiseName, @NonNull TextView originName) {
    this.rootView = rootView;
    this.directImage = directImage;
    this.disguiseImage = disguiseImage;
    this.originImage = originImage;
    this.disguiseName = disguiseName;
    this.originName = originName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DisguiseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DisguiseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and attachToParent true, the row is added at once. With false, the row only
    // borrows the parent's layout params and attachment is left to the caller.
    View root = inflater.inflate(R.layout.disguise_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DisguiseItemBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, for the error message.
    int id;
    // A null result breaks out with id holding the missing view's id. The return inside is reached
    // only when all five lookups succeeded.
    missingId: {
      id = R.id.img_direct;
      ImageView directImage = ViewBindings.findChildViewById(rootView, id);
      if (directImage == null) {
        break missingId;
      }

      id = R.id.img_disguise;
      ImageView disguiseImage = ViewBindings.findChildViewById(rootView, id);
      if (disguiseImage == null) {
        break missingId;
      }

      id = R.id.img_origin;
      ImageView originImage = ViewBindings.findChildViewById(rootView, id);
      if (originImage == null) {
        break missingId;
      }

      id = R.id.name_disguise;
      TextView disguiseName = ViewBindings.findChildViewById(rootView, id);
      if (disguiseName == null) {
        break missingId;
      }

      id = R.id.name_origin;
      TextView originName = ViewBindings.findChildViewById(rootView, id);
      if (originName == null) {
        break missingId;
      }

      // The LinearLayout cast comes after the lookups, so a missing child is reported before a
      // wrong root type.
      return new DisguiseItemBinding((LinearLayout) rootView, directImage, disguiseImage,
          originImage, disguiseName, originName);
    }
    // Reports the first missing id by its resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
