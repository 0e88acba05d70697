/*
 * Binds a list row with an icon, a label and a SwitchCompat inside a ConstraintLayout root.
 * inflate produces the row detached, optionally appends it to a parent, and passes it to bind.
 * bind resolves the three child views by id and throws on the first missing one. The root is
 * exposed twice, through getRoot and as itemAppSwitchLayout, and both refer to the same view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;

public final class ItemAppSwitchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  /**
   * Same object as root: bind passes the root view for both constructor arguments, so changes made
   * through either reference affect one view.
   */
  @NonNull
  public final ConstraintLayout itemAppSwitchLayout;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final SwitchCompat appSwitch;

  @NonNull
  public final TextView appLabel;

  private ItemAppSwitchBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout clItemAppSwitch, @NonNull ImageView ivAppIcon,
      @NonNull SwitchCompat switchApp, @NonNull TextView tvAppLabel) {
    this.root = root;
    this.itemAppSwitchLayout = clItemAppSwitch;
    this.appIcon = ivAppIcon;
    this.appSwitch = switchApp;
    this.appLabel = tvAppLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemAppSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so bind always gets the row itself; a true attachToParent with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.item_app_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppSwitchBinding bind(@NonNull View rootView) {
    int id;
    // The root is cast before any lookup, so a root that is not a ConstraintLayout fails with
    // ClassCastException rather than the missing-view message. After that cast, the icon, the
    // switch and the label are looked up in that order.
    missingId: {
      // The root view itself is the switch item layout
      ConstraintLayout clItemAppSwitch = (ConstraintLayout) rootView;

      id = R.id.iv_app_icon;
      ImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.switch_app;
      SwitchCompat switchApp = ViewBindings.findChildViewById(rootView, id);
      if (switchApp == null) {
        break missingId;
      }

      id = R.id.tv_app_label;
      TextView tvAppLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAppLabel == null) {
        break missingId;
      }

      return new ItemAppSwitchBinding((ConstraintLayout) rootView, clItemAppSwitch, ivAppIcon,
          switchApp, tvAppLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
