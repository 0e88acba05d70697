/*
 * Declares the Dagger component tree: one @Singleton root component and seven nested
 * subcomponents, each with a scope, the interfaces it implements and a Subcomponent.Builder. The
 * builder modules alone link parents to children. Traced through them, the root's children are
 * ViewModelComponent (activity-retained scope) and ActivityRetainedComponent (service scope).
 * ViewModelComponent's children are FragmentComponent (activity scope) and ViewComponent
 * (view-model scope). FragmentComponent's children are ActivityComponent (fragment scope) and
 * ViewWithFragmentComponent (view scope). ActivityComponent's child is ServiceComponent (view
 * scope). The injector interfaces each class implements decide which screens are injected at that
 * level.
 */
package com.ixvirex.adocker;

import com.ixvirex.adocker.ui.base.fragment.dialog.DialogFragmentComponent;
import com.ixvirex.adocker.ui.develop.DevelopActivityComponent;
import com.ixvirex.adocker.ui.develop.DevelopFragmentComponent;
import com.ixvirex.adocker.ui.guide.GuideActivityComponent;
import com.ixvirex.adocker.ui.main.MainActivityComponent;
import com.ixvirex.adocker.ui.main.feedback.FeedbackActivityComponent;
import com.ixvirex.adocker.ui.main.home.HomeFragmentComponent;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallActivity_GeneratedInjector;
import com.ixvirex.adocker.ui.main.home.clean.CleanupActivityComponent;
import com.ixvirex.adocker.ui.main.home.open.SeparationOpeningComponent;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppActivitySubcomponent;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingComponent;
import com.ixvirex.adocker.ui.main.login.LoginDialogFragmentSubcomponent;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragmentComponent;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingInjector;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivityInjector;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityActivityInjector;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberActivitySubcomponent;
import com.ixvirex.adocker.ui.main.setting.backup.BackupActivityComponent;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogComponent;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeSubcomponent;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeActivityInjector;
import com.ixvirex.adocker.ui.main.setting.disguise.SeparationDisguiseActivityInjector;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragmentComponent;
import com.ixvirex.adocker.ui.main.setting.lock.LockActivityComponent;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivityInjector;
import com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityActivityComponent;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.SettingLockActivityComponent;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationManagerActivitySubcomponent;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivityInjector;
import com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivityInjector;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketComponent;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManagementActivityComponent;
import com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivityComponent;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppComponent;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivityComponent;
import com.ixvirex.adocker.ui.main.setting.web.WebActivityComponent;
import com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListActivityComponent;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivityComponent;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivityComponent;
import com.ixvirex.adocker.ui.main.welfare.share.ShareActivityInjector;
import com.ixvirex.adocker.ui.splash.SplashActivityInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.migration.DisableInstallInCheck;

import di.ActivityModule;
import di.ApplicationModule;

import javax.inject.Singleton;

/**
 *  A collection of components that are used to generate Dagger components and modules for the
 *  annotation processor.
 */
public final class HiltComponents {
  /**
   * Private constructor keeps this holder of nested declarations from being instantiated from
   * outside.
   */
  private HiltComponents() {
  }

  /**
   * View-scoped leaf that ServiceComponentBuilderModule makes a child of ActivityComponent. It
   * lists no modules and has no children, so it draws on its ancestors' bindings for what
   * com.ixvirex.adocker.ViewWithFragmentComponent declares.
   */
  @Subcomponent
  @ViewScoped
  public static abstract class ServiceComponent implements com.ixvirex.adocker.ViewWithFragmentComponent,
      GeneratedComponent
      {
    @Subcomponent.Builder
    public interface ServiceComponentBuilder extends com.ixvirex.adocker.ViewWithFragmentComponentBuilder
    {
    }
  }

  /**
   * Fragment-scoped subcomponent under FragmentComponent that implements the fragment and
   * dialog-fragment injector interfaces. Those screens are injected here and can use the
   * activity-scoped and wider bindings of its ancestors. Its only module makes ServiceComponent
   * its child, and the two Hilt entry-point interfaces give Hilt's fragment and view managers
   * access to it.
   */
  @Subcomponent(
      modules = {
          ServiceComponentBuilderModule.class
      }
  )
  @FragmentScoped
  public static abstract class ActivityComponent implements DialogFragmentComponent,
      HomeFragmentComponent,
          LoginDialogFragmentSubcomponent,
      PersonalCenterFragmentComponent,
      BackupDialogComponent,
      BindInviteCodeSubcomponent,
      DisguiseDialogFragmentComponent,
      com.ixvirex.adocker.FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent
      {
    // Bound by ActivityComponentBuilderModule as com.ixvirex.adocker.FragmentComponentBuilder, so
    // a request for that type inside FragmentComponent yields this builder.
    @Subcomponent.Builder
    public interface ActivityComponentBuilder extends com.ixvirex.adocker.FragmentComponentBuilder
    {
    }
  }

