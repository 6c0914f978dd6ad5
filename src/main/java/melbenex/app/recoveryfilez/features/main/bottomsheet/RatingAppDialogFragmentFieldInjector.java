/*
 * Each static method writes one dependency straight into the matching lateinit field of the
 * dialog. Those fields throw if they are read before these setters assign them.
 */
package melbenex.app.recoveryfilez.features.main.bottomsheet;

import melbenex.recoveryfilez.AnalyticsManager;
import melbenex.recoveryfilez.AppPreferences;

/** Sets the fields the graph injects into RatingAppDialogFragment. */
public final class RatingAppDialogFragmentFieldInjector {
  /**
   * Private constructor: the class only holds static methods.
   */
  private RatingAppDialogFragmentFieldInjector() {
  }

  public static void injectAppPreferences(RatingAppDialogFragment instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectAnalyticsManager(RatingAppDialogFragment instance, AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
