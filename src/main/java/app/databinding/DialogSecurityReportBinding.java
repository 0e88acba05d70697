/*
 * Binds the dialog_security_report layout: a report button, two EditText fields, an image and a
 * RadioGroup with three RadioButtons under a ConstraintLayout root. Both inflate methods produce
 * the view tree and then call bind, and bind also works on a tree built elsewhere. bind collects
 * all eight children by ID before calling the private constructor. If any is missing, no binding
 * is made and a NullPointerException names the missing ID.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;

/**
 * 弹窗
 *
 */
public final class DialogSecurityReportBinding implements ViewBinding {
  /**
   * Root of the dialog layout; getRoot returns this same object.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final Button buttonReport;

  @NonNull
  public final EditText etPhoneNum;

  @NonNull
  public final EditText etSourerInfo;

  @NonNull
  public final ImageView imgInfoBg;

  @NonNull
  public final RadioButton rbMarker;

  @NonNull
  public final RadioButton rbPerson;

  @NonNull
  public final RadioButton rbWebsite;

  @NonNull
  public final RadioGroup rgSourer;

  private DialogSecurityReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonReport, @NonNull EditText etPhoneNum, @NonNull EditText etSourerInfo,
      @NonNull ImageView imgInfoBg, @NonNull RadioButton rbMarker, @NonNull RadioButton rbPerson,
      @NonNull RadioButton rbWebsite, @NonNull RadioGroup rgSourer) {
    this.root = rootView;
    this.buttonReport = buttonReport;
    this.etPhoneNum = etPhoneNum;
    this.etSourerInfo = etSourerInfo;
    this.imgInfoBg = imgInfoBg;
    this.rbMarker = rbMarker;
    this.rbPerson = rbPerson;
    this.rbWebsite = rbWebsite;
    this.rgSourer = rgSourer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogSecurityReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root carries no container layout params until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSecurityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false yields the layout root together with layout
    // params built for parent; attaching, if requested, happens just after.
    View root = inflater.inflate(R.layout.dialog_security_report, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSecurityReportBinding bind(@NonNull View rootView) {
    // id holds the view ID looked up last, so a missing view can be reported by name.
    int id;
    // Each required view is searched for in turn, and any null exits this block before the
    // constructor runs, so no partly filled binding can be returned.
    missingId: {
      id = R.id.button_report;
      Button buttonReport = ViewBindings.findChildViewById(rootView, id);
      if (buttonReport == null) {
        break missingId;
      }

      id = R.id.et_phone_num;
      EditText etPhoneNum = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNum == null) {
        break missingId;
      }

      id = R.id.et_sourer_info;
      EditText etSourerInfo = ViewBindings.findChildViewById(rootView, id);
      if (etSourerInfo == null) {
        break missingId;
      }

      id = R.id.img_info_bg;
      ImageView imgInfoBg = ViewBindings.findChildViewById(rootView, id);
      if (imgInfoBg == null) {
        break missingId;
      }

      id = R.id.rb_marker;
      RadioButton rbMarker = ViewBindings.findChildViewById(rootView, id);
      if (rbMarker == null) {
        break missingId;
      }

      id = R.id.rb_person;
      RadioButton rbPerson = ViewBindings.findChildViewById(rootView, id);
      if (rbPerson == null) {
        break missingId;
      }

      id = R.id.rb_website;
      RadioButton rbWebsite = ViewBindings.findChildViewById(rootView, id);
      if (rbWebsite == null) {
        break missingId;
      }

      id = R.id.rg_sourer;
      // rgSourer and the three RadioButtons are looked up independently; bind does not check that
      // the buttons sit inside the group.
      RadioGroup rgSourer = ViewBindings.findChildViewById(rootView, id);
      if (rgSourer == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new DialogSecurityReportBinding((ConstraintLayout) rootView, buttonReport, etPhoneNum,
          etSourerInfo, imgInfoBg, rbMarker, rbPerson, rbWebsite, rgSourer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing et_phone_num, the message ends with the name resolved from R.id.et_phone_num,
    // such as "com.ixvirex.adocker:id/et_phone_num".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