  /**
   * View-scoped subcomponent, the second child of FragmentComponent through
   * ViewWithFragmentComponentBuilderModule. It has no modules or children of its own and serves
   * what com.ixvirex.adocker.ViewComponent declares.
   */
  @Subcomponent
  @ViewScoped
  public static abstract class ViewWithFragmentComponent implements com.ixvirex.adocker.ViewComponent,
      GeneratedComponent
      {
    /**
     * Exposed as com.ixvirex.adocker.ViewComponentBuilder by
     * ViewWithFragmentComponentBuilderModule.
     */
    @Subcomponent.Builder
    public interface ViewWithFragmentComponentBuilder extends com.ixvirex.adocker.ViewComponentBuilder
    {
    }
  }

  /**
   * View-model-scoped child of ViewModelComponent through ViewComponentBuilderModule. The Hilt
   * view-model module supplies the view-model bindings, and ViewModelFactoriesEntryPoint lets
   * HiltViewModelFactory read them from a component instance. Each instance therefore keeps its
   * own single copy of every view-model-scoped object.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class
      }
  )
  @ViewModelScoped
  public static abstract class ViewComponent implements com.ixvirex.adocker.ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent
      {
    // Exposed as com.ixvirex.adocker.ViewModelComponentBuilder by ViewComponentBuilderModule.
    @Subcomponent.Builder
    public interface ViewComponentBuilder extends com.ixvirex.adocker.ViewModelComponentBuilder
    {
    }
  }

  /**
   * Activity-scoped subcomponent under ViewModelComponent that implements the activity injector
   * interfaces, so each listed activity is injected from this level. Each activity-scoped binding
   * has one instance per component instance. Its modules add the app's ActivityModule and Hilt's
   * activity modules, and they make ActivityComponent and ViewWithFragmentComponent its children.
   * An activity whose injector interface is not in this implements list has no injection method
   * here.
   */
  @Subcomponent(
      modules = {
          ActivityComponentBuilderModule.class,
          ViewWithFragmentComponentBuilderModule.class,
          ActivityModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  @ActivityScoped
  public static abstract class FragmentComponent implements DevelopActivityComponent, DevelopFragmentComponent, GuideActivityComponent, MainActivityComponent, FeedbackActivityComponent, BatchUninstallActivity_GeneratedInjector, CleanupActivityComponent, SeparationOpeningComponent, ListAppActivitySubcomponent, SeparationSettingComponent, MoreSettingInjector, AboutActivityInjector, AccountSecurityActivityInjector, VerifyPhoneNumberActivitySubcomponent, BackupActivityComponent, DarkModeActivityInjector, SeparationDisguiseActivityInjector, LockActivityComponent, ConfirmLockPatternActivityInjector, PasswordSecurityActivityComponent, SettingLockActivityComponent, NotificationManagerActivitySubcomponent, PermissionCheckActivityInjector, PluginPermissionCheckActivityInjector, RedPacketComponent, StorageManagementActivityComponent, AppStorageInfoActivityComponent, TracelessListAppComponent, UpgradeActivityComponent, WebActivityComponent, CleanWhiteListActivityComponent, BuyVipActivityComponent, PraiseActivityComponent, ShareActivityInjector, SplashActivityInjector, dagger.hilt.android.components.ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent
      {
    // Exposed as com.ixvirex.adocker.ActivityComponentBuilder by FragmentComponentBuilderModule.
    @Subcomponent.Builder
    public interface FragmentComponentBuilder extends com.ixvirex.adocker.ActivityComponentBuilder
    {
    }
  }

  /**
   * Activity-retained-scoped child of the root through ViewModelComponentBuilderModule. It is the
   * parent of FragmentComponent and ViewComponent, so objects in both can depend on its bindings.
   * The lifecycle module and the retained-lifecycle entry point give Hilt's activity manager
   * access to the retained lifecycle.
   */
  @Subcomponent(
      modules = {
          FragmentComponentBuilderModule.class,
          ViewComponentBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class
      }
  )
  @ActivityRetainedScoped
  public static abstract class ViewModelComponent implements com.ixvirex.adocker.ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent
      {
    // Exposed as com.ixvirex.adocker.ActivityRetainedComponentBuilder by
    // ViewModelComponentBuilderModule.
    @Subcomponent.Builder
    public interface ViewModelComponentBuilder extends com.ixvirex.adocker.ActivityRetainedComponentBuilder
    {
    }
  }

  /**
   * Service-scoped child of the root through ActivityRetainedComponentBuilderModule. With no
   * modules or children, it relies on singleton bindings to serve what
   * com.ixvirex.adocker.ServiceComponent declares.
   */
  @Subcomponent
  @ServiceScoped
  public static abstract class ActivityRetainedComponent implements com.ixvirex.adocker.ServiceComponent,
      GeneratedComponent
      {
    /**
     * Exposed as com.ixvirex.adocker.ServiceComponentBuilder by
     * ActivityRetainedComponentBuilderModule.
     */
    @Subcomponent.Builder
    public interface ActivityRetainedComponentBuilder extends com.ixvirex.adocker.ServiceComponentBuilder
    {
    }
  }

  @Singleton
  @Component(
      modules = {
          ViewModelComponentBuilderModule.class,
          ActivityRetainedComponentBuilderModule.class,
          ApplicationContextModule.class,
          ApplicationModule.class
      }
  )
  public static abstract class SingletonComponent implements AppInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      com.ixvirex.adocker.SingletonComponent,
      GeneratedComponent
      {
  }

  @Module(
    subcomponents = ServiceComponent.class
  )
  @DisableInstallInCheck
  public interface ServiceComponentBuilderModule {
    @Binds
    com.ixvirex.adocker.ViewWithFragmentComponentBuilder bind(ServiceComponent.ServiceComponentBuilder builder);
  }

  /**
   * Listed by FragmentComponent, making ActivityComponent its child.
   */
  @Module(
    subcomponents = ActivityComponent.class
  )
  @DisableInstallInCheck
  public interface ActivityComponentBuilderModule {
    /**
     * Requests for com.ixvirex.adocker.FragmentComponentBuilder resolve to ActivityComponent's
     * builder.
     */
    @Binds
    com.ixvirex.adocker.FragmentComponentBuilder bind(ActivityComponent.ActivityComponentBuilder builder);
  }

  /**
   * Also listed by FragmentComponent, giving it a second child, ViewWithFragmentComponent.
   */
  @Module(
    subcomponents = ViewWithFragmentComponent.class
  )
  @DisableInstallInCheck
  public interface ViewWithFragmentComponentBuilderModule {
    /**
     * Requests for com.ixvirex.adocker.ViewComponentBuilder resolve to ViewWithFragmentComponent's
     * builder.
     */
    @Binds
    com.ixvirex.adocker.ViewComponentBuilder bind(ViewWithFragmentComponent.ViewWithFragmentComponentBuilder builder);
  }

  /**
   * Listed by ViewModelComponent, making ViewComponent its child.
   */
  @Module(
    subcomponents = ViewComponent.class
  )
  @DisableInstallInCheck
  public interface ViewComponentBuilderModule {
    /**
     * Requests for com.ixvirex.adocker.ViewModelComponentBuilder resolve to ViewComponent's
     * builder.
     */
    @Binds
    com.ixvirex.adocker.ViewModelComponentBuilder bind(ViewComponent.ViewComponentBuilder builder);
  }

  /**
   * Also listed by ViewModelComponent, making FragmentComponent its second child.
   */
  @Module(
    subcomponents = FragmentComponent.class
  )
  @DisableInstallInCheck
  public interface FragmentComponentBuilderModule {
    /**
     * Requests for com.ixvirex.adocker.ActivityComponentBuilder resolve to FragmentComponent's
     * builder.
     */
    @Binds
    com.ixvirex.adocker.ActivityComponentBuilder bind(FragmentComponent.FragmentComponentBuilder builder);
  }

  /**
   * Listed by the root SingletonComponent, making ViewModelComponent its child.
   */
  @Module(
    subcomponents = ViewModelComponent.class
  )
  @DisableInstallInCheck
  public interface ViewModelComponentBuilderModule {
    /**
     * Requests for com.ixvirex.adocker.ActivityRetainedComponentBuilder resolve to
     * ViewModelComponent's builder.
     */
    @Binds
    com.ixvirex.adocker.ActivityRetainedComponentBuilder bind(ViewModelComponent.ViewModelComponentBuilder builder);
  }

  /**
   * Also listed by the root, making ActivityRetainedComponent its second child.
   */
  @Module(
    subcomponents = ActivityRetainedComponent.class
  )
  @DisableInstallInCheck
  public interface ActivityRetainedComponentBuilderModule {
    /**
     * Requests for com.ixvirex.adocker.ServiceComponentBuilder resolve to
     * ActivityRetainedComponent's builder. All seven bind methods return different builder types,
     * which matters because binding one type twice along a component chain is a Dagger
     * duplicate-binding error.
     */
    @Binds
    com.ixvirex.adocker.ServiceComponentBuilder bind(ActivityRetainedComponent.ActivityRetainedComponentBuilder builder);
  }
}
