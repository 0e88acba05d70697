/*
 * Binds activity_wxpay_result, a ConstraintLayout holding a result TextView and a ProgressBar. The
 * inflate overloads build the tree and pass it to bind, which checks pay_result and then
 * pb_loading and throws naming the first one absent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;

public final class WxpayResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView payResultText;

  @NonNull
  public final ProgressBar loadingBar;

  private WxpayResultBinding(@NonNull ConstraintLayout rootView, @NonNull TextView payResultText,
      @NonNull ProgressBar loadingBar) {
    this.rootView = rootView;
    this.payResultText = payResultText;
    this.loadingBar = loadingBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WxpayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WxpayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the root is added before bind checks it, and parent must not be
    // null.
    View root = inflater.inflate(R.layout.activity_wxpay_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WxpayResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.pay_result;
      TextView payResultText = ViewBindings.findChildViewById(rootView, id);
      if (payResultText == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      // Both children are present here, and a root that is not a ConstraintLayout throws
      // ClassCastException at the cast.
      return new WxpayResultBinding((ConstraintLayout) rootView, payResultText, loadingBar);
    }
    // Example: pay_result is found and pb_loading is missing, so id stays at pb_loading and its
    // full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
