package melbenex.app.recoveryfilez.features.main.recovery;

import melbenex.recoveryfilez.AnalyticsManager;

/** Sets the fields the graph injects into RecoveryHostFragment. */
public final class RecoveryHostFragmentInjector2 {
  private RecoveryHostFragmentInjector2() {
  }

  public static void injectAnalyticsManager(RecoveryHostFragment instance, AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
