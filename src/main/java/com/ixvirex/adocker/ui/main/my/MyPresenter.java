/*
 * Builds the personal centre page's two lists for its view: action items that carry click
 * listeners, rebuilt from onResume, and setting items that carry badge counts, rebuilt by
 * loadData. Other methods answer the view by reading flags from the data manager or the user.
 * Instance code reaches the user, the view and the data manager through static accessors that
 * first check a guard value from another class, so a failed guard yields null, false or a skipped
 * call. Clicks on action items pass back through static handlers to private methods that open the
 * matching screen.
 */
package com.ixvirex.adocker.ui.main.my;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import app.config2.FeatureSwitches;
import app.data.manager.DataManager;
import app.presenter.BasePresenter;
import app.settings.PreferenceStore;

import scheduler.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * V is bound to View2, so the MvpView that getMvpView returns can be cast to View2 for the helpers
 * below.
 */
public class MyPresenter<V extends PersonalCenterContract.View2> extends BasePresenter<V> implements PersonalCenterContract.Presenter<V> {

    /**
     * Decoded at class load by the call below, whose length argument of 23 is this array's full
     * length.
     */
    private static final short[] ENCODED_CHARS = {1705, 1692, 1675, 1674, 1686, 1687, 1688, 1685, 1722, 1692, 1687,
            1677, 1692, 1675, 1705, 1675, 1692, 1674, 1692, 1687, 1677, 1692, 1675};
    // Decoded once when the class is loaded.
    private static final String DECODED_TEXT = StorageCallBridge.decode(getEncodedChars(), 0, 23, 1785);
    public List<ActionItem> items = new ArrayList<>();
    // Badge flags of the settings list last shown; the list is rebuilt only when they change.
    private String pendingText;

    @Inject
    public MyPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        // All three injected dependencies go unchanged to the BasePresenter constructor.
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public boolean isEmpty() {
        // True only when the data manager reports a first login and checkUser accepts the current
        // user; && skips checkUser when the first check is false. A failed guard in either
        // accessor can turn the result false or pass null.
        return isFirstLogin(getDataManager(this)) && GuardedInvoker.checkUser(getUser(this));
    }

    // Static accessors below run their call only when the paired guard value allows it.
    public static User getUser(Object object)
    {
        User user = null;
        // A positive guard value leaves user null, and isEmpty then hands that null to checkUser.
        if (SafeCastUtils.userGuard() <= 0)
        {
            user = ((BasePresenter)object).getUser();
        }
        return user;
    }

    public static MvpView getMvpView(Object object)
    {
        MvpView mvpView = null;
        if (ShareHelper.viewGuard() <= 0)
        {
            mvpView = ((BasePresenter)object).getMvpView();
        }
        return mvpView;
    }

    public static String getPendingText(Object object)
    {
        String pendingText = null;
        // This guard must be strictly negative; at zero or above this returns null, and loadData
        // then compares the new badge key against that null.
        if (NetworkFlags.pendingTextGuard() < 0)
        {
            pendingText = ((MyPresenter)object).pendingText;
        }
        return pendingText;
    }

    public static DataManager getDataManager(Object object)
    {
        DataManager dataManager = null;
        if (ObjectAccessors.dataManagerGuard() >= 0)
        {
            dataManager = ((BasePresenter)object).getDataManager();
        }
        return dataManager;
    }

    public static short[] getEncodedChars()
    {
        // Called while the class initialises, so ENCODED_CHARS must already be set; Java assigns
        // static fields in textual order, and that array is declared first.
        return SeparationUtils.encodedCharsGuard() < 0 ? ENCODED_CHARS : null;
    }

    public static boolean isDarkModeNewCionShown(Object object)
    {
        boolean flag = false;
        if (RedPacketHelper.stateGuard() >= 0)
        {
            // isVisible passes a DataManager here, so it must also be a PreferenceStore or this
            // cast throws ClassCastException.
            flag = ((PreferenceStore)object).isShowDarkModeNewCion();
        }
        return flag;
    }

