/*
 * Presenter for the personal-center screen that builds two lists for its view: a settings menu and
 * VIP action rows. Their contents come from the data manager, feature switches and, when the
 * plugin is enabled, a plugin server. init shows the built-in VIP rows at once, then requests the
 * plugin server. The callback stores plugin entries in vipItems and schedules a rebuild on the UI
 * scheduler that puts those entries ahead of the built-in rows. refreshMenu rebuilds the menu only
 * when the backup or dark-mode flag changes.
 */
package com.ixvirex.adocker.ui.main.my;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.R;
import com.ixvirex.adocker.plugin.interact.CallbackWithReturn;
import com.ixvirex.adocker.plugin.interact.PluginServer;
import com.ixvirex.adocker.plugin.interact.data.funcation.VipInfoItem;

import app.config.FeatureSwitch;
import app.data.manager.DataManager;
import app.pluginhost.PluginController;
import scheduler.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.presenter.BasePresenter;

public class PersonalCenterPresenter<V extends PersonalCenterContract.ViewContract> extends BasePresenter<V> implements PersonalCenterContract.PresenterContract<V> {
    private static final String TAG = "PersonalCenterPresenter";

    /**
     * Menu row with icon and title resource ids; refreshMenu sets tips to 1 for the backup and
     * dark-mode rows when that feature is on, otherwise 0.
     */
    public class MenuItem2 implements MultiItemEntity {
        public int iconRes;
        public int titleRes;
        public int tips;

        @Override // com.chad.library.adapter.base.entity.MultiItemEntity
        public int getItemType() {
            // Every row reports type 0, so the adapter treats all rows as a single item type.
            return 0;
        }

        public MenuItem2(int icon, int functionName, int tips) {
            this.iconRes = icon;
            this.titleRes = functionName;
            this.tips = tips;
        }

        public int getTitleRes() {
            return this.titleRes;
        }

        public int getIconRes() {
            return this.iconRes;
        }

        public int getTips() {
            return this.tips;
        }
    }

    public class ActionItem implements MultiItemEntity {
        public CallbackWithReturn action;
        public Drawable icon;
        public String title;
        public int tips;

        @Override // com.chad.library.adapter.base.entity.MultiItemEntity
        public int getItemType() {
            return 0;
        }

        public ActionItem(int icon, int functionName, int tips, CallbackWithReturn<Boolean, View> action) {
            // Resolves the resource ids through the application at construction time, so the row
            // holds a ready drawable and string.
            this(ADockerApp.getApp().getResources().getDrawable(icon), ADockerApp.getApp().getString(functionName), tips, action);
        }

        public String getTitle() {
            return this.title;
        }

        public Drawable getIcon() {
            return this.icon;
        }

        public int getTips() {
            return this.tips;
        }

        public ActionItem(Drawable icon, String title, int tips, CallbackWithReturn<Boolean, View> action) {
            this.icon = icon;
            this.title = title;
            this.tips = tips;
            this.action = action;
        }
    }

    @Inject
    public PersonalCenterPresenter(DataManager appDataStore, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(appDataStore, schedulerProvider, compositeDisposable);
        // Starts empty rather than null, so buildVipItems has a list to copy before any plugin
        // data arrives.
        this.vipItems = new ArrayList();
    }

    /**
     * Null until the first refreshMenu, so the first call always builds the menu.
     */
    private String lastMenuKey;

    @Override // com.ixvirex.adocker.ui.main.my.PersonalCenterContract.PresenterContract
    public void refreshMenu() {
        // The key joins both flags, e.g. backup on and dark mode off gives "truefalse". A repeat
        // call with the same flags returns early, while turning dark mode on gives "truetrue" and
        // rebuilds.
        StringBuffer sb = new StringBuffer();
        sb.append(isBackupEnabled());
        sb.append(isDarkModeEnabled());
        if (TextUtils.equals(sb.toString(), lastMenuKey)) {
            return;
        }

        lastMenuKey = sb.toString();

        List<PersonalCenterPresenter.MenuItem2> arrayList = new ArrayList<>();

        arrayList.add(new MenuItem2(R.mipmap.ic_fenshensuo, R.string.lock, 0));
        arrayList.add(new MenuItem2(R.mipmap.ic_backup_and_recovery, R.string.backup_and_recovery, isBackupEnabled() ? 1 : 0));
        arrayList.add(new MenuItem2(R.mipmap.ic_dark_mode, R.string.dark_mode, isDarkModeEnabled() ? 1 : 0));
        // When enabled, the praise row falls between dark mode and storage management.
        if (FeatureSwitch.isPraiseEnabled()) {
            arrayList.add(new MenuItem2(R.mipmap.ic_haopingyouli, R.string.praise_polite, 0));
        }
        arrayList.add(new MenuItem2(R.mipmap.ic_storage_manager, R.string.memory_management, 0));
        arrayList.add(new MenuItem2(R.mipmap.ic_qinglijiasu, R.string.clean, 0));
        arrayList.add(new MenuItem2(R.mipmap.ic_permission_check, R.string.permission_check, 0));
        arrayList.add(new MenuItem2(R.mipmap.ic_notification_manager, R.string.notification_manager, 0));
        ((PersonalCenterContract.ViewContract) getMvpView()).showMenuItems(arrayList);
    }

