/*
 * Binds each screen's presenter interface to its concrete presenter for Hilt's activity component,
 * and also supplies an RxSchedulers-backed SchedulerProvider and a CompositeDisposable. Each
 * presenter @Provides method takes the concrete presenter as a parameter and returns that same
 * object, so Dagger must be able to build the concrete type, and the interface becomes a second
 * key for it. Most bindings carry @ActivityScoped, so one activity component reuses a single
 * result; the unscoped ones run again on every request. Factory classes such as AboutViewFactory
 * call these methods on a module instance and null-check what they return.
 */
package app.di;

import com.ixvirex.adocker.ui.guide.GuideContract;
import com.ixvirex.adocker.ui.guide.GuidePresenter;
import com.ixvirex.adocker.ui.develop.DevelopContract;
import com.ixvirex.adocker.ui.develop.SharePresenter;
import com.ixvirex.adocker.ui.main.MainContract;
import com.ixvirex.adocker.ui.main.MainPresenter;
import com.ixvirex.adocker.ui.main.feedback.FeedbackContract;
import com.ixvirex.adocker.ui.main.feedback.FeedbackPresenter;
import com.ixvirex.adocker.ui.main.home.HomeContract;
import com.ixvirex.adocker.ui.main.home.HomePresenter;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallContract;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallPresenter;
import com.ixvirex.adocker.ui.main.home.clean.CleanPresenter;
import com.ixvirex.adocker.ui.main.home.clean.CleanupContract;
import com.ixvirex.adocker.ui.main.home.open.SeparationOpeningContract;
import com.ixvirex.adocker.ui.main.home.open.SeparationOpeningPresenter;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppContract;
import com.ixvirex.adocker.ui.main.home.selectapp.SelectAppPresenter;
import com.ixvirex.adocker.ui.main.login.LoginContract;
import com.ixvirex.adocker.ui.main.login.LoginPresenter;
import com.ixvirex.adocker.ui.main.my.MyPresenter;
import com.ixvirex.adocker.ui.main.my.PersonalCenterContract;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingContract;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingPresenter2;
import com.ixvirex.adocker.ui.main.setting.about.AboutContract;
import com.ixvirex.adocker.ui.main.setting.about.AboutPresenter;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityContract;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityPresenter;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberContract;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberPresenter;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeContract;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodePresenter;
import com.ixvirex.adocker.ui.main.setting.lock.LockContract;
import com.ixvirex.adocker.ui.main.setting.lock.LockPresenterImpl;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockContract;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPresenter;
import com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityContract;
import com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityPresenter;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternContract;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternPresenter;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckContract;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckPresenter;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionContract;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionPresenterImpl;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketContract;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketPresenter;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManageContract;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManagePresenter;
import com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoContract;
import com.ixvirex.adocker.ui.main.setting.storage.details.StorageDetailsPresenter;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeContract;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradePresenter;
import com.ixvirex.adocker.ui.main.setting.web.WebContract;
import com.ixvirex.adocker.ui.main.setting.web.WebPresenter;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipContract;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyPresenter;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseContract;
import com.ixvirex.adocker.ui.main.welfare.praise.PraisePresenter;
import com.ixvirex.adocker.ui.main.welfare.share.ShareContract;
import com.ixvirex.adocker.ui.main.welfare.share.WelfareSharePresenter;
import com.ixvirex.adocker.ui.splash.SplashContract;
import com.ixvirex.adocker.ui.splash.SplashPresenter;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.scopes.ActivityScoped;
import io.reactivex.disposables.CompositeDisposable;
import scheduler.RxSchedulers;
import scheduler.SchedulerProvider;

/**
 * Dagger module used for declaring the different injections' requirements.
 *
 */
@Module
@InstallIn(ActivityComponent.class)
public class PresenterModule {

    /**
     * Scoped to the activity: within one ActivityComponent, every injection of
     * MainContract.MainPresenter<MainContract.MainView> receives the one MainPresenter returned on
     * the first request.
     */
    @ActivityScoped
    @Provides
    public MainContract.MainPresenter<MainContract.MainView> provideMainView(MainPresenter<MainContract.MainView> presenter) {
        return presenter;
    }

    /**
     * Dagger keys on the full generic type. Injection sites must ask for
     * HomeContract.Presenter<HomeContract.View> exactly; a raw or differently parameterised type
     * is a separate, unbound key.
     */
    @ActivityScoped
    @Provides
    public HomeContract.Presenter<HomeContract.View> provideHomeView(HomePresenter<HomeContract.View> presenter) {
        return presenter;
    }

