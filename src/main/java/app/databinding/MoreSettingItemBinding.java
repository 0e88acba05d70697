/*
 * Binds the more_setting_item layout, a LinearLayout row with two icons and a red-dot image, to
 * typed fields. inflate builds the row and calls bind, which finds the three image views by id.
 * The llMoreSetting field is just the root itself, so the row needs no fourth lookup. If one of
 * the three ids is missing, bind throws a NullPointerException naming the first one.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class MoreSettingItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imArrowNext;

  @NonNull
  public final ImageView imMoreIconSetting;

  /**
   * Assigning to this field's type casts the found view, so a plain ImageView at im_red_dot throws
   * ClassCastException rather than counting as missing.
   */
  @NonNull
  public final ShapeableImageView imRedDot;

  /**
   * Same object as rootView and getRoot(); it is filled by a cast, not a search.
   */
  @NonNull
  public final LinearLayout llMoreSetting;

  private MoreSettingItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imArrowNext,
      @NonNull ImageView imMoreIconSetting, @NonNull ShapeableImageView imRedDot,
      @NonNull LinearLayout llMoreSetting) {
    this.rootView = rootView;
    this.imArrowNext = imArrowNext;
    this.imMoreIconSetting = imMoreIconSetting;
    this.imRedDot = imRedDot;
    this.llMoreSetting = llMoreSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoreSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attachToParent true needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.more_setting_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreSettingItemBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    // Example: if im_more_icon_setting is missing, im_arrow_next passes, the second check breaks,
    // and the message names im_more_icon_setting.
    missingId: {
      id = R.id.im_arrow_next;
      ImageView imArrowNext = ViewBindings.findChildViewById(rootView, id);
      if (imArrowNext == null) {
        break missingId;
      }

      id = R.id.im_more_icon_setting;
      ImageView imMoreIconSetting = ViewBindings.findChildViewById(rootView, id);
      if (imMoreIconSetting == null) {
        break missingId;
      }

      id = R.id.im_red_dot;
      ShapeableImageView imRedDot = ViewBindings.findChildViewById(rootView, id);
      if (imRedDot == null) {
        break missingId;
      }

      // id still holds im_red_dot here, but nothing after this point can break, so that value is
      // never reported. A root that is not a LinearLayout throws ClassCastException instead.
      LinearLayout llMoreSetting = (LinearLayout) rootView;

      return new MoreSettingItemBinding((LinearLayout) rootView, imArrowNext, imMoreIconSetting,
          imRedDot, llMoreSetting);
    }
    // Only reached through a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
