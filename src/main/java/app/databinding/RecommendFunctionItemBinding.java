/*
 * Binds the recommend_funcation_item layout for one item: an icon, a tips image and a name text
 * under a LinearLayout root. Both inflate overloads end in bind, which resolves the three children
 * in that order and either returns the holder or throws, naming the first missing ID.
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

public final class RecommendFunctionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imFunctionIcon;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final TextView tvFunctionName;

  private RecommendFunctionItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imFunctionIcon, @NonNull ImageView ivTips,
      @NonNull TextView tvFunctionName) {
    this.rootView = rootView;
    this.imFunctionIcon = imFunctionIcon;
    this.ivTips = ivTips;
    this.tvFunctionName = tvFunctionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendFunctionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent. When the item goes into a list container, the
    // three-argument overload with that container gives the root proper layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendFunctionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is recommend_funcation_item.
    View root = inflater.inflate(R.layout.recommend_funcation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendFunctionItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id on the missing view. For example, if the icon exists
    // but R.id.iv_tips does not, that ID is reported.
    missingId: {
      id = R.id.im_function_icon;
      ImageView imFunctionIcon = ViewBindings.findChildViewById(rootView, id);
      if (imFunctionIcon == null) {
        break missingId;
      }

      id = R.id.iv_tips;
      ImageView ivTips = ViewBindings.findChildViewById(rootView, id);
      if (ivTips == null) {
        break missingId;
      }

      id = R.id.tv_function_name;
      TextView tvFunctionName = ViewBindings.findChildViewById(rootView, id);
      if (tvFunctionName == null) {
        break missingId;
      }

      // The root is cast only after all three children are found; a non-LinearLayout root throws
      // ClassCastException here.
      return new RecommendFunctionItemBinding((LinearLayout) rootView, imFunctionIcon, ivTips,
          tvFunctionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException whose message carries the full resource name of the missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
