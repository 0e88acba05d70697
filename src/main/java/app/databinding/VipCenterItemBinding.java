/*
 * Binds one vip center item: an icon, a function name and a tips text inside a LinearLayout root.
 * inflate creates the entry detached, appends it to the parent on request and passes it to bind.
 * bind resolves the three views by id and either returns a complete binding or throws, naming the
 * first missing id.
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

public final class VipCenterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView functionIcon;

  @NonNull
  public final TextView functionName;

  /**
   * Looked up as tv_tips; nothing here sets its text, so it shows whatever the layout or the
   * caller supplies.
   */
  @NonNull
  public final TextView tips;

  private VipCenterItemBinding(@NonNull LinearLayout root, @NonNull ImageView imFunctionIcon,
      @NonNull TextView tvFunctionName, @NonNull TextView tvTips) {
    this.root = root;
    this.functionIcon = imFunctionIcon;
    this.functionName = tvFunctionName;
    this.tips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static VipCenterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipCenterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false and then added, so bind always receives the item root; attaching
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.vip_center_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipCenterItemBinding bind(@NonNull View rootView) {
    int id;
    // The order is icon, name, tips. If tv_function_name is missing, id still holds that id when
    // the block exits, so the exception names it and never tv_tips.
    missingId: {
      id = R.id.im_function_icon;
      ImageView imFunctionIcon = ViewBindings.findChildViewById(rootView, id);
      if (imFunctionIcon == null) {
        break missingId;
      }

      id = R.id.tv_function_name;
      TextView tvFunctionName = ViewBindings.findChildViewById(rootView, id);
      if (tvFunctionName == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      return new VipCenterItemBinding((LinearLayout) rootView, imFunctionIcon, tvFunctionName,
          tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
