/*
 * Shows the virtual apps and lets the user back up, recover or clear their data, with a Mode value
 * that picks the title, button labels, button visibility and which subset of apps the list shows.
 * On start the storage permission is checked, and once it is granted the injected presenter is
 * refreshed; the loaded apps arrive in onAppListLoaded, which stores them in appList and fills the
 * adapter. The bottom buttons and the title bar move from the BACKUP_AND_RECOVERY home mode into a
 * selection mode, where filterAppList rebuilds a subset and taps toggle each item's checked flag
 * and checkedCount. Confirming hands the checked items and the mode to the presenter's
 * processApps, and progress and completion come back through onProgress and onBackupFinished.
 * refreshUi must run after every change of mode or count so the bars match the state.
 */
package com.ixvirex.adocker.ui.main.setting.backup;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.ui.base.fragment.dialog.AlertDialogFragment;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.recycler.BaseAdapter;
import com.ixvirex.adocker.virtual.helper.utils.size.SizeFormatter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import core.VirtualCore;

import dagger.hilt.android.AndroidEntryPoint;

import dialogs.ConfirmDialogs;

import format.DateFormatter;

import analytics.Analytics;

import app.ui.ActivityLauncher;
import image.ImageUtils;
import app.ui.ToastHelper;

@AndroidEntryPoint
public class BackupAndRecoveryActivity extends Hilt_BackupAndRecoveryActivity implements BackupAndRecoveryContract.BackupAndRecoveryView {

   @BindView(R.id.title_bar)
   public TitleBar mTitleBar;
   @BindView(R.id.ll_backup_and_recovery_recyclerview)
   public RecyclerView mRecyclerview;
   @BindView(R.id.btn_left)
   public Button mBtnRecovery;
   @BindView(R.id.btn_right)
   public Button mBtnBackup;

   /**
    * Holds whichever list the current mode shows; item clicks, select-all and
    * performSelectedAction read adapter.getData() rather than appList.
    */
   private BaseAdapter<VirtualAppInfo, BaseViewHolder> adapter;
   /**
    * Shared by DATA_RECOVERY and DATA_CLEAR, and rebuilt from scratch by each filterAppList call.
    */
   private final List<VirtualAppInfo> recoveryList = new ArrayList<>();
   private final List<VirtualAppInfo> backupList = new ArrayList<>();
   /**
    * True when every row shown is checked; flipped by toggleSelectAll and recomputed on each item
    * tap.
    */
   private boolean allChecked;
   /**
    * Registered in a field initializer so the launcher exists before the activity starts, as
    * AndroidX requires; the grant result goes to onPermissionResult.
    */
   private final ActivityResultLauncher<String> permissionLauncher =
         registerForActivityResult(
               new ActivityResultContracts.RequestPermission(),
               this::onPermissionResult
         );
   /**
    * Number of checked rows in the shown list; outside home mode the action buttons are enabled
    * only when it is above zero.
    */
   private int checkedCount = 0;
   /**
    * Filtered lists hold the same objects as appList, so checked flags set on filtered rows are
    * visible here, which lets onBackPressed clear them all through this list.
    */
   private List<VirtualAppInfo> appList = new ArrayList<>();
   private AlertDialogFragment progressDialog;
   private Mode mode = Mode.BACKUP_AND_RECOVERY;
   @Inject public BackupHelper<BackupAndRecoveryContract.BackupAndRecoveryView> mPresenter;

