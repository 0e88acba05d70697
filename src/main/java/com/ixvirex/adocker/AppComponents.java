package com.ixvirex.adocker;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import app.di.AppModule;
import app.di.PresenterModule;
import yg.Binds;
import yg.Component;
import yg.Module;
import yg.Subcomponent;

import javax.inject.Singleton;

/**
 * This class only holds the component declarations. The private constructor stops it from being
 * instantiated.
 */
public final class AppComponents {
    private AppComponents() {
    }

    /**
     * This is the child that ViewWithFragmentComponentBuilderModule attaches under
     * FragmentComponent.
     */
    @Subcomponent
    @oh.f_2
    public abstract static class ViewWithFragmentComponent implements ch.g_2, rh.b_2 {

        @Subcomponent.Builder
        public interface Builder extends eh.g_2 {
        }
    }

    /**
     * This is a child of ActivityComponent. A new fragment or dialog injector has to be added to
     * this implements list to be injected.
     */
    @Subcomponent(modules = ViewWithFragmentComponentBuilderModule.class)
    @oh.c_2
    public abstract static class FragmentComponent implements
            com.ixvirex.adocker.ui.base.fragment.dialog.VirtualAppLaunchFailedDialogInjector,
            com.ixvirex.adocker.ui.main.home.HomeFragmentInjector,
            com.ixvirex.adocker.ui.main.login.LoginDialogFragmentComponent,
            com.ixvirex.adocker.ui.main.my.PersonalCenterFragmentComponent,
            com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragmentComponent,
            com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeDialogFragmentSubcomponent,
            com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragmentComponent,
            ch.c_2,
            hh.a_2.c_2,
            ViewComponentManager.b_2,
            rh.b_2 {

        @Subcomponent.Builder
        public interface Builder extends eh.c_2 {
        }
    }

    /**
     * This is a child of ActivityComponent, attached by ViewComponentBuilderModule.
     */
    @Subcomponent
    @oh.f_2
    public abstract static class ViewComponent implements ch.e_2, rh.b_2 {

        @Subcomponent.Builder
        public interface Builder extends eh.e_2 {
        }
    }

    /**
     * This is a child of ActivityRetainedComponent, attached by ViewModelComponentBuilderModule.
     */
    @Subcomponent(modules = hh.g_2.class)
    @oh.e_2
    public abstract static class ViewModelComponent implements ch.f_2, hh.c_2.c_3, rh.b_2 {

        @Subcomponent.Builder
        public interface Builder extends eh.f_2 {
        }
    }

    /**
     * This is a child of ActivityRetainedComponent, and it can see PresenterModule bindings. A new
     * activity gets injected only after its injector interface is added to this implements list.
     */
    @Subcomponent(
            modules = {
                    FragmentComponentBuilderModule.class,
                    ViewComponentBuilderModule.class,
                    PresenterModule.class,
                    kh.f_2.class,
                    hh.e_2.class})
    @oh.b_2
    public abstract static class ActivityComponent implements
            com.ixvirex.adocker.ui.develop.DevelopActivityInjector,
            com.ixvirex.adocker.ui.develop.PiracyActivitySubcomponent,
            com.ixvirex.adocker.ui.guide.GuideActivitySubcomponent,
            com.ixvirex.adocker.ui.main.MainActivityInjector,
            com.ixvirex.adocker.ui.main.feedback.FeedbackCallback,
            com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallActivityComponent,
            com.ixvirex.adocker.ui.main.home.clean.CleanupActivitySubcomponent,
            com.ixvirex.adocker.ui.main.home.open.SeparationOpeningActivityInjector,
            com.ixvirex.adocker.ui.main.home.selectapp.ListAppActivityInjector,
            com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingInjector,
            com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingPresenter,
            com.ixvirex.adocker.ui.main.setting.about.AboutActivitySubcomponent,
            com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityActivityComponent,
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
            com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivityInjector,
            com.ixvirex.adocker.ui.main.setting.web.WebInjector,
            com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListInjector,
            com.ixvirex.adocker.ui.main.vip.buy.BuyVipComponent,
            com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivityInjector,
            com.ixvirex.adocker.ui.main.welfare.share.ShareActivitySubcomponent,
            com.ixvirex.adocker.ui.splash.SplashActivityInjector,
            ch.a_2,
            hh.a_2.a_3,
            hh.f_2,
            dagger.hilt.android.internal.managers.f_2.a_2,
            ViewComponentManager.a_2,
            rh.b_2 {

        @Subcomponent.Builder
        public interface Builder extends eh.a_2 {
        }
    }

