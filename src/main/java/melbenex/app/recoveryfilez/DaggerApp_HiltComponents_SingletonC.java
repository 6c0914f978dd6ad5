/*
 * Wires the app's objects into a tree of dependency-injection components built on Dagger and Hilt.
 * The singleton component sits at the root, with an activity-retained one under it, then activity,
 * fragment and view components, plus side branches for view models and services. Each child holds
 * references to its parents and reads shared objects through the root's provider fields. Those
 * fields are memoized with DoubleCheck, so each shared object is built once per root. Objects are
 * created on demand by switch-based providers keyed by integer ids, activities and fragments get
 * their fields through static injector helpers, and view models are found by class name in two
 * maps that must stay in step.
 */
package melbenex.app.recoveryfilez;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import applock.passwordfingerprint.applockz.billing.InAppPurchase;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.squareup.moshi.Moshi;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import melbenex.app.recoveryfilez.dialog.FileMoreActionBottomDialogFragment;
import melbenex.app.recoveryfilez.dialog.FileMoreActionDialogInjector;
import melbenex.app.recoveryfilez.dialog.FilterItemDialogFragment;
import melbenex.app.recoveryfilez.dialog.FilterItemDialogInjector;
import melbenex.app.recoveryfilez.dialog.SetTimeFilterDialogFragment;
import melbenex.app.recoveryfilez.dialog.SortItemDialogFragment;
import melbenex.app.recoveryfilez.dialog.SortItemDialogInjector;
import melbenex.app.recoveryfilez.features.introduction.IntroductionActivity;
import melbenex.app.recoveryfilez.features.introduction.IntroductionActivityFieldInjector;
import melbenex.app.recoveryfilez.features.main.MainActivity;
import melbenex.app.recoveryfilez.features.main.MainSharedViewModel;
import melbenex.app.recoveryfilez.features.main.StorageSharedViewModel;
import melbenex.app.recoveryfilez.features.main.analyticsstorage.AnalyzeStorageFragment;
import melbenex.app.recoveryfilez.features.main.analyticsstorage.AnalyzeStorageHostFragment;
import melbenex.app.recoveryfilez.features.main.analyticsstorage.AnalyzeStorageHostViewModel;
import melbenex.app.recoveryfilez.features.main.bottomsheet.RatingAppDialogFragment;
import melbenex.app.recoveryfilez.features.main.bottomsheet.RatingAppDialogFragmentFieldInjector;
import melbenex.app.recoveryfilez.features.main.guidelinepermission.GuidelineGrantPermissionActivity;
import melbenex.app.recoveryfilez.features.main.main.MainFragment;
import melbenex.app.recoveryfilez.features.main.main.MainFragmentFieldInjector;
import melbenex.app.recoveryfilez.features.main.main.MainHostFragment;
import melbenex.app.recoveryfilez.features.main.main.MainHostViewModel;
import melbenex.app.recoveryfilez.features.main.main.changelanguage.ChangeLanguageActivity;
import melbenex.app.recoveryfilez.features.main.main.changelanguage.ChangeLanguageActivityFieldInjector;
import melbenex.app.recoveryfilez.features.main.main.changelanguage.ChangeLanguageFragment;
import melbenex.app.recoveryfilez.features.main.main.uninstall.ReasonUninstallFragment;
import melbenex.app.recoveryfilez.features.main.main.uninstall.ReasonUninstallFragmentInjector;
import melbenex.app.recoveryfilez.features.main.main.uninstall.UninstallActivity;
import melbenex.app.recoveryfilez.features.main.main.uninstall.UninstallFragment;
import melbenex.app.recoveryfilez.features.main.main.uninstall.UninstallFragmentFieldInjector;
import melbenex.app.recoveryfilez.features.main.recovery.RecoveryHostFragment;
import melbenex.app.recoveryfilez.features.main.recovery.RecoveryHostFragmentFieldInjector;
import melbenex.app.recoveryfilez.features.main.recovery.RecoveryHostViewModel;
import melbenex.app.recoveryfilez.features.main.recovery.RestoreCompleteDialogFragment;
import melbenex.app.recoveryfilez.features.main.recovery.RestoreCompleteDialogFragmentInjector;
import melbenex.app.recoveryfilez.features.main.recovery.ScanCompleteFragment;
import melbenex.app.recoveryfilez.features.main.recovery.album.BaseRecoveryAlbumFragment;
import melbenex.app.recoveryfilez.features.main.recovery.albumdetail.BaseRecoveryAlbumDetailFragment;
import melbenex.app.recoveryfilez.features.main.recovery.albumdetail.RecoveryAlbumDetailViewModel;
import melbenex.app.recoveryfilez.features.main.recovery.detai.BaseRecoveryDetailFileFragment;
import melbenex.app.recoveryfilez.features.main.recovery.detai.RecoveryDetailViewModel;
import melbenex.app.recoveryfilez.features.main.recovery.detai.photo.RecoveryPhotoDetailFragment;
import melbenex.app.recoveryfilez.features.main.recovery.list.BaseRecoveryFragment;
import melbenex.app.recoveryfilez.features.main.recovery.list.RecoveryViewModel;
import melbenex.app.recoveryfilez.features.main.restored.RestoredHostFragment;
import melbenex.app.recoveryfilez.features.main.restored.RestoredHostViewModel;
import melbenex.app.recoveryfilez.features.main.restored.detail.BaseRestoredDetailFileFragment;
import melbenex.app.recoveryfilez.features.main.restored.detail.RestoredDetailViewModel;
import melbenex.app.recoveryfilez.features.main.restored.detail.photo.RestoredPhotoDetailFragment;
import melbenex.app.recoveryfilez.features.main.restored.list.BaseRestoredFragment;
import melbenex.app.recoveryfilez.features.main.restored.list.RestoredPagerFragment;
import melbenex.app.recoveryfilez.features.main.restored.list.RestoredPagerViewModel;
import melbenex.app.recoveryfilez.features.premium.UpgradePremiumActivity;
import melbenex.app.recoveryfilez.features.premium.UpgradePremiumActivityFieldInjector;
import melbenex.app.recoveryfilez.features.splash.SplashActivity;
import melbenex.app.recoveryfilez.features.splash.SplashActivityFieldInjector;
import melbenex.app.recoveryfilez.features.splash.SplashViewModel;
import melbenex.recoveryfilez.AppPreferences;
import melbenex.recoveryfilez.AnalyticsManagerImpl;
import melbenex.recoveryfilez.BaseDialogFragment;
import melbenex.recoveryfilez.BaseDialogInjector;
import melbenex.recoveryfilez.MainActivityInjector;
import melbenex.recoveryfilez.admob.AdmobManager;
import melbenex.recoveryfilez.admob.AppOpenAdManager;
import melbenex.recoveryfilez.data.RemoteConfigRepositoryImpl;
import melbenex.recoveryfilez.manager.NetworkConnectionManager;

import h9.RemoteConfigService;

import i8.MainActivityPreferencesInjector;

import j9.AdPlaceModelMapper;
import j9.AppConfigModelMapper;
import j9.AppOpenAdConfigModelMapper;
import j9.BannerAdConfigModelMapper;
import j9.IapConfigModelMapper;
import j9.InterstitialAdConfigModelMapper;
import j9.InterstitialRewardedAdConfigModelMapper;
import j9.NativeAdConfigModelMapper;
import j9.PreventAdClickConfigModelMapper;
import j9.RequestConsentConfigModelMapper;
import j9.RewardedAdConfigModelMapper;
import j9.SplashScreenConfigModelMapper;

import k8.RecoveryAlbumOtherFragment;
import k9.AppModule;
import k9.MoshiModule;

import l8.RecoveryAlbumPhotoFragment;
import m8.RecoveryAlbumVideoFragment;
import n8.RecoveryAlbumDetailOtherFileFragment;
import executors.AppExecutors;
import o8.RecoveryAlbumDetailPhotoFragment;
import p8.RecoveryAlbumDetailVideoFragment;
import p9.BaseFragmentInjector;
import p9.BaseHostFragmentInjector;
import r8.RecoveryOtherFileFragment;
import s8.RecoveryPhotoFragment;
import t8.RecoveryVideoFragment;

import java.util.Map;
import java.util.Set;

/**
 * Holds every component implementation as a nested class. It cannot be instantiated, so callers
 * start from newBuilder to obtain the root component and reach everything else through it.
 */
public final class DaggerApp_HiltComponents_SingletonC {
  /**
   * Private, so the static builder method is the only way in.
   */
  private DaggerApp_HiltComponents_SingletonC() {
  }

  /**
   * Returns a fresh builder on each call. Nothing is shared between builders, so two roots built
   * this way would hold two separate sets of singletons.
   */
  public static SingletonComponentBuilder newBuilder() {
    return new SingletonComponentBuilder();
  }

  /**
   * Collects the modules the root needs. Only the application-context module has a setter; the app
   * module is filled in by build.
   */
  public static final class SingletonComponentBuilder {
    /**
     * No setter assigns this field, so it is null until build replaces it with a default instance.
     */
    private AppModule appModule;

