/*
 * Binds the layout_dialog_exception_info view tree: two AppCompatSpinner pickers, cancel and OK
 * buttons, two dividers and several text views. inflate builds the tree and passes the root to
 * bind. bind checks ten required ids one after another and stops at the first one that is absent,
 * throwing NullPointerException with that id's resource name. On success the private constructor
 * stores the ConstraintLayout root and every child in final fields that callers read directly.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;

public final class ExceptionInfoDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under id bt_app_name. The constructor parameters keep id-style names (btAppName,
   * btTimes, btnCancel, btnOk, tvAppName, tvTimes) and map one-to-one, in order, onto these
   * fields.
   */
  @NonNull
  public final AppCompatSpinner appNameSpinner;

  @NonNull
  public final AppCompatSpinner timesSpinner;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button okButton;

  /**
   * 底部分割线
   */
  @NonNull
  public final View dividerBottom;

  /**
   * 垂直分割线
   */
  @NonNull
  public final View dividerVertical;

  @NonNull
  public final TextView message;

  /**
   * 标题
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView appNameText;

  @NonNull
  public final TextView timesText;

  /**
   * Argument order must match the call in bind. Several parameters share a type, so swapping two
   * would still compile but would wire the wrong view into a field.
   */
  private ExceptionInfoDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatSpinner btAppName, @NonNull AppCompatSpinner btTimes,
      @NonNull Button btnCancel, @NonNull Button btnOk, @NonNull View dividerBottom,
      @NonNull View dividerVertical, @NonNull TextView message, @NonNull TextView title,
      @NonNull TextView tvAppName, @NonNull TextView tvTimes) {
    this.rootView = rootView;
    this.appNameSpinner = btAppName;
    this.timesSpinner = btTimes;
    this.cancelButton = btnCancel;
    this.okButton = btnOk;
    this.dividerBottom = dividerBottom;
    this.dividerVertical = dividerVertical;
    this.message = message;
    this.title = title;
    this.appNameText = tvAppName;
    this.timesText = tvTimes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExceptionInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExceptionInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only lends layout params here because attach is false; addView below attaches the
    // returned root, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_dialog_exception_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExceptionInfoDialogBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Each assignment to id comes before its lookup, so at any break id still holds the id whose
      // lookup just failed.
      id = R.id.bt_app_name;
      AppCompatSpinner btAppName = ViewBindings.findChildViewById(rootView, id);
      if (btAppName == null) {
        break missingId;
      }

      id = R.id.bt_times;
      AppCompatSpinner btTimes = ViewBindings.findChildViewById(rootView, id);
      if (btTimes == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.divider_bottom;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.divider_vertical;
      View dividerVertical = ViewBindings.findChildViewById(rootView, id);
      if (dividerVertical == null) {
        break missingId;
      }

      // message and title use ids from other packages' R classes, and the lookup matches by
      // numeric id alone.
      id = com.kwad.sdk.R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = butterknife.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_times;
      TextView tvTimes = ViewBindings.findChildViewById(rootView, id);
      if (tvTimes == null) {
        break missingId;
      }

      // The root cast runs last, so a layout whose root is not a ConstraintLayout fails with
      // ClassCastException only after all children resolve.
      return new ExceptionInfoDialogBinding((ConstraintLayout) rootView, btAppName, btTimes,
          btnCancel, btnOk, dividerBottom, dividerVertical, message, title, tvAppName, tvTimes);
    }
    // getResourceName throws Resources.NotFoundException instead if the id has no entry in these
    // resources, which replaces the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
