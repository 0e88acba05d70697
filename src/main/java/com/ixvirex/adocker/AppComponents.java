/*
 * Hilt component tree for the app, built by hand here. SingletonComponent is the root, with the
 * application-context module and AppModule. Each small builder module declares one child component
 * and binds its Builder to Hilt's builder type, and each component's module list decides its
 * parent: Singleton owns ActivityRetained and Service; ActivityRetained owns Activity and
 * ViewModel; Activity owns Fragment and View; Fragment owns ViewWithFragment. A screen can be
 * injected only when its injector interface is listed on the matching component here.
 */
package com.ixvirex.adocker;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import app.di.AppModule;
import app.di.PresenterModule;
import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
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

import javax.inject.Singleton;

public final class AppComponents {
    /**
     * Private, so the class is only a holder for the nested types.
     */
    private AppComponents() {
    }

    /**
     * Child of FragmentComponent through ViewWithFragmentComponentBuilderModule; it has no modules
     * of its own, so it offers only what it inherits from its parents.
     */
    @Subcomponent
    @ViewScoped
    public abstract static class ViewWithFragmentComponent implements dagger.hilt.android.components.ViewWithFragmentComponent, GeneratedComponent {

        @Subcomponent.Builder
        public interface Builder extends ViewWithFragmentComponentBuilder {
        }
    }

    /**
     * Fragment-scoped child of ActivityComponent. Its module makes ViewWithFragmentComponent its
     * child, and each listed injector interface adds the inject method for one dialog or fragment.
     * The entry points let Hilt get the default view-model factories and the view-with-fragment
     * builder from it.
     */
    @Subcomponent(modules = ViewWithFragmentComponentBuilderModule.class)
    @FragmentScoped
    public abstract static class FragmentComponent implements
            com.ixvirex.adocker.ui.base.fragment.dialog.VirtualAppLaunchFailedDialogInjector,
            com.ixvirex.adocker.ui.main.home.HomeFragmentInjector,
            com.ixvirex.adocker.ui.main.login.LoginDialogFragmentComponent,
            com.ixvirex.adocker.ui.main.my.PersonalCenterFragmentComponent,
            com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragmentComponent,
            com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeDialogFragmentSubcomponent,
            com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragmentComponent,
            dagger.hilt.android.components.FragmentComponent,
            DefaultViewModelFactories.FragmentEntryPoint,
            ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
            GeneratedComponent {

        @Subcomponent.Builder
        public interface Builder extends FragmentComponentBuilder {
        }
    }

    /**
     * View-scoped child of ActivityComponent, which lists ViewComponentBuilderModule; like
     * ViewWithFragmentComponent it adds no modules.
     */
    @Subcomponent
    @ViewScoped
    public abstract static class ViewComponent implements dagger.hilt.android.components.ViewComponent, GeneratedComponent {

        @Subcomponent.Builder
        public interface Builder extends ViewComponentBuilder {
        }
    }

    /**
     * Child of ActivityRetainedComponent; it installs Hilt's view-model module and exposes the
     * factories entry point, so view models live at this scope.
     */
    @Subcomponent(modules = HiltWrapper_HiltViewModelFactory_ViewModelModule.class)
    @ViewModelScoped
    public abstract static class ViewModelComponent implements dagger.hilt.android.components.ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {

        @Subcomponent.Builder
        public interface Builder extends ViewModelComponentBuilder {
        }
    }

    /**
     * Activity-scoped component. PresenterModule is installed here, so presenters are bound at
     * activity scope, and the two builder modules make FragmentComponent and ViewComponent its
     * children. Every activity injector must be listed in implements; leaving one out means Hilt
     * has no inject method for that screen.
     */
    @Subcomponent(
            modules = {
                    FragmentComponentBuilderModule.class,
                    ViewComponentBuilderModule.class,
                    PresenterModule.class,
                    HiltWrapper_ActivityModule.class,
                    HiltWrapper_DefaultViewModelFactories_ActivityModule.class})
    @ActivityScoped
    public abstract static class ActivityComponent implements
            com.ixvirex.adocker.ui.develop.DevelopActivityInjector,
            com.ixvirex.adocker.ui.develop.PiracyActivitySubcomponent,
            com.ixvirex.adocker.ui.guide.GuideActivitySubcomponent,
            com.ixvirex.adocker.ui.main.MainActivityInjector,
            com.ixvirex.adocker.ui.main.feedback.FeedbackCallback,
            com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallActivityComponent,
            com.ixvirex.adocker.ui.main.home.clean.CleanupActivityEntryPoint,
            com.ixvirex.adocker.ui.main.home.open.SeparationOpeningActivityInjector,
            com.ixvirex.adocker.ui.main.home.selectapp.ListAppActivityInjector,
            com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingInjector,
            com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingInjector,
            com.ixvirex.adocker.ui.main.setting.about.AboutActivitySubcomponent,
            com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityActivity_GeneratedInjector,
            com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.ActivityInjector,
            com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryInjector,
            com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeActivitySubcomponent,
            com.ixvirex.adocker.ui.main.setting.disguise.SeparationDisguiseActivitySubcomponent,
            com.ixvirex.adocker.ui.main.setting.lock.LockActivitySubcomponent,
            com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternComponent,
            com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityInjector,
            com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternComponent,
            com.ixvirex.adocker.ui.main.setting.notification.NotificationManagerActivitySubcomponent,
            com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivitySubcomponent,
            com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivitySubcomponent,
            com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketInjector,
            com.ixvirex.adocker.ui.main.setting.storage.StorageManagementComponent,
            com.ixvirex.adocker.ui.main.setting.storage.details.ActivityInjector,
            com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppActivitySubcomponent,
            com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivity_GeneratedInjector,
            com.ixvirex.adocker.ui.main.setting.web.WebInjector,
            com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListInjector,
            com.ixvirex.adocker.ui.main.vip.buy.BuyVipComponent,
            com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivityInjector,
            com.ixvirex.adocker.ui.main.welfare.share.ShareActivitySubcomponent,
            com.ixvirex.adocker.ui.splash.SplashActivityInjector,
            dagger.hilt.android.components.ActivityComponent,
            DefaultViewModelFactories.ActivityEntryPoint,
            HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
            FragmentComponentManager.FragmentComponentBuilderEntryPoint,
            ViewComponentManager.ViewComponentBuilderEntryPoint,
            GeneratedComponent {

        @Subcomponent.Builder
        public interface Builder extends ActivityComponentBuilder {
        }
    }