    public static boolean isFirstLogin(Object object)
    {
        boolean flag = false;
        // Needs a strictly positive guard; at zero or below this returns false, which also makes
        // isEmpty false.
        if (FeedbackUiHelper.firstLoginGuard() > 0)
        {
            flag = ((DataManager)object).isFirstLogin();
        }
        return flag;
    }

    public static boolean isBackupNewCionShown(Object object)
    {
        boolean flag = false;
        if (MainUiHelper.backupBadgeGuard() >= 0)
        {
            flag = ((PreferenceStore)object).isShowBackupNewCion();
        }
        return flag;
    }

    public static boolean showGuideFlag()
    {
        boolean flag = false;
        // Decides whether loadData adds the praise item; false when the guard is zero or above.
        if (CommonHelpers.praiseGuard() < 0)
        {
            flag = FeatureSwitches.isGuideFlag();
        }
        return flag;
    }

    public static void handleTracelessClick(Object object, Object object1)
    {
        // Target of the traceless item's listener: object is the presenter and object1 the clicked
        // view. With a guard of zero or above, the click does nothing.
        if (TypeCasts.tracelessVeldaVex() < 0)
        {
            ((MyPresenter)object).onTracelessClick((View)object1);
        }
    }

    public static void handleRedEnvelopeClick(Object object, Object object1)
    {
        // Uses the same guard and comparison as showRedEnvelope, which decides at build time
        // whether this item is listed.
        if (com.ixvirex.adocker.data.model.my.ObjectAccessors.redEnvelopeGuard() <= 0)
        {
            ((MyPresenter)object).onRedEnvelopeClick((View)object1);
        }
    }

    public static boolean showBusyInDisguise()
    {
        boolean flag = false;
        if (ObjectCasts.disguiseGuard() < 0)
        {
            flag = FeatureSwitches.isBusyInDisguise();
        }
        return flag;
    }

    public static boolean showRedEnvelope()
    {
        boolean flag = false;
        if (com.ixvirex.adocker.data.model.my.ObjectAccessors.redEnvelopeGuard() <= 0)
        {
            flag = FeatureSwitches.isRedPacketEnabled();
        }
        return flag;
    }

    public static void handleBusyInDisguiseClick(Object object, Object object1)
    {
        if (StringCodec.disguiseVeldaVex() >= 0)
        {
            ((MyPresenter)object).onDisguiseClick((View)object1);
        }
    }

    public static void showLoadingOn(Object object, Object object1)
    {
        // showMessage routes its text here, so messages reach the user through the view's
        // showLoading.
        if (DisguiseSettingsUtils.messageGuard() <= 0)
        {
            ((MvpView)object).showLoading((String)object1);
        }
    }

    public static void buildItemsIfAllowed(Object object)
    {
        // Same guard as isDarkModeNewCionShown but stricter: a value of zero lets that method read
        // its flag but skips this rebuild, for both onResume and loadFunctionItems.
        if (RedPacketHelper.stateGuard() > 0)
        {
            ((MyPresenter)object).buildItems();
        }
    }

    public static void clearFirstLogin(Object object)
    {
        // Reached from refreshData, with the data manager cast to PreferenceStore as in the badge
        // readers.
        if (StringDecoder.clearGuard() >= 0)
        {
            ((PreferenceStore)object).clearFirstLogin();
        }
    }



    /**
     * Each of these three click targets opens its screen through a helper and passes the attached
     * view, which is null while the view guard fails.
     */
    private void onTracelessClick(View view) {
        AccountSecurityUtils.openTracelessInstall((PersonalCenterContract.View2)getMvpView(this));
    }
    private void onRedEnvelopeClick(View v) {  CommonUtils.openRedEnvelope((PersonalCenterContract.View2)getMvpView(this)); }
    private void onDisguiseClick(View v) {
        RedPacketHelper.openDisguise((PersonalCenterContract.View2)getMvpView(this));
    }

