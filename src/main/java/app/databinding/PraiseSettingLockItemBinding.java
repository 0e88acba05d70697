/*
 * Binds the praise_setting_lock_item layout, a LinearLayout root with one ImageView child. bind
 * finds the ImageView by ID and uses the root itself as llAppLock, so llAppLock and getRoot return
 * the same view. The inflate methods build the tree and then call bind.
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

public final class PraiseSettingLockItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView imArrowNext;

  @NonNull
  public final LinearLayout llAppLock;

  private PraiseSettingLockItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imArrowNext, @NonNull LinearLayout llAppLock) {
    this.root = rootView;
    this.imArrowNext = imArrowNext;
    this.llAppLock = llAppLock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PraiseSettingLockItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent and no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PraiseSettingLockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root returned here is the layout's own LinearLayout, because attachToRoot is false.
    View root = inflater.inflate(R.layout.praise_setting_lock_item, parent, false);
    // A null parent is only allowed when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PraiseSettingLockItemBinding bind(@NonNull View rootView) {
    // id holds the view ID looked up last, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.im_arrow_next;
      ImageView imArrowNext = ViewBindings.findChildViewById(rootView, id);
      if (imArrowNext == null) {
        break missingId;
      }

      // llAppLock is the root view cast to LinearLayout rather than a looked-up child, so it
      // cannot be missing; a root of another type throws ClassCastException.
      LinearLayout llAppLock = (LinearLayout) rootView;

      return new PraiseSettingLockItemBinding((LinearLayout) rootView, imArrowNext, llAppLock);
    }
    // Only im_arrow_next can reach this point, since it is the single ID looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
