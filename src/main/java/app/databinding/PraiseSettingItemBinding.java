/*
 * Binds the praise_setting_item layout, a LinearLayout root holding an ImageView. bind looks up
 * only the ImageView by ID, and llPraiseSetting is the root itself, so that field and getRoot
 * refer to the same object. Both inflate methods go through bind.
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

public final class PraiseSettingItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView imArrowNext;

  @NonNull
  public final LinearLayout llPraiseSetting;

  private PraiseSettingItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imArrowNext,
      @NonNull LinearLayout llPraiseSetting) {
    this.root = rootView;
    this.imArrowNext = imArrowNext;
    this.llPraiseSetting = llPraiseSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PraiseSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PraiseSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root that bind casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.praise_setting_item, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PraiseSettingItemBinding bind(@NonNull View rootView) {
    // id holds the view ID looked up last, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.im_arrow_next;
      ImageView imArrowNext = ViewBindings.findChildViewById(rootView, id);
      if (imArrowNext == null) {
        break missingId;
      }

      // llPraiseSetting is the root, not a child found by lookup, so it needs no null check; the
      // cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout llPraiseSetting = (LinearLayout) rootView;

      return new PraiseSettingItemBinding((LinearLayout) rootView, imArrowNext, llPraiseSetting);
    }
    // The only lookup is im_arrow_next, so this message can name only that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