    @Override // com.ixvirex.adocker.ui.main.my.PersonalCenterContract.PresenterContract
    public boolean isDarkModeEnabled() {
        return getDataManager().isDarkModeEnabled();
    }

    private Boolean isRedEnvelopeVisible(View view) {
        return ((PersonalCenterContract.ViewContract) getMvpView()).isRedEnvelopeVisible();
    }

    private Boolean isInstallVisible(View view) {
        return ((PersonalCenterContract.ViewContract) getMvpView()).isInstallVisible();
    }

    private Boolean isDisguiseVisible(View view) {
        return ((PersonalCenterContract.ViewContract) getMvpView()).isDisguiseVisible();
    }

    @Override // com.ixvirex.adocker.ui.main.my.PersonalCenterContract.PresenterContract
    public void openUrl(String url) {
        ((PersonalCenterContract.ViewContract) getMvpView()).openUrl(url);
    }

    @Override
    public void init(Context context) {
        super.init(context);
        // Built-in VIP rows are shown first, without waiting for the plugin server.
        buildVipItems();
        if (isPluginEnabled()) {
            // loadVipInfo sends its view update through the UI scheduler rather than calling the
            // view directly from this callback.
            PluginController.getInstance().requestPluginServer(ADockerApp.getApp(), pluginServer -> loadVipInfo(pluginServer));
        }
        refreshMenu();
    }

    @Override // com.ixvirex.adocker.ui.main.my.PersonalCenterContract.PresenterContract
    public boolean isBackupEnabled() {
        return getDataManager().isBackupEnabled();
    }

    @Override // com.ixvirex.adocker.ui.main.my.PersonalCenterContract.PresenterContract
    public void refreshBinding() {
        DataManager appDataStore = getDataManager();
        appDataStore.refreshBinding();
    }

    @Override // com.ixvirex.adocker.ui.main.my.PersonalCenterContract.PresenterContract
    public boolean isWelfareVip() {
        // getUserInfo is consulted only for a logged-in user, because && short-circuits.
        return getDataManager().isLoggedIn() && getUserInfo().isWelfareFreeVip();
    }

    /**
     * Plugin-supplied rows; loadVipInfo replaces this list as a whole, and buildVipItems copies it
     * to the front of each rebuilt list.
     */
    public List<PersonalCenterPresenter<V>.ActionItem> vipItems;

    // Runs the plugin's action when the check passes; the click result is always false.
    private Boolean onVipItemClick(final VipInfoItem vipInfoItem, View view) {
        if (checkVip("personalCenterTimetravel")) {
            vipInfoItem.action.call(view);
        }
        return Boolean.FALSE;
    }

    private void buildVipItems() {
        // With no view attached nothing is shown, but vipItems stays intact for the next rebuild.
        if ((PersonalCenterContract.ViewContract) getMvpView() == null) {
            return;
        }
        final List<PersonalCenterPresenter.ActionItem> newVipItems = new ArrayList<>();
        newVipItems.clear();
        if (vipItems != null) {
            // Order is plugin rows, then disguise if enabled, traceless install always, then red
            // envelope if enabled. With two plugin rows and both switches on, that gives five
            // rows.
            newVipItems.addAll(vipItems);
        }
        if (FeatureSwitch.isDisguiseEnabled()) {
            // These callbacks return the view's visibility answer and ignore the clicked View
            // argument.
            newVipItems.add(new ActionItem(R.mipmap.icon_weizhuang_vip, R.string.busy_in_disguise, 0, view -> isDisguiseVisible(view)));
        }

        newVipItems.add(new ActionItem(R.mipmap.traceless_icon_goumai,
                R.string.traceless_install, 0, view -> isInstallVisible(view)));
        if (FeatureSwitch.isRedEnvelopeEnabled()) {
            newVipItems.add(new ActionItem(R.mipmap.hongbao_icon_goumai,
                    R.string.red_envelope_assistant, 0, view -> isRedEnvelopeVisible(view)));
        }
        ((PersonalCenterContract.ViewContract) getMvpView()).showVipItems(newVipItems);
    }

    private void refreshVipItems() {
        buildVipItems();
    }

    private void loadVipInfo(PluginServer pluginServer) {
        // A null server leaves vipItems as it was and triggers no rebuild.
        if (pluginServer == null) {
            return;
        }
        final List<PersonalCenterPresenter<V>.ActionItem> newVipItems = new ArrayList<>();
        try {
            List<VipInfoItem> vipItems = pluginServer.getVipInfoData();
            for (final VipInfoItem vipInfoItem : vipItems) {
                newVipItems.add(new ActionItem(vipInfoItem.icon, vipInfoItem.functionName, vipInfoItem.tips, view -> onVipItemClick(vipInfoItem, view)));
            }
        } catch (Exception e) {
            // Rows converted before an exception are kept, e.g. if the third entry fails, the
            // first two are still published.
            Log.e("Plug", e.toString());
            e.printStackTrace();
        }
        // Assigning a new list rather than appending means repeated loads do not duplicate plugin
        // rows.
        vipItems = newVipItems;
        getSchedulerProvider().ui().scheduleDirect(() -> refreshVipItems());
    }
}
