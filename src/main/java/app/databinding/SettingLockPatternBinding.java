/*
 * Binds the activity_setting_lock_pattern layout: a PatternView, a TitleBar and two text views
 * under a LinearLayout root. inflate builds the tree and hands it to bind, which requires all four
 * children by id. If any is missing, bind throws NullPointerException naming the first one;
 * otherwise the private constructor stores them in final fields.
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

public final class SettingLockPatternBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PatternView patternView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView leastConnectionText;

  @NonNull
  public final TextView pleaseSettingPwdText;

  private SettingLockPatternBinding(@NonNull LinearLayout rootView,
      @NonNull PatternView patternView, @NonNull TitleBar titlebar,
      @NonNull TextView tvLeastConnection, @NonNull TextView tvPleaseSettingPwd) {
    this.rootView = rootView;
    this.patternView = patternView;
    this.titleBar = titlebar;
    this.leastConnectionText = tvLeastConnection;
    this.pleaseSettingPwdText = tvPleaseSettingPwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingLockPatternBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingLockPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching keeps parent's layout params and returns the
    // layout root. addView does the attaching, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_setting_lock_pattern, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingLockPatternBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.pattern_view;
      PatternView patternView = ViewBindings.findChildViewById(rootView, id);
      if (patternView == null) {
        break missingId;
      }

      // The id here is titlebar with no underscore, unlike title_bar in DarkModeBinding, so a
      // layout must use exactly this id or bind reports it missing.
      id = R.id.titlebar;
      TitleBar titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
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

      // The LinearLayout cast runs after the four lookups, so a wrong root type surfaces as
      // ClassCastException, not as the missing-view message.
      return new SettingLockPatternBinding((LinearLayout) rootView, patternView, titlebar,
          tvLeastConnection, tvPleaseSettingPwd);
    }
    // Only the first absent id in the order pattern_view, titlebar, tv_least_connection,
    // tv_please_setting_pwd is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
