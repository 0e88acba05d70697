/*
 * Binds the flash_login layout's views to typed fields so callers skip repeated lookups. Each
 * inflate overload builds the view tree and hands it to bind. bind fetches every required child by
 * id and stops at the first absent one; otherwise it builds an immutable binding. bind can also
 * wrap a tree inflated elsewhere.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;

public final class AltaLorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView huaweiLogin;

  @NonNull
  public final LinearLayout otherLogin;

  /**
   * Same object as rootView, filled by casting the root rather than by a child lookup.
   */
  @NonNull
  public final ConstraintLayout otherLoginContainer;

  @NonNull
  public final TextView switchLoginMethod;

  @NonNull
  public final TextView tvAltaLor;

  private AltaLorBinding(@NonNull ConstraintLayout rootView, @NonNull TextView huaweiLogin,
      @NonNull LinearLayout otherLogin, @NonNull ConstraintLayout otherLoginContainer,
      @NonNull TextView switchLoginMethod, @NonNull TextView tvAltaLor) {
    this.rootView = rootView;
    this.huaweiLogin = huaweiLogin;
    this.otherLogin = otherLogin;
    this.otherLoginContainer = otherLoginContainer;
    this.switchLoginMethod = switchLoginMethod;
    this.tvAltaLor = tvAltaLor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AltaLorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AltaLorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the lines below, so the root here is always the inflated layout;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.flash_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AltaLorBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id tried, so a break lets the code after this block name the missing view;
    // the first absent view in lookup order is the one reported.
    missingId: {
      id = R.id.huawei_login;
      TextView huaweiLogin = ViewBindings.findChildViewById(rootView, id);
      if (huaweiLogin == null) {
        break missingId;
      }

      id = R.id.other_login;
      LinearLayout otherLogin = ViewBindings.findChildViewById(rootView, id);
      if (otherLogin == null) {
        break missingId;
      }

      // findChildViewById looks only below the root, so the root container is taken by cast; a
      // root of another type raises ClassCastException.
      ConstraintLayout otherLoginContainer = (ConstraintLayout) rootView;

      id = R.id.switch_login_method;
      TextView switchLoginMethod = ViewBindings.findChildViewById(rootView, id);
      if (switchLoginMethod == null) {
        break missingId;
      }

      id = R.id.tv_flash_login;
      TextView tvAltaLor = ViewBindings.findChildViewById(rootView, id);
      if (tvAltaLor == null) {
        break missingId;
      }

      return new AltaLorBinding((ConstraintLayout) rootView, huaweiLogin, otherLogin,
          otherLoginContainer, switchLoginMethod, tvAltaLor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
