package melbenex.app.recoveryfilez;

import dagger.Component;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

import core.AppCoreModule;
import di.AppDataModule;
import di.AppModule;
import di.AppServiceModule;
import util.AppUtilModule;

@Component(modules = {
    AppDataModule.class, AppServiceModule.class, AppModule.class, AppBindingModule.class, AppProvidesModule.class,
        ApplicationContextModule.class,
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
    AppCoreModule.class, AppUtilModule.class
})
@Singleton
public abstract class App_HiltComponents$SingletonC implements FragmentGetContextFix.FragmentGetContextFixEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        ServiceComponentManager.ServiceComponentBuilderEntryPoint,
        SingletonComponent,
        GeneratedComponent,
        AppInjector {
    @Override
    public abstract void injectApp(App app);
}
