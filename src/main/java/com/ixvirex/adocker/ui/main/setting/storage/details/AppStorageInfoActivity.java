/*
 * Shows one app's storage details (icon, name, version, code, data, cache and total size) and lets
 * the user clear that app's data or cache after a confirmation dialog. onCreate sets the layout,
 * binds the views, attaches the injected presenter, reads a package name and user id from the
 * launching intent and asks the presenter to load storage data; showStorageData then fills the
 * views from the StorageData it receives. The delete buttons open dialogs whose positive listener
 * forwards to the presenter's clear call. Nearly every step goes through a static stub here that
 * acts only when a helper's guard value passes its comparison, and otherwise does nothing or
 * returns null or 0.
 */
package com.ixvirex.adocker.ui.main.setting.storage.details;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.model.storage.StorageData;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.fragment.dialog.AppDialogFragment;
import com.ixvirex.adocker.ui.base.fragment.dialog.BaseDialogFragment;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationFlags;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import dagger.hilt.android.AndroidEntryPoint;
import app.ui.IconBadgeRenderer;
import app.presenter.BasePresenter;

import javax.inject.Inject;

@AndroidEntryPoint
public class AppStorageInfoActivity extends Hilt_AppStorageInfoActivity implements AppStorageInfoContract.View2 {

    // Encoded string data, read through the helpers' decode methods
    private static final short[] lookupTable = {1605, 1604, 1613, 1604, 1621, 1604, 1662, 1602, 1600, 1602, 1609, 1604, 425,
            424, 417, 424, 441, 424, 402, 425, 428, 441, 428, 1863, 1878, 1876, 1884, 1878, 1872, 1874, 1896, 1881,
            1878, 1882, 1874, 2050, 2052, 2066, 2053, 2088, 2078, 2067};

    /**
     * These fields are assigned by ButterKnife.bind inside bindButterKnife during onCreate, so
     * they stay null until that bind has run.
     */
    @BindView(R.id.storage_titlebar)
    public TitleBar mTitlebar;
    @BindView(R.id.storage_management_app_icon)
    public ImageView mAppIcon;
    @BindView(R.id.storage_management_app_name)
    public TextView mAppName;
    @BindView(R.id.storage_management_app_version)
    public TextView mAppVersion;
    @BindView(R.id.app_storage_app_total_size)
    public TextView mAppTotalSize;
    @BindView(R.id.app_storage_app_code_size)
    public TextView mAppCodeSize;
    @BindView(R.id.app_storage_app_data_size)
    public TextView mAppDataSize;
    @BindView(R.id.app_storage_app_cache_size)
    public TextView mAppCacheSize;
    @BindView(R.id.app_storage_delete_data)
    public Button mDeleteData;
    @BindView(R.id.app_storage_delete_cache)
    public Button mDeleteCache;

    /**
     * Injected by Hilt through the generated base class during super.onCreate, before the rest of
     * onCreate uses the presenter.
     */
    @Inject
    public StorageDetailsPresenter<AppStorageInfoContract.View2> presenter;

    /**
     * Filled from intent extras in onCreate and read back through packageNameOf and userIdOf; if
     * there is no intent they keep null and 0.
     */
    private String packageName;
    private int userId;

    /**
     * The returned intent carries no extras, so the package name and user id that onCreate reads
     * have to be added by the caller.
     */
    public static Intent createIntent(Context context) {
        Intent starter = new Intent(context, AppStorageInfoActivity.class);
        return starter;
    }

    /**
     * Sets the title text size to 18 and makes the left title bar icon finish the activity through
     * dispatchTitleBarLeftClick; it runs last in onCreate, after the views are bound.
     */
    private void initViews6() {
        setTitleSize(GuardedCallHelper.titlebarOf(this), 18);
        setLeftClickListener(GuardedCallHelper.titlebarOf(this),
                (View.OnClickListener) view -> dispatchTitleBarLeftClick(this, view));
    }

