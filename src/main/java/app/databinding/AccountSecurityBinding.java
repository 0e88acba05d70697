/*
 * Builds a typed holder for the account security layout. inflate expands
 * R.layout.activity_account_security and passes the root to bind. bind looks up nine required
 * child views by id and stores them in final fields. It throws a NullPointerException naming the
 * first id it cannot find, so a constructed instance never holds a null view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;

/**
 * Instances come only from bind through the private constructor, and every field is final, so one
 * binding stays tied to one inflated view tree.
 */
public final class AccountSecurityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleBar accountSecurityTitlebar;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView hwLogo;

  @NonNull
  public final LinearLayout llHasHuawei;

  @NonNull
  public final SuperTextView tvAccountPhone;

  @NonNull
  public final TextView tvAccountTitle;

  @NonNull
  public final TextView tvBindStatus;

  @NonNull
  public final TextView tvBindTime;

  @NonNull
  public final SuperTextView tvCancellationAccount;

  private AccountSecurityBinding(@NonNull LinearLayout rootView,
      @NonNull TitleBar accountSecurityTitlebar, @NonNull View divider, @NonNull ImageView hwLogo,
      @NonNull LinearLayout llHasHuawei, @NonNull SuperTextView tvAccountPhone,
      @NonNull TextView tvAccountTitle, @NonNull TextView tvBindStatus, @NonNull TextView tvBindTime,
      @NonNull SuperTextView tvCancellationAccount) {
    this.rootView = rootView;
    this.accountSecurityTitlebar = accountSecurityTitlebar;
    this.divider = divider;
    this.hwLogo = hwLogo;
    this.llHasHuawei = llHasHuawei;
    this.tvAccountPhone = tvAccountPhone;
    this.tvAccountTitle = tvAccountTitle;
    this.tvBindStatus = tvBindStatus;
    this.tvBindTime = tvBindTime;
    this.tvCancellationAccount = tvCancellationAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached
    // anywhere; the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root instead of the parent, which is the view
    // bind needs. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_account_security, parent, false);
    if (attachToParent) {
      // Adding by hand only when asked. A true attachToParent with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountSecurityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // A break out of this labeled block skips the return and falls through to the throw, with id
    // naming the view that was not found. Checks run in the listed order, so if both divider and
    // hw_logo are absent, only divider is reported.
    missingId: {
      id = R.id.account_security_titlebar;
      TitleBar accountSecurityTitlebar = ViewBindings.findChildViewById(rootView, R.id.account_security_titlebar);
      if (accountSecurityTitlebar == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, R.id.divider);
      if (divider == null) {
        break missingId;
      }

      id = R.id.hw_logo;
      ImageView hwLogo = ViewBindings.findChildViewById(rootView, R.id.hw_logo);
      if (hwLogo == null) {
        break missingId;
      }

      id = R.id.ll_has_huawei;
      LinearLayout llHasHuawei = ViewBindings.findChildViewById(rootView, R.id.ll_has_huawei);
      if (llHasHuawei == null) {
        break missingId;
      }

      id = R.id.tv_account_phone;
      SuperTextView tvAccountPhone = ViewBindings.findChildViewById(rootView, R.id.tv_account_phone);
      if (tvAccountPhone == null) {
        break missingId;
      }

      id = R.id.tv_account_title;
      TextView tvAccountTitle = ViewBindings.findChildViewById(rootView, R.id.tv_account_title);
      if (tvAccountTitle == null) {
        break missingId;
      }

      id = R.id.tv_bind_status;
      TextView tvBindStatus = ViewBindings.findChildViewById(rootView, R.id.tv_bind_status);
      if (tvBindStatus == null) {
        break missingId;
      }

      id = R.id.tv_bind_time;
      TextView tvBindTime = ViewBindings.findChildViewById(rootView, R.id.tv_bind_time);
      if (tvBindTime == null) {
        break missingId;
      }

      id = R.id.tv_cancellation_account;
      SuperTextView tvCancellationAccount = ViewBindings.findChildViewById(rootView, R.id.tv_cancellation_account);
      if (tvCancellationAccount == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view.
      return new AccountSecurityBinding((LinearLayout) rootView, accountSecurityTitlebar, divider,
          hwLogo, llHasHuawei, tvAccountPhone, tvAccountTitle, tvBindStatus, tvBindTime,
          tvCancellationAccount);
    }
    // getResourceName gives the full package:type/entry form, so a missing divider shows up ending
    // in ":id/divider".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
