/*
 * Binds the buy_vip_info_item layout, an icon and two text views under a ConstraintLayout root, to
 * typed fields. Each inflate overload builds the tree from that layout and passes it to bind,
 * which resolves the three children in a fixed order and returns them with the root. If a required
 * id is absent, bind throws a NullPointerException naming the first missing one, so layout changes
 * surface at bind time.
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

public final class BuyVipInfoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imVipInfoIcon;

  @NonNull
  public final TextView tvVipInfoName;

  @NonNull
  public final TextView tvVipInfos;

  private BuyVipInfoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imVipInfoIcon, @NonNull TextView tvVipInfoName,
      @NonNull TextView tvVipInfos) {
    this.rootView = rootView;
    this.imVipInfoIcon = imVipInfoIcon;
    this.tvVipInfoName = tvVipInfoName;
    this.tvVipInfos = tvVipInfos;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuyVipInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no layout params to apply to the root, and the result is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyVipInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false even when attachToParent is true, then added manually below. A
    // true flag needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.buy_vip_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuyVipInfoItemBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    // Example: if only tv_vip_infos is missing, the first two lookups pass and id holds
    // tv_vip_infos when the break happens.
    missingId: {
      id = R.id.im_vip_info_icon;
      ImageView imVipInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (imVipInfoIcon == null) {
        break missingId;
      }

      id = R.id.tv_vip_info_name;
      TextView tvVipInfoName = ViewBindings.findChildViewById(rootView, id);
      if (tvVipInfoName == null) {
        break missingId;
      }

      id = R.id.tv_vip_infos;
      TextView tvVipInfos = ViewBindings.findChildViewById(rootView, id);
      if (tvVipInfos == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; another root class throws ClassCastException here,
      // after all three lookups have passed.
      return new BuyVipInfoItemBinding((ConstraintLayout) rootView, imVipInfoIcon, tvVipInfoName,
          tvVipInfos);
    }
    // The message is built from the id left by the last assignment before the break, so it always
    // names the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