    /**
     * No scope annotation, so each injection point gets its own new RxSchedulers; nothing here
     * shares a SchedulerProvider between requests.
     */
    @Provides
    public SchedulerProvider provideCacheStore() {
        return new RxSchedulers();
    }

    /**
     * Dagger resolves the presenter parameter before the body runs, and the body adds no
     * behaviour. The method's only effects are the key change from RedPacketPresenter to
     * RedPacketContract.Presenter and the activity scope.
     */
    @ActivityScoped
    @Provides
    public RedPacketContract.Presenter<RedPacketContract.View2> provideRedPacketView(RedPacketPresenter<RedPacketContract.View2> presenter) {
        return presenter;
    }

    /**
     * SplashViewFactory passes its presenter through this method.
     */
    @ActivityScoped
    @Provides
    public SplashContract.SplashMvpPresenter<SplashContract.SplashMvpView> provideSplashView(SplashPresenter<SplashContract.SplashMvpView> presenter) {
        return presenter;
    }

    /**
     * If Dagger cannot build GuidePresenter<GuideContract.GuideView>, the graph fails at build
     * time rather than this method receiving null.
     */
    @ActivityScoped
    @Provides
    public GuideContract.GuidePresenter<GuideContract.GuideView> provideGuideView(
            GuidePresenter<GuideContract.GuideView> presenter) {
        return presenter;
    }

    /**
     * OpenViewFactory hands out exactly what this method returns, after a null check. Returning a
     * different object here would change what that factory produces.
     */
    @ActivityScoped
    @Provides
    public SeparationOpeningContract.Presenter<SeparationOpeningContract.View2> provideOpenView(
            SeparationOpeningPresenter<SeparationOpeningContract.View2> presenter) {
        return presenter;
    }

    @ActivityScoped
    @Provides
    public LockContract.LockPresenter<LockContract.LockView> provideLockView(LockPresenterImpl<LockContract.LockView> presenter) {
        return presenter;
    }

    /**
     * The return type uses ListAppContract while the presenter is SelectAppPresenter; code that
     * injects ListAppContract.Presenter<ListAppContract.AppListView> receives this scoped object.
     */
    @ActivityScoped
    @Provides
    public ListAppContract.Presenter<ListAppContract.AppListView> provideSelectAppView(SelectAppPresenter<ListAppContract.AppListView> presenter) {
        return presenter;
    }

    /**
     * DevelopContract.DevelopPresenter is backed by SharePresenter from the develop package. That
     * class is distinct from WelfareSharePresenter, which provideShareView binds below.
     */
    @ActivityScoped
    @Provides
    public DevelopContract.DevelopPresenter<DevelopContract.DevelopView> provideDevelopView(SharePresenter<DevelopContract.DevelopView> presenter) {
        return presenter;
    }

    /**
     * The clean and batch-uninstall bindings use separate contracts and presenter types, so their
     * keys never resolve to the same instance.
     */
    @ActivityScoped
    @Provides
    public CleanupContract.Presenter<CleanupContract.View2> provideCleanView(CleanPresenter<CleanupContract.View2> presenter) {
        return presenter;
    }


    @ActivityScoped
    @Provides
    public BatchUninstallContract.Presenter<BatchUninstallContract.View2> provideBatchUninstallView(BatchUninstallPresenter<BatchUninstallContract.View2> presenter) {
        return presenter;
    }


    /**
     * The returned key is ChooseLockPatternContract.PatternLockView parameterised by
     * PatternLockMvpView; SettingLockViewFactory calls this method and relies on that exact type.
     */
    @ActivityScoped
    @Provides
    public ChooseLockPatternContract.PatternLockView<ChooseLockPatternContract.PatternLockMvpView> provideLockSettingView(ChooseLockPatternPresenter<ChooseLockPatternContract.PatternLockMvpView> presenter) {
        return presenter;
    }

    /**
     * ShareViewFactory calls this method; the value it checks for null is exactly the
     * WelfareSharePresenter received here.
     */
    @ActivityScoped
    @Provides
    public ShareContract.Presenter<ShareContract.View2> provideShareView(WelfareSharePresenter<ShareContract.View2> presenter) {
        return presenter;
    }


    /**
     * ConfirmLockContract and PasswordSecurityContract, in the next method, are separate keys, and
     * each binding returns its own presenter type.
     */
    @ActivityScoped
    @Provides
    public ConfirmLockContract.Presenter<ConfirmLockContract.View2> provideConfirmLockView(ConfirmLockPresenter<ConfirmLockContract.View2> presenter) {
        return presenter;
    }

    @ActivityScoped
    @Provides
    public PasswordSecurityContract.Presenter<PasswordSecurityContract.View2> provideSecurityLockView(PasswordSecurityPresenter<PasswordSecurityContract.View2> presenter) {
        return presenter;
    }

