/*
 * Static setters that write each dependency from the graph into the matching lateinit field of
 * ChangeLanguageActivity, one method per field, five in all. They assign without checks. A field
 * that none of them set throws when the activity reads it.
 */
package melbenex.app.recoveryfilez.features.main.main.changelanguage;

import executors.AppExecutors;
import melbenex.recoveryfilez.AnalyticsManager;
import melbenex.recoveryfilez.AppPreferences;
import melbenex.recoveryfilez.admob.AdmobManager;
import melbenex.recoveryfilez.data.RemoteConfigRepositoryImpl;

/** Sets the fields the graph injects into ChangeLanguageActivity. */
public final class ChangeLanguageActivityFieldInjector {
  /**
   * Not instantiable; only the static methods are used.
   */
  private ChangeLanguageActivityFieldInjector() {
  }

  public static void injectAdmobManager(ChangeLanguageActivity instance, AdmobManager admobManager) {
    instance.admobManager = admobManager;
  }

  public static void injectRemoteConfigRepository(ChangeLanguageActivity instance, RemoteConfigRepositoryImpl remoteConfigRepository) {
    instance.remoteConfigRepository = remoteConfigRepository;
  }

  public static void injectAppExecutors(ChangeLanguageActivity instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectAnalyticsManager(ChangeLanguageActivity instance, AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  public static void injectAppPreferences(ChangeLanguageActivity instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
