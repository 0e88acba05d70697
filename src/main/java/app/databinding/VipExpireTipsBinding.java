/*
 * Binds the vip_expire_tips_layout view, a LinearLayout root with a close image, a renew text view
 * and a tips text view. inflate builds the tree and passes its root to bind, which finds the three
 * children by id in the order close, renew, tips. The coordinatorlayout field is not searched for
 * but is the root cast to LinearLayout. A missing child stops bind and raises an exception naming
 * its id.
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

public final class VipExpireTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  /**
   * Declared as a TextView even though its name suggests a button; the lookup fills it with
   * whatever view has id btn_renew.
   */
  @NonNull
  public final TextView btnRenew;

  /**
   * The root itself, stored under this name; it is always the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout coordinatorlayout;

  @NonNull
  public final TextView tvExpireVipTips;

  private VipExpireTipsBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull TextView btnRenew, @NonNull LinearLayout coordinatorlayout,
      @NonNull TextView tvExpireVipTips) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnRenew = btnRenew;
    this.coordinatorlayout = coordinatorlayout;
    this.tvExpireVipTips = tvExpireVipTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipExpireTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipExpireTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so bind receives the layout's root; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.vip_expire_tips_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipExpireTipsBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block carries the id of the first view that was not found to the throw
    // below.
    missingId: {
      id = R.id.btn_close;
      // findChildViewById looks only below rootView and returns null when no descendant has this
      // id.
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_renew;
      TextView btnRenew = ViewBindings.findChildViewById(rootView, id);
      if (btnRenew == null) {
        break missingId;
      }

      // Set by casting rootView, which requires the layout's root element to be a LinearLayout.
      LinearLayout coordinatorlayout = (LinearLayout) rootView;

      id = R.id.tv_expire_vip_tips;
      TextView tvExpireVipTips = ViewBindings.findChildViewById(rootView, id);
      // If only tv_expire_vip_tips is missing, both earlier lookups succeed and the message names
      // tv_expire_vip_tips.
      if (tvExpireVipTips == null) {
        break missingId;
      }

      return new VipExpireTipsBinding((LinearLayout) rootView, btnClose, btnRenew, coordinatorlayout,
          tvExpireVipTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used to report the missing view, with the full resource name
    // appended.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