    /**
     * Passes a null view, which is harmless because onTitleBarLeftClick never reads its argument.
     */
    public void onBackClick() {
        onTitleBarLeftClick(null);
    }

    private void onTitleBarLeftClick(View view) {
        NetworkFlags.finishActivity(this);
    }

    /**
     * Both arguments are ignored; this is reached only from the cache dialog's positive listener
     * through dispatchClearCacheConfirmed.
     */
    private void onClearCacheConfirmed(AppDialogFragment dialog, int which) {
        StringDecoder.clearCache(ActionInvoker.presenterOf(this));
    }

    private void onClearDataConfirmed(AppDialogFragment dialog, int which) {
        AccessorHelper.clearData(ActionInvoker.presenterOf(this));
    }

    // Static call stubs: each forwards only while the helper's guard value allows it
    public static void dispatchClearCacheConfirmed(Object activity, Object dialog, int which) {
        // The comparison differs from stub to stub (< 0, <= 0, > 0, >= 0), so each condition has
        // to be read on its own before changing a call path.
        if (SettingsFlags.guard() < 0) {
            ((AppStorageInfoActivity) activity).onClearCacheConfirmed((AppDialogFragment) dialog, which);
        }
    }

    /**
     * Returns null when the guard fails, but both callers ignore the return value and rely on the
     * builder being configured in place.
     */
    public static BaseDialogFragment.Builder setCancelable(Object builder, boolean cancelable) {
        return SafeCastUtils.guard() <= 0 ? ((BaseDialogFragment.Builder) builder).setCancelable(cancelable)
                : null;
    }

    public static void dispatchShowDialog(Object activity, Object dialog, Object tag) {
        if (RedPacketBridge.guard() <= 0) {
            ((BaseActivity) activity).showDialogFragment((DialogFragment) dialog, (String) tag);
        }
    }

    public static void dispatchInitViews6(Object activity) {
        if (DisguiseSettingsUtils.guard() <= 0) {
            ((AppStorageInfoActivity) activity).initViews6();
        }
    }

    public static int userIdOf(Object activity) {
        // Yields 0 when the guard is not negative, the same value onCreate uses as the default for
        // a missing user id extra.
        return TypeCasts.guard() < 0 ? ((AppStorageInfoActivity) activity).userId : 0;
    }

    /**
     * sizeRes is a dimension resource id; showStorageData passes R.dimen.dp_50 together with the
     * stored user id.
     */
    public static Bitmap createBadgedIcon(Object drawable, int userId, int sizeRes) {
        return GuardedCallHelper.guard() < 0 ? IconBadgeRenderer.render((Drawable) drawable, userId, sizeRes) : null;
    }

    public static void dispatchAttachView(Object presenter, Object view) {
        // Acts only on a positive flag, unlike the many stubs here that act on zero or negative
        // guard values.
        if (SeparationFlags.flag() > 0) {
            ((BasePresenter) presenter).attachView((MvpView) view);
        }
    }

    public static int intValueOf(Object value) {
        return RedPacketBridge.guard() <= 0 ? NetworkFlags.intValueOf(value) : 0;
    }

    public static void dispatchSetUnbinder(Object activity, Object unbinder) {
        if (CastGuards.guard() > 0) {
            ((BaseActivity) activity).setUnbinder((Unbinder) unbinder);
        }
    }

    public static void dispatchTitleBarLeftClick(Object activity, Object view) {
        if (CommonUtils.guard() > 0) {
            ((AppStorageInfoActivity) activity).onTitleBarLeftClick((View) view);
        }
    }

    public static short[] getLookupTable() {
        // Returns null instead of the table when the guard is positive, and every decode call in
        // this class receives whatever this returns.
        return ShareHelper.guard() <= 0 ? lookupTable : null;
    }

    public static void setTitleSize(Object titleBar, int size) {
        if (NetworkFlags.guard() < 0) {
            ((TitleBar) titleBar).setTitleTextSize(size);
        }
    }

