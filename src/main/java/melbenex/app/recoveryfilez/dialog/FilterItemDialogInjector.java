package melbenex.app.recoveryfilez.dialog;

import melbenex.recoveryfilez.AnalyticsManager;

/** Sets the fields the graph injects into FilterItemDialogFragment. */
public final class FilterItemDialogInjector {
  private FilterItemDialogInjector() {
  }

  public static void injectAnalyticsManager(FilterItemDialogFragment instance, AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
