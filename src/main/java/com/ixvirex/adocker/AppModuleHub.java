package com.ixvirex.adocker;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import api.ApiService;
import api.ApiServiceImpl;
import api.Credentials;

import app.data.manager.AppDataManager;
import app.data.manager.DataManager;
import app.settings.PreferenceStore;
import app.settings.SharedPreferenceStore;
import app.di.AccountSecurityViewFactory;
import app.di.ApiHelperFactory;
import app.di.AppModule;
import app.di.CleanPresenterFactory;
import app.di.CompositeDisposableFactory;
import app.di.DataManagerFactory;
import app.di.DbHelperFactory;
import app.di.FeedbackPresenterFactory;
import app.di.GuidePresenterFactory;
import app.di.LoginPresenterFactory;
import app.di.MainPresenterFactory;
import app.di.MoreSettingPresenterFactory;
import app.di.PreferenceNameFactory;
import app.di.PreferencesHelperFactory;
import app.di.PresenterModule;
import app.di.SettingsProviderFactory;
import app.di.SettingLockViewFactory;
import app.di.ShareViewFactory;
import app.di.SplashViewFactory;
import app.di.VerifyPresenterFactory;
import app.di.VipBuyPresenterFactory;

import com.ixvirex.adocker.data.db.FavoriteRepository;
import com.ixvirex.adocker.data.db.FavoriteRepositoryImpl;
import com.ixvirex.adocker.ui.base.fragment.dialog.VirtualAppLaunchFailedDialogFragment;
import com.ixvirex.adocker.ui.base.fragment.dialog.VirtualAppLaunchFailedDialogFragmentMembersInjector;
import com.ixvirex.adocker.ui.develop.DevelopActivity;
import com.ixvirex.adocker.ui.develop.DevelopActivityMembersInjector;
import com.ixvirex.adocker.ui.develop.DevelopContract;
import com.ixvirex.adocker.ui.develop.DevelopPresenter;
import com.ixvirex.adocker.ui.develop.PiracyActivity;
import com.ixvirex.adocker.ui.develop.PiracyActivity_MembersInjector;
import com.ixvirex.adocker.ui.develop.PiracyContract;
import com.ixvirex.adocker.ui.develop.PiracyPresenter;
import com.ixvirex.adocker.ui.guide.GuideActivity;
import com.ixvirex.adocker.ui.guide.GuideActivity_MembersInjector;
import com.ixvirex.adocker.ui.guide.GuideContract;
import com.ixvirex.adocker.ui.guide.GuidePresenter;
import com.ixvirex.adocker.ui.main.MainActivity;
import com.ixvirex.adocker.ui.main.MainActivity_MembersInjector;
import com.ixvirex.adocker.ui.main.MainContract;
import com.ixvirex.adocker.ui.main.MainPresenter;
import com.ixvirex.adocker.ui.main.feedback.FeedbackActivity;
import com.ixvirex.adocker.ui.main.feedback.FeedbackActivityMembersInjector;
import com.ixvirex.adocker.ui.main.feedback.FeedbackContract;
import com.ixvirex.adocker.ui.main.feedback.FeedbackPresenter;
import com.ixvirex.adocker.ui.main.home.HomeContract;
import com.ixvirex.adocker.ui.main.home.HomeFragment;
import com.ixvirex.adocker.ui.main.home.HomeFragmentMembersInjector;
import com.ixvirex.adocker.ui.main.home.HomePresenter;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallActivity;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallActivityMembersInjector;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallContract;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallPresenter;
import com.ixvirex.adocker.ui.main.home.clean.CleanPresenter;
import com.ixvirex.adocker.ui.main.home.clean.CleanupActivity;
import com.ixvirex.adocker.ui.main.home.clean.CleanupActivityMembersInjector;
import com.ixvirex.adocker.ui.main.home.clean.CleanupContract;
import com.ixvirex.adocker.ui.main.home.open.SeparationOpeningActivity;
import com.ixvirex.adocker.ui.main.home.open.SeparationOpeningActivity_MembersInjector;
import com.ixvirex.adocker.ui.main.home.open.SeparationOpeningContract;
import com.ixvirex.adocker.ui.main.home.open.SeparationOpeningPresenter;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppActivity;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppActivity_MembersInjector;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppContract;
import com.ixvirex.adocker.ui.main.home.selectapp.SelectAppPresenter;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSetPresenterImpl;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingActivity;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingActivityMembersInjector;
import com.ixvirex.adocker.ui.main.login.LoginContract;
import com.ixvirex.adocker.ui.main.login.LoginDialogFragment;
import com.ixvirex.adocker.ui.main.login.LoginDialogFragmentMembersInjector;
import com.ixvirex.adocker.ui.main.login.LoginPresenter;
import com.ixvirex.adocker.ui.main.my.MyPresenter;
import com.ixvirex.adocker.ui.main.my.PersonalCenterContract;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment_MembersInjector;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivityMembersInjector;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingContract;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingPresenter2;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity_MembersInjector;
import com.ixvirex.adocker.ui.main.setting.about.AboutContract;
import com.ixvirex.adocker.ui.main.setting.about.AboutPresenter;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityActivity_MembersInjector;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityContract;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityPresenter;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberActivity;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberActivity_MembersInjector;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberContract;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberPresenter;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivityMembersInjector;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryContract;
import com.ixvirex.adocker.ui.main.setting.backup.BackupHelper;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogContract;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragment;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragment_MembersInjector;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogPresenter;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeContract;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeDialogFragment;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeDialogFragmentMembersInjector;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodePresenter;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeActivity;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeActivity_MembersInjector;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeContract;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModePresenter;
import com.ixvirex.adocker.ui.main.setting.disguise.SeparationDisguiseActivity;
import com.ixvirex.adocker.ui.main.setting.disguise.SeparationDisguiseActivity_MembersInjector;
import com.ixvirex.adocker.ui.main.setting.disguise.SeparationDisguiseContract;
import com.ixvirex.adocker.ui.main.setting.disguise.AppListPresenter;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseContract;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragmentInjector;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguisePresenter;
import com.ixvirex.adocker.ui.main.setting.lock.LockActivity;
import com.ixvirex.adocker.ui.main.setting.lock.LockActivityMembersInjector;
import com.ixvirex.adocker.ui.main.setting.lock.LockContract;
import com.ixvirex.adocker.ui.main.setting.lock.LockPresenterImpl;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockContract;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivityMembersInjector;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPresenter;
import com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityActivityMembersInjector;
import com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityContract;
import com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityPresenter;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternMembersInjector;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternContract;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternPresenter;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationManagerActivity;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationManagerActivityMembersInjector;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationPresenterFactory;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity_MembersInjector;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckContract;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckPresenter;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionContract;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionPresenterImpl;
import com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity_MembersInjector;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketAcitivity;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketMembersInjector;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketContract;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketPresenter;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManageContract;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManagePresenter;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManagementActivity;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManagementActivityMembersInjector;
import com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity_MembersInjector;
import com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoContract;
import com.ixvirex.adocker.ui.main.setting.storage.details.StorageDetailsPresenter;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessInstallPresenter;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppActivity;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppActivity_MembersInjector;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppContract;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivity;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivity_MembersInjector;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeContract;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradePresenter;
import com.ixvirex.adocker.ui.main.setting.web.WebActivity;
import com.ixvirex.adocker.ui.main.setting.web.WebActivityMembersInjector;
import com.ixvirex.adocker.ui.main.setting.web.WebContract;
import com.ixvirex.adocker.ui.main.setting.web.WebPresenter;
import com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListActivity;
import com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListActivity_MembersInjector;
import com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListContact;
import com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListPresenter;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivityMembersInjector;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipContract;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyPresenter;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivity;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivityMembersInjector;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseContract;
import com.ixvirex.adocker.ui.main.welfare.praise.PraisePresenter;
import com.ixvirex.adocker.ui.main.welfare.share.ShareActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareActivityMembersInjector;
import com.ixvirex.adocker.ui.main.welfare.share.ShareContract;
import com.ixvirex.adocker.ui.main.welfare.share.WelfareSharePresenter;
import com.ixvirex.adocker.ui.splash.SplashActivity;
import com.ixvirex.adocker.ui.splash.SplashActivity_MembersInjector;
import com.ixvirex.adocker.ui.splash.SplashContract;
import com.ixvirex.adocker.ui.splash.SplashPresenter;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root of the injection graph. It holds the application-wide bindings and hands out builders for
 * the service and activity-retained child components. Every child component keeps a reference back
 * to this instance, so it must stay alive as long as anything built from it. Instances come only
 * from builder().build().
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModuleHub extends AppComponents.SingletonComponent {
  // Supplies the application Context to the favorite repository, the data manager and the shared
  // preference store. It is required: Builder.build() throws before construction if it was never
  // set.
  private final ApplicationContextModule applicationContextModule;

  // Passed to the static provide* factories of the module classes. Builder.build() puts a fresh
  // AppModule here when the caller supplied none, so this field is never null.
  private final AppModule applicationModule;

  // Self reference handed to every SwitchingProvider and child builder, so nested classes can
  // reach this component's private getters and providers.
  private final AppModuleHub singletonComponent = this;

  // The six providers below are assigned only in initialize() and each is wrapped in DoubleCheck.
  // Each one therefore yields a single instance for the lifetime of this component, created lazily
  // and thread-safely on the first get().
  private Provider<FavoriteRepository> dataStoreProvider;

  // Holds the DataManager (SwitchingProvider id 0). Every presenter, the ADockerApp instance,
  // SplashActivity and VirtualAppLaunchFailedDialogFragment all receive this same object.
  private Provider<DataManager> appInjectorProvider;

  // Holds the PreferenceStore (id 2), despite the field name. It wraps the SharedPreferenceStore
  // held in repositoryProvider.
  private Provider<PreferenceStore> presenterProvider;

  // Holds the single Credentials instance (id 5), which the ApiServiceImpl is built with.
  private Provider<Credentials> interceptorProvider;

  // Holds the SharedPreferenceStore (id 3) that the PreferenceStore in presenterProvider wraps.
  private Provider<SharedPreferenceStore> repositoryProvider;

  // Holds the ApiService (id 4). The DataManager reads it the first time it is built.
  private Provider<ApiService> networkProvider;

  // Private because the Builder guarantees the preconditions: a non-null ApplicationContextModule
  // and a non-null AppModule.
  private AppModuleHub(ApplicationContextModule applicationContextModuleParam,
      AppModule applicationModuleParam) {
    // Both modules are stored before initialize() runs. The providers built there read these
    // fields only when first asked for a value, which cannot happen before the constructor
    // returns.
    this.applicationModule = applicationModuleParam;
    this.applicationContextModule = applicationContextModuleParam;
    initialize(applicationContextModuleParam, applicationModuleParam);

  }

  // Entry point for creating the component. Call applicationContextModule(...) before build();
  // applicationModule(...) is optional.
  public static Builder builder() {
    return new Builder();
  }

  // Passes a new ApiServiceImpl through the module's provideApiHelper. Only SwitchingProvider id 4
  // calls this, and its DoubleCheck wrapper keeps the first result, so one ApiService exists per
  // component.
  private ApiService getApiHelper() {
    return ApiHelperFactory.provideApiHelper(applicationModule, getApiHelperImpl());
  }

  // Builds a new ApiServiceImpl on every call. All of them share the one memoized Credentials from
  // interceptorProvider.
  private ApiServiceImpl getApiHelperImpl() {
    return new ApiServiceImpl(interceptorProvider.get());
  }

  // Builds a new FavoriteRepositoryImpl over the application Context on every call. Only id 1
  // reaches this method, and its memoized provider keeps the first instance.
  private FavoriteRepositoryImpl getFavoriteRepositoryImpl() {
    return new FavoriteRepositoryImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  // Dependencies come from the memoized providers, not the private getters. That way the
  // DataManager shares the same repository, preference store and ApiService as the rest of the
  // graph. The first call here builds the whole chain: id 1, then id 2 (which pulls id 3), then id
  // 4 (which pulls id 5).
  private AppDataManager getDataManagerImpl() {
    return new AppDataManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), dataStoreProvider.get(), presenterProvider.get(), networkProvider.get());
  }

  // The preference file name comes from the module. A new store is built per call, but only id 3
  // reaches this method, so one store exists per component.
  private SharedPreferenceStore getSharedPreferenceStore() {
    return new SharedPreferenceStore(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), PreferenceNameFactory.providePreferenceName(applicationModule));
  }

  // Hands the AppDataManager to the module's provideDataManager. It is reached only through id 0,
  // so the result is the component-wide DataManager.
  private DataManager getDataManager() {
    return DataManagerFactory.provideDataManager(applicationModule, getDataManagerImpl());
  }

  // Hands the FavoriteRepositoryImpl to the module's provideDbHelper. It is reached only through
  // id 1.
  public static FavoriteRepository getFavoriteRepository(AppModuleHub hub) {
    return hub.getFavoriteRepository();
  }

  private FavoriteRepository getFavoriteRepository() {
    return DbHelperFactory.provideDbHelper(applicationModule, getFavoriteRepositoryImpl());
  }

  // Wraps the cached SharedPreferenceStore from repositoryProvider, not a freshly built one. The
  // PreferenceStore and the SharedPreferenceStore therefore share one underlying store.
  private PreferenceStore getSharedPreferenceStore2() {
    return PreferencesHelperFactory.providePreferencesHelper(applicationModule, repositoryProvider.get());
  }

  // Creates the six memoized providers. Assignment order does not follow dependency order and does
  // not need to, because SwitchingProvider.get() resolves dependencies only when called. Every
  // field is set before the constructor returns, and nothing may call get() earlier.
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationContextModule applicationContextModuleParam,
      final AppModule applicationModuleParam) {
    // The int passed to each SwitchingProvider must match the case in SwitchingProvider.get() that
    // returns the declared type. A mismatch surfaces as a ClassCastException where the value is
    // used, not here.
    dataStoreProvider = DoubleCheck.provider(new SwitchingProvider<FavoriteRepository>(singletonComponent, 1));
    repositoryProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferenceStore>(singletonComponent, 3));
    presenterProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceStore>(singletonComponent, 2));
    interceptorProvider = DoubleCheck.provider(new SwitchingProvider<Credentials>(singletonComponent, 5));
    networkProvider = DoubleCheck.provider(new SwitchingProvider<ApiService>(singletonComponent, 4));
    appInjectorProvider = DoubleCheck.provider(new SwitchingProvider<DataManager>(singletonComponent, 0));
  }

  // The application object receives only the DataManager.
  @Override
  public void injectApp(ADockerApp aDockerApp) {
    injectADockerApp(aDockerApp);
  }

  // Returns a new builder on each call. The service component it builds exposes no bindings of its
  // own.
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonComponent);
  }

  // Returns a new builder on each call, and each build() creates a new ActivityRetainedCImpl.
  // Retained-scope objects are therefore shared only among activities built from the same retained
  // component.
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonComponent);
  }

  // The first call here triggers construction of the whole DataManager chain if no other injection
  // has done so yet. It returns the instance so callers can chain.
  private ADockerApp injectADockerApp(ADockerApp instance) {
    ADockerAppMembersInjector.injectDataManager(instance, appInjectorProvider.get());
    return instance;
  }

  // Creates the singleton binding selected by id.
  public static final class SwitchingProvider<T> implements Provider<T> {
    /**
     * Back reference used to call the private getters. The id selects which binding get() builds.
     */
    private final AppModuleHub singletonComponent;

    private final int id;

    public SwitchingProvider(AppModuleHub singletonComponent, int id) {
      this.singletonComponent = singletonComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Id mapping: 0 DataManager, 1 FavoriteRepository, 2 PreferenceStore, 3
      // SharedPreferenceStore, 4 ApiService, 5 Credentials. Every case builds a new object.
      // Uniqueness comes only from the DoubleCheck wrapper in initialize(), so an unwrapped
      // SwitchingProvider would build a fresh instance on each get().
      switch (id) {
        case 0:
        return (T) singletonComponent.getDataManager();
        case 1:
        return (T) singletonComponent.getFavoriteRepository();
        case 2:
        return (T) singletonComponent.getSharedPreferenceStore2();
        case 3:
        return (T) singletonComponent.getSharedPreferenceStore();
        case 4:
        return (T) singletonComponent.getApiHelper();
        case 5:
        // Credentials has no dependencies of its own, so it is constructed directly here instead
        // of through a getter.
        return (T) new Credentials();
        // An id outside 0 to 5 means initialize() and this switch disagree. It fails loudly
        // instead of returning null.
        default: throw new AssertionError(id);
      }
    }
  }

  // Service-scoped child component. It holds only the parent reference and adds no bindings of its
  // own.
  public static final class ServiceCImpl extends AppComponents.ServiceComponent {
    private final AppModuleHub singletonComponent;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(AppModuleHub singletonComponent, Service serviceParam) {
      this.singletonComponent = singletonComponent;


    }
  }

  // Activity-retained child component. It is the parent of every ActivityCImpl and ViewModelCImpl
  // created from its builders, and it owns one ActivityRetainedLifecycle.
  public static final class ActivityRetainedCImpl extends AppComponents.ActivityRetainedComponent {
    private final AppModuleHub singletonComponent;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Memoized, so every caller on this retained component sees the same lifecycle object.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    /**
     * All state is set up in initialize(), which only wraps a provider. No lifecycle object is
     * created until getActivityRetainedLifecycle() is first called.
     */
    private ActivityRetainedCImpl(AppModuleHub singletonComponent) {
      this.singletonComponent = singletonComponent;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Id 0 is the only id this nested SwitchingProvider understands.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonComponent, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Every activity component built from this builder shares this retained component and its
      // lifecycle.
      return new ActivityCBuilder(singletonComponent, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Returns the same instance on every call, because the provider is wrapped in DoubleCheck.
      return provideActivityRetainedLifecycleProvider.get();
    }

    public static final class SwitchingProvider<T> implements Provider<T> {
      private final AppModuleHub singletonComponent;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      public SwitchingProvider(AppModuleHub singletonComponent,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Only id 0 is defined. Any other id throws AssertionError.
        switch (id) {
          case 0:
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // ViewModel-scoped child component. No ViewModels are bound here, so the map below is always
  // empty.
  public static final class ViewModelCImpl extends AppComponents.ViewModelComponent {
    private final AppModuleHub singletonComponent;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private ViewModelCImpl(AppModuleHub singletonComponent,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // An empty map means the Hilt ViewModel factory finds no entry for any key. This must stay
      // consistent with the empty key sets returned by ActivityCImpl.
      return Collections.<String, Provider<ViewModel>>emptyMap();
    }
  }

  // One component per Activity. ActivityCBuilder.build() gives it a fresh PresenterModule, so an
  // activity and its fragments share one module that no other activity uses. Ten presenters are
  // memoized per component; every other presenter is built anew on each injection.
  public static final class ActivityCImpl extends AppComponents.ActivityComponent {
    private final AppModuleHub singletonComponent;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    /**
     * Also read directly by FragmentCImpl, so fragment presenters get their scheduler provider and
     * CompositeDisposable from the host activity's module.
     */
    private final PresenterModule activityModule;

    /**
     * The ten providers below are memoized per ActivityCImpl. Repeated injection through the same
     * activity component returns the same presenter, while a new activity component builds new
     * ones.
     */
    private Provider<GuideContract.GuidePresenter<GuideContract.GuideView>> guidePresenterProvider;

    private Provider<MainContract.MainPresenter<MainContract.MainView>> mainPresenterProvider;

    private Provider<CleanupContract.Presenter<CleanupContract.View2>> cleanPresenterProvider;

    private Provider<MoreSettingContract.Presenter<MoreSettingContract.View2>> moreSettingPresenterProvider;

    private Provider<AccountSecurityContract.Presenter<AccountSecurityContract.View2>> accountSecurityPresenterProvider;

    private Provider<VerifyPhoneNumberContract.Presenter<VerifyPhoneNumberContract.View2>> verifyPhoneNumberPresenterProvider;

    private Provider<ChooseLockPatternContract.PatternLockView<ChooseLockPatternContract.PatternLockMvpView>> chooseLockPatternPresenterProvider;

    private Provider<BuyVipContract.Presenter<BuyVipContract.View2>> vipBuyPresenterProvider;

    private Provider<ShareContract.Presenter<ShareContract.View2>> sharePresenterProvider;

    private Provider<SplashContract.SplashMvpPresenter<SplashContract.SplashMvpView>> splashPresenterProvider;

    private ActivityCImpl(AppModuleHub singletonComponent,
        ActivityRetainedCImpl activityRetainedCImpl, PresenterModule activityModuleParam,
        Activity activityParam) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityModule = activityModuleParam;

      // Providers are assigned here before any inject method can run, since inject methods are
      // reachable only after the constructor returns.
      initialize(activityModuleParam, activityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final PresenterModule activityModuleParam,
        final Activity activityParam) {
      // Ids 0 to 9 here must match the cases in the nested SwitchingProvider.get(). A mismatch
      // hands an activity a presenter of the wrong contract.
      guidePresenterProvider = DoubleCheck.provider(new SwitchingProvider<GuideContract.GuidePresenter<GuideContract.GuideView>>(singletonComponent, activityRetainedCImpl, activityCImpl, 0));
      mainPresenterProvider = DoubleCheck.provider(new SwitchingProvider<MainContract.MainPresenter<MainContract.MainView>>(singletonComponent, activityRetainedCImpl, activityCImpl, 1));
      cleanPresenterProvider = DoubleCheck.provider(new SwitchingProvider<CleanupContract.Presenter<CleanupContract.View2>>(singletonComponent, activityRetainedCImpl, activityCImpl, 2));
      moreSettingPresenterProvider = DoubleCheck.provider(new SwitchingProvider<MoreSettingContract.Presenter<MoreSettingContract.View2>>(singletonComponent, activityRetainedCImpl, activityCImpl, 3));
      accountSecurityPresenterProvider = DoubleCheck.provider(new SwitchingProvider<AccountSecurityContract.Presenter<AccountSecurityContract.View2>>(singletonComponent, activityRetainedCImpl, activityCImpl, 4));
      verifyPhoneNumberPresenterProvider = DoubleCheck.provider(new SwitchingProvider<VerifyPhoneNumberContract.Presenter<VerifyPhoneNumberContract.View2>>(singletonComponent, activityRetainedCImpl, activityCImpl, 5));
      chooseLockPatternPresenterProvider = DoubleCheck.provider(new SwitchingProvider<ChooseLockPatternContract.PatternLockView<ChooseLockPatternContract.PatternLockMvpView>>(singletonComponent, activityRetainedCImpl, activityCImpl, 6));
      vipBuyPresenterProvider = DoubleCheck.provider(new SwitchingProvider<BuyVipContract.Presenter<BuyVipContract.View2>>(singletonComponent, activityRetainedCImpl, activityCImpl, 7));
      sharePresenterProvider = DoubleCheck.provider(new SwitchingProvider<ShareContract.Presenter<ShareContract.View2>>(singletonComponent, activityRetainedCImpl, activityCImpl, 8));
      splashPresenterProvider = DoubleCheck.provider(new SwitchingProvider<SplashContract.SplashMvpPresenter<SplashContract.SplashMvpView>>(singletonComponent, activityRetainedCImpl, activityCImpl, 9));
    }

    /**
     * Each create* method builds a new presenter on every call. The presenter gets the shared
     * DataManager plus a scheduler provider and CompositeDisposable requested from activityModule
     * on that call. Presenters injected straight from create* are never reused between injections.
     */
    private AboutPresenter<AboutContract.AboutMvpView> createAboutPresenter() {
      return new AboutPresenter<>(singletonComponent.appInjectorProvider.get(), SettingsProviderFactory.provideSchedulerProvider(activityModule), CompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    /**
     * Each provide* method passes a new presenter through the module's providePresenter. This one
     * is reached only through SwitchingProvider id 4, so the activity component keeps its first
     * result.
     */
    private AccountSecurityContract.Presenter<AccountSecurityContract.View2> provideAccountSecurityPresenter() {
      return AccountSecurityViewFactory.providePresenter(activityModule, createAccountSecurityPresenter());
    }

    /** The account security presenter of the given activity component (the clean-up screen's call). */
    public static AccountSecurityContract.Presenter<AccountSecurityContract.View2> getAccountSecurityPresenter(ActivityCImpl component) {
      return component.provideAccountSecurityPresenter();
    }

    private AccountSecurityPresenter<AccountSecurityContract.View2> createAccountSecurityPresenter() {
      return new AccountSecurityPresenter<>(singletonComponent.appInjectorProvider.get(), SettingsProviderFactory.provideSchedulerProvider(activityModule), CompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    /**
     * Reached only through id 5, so the result is memoized per activity component.
     */
    private VerifyPhoneNumberContract.Presenter<VerifyPhoneNumberContract.View2> provideVerifyPhoneNumberPresenter() {
      return VerifyPresenterFactory.providePresenter(activityModule, createVerifyPhoneNumberPresenter());
    }

    private VerifyPhoneNumberPresenter<VerifyPhoneNumberContract.View2> createVerifyPhoneNumberPresenter() {
      return new VerifyPhoneNumberPresenter<>(singletonComponent.appInjectorProvider.get(), SettingsProviderFactory.provideSchedulerProvider(activityModule), CompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    private StorageDetailsPresenter<AppStorageInfoContract.View2> createStorageDetailsPresenter() {
      return new StorageDetailsPresenter<>(singletonComponent.appInjectorProvider.get(), SettingsProviderFactory.provideSchedulerProvider(activityModule), CompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    private BackupHelper<BackupAndRecoveryContract.BackupAndRecoveryView> createBackupAndRecoveryPresenter() {
      return new BackupHelper<>(singletonComponent.appInjectorProvider.get(), SettingsProviderFactory.provideSchedulerProvider(activityModule), CompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    private BatchUninstallPresenter<BatchUninstallContract.View2> createBatchUninstallPresenter() {
      return new BatchUninstallPresenter<>(singletonComponent.appInjectorProvider.get(), SettingsProviderFactory.provideSchedulerProvider(activityModule), CompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    /**
     * Reached only through id 7.
     */
    private BuyVipContract.Presenter<BuyVipContract.View2> provideVipBuyPresenter() {
      return VipBuyPresenterFactory.providePresenter(activityModule, createVipBuyPresenter());
    }

    private VipBuyPresenter<BuyVipContract.View2> createVipBuyPresenter() {
      return new VipBuyPresenter<>(singletonComponent.appInjectorProvider.get(), SettingsProviderFactory.provideSchedulerProvider(activityModule), CompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    /**
     * Reached only through id 6.
     */
    private ChooseLockPatternContract.PatternLockView<ChooseLockPatternContract.PatternLockMvpView> provideChooseLockPatternPresenter() {
      return SettingLockViewFactory.providePresenter(activityModule, createChooseLockPatternPresenter());
    }

    private ChooseLockPatternPresenter<ChooseLockPatternContract.PatternLockMvpView> createChooseLockPatternPresenter() {
      return new ChooseLockPatternPresenter<>(singletonComponent.appInjectorProvider.get(), SettingsProviderFactory.provideSchedulerProvider(activityModule), CompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    private CleanWhiteListPresenter<CleanWhiteListContact.View2> createCleanWhiteListPresenter() {
      return new CleanWhiteListPresenter<>(singletonComponent.appInjectorProvider.get(), SettingsProviderFactory.provideSchedulerProvider(activityModule), CompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    /**
     * Reached only through id 2.
     */
    private CleanupContract.Presenter<CleanupContract.View2> provideCleanPresenter() {
      return CleanPresenterFactory.providePresenter(activityModule, createCleanPresenter());
    }

    private CleanPresenter<CleanupContract.View2> createCleanPresenter() {
      return new CleanPresenter<>(singletonComponent.appInjectorProvider.get(), SettingsProviderFactory.provideSchedulerProvider(activityModule), CompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    private ConfirmLockPresenter<ConfirmLockContract.View2> createConfirmLockPresenter() {
      return new ConfirmLockPresenter<>(singletonComponent.appInjectorProvider.get(), SettingsProviderFactory.provideSchedulerProvider(activityModule), CompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    private DarkModePresenter<DarkModeContract.View2> createDarkModePresenter() {
      return new DarkModePresenter<>(singletonComponent.appInjectorProvider.get(), SettingsProviderFactory.provideSchedulerProvider(activityModule), CompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    private DevelopPresenter<DevelopContract.DevelopView> createDevelopPresenter() {
      return new DevelopPresenter<>(singletonComponent.appInjectorProvider.get(), SettingsProviderFactory.provideSchedulerProvider(activityModule), CompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    /**
     * Called directly by injectFeedbackActivity2, not through a memoized provider. Each injection
     * therefore gets a new feedback presenter.
     */
    private FeedbackContract.Presenter<FeedbackContract.View> provideFeedbackPresenter() {
      return FeedbackPresenterFactory.providePresenter(activityModule, createFeedbackPresenter());
    }

    private FeedbackPresenter<FeedbackContract.View> createFeedbackPresenter() {
      return new FeedbackPresenter<>(singletonComponent.appInjectorProvider.get(), SettingsProviderFactory.provideSchedulerProvider(activityModule), CompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    /**
     * Reached only through id 0.
     */
    private GuideContract.GuidePresenter<GuideContract.GuideView> provideGuidePresenter() {
      return GuidePresenterFactory.providePresenter(activityModule, createGuidePresenter());
    }

    private GuidePresenter<GuideContract.GuideView> createGuidePresenter() {
      return new GuidePresenter<>(singletonComponent.appInjectorProvider.get(), SettingsProviderFactory.provideSchedulerProvider(activityModule), CompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    private SelectAppPresenter<ListAppContract.AppListView> createSelectAppPresenter() {
      return new SelectAppPresenter<>(singletonComponent.appInjectorProvider.get(), SettingsProviderFactory.provideSchedulerProvider(activityModule), CompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    private LockPresenterImpl<LockContract.LockView> createLockPresenter() {
      return new LockPresenterImpl<>(singletonComponent.appInjectorProvider.get(), SettingsProviderFactory.provideSchedulerProvider(activityModule), CompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    /**
     * Called directly by FragmentCImpl for LoginDialogFragment. Each dialog injection gets a new
     * login presenter, not one cached on the activity component.
     */
    private LoginContract.Presenter<LoginContract.View2> provideLoginPresenter() {
      return LoginPresenterFactory.providePresenter(activityModule, createLoginPresenter());
    }

    private LoginPresenter<LoginContract.View2> createLoginPresenter() {
      return new LoginPresenter<>(singletonComponent.appInjectorProvider.get(), SettingsProviderFactory.provideSchedulerProvider(activityModule), CompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    /**
     * Reached only through id 1.
     */
    public static MainContract.MainPresenter<MainContract.MainView> getMainPresenter(ActivityCImpl activity) {
      return activity.mainPresenterProvider.get();
    }

    public static GuideContract.GuidePresenter<GuideContract.GuideView> getGuidePresenter(ActivityCImpl activity) {
      return activity.guidePresenterProvider.get();
    }

    public static LoginContract.Presenter<LoginContract.View2> getLoginPresenter(ActivityCImpl activity) {
      return activity.provideLoginPresenter();
    }

    private MainContract.MainPresenter<MainContract.MainView> provideMainPresenter() {
      return MainPresenterFactory.providePresenter(activityModule, createMainPresenter());
    }

    private MainPresenter<MainContract.MainView> createMainPresenter() {
      return new MainPresenter<>(singletonComponent.appInjectorProvider.get(), SettingsProviderFactory.provideSchedulerProvider(activityModule), CompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    /**
     * Reached only through id 3.
     */
    private MoreSettingContract.Presenter<MoreSettingContract.View2> provideMoreSettingPresenter() {
      return MoreSettingPresenterFactory.providePresenter(activityModule, createMoreSettingPresenter());
    }

    private MoreSettingPresenter2<MoreSettingContract.View2> createMoreSettingPresenter() {
      return new MoreSettingPresenter2<>(singletonComponent.appInjectorProvider.get(), SettingsProviderFactory.provideSchedulerProvider(activityModule), CompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    /**
     * Built by NotificationPresenterFactory.newInstance and typed as Object here. The injector
     * receives it without a static presenter type, so type checking happens inside the injector.
     */
    private Object createNotificationPresenter() {
      return NotificationPresenterFactory.newInstance(singletonComponent.appInjectorProvider.get(), SettingsProviderFactory.provideSchedulerProvider(activityModule), CompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    private PasswordSecurityPresenter<PasswordSecurityContract.View2> createPasswordSecurityPresenter() {
      return new PasswordSecurityPresenter<>(singletonComponent.appInjectorProvider.get(), SettingsProviderFactory.provideSchedulerProvider(activityModule), CompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    private PermissionCheckPresenter<PermissionCheckContract.View2> createPermissionCheckPresenter() {
      return new PermissionCheckPresenter<>(singletonComponent.appInjectorProvider.get(), SettingsProviderFactory.provideSchedulerProvider(activityModule), CompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    private PiracyPresenter<PiracyContract.View> createPiracyPresenter() {
      return new PiracyPresenter<>(singletonComponent.appInjectorProvider.get(), SettingsProviderFactory.provideSchedulerProvider(activityModule), CompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    private PermissionPresenterImpl<PermissionContract.PermissionView> createPluginPermissionPresenter() {
      return new PermissionPresenterImpl<>(singletonComponent.appInjectorProvider.get(), SettingsProviderFactory.provideSchedulerProvider(activityModule), CompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    private PraisePresenter<PraiseContract.View> createPraisePresenter() {
      return new PraisePresenter<>(singletonComponent.appInjectorProvider.get(), SettingsProviderFactory.provideSchedulerProvider(activityModule), CompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    private RedPacketPresenter<RedPacketContract.View2> createRedPacketPresenter() {
      return new RedPacketPresenter<>(singletonComponent.appInjectorProvider.get(), SettingsProviderFactory.provideSchedulerProvider(activityModule), CompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    private AppListPresenter<SeparationDisguiseContract.View2> createSeparationDisguisePresenter() {
      return new AppListPresenter<>(singletonComponent.appInjectorProvider.get(), SettingsProviderFactory.provideSchedulerProvider(activityModule), CompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    private SeparationOpeningPresenter<SeparationOpeningContract.View2> createSeparationOpeningPresenter() {
      return new SeparationOpeningPresenter<>(singletonComponent.appInjectorProvider.get(), SettingsProviderFactory.provideSchedulerProvider(activityModule), CompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    private SeparationSetPresenterImpl createSeparationSetPresenter() {
      return new SeparationSetPresenterImpl<>(singletonComponent.appInjectorProvider.get(), SettingsProviderFactory.provideSchedulerProvider(activityModule), CompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    /**
     * Reached only through id 8.
     */
    private ShareContract.Presenter<ShareContract.View2> provideSharePresenter() {
      return ShareViewFactory.providePresenter(activityModule, createSharePresenter());
    }

    private WelfareSharePresenter<ShareContract.View2> createSharePresenter() {
      return new WelfareSharePresenter<>(singletonComponent.appInjectorProvider.get(), SettingsProviderFactory.provideSchedulerProvider(activityModule), CompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    /**
     * Reached only through id 9.
     */
    private SplashContract.SplashMvpPresenter<SplashContract.SplashMvpView> provideSplashPresenter() {
      return SplashViewFactory.providePresenter(activityModule, createSplashPresenter());
    }

    private SplashPresenter<SplashContract.SplashMvpView> createSplashPresenter() {
      return new SplashPresenter<>(singletonComponent.appInjectorProvider.get(), SettingsProviderFactory.provideSchedulerProvider(activityModule), CompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    private StorageManagePresenter<StorageManageContract.View2> createStorageManagePresenter() {
      return new StorageManagePresenter<>(singletonComponent.appInjectorProvider.get(), SettingsProviderFactory.provideSchedulerProvider(activityModule), CompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    private TracelessInstallPresenter<TracelessListAppContract.View> createTracelessInstallPresenter() {
      return new TracelessInstallPresenter<>(singletonComponent.appInjectorProvider.get(), SettingsProviderFactory.provideSchedulerProvider(activityModule), CompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    private UpgradePresenter<UpgradeContract.View2> createUpgradePresenter() {
      return new UpgradePresenter<>(singletonComponent.appInjectorProvider.get(), SettingsProviderFactory.provideSchedulerProvider(activityModule), CompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    private WebPresenter<WebContract.View2> createWebPresenter() {
      return new WebPresenter<>(singletonComponent.appInjectorProvider.get(), SettingsProviderFactory.provideSchedulerProvider(activityModule), CompositeDisposableFactory.provideCompositeDisposable(activityModule));
    }

    /**
     * Each inject*2 method installs the presenter and returns the instance. Activities fed from a
     * *PresenterProvider share the memoized presenter; the others get a new one per call.
     */
    private AboutActivity injectAboutActivity2(AboutActivity instance) {
      AboutActivity_MembersInjector.injectPresenter(instance, createAboutPresenter());
      return instance;
    }

    private AccountSecurityActivity injectAccountSecurityActivity2(AccountSecurityActivity instance) {
      // Memoized provider, so re-injecting through the same activity component returns the same
      // presenter.
      AccountSecurityActivity_MembersInjector.injectMPresenter(instance, accountSecurityPresenterProvider.get());
      return instance;
    }

    private AppStorageInfoActivity injectAppStorageInfoActivity2(AppStorageInfoActivity instance) {
      AppStorageInfoActivity_MembersInjector.injectPresenter(instance, createStorageDetailsPresenter());
      return instance;
    }

    private BackupAndRecoveryActivity injectBackupAndRecoveryActivity2(BackupAndRecoveryActivity instance) {
      BackupAndRecoveryActivityMembersInjector.injectPresenter(instance, createBackupAndRecoveryPresenter());
      return instance;
    }

    private BatchUninstallActivity injectBatchUninstallActivity2(BatchUninstallActivity instance) {
      BatchUninstallActivityMembersInjector.injectMPresenter(instance, createBatchUninstallPresenter());
      return instance;
    }

    private BuyVipActivity injectBuyVipActivity2(BuyVipActivity instance) {
      // Memoized provider (id 7).
      BuyVipActivityMembersInjector.injectPresenter(instance, vipBuyPresenterProvider.get());
      return instance;
    }

    private ChooseLockPatternActivity injectChooseLockPatternActivity2(ChooseLockPatternActivity instance) {
      // Memoized provider (id 6).
      ChooseLockPatternMembersInjector.injectPresenter(instance, chooseLockPatternPresenterProvider.get());
      return instance;
    }

    private CleanWhiteListActivity injectCleanWhiteListActivity2(CleanWhiteListActivity instance) {
      CleanWhiteListActivity_MembersInjector.injectPresenter(instance, createCleanWhiteListPresenter());
      return instance;
    }

    private CleanupActivity injectCleanupActivity2(CleanupActivity instance) {
      // Memoized provider (id 2).
      CleanupActivityMembersInjector.injectPresenter(instance, cleanPresenterProvider.get());
      return instance;
    }

    private ConfirmLockPatternActivity injectConfirmLockPatternActivity2(ConfirmLockPatternActivity instance) {
      ConfirmLockPatternActivityMembersInjector.injectMPresenter(instance, createConfirmLockPresenter());
      return instance;
    }

    private DarkModeActivity injectDarkModeActivity2(DarkModeActivity instance) {
      DarkModeActivity_MembersInjector.injectMPresenter(instance, createDarkModePresenter());
      return instance;
    }

    private DevelopActivity injectDevelopActivity2(DevelopActivity instance) {
      DevelopActivityMembersInjector.injectPresenter(instance, createDevelopPresenter());
      return instance;
    }

    private FeedbackActivity injectFeedbackActivity2(FeedbackActivity instance) {
      FeedbackActivityMembersInjector.injectFeedbackPresenter(instance, provideFeedbackPresenter());
      return instance;
    }

    private GuideActivity injectGuideActivity2(GuideActivity instance) {
      // Memoized provider (id 0).
      GuideActivity_MembersInjector.injectMPresenter(instance, guidePresenterProvider.get());
      return instance;
    }

    private ListAppActivity injectListAppActivity2(ListAppActivity instance) {
      ListAppActivity_MembersInjector.injectMPresenter(instance, createSelectAppPresenter());
      return instance;
    }

    private LockActivity injectLockActivity2(LockActivity instance) {
      LockActivityMembersInjector.injectPresenterField(instance, createLockPresenter());
      return instance;
    }

    private MainActivity injectMainActivity2(MainActivity instance) {
      // Memoized provider (id 1).
      MainActivity_MembersInjector.injectPresenter(instance, mainPresenterProvider.get());
      return instance;
    }

    private MoreSettingActivity injectMoreSettingActivity2(MoreSettingActivity instance) {
      // Memoized provider (id 3).
      MoreSettingActivityMembersInjector.injectMPresenter(instance, moreSettingPresenterProvider.get());
      return instance;
    }

    private NotificationManagerActivity injectNotificationManagerActivity2(NotificationManagerActivity instance) {
      NotificationManagerActivityMembersInjector.injectPresenter(instance, createNotificationPresenter());
      return instance;
    }

    private PasswordSecurityActivity injectPasswordSecurityActivity2(PasswordSecurityActivity instance) {
      PasswordSecurityActivityMembersInjector.injectPresenter(instance, createPasswordSecurityPresenter());
      return instance;
    }

    private PermissionCheckActivity injectPermissionCheckActivity2(PermissionCheckActivity instance) {
      PermissionCheckActivity_MembersInjector.injectMPresenter(instance, createPermissionCheckPresenter());
      return instance;
    }

    private PiracyActivity injectPiracyActivity2(PiracyActivity instance) {
      PiracyActivity_MembersInjector.injectMPresenter(instance, createPiracyPresenter());
      return instance;
    }

    private PluginPermissionCheckActivity injectPluginPermissionCheckActivity2(PluginPermissionCheckActivity instance) {
      PluginPermissionCheckActivity_MembersInjector.injectMPresenter(instance, createPluginPermissionPresenter());
      return instance;
    }

    private PraiseActivity injectPraiseActivity2(PraiseActivity instance) {
      PraiseActivityMembersInjector.injectPresenter(instance, createPraisePresenter());
      return instance;
    }

    private RedPacketAcitivity injectRedPacketAcitivity2(RedPacketAcitivity instance) {
      RedPacketMembersInjector.injectPresenter(instance, createRedPacketPresenter());
      return instance;
    }

    private SeparationDisguiseActivity injectSeparationDisguiseActivity2(SeparationDisguiseActivity instance) {
      SeparationDisguiseActivity_MembersInjector.injectMPresenter(instance, createSeparationDisguisePresenter());
      return instance;
    }

    private SeparationOpeningActivity injectSeparationOpeningActivity2(SeparationOpeningActivity instance) {
      SeparationOpeningActivity_MembersInjector.injectPresenter(instance, createSeparationOpeningPresenter());
      return instance;
    }

    private SeparationSettingActivity injectSeparationSettingActivity2(SeparationSettingActivity instance) {
      SeparationSettingActivityMembersInjector.injectMPresenter(instance, createSeparationSetPresenter());
      return instance;
    }

    private ShareActivity injectShareActivity2(ShareActivity instance) {
      // Memoized provider (id 8).
      ShareActivityMembersInjector.injectMPresenter(instance, sharePresenterProvider.get());
      return instance;
    }

    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      // The presenter is injected first. Building it may be the first DataManager request, so the
      // get() on the next line then returns the already-built instance.
      SplashActivity_MembersInjector.injectMPresenter(instance, splashPresenterProvider.get());
      // Same DataManager instance the splash presenter was constructed with.
      SplashActivity_MembersInjector.injectMDataManager(instance, singletonComponent.appInjectorProvider.get());
      return instance;
    }

    private StorageManagementActivity injectStorageManagementActivity2(StorageManagementActivity instance) {
      StorageManagementActivityMembersInjector.injectMPresenter(instance, createStorageManagePresenter());
      return instance;
    }

    private TracelessListAppActivity injectTracelessListAppActivity2(TracelessListAppActivity instance) {
      TracelessListAppActivity_MembersInjector.injectPresenter(instance, createTracelessInstallPresenter());
      return instance;
    }

    private UpgradeActivity injectUpgradeActivity2(UpgradeActivity instance) {
      UpgradeActivity_MembersInjector.injectPresenter(instance, createUpgradePresenter());
      return instance;
    }

    private VerifyPhoneNumberActivity injectVerifyPhoneNumberActivity2(VerifyPhoneNumberActivity instance) {
      // Memoized provider (id 5).
      VerifyPhoneNumberActivity_MembersInjector.injectPresenter(instance, verifyPhoneNumberPresenterProvider.get());
      return instance;
    }

    private WebActivity injectWebActivity2(WebActivity instance) {
      WebActivityMembersInjector.injectPresenter(instance, createWebPresenter());
      return instance;
    }

    /**
     * The public inject* overrides delegate to the private inject*2 methods and discard the
     * returned instance.
     */
    @Override
    public void inject(CleanWhiteListActivity cleanWhiteListActivity) {
      injectCleanWhiteListActivity2(cleanWhiteListActivity);
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void inject(AppStorageInfoActivity appStorageInfoActivity) {
      injectAppStorageInfoActivity2(appStorageInfoActivity);
    }

    @Override
    public void injectActivity(BackupAndRecoveryActivity backupAndRecoveryActivity) {
      injectBackupAndRecoveryActivity2(backupAndRecoveryActivity);
    }

    @Override
    public void inject(AboutActivity aboutActivity) {
      injectAboutActivity2(aboutActivity);
    }

    @Override
    public void attachFeedback(FeedbackActivity feedbackActivity) {
      injectFeedbackActivity2(feedbackActivity);
    }

    @Override
    public void inject(ListAppActivity listAppActivity) {
      injectListAppActivity2(listAppActivity);
    }

    @Override
    public void injectPiracyActivity(PiracyActivity piracyActivity) {
      injectPiracyActivity2(piracyActivity);
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      injectSplashActivity2(splashActivity);
    }

    @Override
    public void inject(BuyVipActivity buyVipActivity) {
      injectBuyVipActivity2(buyVipActivity);
    }

    @Override
    public void injectGuideActivity(GuideActivity guideActivity) {
      injectGuideActivity2(guideActivity);
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a new builder on each call. Every ViewModel component built from it shares this
      // activity's retained component.
      return new ViewModelCBuilder(singletonComponent, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Fragment components built from this builder share this activity component, its memoized
      // presenters and its PresenterModule.
      return new FragmentCBuilder(singletonComponent, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void inject(ChooseLockPatternActivity chooseLockPatternActivity) {
      injectChooseLockPatternActivity2(chooseLockPatternActivity);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // The key set is empty, so no ViewModel is routed to the ViewModelCBuilder passed alongside.
      // This must stay consistent with getViewModelKeys() and
      // ViewModelCImpl.getHiltViewModelMap().
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonComponent.applicationContextModule), Collections.<String>emptySet(), new ViewModelCBuilder(singletonComponent, activityRetainedCImpl));
    }

    @Override
    public void injectPermissionCheckActivity(PermissionCheckActivity permissionCheckActivity) {
      injectPermissionCheckActivity2(permissionCheckActivity);
    }

    @Override
    public void injectTracelessListAppActivity(TracelessListAppActivity tracelessListAppActivity) {
      injectTracelessListAppActivity2(tracelessListAppActivity);
    }

    @Override
    public void inject(VerifyPhoneNumberActivity verifyPhoneNumberActivity) {
      injectVerifyPhoneNumberActivity2(verifyPhoneNumberActivity);
    }

    @Override
    public void injectCleanupActivity(CleanupActivity cleanupActivity) {
      injectCleanupActivity2(cleanupActivity);
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Always empty, matching the empty key set passed in getHiltInternalFactoryFactory().
      return Collections.<String>emptySet();
    }

    @Override
    public void injectActivity(DevelopActivity developActivity) {
      injectDevelopActivity2(developActivity);
    }

    @Override
    public void inject(MoreSettingActivity moreSettingActivity) {
      injectMoreSettingActivity2(moreSettingActivity);
    }

    @Override
    public void inject(BatchUninstallActivity batchUninstallActivity) {
      injectBatchUninstallActivity2(batchUninstallActivity);
    }

    @Override
    public void inject(UpgradeActivity upgradeActivity) {
      injectUpgradeActivity2(upgradeActivity);
    }

    @Override
    public void injectPluginPermissionCheckActivity(PluginPermissionCheckActivity pluginPermissionCheckActivity) {
      injectPluginPermissionCheckActivity2(pluginPermissionCheckActivity);
    }

    @Override
    public void inject(ShareActivity shareActivity) {
      injectShareActivity2(shareActivity);
    }

    @Override
    public void inject(LockActivity lockActivity) {
      injectLockActivity2(lockActivity);
    }

    @Override
    public void inject(DarkModeActivity darkModeActivity) {
      injectDarkModeActivity2(darkModeActivity);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // View components built from this builder see this activity component as their parent.
      return new ViewCBuilder(singletonComponent, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void inject(PasswordSecurityActivity passwordSecurityActivity) {
      injectPasswordSecurityActivity2(passwordSecurityActivity);
    }

    @Override
    public void inject(StorageManagementActivity storageManagementActivity) {
      injectStorageManagementActivity2(storageManagementActivity);
    }

    @Override
    public void inject(WebActivity webActivity) {
      injectWebActivity2(webActivity);
    }

    @Override
    public void inject(SeparationDisguiseActivity separationDisguiseActivity) {
      injectSeparationDisguiseActivity2(separationDisguiseActivity);
    }

    @Override
    public void inject(AccountSecurityActivity accountSecurityActivity) {
      injectAccountSecurityActivity2(accountSecurityActivity);
    }

    @Override
    public void inject(NotificationManagerActivity notificationManagerActivity) {
      injectNotificationManagerActivity2(notificationManagerActivity);
    }

    @Override
    public void inject(SeparationSettingActivity separationSettingActivity) {
      injectSeparationSettingActivity2(separationSettingActivity);
    }

    @Override
    public void inject(ConfirmLockPatternActivity confirmLockPatternActivity) {
      injectConfirmLockPatternActivity2(confirmLockPatternActivity);
    }

    @Override
    public void inject(PraiseActivity praiseActivity) {
      injectPraiseActivity2(praiseActivity);
    }

    @Override
    public void inject(RedPacketAcitivity redPacketAcitivity) {
      injectRedPacketAcitivity2(redPacketAcitivity);
    }

    @Override
    public void inject(SeparationOpeningActivity separationOpeningActivity) {
      injectSeparationOpeningActivity2(separationOpeningActivity);
    }

    // Creates the activity-scoped presenter selected by id.
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final AppModuleHub singletonComponent;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final int id;

      public SwitchingProvider(AppModuleHub singletonComponent,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int id) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Id mapping: 0 Guide, 1 Main, 2 Clean, 3 MoreSetting, 4 AccountSecurity, 5
        // VerifyPhoneNumber, 6 ChooseLockPattern, 7 VipBuy, 8 Share, 9 Splash. Each case builds a
        // new presenter; only the DoubleCheck wrapper in initialize() makes it one per activity
        // component.
        switch (id) {
          case 0:
          return (T) activityCImpl.provideGuidePresenter();
          case 1:
          return (T) activityCImpl.provideMainPresenter();
          case 2:
          return (T) activityCImpl.provideCleanPresenter();
          case 3:
          return (T) activityCImpl.provideMoreSettingPresenter();
          case 4:
          return (T) activityCImpl.provideAccountSecurityPresenter();
          case 5:
          return (T) activityCImpl.provideVerifyPhoneNumberPresenter();
          case 6:
          return (T) activityCImpl.provideChooseLockPatternPresenter();
          case 7:
          return (T) activityCImpl.provideVipBuyPresenter();
          case 8:
          return (T) activityCImpl.provideSharePresenter();
          case 9:
          return (T) activityCImpl.provideSplashPresenter();
          // An id outside 0 to 9 means initialize() and this switch disagree.
          default: throw new AssertionError(id);
        }
      }
    }

    // The activity's presenters, as the helpers read them.
    @SuppressWarnings("unchecked")
    public static <T> T getActivityComponent(ActivityCImpl activityCImpl) {
      return (T) activityCImpl.splashPresenterProvider.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCleanupPresenter(ActivityCImpl activityCImpl) {
      return (T) activityCImpl.cleanPresenterProvider.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPresenter(ActivityCImpl activityCImpl) {
      return (T) activityCImpl.chooseLockPatternPresenterProvider.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> T getSharePresenter(ActivityCImpl activityCImpl) {
      return (T) activityCImpl.sharePresenterProvider.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> T moreSettingPresenter(ActivityCImpl activityCImpl) {
      return (T) activityCImpl.moreSettingPresenterProvider.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> T presenterOf(ActivityCImpl activityCImpl) {
      return (T) activityCImpl.vipBuyPresenterProvider.get();
    }
  }

  // View-scoped child component under an activity. It holds only its parent references and adds no
  // bindings.
  public static final class ViewCImpl extends AppComponents.ViewComponent {
    private final AppModuleHub singletonComponent;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(AppModuleHub singletonComponent,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        View viewParam) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

  }

  // Fragment-scoped child component. All fragment presenters are built anew on each injection,
  // using the shared DataManager and the host activity's PresenterModule.
  public static final class FragmentCImpl extends AppComponents.FragmentComponent {
    private final AppModuleHub singletonComponent;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(AppModuleHub singletonComponent,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    private BackupDialogPresenter<BackupDialogContract.View2> createBackupPresenter() {
      // The module is the host activity's, not one owned by the fragment, so all fragments of one
      // activity share it.
      return new BackupDialogPresenter<>(singletonComponent.appInjectorProvider.get(), SettingsProviderFactory.provideSchedulerProvider(activityCImpl.activityModule), CompositeDisposableFactory.provideCompositeDisposable(activityCImpl.activityModule));
    }

    private BindInviteCodePresenter<BindInviteCodeContract.View2> createBindInviteCodePresenter() {
      return new BindInviteCodePresenter<>(singletonComponent.appInjectorProvider.get(), SettingsProviderFactory.provideSchedulerProvider(activityCImpl.activityModule), CompositeDisposableFactory.provideCompositeDisposable(activityCImpl.activityModule));
    }

    private DisguisePresenter<DisguiseContract.DisguiseViewContract> createDisguisePresenter() {
      return new DisguisePresenter<>(singletonComponent.appInjectorProvider.get(), SettingsProviderFactory.provideSchedulerProvider(activityCImpl.activityModule), CompositeDisposableFactory.provideCompositeDisposable(activityCImpl.activityModule));
    }

    private HomePresenter<HomeContract.HomeView> createHomePresenter() {
      return new HomePresenter<>(singletonComponent.appInjectorProvider.get(), SettingsProviderFactory.provideSchedulerProvider(activityCImpl.activityModule), CompositeDisposableFactory.provideCompositeDisposable(activityCImpl.activityModule));
    }

    private MyPresenter<PersonalCenterContract.PersonalCenterView> createMyPresenter() {
      return new MyPresenter<>(singletonComponent.appInjectorProvider.get(), SettingsProviderFactory.provideSchedulerProvider(activityCImpl.activityModule), CompositeDisposableFactory.provideCompositeDisposable(activityCImpl.activityModule));
    }

    private BackupDialogFragment injectBackupDialogFragment2(BackupDialogFragment instance) {
      BackupDialogFragment_MembersInjector.injectPresenter(instance, createBackupPresenter());
      return instance;
    }

    private BindInviteCodeDialogFragment injectBindInviteCodeDialogFragment2(BindInviteCodeDialogFragment instance) {
      BindInviteCodeDialogFragmentMembersInjector.injectPresenter(instance, createBindInviteCodePresenter());
      return instance;
    }

    private DisguiseDialogFragment injectDisguiseDialogFragment2(DisguiseDialogFragment instance) {
      DisguiseDialogFragmentInjector.injectPresenter(instance, createDisguisePresenter());
      return instance;
    }

    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      HomeFragmentMembersInjector.injectPresenterField(instance, createHomePresenter());
      return instance;
    }

    private LoginDialogFragment injectLoginDialogFragment2(LoginDialogFragment instance) {
      // Goes through the activity's provideLoginPresenter directly, so each injection gets a new
      // presenter even within one activity.
      LoginDialogFragmentMembersInjector.injectPresenter(instance, activityCImpl.provideLoginPresenter());
      return instance;
    }

    private PersonalCenterFragment injectPersonalCenterFragment2(PersonalCenterFragment instance) {
      PersonalCenterFragment_MembersInjector.injectMPresenter(instance, createMyPresenter());
      return instance;
    }

    private VirtualAppLaunchFailedDialogFragment injectVirtualAppLaunchFailedDialogFragment2(
        VirtualAppLaunchFailedDialogFragment instance) {
      // This dialog receives only the shared DataManager and no presenter.
      VirtualAppLaunchFailedDialogFragmentMembersInjector.injectAppDataManager(instance, singletonComponent.appInjectorProvider.get());
      return instance;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the host activity, so a fragment resolves ViewModels exactly as its activity
      // does.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public void inject(PersonalCenterFragment personalCenterFragment) {
      injectPersonalCenterFragment2(personalCenterFragment);
    }

    @Override
    public void inject(BackupDialogFragment backupDialogFragment) {
      injectBackupDialogFragment2(backupDialogFragment);
    }

    @Override
    public void inject(BindInviteCodeDialogFragment bindInviteCodeDialogFragment) {
      injectBindInviteCodeDialogFragment2(bindInviteCodeDialogFragment);
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Views inside this fragment get a component that can reach the fragment, the activity and
      // the retained component.
      return new ViewWithFragmentCBuilder(singletonComponent, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @Override
    public void inject(DisguiseDialogFragment disguiseDialogFragment) {
      injectDisguiseDialogFragment2(disguiseDialogFragment);
    }

    @Override
    public void inject(LoginDialogFragment loginDialogFragment) {
      injectLoginDialogFragment2(loginDialogFragment);
    }

    @Override
    public void injectVirtualAppLaunchFailedDialogFragment(
        VirtualAppLaunchFailedDialogFragment virtualAppLaunchFailedDialogFragment) {
      injectVirtualAppLaunchFailedDialogFragment2(virtualAppLaunchFailedDialogFragment);
    }

    @Override
    public void inject(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }
  }

  // Child component for a view hosted in a fragment. It holds only its parent references and adds
  // no bindings.
  public static final class ViewWithFragmentCImpl extends AppComponents.ViewWithFragmentComponent {
    private final AppModuleHub singletonComponent;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(AppModuleHub singletonComponent,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }

  }

  // Each child builder follows the same rule: the setter rejects null at once with
  // NullPointerException, and build() throws IllegalStateException if the setter was never called.
  // build() does not clear the stored argument, so calling it twice yields two components over the
  // same argument.
  public static final class ServiceCBuilder implements AppComponents.ServiceComponent.Builder {
    private final AppModuleHub singletonComponent;

    private Service service;

    private ServiceCBuilder(AppModuleHub singletonComponent) {
      this.singletonComponent = singletonComponent;
    }

    @Override
    public AppComponents.ServiceComponent build() {
      // Fails with IllegalStateException when service(...) was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonComponent, service);
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Rejecting null here reports the error at the call site instead of at build().
      this.service = Preconditions.checkNotNull(service);
      return this;
    }
  }

  public static final class ViewModelCBuilder implements AppComponents.ViewModelComponent.Builder {
    private final AppModuleHub singletonComponent;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(AppModuleHub singletonComponent,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public AppComponents.ViewModelComponent build() {
      // Fails with IllegalStateException when savedStateHandle(...) was never called.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonComponent, activityRetainedCImpl, savedStateHandle);
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }
  }

  public static final class ViewCBuilder implements AppComponents.ViewComponent.Builder {
    private final AppModuleHub singletonComponent;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(AppModuleHub singletonComponent,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public AppComponents.ViewComponent build() {
      // Fails with IllegalStateException when view(...) was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonComponent, activityRetainedCImpl, activityCImpl, view);
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }

  public static final class ViewWithFragmentCBuilder implements AppComponents.ViewWithFragmentComponent.Builder {
    private final AppModuleHub singletonComponent;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(AppModuleHub singletonComponent,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public AppComponents.ViewWithFragmentComponent build() {
      // Fails with IllegalStateException when view(...) was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonComponent, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }

  public static final class FragmentCBuilder implements AppComponents.FragmentComponent.Builder {
    private final AppModuleHub singletonComponent;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(AppModuleHub singletonComponent,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public AppComponents.FragmentComponent build() {
      // Fails with IllegalStateException when fragment(...) was never called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonComponent, activityRetainedCImpl, activityCImpl, fragment);
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }
  }

  public static final class ActivityCBuilder implements AppComponents.ActivityComponent.Builder {
    private final AppModuleHub singletonComponent;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(AppModuleHub singletonComponent,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public AppComponents.ActivityComponent build() {
      // Fails with IllegalStateException when activity(...) was never called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // A new PresenterModule is created per activity component, so presenter-related module state
      // is never shared between two activities.
      return new ActivityCImpl(singletonComponent, activityRetainedCImpl, new PresenterModule(), activity);
    }
  }

  public static final class ActivityRetainedCBuilder implements AppComponents.ActivityRetainedComponent.Builder {
    private final AppModuleHub singletonComponent;

    private ActivityRetainedCBuilder(AppModuleHub singletonComponent) {
      this.singletonComponent = singletonComponent;
    }

    @Override
    public AppComponents.ActivityRetainedComponent build() {
      // Needs no arguments. Each build() returns a new retained component with its own lifecycle.
      return new ActivityRetainedCImpl(singletonComponent);
    }
  }

  // Collects the two modules for AppModuleHub. ApplicationContextModule is mandatory;
  // AppModule is optional.
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private AppModule applicationModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Null is rejected here with NullPointerException, so build() only has to check whether the
      // setter was called.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder applicationModule(AppModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    /**
     * Example: builder().applicationContextModule(m).build() creates a component that uses a new
     * AppModule. builder().build() throws IllegalStateException because the context module is
     * missing.
     */
    public AppComponents.SingletonComponent build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // AppModule has a no-argument constructor, so it can be defaulted; the context module
      // cannot, since it carries the application Context.
      if (applicationModule == null) {
        this.applicationModule = new AppModule();
      }
      return new AppModuleHub(applicationContextModule, applicationModule);
    }
  }
}