   /**
    * Views are bound first because setupRecycler uses the title bar and recycler, and the
    * presenter gets its view before requestStoragePermission, whose granted branch calls
    * mPresenter.refresh.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_backup_and_recovery);
      setUnbinder(ButterKnife.bind(this));
      mPresenter.attachView(this);
      requestStoragePermission();

      setupRecycler();
      setupItemClick();
      mPresenter.init(this);
   }

   /**
    * Three outcomes: already granted refreshes the list, a needed rationale shows an explanation
    * dialog, and otherwise the system prompt is launched.
    */
   private void requestStoragePermission() {
      if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
            != PackageManager.PERMISSION_GRANTED) {
         if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            AlertDialogFragment fragment = AlertDialogFragment
                  .createBuilder(this,
                        0,
                        R.string.permission_storage_tips,
                        R.string.permission_allow,
                        this::onPermissionRationaleAllow,
                        R.string.permission_denied,
                        this::onPermissionRationaleDeny)
                  .create();
            showDialogFragment(fragment, "permission_storage");
         } else {
            // Directly ask for the permission.
            // The registered ActivityResultCallback gets the result of this request.
            permissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE);
         }
      } else {
         mPresenter.refresh();
      }

   }

   /**
    * Choosing allow in the rationale dialog falls through to the system prompt.
    */
   private void onPermissionRationaleAllow(AlertDialogFragment dialog, int which) {
      permissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE);
   }

   /**
    * Refusing the rationale closes the screen.
    */
   private void onPermissionRationaleDeny(AlertDialogFragment dialog, int which) {
      finish();
   }

   /**
    * Static bridge so the anonymous adapter can reach the private convertItem of this activity.
    */
   public static void bindItem(BackupAndRecoveryActivity activity, BaseViewHolder holder, VirtualAppInfo info) {
      activity.convertItem(holder, info);
   }

   /**
    * Removes decorations from index 0 until none remain; a null view is ignored.
    */
   private void clearItemDecorations(RecyclerView recyclerView) {
      if (recyclerView == null) return;
      while (recyclerView.getItemDecorationCount() > 0) {
         recyclerView.removeItemDecorationAt(0);
      }
   }

   /**
    * Fills one row from the item; for example a backup time of 0 shows the not-backed-up text and
    * hides the size, while a positive time is formatted with the date pattern string.
    */
   private void convertItem(BaseViewHolder helper, VirtualAppInfo data) {
      helper.setText(R.id.tv_app_name, data.getName());
      helper.setText(R.id.tv_backup_time,
            data.getBackupTime() > 0 ?
                  String.format(getString(R.string.data_backup_time), DateFormatter.format(data.getBackupTime(),
                        getString(R.string.date_format))) :
                  getString(R.string.data_not_backup));

      helper.setText(R.id.tv_backup_size,
            String.format(getString(R.string.data_backup_size), SizeFormatter.format(data.getBackupDataSize())));

      helper.setImageBitmap(R.id.iv_app_icon, ImageUtils.getIcon(data, R.dimen.dp_39));
      TextView backupSizeTextView = helper.itemView.findViewById(R.id.tv_backup_size);

      // The size appears only in home mode and only for apps that have a backup.
      backupSizeTextView.setVisibility(mode == Mode.BACKUP_AND_RECOVERY && data.getBackupTime() > 0 ?
            View.VISIBLE :
            View.GONE);

      // Rows react to clicks only in the selection modes, matching the checkbox that is shown only
      // there.
      helper.itemView.setClickable(mode != Mode.BACKUP_AND_RECOVERY);

      CheckBox checkBox = helper.itemView.findViewById(R.id.cb_item);

      checkBox.setVisibility(mode == Mode.BACKUP_AND_RECOVERY ? View.GONE : View.VISIBLE);

      // The checkbox state always comes from the item flag, so a recycled view never keeps the
      // previous row's state.
      helper.setChecked(R.id.cb_item, data.isChecked());
   }

   private String getProgressTag() {
      if (mode == Mode.DATA_BACKUP) {
         return "data_backup";
      } else if (mode == Mode.DATA_RECOVERY) {
         return "data_recovery";
      } else if (mode == Mode.DATA_CLEAR) {
         return "data_clear";
      }
      return null;
   }

   /**
    * i is zero-based, so onProgress(1, 4) formats 2 and 4 into the mode's in-progress string; home
    * mode yields null.
    */
   private String getProgressText(int i, int j) {
      if (mode == Mode.DATA_BACKUP) {
         return String.format(getString(R.string.data_backup_in_progress), i + 1, j);
      } else if (mode == Mode.DATA_RECOVERY) {
         return String.format(getString(R.string.data_recovery_in_progress), i + 1, j);
      } else if (mode == Mode.DATA_CLEAR) {
         return String.format(getString(R.string.data_clear_in_progress), i + 1, j);
      }
      return null;
   }

   /**
    * Gives 0 in home mode, where no operation runs.
    */
   private int getCompletedTextId() {
      if (mode == Mode.DATA_BACKUP) {
         return R.string.data_backup_completed;
      } else if (mode == Mode.DATA_RECOVERY) {
         return R.string.data_recovery_completed;
      } else if (mode == Mode.DATA_CLEAR) {
         return R.string.data_clear_completed;
      }
      return 0;
   }

   /**
    * Collects checked rows in list order and passes them with the current mode; nothing happens
    * while the adapter is null.
    */
   private void performSelectedAction() {
      if (adapter != null) {
         ArrayList<VirtualAppInfo> vList = new ArrayList<>();
         for (VirtualAppInfo info : adapter.getData()) {
            if (info.isChecked()) {
               vList.add(info);
            }
         }
         mPresenter.processApps(vList, mode);
      }
   }

   private void setupItemClick() {
      adapter.setOnItemClickListener(this::onItemClick);
   }

   /**
    * Wires the title bar clicks, builds the adapter whose rows go through bindItem, attaches it to
    * the recycler and applies the current mode to the bars.
    */
   private void setupRecycler() {
      mTitleBar.setLeftImageOnClickListener(this::onTitleBarLeftClick);
      mTitleBar.setRightTextOnClickListener(this::onTitleBarRightClick);
      adapter = new BaseAdapter<VirtualAppInfo, BaseViewHolder>(R.layout.item_backup_and_revocery) {

         @Override
         public void onBindEmptyView(@NonNull BaseViewHolder helper) {
            super.onBindEmptyView(helper);
            helper.setText(R.id.empty, R.string.only_support_qq_and_weixin);
         }

         @Override
         public void convert(@NonNull BaseViewHolder helper, VirtualAppInfo item) {
            bindItem(BackupAndRecoveryActivity.this, helper, item);
         }
      };
      clearItemDecorations(mRecyclerview);
      // One vertical span, so the staggered grid lays rows out as a plain list.
      mRecyclerview.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
      adapter.bindToRecyclerView(mRecyclerview);
      refreshUi();
   }

   /**
    * Ignored in home mode. Example: 3 rows with 2 checked, tapping the unchecked one sets
    * checkedCount to 3 and allChecked true, so refreshUi shows cancel-select-all; only that row is
    * rebound.
    */
   private void onItemClick(BaseQuickAdapter adapter, View view, int i) {
      if (mode != Mode.BACKUP_AND_RECOVERY) {
         VirtualAppInfo info = this.adapter.getItem(i);
         if(info != null) {
            boolean nextChecked = !info.isChecked();
            info.setChecked(nextChecked);
            checkedCount += nextChecked ? 1 : -1;
         }
         allChecked = checkedCount == this.adapter.getItemCount();
         refreshUi();
         this.adapter.notifyItemChanged(i);
      }
   }

   private void onTitleBarLeftClick(View view) {
      onBackPressed();
   }

   /**
    * In home mode the right text enters clear mode with the apps that have backups; in a selection
    * mode it toggles select-all.
    */
   private void onTitleBarRightClick(View view) {
      if (mode == Mode.BACKUP_AND_RECOVERY) {
         Analytics.onEvent("Clear");
         mode = Mode.DATA_CLEAR;
         filterAppList();
         adapter.replaceData(recoveryList);
      } else {
         toggleSelectAll();
         adapter.notifyDataSetChanged();
      }
      refreshUi();
   }

   @Override
   public void onProgress(int i, int j) {
      if (progressDialog == null) {
         AlertDialogFragment.DialogBuilder b = new AlertDialogFragment.DialogBuilder(this);
         b.setIcon(0, null);
         b.setTitle(getProgressText(0, j));
         b.setMessage(R.string.data_backup_or_recovery_in_progress_tips);
         b.setCancelable(false);
         progressDialog = b.create();
         showDialogFragment(progressDialog, getProgressTag());
      }
      progressDialog.updateTitle(getProgressText(i, j));
   }

   public void showMessage(int resId) {
      showMessage(getString(resId));
   }

   @Override
   public void initViews() {
      refreshUi();
   }

   @Override
   public String getPageName() {
      return BackupAndRecoveryActivity.class.getSimpleName();
   }

   @Override
   public void onDialogsCleared() {

   }

   @Override
   public void onAppListLoaded(List<VirtualAppInfo> appModels, int appCount) {
      if (appCount <= 0) {
         mTitleBar.getRightText().setVisibility(View.INVISIBLE);
      }
      appList = appModels;
      adapter.replaceData(appModels);

      refreshUi();
   }

   @Override
   public void onBackPressed() {
      if (mode == Mode.BACKUP_AND_RECOVERY) {
         super.onBackPressed();
      } else {
         mode = Mode.BACKUP_AND_RECOVERY;
         for (VirtualAppInfo info : appList) {
            info.setChecked(false);
         }
         checkedCount = 0;
         allChecked = false;

         adapter.replaceData(appList);
         refreshUi();
      }
   }

   /**
    * In home mode both buttons need a non-empty appList; elsewhere they need at least one checked
    * row. The right text reads cancel-select-all only when every row is checked and there is at
    * least one, so an empty list with counts 0 and 0 still shows select-all.
    */
   private void refreshUi() {
      mTitleBar.setTitleText(getString(mode.titleId));
      mBtnRecovery.setText(getString(mode.leftTextId));
      mBtnBackup.setText(getString(mode.rightTextId));
      mBtnRecovery.setVisibility(mode.leftVisible);
      mBtnBackup.setVisibility(mode.rightVisible);
      mBtnRecovery.setEnabled(mode == Mode.BACKUP_AND_RECOVERY ? appList.size() > 0 : checkedCount > 0);
      mBtnBackup.setEnabled(mode == Mode.BACKUP_AND_RECOVERY ? appList.size() > 0 : checkedCount > 0);
      mTitleBar.setRightText(mode == Mode.BACKUP_AND_RECOVERY ?
            R.string.data_clear :
            (checkedCount == adapter.getItemCount() && checkedCount > 0) ?
                  R.string.cancel_select_all :
                  R.string.select_all);
   }

   /**
    * When the system will not show a rationale, the user is sent to the app settings page with a
    * hint; otherwise the permission flow starts again.
    */
   private void onSettingsRationale(AlertDialogFragment dialog, int which) {
      if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
         showMessage(R.string.details_settings_permission_storage_tips);
         ActivityLauncher.openAppSettings(this);
      } else {
         requestStoragePermission();
      }
   }

   private static void onPermissionDenied(AlertDialogFragment dialog, int which) {

   }

   /** The shared listener (backup.BackupDialogListener) for declining: the screen stays as it is. */
   public static void onDialogClick(com.ixvirex.adocker.ui.base.fragment.dialog.BaseDialogFragment dialog, int which) {
   }

   /**
    * A grant reloads the list; a denial shows a dialog offering to ask again or open settings.
    */
   private void onPermissionResult(Boolean isGranted) {
      if (isGranted) {
         mPresenter.refresh();
      } else {
         AlertDialogFragment rationale = AlertDialogFragment.createBuilder(this,
               0,
               R.string.miss_permission_storage_tips,
               R.string.permission_allow,
               this::onSettingsRationale,
               R.string.permission_denied,
               BackupAndRecoveryActivity::onPermissionDenied).create();
         showDialogFragment(rationale, "permission_storage");
      }
   }

   @OnClick({R.id.btn_left, R.id.btn_right})
   public void onViewClicked(View view) {
      // Each button either runs the current mode's action or switches to its own mode: left
      // confirms recovery while in recovery mode, right runs backup directly without a
      // confirmation and asks first for clear.
      switch (view.getId()) {
         case R.id.btn_left:
            if (mode == Mode.DATA_RECOVERY) {
               ConfirmDialogs.showRecoveryConfirm(this, this::onRecoveryConfirmed);
            } else {
               Analytics.onEvent("Recovery");
               mode = Mode.DATA_RECOVERY;
               refreshUi();
               // The mode is set before filterAppList because the filter branches on it.
               filterAppList();
               adapter.replaceData(recoveryList);
            }
            break;
         case R.id.btn_right:
            if (mode == Mode.DATA_BACKUP) {
               performSelectedAction();
            } else if (mode == Mode.DATA_CLEAR) {
               ConfirmDialogs.showClearConfirm(this, this::onClearConfirmed);
            } else {
               Analytics.onEvent("Backup");
               mode = Mode.DATA_BACKUP;
               refreshUi();
               filterAppList();
               adapter.replaceData(backupList);
            }
            break;
         default:
            break;
      }
   }

   private void onRecoveryConfirmed(AlertDialogFragment dialog, int which) {
      performSelectedAction();
   }

   private void onClearConfirmed(AlertDialogFragment dialog, int which) {
      performSelectedAction();
   }

   // Recovery and clear fill recoveryList, backup fills backupList, depending on the current mode.
   private void filterAppList() {
      // Both lists are emptied, so in home mode they stay empty.
      recoveryList.clear();
      backupList.clear();
      for (VirtualAppInfo info : appList) {
         // Recovery needs the app installed for that user in VirtualCore and a positive backup
         // time; clear needs only the backup time; backup needs only the install.
         if (mode == Mode.DATA_RECOVERY) {
            if (VirtualCore.get().isAppInstalled(
                  info.getPackageName(),
                  info.getUserId()) && info.getBackupTime() > 0) {
               recoveryList.add(info);
            }
         } else if (mode == Mode.DATA_CLEAR) {
            if (info.getBackupTime() > 0) {
               recoveryList.add(info);
            }
         } else if (mode == Mode.DATA_BACKUP) {
            if (VirtualCore.get().isAppInstalled(
                  info.getPackageName(),
                  info.getUserId())) {
               backupList.add(info);
            }
         }
      }
   }

   /**
    * Flips allChecked and applies it to every shown row; for example 5 rows with allChecked false
    * become all checked with checkedCount 5, and turning it off resets the count to 0.
    */
   private void toggleSelectAll() {
      allChecked = !allChecked;
      for (VirtualAppInfo info : adapter.getData()) {
         info.setChecked(allChecked);
      }
      checkedCount = allChecked && adapter.getData().size() > 0 ? adapter.getItemCount() : 0;
      adapter.notifyDataSetChanged();
   }

   @Override
   public void onBackupFinished() {
      ToastHelper.show(this, getCompletedTextId());
      progressDialog.dismiss();
      progressDialog = null;
      mPresenter.refresh();
      checkedCount = 0;
      mode = Mode.BACKUP_AND_RECOVERY;
      refreshUi();
   }

   /**
    * Each constant carries the title, the left and right button text and the left and right View
    * visibility constants; for example DATA_BACKUP hides the left button and labels the right one
    * confirm backup.
    */
   public enum Mode {
      BACKUP_AND_RECOVERY(R.string.backup_and_recovery,
            R.string.data_recovery,
            R.string.data_backup,
            View.VISIBLE,
            View.VISIBLE), DATA_BACKUP(
            R.string.data_backup,
            R.string.data_recovery,
            R.string.confirm_backup,
            View.GONE,
            View.VISIBLE
      ), DATA_RECOVERY(
            R.string.data_recovery,
            R.string.instant_revocery,
            R.string.data_backup,
            View.VISIBLE,
            View.GONE
      ), DATA_CLEAR(
            R.string.data_clear,
            R.string.data_recovery,
            R.string.clear_data_backup,
            View.GONE,
            View.VISIBLE
      );

      public int titleId;
      public int leftTextId;
      public int rightTextId;
      public int leftVisible;
      public int rightVisible;

      /**
       * The parameters named leftEnable and rightEnable take View visibility values, stored as
       * leftVisible and rightVisible.
       */
      Mode(int titleId,
            int leftBtnTextId,
            int rightBtnTextId,
            int leftEnable,
            int rightEnable) {
         this.titleId = titleId;
         this.leftTextId = leftBtnTextId;
         this.rightTextId = rightBtnTextId;
         this.leftVisible = leftEnable;
         this.rightVisible = rightEnable;
      }
   }
}
