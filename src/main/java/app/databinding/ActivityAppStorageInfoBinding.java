/*
 * Holds typed references to the views of the app storage info layout: four size text views, two
 * delete buttons, the app's icon, name and version views, and a title bar. Callers either use
 * inflate, which inflates the layout detached and hands its root to bind, or call bind on a root
 * inflated elsewhere. bind looks up each child by resource id in a fixed order. It either builds
 * the binding with all ten views or throws on the first one it cannot find, so a constructed
 * instance never holds a null view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;

public final class ActivityAppStorageInfoBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; bind casts the passed root to LinearLayout,
   * so the layout's root element must be one.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView appCacheSize;

  @NonNull
  public final TextView appCodeSize;

  @NonNull
  public final TextView appDataSize;

  @NonNull
  public final TextView appTotalSize;

  @NonNull
  public final Button deleteCacheButton;

  @NonNull
  public final Button deleteDataButton;

  @NonNull
  public final ImageView managementAppIcon;

  @NonNull
  public final TextView managementAppName;

  @NonNull
  public final TextView managementAppVersion;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Private so instances come only from bind, which has already checked every argument for null;
   * the constructor stores the views without further checks.
   */
  private ActivityAppStorageInfoBinding(@NonNull LinearLayout root,
      @NonNull TextView appStorageAppCacheSize, @NonNull TextView appStorageAppCodeSize,
      @NonNull TextView appStorageAppDataSize, @NonNull TextView appStorageAppTotalSize,
      @NonNull Button appStorageDeleteCache, @NonNull Button appStorageDeleteData,
      @NonNull ImageView storageManagementAppIcon, @NonNull TextView storageManagementAppName,
      @NonNull TextView storageManagementAppVersion, @NonNull TitleBar storageTitlebar) {
    this.root = root;
    this.appCacheSize = appStorageAppCacheSize;
    this.appCodeSize = appStorageAppCodeSize;
    this.appDataSize = appStorageAppDataSize;
    this.appTotalSize = appStorageAppTotalSize;
    this.deleteCacheButton = appStorageDeleteCache;
    this.deleteDataButton = appStorageDeleteData;
    this.managementAppIcon = storageManagementAppIcon;
    this.managementAppName = storageManagementAppName;
    this.managementAppVersion = storageManagementAppVersion;
    this.titleBar = storageTitlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityAppStorageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params declared on the root element are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppStorageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach false and added afterwards, so bind receives the
    // layout root itself rather than the parent that attaching inflate would return. Passing
    // parent still lets the root's layout params be generated from it. When attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_app_storage_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppStorageInfoBinding bind(@NonNull View rootView) {
    // Keeps the id of the most recent lookup so the code after the labeled block can name the view
    // that was missing.
    int id;
    // Each failed lookup breaks out of this block, and falling past it means a view was absent.
    // Example: if app_storage_delete_cache is missing, the first four lookups succeed, id is left
    // at that id, and the exception names it.
    missingId: {
      id = R.id.app_storage_app_cache_size;
      TextView appStorageAppCacheSize = ViewBindings.findChildViewById(rootView, id);
      if (appStorageAppCacheSize == null) {
        break missingId;
      }

      id = R.id.app_storage_app_code_size;
      TextView appStorageAppCodeSize = ViewBindings.findChildViewById(rootView, id);
      if (appStorageAppCodeSize == null) {
        break missingId;
      }

      id = R.id.app_storage_app_data_size;
      TextView appStorageAppDataSize = ViewBindings.findChildViewById(rootView, id);
      if (appStorageAppDataSize == null) {
        break missingId;
      }

      id = R.id.app_storage_app_total_size;
      TextView appStorageAppTotalSize = ViewBindings.findChildViewById(rootView, id);
      if (appStorageAppTotalSize == null) {
        break missingId;
      }

      id = R.id.app_storage_delete_cache;
      Button appStorageDeleteCache = ViewBindings.findChildViewById(rootView, id);
      if (appStorageDeleteCache == null) {
        break missingId;
      }

      id = R.id.app_storage_delete_data;
      Button appStorageDeleteData = ViewBindings.findChildViewById(rootView, id);
      if (appStorageDeleteData == null) {
        break missingId;
      }

      id = R.id.storage_management_app_icon;
      ImageView storageManagementAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (storageManagementAppIcon == null) {
        break missingId;
      }

      id = R.id.storage_management_app_name;
      TextView storageManagementAppName = ViewBindings.findChildViewById(rootView, id);
      if (storageManagementAppName == null) {
        break missingId;
      }

      id = R.id.storage_management_app_version;
      TextView storageManagementAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (storageManagementAppVersion == null) {
        break missingId;
      }

      id = R.id.storage_titlebar;
      TitleBar storageTitlebar = ViewBindings.findChildViewById(rootView, id);
      if (storageTitlebar == null) {
        break missingId;
      }

      return new ActivityAppStorageInfoBinding((LinearLayout) rootView, appStorageAppCacheSize,
          appStorageAppCodeSize, appStorageAppDataSize, appStorageAppTotalSize,
          appStorageDeleteCache, appStorageDeleteData, storageManagementAppIcon,
          storageManagementAppName, storageManagementAppVersion, storageTitlebar);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry form, and the failure is reported as a NullPointerException carrying that
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
