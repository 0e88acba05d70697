/*
 * Builds a typed holder for one row of the home list. inflate expands R.layout.home_list_item and
 * bind resolves nine required children by id: icon, name, menu and traceless images, a divider,
 * and four flag views. bind walks them in a fixed order and throws on the first one absent. A
 * returned binding therefore has every field set and is backed by a ConstraintLayout root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;

public final class HomeListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final View vAppFirstOpenFlag;

  @NonNull
  public final View vAppLocationFlag;

  @NonNull
  public final View vAppPhoneFlag;

  @NonNull
  public final ImageView vMenu;

  @NonNull
  public final View vNotificationFlag;

  @NonNull
  public final ImageView vTraceless;

  private HomeListItemBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ImageView ivAppIcon, @NonNull TextView tvAppName, @NonNull View vAppFirstOpenFlag,
      @NonNull View vAppLocationFlag, @NonNull View vAppPhoneFlag, @NonNull ImageView vMenu,
      @NonNull View vNotificationFlag, @NonNull ImageView vTraceless) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivAppIcon = ivAppIcon;
    this.tvAppName = tvAppName;
    this.vAppFirstOpenFlag = vAppFirstOpenFlag;
    this.vAppLocationFlag = vAppLocationFlag;
    this.vAppPhoneFlag = vAppPhoneFlag;
    this.vMenu = vMenu;
    this.vNotificationFlag = vNotificationFlag;
    this.vTraceless = vTraceless;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning this row's root rather than the parent, which bind then
    // inspects.
    View root = inflater.inflate(R.layout.home_list_item, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // A break here skips the return and reaches the throw with id still holding the failed lookup.
    // With v_menu and v_traceless both missing, v_menu is reported, since it is checked first.
    missingId: {
      id = R.id.divider;
      // The divider id is shared with other layouts. The search is limited to this row's tree, so
      // it cannot pick up another layout's divider.
      View divider = ViewBindings.findChildViewById(rootView, R.id.divider);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_app_icon;
      ImageView ivAppIcon = ViewBindings.findChildViewById(rootView, R.id.iv_app_icon);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, R.id.tv_app_name);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.v_app_first_open_flag;
      View vAppFirstOpenFlag = ViewBindings.findChildViewById(rootView, R.id.v_app_first_open_flag);
      if (vAppFirstOpenFlag == null) {
        break missingId;
      }

      id = R.id.v_app_location_flag;
      View vAppLocationFlag = ViewBindings.findChildViewById(rootView, R.id.v_app_location_flag);
      if (vAppLocationFlag == null) {
        break missingId;
      }

      id = R.id.v_app_phone_flag;
      View vAppPhoneFlag = ViewBindings.findChildViewById(rootView, R.id.v_app_phone_flag);
      if (vAppPhoneFlag == null) {
        break missingId;
      }

      id = R.id.v_menu;
      ImageView vMenu = ViewBindings.findChildViewById(rootView, R.id.v_menu);
      if (vMenu == null) {
        break missingId;
      }

      id = R.id.v_notification_flag;
      View vNotificationFlag = ViewBindings.findChildViewById(rootView, R.id.v_notification_flag);
      if (vNotificationFlag == null) {
        break missingId;
      }

      id = R.id.v_traceless;
      ImageView vTraceless = ViewBindings.findChildViewById(rootView, R.id.v_traceless);
      if (vTraceless == null) {
        break missingId;
      }

      // Runs only after all nine lookups succeed. A root that is not a ConstraintLayout fails at
      // this cast.
      return new HomeListItemBinding((ConstraintLayout) rootView, divider, ivAppIcon, tvAppName,
          vAppFirstOpenFlag, vAppLocationFlag, vAppPhoneFlag, vMenu, vNotificationFlag, vTraceless);
    }
    // Resolves the integer id to its full resource name, ending in ":id/" plus the entry name, for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