    private void buildItems() {
        List<ActionItem> newItems;
        Object object;
        // Nothing is built while no view is attached, so calls made before attach or after detach
        // are skipped.
        if ((PersonalCenterContract.View2)getMvpView(this) != null) {
            newItems = new ArrayList<>();

            // The helper fills the fresh list first, so its entries come before every item added
            // below.
            ActionInvoker.prepareActionItems(newItems);

            object = ReportUtils.getItems(this);

            // ReportUtils.getItems may return null, hence the check; when it is present, its items
            // follow the prepared ones.
            if (object != null) {
                SeparationUtils.addAllToList(newItems, (List)object);
            }

            // Final order: prepared items, ReportUtils items, busy-in-disguise if enabled,
            // traceless always, red envelope if enabled. With both switches off, the list ends
            // with traceless alone.
            if (showBusyInDisguise()) {
                // Each listener captures this presenter and forwards the clicked view to a static
                // handler.
                ShareHelper.add(newItems, new ActionItem(R.mipmap.icon_weizhuang_vip, R.string.busy_in_disguise, 0, v -> handleBusyInDisguiseClick(this, v)));
            }
            ShareHelper.add(newItems, new ActionItem(R.mipmap.traceless_icon_goumai, R.string.traceless_install, 0, v -> handleTracelessClick(this, v)));
            if (showRedEnvelope()) {
                ShareHelper.add(newItems, new ActionItem(R.mipmap.hongbao_icon_goumai, R.string.red_envelope_assistant, 0, v -> handleRedEnvelopeClick(this, v)));
            }


            // The view receives the list only after every add, so it is never handed a partly
            // built list.
            DisguiseHelper.showActionItems((PersonalCenterContract.View2)getMvpView(this),newItems);
        }


    }

    @Override
    public void showMessage(String src) {

        showLoadingOn((PersonalCenterContract.View2)getMvpView(this), src);
    }

    @Override
    public void onResume(Context context) {
        // super runs first, so the base resume work comes before the rebuild, and afterResume
        // receives the presenter only after the list is rebuilt.
        super.onResume(context);
        buildItemsIfAllowed(this);

        GuardedCallHelper.afterResume(this);
    }

    @Override
    public boolean isLoggedIn2() {
        // Returns the backup-and-recovery badge flag read through the data manager.
        return isBackupNewCionShown(getDataManager(this));
    }

    @Override
    public void refreshData() {
        // Only clears the first-login flag through the data manager; no list is reloaded.
        clearFirstLogin(getDataManager(this));
    }

    @Override
    public boolean isVisible() {
        // Returns the dark-mode badge flag read through the data manager.
        return isDarkModeNewCionShown(getDataManager(this));
    }

    @Override
    public void loadData() {

        // Change key built from the two badge flags, backup first and then dark mode.
        StringBuffer sb = new StringBuffer();


        // These are the same two checks that set the tips of the backup and dark-mode items below,
        // so the key changes whenever either badge would.
        MainUiHelper.append(sb, CastGuards.isBackupBadgeShown(this));
        MainUiHelper.append(sb, RedPacketHelper.isDarkModeBadgeShown(this));

        // Returns early when the key matches the stored one, so repeated calls with unchanged
        // badges keep the view's current list. On the first call pendingText is still null.
        if (StorageCallBridge.textEquals(DisguiseBridge.bufferToString(sb), getPendingText(this))) return;

        // Stored before the list is built, so the next call compares against these flags.
        pendingText = DisguiseBridge.bufferToString(sb);
        List<SettingItem> newItem = new ArrayList<>();
        ShareHelper.add(newItem, new SettingItem(R.mipmap.ic_fenshensuo, R.string.lock, 0));
        // tips is 1 when the badge is shown and 0 otherwise; with the backup badge shown and dark
        // mode not, these two items get tips 1 and 0.
        ShareHelper.add(newItem, new SettingItem(R.mipmap.ic_backup_and_recovery, R.string.backup_and_recovery, CastGuards.isBackupBadgeShown(this)?1:0));
        ShareHelper.add(newItem, new SettingItem(R.mipmap.ic_dark_mode, R.string.dark_mode, RedPacketHelper.isDarkModeBadgeShown(this)?1:0));

        // The praise item is optional, so later positions shift: memory management is fifth when
        // praise is added and fourth without it.
        if (showGuideFlag()) {
            ShareHelper.add(newItem, new SettingItem(R.mipmap.ic_haopingyouli, R.string.praise_polite, 0));
        }
        ShareHelper.add(newItem, new SettingItem(R.mipmap.ic_storage_manager, R.string.memory_management, 0));
        ShareHelper.add(newItem, new SettingItem(R.mipmap.ic_qinglijiasu, R.string.clean, 0));
        ShareHelper.add(newItem, new SettingItem(R.mipmap.ic_permission_check, R.string.permission_check, 0));
        ShareHelper.add(newItem, new SettingItem(R.mipmap.ic_notification_manager, R.string.notification_manager, 0));


        // The view gets a new settings list only when the key has changed.
        ActionInvoker.showSettingItems((PersonalCenterContract.View2)getMvpView(this), newItem);
    }

