/*
 * Assigns each of SplashActivity's six injected dependencies to its public lateinit field, with
 * one static setter per field. The private constructor means the class is used only through these
 * methods.
 */
package melbenex.app.recoveryfilez.features.splash;

import applock.passwordfingerprint.applockz.billing.InAppPurchase;
import melbenex.recoveryfilez.AnalyticsManager;
import melbenex.recoveryfilez.AppPreferences;
import melbenex.recoveryfilez.admob.AdmobManager;
import melbenex.recoveryfilez.admob.AppOpenAdManager;
import melbenex.recoveryfilez.data.RemoteConfigRepositoryImpl;

/** Sets the fields the graph injects into SplashActivity. */
public final class SplashActivityFieldInjector {
  private SplashActivityFieldInjector() {
  }

  /**
   * Kotlin exposes a lateinit property's backing field with the setter's visibility, which is why
   * plain assignment works from Java.
   */
  public static void injectAdmobManager(SplashActivity instance, AdmobManager admobManager) {
    instance.admobManager = admobManager;
  }

  /**
   * The splash's onCreate coroutine uses this field after its delay, so it must be set before
   * then.
   */
  public static void injectAppOpenAdManager(SplashActivity instance, AppOpenAdManager appOpenAdManager) {
    instance.appOpenAdManager = appOpenAdManager;
  }

  public static void injectRemoteConfigRepository(SplashActivity instance, RemoteConfigRepositoryImpl remoteConfigRepository) {
    instance.remoteConfigRepository = remoteConfigRepository;
  }

  public static void injectAnalyticsManager(SplashActivity instance, AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  public static void injectAppPreferences(SplashActivity instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectInAppPurchase(SplashActivity instance, InAppPurchase inAppPurchase) {
    instance.inAppPurchase = inAppPurchase;
  }
}