    /**
     * Required input. Build throws if this was never set, and every provider that needs a Context
     * or Application reads it from here.
     */
    private ApplicationContextModule applicationContextModule;

    private SingletonComponentBuilder() {
    }

    /**
     * Rejects null at once with a NullPointerException from checkNotNull, so a missing context
     * module fails at this call rather than later inside a provider. Returns the same builder for
     * chaining.
     */
    public SingletonComponentBuilder applicationContextModule(
        ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Produces the root component in a fixed order: create the app module if absent, check the
     * required context module, then construct the root, which sets up all of its providers during
     * construction.
     */
    public App_HiltComponents.SingletonC build() {
      // True whenever build runs, since nothing sets the field earlier. The fallback instance is
      // what MoshiModule later receives when Moshi is first requested.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws IllegalStateException naming ApplicationContextModule if the setter was never
      // called, before any object is created.
      Preconditions.checkBuilderRequirement(applicationContextModule,
          ApplicationContextModule.class);
      // Both modules are handed to the root, which keeps them for its switching providers to read
      // on demand.
      return new SingletonCImpl(appModule, applicationContextModule);
    }
  }

  /**
   * Component that sits between the root and activities. It owns one lifecycle object, and every
   * activity builder it hands out points back to the same root and to this instance.
   */
  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    /**
     * Root reference shared with every activity, fragment and view component created beneath this
     * one.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Self reference passed to child builders and to the switching provider, so children see this
     * exact instance as their retained parent.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Memoized: the first get builds the lifecycle object, and later calls return that same object
     * for the life of this component.
     */
    Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    /**
     * Stores the root before initialize runs, because the switching provider created there keeps
     * the root reference for its later get calls.
     */
    ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    /**
     * Id 0 is the only case the nested provider handles. DoubleCheck makes sure the lifecycle
     * factory is called at most once per retained component.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    /**
     * Creates a new builder on every call; the activity itself is supplied later through the
     * builder's activity method.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Returns the memoized lifecycle, building it on the first call.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Dispatches on a fixed id to decide which object to create, so one small class can serve as
     * many providers. Only id 0 is defined here.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Set at construction and never changed. It selects the case in get.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each get builds a fresh object for the id. Caching comes only from the DoubleCheck
        // wrapper placed around this provider in initialize.
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Any id other than 0 is a wiring mistake and fails fast with an AssertionError carrying
          // the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Per-activity component. It injects activity fields from the root's singletons, creates
   * fragment and view builders bound to itself, and supplies the view-model factory data Hilt
   * needs for this activity.
   */
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference handed to fragment and view builders so they record this component as their
     * activity parent.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * Keeps the root and retained parents so the injection helpers and child builders can reach
     * the shared objects.
     */
    ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Each call returns a new builder carrying this activity component, so every fragment
     * component built from it shares this activity's ancestors.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Bundles the set of view-model keys with a new view-model builder. Both are rebuilt on each
     * call, and the builder takes the root and retained components as parents, not this activity.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Same parents as the builder inside the factory above. View-model components attach to the
     * retained component and skip this activity component.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Lists the view-model classes this graph can build, keyed by class name and wrapped so that
     * lookups by Class match on that name. The twelve names here must stay in step with the twelve
     * entries in ViewModelCImpl.getHiltViewModelMap.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // Every value is true. A lookup for SplashViewModel.class finds the key built from its name
      // and yields true, while a class not listed has no entry. builderWithExpectedSize(12) only
      // presizes the map to the entry count.
      return LazyClassKeyMap.<Boolean>of(ImmutableMap.<String, Boolean>builderWithExpectedSize(12).put(AnalyzeStorageHostViewModel.class.getName(), true).put(MainHostViewModel.class.getName(), true).put(MainSharedViewModel.class.getName(), true).put(RecoveryAlbumDetailViewModel.class.getName(), true).put(RecoveryDetailViewModel.class.getName(), true).put(RecoveryHostViewModel.class.getName(), true).put(RecoveryViewModel.class.getName(), true).put(RestoredDetailViewModel.class.getName(), true).put(RestoredHostViewModel.class.getName(), true).put(RestoredPagerViewModel.class.getName(), true).put(SplashViewModel.class.getName(), true).put(StorageSharedViewModel.class.getName(), true).build());
    }

    /**
     * Builds view components under this activity. They get no fragment parent, unlike those from
     * the view-with-fragment builder in FragmentCImpl.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * No fields are set for this activity type, so the call returns without touching the instance.
     */
    @Override
    public void injectUninstallActivity(UninstallActivity uninstallActivity) {
    }

    /**
     * Public entry point called for this activity. The private helper with the trailing 2 does the
     * work and returns the instance.
     */
    @Override
    public void injectChangeLanguageActivity(ChangeLanguageActivity changeLanguageActivity) {
      injectChangeLanguageActivity2(changeLanguageActivity);
    }

    /**
     * Like the uninstall activity, this type receives no fields here.
     */
    @Override
    public void injectGuidelineGrantPermissionActivity(
        GuidelineGrantPermissionActivity guidelineGrantPermissionActivity) {
    }

    /**
     * Forwards to the helper, which sets four fields.
     */
    @Override
    public void injectIntroductionActivity(IntroductionActivity introductionActivity) {
      injectIntroductionActivity2(introductionActivity);
    }