    /**
     * Lives across configuration changes and is the parent of ActivityComponent and
     * ViewModelComponent; the lifecycle module supplies the retained lifecycle that its entry
     * point exposes.
     */
    @Subcomponent(
            modules = {
                    ActivityComponentBuilderModule.class,
                    ViewModelComponentBuilderModule.class,
                    HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class
            }
    )
    @ActivityRetainedScoped
    public abstract static class ActivityRetainedComponent implements dagger.hilt.android.components.ActivityRetainedComponent,
            ActivityComponentManager.ActivityComponentBuilderEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
            GeneratedComponent {

        @Subcomponent.Builder
        public interface Builder extends ActivityRetainedComponentBuilder {
        }
    }

    /**
     * Service-scoped child of SingletonComponent through ServiceComponentBuilderModule, with no
     * modules of its own.
     */
    @Subcomponent
    @ServiceScoped
    public abstract static class ServiceComponent implements dagger.hilt.android.components.ServiceComponent, GeneratedComponent {

        @Subcomponent.Builder
        public interface Builder extends ServiceComponentBuilder {
        }
    }

    @Singleton
    @Component(
            modules = {
                    ActivityRetainedComponentBuilderModule.class,
                    ServiceComponentBuilderModule.class,
                    ApplicationContextModule.class,
                    AppModule.class})
    public abstract static class SingletonComponent implements
            ADockerAppInjector,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
            ServiceComponentManager.ServiceComponentBuilderEntryPoint,
            dagger.hilt.components.SingletonComponent,
            GeneratedComponent {
    }

    @Module(
            subcomponents = ViewWithFragmentComponent.class
    )
    @DisableInstallInCheck
    public interface ViewWithFragmentComponentBuilderModule {
        @Binds
        ViewWithFragmentComponentBuilder bindViewWithFragmentComponentBuilder(
                ViewWithFragmentComponent.Builder builder);
    }

    /**
     * Installed by ActivityComponent, which makes FragmentComponent its child.
     */
    @Module(
            subcomponents = FragmentComponent.class
    )
    @DisableInstallInCheck
    public interface FragmentComponentBuilderModule {
        @Binds
        FragmentComponentBuilder bindFragmentComponentBuilder(
                FragmentComponent.Builder builder);
    }

    /**
     * Installed by ActivityComponent, for views not tied to a fragment.
     */
    @Module(
            subcomponents = ViewComponent.class
    )
    @DisableInstallInCheck
    public interface ViewComponentBuilderModule {
        @Binds
        ViewComponentBuilder bindViewComponentBuilder(
                ViewComponent.Builder builder);
    }

    /**
     * Installed by ActivityRetainedComponent, so view models outlive single activity instances.
     */
    @Module(
            subcomponents = ViewModelComponent.class
    )
    @DisableInstallInCheck
    public interface ViewModelComponentBuilderModule {
        @Binds
        ViewModelComponentBuilder bindViewModelComponentBuilder(
                ViewModelComponent.Builder builder);
    }

    /**
     * Installed by ActivityRetainedComponent.
     */
    @Module(
            subcomponents = ActivityComponent.class
    )
    @DisableInstallInCheck
    public interface ActivityComponentBuilderModule {
        @Binds
        ActivityComponentBuilder bindActivityComponentBuilder(
                ActivityComponent.Builder builder);
    }

    /**
     * Installed by the root SingletonComponent.
     */
    @Module(
            subcomponents = ActivityRetainedComponent.class
    )
    @DisableInstallInCheck
    public interface ActivityRetainedComponentBuilderModule {
        @Binds
        ActivityRetainedComponentBuilder bindActivityRetainedComponentBuilder(
                ActivityRetainedComponent.Builder builder);
    }

    /**
     * Installed by the root SingletonComponent.
     */
    @Module(
            subcomponents = ServiceComponent.class
    )
    @DisableInstallInCheck
    public interface ServiceComponentBuilderModule {
        @Binds
        ServiceComponentBuilder bindServiceComponentBuilder(
                ServiceComponent.Builder builder);
    }
}