    // The personal centre page's names for the steps above and for the base presenter's.
    public void onAttach(V view) { attachView(view); }
    /**
     * Rebuilds both lists: actions through the guarded build, then settings through the badge-key
     * check.
     */
    public void loadFunctionItems(Context context) { buildItemsIfAllowed(this); loadData(); }
    public boolean isFreeVipGranted() { return isEmpty(); }
    public void clearFreeVipGranted() { refreshData(); }
    public void clearLoginInfo() { clearUser(); }
    public void refreshUserState() { autoLogin(false); }
    public void buyVip(String source) { onSourceSelected(source); }
    public boolean checkVipAccess(String source) { return checkVipFeature(source); }
    public void onAttachContext(Context context) { init(context); }
    public void updateContext(Context context) { init(context); }
    public void refreshView() { loadData(); }
    public boolean isReady() { return isViewAttached(); }
    /** Whether the user may use the VIP features: logged in with a valid VIP. */
    public boolean hasPermission() { return isVipAvailable(); }
    /**
     * True until loadData first gets past its key check and stores pendingText.
     */
    public boolean isLoading() { return pendingText == null; }
    /**
     * Runs the same check as checkVipAccess but does not return its result.
     */
    public void handleAction(String action) { checkVipFeature(action); }

    /**
     * Inner class, so each item keeps a reference to the presenter that created it; loadData fills
     * icon and functionName with resource ids and tips with the badge count.
     */
    public class SettingItem implements MultiItemEntity {

        public int icon;
        public int functionName;
        public int tips;

        public SettingItem(int icon, int functionName, int tips) {
            this.icon = icon;
            this.functionName = functionName;
            this.tips = tips;
        }

        public int getIcon() {
            return ReportUtils.getIcon(this);
        }

        public int getFunctionName() {
            return SafeCastUtils.getFunctionName(this);
        }

        public int getTips() {
            return ReportUtils.getTips(this);
        }

        @Override
        public int getItemType() {
            // Both item classes return type 0, so an adapter handles every entry with one layout.
            return 0;
        }
    }

    /**
     * Unlike SettingItem, holds an already resolved Drawable and String plus the click listener;
     * neither constructor sets action.
     */
    public class ActionItem implements MultiItemEntity {
        public String function;
        public Drawable icon;
        public int tips;
        public View.OnClickListener listener;
        public com.ixvirex.adocker.plugin.interact.CallbackWithReturn action;

        public ActionItem(int icon, int functionName, int tips, View.OnClickListener onClickListener) {
            // Resolves both resource ids through the application instance before chaining, so the
            // application must be available when items are built.
            this(NotificationActionBridge.getDrawable(ActionInvoker.getResources(appInstance()), icon), ObjectAccessors.getString(appInstance(), functionName), tips, onClickListener);
        }

        public static ADockerApp appInstance() {
            // Gives null instead of the application when the guard is negative.
            return com.ixvirex.adocker.ui.main.setting.about.ObjectCasts.appGuard() >= 0 ? ADockerApp.getApp() : null;
        }

        public ActionItem(Drawable icon, String fun, int tips, View.OnClickListener onClickListener) {
            this.icon = icon;
            this.function = fun;
            this.tips = tips;
            this.listener = onClickListener;
        }

        public String getFunction() {
            return ActivityCallBridge.getFunction(this);
        }

        public Drawable getIcon() {
            return CommonHelpers.getIcon(this);
        }

        public int getTips() {
            return SettingsFlags.getTips(this);
        }

        @Override
        public int getItemType() {
            return 0;
        }
    }
}
