/*
 * Binds the about screen's layout. inflate builds the view tree from the activity_about layout and
 * passes it to bind, which looks up ten required child views by id. bind stores them, with the
 * LinearLayout root, in the public final fields of a new instance. The constructor is private, so
 * instances come only from inflate or bind. If the layout lacks any of the ids, bind throws rather
 * than returning a partial binding, so callers can use every field without null checks.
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

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleBar aboutTitlebar;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView tvAboutCurrentVersion;

  @NonNull
  public final SuperTextView tvAboutPrivacyPolicy;

  @NonNull
  public final SuperTextView tvAboutUseAgreement;

  @NonNull
  public final SuperTextView tvAboutWebsite;

  @NonNull
  public final TextView tvCompanyRight;

  @NonNull
  public final SuperTextView tvCustomerService;

  @NonNull
  public final SuperTextView tvDevelop;

  @NonNull
  public final SuperTextView tvOperationQualification;

  private ActivityAboutBinding(@NonNull LinearLayout rootView, @NonNull TitleBar aboutTitlebar,
      @NonNull ImageView appIcon, @NonNull TextView tvAboutCurrentVersion,
      @NonNull SuperTextView tvAboutPrivacyPolicy, @NonNull SuperTextView tvAboutUseAgreement,
      @NonNull SuperTextView tvAboutWebsite, @NonNull TextView tvCompanyRight,
      @NonNull SuperTextView tvCustomerService, @NonNull SuperTextView tvDevelop,
      @NonNull SuperTextView tvOperationQualification) {
    this.rootView = rootView;
    this.aboutTitlebar = aboutTitlebar;
    this.appIcon = appIcon;
    this.tvAboutCurrentVersion = tvAboutCurrentVersion;
    this.tvAboutPrivacyPolicy = tvAboutPrivacyPolicy;
    this.tvAboutUseAgreement = tvAboutUseAgreement;
    this.tvAboutWebsite = tvAboutWebsite;
    this.tvCompanyRight = tvCompanyRight;
    this.tvCustomerService = tvCustomerService;
    this.tvDevelop = tvDevelop;
    this.tvOperationQualification = tvOperationQualification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params from, and nothing is
    // attached; the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // is always false here, so inflate returns the layout's own root rather than the parent, and
    // bind receives that root.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before each search, so a break out of this labelled block leaves id holding the
    // view that was not found. Lookups run in field order, so if several views are missing, the
    // first one in this order is reported.
    missingId: {
      id = R.id.about_titlebar;
      TitleBar aboutTitlebar = ViewBindings.findChildViewById(rootView, id);
      if (aboutTitlebar == null) {
        break missingId;
      }

      id = R.id.app_icon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.tv_about_current_version;
      TextView tvAboutCurrentVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutCurrentVersion == null) {
        break missingId;
      }

      id = R.id.tv_about_privacy_policy;
      SuperTextView tvAboutPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tv_about_use_agreement;
      SuperTextView tvAboutUseAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutUseAgreement == null) {
        break missingId;
      }

      id = R.id.tv_about_website;
      SuperTextView tvAboutWebsite = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutWebsite == null) {
        break missingId;
      }

      id = R.id.tv_company_right;
      TextView tvCompanyRight = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyRight == null) {
        break missingId;
      }

      id = R.id.tv_customer_service;
      SuperTextView tvCustomerService = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerService == null) {
        break missingId;
      }

      id = R.id.tv_develop;
      SuperTextView tvDevelop = ViewBindings.findChildViewById(rootView, id);
      if (tvDevelop == null) {
        break missingId;
      }

      id = R.id.tv_operation_qualification;
      SuperTextView tvOperationQualification = ViewBindings.findChildViewById(rootView, id);
      if (tvOperationQualification == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The root must be a LinearLayout; any other root
      // type throws ClassCastException here instead of the missing-view error.
      return new ActivityAboutBinding((LinearLayout) rootView, aboutTitlebar, appIcon,
          tvAboutCurrentVersion, tvAboutPrivacyPolicy, tvAboutUseAgreement, tvAboutWebsite,
          tvCompanyRight, tvCustomerService, tvDevelop, tvOperationQualification);
    }
    // Turns the numeric id into its full resource name for the message; for example, a missing
    // app_icon gives a name ending in id/app_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