    public static AppDialogFragment.Builder setPositiveColor(Object builder, int colorRes) {
        return RedPacketHelper.guard() >= 0 ? ((AppDialogFragment.Builder) builder).setPositiveColor(colorRes) : null;
    }

    public static void dispatchClearDataConfirmed(Object activity, Object dialog, int which) {
        if (DisguiseBridge.guard() >= 0) {
            ((AppStorageInfoActivity) activity).onClearDataConfirmed((AppDialogFragment) dialog, which);
        }
    }

    public static Unbinder bindButterKnife(Object activity) {
        return ActionInvoker.guard() > 0 ? ButterKnife.bind((Activity) activity) : null;
    }

    public static void detachPresenter(Object presenter) {
        if (AccountSecurityUtils.guard() <= 0) {
            ((BasePresenter) presenter).onDetach();
        }
    }

    public static AppDialogFragment buildDialog(Object builder) {
        return TypeCasts.guard() < 0 ? ((AppDialogFragment.Builder) builder).build() : null;
    }

    /**
     * Title, message and button texts are resource ids; both callers pass a null negative
     * listener, and the cache dialog passes 0 as its title.
     */
    public static AppDialogFragment.Builder newDialogBuilder(Object context, int title, int message,
            int positiveText, Object positiveListener, int negativeText, Object negativeListener) {
        return DisguiseSettingsUtils.guard() <= 0
                ? AppDialogFragment.newBuilder((Context) context, title, message, positiveText,
                (AppDialogFragment.OnClickListener) positiveListener, negativeText,
                (AppDialogFragment.OnClickListener) negativeListener) : null;
    }

    public static void setLeftClickListener(Object titleBar, Object listener) {
        if (ViewAccessors.guard() <= 0) {
            ((TitleBar) titleBar).setLeftImageOnClickListener((View.OnClickListener) listener);
        }
    }

    public static String packageNameOf(Object activity) {
        return AccountSecurityUtils.guard() < 0 ? ((AppStorageInfoActivity) activity).packageName : null;
    }

    public void showClearCacheDialog() {
        // The local copy lets the lambda pass the activity explicitly to the static stub that
        // casts it back.
        AppStorageInfoActivity activity = this;
        AppDialogFragment.Builder builder = newDialogBuilder(this, 0,
                R.string.storage_management_clear_cache_msg, android.R.string.ok,
                (AppDialogFragment.OnClickListener) (dialog, which) -> dispatchClearCacheConfirmed(activity, dialog, which),
                android.R.string.cancel, null);
        // Dialogs from both methods can be dismissed by the user without choosing a button.
        setCancelable(builder, true);
        // The fragment tag is decoded from table slice 0 with length 12, while the data dialog
        // takes its tag from its own slice.
        dispatchShowDialog(this, buildDialog(builder), RedPacketHelper.decode(getLookupTable(), 0, 12, 1569));
    }

    public void showClearDataDialog() {
        AppStorageInfoActivity activity = this;
        AppDialogFragment.Builder builder = newDialogBuilder(this,
                R.string.storage_management_clear_data_title, R.string.storage_management_clear_data_msg,
                R.string.management_clear,
                (AppDialogFragment.OnClickListener) (dialog, which) -> dispatchClearDataConfirmed(activity, dialog, which),
                android.R.string.cancel, null);
        setCancelable(builder, true);
        // Only the data dialog sets a title and recolors its positive button with R.color.warning.
        setPositiveColor(builder, R.color.warning);
        dispatchShowDialog(this, buildDialog(builder), DisguiseSettingsUtils.decode(getLookupTable(), 12, 11, 461));
    }

