/*
 * Declares one abstract component type for each Hilt scope of the app: singleton,
 * activity-retained, activity, fragment, view model, view, view-with-fragment and service. Each
 * type extends Hilt's component interface for its scope. Each also extends the entry points
 * through which Hilt's component managers reach the builder of the next component down, so
 * components chain from SingletonC through ActivityRetainedC to ActivityC and FragmentC. ActivityC
 * and FragmentC also implement the app's injector interfaces and declare abstract injectX methods.
 * Final one-line methods forward each alternative method name to its injectX, so every route into
 * a class ends in the same injection.
 */
package melbenex.app.recoveryfilez;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import k8.RecoveryAlbumOtherFragment;
import l8.RecoveryAlbumPhotoFragment;
import m8.RecoveryAlbumVideoFragment;
import melbenex.app.recoveryfilez.dialog.FileMoreActionBottomDialogFragment;
import melbenex.app.recoveryfilez.dialog.FileMoreActionInjector;
import melbenex.app.recoveryfilez.dialog.FilterItemDialogFragment;
import melbenex.app.recoveryfilez.dialog.FilterItemDialogFragmentInjector;
import melbenex.app.recoveryfilez.dialog.SetTimeFilterDialogFragment;
import melbenex.app.recoveryfilez.dialog.SortItemDialogFragment;
import melbenex.app.recoveryfilez.dialog.SortItemDialogFragmentInjector;
import melbenex.app.recoveryfilez.features.introduction.IntroductionActivity;
import melbenex.app.recoveryfilez.features.introduction.IntroductionActivityInjector;
import melbenex.app.recoveryfilez.features.main.MainActivity;
import melbenex.app.recoveryfilez.features.main.MainActivityInjector;
import melbenex.app.recoveryfilez.features.main.analyticsstorage.AnalyzeStorageFragment;
import melbenex.app.recoveryfilez.features.main.analyticsstorage.AnalyzeStorageFragmentComponent;
import melbenex.app.recoveryfilez.features.main.analyticsstorage.AnalyzeStorageHostFragment;
import melbenex.app.recoveryfilez.features.main.analyticsstorage.AnalyzeStorageHostFragmentComponent;
import melbenex.app.recoveryfilez.features.main.bottomsheet.RatingAppDialogFragment;
import melbenex.app.recoveryfilez.features.main.bottomsheet.RatingAppDialogFragmentComponent;
import melbenex.app.recoveryfilez.features.main.guidelinepermission.GuidelineGrantPermissionActivity;
import melbenex.app.recoveryfilez.features.main.guidelinepermission.GuidelineGrantPermissionActivityComponent;
import melbenex.app.recoveryfilez.features.main.main.MainFragment;
import melbenex.app.recoveryfilez.features.main.main.MainFragmentInjector;
import melbenex.app.recoveryfilez.features.main.main.MainHostFragment;
import melbenex.app.recoveryfilez.features.main.main.MainHostFragmentInjector;
import melbenex.app.recoveryfilez.features.main.main.changelanguage.ChangeLanguageActivity;
import melbenex.app.recoveryfilez.features.main.main.changelanguage.ChangeLanguageActivityInjector;
import melbenex.app.recoveryfilez.features.main.main.changelanguage.ChangeLanguageFragment;
import melbenex.app.recoveryfilez.features.main.main.changelanguage.ChangeLanguageFragmentInjector;
import melbenex.app.recoveryfilez.features.main.main.uninstall.ReasonUninstallFragment;
import melbenex.app.recoveryfilez.features.main.main.uninstall.ReasonUninstallFragmentInjector;
import melbenex.app.recoveryfilez.features.main.main.uninstall.UninstallActivity;
import melbenex.app.recoveryfilez.features.main.main.uninstall.UninstallActivityInjector;
import melbenex.app.recoveryfilez.features.main.main.uninstall.UninstallFragment;
import melbenex.app.recoveryfilez.features.main.main.uninstall.UninstallFragmentInjector;
import melbenex.app.recoveryfilez.features.main.recovery.RecoveryHostFragment;
import melbenex.app.recoveryfilez.features.main.recovery.RecoveryHostFragmentInjector;
import melbenex.app.recoveryfilez.features.main.recovery.RestoreCompleteDialogFragment;
import melbenex.app.recoveryfilez.features.main.recovery.RestoreCompleteDialogFragmentInjector;
import melbenex.app.recoveryfilez.features.main.recovery.ScanCompleteFragment;
import melbenex.app.recoveryfilez.features.main.recovery.ScanCompleteFragmentInjector;
import melbenex.app.recoveryfilez.features.main.recovery.album.AlbumFragmentInjector;
import melbenex.app.recoveryfilez.features.main.recovery.album.BaseRecoveryAlbumFragment;
import melbenex.app.recoveryfilez.features.main.recovery.albumdetail.AlbumDetailFragmentInjector;
import melbenex.app.recoveryfilez.features.main.recovery.albumdetail.BaseRecoveryAlbumDetailFragment;
import melbenex.app.recoveryfilez.features.main.recovery.detai.BaseRecoveryDetailFileFragment;
import melbenex.app.recoveryfilez.features.main.recovery.detai.RecoveryDetailFileFragmentInjector;
import melbenex.app.recoveryfilez.features.main.recovery.detai.photo.PhotoDetailFragmentInjector;
import melbenex.app.recoveryfilez.features.main.recovery.detai.photo.RecoveryPhotoDetailFragment;
import melbenex.app.recoveryfilez.features.main.recovery.list.BaseRecoveryFragment;
import melbenex.app.recoveryfilez.features.main.recovery.list.RecoveryFragmentInjector;
import melbenex.app.recoveryfilez.features.main.restored.RestoredHostFragment;
import melbenex.app.recoveryfilez.features.main.restored.RestoredHostFragment_GeneratedInjector;
import melbenex.app.recoveryfilez.features.main.restored.detail.BaseRestoredDetailFileFragment;
import melbenex.app.recoveryfilez.features.main.restored.detail.RestoredDetailInjector;
import melbenex.app.recoveryfilez.features.main.restored.detail.photo.PhotoDetailInjector;
import melbenex.app.recoveryfilez.features.main.restored.detail.photo.RestoredPhotoDetailFragment;
import melbenex.app.recoveryfilez.features.main.restored.list.BaseRestoredFragment;
import melbenex.app.recoveryfilez.features.main.restored.list.RestoredFragmentInjector;
import melbenex.app.recoveryfilez.features.main.restored.list.RestoredPagerFragment;
import melbenex.app.recoveryfilez.features.main.restored.list.RestoredPagerInjector;
import melbenex.app.recoveryfilez.features.premium.UpgradePremiumActivity;
import melbenex.app.recoveryfilez.features.premium.UpgradePremiumActivityInjector;
import melbenex.app.recoveryfilez.features.splash.SplashActivity;
import melbenex.app.recoveryfilez.features.splash.SplashActivityInjector;
import melbenex.recoveryfilez.BaseDialogFragment;
import melbenex.recoveryfilez.BaseDialogFragmentInjector;
import n8.RecoveryAlbumDetailOtherFileFragment;
import o8.RecoveryAlbumDetailPhotoFragment;
import p8.RecoveryAlbumDetailVideoFragment;
import r8.RecoveryOtherFileFragment;
import s8.RecoveryPhotoFragment;
import t8.RecoveryVideoFragment;

