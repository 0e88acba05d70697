/*
 * Binds activity_web, a LinearLayout holding a FloatingActionButton, a TitleBar, an error icon and
 * text, and a WebView. The inflate overloads build the tree and pass it to bind. bind finds the
 * five children in the alphabetical order of their id names and throws naming the first one
 * absent, so a returned binding has every field set.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class WebActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton customerServiceButton;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ImageView errorIcon;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final WebView webView;

  private WebActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton customerServiceButton, @NonNull TitleBar titleBar,
      @NonNull ImageView errorIcon, @NonNull TextView errorText, @NonNull WebView webView) {
    this.rootView = rootView;
    this.customerServiceButton = customerServiceButton;
    this.titleBar = titleBar;
    this.errorIcon = errorIcon;
    this.errorText = errorText;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent before bind runs, so if a child is missing the exception is
    // thrown with the view already attached; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.fbt_customer_service;
      FloatingActionButton customerServiceButton = ViewBindings.findChildViewById(rootView, id);
      if (customerServiceButton == null) {
        break missingId;
      }

      // The title bar is found under the id storage_titlebar, which this layout must declare.
      id = R.id.storage_titlebar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.web_load_error_icon;
      ImageView errorIcon = ViewBindings.findChildViewById(rootView, id);
      if (errorIcon == null) {
        break missingId;
      }

      id = R.id.web_load_error_text;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Only the root is cast, because the generic lookups have already typed the children.
      return new WebActivityBinding((LinearLayout) rootView, customerServiceButton, titleBar,
          errorIcon, errorText, webView);
    }
    // Example: with fbt_customer_service and storage_titlebar present but web_load_error_icon
    // absent, id holds web_load_error_icon and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
