/*
 * Binds the develop screen: a title bar, two SettingsPreference rows and five text views inside a
 * LinearLayout root. inflate builds the hierarchy, and bind resolves all eight children by id in a
 * fixed order. bind throws NullPointerException naming the first id it cannot find, so a partial
 * binding never escapes.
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
import com.ixvirex.adocker.ui.base.widgets.settings.SettingsPreference;

public final class DevelopActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SettingsPreference copyData;

  @NonNull
  public final TextView phoneInfo;

  @NonNull
  public final SettingsPreference resetLoggable;

  @NonNull
  public final TextView safetyInfo;

  @NonNull
  public final TitleBar title;

  @NonNull
  public final TextView umengTestInfo;

  @NonNull
  public final TextView userInfo;

  @NonNull
  public final TextView versionInfo;

  /**
   * The parameter safetyInto fills the field safetyInfo. The constructor is private, so only bind
   * passes values in.
   */
  private DevelopActivityBinding(@NonNull LinearLayout rootView,
      @NonNull SettingsPreference copyData, @NonNull TextView phoneInfo,
      @NonNull SettingsPreference resetLoggable, @NonNull TextView safetyInto,
      @NonNull TitleBar title, @NonNull TextView umengTestInfo, @NonNull TextView userInfo,
      @NonNull TextView versionInfo) {
    this.rootView = rootView;
    this.copyData = copyData;
    this.phoneInfo = phoneInfo;
    this.resetLoggable = resetLoggable;
    this.safetyInfo = safetyInto;
    this.title = title;
    this.umengTestInfo = umengTestInfo;
    this.userInfo = userInfo;
    this.versionInfo = versionInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout at the top of the develop layout.
    return rootView;
  }

  @NonNull
  public static DevelopActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DevelopActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root its layout params. The addView
    // that follows does the attaching, and it fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.develop_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DevelopActivityBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The eight lookups run in field order. Each one overwrites id before searching, so a break
    // leaves id pointing at the view that was missing and not at one found earlier.
    missingId: {
      id = R.id.copy_data;
      SettingsPreference copyData = ViewBindings.findChildViewById(rootView, id);
      if (copyData == null) {
        break missingId;
      }

      id = R.id.phone_info;
      TextView phoneInfo = ViewBindings.findChildViewById(rootView, id);
      if (phoneInfo == null) {
        break missingId;
      }

      id = R.id.reset_loggable;
      SettingsPreference resetLoggable = ViewBindings.findChildViewById(rootView, id);
      if (resetLoggable == null) {
        break missingId;
      }

      // The field safetyInfo is bound from the id R.id.safety_into.
      id = R.id.safety_into;
      TextView safetyInfo = ViewBindings.findChildViewById(rootView, id);
      if (safetyInfo == null) {
        break missingId;
      }

      // This id comes from butterknife's R class, not from the app's R like the other lookups, so
      // that is the id the view must carry in the layout.
      id = butterknife.R.id.title;
      TitleBar title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.umeng_test_info;
      TextView umengTestInfo = ViewBindings.findChildViewById(rootView, id);
      if (umengTestInfo == null) {
        break missingId;
      }

      id = R.id.user_info;
      TextView userInfo = ViewBindings.findChildViewById(rootView, id);
      if (userInfo == null) {
        break missingId;
      }

      id = R.id.version_info;
      TextView versionInfo = ViewBindings.findChildViewById(rootView, id);
      if (versionInfo == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, or it throws ClassCastException.
      return new DevelopActivityBinding((LinearLayout) rootView, copyData, phoneInfo, resetLoggable,
          safetyInfo, title, umengTestInfo, userInfo, versionInfo);
    }
    // For example, if user_info is missing, seven lookups are tried, the first six succeed, and
    // the message carries the resource name of R.id.user_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