/**
 * The components of the app's Hilt graph, implemented by DaggerApp_HiltComponents_SingletonC. The
 * Hilt bases of the activities and fragments cast a component to the injector interfaces below; the
 * injectors that name their method inject(X) or injectFragment(X) are bridged to the graph's
 * injectX methods.
 */
public final class App_HiltComponents {
  /**
   * Never instantiated; the outer class only groups the component types.
   */
  private App_HiltComponents() {
  }

  /**
   * The root component. Through ActivityRetainedComponentBuilderEntryPoint and
   * ServiceComponentBuilderEntryPoint, Hilt's managers get the builders of ActivityRetainedC and
   * ServiceC from it. FragmentGetContextFixEntryPoint lets Hilt read its fragment getContext flag
   * from the graph. Implementing AppInjector makes this component the application's injector.
   */
  public abstract static class SingletonC implements FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent,
      AppInjector {
    /**
     * App.appPreferences is a lateinit field, and App.ratingHelper and App.setRated read it. Those
     * calls therefore throw UninitializedPropertyAccessException if they run before the field is
     * set. AppInjector.injectAppPreferences is the setter of that field.
     */
    @Override
    public abstract void injectApp(App app);
  }

  /**
   * Survives configuration changes of its activity. ActivityComponentManager asks it for the
   * builder of each ActivityC through ActivityComponentBuilderEntryPoint, and the lifecycle entry
   * point exposes the retained lifecycle that Hilt hands to retained objects.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
  }

  /**
   * One per activity instance. The two view model entry points give Hilt's view model factory the
   * activity's default factories. The fragment and view builder entry points let fragments and
   * views attached to the activity build their child components from this one.
   */
  public abstract static class ActivityC implements ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent,
      IntroductionActivityInjector,
      MainActivityInjector,
      GuidelineGrantPermissionActivityComponent,
      ChangeLanguageActivityInjector,
      UninstallActivityInjector,
      UpgradePremiumActivityInjector,
      SplashActivityInjector {
    @Override
    public abstract void injectChangeLanguageActivity(ChangeLanguageActivity activity);

    public abstract void injectGuidelineGrantPermissionActivity(GuidelineGrantPermissionActivity activity);

    @Override
    public abstract void injectIntroductionActivity(IntroductionActivity activity);

    public abstract void injectMainActivity(MainActivity activity);

    @Override
    public abstract void injectSplashActivity(SplashActivity activity);

    public abstract void injectUninstallActivity(UninstallActivity activity);

    @Override
    public abstract void injectUpgradePremiumActivity(UpgradePremiumActivity activity);

    /**
     * final stops a subclass from replacing the bridge, so inject(activity) always runs exactly
     * injectMainActivity(activity) and no other work. The same holds for the two bridges below.
     */
    @Override
    public final void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    @Override
    public final void inject(UninstallActivity activity) {
      injectUninstallActivity(activity);
    }

    @Override
    public final void inject(GuidelineGrantPermissionActivity activity) {
      injectGuidelineGrantPermissionActivity(activity);
    }
  }

