/*
 * Static setters, one per field, that write each dependency straight into IntroductionActivity's
 * lateinit fields. The private constructor prevents instances.
 */
package melbenex.app.recoveryfilez.features.introduction;

import melbenex.recoveryfilez.AnalyticsManager;
import melbenex.recoveryfilez.AppPreferences;
import melbenex.recoveryfilez.admob.AdmobManager;
import melbenex.recoveryfilez.data.RemoteConfigRepositoryImpl;

/** Sets the fields the graph injects into IntroductionActivity. */
public final class IntroductionActivityFieldInjector {
  private IntroductionActivityFieldInjector() {
  }

  /**
   * Each setter only assigns: it makes no null check, and a second call replaces the earlier
   * value.
   */
  public static void injectAdmobManager(IntroductionActivity instance, AdmobManager admobManager) {
    instance.admobManager = admobManager;
  }

  public static void injectAnalyticsManager(IntroductionActivity instance, AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  public static void injectAppPreferences(IntroductionActivity instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectRemoteConfigRepository(IntroductionActivity instance, RemoteConfigRepositoryImpl remoteConfigRepository) {
    instance.remoteConfigRepository = remoteConfigRepository;
  }
}
