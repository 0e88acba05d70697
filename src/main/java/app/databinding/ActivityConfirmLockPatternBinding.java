/*
 * Inflates the confirm-lock-pattern layout, or wraps a view already inflated from it, and exposes
 * typed references to its pattern view, title bar and three text views. Both inflate overloads end
 * in bind, which looks up each required view by id in a fixed order and stops at the first one
 * that is absent. Every field is set once in the private constructor, so instances come only from
 * inflate or bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;

public final class ActivityConfirmLockPatternBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PatternView patternView;

  @NonNull
  public final TitleBar titlebar;

  @NonNull
  public final TextView tvForgetPwd;

  @NonNull
  public final TextView tvLeastConnection;

  @NonNull
  public final TextView tvPleaseInputPwd;

  private ActivityConfirmLockPatternBinding(@NonNull LinearLayout rootView,
      @NonNull PatternView patternView, @NonNull TitleBar titlebar, @NonNull TextView tvForgetPwd,
      @NonNull TextView tvLeastConnection, @NonNull TextView tvPleaseInputPwd) {
    this.rootView = rootView;
    this.patternView = patternView;
    this.titlebar = titlebar;
    this.tvForgetPwd = tvForgetPwd;
    this.tvLeastConnection = tvLeastConnection;
    this.tvPleaseInputPwd = tvPleaseInputPwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the layout's top-level LinearLayout, the view to show or add to a container.
    return rootView;
  }

  @NonNull
  public static ActivityConfirmLockPatternBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmLockPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it, while false holds
    // off attaching. The addView below attaches instead, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_confirm_lock_pattern, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfirmLockPatternBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block with id still naming the missing view. Only
    // a complete set of hits reaches the return inside the block.
    missingId: {
      id = R.id.pattern_view;
      PatternView patternView = ViewBindings.findChildViewById(rootView, id);
      if (patternView == null) {
        break missingId;
      }

      id = R.id.titlebar;
      TitleBar titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tv_forget_pwd;
      TextView tvForgetPwd = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetPwd == null) {
        break missingId;
      }

      id = R.id.tv_least_connection;
      TextView tvLeastConnection = ViewBindings.findChildViewById(rootView, id);
      if (tvLeastConnection == null) {
        break missingId;
      }

      id = R.id.tv_please_input_pwd;
      TextView tvPleaseInputPwd = ViewBindings.findChildViewById(rootView, id);
      if (tvPleaseInputPwd == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ActivityConfirmLockPatternBinding((LinearLayout) rootView, patternView, titlebar,
          tvForgetPwd, tvLeastConnection, tvPleaseInputPwd);
    }
    // Reached only through a break. For example, if tv_forget_pwd is absent, the first two lookups
    // succeed, id stays at R.id.tv_forget_pwd, and that id's full resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
