/*
 * Assigns the injected AnalyticsManager to RecoveryHostFragment's lateinit field. The class has
 * only this static setter and cannot be instantiated.
 */
package melbenex.app.recoveryfilez.features.main.recovery;

import melbenex.recoveryfilez.AnalyticsManager;

/** Sets the fields the graph injects into RecoveryHostFragment. */
public final class RecoveryHostFragmentFieldInjector {
  private RecoveryHostFragmentFieldInjector() {
  }

  public static void injectAnalyticsManager(RecoveryHostFragment instance, AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