    /**
     * This is a child of SingletonComponent. Its builder modules attach ActivityComponent and
     * ViewModelComponent beneath it.
     */
    @Subcomponent(
            modules = {
                    ActivityComponentBuilderModule.class,
                    ViewModelComponentBuilderModule.class,
                    dagger.hilt.android.internal.managers.i_2.class
            }
    )
    @oh.a_2
    public abstract static class ActivityRetainedComponent implements ch.b_2,
            dagger.hilt.android.internal.managers.a_2.a_3,
            dagger.hilt.android.internal.managers.h_2,
            rh.b_2 {

        @Subcomponent.Builder
        public interface Builder extends eh.b_2 {
        }
    }

    /**
     * This is a child of SingletonComponent, attached by ServiceComponentBuilderModule.
     */
    @Subcomponent
    @oh.d_2
    public abstract static class ServiceComponent implements ch.d_2, rh.b_2 {

        @Subcomponent.Builder
        public interface Builder extends eh.d_2 {
        }
    }

    @Singleton
    @Component(
            modules = {
                    ActivityRetainedComponentBuilderModule.class,
                    ServiceComponentBuilderModule.class,
                    kh.c_2.class,
                    AppModule.class})
    public abstract static class SingletonComponent implements
            ADockerAppInjector,
            dagger.hilt.android.internal.managers.g_2,
            dagger.hilt.android.internal.managers.j_2.a_2,
            qh.a_2,
            rh.b_2 {
    }

    /**
     * Each builder module below declares one subcomponent and binds that subcomponent's Builder to
     * its eh interface. Code that requests the eh type therefore receives that subcomponent's
     * builder.
     */
    @Module(
            subcomponents = ViewWithFragmentComponent.class
    )
    @ai.b_2
    public interface ViewWithFragmentComponentBuilderModule {
        @Binds
        eh.g_2 bindViewWithFragmentComponentBuilder(
                ViewWithFragmentComponent.Builder builder);
    }

    @Module(
            subcomponents = FragmentComponent.class
    )
    @ai.b_2
    public interface FragmentComponentBuilderModule {
        @Binds
        eh.c_2 bindFragmentComponentBuilder(
                FragmentComponent.Builder builder);
    }

    @Module(
            subcomponents = ViewComponent.class
    )
    @ai.b_2
    public interface ViewComponentBuilderModule {
        @Binds
        eh.e_2 bindViewComponentBuilder(
                ViewComponent.Builder builder);
    }

    @Module(
            subcomponents = ViewModelComponent.class
    )
    @ai.b_2
    public interface ViewModelComponentBuilderModule {
        @Binds
        eh.f_2 bindViewModelComponentBuilder(
                ViewModelComponent.Builder builder);
    }

    /**
     * If this module is left out of ActivityRetainedComponent, every activity injector listed
     * above is dropped from the graph.
     */
    @Module(
            subcomponents = ActivityComponent.class
    )
    @ai.b_2
    public interface ActivityComponentBuilderModule {
        @Binds
        eh.a_2 bindActivityComponentBuilder(
                ActivityComponent.Builder builder);
    }

    @Module(
            subcomponents = ActivityRetainedComponent.class
    )
    @ai.b_2
    public interface ActivityRetainedComponentBuilderModule {
        @Binds
        eh.b_2 bindActivityRetainedComponentBuilder(
                ActivityRetainedComponent.Builder builder);
    }

    @Module(
            subcomponents = ServiceComponent.class
    )
    @ai.b_2
    public interface ServiceComponentBuilderModule {
        @Binds
        eh.d_2 bindServiceComponentBuilder(
                ServiceComponent.Builder builder);
    }
}
