/*
 * Maps the login_dialog layout onto typed fields for a dialog with phone number and verification
 * code inputs, a checkbox, a close icon and a nested other_login section. inflate always builds
 * the tree from that layout and defers to bind. bind checks each required id in a fixed order and
 * stops at the first one that is absent. The other_login child is not stored as a raw view; it is
 * handed to AltaLorBinding.bind, and the otherLogin field holds that nested binding. The root must
 * be a FrameLayout for the final cast to succeed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.ui.base.widgets.text.ClearEditText;

public final class LoginDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnDialogIconClose;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final LinearLayout commonLoginContainer;

  @NonNull
  public final ClearEditText etPhoneNum;

  @NonNull
  public final ClearEditText etVerificationCode;

  @NonNull
  public final TextView getVerifiedCode;

  @NonNull
  public final ConstraintLayout head;

  /**
   * Holds the nested binding built over the other_login view, not that view itself.
   */
  @NonNull
  public final AltaLorBinding otherLogin;

  @NonNull
  public final LinearLayout phone;

  /**
   * Typed only as View, so the layout may use any view class for this id without breaking the
   * lookup.
   */
  @NonNull
  public final View phoneDivider;

  @NonNull
  public final TextView tvSLAs;

  @NonNull
  public final LinearLayout verity;

  /**
   * Also a plain View, so no cast can fail on it.
   */
  @NonNull
  public final View verityDivider;

  private LoginDialogBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnDialogIconClose,
      @NonNull CheckBox checkbox, @NonNull LinearLayout commonLoginContainer,
      @NonNull ClearEditText etPhoneNum, @NonNull ClearEditText etVerificationCode,
      @NonNull TextView getVerifiedCode, @NonNull ConstraintLayout head,
      @NonNull AltaLorBinding otherLogin, @NonNull LinearLayout phone,
      @NonNull View phoneDivider, @NonNull TextView tvSLAs, @NonNull LinearLayout verity,
      @NonNull View verityDivider) {
    this.rootView = rootView;
    this.btnDialogIconClose = btnDialogIconClose;
    this.checkbox = checkbox;
    this.commonLoginContainer = commonLoginContainer;
    this.etPhoneNum = etPhoneNum;
    this.etVerificationCode = etVerificationCode;
    this.getVerifiedCode = getVerifiedCode;
    this.head = head;
    this.otherLogin = otherLogin;
    this.phone = phone;
    this.phoneDivider = phoneDivider;
    this.tvSLAs = tvSLAs;
    this.verity = verity;
    this.verityDivider = verityDivider;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always done by hand after inflation. attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.login_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginDialogBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    // The lookups run in field order. For example, if head and verity are both missing, the
    // message names head, because it is checked first and id still holds its value at the break.
    missingId: {
      id = R.id.btn_dialog_icon_close;
      ImageView btnDialogIconClose = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogIconClose == null) {
        break missingId;
      }

      id = com.kwad.sdk.R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.common_login_container;
      LinearLayout commonLoginContainer = ViewBindings.findChildViewById(rootView, id);
      if (commonLoginContainer == null) {
        break missingId;
      }

      id = R.id.et_phone_num;
      ClearEditText etPhoneNum = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNum == null) {
        break missingId;
      }

      id = R.id.et_verification_code;
      ClearEditText etVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (etVerificationCode == null) {
        break missingId;
      }

      id = R.id.get_verified_code;
      TextView getVerifiedCode = ViewBindings.findChildViewById(rootView, id);
      if (getVerifiedCode == null) {
        break missingId;
      }

      id = R.id.head;
      ConstraintLayout head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.other_login;
      // Fetched as a plain View because it is handed to a nested binding instead of being used
      // directly.
      View otherLogin = ViewBindings.findChildViewById(rootView, id);
      if (otherLogin == null) {
        break missingId;
      }
      // This runs only after the null check above, so the nested bind never gets null. Anything it
      // throws propagates before phone and the later ids are checked.
      AltaLorBinding binding_otherLogin = AltaLorBinding.bind(otherLogin);

      id = R.id.phone;
      LinearLayout phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phone_divider;
      View phoneDivider = ViewBindings.findChildViewById(rootView, id);
      if (phoneDivider == null) {
        break missingId;
      }

      id = R.id.tv_SLAs;
      TextView tvSLAs = ViewBindings.findChildViewById(rootView, id);
      if (tvSLAs == null) {
        break missingId;
      }

      id = R.id.verity;
      LinearLayout verity = ViewBindings.findChildViewById(rootView, id);
      if (verity == null) {
        break missingId;
      }

      id = R.id.verity_divider;
      View verityDivider = ViewBindings.findChildViewById(rootView, id);
      if (verityDivider == null) {
        break missingId;
      }

      // All thirteen children were found. The root must be a FrameLayout, or this cast throws
      // ClassCastException.
      return new LoginDialogBinding((FrameLayout) rootView, btnDialogIconClose, checkbox,
          commonLoginContainer, etPhoneNum, etVerificationCode, getVerifiedCode, head,
          binding_otherLogin, phone, phoneDivider, tvSLAs, verity, verityDivider);
    }
    // Names the first missing id, from the value last assigned before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