    /**
     * PermissionCheckContract here and PermissionContract in providePermissionGrantView are
     * separate keys, each with its own scoped presenter.
     */
    @ActivityScoped
    @Provides
    public PermissionCheckContract.Presenter<PermissionCheckContract.View2> providePermissionView(PermissionCheckPresenter<PermissionCheckContract.View2> presenter) {
        return presenter;
    }


    @ActivityScoped
    @Provides
    public PersonalCenterContract.Presenter<PersonalCenterContract.View2> provideMyView(MyPresenter<PersonalCenterContract.View2> presenter) {
        return presenter;
    }

    @Provides
    public LoginContract.Presenter<LoginContract.View2> provideLoginView(LoginPresenter<LoginContract.View2> presenter) {
        return presenter;
    }

    @ActivityScoped
    @Provides
    public PermissionContract.PermissionPresenter<PermissionContract.PermissionView> providePermissionGrantView(PermissionPresenterImpl<PermissionContract.PermissionView> presenter) {
        return presenter;
    }

    @ActivityScoped
    @Provides
    public BuyVipContract.Presenter<BuyVipContract.View2> provideBuyView(VipBuyPresenter<BuyVipContract.View2> presenter){
        return presenter;
    }

    @ActivityScoped
    @Provides
    public UpgradeContract.Presenter<UpgradeContract.View2> provideUpgradeView(UpgradePresenter<UpgradeContract.View2> presenter){
        return presenter;
    }

    /**
     * AboutViewFactory reaches this method through its static provideView.
     */
    @ActivityScoped
    @Provides
    public AboutContract.AboutMvpPresenter<AboutContract.AboutMvpView> provideAboutView(AboutPresenter<AboutContract.AboutMvpView> presenter){
        return presenter;
    }

    @ActivityScoped
    @Provides
    public WebContract.Presenter<WebContract.View2> provideWebView(WebPresenter<WebContract.View2> presenter){
        return presenter;
    }


    @ActivityScoped
    @Provides
    public VerifyPhoneNumberContract.Presenter<VerifyPhoneNumberContract.View2> provideVerifyView(VerifyPhoneNumberPresenter<VerifyPhoneNumberContract.View2> presenter){
        return presenter;
    }

    /**
     * The storage list and storage details screens use two contracts and two presenters;
     * StorageManageViewFactory and StorageDetailsViewFactory each call one of these two methods.
     */
    @ActivityScoped
    @Provides
    public StorageManageContract.Presenter<StorageManageContract.View2> provideStorageManageView(StorageManagePresenter<StorageManageContract.View2> presenter){
        return presenter;
    }


    @ActivityScoped
    @Provides
    public AppStorageInfoContract.Presenter<AppStorageInfoContract.View2> provideStorageDetailsView(StorageDetailsPresenter<AppStorageInfoContract.View2> presenter){
        return presenter;
    }

    /**
     * AccountSecurityViewFactory's provideView and providePresenter both end here.
     */
    @ActivityScoped
    @Provides
    public AccountSecurityContract.Presenter<AccountSecurityContract.View2> provideAccountSecurityView(AccountSecurityPresenter<AccountSecurityContract.View2> presenter){
        return presenter;
    }
    @ActivityScoped
    @Provides
    public BindInviteCodeContract.Presenter<BindInviteCodeContract.View2> provideBindCodeView(BindInviteCodePresenter<BindInviteCodeContract.View2> presenter){
        return presenter;
    }

    /**
     * Unscoped: each injection receives a fresh CompositeDisposable, so disposing one consumer's
     * container does not clear another's.
     */
    @Provides
    public CompositeDisposable provideCompositeDisposable() {
        return new CompositeDisposable();
    }

    @ActivityScoped
    @Provides
    public MoreSettingContract.Presenter<MoreSettingContract.View2> provideMoreSettingView(MoreSettingPresenter2<MoreSettingContract.View2> presenter){
        return presenter;
    }

    /**
     * Also unscoped, so each request for FeedbackContract.Presenter<FeedbackContract.View> runs
     * this method again.
     */
    @Provides
    public FeedbackContract.Presenter<FeedbackContract.View> provideFeedbackView(FeedbackPresenter<FeedbackContract.View> presenter){
        return  presenter;
    }

    /**
     * Like most bindings here, this one is activity-scoped and returns PraisePresenter unchanged.
     */
    @ActivityScoped
    @Provides
    public PraiseContract.Presenter<PraiseContract.View> providePraiseView(PraisePresenter<PraiseContract.View> presenter){
        return presenter;
    }
}
