/*
 * Binds layout_native_self_render_ad, whose root is a NativeSelfRenderAdContainer holding a
 * download text, an icon and a title. bind looks these up in the order adDownload, adIcon, adTitle
 * and stops at the first id with no matching view. The inflate overloads send every new tree
 * through the same check.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvezo.polyunion.view.NativeSelfRenderAdContainer;
import com.ixvirex.adocker.R;

public final class NativeAdBinding implements ViewBinding {
  @NonNull
  private final NativeSelfRenderAdContainer rootView;

  @NonNull
  public final TextView downloadText;

  @NonNull
  public final ImageView adIcon;

  @NonNull
  public final TextView adTitleText;

  private NativeAdBinding(@NonNull NativeSelfRenderAdContainer rootView,
      @NonNull TextView downloadText, @NonNull ImageView adIcon, @NonNull TextView adTitleText) {
    this.rootView = rootView;
    this.downloadText = downloadText;
    this.adIcon = adIcon;
    this.adTitleText = adTitleText;
  }

  @Override
  @NonNull
  public NativeSelfRenderAdContainer getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, the parent only shapes the layout params; the add happens below and needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_native_self_render_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.adDownload;
      TextView downloadText = ViewBindings.findChildViewById(rootView, id);
      if (downloadText == null) {
        break missingId;
      }

      id = R.id.adIcon;
      ImageView adIcon = ViewBindings.findChildViewById(rootView, id);
      if (adIcon == null) {
        break missingId;
      }

      id = R.id.adTitle;
      TextView adTitleText = ViewBindings.findChildViewById(rootView, id);
      if (adTitleText == null) {
        break missingId;
      }

      // The cast runs after all three lookups, so a root of another class passes the id checks and
      // then throws ClassCastException.
      return new NativeAdBinding((NativeSelfRenderAdContainer) rootView, downloadText, adIcon,
          adTitleText);
    }
    // Example: with adDownload present and adIcon absent, the block is left while id holds adIcon,
    // so that resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
