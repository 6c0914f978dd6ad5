/*
 * Builds the application's dependency graph as nested scopes: one application-wide root, an
 * activity-retained scope, per-activity and per-fragment components, and a per-ViewModel
 * component. Creation starts at builder(), which requires an ApplicationContextModule and fills in
 * a default DataModule; the resulting root holds every shared service behind a memoized provider.
 * Each child component keeps references to its parents and reads their provider fields directly,
 * so activities, fragments and ViewModels all receive the same singleton instances. Activities and
 * fragments call the inject methods to have their members filled, and ViewModels are resolved
 * through the key set and the string-keyed provider map that the activity and ViewModel components
 * expose.
 */
package melbenex.app.recoveryfilez;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import applock.passwordfingerprint.applockz.billing.InAppPurchase;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.squareup.moshi.Moshi;

import components.AppActivityRetainedComponent;
import components.AppSingletonComponent;
import components.App_MembersInjector;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import executors.AppExecutors;

import eighthscreen.EighthScreenFragment;
import fifthscreen.FifthScreenFragment;
import firstscreen.FirstScreenFragment;
import fourthscreen.FourthScreenFragment;
import ninthscreen.NinthScreenFragment;
import secondscreen.SecondScreenFragment;
import seventhscreen.SeventhScreenFragment;
import sixthscreen.SixthScreenFragment;
import thirdscreen.ThirdScreenFragment;

import melbenex.app.recoveryfilez.dialog.FileMoreActionDialogFragment;
import melbenex.app.recoveryfilez.dialog.FileMoreActionDialogFragment_MembersInjector;
import melbenex.app.recoveryfilez.features.introduction.IntroductionActivity;
import melbenex.app.recoveryfilez.features.introduction.IntroductionActivity_MembersInjector;
import melbenex.app.recoveryfilez.features.main.MainActivity;
import melbenex.app.recoveryfilez.features.main.MainActivity_MembersInjector;
import melbenex.app.recoveryfilez.features.main.MainSharedViewModel;
import melbenex.app.recoveryfilez.features.main.StorageSharedViewModel;
import melbenex.app.recoveryfilez.features.main.StorageSharedViewModelKeyProvider;
import melbenex.app.recoveryfilez.features.main.MainSharedViewModelKeyProvider;
import melbenex.app.recoveryfilez.features.main.analyticsstorage.AnalyzeStorageFragment;
import melbenex.app.recoveryfilez.features.main.analyticsstorage.AnalyzeStorageHostFragment;
import melbenex.app.recoveryfilez.features.main.analyticsstorage.AnalyzeStorageHostViewModel;
import melbenex.app.recoveryfilez.features.main.analyticsstorage.AnalyzeStorageHostViewModelKeyProvider;
import melbenex.app.recoveryfilez.features.main.bottomsheet.RatingAppDialogFragment;
import melbenex.app.recoveryfilez.features.main.bottomsheet.RatingAppDialogFragment_MembersInjector;
import melbenex.app.recoveryfilez.features.main.guidelinepermission.GuidelineGrantPermissionActivity;
import melbenex.app.recoveryfilez.features.main.main.MainFragment;
import melbenex.app.recoveryfilez.features.main.main.MainFragment_MembersInjector;
import melbenex.app.recoveryfilez.features.main.main.MainHostFragment;
import melbenex.app.recoveryfilez.features.main.main.MainHostViewModel;
import melbenex.app.recoveryfilez.features.main.main.MainHostViewModelKeyProvider;
import melbenex.app.recoveryfilez.features.main.main.changelanguage.ChangeLanguageActivity;
import melbenex.app.recoveryfilez.features.main.main.changelanguage.ChangeLanguageMembersInjector;
import melbenex.app.recoveryfilez.features.main.main.uninstall.ReasonUninstallFragment;
import melbenex.app.recoveryfilez.features.main.main.uninstall.ReasonUninstallFragmentMembersInjector;
import melbenex.app.recoveryfilez.features.main.main.uninstall.UninstallActivity;
import melbenex.app.recoveryfilez.features.main.main.uninstall.UninstallFragment;
import melbenex.app.recoveryfilez.features.main.main.uninstall.UninstallFragmentMembersInjector;
import melbenex.app.recoveryfilez.features.main.recovery.RecoveryHostFragment;
import melbenex.app.recoveryfilez.features.main.recovery.RecoveryHostFragment_MembersInjector;
import melbenex.app.recoveryfilez.features.main.recovery.RecoveryHostViewModel;
import melbenex.app.recoveryfilez.features.main.recovery.RecoveryHostViewModelNameProvider;
import melbenex.app.recoveryfilez.features.main.recovery.RestoreCompleteDialogFragment;
import melbenex.app.recoveryfilez.features.main.recovery.RestoreCompleteDialogFragment_MembersInjector;
import melbenex.app.recoveryfilez.features.main.recovery.ScanCompleteFragment;
import melbenex.app.recoveryfilez.features.main.recovery.album.BaseRecoveryAlbumFragment;
import melbenex.app.recoveryfilez.features.main.recovery.albumdetail.AlbumDetailViewModelNameProvider;
import melbenex.app.recoveryfilez.features.main.recovery.albumdetail.BaseRecoveryAlbumDetailFragment;
import melbenex.app.recoveryfilez.features.main.recovery.albumdetail.RecoveryAlbumDetailViewModel;
import melbenex.app.recoveryfilez.features.main.recovery.detai.BaseRecoveryDetailFileFragment;
import melbenex.app.recoveryfilez.features.main.recovery.detai.RecoveryDetailViewModel;
import melbenex.app.recoveryfilez.features.main.recovery.detai.RecoveryDetailViewModelNameProvider;
import melbenex.app.recoveryfilez.features.main.recovery.detai.photo.RecoveryPhotoDetailFragment;
import melbenex.app.recoveryfilez.features.main.recovery.list.BaseRecoveryFragment;
import melbenex.app.recoveryfilez.features.main.recovery.list.RecoveryViewModel;
import melbenex.app.recoveryfilez.features.main.recovery.list.RecoveryViewModelNameProvider;
import melbenex.app.recoveryfilez.features.main.restored.RestoredHostFragment;
import melbenex.app.recoveryfilez.features.main.restored.RestoredHostViewModel;
import melbenex.app.recoveryfilez.features.main.restored.detail.BaseRestoredDetailFileFragment;
import melbenex.app.recoveryfilez.features.main.restored.detail.RestoredDetailViewModel;
import melbenex.app.recoveryfilez.features.main.restored.detail.RestoredDetailViewModelKeyProvider;
import melbenex.app.recoveryfilez.features.main.restored.detail.photo.RestoredPhotoDetailFragment;
import melbenex.app.recoveryfilez.features.main.restored.list.BaseRestoredFragment;
import melbenex.app.recoveryfilez.features.main.restored.list.RestoredPagerFragment;
import melbenex.app.recoveryfilez.features.main.restored.list.RestoredPagerViewModel;
import melbenex.app.recoveryfilez.features.main.restored.list.RestoredPagerViewModelKeyProvider;
import melbenex.app.recoveryfilez.features.premium.UpgradePremiumActivity;
import melbenex.app.recoveryfilez.features.premium.UpgradePremiumActivity_MembersInjector;
import melbenex.app.recoveryfilez.features.splash.SplashActivity;
import melbenex.app.recoveryfilez.features.splash.SplashActivity_MembersInjector;
import melbenex.app.recoveryfilez.features.splash.SplashViewModel;
import melbenex.app.recoveryfilez.features.splash.SplashViewModelKeyProvider;
import melbenex.recoveryfilez.AnalyticsManagerImpl;
import melbenex.recoveryfilez.AppPreferences;
import melbenex.recoveryfilez.BaseActivity_MembersInjector;
import melbenex.recoveryfilez.BaseDialogFragment;
import melbenex.recoveryfilez.BaseDialogFragment_MembersInjector;
import melbenex.recoveryfilez.admob.AdmobManager;
import melbenex.recoveryfilez.admob.AppOpenAdManager;
import melbenex.recoveryfilez.data.RemoteConfigRepositoryImpl;
import melbenex.recoveryfilez.data.RemoteConfigService;
import melbenex.recoveryfilez.fragment.BaseFragment_MembersInjector;
import melbenex.recoveryfilez.fragment.BaseHostFragment_MembersInjector;
import melbenex.recoveryfilez.manager.NetworkConnectionManager;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import modules.DataModule;
import modules.DataModuleFactory;

