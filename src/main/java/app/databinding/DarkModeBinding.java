/*
 * Gives typed access to the views of the settings_activity_dark_mode layout. Both inflate
 * overloads build the view tree and hand its root to bind. bind looks up six required children by
 * id in a fixed order. It either wraps them with the root in a new instance or throws
 * NullPointerException naming the first id it could not find. The constructor is private, so every
 * instance comes from bind and each public field holds a view that existed when bind ran.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.settings.SettingsPreference;

public final class DarkModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout darkMode;

  @NonNull
  public final ImageView darkModeFlag;

  @NonNull
  public final SettingsPreference darkModeSetting;

  @NonNull
  public final LinearLayout normalMode;

  @NonNull
  public final ImageView normalModeFlag;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Private, so instances exist only through bind, which has already checked every argument
   * against null.
   */
  private DarkModeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout darkMode,
      @NonNull ImageView darkModeFlag, @NonNull SettingsPreference darkModeSetting,
      @NonNull LinearLayout normalMode, @NonNull ImageView normalModeFlag,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.darkMode = darkMode;
    this.darkModeFlag = darkModeFlag;
    this.darkModeSetting = darkModeSetting;
    this.normalMode = normalMode;
    this.normalModeFlag = normalModeFlag;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DarkModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DarkModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params while the
    // inflater still returns the layout root rather than the parent. The explicit addView then
    // attaches it, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.settings_activity_dark_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DarkModeBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.dark_mode;
      // findChildViewById searches the root's children and their subtrees, so a view is found
      // wherever it sits below the root.
      LinearLayout darkMode = ViewBindings.findChildViewById(rootView, id);
      if (darkMode == null) {
        break missingId;
      }

      id = R.id.dark_mode_flag;
      ImageView darkModeFlag = ViewBindings.findChildViewById(rootView, id);
      if (darkModeFlag == null) {
        break missingId;
      }

      id = R.id.dark_mode_set;
      SettingsPreference darkModeSetting = ViewBindings.findChildViewById(rootView, id);
      if (darkModeSetting == null) {
        break missingId;
      }

      id = R.id.normal_mode;
      LinearLayout normalMode = ViewBindings.findChildViewById(rootView, id);
      if (normalMode == null) {
        break missingId;
      }

      id = R.id.normal_mode_flag;
      ImageView normalModeFlag = ViewBindings.findChildViewById(rootView, id);
      if (normalModeFlag == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, and it runs only after all six
      // children were found.
      return new DarkModeBinding((LinearLayout) rootView, darkMode, darkModeFlag, darkModeSetting,
          normalMode, normalModeFlag, titleBar);
    }
    // Turns the numeric id into its package:type/entry resource name for the message, so a missing
    // title_bar is reported by that entry name rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
