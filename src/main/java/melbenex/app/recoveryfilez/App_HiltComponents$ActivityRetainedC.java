package melbenex.app.recoveryfilez;

import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.internal.GeneratedComponent;

import melbenex.app.recoveryfilez.features.main.analyticsstorage.AnalyzeStorageViewModelModule;
import melbenex.app.recoveryfilez.features.main.main.MainHostViewModelModule;
import melbenex.app.recoveryfilez.features.main.recovery.RecoveryHostViewModelModule;
import melbenex.app.recoveryfilez.features.main.recovery.albumdetail.RecoveryAlbumDetailViewModelModule;
import melbenex.app.recoveryfilez.features.main.recovery.list.RecoveryViewModelModule;
import melbenex.app.recoveryfilez.features.main.restored.list.RestoredPagerViewModelModule;
import melbenex.app.recoveryfilez.features.splash.SplashViewModelModule;

import main.MainSharedViewModelModule;
import main.StorageSharedViewModelModule;
import recoverydetail.RecoveryDetailViewModelModule;
import restoreddetail.RestoredDetailViewModelModule;
import restoredhost.RestoredHostViewModelModule;

@Subcomponent(modules = {
      AnalyzeStorageViewModelModule.class,
      ActivityRetainedModule.class,
      ActivityRetainedBindingModule.class,
      HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
      HiltWrapper_SavedStateHandleModule.class,
      MainHostViewModelModule.class,
      MainSharedViewModelModule.class,
      RecoveryAlbumDetailViewModelModule.class,
      RecoveryDetailViewModelModule.class,
      RecoveryHostViewModelModule.class,
      RecoveryViewModelModule.class,
      RestoredDetailViewModelModule.class,
      RestoredHostViewModelModule.class,
      RestoredPagerViewModelModule.class,
      SplashViewModelModule.class,
      StorageSharedViewModelModule.class
})
@ActivityRetainedScoped
public abstract class App_HiltComponents$ActivityRetainedC implements ActivityRetainedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
        GeneratedComponent {

}
