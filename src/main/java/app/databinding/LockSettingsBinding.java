/*
 * Binds the lock settings screen layout: delete and modify password buttons, a RecyclerView and a
 * TitleBar under a LinearLayout root. inflate builds the tree, and bind resolves the four children
 * in order, throwing a NullPointerException that names the first absent id. A returned binding
 * holds all four as final, non-null references.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;

public final class LockSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDeletePassword;

  @NonNull
  public final Button btnModifyPassword;

  @NonNull
  public final RecyclerView lockRecyclerview;

  @NonNull
  public final TitleBar titleBar;

  /**
   * The titlebar parameter, matching the titlebar layout id, is stored in the field titleBar.
   */
  private LockSettingsBinding(@NonNull LinearLayout rootView, @NonNull Button btnDeletePassword,
      @NonNull Button btnModifyPassword, @NonNull RecyclerView lockRecyclerview,
      @NonNull TitleBar titlebar) {
    this.rootView = rootView;
    this.btnDeletePassword = btnDeletePassword;
    this.btnModifyPassword = btnModifyPassword;
    this.lockRecyclerview = lockRecyclerview;
    this.titleBar = titlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LockSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LockSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching yields the layout's own root, which bind
    // then casts to LinearLayout.
    View root = inflater.inflate(R.layout.settings_activity_lock, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LockSettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_delete_password;
      Button btnDeletePassword = ViewBindings.findChildViewById(rootView, id);
      if (btnDeletePassword == null) {
        break missingId;
      }

      id = R.id.btn_modify_password;
      Button btnModifyPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnModifyPassword == null) {
        break missingId;
      }

      id = R.id.lock_recyclerview;
      // The lookup's generic return type lets RecyclerView and the custom TitleBar below be
      // fetched without an explicit cast; a view of the wrong class under the id raises
      // ClassCastException at assignment.
      RecyclerView lockRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (lockRecyclerview == null) {
        break missingId;
      }

      id = R.id.titlebar;
      TitleBar titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      return new LockSettingsBinding((LinearLayout) rootView, btnDeletePassword, btnModifyPassword,
          lockRecyclerview, titlebar);
    }
    // Runs only after a break, so getResourceName receives the id of the lookup that found no
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