    @Override
    public String getPageName() {
        return ReportUtils.pageNameOf(MainUiHelper.pageOf(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout resource id, masked with values from helper classes
        CastGuards.setContentView(this,
                0x7f0c52b9 ^ 0x1513 ^ 0x251e ^ intValueOf(CommonUtils.layoutKey())
                        ^ intValueOf(DisguiseSettingsUtils.layoutKey()));

        // Binding has to follow setContentView so ButterKnife finds the views of the inflated
        // layout; the Unbinder is handed to BaseActivity.
        dispatchSetUnbinder(this, bindButterKnife(this));

        // The view is attached before loadStorageData so the presenter has a view to deliver
        // showStorageData to.
        dispatchAttachView(ActionInvoker.presenterOf(this), this);

        Intent intent = ObjectAccessors.getIntent(this);
        if (intent != null) {
            // Both extra keys are decoded from the table, from slice 23 with length 12 and slice
            // 35 with length 7.
            packageName = ObjectCasts.getStringExtra(intent, StorageCallBridge.decode(getLookupTable(), 23, 12, 1847));
            userId = NotificationActionBridge.getIntExtra(intent, GuardedInvoker.xorShortsToString(getLookupTable(), 35, 7, 2167), 0);
        }

        // Reads the fields through packageNameOf and userIdOf, so a failed guard sends null or 0
        // even when the extras were present.
        TypeCasts.loadStorageData(ActionInvoker.presenterOf(this), this, packageNameOf(this), userIdOf(this));

        dispatchInitViews6(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaching after super.onDestroy stops the presenter from calling back into a destroyed
        // view.
        detachPresenter(ActionInvoker.presenterOf(this));
    }

    @OnClick({R.id.app_storage_delete_data, R.id.app_storage_delete_cache})
    public void onViewClicked(View view) {
        // Only the two ids in the @OnClick annotation are routed here; any other id falls to the
        // empty default.
        switch (FeedbackUiHelper.getId(view)) {
            case R.id.app_storage_delete_data:
                // The dialog opened here triggers clearing only when its positive button is
                // pressed.
                FeedbackUiHelper.showClearDataDialog(this);
                break;
            case R.id.app_storage_delete_cache:
                ActivityCallBridge.showClearCacheDialog(this);
                break;
            default:
                break;
        }
    }

    @Override
    public void showStorageData(StorageData storageData) {
        // The icon is rendered with the user id from the intent at the dp_50 dimension before
        // being set on the icon view.
        SeparationUtils.setImageBitmap(DisguiseHelper.appIconViewOf(this),
                createBadgedIcon(RedPacketBridge.iconOf(storageData), userIdOf(this),
                        R.dimen.dp_50));

        // Each text view receives the matching StorageData value; sizes and version are set as
        // returned, with no formatting in this class.
        SettingsFlags.setText(CastGuards.appNameViewOf(this), NetworkFlags.appNameOf(storageData));
        SettingsFlags.setText(ViewAccessors.codeSizeViewOf(this),
                SettingsFlags.codeSizeOf(storageData));
        SettingsFlags.setText(ActionInvoker.dataSizeViewOf(this),
                GuardedInvoker.dataSizeOf(storageData));

        SettingsFlags.setText(NotificationActionBridge.cacheSizeViewOf(this),
                RedPacketHelper.cacheSizeOf(storageData));

        SettingsFlags.setText(StorageCallBridge.totalSizeViewOf(this),
                DisguiseHelper.totalSizeOf(storageData));

        SettingsFlags.setText(ViewAccessors.versionViewOf(this),
                ObjectCasts.versionOf(storageData));

    }

    @Override
    public void applyState(int resultCode) {
        // Both this method and setResultCode forward the same code to setResult, so either
        // delivers it to a caller that started this screen for a result.
        setResult(resultCode);
    }

    @Override
    public void setResultCode(int resultCode) {
        setResult(resultCode);
    }

    @Override
    public void retryOn() {
        // A retry only shows the loading state here; any reload has to come from the presenter.
        showLoading();
    }

    @Override
    public void showProgress(int result) {
        // The result value is passed unchanged to ActivityCallBridge.showResult.
        ActivityCallBridge.showResult(this, result);
    }

    /**
     * Left empty because view setup happens in initViews6, called at the end of onCreate.
     */
    @Override
    public void initViews() {

    }
}
