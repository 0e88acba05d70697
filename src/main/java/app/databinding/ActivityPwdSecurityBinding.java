/*
 * Binds the activity_pwd_security layout, giving typed access to its title bar, a password
 * EditText, a confirm button and three TextViews. Both inflate overloads create the view tree and
 * hand its root to bind. bind looks up the six children in a fixed order and returns a holder of
 * final references, or throws if one is missing.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;

public final class ActivityPwdSecurityBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a layout with another root type fails there with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSettingSecurityOk;

  /**
   * Found under the ID pwdsecurityview.
   */
  @NonNull
  public final EditText pwdSecurityView;

  @NonNull
  public final TitleBar titlebar;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvLeastConnection;

  @NonNull
  public final TextView tvPleaseSettingPwd;

  private ActivityPwdSecurityBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSettingSecurityOk, @NonNull EditText pwdSecurityView,
      @NonNull TitleBar titlebar, @NonNull TextView tvAnswer, @NonNull TextView tvLeastConnection,
      @NonNull TextView tvPleaseSettingPwd) {
    this.rootView = rootView;
    this.btnSettingSecurityOk = btnSettingSecurityOk;
    this.pwdSecurityView = pwdSecurityView;
    this.titlebar = titlebar;
    this.tvAnswer = tvAnswer;
    this.tvLeastConnection = tvLeastConnection;
    this.tvPleaseSettingPwd = tvPleaseSettingPwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPwdSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the returned root is detached and has no layout
    // params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPwdSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pwd_security, parent, false);
    // Adding the view by hand keeps root as the inflated layout. Letting the inflater attach would
    // make it return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPwdSecurityBinding bind(@NonNull View rootView) {
    // A break leaves this on the missing ID. For example, if the first three views exist but
    // tv_answer does not, R.id.tv_answer is reported.
    int id;
    missingId: {
      id = R.id.btn_setting_security_ok;
      Button btnSettingSecurityOk = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingSecurityOk == null) {
        break missingId;
      }

      id = R.id.pwdsecurityview;
      EditText pwdSecurityView = ViewBindings.findChildViewById(rootView, id);
      if (pwdSecurityView == null) {
        break missingId;
      }

      id = R.id.titlebar;
      TitleBar titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tv_answer;
      TextView tvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tv_least_connection;
      TextView tvLeastConnection = ViewBindings.findChildViewById(rootView, id);
      if (tvLeastConnection == null) {
        break missingId;
      }

      id = R.id.tv_please_setting_pwd;
      TextView tvPleaseSettingPwd = ViewBindings.findChildViewById(rootView, id);
      if (tvPleaseSettingPwd == null) {
        break missingId;
      }

      // This line is reached only after all six lookups succeed, so every public field is
      // non-null.
      return new ActivityPwdSecurityBinding((LinearLayout) rootView, btnSettingSecurityOk,
          pwdSecurityView, titlebar, tvAnswer, tvLeastConnection, tvPleaseSettingPwd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The absent view is reported as a NullPointerException that carries its resource name.
    // getResourceName itself throws if the resources do not know the ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
