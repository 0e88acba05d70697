/*
 * Binds the storage screen layout: a RecyclerView list, a PieChartView and a TitleBar under a
 * LinearLayout root. Both inflate overloads end in bind, which resolves the three children in
 * field order and throws a NullPointerException naming the first absent id. Only a full set
 * reaches the private constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.custom.PieChartView;

public final class StorageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView appStorageList;

  @NonNull
  public final PieChartView storageManagementPieChartView;

  @NonNull
  public final TitleBar storageTitleBar;

  /**
   * The storageTitlebar parameter is stored in the field storageTitleBar.
   */
  private StorageBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView appStorageList,
      @NonNull PieChartView storageManagementPieChartView, @NonNull TitleBar storageTitlebar) {
    this.rootView = rootView;
    this.appStorageList = appStorageList;
    this.storageManagementPieChartView = storageManagementPieChartView;
    this.storageTitleBar = storageTitlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StorageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is false, so the returned root is the layout's own; the code below attaches it when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_storage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_storage_list;
      RecyclerView appStorageList = ViewBindings.findChildViewById(rootView, id);
      if (appStorageList == null) {
        break missingId;
      }

      id = R.id.storage_management_pie_chart_view;
      // The generic lookup result is cast to the custom PieChartView on assignment, so a view of
      // another class under this id raises ClassCastException rather than a missing-view error.
      PieChartView storageManagementPieChartView = ViewBindings.findChildViewById(rootView, id);
      if (storageManagementPieChartView == null) {
        break missingId;
      }

      id = R.id.storage_titlebar;
      TitleBar storageTitlebar = ViewBindings.findChildViewById(rootView, id);
      if (storageTitlebar == null) {
        break missingId;
      }

      return new StorageBinding((LinearLayout) rootView, appStorageList,
          storageManagementPieChartView, storageTitlebar);
    }
    // Example: if storage_titlebar is absent, the first two lookups succeed, id stays at
    // R.id.storage_titlebar, and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
