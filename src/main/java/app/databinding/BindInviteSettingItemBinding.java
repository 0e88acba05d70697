/*
 * Binds the bind_invite_setting_item row, a LinearLayout with an arrow image and a text view.
 * inflate builds the row and passes its root to bind, which finds the image and the text by id and
 * uses the root itself as the container. When either child is missing, bind stops at that id and
 * raises an exception naming it. The holder ends up with three fields but performs only two
 * lookups.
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

public final class BindInviteSettingItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowNext;

  /**
   * The row root under another name, so it equals getRoot.
   */
  @NonNull
  public final LinearLayout bindInviteContainer;

  @NonNull
  public final TextView tvHasBinded;

  private BindInviteSettingItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView arrowNext, @NonNull LinearLayout bindInviteContainer,
      @NonNull TextView tvHasBinded) {
    this.rootView = rootView;
    this.arrowNext = arrowNext;
    this.bindInviteContainer = bindInviteContainer;
    this.tvHasBinded = tvHasBinded;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BindInviteSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BindInviteSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is attached separately so bind receives its own root; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.bind_invite_setting_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BindInviteSettingItemBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that a break leaves it naming the view that was not
    // found.
    missingId: {
      id = R.id.im_arrow_next;
      ImageView arrowNext = ViewBindings.findChildViewById(rootView, id);
      if (arrowNext == null) {
        break missingId;
      }

      // Taken from the root by a cast instead of a lookup, so no null check is needed and no
      // missing-id case arises.
      LinearLayout bindInviteContainer = (LinearLayout) rootView;

      id = R.id.tv_has_binded;
      TextView tvHasBinded = ViewBindings.findChildViewById(rootView, id);
      // Checked after the container is set; if it is absent, id is R.id.tv_has_binded and the
      // arrow lookup has already succeeded.
      if (tvHasBinded == null) {
        break missingId;
      }

      // Both the private root and bindInviteContainer come from the same rootView.
      return new BindInviteSettingItemBinding((LinearLayout) rootView, arrowNext,
          bindInviteContainer, tvHasBinded);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The name comes from the resources of the bound view, so it matches the package that owns the
    // id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
