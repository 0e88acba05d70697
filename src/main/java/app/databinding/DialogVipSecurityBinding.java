/*
 * Binds the VIP security dialog layout, rooted at a `ConstraintLayout`, to two buttons and one
 * background image. `inflate` builds the tree from `R.layout.dialog_vip_security` and passes the
 * root to `bind`. `bind` resolves the three ids in turn and either constructs the binding or
 * throws naming the first one not found.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;

public final class DialogVipSecurityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonDownload;

  @NonNull
  public final Button buttonReport;

  /**
   * Holds the view found under `R.id.img_info_bg`; the constructor parameter keeps the `img`
   * prefix, the field drops it.
   */
  @NonNull
  public final ImageView infoBg;

  private DialogVipSecurityBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonDownload, @NonNull Button buttonReport, @NonNull ImageView imgInfoBg) {
    this.rootView = rootView;
    this.buttonDownload = buttonDownload;
    this.buttonReport = buttonReport;
    this.infoBg = imgInfoBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is false so the layout root is returned for `bind`. Attaching
    // happens below only on request and requires a non-null `parent`.
    View root = inflater.inflate(R.layout.dialog_vip_security, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipSecurityBinding bind(@NonNull View rootView) {
    int id;
    // `id` is assigned before each lookup, so a break carries the missing view's id to the throw
    // below.
    missingId: {
      id = R.id.button_download;
      Button buttonDownload = ViewBindings.findChildViewById(rootView, id);
      if (buttonDownload == null) {
        break missingId;
      }

      id = R.id.button_report;
      Button buttonReport = ViewBindings.findChildViewById(rootView, id);
      if (buttonReport == null) {
        break missingId;
      }

      id = R.id.img_info_bg;
      ImageView imgInfoBg = ViewBindings.findChildViewById(rootView, id);
      if (imgInfoBg == null) {
        break missingId;
      }

      // The cast requires the root to be a `ConstraintLayout`.
      return new DialogVipSecurityBinding((ConstraintLayout) rootView, buttonDownload, buttonReport,
          imgInfoBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
