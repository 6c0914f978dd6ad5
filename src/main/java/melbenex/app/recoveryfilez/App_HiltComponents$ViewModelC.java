package melbenex.app.recoveryfilez;

import dagger.Subcomponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.internal.GeneratedComponent;

import melbenex.app.recoveryfilez.features.main.analyticsstorage.AnalyzeStorageViewModelBindsModule;
import melbenex.app.recoveryfilez.features.main.main.MainHostViewModelBindsModule;
import melbenex.app.recoveryfilez.features.main.recovery.RecoveryHostViewModelBindsModule;
import melbenex.app.recoveryfilez.features.main.recovery.albumdetail.RecoveryAlbumDetailViewModelBindsModule;
import melbenex.app.recoveryfilez.features.main.recovery.list.RecoveryViewModelBindsModule;
import melbenex.app.recoveryfilez.features.main.restored.list.RestoredPagerViewModelBindsModule;
import melbenex.app.recoveryfilez.features.splash.SplashViewModelBindsModule;

import main.MainSharedViewModelBindsModule;
import main.StorageSharedViewModelBindsModule;
import recoverydetail.RecoveryDetailViewModelBindsModule;
import restoreddetail.RestoredDetailViewModelBindsModule;
import restoredhost.RestoredHostViewModelBindsModule;

@Subcomponent(modules = {
      AnalyzeStorageViewModelBindsModule.class,
      HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
      MainHostViewModelBindsModule.class,
      MainSharedViewModelBindsModule.class,
      RecoveryAlbumDetailViewModelBindsModule.class,
      RecoveryDetailViewModelBindsModule.class,
      RecoveryHostViewModelBindsModule.class,
      RecoveryViewModelBindsModule.class,
      RestoredDetailViewModelBindsModule.class,
      RestoredHostViewModelBindsModule.class,
      RestoredPagerViewModelBindsModule.class,
      SplashViewModelBindsModule.class,
      StorageSharedViewModelBindsModule.class
})
@ViewModelScoped
public abstract class App_HiltComponents$ViewModelC implements ViewModelComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint,
        GeneratedComponent {

}
