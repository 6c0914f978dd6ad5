package melbenex.app.recoveryfilez;

import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.internal.GeneratedComponent;

import melbenex.app.recoveryfilez.features.introduction.IntroductionActivity;
import melbenex.app.recoveryfilez.features.introduction.IntroductionActivityInjector;
import melbenex.app.recoveryfilez.features.main.MainActivity;
import melbenex.app.recoveryfilez.features.main.guidelinepermission.GuidelineGrantPermissionActivity;
import melbenex.app.recoveryfilez.features.main.guidelinepermission.GuidelinePermissionActivityInjector;
import melbenex.app.recoveryfilez.features.main.main.changelanguage.ChangeLanguageActivity;
import melbenex.app.recoveryfilez.features.main.main.changelanguage.ChangeLanguageActivityInjector;
import melbenex.app.recoveryfilez.features.main.main.uninstall.UninstallActivity;
import melbenex.app.recoveryfilez.features.main.main.uninstall.UninstallActivityInjector;
import melbenex.app.recoveryfilez.features.premium.UpgradePremiumActivity;
import melbenex.app.recoveryfilez.features.premium.UpgradePremiumActivityInjector;
import melbenex.app.recoveryfilez.features.splash.SplashActivity;
import melbenex.app.recoveryfilez.features.splash.SplashActivityInjector;

import main.ActivityInjector;

@Subcomponent(modules = {
    ActivityModule.class, ActivityBindingModule.class,
        HiltWrapper_ActivityModule.class,
        HiltWrapper_DefaultViewModelFactories_ActivityModule.class
})
@ActivityScoped
public abstract class App_HiltComponents$ActivityC implements ActivityComponent,
        DefaultViewModelFactories.ActivityEntryPoint,
        HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        ViewComponentManager.ViewComponentBuilderEntryPoint,
        GeneratedComponent,
        IntroductionActivityInjector,
        ActivityInjector,
        GuidelinePermissionActivityInjector,
        ChangeLanguageActivityInjector,
        UninstallActivityInjector,
        UpgradePremiumActivityInjector,
        SplashActivityInjector {
    // Each inject method fills the @Inject fields of its declared parameter type and of that
    // type's superclasses. Fields that exist only on a subclass are left unset.
    @Override
    public abstract void injectChangeLanguageActivity(ChangeLanguageActivity activity);

    @Override
    public abstract void injectGuidelineGrantPermissionActivity(GuidelineGrantPermissionActivity activity);

    @Override
    public abstract void injectIntroductionActivity(IntroductionActivity activity);

    @Override
    public abstract void injectMainActivity(MainActivity activity);

    @Override
    public abstract void injectSplashActivity(SplashActivity activity);

    @Override
    public abstract void injectUninstallActivity(UninstallActivity activity);

    @Override
    public abstract void injectUpgradePremiumActivity(UpgradePremiumActivity activity);
}