    /**
     * Forwards to a helper that uses two different injector classes for this one activity.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    /**
     * Forwards to the helper that sets the largest group of activity fields.
     */
    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      injectSplashActivity2(splashActivity);
    }

    /**
     * Forwards to the helper for the purchase screen.
     */
    @Override
    public void injectUpgradePremiumActivity(UpgradePremiumActivity upgradePremiumActivity) {
      injectUpgradePremiumActivity2(upgradePremiumActivity);
    }

    /**
     * Sets five fields, each from a memoized root provider, so every activity of this type shares
     * the same ad manager, repository, executors, analytics and preferences objects. The first get
     * on any of them may build its whole dependency chain.
     */
    private ChangeLanguageActivity injectChangeLanguageActivity2(
        ChangeLanguageActivity instance) {
      // This get may build AdmobManager, which first builds the remote config repository and all
      // its mappers if nothing has asked for them yet.
      ChangeLanguageActivityFieldInjector.injectAdmobManager(instance, singletonCImpl.admobManagerProvider.get());
      ChangeLanguageActivityFieldInjector.injectRemoteConfigRepository(instance, singletonCImpl.remoteConfigRepositoryImplProvider.get());
      // The executors object has no dependencies and is created on its first request from any
      // consumer.
      ChangeLanguageActivityFieldInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      ChangeLanguageActivityFieldInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerImplProvider.get());
      ChangeLanguageActivityFieldInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      return instance;
    }

    /**
     * Sets four fields. Unlike the change-language activity, no executors object is injected.
     */
    private IntroductionActivity injectIntroductionActivity2(
        IntroductionActivity instance) {
      IntroductionActivityFieldInjector.injectAdmobManager(instance, singletonCImpl.admobManagerProvider.get());
      IntroductionActivityFieldInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerImplProvider.get());
      IntroductionActivityFieldInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      IntroductionActivityFieldInjector.injectRemoteConfigRepository(instance, singletonCImpl.remoteConfigRepositoryImplProvider.get());
      return instance;
    }

    /**
     * Three fields go through MainActivityInjector and the preferences through
     * MainActivityPreferencesInjector. All four values still come from the root's shared
     * providers.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivityInjector.injectAdmobManager(instance, singletonCImpl.admobManagerProvider.get());
      // The network manager needs only the application Context, so its first creation does not
      // pull in other objects.
      MainActivityInjector.injectNetworkConnectionManager(instance, singletonCImpl.networkConnectionManagerProvider.get());
      MainActivityInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerImplProvider.get());
      // Separate helper class for the preferences field. The value is the same AppPreferences
      // instance every other consumer receives from this root.
      MainActivityPreferencesInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      return instance;
    }

    /**
     * Sets six fields, the most of any activity here, including the app-open ad manager and the
     * in-app purchase object.
     */
    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      SplashActivityFieldInjector.injectAdmobManager(instance, singletonCImpl.admobManagerProvider.get());
      // The first get builds AppOpenAdManager, which needs the repository and AdmobManager.
      // Because the previous line already created AdmobManager, only the app-open manager itself
      // is new.
      SplashActivityFieldInjector.injectAppOpenAdManager(instance, singletonCImpl.appOpenAdManagerProvider.get());
      SplashActivityFieldInjector.injectRemoteConfigRepository(instance, singletonCImpl.remoteConfigRepositoryImplProvider.get());
      SplashActivityFieldInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerImplProvider.get());
      SplashActivityFieldInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      // InAppPurchase depends on AppPreferences, which earlier lines already created, so on first
      // use only the purchase object itself is built.
      SplashActivityFieldInjector.injectInAppPurchase(instance, singletonCImpl.inAppPurchaseProvider.get());
      return instance;
    }

    /**
     * Sets five fields: the purchase object first, then the same shared services the other
     * activities use.
     */
    private UpgradePremiumActivity injectUpgradePremiumActivity2(
        UpgradePremiumActivity instance) {
      UpgradePremiumActivityFieldInjector.injectInAppPurchase(instance, singletonCImpl.inAppPurchaseProvider.get());
      UpgradePremiumActivityFieldInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerImplProvider.get());
      UpgradePremiumActivityFieldInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      UpgradePremiumActivityFieldInjector.injectRemoteConfigRepository(instance, singletonCImpl.remoteConfigRepositoryImplProvider.get());
      UpgradePremiumActivityFieldInjector.injectAdmobManager(instance, singletonCImpl.admobManagerProvider.get());
      return instance;
    }
  }

  /**
   * Per-fragment component. It injects the app's fragments and dialogs, takes view-model factory
   * data from its activity, and builds view components that also know this fragment.
   */
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self reference given to view-with-fragment builders as their fragment parent.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Stores all three ancestors so the injection helpers and child view components can reach
     * them.
     */
    FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Uses the activity's factory data, so fragments see the same twelve view-model keys. Each
     * call still creates a fresh factory object through the activity.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * View components built here receive this fragment component as an extra parent, unlike those
     * from ActivityCImpl.viewComponentBuilder.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Each public inject method in this class forwards to a private helper with a trailing 2. The
     * helper sets fields through static injector classes and returns the instance.
     */
    @Override
    public void injectBaseDialogFragment(BaseDialogFragment baseDialogFragment) {
      injectBaseDialogFragment2(baseDialogFragment);
    }

    /**
     * Sets the base dialog field plus analytics from a dialog-specific injector.
     */
    @Override
    public void injectFileMoreActionBottomDialogFragment(
        FileMoreActionBottomDialogFragment fileMoreActionBottomDialogFragment) {
      injectFileMoreActionBottomDialogFragment2(fileMoreActionBottomDialogFragment);
    }

    /**
     * Same two-field pattern as the file-action dialog.
     */
    @Override
    public void injectFilterItemDialogFragment(FilterItemDialogFragment filterItemDialogFragment) {
      injectFilterItemDialogFragment2(filterItemDialogFragment);
    }

    /**
     * Receives only the base dialog field.
     */
    @Override
    public void injectSetTimeFilterDialogFragment(
        SetTimeFilterDialogFragment setTimeFilterDialogFragment) {
      injectSetTimeFilterDialogFragment2(setTimeFilterDialogFragment);
    }

    @Override
    public void injectSortItemDialogFragment(SortItemDialogFragment sortItemDialogFragment) {
      injectSortItemDialogFragment2(sortItemDialogFragment);
    }

    /**
     * Receives the six base-fragment fields.
     */
    @Override
    public void injectChangeLanguageFragment(ChangeLanguageFragment changeLanguageFragment) {
      injectChangeLanguageFragment2(changeLanguageFragment);
    }

    /**
     * Uses its own injector for three fields.
     */
    @Override
    public void injectUninstallFragment(UninstallFragment uninstallFragment) {
      injectUninstallFragment2(uninstallFragment);
    }

    @Override
    public void injectReasonUninstallFragment(ReasonUninstallFragment reasonUninstallFragment) {
      injectReasonUninstallFragment2(reasonUninstallFragment);
    }

    /**
     * Receives the largest field set of any fragment in this class.
     */
    @Override
    public void injectMainFragment(MainFragment mainFragment) {
      injectMainFragment2(mainFragment);
    }

    /**
     * One of the four host fragments; each receives the three-field host set.
     */
    @Override
    public void injectMainHostFragment(MainHostFragment mainHostFragment) {
      injectMainHostFragment2(mainHostFragment);
    }

    @Override
    public void injectAnalyzeStorageFragment(AnalyzeStorageFragment analyzeStorageFragment) {
      injectAnalyzeStorageFragment2(analyzeStorageFragment);
    }

    @Override
    public void injectAnalyzeStorageHostFragment(
        AnalyzeStorageHostFragment analyzeStorageHostFragment) {
      injectAnalyzeStorageHostFragment2(analyzeStorageHostFragment);
    }

    /**
     * Forwards to one of the many helpers that set exactly the six base-fragment fields.
     */
    @Override
    public void injectRecoveryOtherFileFragment(RecoveryOtherFileFragment recoveryOtherFileFragment) {
      injectRecoveryOtherFileFragment2(recoveryOtherFileFragment);
    }

    @Override
    public void injectRecoveryAlbumDetailOtherFileFragment(
        RecoveryAlbumDetailOtherFileFragment recoveryAlbumDetailOtherFileFragment) {
      injectRecoveryAlbumDetailOtherFileFragment2(recoveryAlbumDetailOtherFileFragment);
    }

    @Override
    public void injectRecoveryAlbumOtherFragment(
        RecoveryAlbumOtherFragment recoveryAlbumOtherFragment) {
      injectRecoveryAlbumOtherFragment2(recoveryAlbumOtherFragment);
    }

    @Override
    public void injectRestoredPagerFragment(RestoredPagerFragment restoredPagerFragment) {
      injectRestoredPagerFragment2(restoredPagerFragment);
    }

    @Override
    public void injectScanCompleteFragment(ScanCompleteFragment scanCompleteFragment) {
      injectScanCompleteFragment2(scanCompleteFragment);
    }

    /**
     * Base classes have their own inject methods here and receive the same six base fields as the
     * concrete fragments.
     */
    @Override
    public void injectBaseRecoveryFragment(BaseRecoveryFragment baseRecoveryFragment) {
      injectBaseRecoveryFragment2(baseRecoveryFragment);
    }

    @Override
    public void injectRecoveryPhotoFragment(RecoveryPhotoFragment recoveryPhotoFragment) {
      injectRecoveryPhotoFragment2(recoveryPhotoFragment);
    }

    @Override
    public void injectRecoveryVideoFragment(RecoveryVideoFragment recoveryVideoFragment) {
      injectRecoveryVideoFragment2(recoveryVideoFragment);
    }

    @Override
    public void injectRecoveryAlbumPhotoFragment(
        RecoveryAlbumPhotoFragment recoveryAlbumPhotoFragment) {
      injectRecoveryAlbumPhotoFragment2(recoveryAlbumPhotoFragment);
    }

    @Override
    public void injectRecoveryAlbumVideoFragment(
        RecoveryAlbumVideoFragment recoveryAlbumVideoFragment) {
      injectRecoveryAlbumVideoFragment2(recoveryAlbumVideoFragment);
    }

    @Override
    public void injectRestoredPhotoDetailFragment(
        RestoredPhotoDetailFragment restoredPhotoDetailFragment) {
      injectRestoredPhotoDetailFragment2(restoredPhotoDetailFragment);
    }

    @Override
    public void injectRecoveryPhotoDetailFragment(
        RecoveryPhotoDetailFragment recoveryPhotoDetailFragment) {
      injectRecoveryPhotoDetailFragment2(recoveryPhotoDetailFragment);
    }

    /**
     * The only host fragment that gets an extra field beyond the three-field host set.
     */
    @Override
    public void injectRecoveryHostFragment(RecoveryHostFragment recoveryHostFragment) {
      injectRecoveryHostFragment2(recoveryHostFragment);
    }

    @Override
    public void injectRestoredHostFragment(RestoredHostFragment restoredHostFragment) {
      injectRestoredHostFragment2(restoredHostFragment);
    }

    @Override
    public void injectBaseRestoredFragment(BaseRestoredFragment baseRestoredFragment) {
      injectBaseRestoredFragment2(baseRestoredFragment);
    }

    @Override
    public void injectBaseRecoveryAlbumDetailFragment(
        BaseRecoveryAlbumDetailFragment baseRecoveryAlbumDetailFragment) {
      injectBaseRecoveryAlbumDetailFragment2(baseRecoveryAlbumDetailFragment);
    }

    @Override
    public void injectBaseRecoveryAlbumFragment(
        BaseRecoveryAlbumFragment baseRecoveryAlbumFragment) {
      injectBaseRecoveryAlbumFragment2(baseRecoveryAlbumFragment);
    }

    @Override
    public void injectBaseRecoveryDetailFileFragment(
        BaseRecoveryDetailFileFragment baseRecoveryDetailFileFragment) {
      injectBaseRecoveryDetailFileFragment2(baseRecoveryDetailFileFragment);
    }

    @Override
    public void injectBaseRestoredDetailFileFragment(
        BaseRestoredDetailFileFragment baseRestoredDetailFileFragment) {
      injectBaseRestoredDetailFileFragment2(baseRestoredDetailFileFragment);
    }

    /**
     * Rating dialog: the base dialog field plus two more.
     */
    @Override
    public void injectRatingAppDialogFragment(RatingAppDialogFragment ratingAppDialogFragment) {
      injectRatingAppDialogFragment2(ratingAppDialogFragment);
    }

    @Override
    public void injectRecoveryAlbumDetailPhotoFragment(
        RecoveryAlbumDetailPhotoFragment recoveryAlbumDetailPhotoFragment) {
      injectRecoveryAlbumDetailPhotoFragment2(recoveryAlbumDetailPhotoFragment);
    }

    @Override
    public void injectRecoveryAlbumDetailVideoFragment(
        RecoveryAlbumDetailVideoFragment recoveryAlbumDetailVideoFragment) {
      injectRecoveryAlbumDetailVideoFragment2(recoveryAlbumDetailVideoFragment);
    }

    /**
     * Dialog with four fields, the most of any dialog here.
     */
    @Override
    public void injectRestoreCompleteDialogFragment(
        RestoreCompleteDialogFragment restoreCompleteDialogFragment) {
      injectRestoreCompleteDialogFragment2(restoreCompleteDialogFragment);
    }

    /**
     * Base-fragment set, all through BaseFragmentInjector: preferences, ad manager, analytics,
     * remote config repository, network manager and executors. Many fragments below receive
     * exactly this set of six.
     */
    private AnalyzeStorageFragment injectAnalyzeStorageFragment2(
        AnalyzeStorageFragment instance) {
      BaseFragmentInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      // On a cold root this get builds the repository chain before AdmobManager; later fragments
      // reuse the cached objects.
      BaseFragmentInjector.injectAdmobManager(instance, singletonCImpl.admobManagerProvider.get());
      BaseFragmentInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerImplProvider.get());
      BaseFragmentInjector.injectRemoteConfigRepository(instance, singletonCImpl.remoteConfigRepositoryImplProvider.get());
      BaseFragmentInjector.injectNetworkConnectionManager(instance, singletonCImpl.networkConnectionManagerProvider.get());
      BaseFragmentInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * Host-fragment set: only the ad manager, remote config repository and network manager,
     * through BaseHostFragmentInjector.
     */
    private AnalyzeStorageHostFragment injectAnalyzeStorageHostFragment2(
        AnalyzeStorageHostFragment instance) {
      BaseHostFragmentInjector.injectAdmobManager(instance, singletonCImpl.admobManagerProvider.get());
      BaseHostFragmentInjector.injectRemoteConfigRepository(instance, singletonCImpl.remoteConfigRepositoryImplProvider.get());
      BaseHostFragmentInjector.injectNetworkConnectionManager(instance, singletonCImpl.networkConnectionManagerProvider.get());
      return instance;
    }

    /**
     * Minimal dialog set, the repository alone. Each dialog helper below starts with this same
     * call and then adds its own fields.
     */
    private BaseDialogFragment injectBaseDialogFragment2(BaseDialogFragment instance) {
      BaseDialogInjector.injectRemoteConfigRepository(instance, singletonCImpl.remoteConfigRepositoryImplProvider.get());
      return instance;
    }

    /**
     * Same six base fields as the storage fragment; nothing specific to language is injected.
     */
    private ChangeLanguageFragment injectChangeLanguageFragment2(
        ChangeLanguageFragment instance) {
      BaseFragmentInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      BaseFragmentInjector.injectAdmobManager(instance, singletonCImpl.admobManagerProvider.get());
      BaseFragmentInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerImplProvider.get());
      BaseFragmentInjector.injectRemoteConfigRepository(instance, singletonCImpl.remoteConfigRepositoryImplProvider.get());
      BaseFragmentInjector.injectNetworkConnectionManager(instance, singletonCImpl.networkConnectionManagerProvider.get());
      BaseFragmentInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * Base dialog repository first, then analytics through FileMoreActionDialogInjector.
     */
    private FileMoreActionBottomDialogFragment injectFileMoreActionBottomDialogFragment2(
        FileMoreActionBottomDialogFragment instance) {
      BaseDialogInjector.injectRemoteConfigRepository(instance, singletonCImpl.remoteConfigRepositoryImplProvider.get());
      FileMoreActionDialogInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerImplProvider.get());
      return instance;
    }

    /**
     * Same pattern as the file-action dialog: the repository, then analytics from the filter
     * injector.
     */
    private FilterItemDialogFragment injectFilterItemDialogFragment2(
        FilterItemDialogFragment instance) {
      BaseDialogInjector.injectRemoteConfigRepository(instance, singletonCImpl.remoteConfigRepositoryImplProvider.get());
      FilterItemDialogInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerImplProvider.get());
      return instance;
    }

    /**
     * Sets the six base fields plus two more through MainFragmentFieldInjector: the app-open ad
     * manager and the in-app purchase object. That makes eight, the largest set among the
     * fragments.
     */
    private MainFragment injectMainFragment2(MainFragment instance) {
      BaseFragmentInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      BaseFragmentInjector.injectAdmobManager(instance, singletonCImpl.admobManagerProvider.get());
      BaseFragmentInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerImplProvider.get());
      BaseFragmentInjector.injectRemoteConfigRepository(instance, singletonCImpl.remoteConfigRepositoryImplProvider.get());
      BaseFragmentInjector.injectNetworkConnectionManager(instance, singletonCImpl.networkConnectionManagerProvider.get());
      BaseFragmentInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      // First use here can construct AppOpenAdManager and, through it, AdmobManager and the
      // repository, though the base lines above already built the latter two.
      MainFragmentFieldInjector.injectAppOpenAdManager(instance, singletonCImpl.appOpenAdManagerProvider.get());
      // The preferences the purchase object needs already exist from the first base line, so only
      // the purchase object is new.
      MainFragmentFieldInjector.injectInAppPurchase(instance, singletonCImpl.inAppPurchaseProvider.get());
      return instance;
    }

    /**
     * Host set of three, the same as the storage host fragment.
     */
    private MainHostFragment injectMainHostFragment2(MainHostFragment instance) {
      BaseHostFragmentInjector.injectAdmobManager(instance, singletonCImpl.admobManagerProvider.get());
      BaseHostFragmentInjector.injectRemoteConfigRepository(instance, singletonCImpl.remoteConfigRepositoryImplProvider.get());
      BaseHostFragmentInjector.injectNetworkConnectionManager(instance, singletonCImpl.networkConnectionManagerProvider.get());
      return instance;
    }

    /**
     * Repository through the dialog base, then preferences and analytics through its own injector.
     */
    private RatingAppDialogFragment injectRatingAppDialogFragment2(
        RatingAppDialogFragment instance) {
      BaseDialogInjector.injectRemoteConfigRepository(instance, singletonCImpl.remoteConfigRepositoryImplProvider.get());
      RatingAppDialogFragmentFieldInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      RatingAppDialogFragmentFieldInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerImplProvider.get());
      return instance;
    }

    /**
     * Uses only its own injector, for the ad manager, analytics and network manager; neither base
     * helper is called here.
     */
    private ReasonUninstallFragment injectReasonUninstallFragment2(
        ReasonUninstallFragment instance) {
      ReasonUninstallFragmentInjector.injectAdmobManager(instance, singletonCImpl.admobManagerProvider.get());
      ReasonUninstallFragmentInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerImplProvider.get());
      ReasonUninstallFragmentInjector.injectNetworkConnectionManager(instance, singletonCImpl.networkConnectionManagerProvider.get());
      return instance;
    }

    /**
     * Base six only; the album-detail photo and video variants below get the same set.
     */
    private RecoveryAlbumDetailOtherFileFragment injectRecoveryAlbumDetailOtherFileFragment2(
        RecoveryAlbumDetailOtherFileFragment instance) {
      BaseFragmentInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      BaseFragmentInjector.injectAdmobManager(instance, singletonCImpl.admobManagerProvider.get());
      BaseFragmentInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerImplProvider.get());
      BaseFragmentInjector.injectRemoteConfigRepository(instance, singletonCImpl.remoteConfigRepositoryImplProvider.get());
      BaseFragmentInjector.injectNetworkConnectionManager(instance, singletonCImpl.networkConnectionManagerProvider.get());
      BaseFragmentInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * Base six, set in the same order as the other-file variant.
     */
    private RecoveryAlbumDetailPhotoFragment injectRecoveryAlbumDetailPhotoFragment2(
        RecoveryAlbumDetailPhotoFragment instance) {
      BaseFragmentInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      BaseFragmentInjector.injectAdmobManager(instance, singletonCImpl.admobManagerProvider.get());
      BaseFragmentInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerImplProvider.get());
      BaseFragmentInjector.injectRemoteConfigRepository(instance, singletonCImpl.remoteConfigRepositoryImplProvider.get());
      BaseFragmentInjector.injectNetworkConnectionManager(instance, singletonCImpl.networkConnectionManagerProvider.get());
      BaseFragmentInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * Base six, identical to the photo variant.
     */
    private RecoveryAlbumDetailVideoFragment injectRecoveryAlbumDetailVideoFragment2(
        RecoveryAlbumDetailVideoFragment instance) {
      BaseFragmentInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      BaseFragmentInjector.injectAdmobManager(instance, singletonCImpl.admobManagerProvider.get());
      BaseFragmentInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerImplProvider.get());
      BaseFragmentInjector.injectRemoteConfigRepository(instance, singletonCImpl.remoteConfigRepositoryImplProvider.get());
      BaseFragmentInjector.injectNetworkConnectionManager(instance, singletonCImpl.networkConnectionManagerProvider.get());
      BaseFragmentInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * Base six for the album list of other files.
     */
    private RecoveryAlbumOtherFragment injectRecoveryAlbumOtherFragment2(
        RecoveryAlbumOtherFragment instance) {
      BaseFragmentInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      BaseFragmentInjector.injectAdmobManager(instance, singletonCImpl.admobManagerProvider.get());
      BaseFragmentInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerImplProvider.get());
      BaseFragmentInjector.injectRemoteConfigRepository(instance, singletonCImpl.remoteConfigRepositoryImplProvider.get());
      BaseFragmentInjector.injectNetworkConnectionManager(instance, singletonCImpl.networkConnectionManagerProvider.get());
      BaseFragmentInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * Base six for the photo album list.
     */
    private RecoveryAlbumPhotoFragment injectRecoveryAlbumPhotoFragment2(
        RecoveryAlbumPhotoFragment instance) {
      BaseFragmentInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      BaseFragmentInjector.injectAdmobManager(instance, singletonCImpl.admobManagerProvider.get());
      BaseFragmentInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerImplProvider.get());
      BaseFragmentInjector.injectRemoteConfigRepository(instance, singletonCImpl.remoteConfigRepositoryImplProvider.get());
      BaseFragmentInjector.injectNetworkConnectionManager(instance, singletonCImpl.networkConnectionManagerProvider.get());
      BaseFragmentInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * Base six for the video album list.
     */
    private RecoveryAlbumVideoFragment injectRecoveryAlbumVideoFragment2(
        RecoveryAlbumVideoFragment instance) {
      BaseFragmentInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      BaseFragmentInjector.injectAdmobManager(instance, singletonCImpl.admobManagerProvider.get());
      BaseFragmentInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerImplProvider.get());
      BaseFragmentInjector.injectRemoteConfigRepository(instance, singletonCImpl.remoteConfigRepositoryImplProvider.get());
      BaseFragmentInjector.injectNetworkConnectionManager(instance, singletonCImpl.networkConnectionManagerProvider.get());
      BaseFragmentInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * Host set of three plus analytics from RecoveryHostFragmentFieldInjector. Among the four host
     * fragments, only this one gets analytics.
     */
    private RecoveryHostFragment injectRecoveryHostFragment2(RecoveryHostFragment instance) {
      BaseHostFragmentInjector.injectAdmobManager(instance, singletonCImpl.admobManagerProvider.get());
      BaseHostFragmentInjector.injectRemoteConfigRepository(instance, singletonCImpl.remoteConfigRepositoryImplProvider.get());
      BaseHostFragmentInjector.injectNetworkConnectionManager(instance, singletonCImpl.networkConnectionManagerProvider.get());
      RecoveryHostFragmentFieldInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerImplProvider.get());
      return instance;
    }

    /**
     * Base six for the recovery list of other files.
     */
    private RecoveryOtherFileFragment injectRecoveryOtherFileFragment2(
        RecoveryOtherFileFragment instance) {
      BaseFragmentInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      BaseFragmentInjector.injectAdmobManager(instance, singletonCImpl.admobManagerProvider.get());
      BaseFragmentInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerImplProvider.get());
      BaseFragmentInjector.injectRemoteConfigRepository(instance, singletonCImpl.remoteConfigRepositoryImplProvider.get());
      BaseFragmentInjector.injectNetworkConnectionManager(instance, singletonCImpl.networkConnectionManagerProvider.get());
      BaseFragmentInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * Base six for the recovery photo detail screen.
     */
    private RecoveryPhotoDetailFragment injectRecoveryPhotoDetailFragment2(
        RecoveryPhotoDetailFragment instance) {
      BaseFragmentInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      BaseFragmentInjector.injectAdmobManager(instance, singletonCImpl.admobManagerProvider.get());
      BaseFragmentInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerImplProvider.get());
      BaseFragmentInjector.injectRemoteConfigRepository(instance, singletonCImpl.remoteConfigRepositoryImplProvider.get());
      BaseFragmentInjector.injectNetworkConnectionManager(instance, singletonCImpl.networkConnectionManagerProvider.get());
      BaseFragmentInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * Base six for the recovery photo list.
     */
    private RecoveryPhotoFragment injectRecoveryPhotoFragment2(RecoveryPhotoFragment instance) {
      BaseFragmentInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      BaseFragmentInjector.injectAdmobManager(instance, singletonCImpl.admobManagerProvider.get());
      BaseFragmentInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerImplProvider.get());
      BaseFragmentInjector.injectRemoteConfigRepository(instance, singletonCImpl.remoteConfigRepositoryImplProvider.get());
      BaseFragmentInjector.injectNetworkConnectionManager(instance, singletonCImpl.networkConnectionManagerProvider.get());
      BaseFragmentInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * Base six for the recovery video list.
     */
    private RecoveryVideoFragment injectRecoveryVideoFragment2(RecoveryVideoFragment instance) {
      BaseFragmentInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      BaseFragmentInjector.injectAdmobManager(instance, singletonCImpl.admobManagerProvider.get());
      BaseFragmentInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerImplProvider.get());
      BaseFragmentInjector.injectRemoteConfigRepository(instance, singletonCImpl.remoteConfigRepositoryImplProvider.get());
      BaseFragmentInjector.injectNetworkConnectionManager(instance, singletonCImpl.networkConnectionManagerProvider.get());
      BaseFragmentInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * Dialog base repository plus three fields through its own injector: analytics, ad manager and
     * preferences, four in all.
     */
    private RestoreCompleteDialogFragment injectRestoreCompleteDialogFragment2(
        RestoreCompleteDialogFragment instance) {
      BaseDialogInjector.injectRemoteConfigRepository(instance, singletonCImpl.remoteConfigRepositoryImplProvider.get());
      RestoreCompleteDialogFragmentInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerImplProvider.get());
      RestoreCompleteDialogFragmentInjector.injectAdmobManager(instance, singletonCImpl.admobManagerProvider.get());
      RestoreCompleteDialogFragmentInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      return instance;
    }

    /**
     * Host set of three, the same as the other non-recovery host fragments.
     */
    private RestoredHostFragment injectRestoredHostFragment2(RestoredHostFragment instance) {
      BaseHostFragmentInjector.injectAdmobManager(instance, singletonCImpl.admobManagerProvider.get());
      BaseHostFragmentInjector.injectRemoteConfigRepository(instance, singletonCImpl.remoteConfigRepositoryImplProvider.get());
      BaseHostFragmentInjector.injectNetworkConnectionManager(instance, singletonCImpl.networkConnectionManagerProvider.get());
      return instance;
    }

    /**
     * Base six for the restored pager.
     */
    private RestoredPagerFragment injectRestoredPagerFragment2(RestoredPagerFragment instance) {
      BaseFragmentInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      BaseFragmentInjector.injectAdmobManager(instance, singletonCImpl.admobManagerProvider.get());
      BaseFragmentInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerImplProvider.get());
      BaseFragmentInjector.injectRemoteConfigRepository(instance, singletonCImpl.remoteConfigRepositoryImplProvider.get());
      BaseFragmentInjector.injectNetworkConnectionManager(instance, singletonCImpl.networkConnectionManagerProvider.get());
      BaseFragmentInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * Base six for the restored photo detail screen.
     */
    private RestoredPhotoDetailFragment injectRestoredPhotoDetailFragment2(
        RestoredPhotoDetailFragment instance) {
      BaseFragmentInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      BaseFragmentInjector.injectAdmobManager(instance, singletonCImpl.admobManagerProvider.get());
      BaseFragmentInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerImplProvider.get());
      BaseFragmentInjector.injectRemoteConfigRepository(instance, singletonCImpl.remoteConfigRepositoryImplProvider.get());
      BaseFragmentInjector.injectNetworkConnectionManager(instance, singletonCImpl.networkConnectionManagerProvider.get());
      BaseFragmentInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * Base six for the scan-complete screen.
     */
    private ScanCompleteFragment injectScanCompleteFragment2(ScanCompleteFragment instance) {
      BaseFragmentInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      BaseFragmentInjector.injectAdmobManager(instance, singletonCImpl.admobManagerProvider.get());
      BaseFragmentInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerImplProvider.get());
      BaseFragmentInjector.injectRemoteConfigRepository(instance, singletonCImpl.remoteConfigRepositoryImplProvider.get());
      BaseFragmentInjector.injectNetworkConnectionManager(instance, singletonCImpl.networkConnectionManagerProvider.get());
      BaseFragmentInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * Only the repository; no dialog-specific injector is called for this type.
     */
    private SetTimeFilterDialogFragment injectSetTimeFilterDialogFragment2(
        SetTimeFilterDialogFragment instance) {
      BaseDialogInjector.injectRemoteConfigRepository(instance, singletonCImpl.remoteConfigRepositoryImplProvider.get());
      return instance;
    }

    /**
     * Repository plus analytics, matching the filter dialog.
     */
    private SortItemDialogFragment injectSortItemDialogFragment2(
        SortItemDialogFragment instance) {
      BaseDialogInjector.injectRemoteConfigRepository(instance, singletonCImpl.remoteConfigRepositoryImplProvider.get());
      SortItemDialogInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerImplProvider.get());
      return instance;
    }

    /**
     * Three fields through UninstallFragmentFieldInjector alone, the same three the
     * reason-uninstall fragment receives.
     */
    private UninstallFragment injectUninstallFragment2(UninstallFragment instance) {
      UninstallFragmentFieldInjector.injectAdmobManager(instance, singletonCImpl.admobManagerProvider.get());
      UninstallFragmentFieldInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerImplProvider.get());
      UninstallFragmentFieldInjector.injectNetworkConnectionManager(instance, singletonCImpl.networkConnectionManagerProvider.get());
      return instance;
    }

    /**
     * Base class gets the base six, set the same way as its concrete recovery fragments above.
     */
    private BaseRecoveryFragment injectBaseRecoveryFragment2(BaseRecoveryFragment instance) {
      BaseFragmentInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      BaseFragmentInjector.injectAdmobManager(instance, singletonCImpl.admobManagerProvider.get());
      BaseFragmentInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerImplProvider.get());
      BaseFragmentInjector.injectRemoteConfigRepository(instance, singletonCImpl.remoteConfigRepositoryImplProvider.get());
      BaseFragmentInjector.injectNetworkConnectionManager(instance, singletonCImpl.networkConnectionManagerProvider.get());
      BaseFragmentInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * Base six for the album-detail base class.
     */
    private BaseRecoveryAlbumDetailFragment injectBaseRecoveryAlbumDetailFragment2(
        BaseRecoveryAlbumDetailFragment instance) {
      BaseFragmentInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      BaseFragmentInjector.injectAdmobManager(instance, singletonCImpl.admobManagerProvider.get());
      BaseFragmentInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerImplProvider.get());
      BaseFragmentInjector.injectRemoteConfigRepository(instance, singletonCImpl.remoteConfigRepositoryImplProvider.get());
      BaseFragmentInjector.injectNetworkConnectionManager(instance, singletonCImpl.networkConnectionManagerProvider.get());
      BaseFragmentInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * Base six for the album base class.
     */
    private BaseRecoveryAlbumFragment injectBaseRecoveryAlbumFragment2(
        BaseRecoveryAlbumFragment instance) {
      BaseFragmentInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      BaseFragmentInjector.injectAdmobManager(instance, singletonCImpl.admobManagerProvider.get());
      BaseFragmentInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerImplProvider.get());
      BaseFragmentInjector.injectRemoteConfigRepository(instance, singletonCImpl.remoteConfigRepositoryImplProvider.get());
      BaseFragmentInjector.injectNetworkConnectionManager(instance, singletonCImpl.networkConnectionManagerProvider.get());
      BaseFragmentInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * Base six for the recovery detail base class.
     */
    private BaseRecoveryDetailFileFragment injectBaseRecoveryDetailFileFragment2(
        BaseRecoveryDetailFileFragment instance) {
      BaseFragmentInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      BaseFragmentInjector.injectAdmobManager(instance, singletonCImpl.admobManagerProvider.get());
      BaseFragmentInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerImplProvider.get());
      BaseFragmentInjector.injectRemoteConfigRepository(instance, singletonCImpl.remoteConfigRepositoryImplProvider.get());
      BaseFragmentInjector.injectNetworkConnectionManager(instance, singletonCImpl.networkConnectionManagerProvider.get());
      BaseFragmentInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * Base six for the restored detail base class.
     */
    private BaseRestoredDetailFileFragment injectBaseRestoredDetailFileFragment2(
        BaseRestoredDetailFileFragment instance) {
      BaseFragmentInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      BaseFragmentInjector.injectAdmobManager(instance, singletonCImpl.admobManagerProvider.get());
      BaseFragmentInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerImplProvider.get());
      BaseFragmentInjector.injectRemoteConfigRepository(instance, singletonCImpl.remoteConfigRepositoryImplProvider.get());
      BaseFragmentInjector.injectNetworkConnectionManager(instance, singletonCImpl.networkConnectionManagerProvider.get());
      BaseFragmentInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * Base six for the restored list base class.
     */
    private BaseRestoredFragment injectBaseRestoredFragment2(BaseRestoredFragment instance) {
      BaseFragmentInjector.injectAppPreferences(instance, singletonCImpl.appPreferencesProvider.get());
      BaseFragmentInjector.injectAdmobManager(instance, singletonCImpl.admobManagerProvider.get());
      BaseFragmentInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManagerImplProvider.get());
      BaseFragmentInjector.injectRemoteConfigRepository(instance, singletonCImpl.remoteConfigRepositoryImplProvider.get());
      BaseFragmentInjector.injectNetworkConnectionManager(instance, singletonCImpl.networkConnectionManagerProvider.get());
      BaseFragmentInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * View component nested under a fragment. It holds all four ancestors and declares no injections
   * of its own.
   */
  private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    /**
     * Stores the full ancestor chain passed in by the view-with-fragment builder.
     */
    ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * View component under an activity with no fragment. It holds three ancestors and declares no
   * injections.
   */
  private static final class ViewCImpl extends App_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Component created for each view model. It receives a SavedStateHandle and a lifecycle from its
   * builder and builds each supported view model through an id-keyed switching provider.
   */
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    /**
     * Passed into the five view models whose constructors take it; the other seven do not receive
     * it.
     */
    private final SavedStateHandle savedStateHandle;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * None of the twelve provider fields is memoized, so each get on any of them builds a new view
     * model instance.
     */
    Provider<AnalyzeStorageHostViewModel> analyzeStorageHostViewModelProvider;

    Provider<MainHostViewModel> mainHostViewModelProvider;

    Provider<MainSharedViewModel> mainSharedViewModelProvider;

    Provider<RecoveryAlbumDetailViewModel> recoveryAlbumDetailViewModelProvider;

    Provider<RecoveryDetailViewModel> recoveryDetailViewModelProvider;

    Provider<RecoveryHostViewModel> recoveryHostViewModelProvider;

    Provider<RecoveryViewModel> recoveryViewModelProvider;

    Provider<RestoredDetailViewModel> restoredDetailViewModelProvider;

    Provider<RestoredHostViewModel> restoredHostViewModelProvider;

    Provider<RestoredPagerViewModel> restoredPagerViewModelProvider;

    Provider<SplashViewModel> splashViewModelProvider;

    Provider<StorageSharedViewModel> storageSharedViewModelProvider;

    /**
     * Stores the handle before initialize so the switching providers can read it from this
     * component when they build a view model.
     */
    ViewModelCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Ids 0 to 11 follow the alphabetical order of the fields and must match the cases in the
     * nested provider; for example id 10 builds SplashViewModel.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.analyzeStorageHostViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.mainHostViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.mainSharedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.recoveryAlbumDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.recoveryDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.recoveryHostViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.recoveryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.restoredDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.restoredHostViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.restoredPagerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.storageSharedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
    }

    /**
     * Maps each view-model class name to its provider. The raw Provider cast lets a provider of a
     * concrete type sit in a map of Provider<ViewModel>, which Java generics reject otherwise. A
     * lookup of MainHostViewModel.class gives mainHostViewModelProvider, whose get runs case 1.
     */
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(12).put(AnalyzeStorageHostViewModel.class.getName(), ((Provider) analyzeStorageHostViewModelProvider)).put(MainHostViewModel.class.getName(), ((Provider) mainHostViewModelProvider)).put(MainSharedViewModel.class.getName(), ((Provider) mainSharedViewModelProvider)).put(RecoveryAlbumDetailViewModel.class.getName(), ((Provider) recoveryAlbumDetailViewModelProvider)).put(RecoveryDetailViewModel.class.getName(), ((Provider) recoveryDetailViewModelProvider)).put(RecoveryHostViewModel.class.getName(), ((Provider) recoveryHostViewModelProvider)).put(RecoveryViewModel.class.getName(), ((Provider) recoveryViewModelProvider)).put(RestoredDetailViewModel.class.getName(), ((Provider) restoredDetailViewModelProvider)).put(RestoredHostViewModel.class.getName(), ((Provider) restoredHostViewModelProvider)).put(RestoredPagerViewModel.class.getName(), ((Provider) restoredPagerViewModelProvider)).put(SplashViewModel.class.getName(), ((Provider) splashViewModelProvider)).put(StorageSharedViewModel.class.getName(), ((Provider) storageSharedViewModelProvider)).build());
    }

    /**
     * No view model here uses assisted creation, so this map is empty.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return ImmutableMap.<Class<?>, Object>of();
    }

    /**
     * Switching provider for view models. At get time it reads root singletons and the
     * SavedStateHandle of the component that created it.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // No caching at this level: each call constructs a new object for the id.
        switch (id) {
          case 0: // melbenex.app.recoveryfilez.features.main.analyticsstorage.AnalyzeStorageHostViewModel 
          // The remote config repository comes from the root and is shared; the handle belongs to
          // this component alone.
          return (T) new AnalyzeStorageHostViewModel(singletonCImpl.remoteConfigRepositoryImplProvider.get(), viewModelCImpl.savedStateHandle);

          case 1: // melbenex.app.recoveryfilez.features.main.main.MainHostViewModel 
          return (T) new MainHostViewModel(singletonCImpl.remoteConfigRepositoryImplProvider.get(), viewModelCImpl.savedStateHandle);

          case 2: // melbenex.app.recoveryfilez.features.main.MainSharedViewModel 
          return (T) new MainSharedViewModel(singletonCImpl.remoteConfigRepositoryImplProvider.get(), viewModelCImpl.savedStateHandle);

          case 3: // melbenex.app.recoveryfilez.features.main.recovery.albumdetail.RecoveryAlbumDetailViewModel 
          // Cases 3, 4, 6, 7 and 9 use no-argument constructors and take nothing from the graph.
          return (T) new RecoveryAlbumDetailViewModel();

          case 4: // melbenex.app.recoveryfilez.features.main.recovery.detai.RecoveryDetailViewModel 
          return (T) new RecoveryDetailViewModel();

          case 5: // melbenex.app.recoveryfilez.features.main.recovery.RecoveryHostViewModel 
          // Same two inputs as cases 0, 1, 2 and 8: the shared repository and this component's
          // handle.
          return (T) new RecoveryHostViewModel(singletonCImpl.remoteConfigRepositoryImplProvider.get(), viewModelCImpl.savedStateHandle);

          case 6: // melbenex.app.recoveryfilez.features.main.recovery.list.RecoveryViewModel 
          return (T) new RecoveryViewModel();

          case 7: // melbenex.app.recoveryfilez.features.main.restored.detail.RestoredDetailViewModel 
          return (T) new RestoredDetailViewModel();

          case 8: // melbenex.app.recoveryfilez.features.main.restored.RestoredHostViewModel 
          return (T) new RestoredHostViewModel(singletonCImpl.remoteConfigRepositoryImplProvider.get(), viewModelCImpl.savedStateHandle);

          case 9: // melbenex.app.recoveryfilez.features.main.restored.list.RestoredPagerViewModel 
          return (T) new RestoredPagerViewModel();

          case 10: // melbenex.app.recoveryfilez.features.splash.SplashViewModel 
          // The only view model here that receives preferences alone.
          return (T) new SplashViewModel(singletonCImpl.appPreferencesProvider.get());

          case 11: // melbenex.app.recoveryfilez.features.main.StorageSharedViewModel 
          // Needs four inputs: three root singletons plus the Application taken from the context
          // module the root was built with. The argument order must follow the constructor.
          return (T) new StorageSharedViewModel(singletonCImpl.remoteConfigRepositoryImplProvider.get(), singletonCImpl.analyticsManagerImplProvider.get(), singletonCImpl.appPreferencesProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Any id outside 0 to 11 fails with an AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builder that binds the required Activity. The setter rejects null, and build throws
   * IllegalStateException if the activity was never set.
   */
  private static final class ActivityCBuilder implements ActivityComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      // Checked at build time, so a missing activity call fails here rather than during injection.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builder for the retained component. A SavedStateHandleHolder is required before build
   * succeeds.
   */
  private static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // Null is rejected on entry with a NullPointerException.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      // Throws IllegalStateException naming SavedStateHandleHolder when the setter was skipped.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Builder for service components; it requires a non-null Service before build.
   */
  private static final class ServiceCBuilder implements ServiceComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      // Fails with IllegalStateException if no service was supplied.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Service component. It holds only the root and declares no service injections.
   */
  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Builder for activity-level view components. A View must be supplied before build.
   */
  private static final class ViewCBuilder implements ViewComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewC build() {
      // Rejects a build with no view, in the same way as the other builders.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builder for view-model components. Both the SavedStateHandle and the ViewModelLifecycle are
   * required.
   */
  private static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public App_HiltComponents.ViewModelC build() {
      // Both inputs are checked, the handle first, so build fails on whichever is missing first in
      // that order.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Builder for view components under a fragment. Beyond the three ancestors it also carries the
   * fragment component.
   */
  private static final class ViewWithFragmentCBuilder implements ViewWithFragmentComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewWithFragmentC build() {
      // A View is required here too; null was already rejected by the setter.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builder for fragment components. It requires a non-null Fragment and passes its three
   * ancestors to each component it builds.
   */
  private static final class FragmentCBuilder implements FragmentComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public App_HiltComponents.FragmentC build() {
      // Throws IllegalStateException naming Fragment if fragment was never called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Root component. It owns twenty-two memoized providers for the app-wide objects, injects the
   * App itself, and creates retained and service builders. Every child component reaches shared
   * objects through these fields.
   */
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    private final AppModule appModule;

    private final ApplicationContextModule applicationContextModule;

    /**
     * Self reference passed to each switching provider and child builder so they all read this
     * root's fields.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * The provider fields are package-private, so nested components and switching providers read
     * them directly. Each is assigned once in initialize.
     */
    Provider<AdPlaceModelMapper> adPlaceModelMapperProvider;

    Provider<AdmobManager> admobManagerProvider;

    Provider<AnalyticsManagerImpl> analyticsManagerImplProvider;

    Provider<AppConfigModelMapper> appConfigModelMapperProvider;

    Provider<AppPreferences> appPreferencesProvider;

    Provider<AppOpenAdConfigModelMapper> appOpenAdConfigModelMapperProvider;

    Provider<AppOpenAdManager> appOpenAdManagerProvider;

    Provider<BannerAdConfigModelMapper> bannerAdConfigModelMapperProvider;

    Provider<IapConfigModelMapper> iapConfigModelMapperProvider;

    Provider<InAppPurchase> inAppPurchaseProvider;

    Provider<InterstitialAdConfigModelMapper> interstitialAdConfigModelMapperProvider;

    Provider<InterstitialRewardedAdConfigModelMapper> interstitialRewardedAdConfigModelMapperProvider;

    Provider<NativeAdConfigModelMapper> nativeAdConfigModelMapperProvider;

    Provider<PreventAdClickConfigModelMapper> preventAdClickConfigModelMapperProvider;

    Provider<RequestConsentConfigModelMapper> requestConsentConfigModelMapperProvider;

    Provider<RewardedAdConfigModelMapper> rewardedAdConfigModelMapperProvider;

    Provider<SplashScreenConfigModelMapper> splashScreenConfigModelMapperProvider;

    Provider<RemoteConfigService> remoteConfigServiceProvider;

    Provider<Moshi> provideMoshiProvider;

    /**
     * Central dependency: both ad managers, several view models and most injected types read this
     * provider.
     */
    Provider<RemoteConfigRepositoryImpl> remoteConfigRepositoryImplProvider;

    Provider<NetworkConnectionManager> networkConnectionManagerProvider;

    Provider<AppExecutors> appExecutorsProvider;

    /**
     * Stores both modules before initialize, because switching providers read
     * applicationContextModule and appModule from this object at get time.
     */
    SingletonCImpl(AppModule appModuleParam,
        ApplicationContextModule applicationContextModuleParam) {
      this.appModule = appModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      initialize(appModuleParam, applicationContextModuleParam);

    }

    /**
     * Wraps every provider in DoubleCheck, giving one instance per root. Switching providers look
     * up sibling fields only when get runs, so this assignment order does not resolve
     * dependencies, but all fields must be set before the first get.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam,
        final ApplicationContextModule applicationContextModuleParam) {
      // Id 0 maps to AppPreferences. Ids do not follow field position; for example
      // remoteConfigRepositoryImplProvider uses id 2 but is assigned near the end.
      this.appPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<AppPreferences>(singletonCImpl, 0));
      this.analyticsManagerImplProvider = DoubleCheck.provider(new SwitchingProvider<AnalyticsManagerImpl>(singletonCImpl, 3));
      this.appConfigModelMapperProvider = DoubleCheck.provider(new SwitchingProvider<AppConfigModelMapper>(singletonCImpl, 4));
      this.preventAdClickConfigModelMapperProvider = DoubleCheck.provider(new SwitchingProvider<PreventAdClickConfigModelMapper>(singletonCImpl, 5));
      this.splashScreenConfigModelMapperProvider = DoubleCheck.provider(new SwitchingProvider<SplashScreenConfigModelMapper>(singletonCImpl, 6));
      this.adPlaceModelMapperProvider = DoubleCheck.provider(new SwitchingProvider<AdPlaceModelMapper>(singletonCImpl, 7));
      this.bannerAdConfigModelMapperProvider = DoubleCheck.provider(new SwitchingProvider<BannerAdConfigModelMapper>(singletonCImpl, 8));
      this.nativeAdConfigModelMapperProvider = DoubleCheck.provider(new SwitchingProvider<NativeAdConfigModelMapper>(singletonCImpl, 9));
      this.interstitialAdConfigModelMapperProvider = DoubleCheck.provider(new SwitchingProvider<InterstitialAdConfigModelMapper>(singletonCImpl, 10));
      this.interstitialRewardedAdConfigModelMapperProvider = DoubleCheck.provider(new SwitchingProvider<InterstitialRewardedAdConfigModelMapper>(singletonCImpl, 11));
      this.rewardedAdConfigModelMapperProvider = DoubleCheck.provider(new SwitchingProvider<RewardedAdConfigModelMapper>(singletonCImpl, 12));
      this.appOpenAdConfigModelMapperProvider = DoubleCheck.provider(new SwitchingProvider<AppOpenAdConfigModelMapper>(singletonCImpl, 13));
      this.requestConsentConfigModelMapperProvider = DoubleCheck.provider(new SwitchingProvider<RequestConsentConfigModelMapper>(singletonCImpl, 14));
      // Moshi (id 16) is assigned just before RemoteConfigService (id 15), the object that needs
      // it.
      this.provideMoshiProvider = DoubleCheck.provider(new SwitchingProvider<Moshi>(singletonCImpl, 16));
      this.remoteConfigServiceProvider = DoubleCheck.provider(new SwitchingProvider<RemoteConfigService>(singletonCImpl, 15));
      this.iapConfigModelMapperProvider = DoubleCheck.provider(new SwitchingProvider<IapConfigModelMapper>(singletonCImpl, 17));
      // Worked trace of the first get: DoubleCheck holds no value, so case 2 runs. It gets
      // analytics (3), preferences (0), the eleven mappers with ids 4 to 14, the service (15,
      // which first builds Moshi via 16) and the IAP mapper (17). Each result is cached, so later
      // callers such as AdmobManager reuse them.
      this.remoteConfigRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<RemoteConfigRepositoryImpl>(singletonCImpl, 2));
      // AdmobManager shares the cached repository and preferences with every other consumer from
      // this root.
      this.admobManagerProvider = DoubleCheck.provider(new SwitchingProvider<AdmobManager>(singletonCImpl, 1));
      this.networkConnectionManagerProvider = DoubleCheck.provider(new SwitchingProvider<NetworkConnectionManager>(singletonCImpl, 18));
      this.appExecutorsProvider = DoubleCheck.provider(new SwitchingProvider<AppExecutors>(singletonCImpl, 19));
      this.inAppPurchaseProvider = DoubleCheck.provider(new SwitchingProvider<InAppPurchase>(singletonCImpl, 20));
      this.appOpenAdManagerProvider = DoubleCheck.provider(new SwitchingProvider<AppOpenAdManager>(singletonCImpl, 21));
    }

    /**
     * Sets the application's preferences field from the shared provider, so the App holds the same
     * AppPreferences instance as every other consumer.
     */
    private App injectApp2(App instance) {
      AppInjector.injectAppPreferences(instance, appPreferencesProvider.get());
      return instance;
    }

    /**
     * Empty set: no value is contributed for this Hilt flag, so its default applies.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    /**
     * Each call creates a new retained builder, while the root itself is shared by all of them.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Each call creates a new service builder bound to this root.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Public entry point for injecting the App; the helper sets its single field.
     */
    @Override
    public void injectApp(App app) {
      injectApp2(app);
    }

    /**
     * Root switching provider. One class serves all twenty-two ids, building each object with
     * dependencies pulled from the root's memoized fields.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Builds a new object on each call; the DoubleCheck wrappers make this run once per id for
        // each root.
        switch (id) {
          case 0: // melbenex.recoveryfilez.AppPreferences 
          // Gets the Context from the application context module, the same one passed to the root
          // builder.
          return (T) new AppPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 1: // melbenex.recoveryfilez.admob.AdmobManager 
          // Needs the repository and preferences. If the repository does not exist yet, this call
          // builds it first, following the chain traced at its field assignment.
          return (T) new AdmobManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.remoteConfigRepositoryImplProvider.get(), singletonCImpl.appPreferencesProvider.get());

          case 2: // melbenex.recoveryfilez.data.RemoteConfigRepositoryImpl 
          // Sixteen arguments in constructor order: context, analytics, preferences, eleven config
          // mappers, the remote config service, then the IAP mapper last. Every argument besides
          // the context comes from a memoized provider, so the repository shares them with other
          // consumers.
          return (T) new RemoteConfigRepositoryImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.analyticsManagerImplProvider.get(), singletonCImpl.appPreferencesProvider.get(), singletonCImpl.appConfigModelMapperProvider.get(), singletonCImpl.preventAdClickConfigModelMapperProvider.get(), singletonCImpl.splashScreenConfigModelMapperProvider.get(), singletonCImpl.adPlaceModelMapperProvider.get(), singletonCImpl.bannerAdConfigModelMapperProvider.get(), singletonCImpl.nativeAdConfigModelMapperProvider.get(), singletonCImpl.interstitialAdConfigModelMapperProvider.get(), singletonCImpl.interstitialRewardedAdConfigModelMapperProvider.get(), singletonCImpl.rewardedAdConfigModelMapperProvider.get(), singletonCImpl.appOpenAdConfigModelMapperProvider.get(), singletonCImpl.requestConsentConfigModelMapperProvider.get(), singletonCImpl.remoteConfigServiceProvider.get(), singletonCImpl.iapConfigModelMapperProvider.get());

          case 3: // melbenex.recoveryfilez.AnalyticsManagerImpl 
          // Analytics and the mappers in cases 4 to 14 and 17 use no-argument constructors and
          // pull nothing from the graph.
          return (T) new AnalyticsManagerImpl();

          case 4: // j9.AppConfigModelMapper 
          return (T) new AppConfigModelMapper();

          case 5: // j9.PreventAdClickConfigModelMapper 
          return (T) new PreventAdClickConfigModelMapper();

          case 6: // j9.SplashScreenConfigModelMapper 
          return (T) new SplashScreenConfigModelMapper();

          case 7: // j9.AdPlaceModelMapper 
          return (T) new AdPlaceModelMapper();

          case 8: // j9.BannerAdConfigModelMapper 
          return (T) new BannerAdConfigModelMapper();

          case 9: // j9.NativeAdConfigModelMapper 
          return (T) new NativeAdConfigModelMapper();

          case 10: // j9.InterstitialAdConfigModelMapper 
          return (T) new InterstitialAdConfigModelMapper();

          case 11: // j9.InterstitialRewardedAdConfigModelMapper 
          return (T) new InterstitialRewardedAdConfigModelMapper();

          case 12: // j9.RewardedAdConfigModelMapper 
          return (T) new RewardedAdConfigModelMapper();

          case 13: // j9.AppOpenAdConfigModelMapper 
          return (T) new AppOpenAdConfigModelMapper();

          case 14: // j9.RequestConsentConfigModelMapper 
          return (T) new RequestConsentConfigModelMapper();

          case 15: // h9.RemoteConfigService 
          // Built with the memoized Moshi instance, so every consumer of Moshi from this root
          // shares one.
          return (T) new RemoteConfigService(singletonCImpl.provideMoshiProvider.get());

          case 16: // com.squareup.moshi.Moshi 
          // Moshi comes from a static method of MoshiModule that receives the root's AppModule,
          // the instance build created because none was set.
          return (T) MoshiModule.provideMoshi(singletonCImpl.appModule);

          case 17: // j9.IapConfigModelMapper 
          return (T) new IapConfigModelMapper();

          case 18: // melbenex.recoveryfilez.manager.NetworkConnectionManager 
          // Needs only the application Context, so it can be created without building any other
          // singleton.
          return (T) new NetworkConnectionManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 19: // executors.AppExecutors 
          // No dependencies; the instance is shared by every fragment and activity that asks for
          // it.
          return (T) new AppExecutors();

          case 20: // applock.passwordfingerprint.applockz.billing.InAppPurchase 
          // Preferences first, then context, matching the order of the constructor's parameters.
          return (T) new InAppPurchase(singletonCImpl.appPreferencesProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 21: // melbenex.recoveryfilez.admob.AppOpenAdManager 
          // Needs the repository and AdmobManager. Both are memoized, so this manager and
          // AdmobManager see the same repository instance.
          return (T) new AppOpenAdManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.remoteConfigRepositoryImplProvider.get(), singletonCImpl.admobManagerProvider.get(), singletonCImpl.appPreferencesProvider.get());

          // Ids outside 0 to 21 fail with an AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