  /**
   * One per fragment instance, built from the activity's FragmentComponentBuilderEntryPoint.
   * ViewWithFragmentComponentBuilderEntryPoint lets views created inside the fragment build a
   * ViewWithFragmentC from it. FragmentEntryPoint gives Hilt's view model factory the fragment's
   * defaults.
   */
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent,
      FileMoreActionInjector,
      FilterItemDialogFragmentInjector,
      SortItemDialogFragmentInjector,
      AnalyzeStorageFragmentComponent,
      AnalyzeStorageHostFragmentComponent,
      RatingAppDialogFragmentComponent,
      MainFragmentInjector,
      MainHostFragmentInjector,
      ChangeLanguageFragmentInjector,
      ReasonUninstallFragmentInjector,
      UninstallFragmentInjector,
      RecoveryHostFragmentInjector,
      RestoreCompleteDialogFragmentInjector,
      ScanCompleteFragmentInjector,
      AlbumFragmentInjector,
      AlbumDetailFragmentInjector,
      RecoveryDetailFileFragmentInjector,
      PhotoDetailFragmentInjector,
      RecoveryFragmentInjector,
      RestoredHostFragment_GeneratedInjector,
      RestoredDetailInjector,
      PhotoDetailInjector,
      RestoredFragmentInjector,
      RestoredPagerInjector,
      BaseDialogFragmentInjector {
    /**
     * These two run through the inject(AnalyzeStorageFragment) and
     * inject(AnalyzeStorageHostFragment) bridges below.
     */
    public abstract void injectAnalyzeStorageFragment(AnalyzeStorageFragment fragment);

    public abstract void injectAnalyzeStorageHostFragment(AnalyzeStorageHostFragment fragment);

    /**
     * A supertype declares this method under this name. Any fragment passed as a
     * BaseDialogFragment, subclass or not, is injected here with the fields the base type
     * declares.
     */
    @Override
    public abstract void injectBaseDialogFragment(BaseDialogFragment fragment);

    public abstract void injectBaseRecoveryAlbumDetailFragment(BaseRecoveryAlbumDetailFragment fragment);

    /**
     * injectFragment(BaseRecoveryAlbumFragment) forwards here. An album subclass passed to that
     * bridge, such as RecoveryAlbumVideoFragment, lands in this method, not in its own
     * per-subclass method.
     */
    public abstract void injectBaseRecoveryAlbumFragment(BaseRecoveryAlbumFragment fragment);

    public abstract void injectBaseRecoveryDetailFileFragment(BaseRecoveryDetailFileFragment fragment);

    public abstract void injectBaseRecoveryFragment(BaseRecoveryFragment fragment);

    @Override
    public abstract void injectBaseRestoredDetailFileFragment(BaseRestoredDetailFileFragment fragment);

    @Override
    public abstract void injectBaseRestoredFragment(BaseRestoredFragment fragment);

    @Override
    public abstract void injectChangeLanguageFragment(ChangeLanguageFragment fragment);

    public abstract void injectFileMoreActionBottomDialogFragment(FileMoreActionBottomDialogFragment fragment);

    @Override
    public abstract void injectFilterItemDialogFragment(FilterItemDialogFragment fragment);

    @Override
    public abstract void injectMainFragment(MainFragment fragment);

    @Override
    public abstract void injectMainHostFragment(MainHostFragment fragment);

    public abstract void injectRatingAppDialogFragment(RatingAppDialogFragment fragment);

    public abstract void injectReasonUninstallFragment(ReasonUninstallFragment fragment);

    /**
     * These per-subclass methods take the concrete album, album-detail and list fragments. The
     * injectFragment bridges below forward to the base-class methods instead, so which method runs
     * depends on the method name the caller uses, not on the fragment's runtime class.
     */
    public abstract void injectRecoveryAlbumDetailOtherFileFragment(RecoveryAlbumDetailOtherFileFragment fragment);

    public abstract void injectRecoveryAlbumDetailPhotoFragment(RecoveryAlbumDetailPhotoFragment fragment);

    public abstract void injectRecoveryAlbumDetailVideoFragment(RecoveryAlbumDetailVideoFragment fragment);

    public abstract void injectRecoveryAlbumOtherFragment(RecoveryAlbumOtherFragment fragment);

    public abstract void injectRecoveryAlbumPhotoFragment(RecoveryAlbumPhotoFragment fragment);

    public abstract void injectRecoveryAlbumVideoFragment(RecoveryAlbumVideoFragment fragment);

    public abstract void injectRecoveryHostFragment(RecoveryHostFragment fragment);

    public abstract void injectRecoveryOtherFileFragment(RecoveryOtherFileFragment fragment);

    public abstract void injectRecoveryPhotoDetailFragment(RecoveryPhotoDetailFragment fragment);

    public abstract void injectRecoveryPhotoFragment(RecoveryPhotoFragment fragment);

    public abstract void injectRecoveryVideoFragment(RecoveryVideoFragment fragment);

    public abstract void injectRestoreCompleteDialogFragment(RestoreCompleteDialogFragment fragment);

    @Override
    public abstract void injectRestoredHostFragment(RestoredHostFragment fragment);

    @Override
    public abstract void injectRestoredPagerFragment(RestoredPagerFragment fragment);

    @Override
    public abstract void injectRestoredPhotoDetailFragment(RestoredPhotoDetailFragment fragment);

    public abstract void injectScanCompleteFragment(ScanCompleteFragment fragment);

    public abstract void injectSetTimeFilterDialogFragment(SetTimeFilterDialogFragment fragment);

    @Override
    public abstract void injectSortItemDialogFragment(SortItemDialogFragment fragment);

    public abstract void injectUninstallFragment(UninstallFragment fragment);

    /**
     * Each final inject(X) bridge in this class is one line that forwards to its injectX and does
     * no work of its own.
     */
    @Override
    public final void inject(FileMoreActionBottomDialogFragment fragment) {
      injectFileMoreActionBottomDialogFragment(fragment);
    }

    @Override
    public final void inject(AnalyzeStorageFragment fragment) {
      injectAnalyzeStorageFragment(fragment);
    }

    @Override
    public final void inject(AnalyzeStorageHostFragment fragment) {
      injectAnalyzeStorageHostFragment(fragment);
    }

    @Override
    public final void inject(RatingAppDialogFragment fragment) {
      injectRatingAppDialogFragment(fragment);
    }

    @Override
    public final void inject(ReasonUninstallFragment fragment) {
      injectReasonUninstallFragment(fragment);
    }

    @Override
    public final void inject(UninstallFragment fragment) {
      injectUninstallFragment(fragment);
    }

    @Override
    public final void inject(RecoveryHostFragment fragment) {
      injectRecoveryHostFragment(fragment);
    }

    @Override
    public final void inject(RestoreCompleteDialogFragment fragment) {
      injectRestoreCompleteDialogFragment(fragment);
    }

    @Override
    public final void inject(ScanCompleteFragment fragment) {
      injectScanCompleteFragment(fragment);
    }

    /**
     * Java picks an injectFragment overload by the argument's static type at compile time,
     * choosing the most specific parameter type the argument matches. For example, a call with a
     * RecoveryAlbumVideoFragment argument picks this overload, because its direct superclass is
     * BaseRecoveryAlbumFragment, and the call ends in injectBaseRecoveryAlbumFragment.
     */
    @Override
    public final void injectFragment(BaseRecoveryAlbumFragment fragment) {
      injectBaseRecoveryAlbumFragment(fragment);
    }

    @Override
    public final void injectFragment(BaseRecoveryAlbumDetailFragment fragment) {
      injectBaseRecoveryAlbumDetailFragment(fragment);
    }

    @Override
    public final void injectFragment(BaseRecoveryDetailFileFragment fragment) {
      injectBaseRecoveryDetailFileFragment(fragment);
    }

    /**
     * An argument typed RecoveryPhotoDetailFragment always picks this overload, because its
     * parameter type matches exactly and so is the most specific. Such a call runs
     * injectRecoveryPhotoDetailFragment, not the base detail-file method.
     */
    @Override
    public final void injectFragment(RecoveryPhotoDetailFragment fragment) {
      injectRecoveryPhotoDetailFragment(fragment);
    }

    /**
     * Any argument whose static type is BaseRecoveryFragment itself comes here and runs
     * injectBaseRecoveryFragment.
     */
    @Override
    public final void injectFragment(BaseRecoveryFragment fragment) {
      injectBaseRecoveryFragment(fragment);
    }
  }

  /**
   * One per view model. Through ViewModelFactoriesEntryPoint, HiltViewModelFactory reads from this
   * component the factories it uses to build view models.
   */
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
  }

  /**
   * For views attached directly to an activity; built from ActivityC's
   * ViewComponentBuilderEntryPoint.
   */
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
  }

  /**
   * For views created inside a fragment; built from FragmentC's
   * ViewWithFragmentComponentBuilderEntryPoint.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
  }

  /**
   * One per service; built from SingletonC's ServiceComponentBuilderEntryPoint.
   */
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
  }
}
