/*
 * Binds activity_verify_phone_number, a ConstraintLayout holding a TitleBar, two title TextViews,
 * two ClearEditText inputs, a Button, a TextView under get_verified_code and two LinearLayout
 * groups. The inflate overloads build the tree and pass it to bind, which resolves all nine
 * children before building the binding, so a returned binding always has every field set. The
 * first lookup that fails ends the chain, and its id is named in the thrown exception.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.text.ClearEditText;

public final class VerifyPhoneNumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ClearEditText phoneNumberInput;

  @NonNull
  public final ClearEditText verificationCodeInput;

  @NonNull
  public final TextView verifiedCodeButton;

  @NonNull
  public final LinearLayout phoneContainer;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final LinearLayout verityContainer;

  /**
   * Parameters follow the order in which bind finds the views, which is the alphabetical order of
   * their id names, from btn_confirm to verity.
   */
  private VerifyPhoneNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button confirmButton, @NonNull ClearEditText phoneNumberInput,
      @NonNull ClearEditText verificationCodeInput, @NonNull TextView verifiedCodeButton,
      @NonNull LinearLayout phoneContainer, @NonNull TitleBar titleBar,
      @NonNull TextView mainTitle, @NonNull TextView subtitle,
      @NonNull LinearLayout verityContainer) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.phoneNumberInput = phoneNumberInput;
    this.verificationCodeInput = verificationCodeInput;
    this.verifiedCodeButton = verifiedCodeButton;
    this.phoneContainer = phoneContainer;
    this.titleBar = titleBar;
    this.mainTitle = mainTitle;
    this.subtitle = subtitle;
    this.verityContainer = verityContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerifyPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerifyPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching after inflating means the root joins parent before bind checks it; with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_verify_phone_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerifyPhoneNumberBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.btn_confirm;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.et_phone_num;
      // findChildViewById hands back the view as the declared type, so a view of another class
      // under et_phone_num fails with ClassCastException here rather than with the missing-view
      // message.
      ClearEditText phoneNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberInput == null) {
        break missingId;
      }

      id = R.id.et_verification_code;
      ClearEditText verificationCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (verificationCodeInput == null) {
        break missingId;
      }

      id = R.id.get_verified_code;
      TextView verifiedCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (verifiedCodeButton == null) {
        break missingId;
      }

      id = R.id.phone;
      LinearLayout phoneContainer = ViewBindings.findChildViewById(rootView, id);
      if (phoneContainer == null) {
        break missingId;
      }

      id = R.id.tt_titlebar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_main_title;
      TextView mainTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // verity is the last lookup, so a layout missing both phone and verity reports phone.
      id = R.id.verity;
      LinearLayout verityContainer = ViewBindings.findChildViewById(rootView, id);
      if (verityContainer == null) {
        break missingId;
      }

      // This is reached only when all nine lookups succeed, and only the root needs an explicit
      // cast.
      return new VerifyPhoneNumberBinding((ConstraintLayout) rootView, confirmButton,
          phoneNumberInput, verificationCodeInput, verifiedCodeButton, phoneContainer, titleBar,
          mainTitle, subtitle, verityContainer);
    }
    // Example: if the first five ids are found and tt_titlebar is not, id still holds tt_titlebar,
    // and getResourceName turns it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
