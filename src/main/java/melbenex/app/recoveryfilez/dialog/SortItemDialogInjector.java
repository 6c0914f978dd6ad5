package melbenex.app.recoveryfilez.dialog;

import melbenex.recoveryfilez.AnalyticsManager;

/** Sets the fields the graph injects into SortItemDialogFragment. */
public final class SortItemDialogInjector {
  private SortItemDialogInjector() {
  }

  public static void injectAnalyticsManager(SortItemDialogFragment instance, AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
