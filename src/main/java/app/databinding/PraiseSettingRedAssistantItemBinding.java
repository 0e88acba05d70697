/*
 * Binds one settings row layout: the root `LinearLayout` and an arrow `ImageView` inside it. Only
 * the arrow is looked up by id, so it is the only view that can be reported missing.
 * `redAssistant` is filled from the cast root, and `getRoot` returns that same object.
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

public final class PraiseSettingRedAssistantItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowNext;

  /**
   * Always the same object as `rootView`, since `bind` passes the cast root for both.
   */
  @NonNull
  public final LinearLayout redAssistant;

  private PraiseSettingRedAssistantItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imArrowNext, @NonNull LinearLayout llRedAssistant) {
    this.rootView = rootView;
    this.arrowNext = imArrowNext;
    this.redAssistant = llRedAssistant;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PraiseSettingRedAssistantItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PraiseSettingRedAssistantItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the row's root, which `bind` then casts. With
    // `attachToParent` true, `parent` must be non-null.
    View root = inflater.inflate(R.layout.praise_setting_red_assistant_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PraiseSettingRedAssistantItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only lookup; if it fails, the exception names `im_arrow_next`.
      id = R.id.im_arrow_next;
      ImageView imArrowNext = ViewBindings.findChildViewById(rootView, id);
      if (imArrowNext == null) {
        break missingId;
      }

      // The root view itself is the red assistant layout.
      LinearLayout llRedAssistant = (LinearLayout) rootView;

      // Both `LinearLayout` arguments are the same view, and a non-`LinearLayout` root throws
      // `ClassCastException` on the casts.
      return new PraiseSettingRedAssistantItemBinding((LinearLayout) rootView, imArrowNext,
          llRedAssistant);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
