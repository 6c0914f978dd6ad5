/*
 * Assigns each dependency to the matching public lateinit field of UpgradePremiumActivity, with
 * one static method per field, so Java code can set them directly. The private constructor keeps
 * the class from being instantiated.
 */
package melbenex.app.recoveryfilez.features.premium;

import applock.passwordfingerprint.applockz.billing.InAppPurchase;
import melbenex.recoveryfilez.AnalyticsManager;
import melbenex.recoveryfilez.AppPreferences;
import melbenex.recoveryfilez.admob.AdmobManager;
import melbenex.recoveryfilez.data.RemoteConfigRepositoryImpl;

/** Sets the fields the graph injects into UpgradePremiumActivity. */
public final class UpgradePremiumActivityFieldInjector {
  private UpgradePremiumActivityFieldInjector() {
  }

  /**
   * Each setter overwrites the field as given, so calling one twice replaces the earlier instance.
   */
  public static void injectInAppPurchase(UpgradePremiumActivity instance, InAppPurchase inAppPurchase) {
    instance.inAppPurchase = inAppPurchase;
  }

  public static void injectAnalyticsManager(UpgradePremiumActivity instance, AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  public static void injectAppPreferences(UpgradePremiumActivity instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  /**
   * The activity reads this field when Buy is tapped, to get the premium product id.
   */
  public static void injectRemoteConfigRepository(UpgradePremiumActivity instance, RemoteConfigRepositoryImpl remoteConfigRepository) {
    instance.remoteConfigRepository = remoteConfigRepository;
  }

  public static void injectAdmobManager(UpgradePremiumActivity instance, AdmobManager admobManager) {
    instance.admobManager = admobManager;
  }
}