import remoteconfig.EighthConfigPart;
import remoteconfig.EleventhConfigPart;
import remoteconfig.FifthConfigPart;
import remoteconfig.FirstConfigPart;
import remoteconfig.FourthConfigPart;
import remoteconfig.NinthConfigPart;
import remoteconfig.SecondConfigPart;
import remoteconfig.SeventhConfigPart;
import remoteconfig.SixthConfigPart;
import remoteconfig.TenthConfigPart;
import remoteconfig.ThirdConfigPart;
import remoteconfig.TwelfthConfigPart;

import restoredhost.RestoredHostViewModelKeyProvider;

/**
 * Holds no state of its own. The private constructor and the static builder() make it purely an
 * entry point to the root component.
 */
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  /**
   * Returns a fresh builder on every call. Two builds therefore yield two independent graphs, each
   * with its own set of singletons, and nothing is shared between them.
   */
  public static AppComponentBuilder builder() {
    return new AppComponentBuilder();
  }

  /**
   * Collects the two modules the root component needs. Only the context module can be set from
   * outside; the data module stays null until build() fills it in.
   */
  public static final class AppComponentBuilder {
    /**
     * No setter exists for this field, so on every shown path it is null until build() replaces it
     * with a default DataModule.
     */
    private DataModule dataModule;

    private ApplicationContextModule applicationContextModule;

    private AppComponentBuilder() {
    }

    /**
     * Rejects null immediately through checkNotNull, so a missing context is reported at this call
     * and not at the first injection. Returns this so the call can be chained straight into
     * build().
     */
    public AppComponentBuilder setApplicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * The context module is mandatory: if it was never set, checkBuilderRequirement throws an
     * IllegalStateException naming ApplicationContextModule. An absent DataModule is not an error
     * and is quietly replaced with a new instance. Each call constructs a new AppComponentImpl.
     */
    public AppSingletonComponent build() {
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new AppComponentImpl(dataModule, applicationContextModule);
    }
  }

  /**
   * Application-scoped root. Each Provider field below is assigned once in initialize(), and child
   * components later reach it by direct field access. That field access is how a single instance
   * of each service spans the whole app.
   */
  private static final class AppComponentImpl extends AppSingletonComponent {
    /**
     * Kept as a field because the switching provider reads it whenever a case needs a Context or
     * the Application, not only during construction.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Self reference that is handed to providers and child builders so they can reach this
     * component's provider fields.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Every provider field from here on is wrapped by DoubleCheck. The first get() builds the
     * object, and every later get() returns that same object.
     */
    private Provider<AppPreferences> appPreferencesProvider;

    /**
     * Analytics has no dependencies, yet it feeds the repository, several activities, most
     * fragments and StorageSharedViewModel.
     */
    private Provider<AnalyticsManagerImpl> analyticsManagerProvider;

    /**
     * The twelve config-part providers are consumed only by case 2, which passes each of them into
     * the repository constructor.
     */
    private Provider<FirstConfigPart> firstConfigPartProvider;

    private Provider<SecondConfigPart> secondConfigPartProvider;

    private Provider<ThirdConfigPart> thirdConfigPartProvider;

    private Provider<FourthConfigPart> fourthConfigPartProvider;

    private Provider<FifthConfigPart> fifthConfigPartProvider;

    private Provider<SixthConfigPart> sixthConfigPartProvider;

    private Provider<SeventhConfigPart> seventhConfigPartProvider;

    private Provider<EighthConfigPart> eighthConfigPartProvider;

    private Provider<NinthConfigPart> ninthConfigPartProvider;

    private Provider<TenthConfigPart> tenthConfigPartProvider;

    private Provider<EleventhConfigPart> eleventhConfigPartProvider;

    /**
     * Moshi is supplied by DataModule through a factory call rather than a constructor call; see
     * case 16.
     */
    private Provider<Moshi> moshiProvider;

    /**
     * Depends on moshiProvider. In the shown code only RemoteConfigRepositoryImpl consumes it.
     */
    private Provider<RemoteConfigService> remoteConfigServiceProvider;

    private Provider<TwelfthConfigPart> twelfthConfigPartProvider;

    /**
     * The most connected singleton. It is built from the context, analytics, preferences, twelve
     * config parts and the remote config service. It is then read by AdmobManager,
     * AppOpenAdManager, most injected screens and six of the twelve ViewModels.
     */
    private Provider<RemoteConfigRepositoryImpl> remoteConfigRepositoryProvider;

    /**
     * Needs the repository and preferences, and is itself a dependency of AppOpenAdManager.
     */
    private Provider<AdmobManager> admobManagerProvider;

    /**
     * Builds from the context alone. It is injected into MainActivity, every BaseFragment
     * subclass, the host fragments and the two uninstall fragments.
     */
    private Provider<NetworkConnectionManager> networkConnectionManagerProvider;

    private Provider<AppExecutors> appExecutorsProvider;

    /**
     * Shared purchase object. SplashActivity and UpgradePremiumActivity receive this same
     * instance.
     */
    private Provider<InAppPurchase> inAppPurchaseProvider;

    private Provider<AppOpenAdManager> appOpenAdManagerProvider;

    /**
     * Kept so that case 16 of the switching provider can call DataModuleFactory.provide on it
     * lazily, long after construction.
     */
    private final DataModule dataModule;

    /**
     * Both fields are assigned before initialize() runs, so no provider can observe them unset.
     * The providers themselves build nothing until someone calls get().
     */
    private AppComponentImpl(DataModule dataModuleParam,
        ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.dataModule = dataModuleParam;
      initialize(dataModuleParam, applicationContextModuleParam);
    }

    /**
     * Only wraps switching providers; no service is constructed here. Field order does not follow
     * dependency order: remoteConfigRepositoryProvider (id 2) and admobManagerProvider (id 1) are
     * assigned after the providers they depend on. This works because a case reads provider fields
     * only when its get() runs, and all fields are set by then. The ids must only match the case
     * labels in SwitchingProvider.get(), not the field order.
     */
    private void initialize(final DataModule dataModuleParam,
        final ApplicationContextModule applicationContextModuleParam) {
      // Id 0 builds AppPreferences from the application context. App, most screens and
      // SplashViewModel all receive this one instance.
      this.appPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<AppPreferences>(appComponentImpl, 0));
      this.analyticsManagerProvider = DoubleCheck.provider(new SwitchingProvider<AnalyticsManagerImpl>(appComponentImpl, 3));
      this.firstConfigPartProvider = DoubleCheck.provider(new SwitchingProvider<FirstConfigPart>(appComponentImpl, 4));
      this.secondConfigPartProvider = DoubleCheck.provider(new SwitchingProvider<SecondConfigPart>(appComponentImpl, 5));
      this.thirdConfigPartProvider = DoubleCheck.provider(new SwitchingProvider<ThirdConfigPart>(appComponentImpl, 6));
      this.fourthConfigPartProvider = DoubleCheck.provider(new SwitchingProvider<FourthConfigPart>(appComponentImpl, 7));
      this.fifthConfigPartProvider = DoubleCheck.provider(new SwitchingProvider<FifthConfigPart>(appComponentImpl, 8));
      this.sixthConfigPartProvider = DoubleCheck.provider(new SwitchingProvider<SixthConfigPart>(appComponentImpl, 9));
      this.seventhConfigPartProvider = DoubleCheck.provider(new SwitchingProvider<SeventhConfigPart>(appComponentImpl, 10));
      this.eighthConfigPartProvider = DoubleCheck.provider(new SwitchingProvider<EighthConfigPart>(appComponentImpl, 11));
      this.ninthConfigPartProvider = DoubleCheck.provider(new SwitchingProvider<NinthConfigPart>(appComponentImpl, 12));
      this.tenthConfigPartProvider = DoubleCheck.provider(new SwitchingProvider<TenthConfigPart>(appComponentImpl, 13));
      this.eleventhConfigPartProvider = DoubleCheck.provider(new SwitchingProvider<EleventhConfigPart>(appComponentImpl, 14));
      // Ids 16 and 15 appear here out of numeric order. Since neither provider builds anything
      // until get(), the assignment order of these two fields has no effect.
      this.moshiProvider = DoubleCheck.provider(new SwitchingProvider<Moshi>(appComponentImpl, 16));
      this.remoteConfigServiceProvider = DoubleCheck.provider(new SwitchingProvider<RemoteConfigService>(appComponentImpl, 15));
      this.twelfthConfigPartProvider = DoubleCheck.provider(new SwitchingProvider<TwelfthConfigPart>(appComponentImpl, 17));
      // Id 2. If nothing is cached yet, the first get() makes case 2 call fifteen other providers:
      // analytics, preferences, the twelve config parts and the remote config service, which in
      // turn pulls Moshi. That creates seventeen objects in one call, counting the repository
      // itself.
      this.remoteConfigRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<RemoteConfigRepositoryImpl>(appComponentImpl, 2));
      // Id 1. AdmobManager needs the repository, so its first get() also builds the whole
      // repository chain when that chain is not cached yet.
      this.admobManagerProvider = DoubleCheck.provider(new SwitchingProvider<AdmobManager>(appComponentImpl, 1));
      this.networkConnectionManagerProvider = DoubleCheck.provider(new SwitchingProvider<NetworkConnectionManager>(appComponentImpl, 18));
      this.appExecutorsProvider = DoubleCheck.provider(new SwitchingProvider<AppExecutors>(appComponentImpl, 19));
      this.inAppPurchaseProvider = DoubleCheck.provider(new SwitchingProvider<InAppPurchase>(appComponentImpl, 20));
      // Id 21. AppOpenAdManager receives the same repository, AdmobManager and preferences
      // instances as every other consumer, because all three come from memoized providers.
      this.appOpenAdManagerProvider = DoubleCheck.provider(new SwitchingProvider<AppOpenAdManager>(appComponentImpl, 21));
    }

    /**
     * Returns an empty immutable set on every call, so no entries are declared here.
     */
    @Override
    public Set getDisableFragmentGetContextFix() {
      return ImmutableSet.of();
    }

    /**
     * Entry point for the App object. It delegates to injectApp, which sets only the preferences
     * member.
     */
    @Override
    public void inject(App app) {
      injectApp(app);
    }

    /**
     * Makes a new builder on each call, and that builder makes a new retained component. Each
     * caller therefore gets its own retained scope, while the application singletons stay shared.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(appComponentImpl);
    }

    /**
     * get() creates AppPreferences if no consumer has requested it before; otherwise the cached
     * instance is set. The same object is returned so callers could chain.
     */
    private App injectApp(App instance) {
      App_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
      return instance;
    }

    /**
     * One class serves as the factory for all twenty-two application-scoped types: each instance
     * remembers an int id, and get() builds the matching type. The unchecked casts rely on
     * initialize() pairing each id with the right generic type. A mismatch would surface only as a
     * ClassCastException at the consumer.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.id = id;
      }

      /**
       * Builds a new object on every call; memoization comes only from the DoubleCheck wrapper
       * around each instance. Cases with dependencies read the component's memoized provider
       * fields, so nested objects are shared, not rebuilt.
       */
      @Override
      public T get() {
        switch (id) {
          case 0: // melbenex.recoveryfilez.AppPreferences
          // The Context comes from the application context module each time this case runs.
          return (T) new AppPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule));

          case 1: // melbenex.recoveryfilez.admob.AdmobManager
          // Reads remoteConfigRepositoryProvider, so an AdmobManager cannot be built without first
          // building or reusing the repository from case 2.
          return (T) new AdmobManager(ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule), appComponentImpl.remoteConfigRepositoryProvider.get(), appComponentImpl.appPreferencesProvider.get());

          case 2: // melbenex.recoveryfilez.data.RemoteConfigRepositoryImpl
          // Argument order must follow the RemoteConfigRepositoryImpl constructor: the twelfth
          // part comes after the service, not with the other parts. Java evaluates the arguments
          // left to right, so a cold call builds analytics (3), preferences (0), parts 4 to 14,
          // the service (15, which pulls Moshi from 16) and finally part 17.
          return (T) new RemoteConfigRepositoryImpl(ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule), appComponentImpl.analyticsManagerProvider.get(), appComponentImpl.appPreferencesProvider.get(), appComponentImpl.firstConfigPartProvider.get(), appComponentImpl.secondConfigPartProvider.get(), appComponentImpl.thirdConfigPartProvider.get(), appComponentImpl.fourthConfigPartProvider.get(), appComponentImpl.fifthConfigPartProvider.get(), appComponentImpl.sixthConfigPartProvider.get(), appComponentImpl.seventhConfigPartProvider.get(), appComponentImpl.eighthConfigPartProvider.get(), appComponentImpl.ninthConfigPartProvider.get(), appComponentImpl.tenthConfigPartProvider.get(), appComponentImpl.eleventhConfigPartProvider.get(), appComponentImpl.remoteConfigServiceProvider.get(), appComponentImpl.twelfthConfigPartProvider.get());

          case 3: // melbenex.recoveryfilez.AnalyticsManagerImpl
          // Has no dependencies, so this case never recurses into other providers.
          return (T) new AnalyticsManagerImpl();

          case 4: // remoteconfig.FirstConfigPart
          // Cases 4 through 14 and case 17 each construct one config part with no arguments. Their
          // DoubleCheck wrappers ensure each part is created at most once per root component.
          return (T) new FirstConfigPart();

          case 5: // remoteconfig.SecondConfigPart
          return (T) new SecondConfigPart();

          case 6: // remoteconfig.ThirdConfigPart
          return (T) new ThirdConfigPart();

          case 7: // remoteconfig.FourthConfigPart
          return (T) new FourthConfigPart();

          case 8: // remoteconfig.FifthConfigPart
          return (T) new FifthConfigPart();

          case 9: // remoteconfig.SixthConfigPart
          return (T) new SixthConfigPart();

          case 10: // remoteconfig.SeventhConfigPart
          return (T) new SeventhConfigPart();

          case 11: // remoteconfig.EighthConfigPart
          return (T) new EighthConfigPart();

          case 12: // remoteconfig.NinthConfigPart
          return (T) new NinthConfigPart();

          case 13: // remoteconfig.TenthConfigPart
          return (T) new TenthConfigPart();

          case 14: // remoteconfig.EleventhConfigPart
          return (T) new EleventhConfigPart();

          case 15: // melbenex.recoveryfilez.data.RemoteConfigService
          // Builds the service around the shared Moshi instance from case 16, so any adapters
          // registered by DataModule are available to it.
          return (T) new RemoteConfigService(appComponentImpl.moshiProvider.get());

          case 16: // com.squareup.moshi.Moshi
          // Delegates to DataModuleFactory using the DataModule captured by the builder. That
          // module is always a default instance, since the builder offers no way to set another.
          return (T) DataModuleFactory.provide(appComponentImpl.dataModule);

          case 17: // remoteconfig.TwelfthConfigPart
          return (T) new TwelfthConfigPart();

          case 18: // melbenex.recoveryfilez.manager.NetworkConnectionManager
          // Needs only the application context.
          return (T) new NetworkConnectionManager(ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule));

          case 19: // executors.AppExecutors
          // Takes no arguments. One AppExecutors instance serves every BaseFragment subclass and
          // ChangeLanguageActivity.
          return (T) new AppExecutors();

          case 20: // applock.passwordfingerprint.applockz.billing.InAppPurchase
          // Here preferences come first and the context second, the reverse of the other
          // context-taking cases, matching the InAppPurchase constructor.
          return (T) new InAppPurchase(appComponentImpl.appPreferencesProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule));

          case 21: // melbenex.recoveryfilez.admob.AppOpenAdManager
          // The deepest chain. It needs the repository and AdmobManager, and AdmobManager also
          // needs the repository; DoubleCheck hands both the same repository object.
          return (T) new AppOpenAdManager(ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule), appComponentImpl.remoteConfigRepositoryProvider.get(), appComponentImpl.admobManagerProvider.get(), appComponentImpl.appPreferencesProvider.get());

          // Any id without a case, for example 22, fails at once with an AssertionError carrying
          // the id. A new singleton therefore needs both a case here and a matching id in
          // initialize().
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builder for retained components. It holds only the root component, which is all the child
   * needs to reach application singletons.
   */
  private static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    private final AppComponentImpl appComponentImpl;

    private ActivityRetainedCBuilder(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Has no required inputs, so build() cannot fail. Each call yields a separate retained
     * component.
     */
    @Override
    public AppActivityRetainedComponent build() {
      return new ActivityRetainedComponentImpl(appComponentImpl);
    }
  }

  /**
   * Retained scope. It owns only the ActivityRetainedLifecycle provider and hands out builders for
   * activity components, passing itself and the root along.
   */
  private static final class ActivityRetainedComponentImpl extends AppActivityRetainedComponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Self reference passed to the lifecycle provider and to activity builders.
     */
    private final ActivityRetainedComponentImpl activityRetainedComponentImpl = this;

    /**
     * Memoized per retained component, so every caller within one retained scope sees the same
     * lifecycle object.
     */
    private Provider<ActivityRetainedLifecycle> activityRetainedComponentManagerProvider;

    private ActivityRetainedComponentImpl(AppComponentImpl appComponentImpl
        ) {
      this.appComponentImpl = appComponentImpl;
      // Runs in the constructor, so getActivityRetainedLifecycle never finds the provider null.
      initialize();

    }

    private void initialize() {
      this.activityRetainedComponentManagerProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(appComponentImpl, activityRetainedComponentImpl, 0));
    }

    /**
     * The first call creates the lifecycle through the lifecycle module's static factory; later
     * calls return the same object.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return activityRetainedComponentManagerProvider.get();
    }

    /**
     * Same id-switching scheme as the root provider, but with a single case. The component
     * references are stored, although case 0 reads none of them.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ActivityRetainedComponentImpl activityRetainedComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        this.id = id;
      }

      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          // A static factory call, so no component state is needed to build the lifecycle.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Only id 0 is valid here; any other id throws.
          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * Each call starts a fresh activity builder bound to this retained component. All activity
     * components built from it therefore share its lifecycle and the root singletons.
     */
    @Override
    public ActivityCBuilder activityComponentBuilder() {
      return new ActivityCBuilder(appComponentImpl, activityRetainedComponentImpl);
    }
  }

  /**
   * Collects the Activity before build(). build() uses whichever activity was set most recently,
   * and may be called more than once.
   */
  private static final class ActivityCBuilder implements AppActivityComponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private Activity activity;

    private ActivityCBuilder(AppComponentImpl appComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    }

    /**
     * Null is refused immediately. Calling this again replaces the earlier activity.
     */
    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    /**
     * Throws through checkBuilderRequirement when activity() was never called. Otherwise it
     * returns a new activity component each time.
     */
    @Override
    public AppActivityComponent build( ) {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(appComponentImpl, activityRetainedComponentImpl, activity);
    }
  }

  /**
   * Per-activity component. It performs member injection for the activities and hands out fragment
   * builders and the ViewModel factory factory. It has no providers of its own; every injected
   * value comes from the root component's singletons.
   */
  private static final class ActivityCImpl extends AppActivityComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    /**
     * Self reference handed to fragment builders so fragment components can delegate ViewModel
     * lookups back here.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(AppComponentImpl appComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl, Activity activityParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;


    }

    /**
     * Returns a new fragment builder on each call, bound to this activity component and its
     * parents.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(appComponentImpl, activityRetainedComponentImpl, activityCImpl);
    }

    /**
     * Creates a new InternalFactoryFactory on every call, pairing the ViewModel key set with a
     * fresh ViewModelCBuilder. Whatever builds a ViewModel through that builder must set both a
     * SavedStateHandle and a lifecycle, or build() throws.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(appComponentImpl, activityRetainedComponentImpl));
    }

    /**
     * Built anew on each call from twelve key providers, one per entry in getHiltViewModelMap.
     * ImmutableSet.of drops duplicates, so the set would hold fewer than twelve keys if two
     * providers returned equal values.
     */
    public Set getViewModelKeys() {
      return ImmutableSet.of(AnalyzeStorageHostViewModelKeyProvider.resolveViewModelKey(), MainHostViewModelKeyProvider.providedMainHostViewModelKey(), MainSharedViewModelKeyProvider.resolveKey(), AlbumDetailViewModelNameProvider.getViewModelName(), RecoveryDetailViewModelNameProvider.getViewModelName(), RecoveryHostViewModelNameProvider.resolveViewModelName(), RecoveryViewModelNameProvider.getViewModelName(), RestoredDetailViewModelKeyProvider.resolveViewModelKey(), RestoredHostViewModelKeyProvider.resolveViewModelKey(), RestoredPagerViewModelKeyProvider.resolveViewModelKey(), SplashViewModelKeyProvider.resolveViewModelKey(), StorageSharedViewModelKeyProvider.resolveKey());
    }

    /**
     * Delegates to injectSplashActivity. Injection fills the instance in place, so the returned
     * reference is not needed.
     */
    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    /**
     * No members are injected for this activity; the body does nothing.
     */
    @Override
    public void inject(GuidelineGrantPermissionActivity guidelineGrantPermissionActivity) {
    }

    @Override
    public void inject(IntroductionActivity introductionActivity) {
      injectIntroductionActivity(introductionActivity);
    }

    /**
     * As with the permission guideline activity, no members are injected here.
     */
    @Override
    public void inject(UninstallActivity uninstallActivity) {
    }

    @Override
    public void inject(ChangeLanguageActivity changeLanguageActivity) {
      injectChangeLanguageActivity(changeLanguageActivity);
    }

    @Override
    public void inject(UpgradePremiumActivity upgradePremiumActivity) {
      injectUpgradePremiumActivity(upgradePremiumActivity);
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * Five singletons are passed. injectLanguageRepository receives the AdmobManager,
     * injectEventBus the remote-config repository, injectAppExecutors the executors,
     * injectAppSettings the analytics manager and injectAppPreferences the preferences.
     */
    private ChangeLanguageActivity injectChangeLanguageActivity(ChangeLanguageActivity instance) {
      ChangeLanguageMembersInjector.injectLanguageRepository(instance, appComponentImpl.admobManagerProvider.get());
      ChangeLanguageMembersInjector.injectEventBus(instance, appComponentImpl.remoteConfigRepositoryProvider.get());
      ChangeLanguageMembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      ChangeLanguageMembersInjector.injectAppSettings(instance, appComponentImpl.analyticsManagerProvider.get());
      ChangeLanguageMembersInjector.injectAppPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      return instance;
    }

    private IntroductionActivity injectIntroductionActivity(IntroductionActivity instance) {
      // injectInjectedDependency receives the AdmobManager, injectAppConfig the analytics manager,
      // and injectEventBus the remote-config repository.
      IntroductionActivity_MembersInjector.injectInjectedDependency(instance, appComponentImpl.admobManagerProvider.get());
      IntroductionActivity_MembersInjector.injectAppConfig(instance, appComponentImpl.analyticsManagerProvider.get());
      IntroductionActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      IntroductionActivity_MembersInjector.injectEventBus(instance, appComponentImpl.remoteConfigRepositoryProvider.get());
      return instance;
    }

    /**
     * Fills the three members handled by the BaseActivity injector (ads, network, analytics), then
     * the preferences member handled by MainActivity's own injector.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectAdManager(instance, appComponentImpl.admobManagerProvider.get());
      BaseActivity_MembersInjector.injectNetworkConnectionManager(instance, appComponentImpl.networkConnectionManagerProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsManager(instance, appComponentImpl.analyticsManagerProvider.get());
      MainActivity_MembersInjector.injectAppPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      return instance;
    }

    /**
     * The AdmobManager request comes first. If no earlier consumer asked for it, that request
     * builds the repository chain, and the app-open-ad request that follows creates only
     * AppOpenAdManager itself. Six singletons are set in total, including the purchase manager.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivity_MembersInjector.injectAdManager(instance, appComponentImpl.admobManagerProvider.get());
      SplashActivity_MembersInjector.injectAppOpenAdManager(instance, appComponentImpl.appOpenAdManagerProvider.get());
      SplashActivity_MembersInjector.injectRemoteConfigRepository(instance, appComponentImpl.remoteConfigRepositoryProvider.get());
      SplashActivity_MembersInjector.injectAnalyticsManager(instance, appComponentImpl.analyticsManagerProvider.get());
      SplashActivity_MembersInjector.injectAppPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      SplashActivity_MembersInjector.injectPurchaseManager(instance, appComponentImpl.inAppPurchaseProvider.get());
      return instance;
    }

    /**
     * Five singletons. The purchase manager is the same InAppPurchase instance that SplashActivity
     * receives.
     */
    private UpgradePremiumActivity injectUpgradePremiumActivity(UpgradePremiumActivity instance) {
      UpgradePremiumActivity_MembersInjector.injectPurchaseManager(instance, appComponentImpl.inAppPurchaseProvider.get());
      UpgradePremiumActivity_MembersInjector.injectAnalyticsManager(instance, appComponentImpl.analyticsManagerProvider.get());
      UpgradePremiumActivity_MembersInjector.injectAppPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      UpgradePremiumActivity_MembersInjector.injectRemoteConfigRepository(instance, appComponentImpl.remoteConfigRepositoryProvider.get());
      UpgradePremiumActivity_MembersInjector.injectAdManager(instance, appComponentImpl.admobManagerProvider.get());
      return instance;
    }
  }

  /**
   * Fragment component builder. The fragment is required; the three parent references come from
   * the activity component that created this builder.
   */
  private static final class FragmentCBuilder implements AppFragmentComponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(AppComponentImpl appComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityCImpl activityCImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Null is refused at once, and a second call replaces the fragment.
     */
    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    /**
     * Throws through checkBuilderRequirement when fragment() was never called.
     */
    @Override
    public AppFragmentComponent build( ) {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(appComponentImpl, activityRetainedComponentImpl, activityCImpl, fragment);
    }
  }

  /**
   * Per-fragment component. The fragments fall into groups: BaseFragment subclasses get six
   * singletons, host fragments get three, dialog fragments get the repository plus their own
   * extras, and the two uninstall fragments get three values through their own injectors.
   */
  private static final class FragmentCImpl extends AppFragmentComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(AppComponentImpl appComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegates to the activity component, so fragment ViewModel lookups use the same key set and
     * builder setup as the activity. A new factory object is still returned on each call.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Each inject overload only forwards to its private inject method. Java picks the overload
     * from the argument's static type at the call site.
     */
    @Override
    public void inject(AnalyzeStorageHostFragment analyzeStorageHostFragment) {
      injectAnalyzeStorageHostFragment(analyzeStorageHostFragment);
    }

    @Override
    public void inject(AnalyzeStorageFragment analyzeStorageFragment) {
      injectAnalyzeStorageFragment(analyzeStorageFragment);
    }

    @Override
    public void inject(RatingAppDialogFragment ratingAppDialogFragment) {
      injectRatingAppDialogFragment(ratingAppDialogFragment);
    }

    /**
     * Applies to BaseDialogFragment itself. Dialogs with their own overload, such as the rating or
     * file-action dialogs, get the repository plus their extras instead.
     */
    @Override
    public void inject(BaseDialogFragment baseDialogFragment) {
      injectBaseDialogFragment(baseDialogFragment);
    }

    @Override
    public void inject(SeventhScreenFragment seventhScreenFragment) {
      injectSeventhScreenFragment(seventhScreenFragment);
    }

    @Override
    public void inject(FourthScreenFragment fourthScreenFragment) {
      injectFourthScreenFragment(fourthScreenFragment);
    }

    @Override
    public void inject(SecondScreenFragment secondScreenFragment) {
      injectSecondScreenFragment(secondScreenFragment);
    }

    @Override
    public void inject(FirstScreenFragment firstScreenFragment) {
      injectFirstScreenFragment(firstScreenFragment);
    }

    @Override
    public void inject(ThirdScreenFragment thirdScreenFragment) {
      injectThirdScreenFragment(thirdScreenFragment);
    }

    @Override
    public void inject(RecoveryPhotoDetailFragment recoveryPhotoDetailFragment) {
      injectRecoveryPhotoDetailFragment(recoveryPhotoDetailFragment);
    }

    @Override
    public void inject(ScanCompleteFragment scanCompleteFragment) {
      injectScanCompleteFragment(scanCompleteFragment);
    }

    @Override
    public void inject(BaseRestoredFragment baseRestoredFragment) {
      injectBaseRestoredFragment(baseRestoredFragment);
    }

    @Override
    public void inject(RestoredPagerFragment restoredPagerFragment) {
      injectRestoredPagerFragment(restoredPagerFragment);
    }

    @Override
    public void inject(EighthScreenFragment eighthScreenFragment) {
      injectEighthScreenFragment(eighthScreenFragment);
    }

    @Override
    public void inject(SixthScreenFragment sixthScreenFragment) {
      injectSixthScreenFragment(sixthScreenFragment);
    }

    @Override
    public void inject(RestoredPhotoDetailFragment restoredPhotoDetailFragment) {
      injectRestoredPhotoDetailFragment(restoredPhotoDetailFragment);
    }

    @Override
    public void inject(RestoredHostFragment restoredHostFragment) {
      injectRestoredHostFragment(restoredHostFragment);
    }

    @Override
    public void inject(BaseRecoveryFragment baseRecoveryFragment) {
      injectBaseRecoveryFragment(baseRecoveryFragment);
    }

    @Override
    public void inject(BaseRecoveryDetailFileFragment baseRecoveryDetailFileFragment) {
      injectBaseRecoveryDetailFileFragment(baseRecoveryDetailFileFragment);
    }

    @Override
    public void inject(RestoreCompleteDialogFragment restoreCompleteDialogFragment) {
      injectRestoreCompleteDialogFragment(restoreCompleteDialogFragment);
    }

    @Override
    public void inject(FifthScreenFragment fifthScreenFragment) {
      injectFifthScreenFragment(fifthScreenFragment);
    }

    @Override
    public void inject(BaseRecoveryAlbumDetailFragment baseRecoveryAlbumDetailFragment) {
      injectBaseRecoveryAlbumDetailFragment(baseRecoveryAlbumDetailFragment);
    }

    @Override
    public void inject(FileMoreActionDialogFragment fileMoreActionDialogFragment) {
      injectFileMoreActionDialogFragment(fileMoreActionDialogFragment);
    }

    @Override
    public void inject(NinthScreenFragment ninthScreenFragment) {
      injectNinthScreenFragment(ninthScreenFragment);
    }

    @Override
    public void inject(RecoveryHostFragment recoveryHostFragment) {
      injectRecoveryHostFragment(recoveryHostFragment);
    }

    @Override
    public void inject(BaseRecoveryAlbumFragment baseRecoveryAlbumFragment) {
      injectBaseRecoveryAlbumFragment(baseRecoveryAlbumFragment);
    }

    @Override
    public void inject(UninstallFragment uninstallFragment) {
      injectUninstallFragment(uninstallFragment);
    }

    @Override
    public void inject(MainFragment mainFragment) {
      injectMainFragment(mainFragment);
    }

    @Override
    public void inject(BaseRestoredDetailFileFragment baseRestoredDetailFileFragment) {
      injectBaseRestoredDetailFileFragment(baseRestoredDetailFileFragment);
    }

    @Override
    public void inject(ReasonUninstallFragment reasonUninstallFragment) {
      injectReasonUninstallFragment(reasonUninstallFragment);
    }

    @Override
    public void inject(MainHostFragment mainHostFragment) {
      injectMainHostFragment(mainHostFragment);
    }

    /**
     * The standard BaseFragment set: preferences, ad manager, analytics, repository, network
     * manager and executors. Every BaseFragment subclass below uses the same order.
     */
    private AnalyzeStorageFragment injectAnalyzeStorageFragment(AnalyzeStorageFragment instance) {
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAdManager(instance, appComponentImpl.admobManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, appComponentImpl.analyticsManagerProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigRepository(instance, appComponentImpl.remoteConfigRepositoryProvider.get());
      BaseFragment_MembersInjector.injectNetworkConnectionManager(instance, appComponentImpl.networkConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * Host fragments receive only the ad manager, the repository and the network manager; no
     * preferences, analytics or executors are set.
     */
    private AnalyzeStorageHostFragment injectAnalyzeStorageHostFragment(
        AnalyzeStorageHostFragment instance) {
      BaseHostFragment_MembersInjector.injectAdManager(instance, appComponentImpl.admobManagerProvider.get());
      BaseHostFragment_MembersInjector.injectRemoteConfigRepository(instance, appComponentImpl.remoteConfigRepositoryProvider.get());
      BaseHostFragment_MembersInjector.injectNetworkConnectionManager(instance, appComponentImpl.networkConnectionManagerProvider.get());
      return instance;
    }

    /**
     * Only the repository is injected.
     */
    private BaseDialogFragment injectBaseDialogFragment(BaseDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectRemoteConfigRepository(instance, appComponentImpl.remoteConfigRepositoryProvider.get());
      return instance;
    }

    /**
     * The base dialog member comes first, then the rating dialog's own preferences and analytics
     * members.
     */
    private RatingAppDialogFragment injectRatingAppDialogFragment(RatingAppDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectRemoteConfigRepository(instance, appComponentImpl.remoteConfigRepositoryProvider.get());
      RatingAppDialogFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      RatingAppDialogFragment_MembersInjector.injectAnalyticsManager(instance, appComponentImpl.analyticsManagerProvider.get());
      return instance;
    }

    /**
     * The same six BaseFragment members. Each subclass has its own copy of these six calls, so a
     * member added to BaseFragment's injector has to appear in every copy.
     */
    private SeventhScreenFragment injectSeventhScreenFragment(SeventhScreenFragment instance) {
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAdManager(instance, appComponentImpl.admobManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, appComponentImpl.analyticsManagerProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigRepository(instance, appComponentImpl.remoteConfigRepositoryProvider.get());
      BaseFragment_MembersInjector.injectNetworkConnectionManager(instance, appComponentImpl.networkConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * Identical six-member BaseFragment injection; nothing specific to this screen is set.
     */
    private FourthScreenFragment injectFourthScreenFragment(FourthScreenFragment instance) {
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAdManager(instance, appComponentImpl.admobManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, appComponentImpl.analyticsManagerProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigRepository(instance, appComponentImpl.remoteConfigRepositoryProvider.get());
      BaseFragment_MembersInjector.injectNetworkConnectionManager(instance, appComponentImpl.networkConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * Identical six-member BaseFragment injection.
     */
    private SecondScreenFragment injectSecondScreenFragment(SecondScreenFragment instance) {
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAdManager(instance, appComponentImpl.admobManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, appComponentImpl.analyticsManagerProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigRepository(instance, appComponentImpl.remoteConfigRepositoryProvider.get());
      BaseFragment_MembersInjector.injectNetworkConnectionManager(instance, appComponentImpl.networkConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * Identical six-member BaseFragment injection.
     */
    private FirstScreenFragment injectFirstScreenFragment(FirstScreenFragment instance) {
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAdManager(instance, appComponentImpl.admobManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, appComponentImpl.analyticsManagerProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigRepository(instance, appComponentImpl.remoteConfigRepositoryProvider.get());
      BaseFragment_MembersInjector.injectNetworkConnectionManager(instance, appComponentImpl.networkConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * Identical six-member BaseFragment injection.
     */
    private ThirdScreenFragment injectThirdScreenFragment(ThirdScreenFragment instance) {
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAdManager(instance, appComponentImpl.admobManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, appComponentImpl.analyticsManagerProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigRepository(instance, appComponentImpl.remoteConfigRepositoryProvider.get());
      BaseFragment_MembersInjector.injectNetworkConnectionManager(instance, appComponentImpl.networkConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * The photo detail fragment receives only the BaseFragment members; nothing specific to the
     * detail screen is injected.
     */
    private RecoveryPhotoDetailFragment injectRecoveryPhotoDetailFragment(
        RecoveryPhotoDetailFragment instance) {
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAdManager(instance, appComponentImpl.admobManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, appComponentImpl.analyticsManagerProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigRepository(instance, appComponentImpl.remoteConfigRepositoryProvider.get());
      BaseFragment_MembersInjector.injectNetworkConnectionManager(instance, appComponentImpl.networkConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * Only the BaseFragment members are set. Any data it displays must reach it by some means
     * other than injection.
     */
    private ScanCompleteFragment injectScanCompleteFragment(ScanCompleteFragment instance) {
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAdManager(instance, appComponentImpl.admobManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, appComponentImpl.analyticsManagerProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigRepository(instance, appComponentImpl.remoteConfigRepositoryProvider.get());
      BaseFragment_MembersInjector.injectNetworkConnectionManager(instance, appComponentImpl.networkConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * This overload applies to arguments typed as BaseRestoredFragment, and those receive the six
     * base members only.
     */
    private BaseRestoredFragment injectBaseRestoredFragment(BaseRestoredFragment instance) {
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAdManager(instance, appComponentImpl.admobManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, appComponentImpl.analyticsManagerProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigRepository(instance, appComponentImpl.remoteConfigRepositoryProvider.get());
      BaseFragment_MembersInjector.injectNetworkConnectionManager(instance, appComponentImpl.networkConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * The pager fragment gets the six base members. Its ViewModel is resolved separately through
     * the ViewModel map.
     */
    private RestoredPagerFragment injectRestoredPagerFragment(RestoredPagerFragment instance) {
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAdManager(instance, appComponentImpl.admobManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, appComponentImpl.analyticsManagerProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigRepository(instance, appComponentImpl.remoteConfigRepositoryProvider.get());
      BaseFragment_MembersInjector.injectNetworkConnectionManager(instance, appComponentImpl.networkConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }

    private EighthScreenFragment injectEighthScreenFragment(EighthScreenFragment instance) {
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAdManager(instance, appComponentImpl.admobManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, appComponentImpl.analyticsManagerProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigRepository(instance, appComponentImpl.remoteConfigRepositoryProvider.get());
      BaseFragment_MembersInjector.injectNetworkConnectionManager(instance, appComponentImpl.networkConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }

    private SixthScreenFragment injectSixthScreenFragment(SixthScreenFragment instance) {
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAdManager(instance, appComponentImpl.admobManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, appComponentImpl.analyticsManagerProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigRepository(instance, appComponentImpl.remoteConfigRepositoryProvider.get());
      BaseFragment_MembersInjector.injectNetworkConnectionManager(instance, appComponentImpl.networkConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }

    private RestoredPhotoDetailFragment injectRestoredPhotoDetailFragment(
        RestoredPhotoDetailFragment instance) {
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAdManager(instance, appComponentImpl.admobManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, appComponentImpl.analyticsManagerProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigRepository(instance, appComponentImpl.remoteConfigRepositoryProvider.get());
      BaseFragment_MembersInjector.injectNetworkConnectionManager(instance, appComponentImpl.networkConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * Host injection like the other host fragments. Analytics is not injected here, unlike in
     * RecoveryHostFragment.
     */
    private RestoredHostFragment injectRestoredHostFragment(RestoredHostFragment instance) {
      BaseHostFragment_MembersInjector.injectAdManager(instance, appComponentImpl.admobManagerProvider.get());
      BaseHostFragment_MembersInjector.injectRemoteConfigRepository(instance, appComponentImpl.remoteConfigRepositoryProvider.get());
      BaseHostFragment_MembersInjector.injectNetworkConnectionManager(instance, appComponentImpl.networkConnectionManagerProvider.get());
      return instance;
    }

    /**
     * The six base members for fragments passed as BaseRecoveryFragment.
     */
    private BaseRecoveryFragment injectBaseRecoveryFragment(BaseRecoveryFragment instance) {
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAdManager(instance, appComponentImpl.admobManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, appComponentImpl.analyticsManagerProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigRepository(instance, appComponentImpl.remoteConfigRepositoryProvider.get());
      BaseFragment_MembersInjector.injectNetworkConnectionManager(instance, appComponentImpl.networkConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }

    private BaseRecoveryDetailFileFragment injectBaseRecoveryDetailFileFragment(
        BaseRecoveryDetailFileFragment instance) {
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAdManager(instance, appComponentImpl.admobManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, appComponentImpl.analyticsManagerProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigRepository(instance, appComponentImpl.remoteConfigRepositoryProvider.get());
      BaseFragment_MembersInjector.injectNetworkConnectionManager(instance, appComponentImpl.networkConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * The base dialog repository comes first. Then injectNavigator receives the analytics manager,
     * injectFactory the AdmobManager and injectPreferences the preferences.
     */
    private RestoreCompleteDialogFragment injectRestoreCompleteDialogFragment(
        RestoreCompleteDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectRemoteConfigRepository(instance, appComponentImpl.remoteConfigRepositoryProvider.get());
      RestoreCompleteDialogFragment_MembersInjector.injectNavigator(instance, appComponentImpl.analyticsManagerProvider.get());
      RestoreCompleteDialogFragment_MembersInjector.injectFactory(instance, appComponentImpl.admobManagerProvider.get());
      RestoreCompleteDialogFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      return instance;
    }

    private FifthScreenFragment injectFifthScreenFragment(FifthScreenFragment instance) {
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAdManager(instance, appComponentImpl.admobManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, appComponentImpl.analyticsManagerProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigRepository(instance, appComponentImpl.remoteConfigRepositoryProvider.get());
      BaseFragment_MembersInjector.injectNetworkConnectionManager(instance, appComponentImpl.networkConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * The six base members for the album detail fragment.
     */
    private BaseRecoveryAlbumDetailFragment injectBaseRecoveryAlbumDetailFragment(
        BaseRecoveryAlbumDetailFragment instance) {
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAdManager(instance, appComponentImpl.admobManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, appComponentImpl.analyticsManagerProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigRepository(instance, appComponentImpl.remoteConfigRepositoryProvider.get());
      BaseFragment_MembersInjector.injectNetworkConnectionManager(instance, appComponentImpl.networkConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }

    private BaseRecoveryAlbumFragment injectBaseRecoveryAlbumFragment(
        BaseRecoveryAlbumFragment instance) {
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAdManager(instance, appComponentImpl.admobManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, appComponentImpl.analyticsManagerProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigRepository(instance, appComponentImpl.remoteConfigRepositoryProvider.get());
      BaseFragment_MembersInjector.injectNetworkConnectionManager(instance, appComponentImpl.networkConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * The repository comes from the base dialog injector, then injectAppConfig receives the
     * analytics manager.
     */
    private FileMoreActionDialogFragment injectFileMoreActionDialogFragment(
        FileMoreActionDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectRemoteConfigRepository(instance, appComponentImpl.remoteConfigRepositoryProvider.get());
      FileMoreActionDialogFragment_MembersInjector.injectAppConfig(instance, appComponentImpl.analyticsManagerProvider.get());
      return instance;
    }

    private NinthScreenFragment injectNinthScreenFragment(NinthScreenFragment instance) {
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAdManager(instance, appComponentImpl.admobManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, appComponentImpl.analyticsManagerProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigRepository(instance, appComponentImpl.remoteConfigRepositoryProvider.get());
      BaseFragment_MembersInjector.injectNetworkConnectionManager(instance, appComponentImpl.networkConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * The only host fragment that also receives the analytics manager, through its own injector
     * after the three host members.
     */
    private RecoveryHostFragment injectRecoveryHostFragment(RecoveryHostFragment instance) {
      BaseHostFragment_MembersInjector.injectAdManager(instance, appComponentImpl.admobManagerProvider.get());
      BaseHostFragment_MembersInjector.injectRemoteConfigRepository(instance, appComponentImpl.remoteConfigRepositoryProvider.get());
      BaseHostFragment_MembersInjector.injectNetworkConnectionManager(instance, appComponentImpl.networkConnectionManagerProvider.get());
      RecoveryHostFragment_MembersInjector.injectAnalyticsManager(instance, appComponentImpl.analyticsManagerProvider.get());
      return instance;
    }

    /**
     * Not injected as a BaseFragment. injectDependency receives the AdmobManager, injectService
     * the analytics manager, and the network manager is set as well; no repository or preferences
     * are given.
     */
    private UninstallFragment injectUninstallFragment(UninstallFragment instance) {
      UninstallFragmentMembersInjector.injectDependency(instance, appComponentImpl.admobManagerProvider.get());
      UninstallFragmentMembersInjector.injectService(instance, appComponentImpl.analyticsManagerProvider.get());
      UninstallFragmentMembersInjector.injectNetworkConnectionManager(instance, appComponentImpl.networkConnectionManagerProvider.get());
      return instance;
    }

    /**
     * The six base members plus AppOpenAdManager. This is the only fragment here that receives the
     * app-open-ad manager.
     */
    private MainFragment injectMainFragment(MainFragment instance) {
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAdManager(instance, appComponentImpl.admobManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, appComponentImpl.analyticsManagerProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigRepository(instance, appComponentImpl.remoteConfigRepositoryProvider.get());
      BaseFragment_MembersInjector.injectNetworkConnectionManager(instance, appComponentImpl.networkConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      MainFragment_MembersInjector.injectAppOpenAdManager(instance, appComponentImpl.appOpenAdManagerProvider.get());
      return instance;
    }

    private BaseRestoredDetailFileFragment injectBaseRestoredDetailFileFragment(
        BaseRestoredDetailFileFragment instance) {
      BaseFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAdManager(instance, appComponentImpl.admobManagerProvider.get());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, appComponentImpl.analyticsManagerProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigRepository(instance, appComponentImpl.remoteConfigRepositoryProvider.get());
      BaseFragment_MembersInjector.injectNetworkConnectionManager(instance, appComponentImpl.networkConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * Receives the same three values as UninstallFragment, through its own injector.
     */
    private ReasonUninstallFragment injectReasonUninstallFragment(ReasonUninstallFragment instance) {
      ReasonUninstallFragmentMembersInjector.injectDependency(instance, appComponentImpl.admobManagerProvider.get());
      ReasonUninstallFragmentMembersInjector.injectService(instance, appComponentImpl.analyticsManagerProvider.get());
      ReasonUninstallFragmentMembersInjector.injectNetworkConnectionManager(instance, appComponentImpl.networkConnectionManagerProvider.get());
      return instance;
    }

    /**
     * The same three host members as the other host fragments.
     */
    private MainHostFragment injectMainHostFragment(MainHostFragment instance) {
      BaseHostFragment_MembersInjector.injectAdManager(instance, appComponentImpl.admobManagerProvider.get());
      BaseHostFragment_MembersInjector.injectRemoteConfigRepository(instance, appComponentImpl.remoteConfigRepositoryProvider.get());
      BaseHostFragment_MembersInjector.injectNetworkConnectionManager(instance, appComponentImpl.networkConnectionManagerProvider.get());
      return instance;
    }
  }

  /**
   * ViewModel component builder. Both a SavedStateHandle and a ViewModelLifecycle must be set
   * before build().
   */
  private static final class ViewModelCBuilder implements AppViewModelComponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(AppComponentImpl appComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    }

    /**
     * Null is refused at once; a repeat call replaces the handle.
     */
    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    /**
     * Null is refused at once; a repeat call replaces the lifecycle.
     */
    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(lifecycle);
      return this;
    }

    /**
     * The handle is checked first, so when neither value was set the error names SavedStateHandle.
     * Each successful call creates a new ViewModel component.
     */
    @Override
    public AppViewModelComponent build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(appComponentImpl, activityRetainedComponentImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * One component per builder call. It holds the SavedStateHandle that every ViewModel it builds
   * will share, plus twelve providers looked up by class name.
   */
  private static final class ViewModelCImpl extends AppViewModelComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    /**
     * Kept as a field because the ViewModel cases read it at get() time, long after the
     * constructor returns.
     */
    private final SavedStateHandle savedStateHandle;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * These providers are not wrapped in DoubleCheck, so every get() constructs a new ViewModel.
     */
    private Provider<AnalyzeStorageHostViewModel> analyzeStorageHostViewModelProvider;

    private Provider<MainHostViewModel> mainHostViewModelProvider;

    private Provider<MainSharedViewModel> mainSharedViewModelProvider;

    private Provider<RecoveryAlbumDetailViewModel> recoveryAlbumDetailViewModelProvider;

    private Provider<RecoveryDetailViewModel> recoveryDetailViewModelProvider;

    private Provider<RecoveryHostViewModel> recoveryHostViewModelProvider;

    private Provider<RecoveryViewModel> recoveryViewModelProvider;

    private Provider<RestoredDetailViewModel> restoredDetailViewModelProvider;

    private Provider<RestoredHostViewModel> restoredHostViewModelProvider;

    private Provider<RestoredPagerViewModel> restoredPagerViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<StorageSharedViewModel> storageSharedViewModelProvider;

    private ViewModelCImpl(AppComponentImpl appComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl,
        SavedStateHandle savedStateHandleParam, ViewModelLifecycle viewModelLifecycleParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
      this.savedStateHandle = savedStateHandleParam;

      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Assigns the providers in the same order as the keys in getHiltViewModelMap. The ids 0 to 11
     * must match the cases in get().
     */
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.analyzeStorageHostViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelCImpl, 0);
      this.mainHostViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelCImpl, 1);
      this.mainSharedViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelCImpl, 2);
      this.recoveryAlbumDetailViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelCImpl, 3);
      this.recoveryDetailViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelCImpl, 4);
      this.recoveryHostViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelCImpl, 5);
      this.recoveryViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelCImpl, 6);
      this.restoredDetailViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelCImpl, 7);
      this.restoredHostViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelCImpl, 8);
      this.restoredPagerViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelCImpl, 9);
      this.splashViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelCImpl, 10);
      this.storageSharedViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelCImpl, 11);
    }

    /**
     * Builds a fresh twelve-entry map on each call, keyed by fully qualified class name; the
     * expected size only presizes the builder. Guava's builder throws IllegalArgumentException at
     * build() if a key repeats. For example, looking up the splash ViewModel name returns
     * splashViewModelProvider, whose get() runs case 10.
     */
    @Override
    public Map getHiltViewModelMap() {
      return ImmutableMap.builderWithExpectedSize(12).put("melbenex.app.recoveryfilez.features.main.analyticsstorage.AnalyzeStorageHostViewModel", analyzeStorageHostViewModelProvider).put("melbenex.app.recoveryfilez.features.main.main.MainHostViewModel", mainHostViewModelProvider).put("melbenex.app.recoveryfilez.features.main.MainSharedViewModel", mainSharedViewModelProvider).put("melbenex.app.recoveryfilez.features.main.recovery.albumdetail.RecoveryAlbumDetailViewModel", recoveryAlbumDetailViewModelProvider).put("melbenex.app.recoveryfilez.features.main.recovery.detai.RecoveryDetailViewModel", recoveryDetailViewModelProvider).put("melbenex.app.recoveryfilez.features.main.recovery.RecoveryHostViewModel", recoveryHostViewModelProvider).put("melbenex.app.recoveryfilez.features.main.recovery.list.RecoveryViewModel", recoveryViewModelProvider).put("melbenex.app.recoveryfilez.features.main.restored.detail.RestoredDetailViewModel", restoredDetailViewModelProvider).put("melbenex.app.recoveryfilez.features.main.restored.RestoredHostViewModel", restoredHostViewModelProvider).put("melbenex.app.recoveryfilez.features.main.restored.list.RestoredPagerViewModel", restoredPagerViewModelProvider).put("melbenex.app.recoveryfilez.features.splash.SplashViewModel", splashViewModelProvider).put("melbenex.app.recoveryfilez.features.main.StorageSharedViewModel", storageSharedViewModelProvider).build();
    }

    /**
     * Same id-switching scheme as the root provider, but without memoization.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ActivityRetainedComponentImpl activityRetainedComponentImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * Dependencies come from the root singletons, while the SavedStateHandle comes from the
       * owning ViewModel component. ViewModels built from one component therefore share that
       * handle.
       */
      @Override
      public T get() {
        switch (id) {
          case 0: // melbenex.app.recoveryfilez.features.main.analyticsstorage.AnalyzeStorageHostViewModel
          // Cases 0, 1, 2, 5 and 8 share one shape: the shared repository plus the handle. Each of
          // them can trigger the full repository chain if nothing built it earlier.
          return (T) new AnalyzeStorageHostViewModel(appComponentImpl.remoteConfigRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

          case 1: // melbenex.app.recoveryfilez.features.main.main.MainHostViewModel
          return (T) new MainHostViewModel(appComponentImpl.remoteConfigRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

          case 2: // melbenex.app.recoveryfilez.features.main.MainSharedViewModel
          return (T) new MainSharedViewModel(appComponentImpl.remoteConfigRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

          case 3: // melbenex.app.recoveryfilez.features.main.recovery.albumdetail.RecoveryAlbumDetailViewModel
          // Cases 3, 4, 6, 7 and 9 take no arguments, so they touch neither the singletons nor the
          // handle.
          return (T) new RecoveryAlbumDetailViewModel();

          case 4: // melbenex.app.recoveryfilez.features.main.recovery.detai.RecoveryDetailViewModel
          return (T) new RecoveryDetailViewModel();

          case 5: // melbenex.app.recoveryfilez.features.main.recovery.RecoveryHostViewModel
          return (T) new RecoveryHostViewModel(appComponentImpl.remoteConfigRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

          case 6: // melbenex.app.recoveryfilez.features.main.recovery.list.RecoveryViewModel
          return (T) new RecoveryViewModel();

          case 7: // melbenex.app.recoveryfilez.features.main.restored.detail.RestoredDetailViewModel
          return (T) new RestoredDetailViewModel();

          case 8: // melbenex.app.recoveryfilez.features.main.restored.RestoredHostViewModel
          return (T) new RestoredHostViewModel(appComponentImpl.remoteConfigRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

          case 9: // melbenex.app.recoveryfilez.features.main.restored.list.RestoredPagerViewModel
          return (T) new RestoredPagerViewModel();

          case 10: // melbenex.app.recoveryfilez.features.splash.SplashViewModel
          // Requests only the preferences, so creating SplashViewModel never triggers the
          // repository chain.
          return (T) new SplashViewModel(appComponentImpl.appPreferencesProvider.get());

          case 11: // melbenex.app.recoveryfilez.features.main.StorageSharedViewModel
          // The widest ViewModel: repository, analytics, preferences and the Application object,
          // which comes from the context module's application factory rather than as a plain
          // Context.
          return (T) new StorageSharedViewModel(appComponentImpl.remoteConfigRepositoryProvider.get(), appComponentImpl.analyticsManagerProvider.get(), appComponentImpl.appPreferencesProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponentImpl.applicationContextModule));

          // An id outside 0 to 11 throws an AssertionError carrying the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
