/*
 * Holds only a static setter that writes the given AnalyticsManager straight into the sheet's
 * field; the private constructor prevents instances.
 */
package melbenex.app.recoveryfilez.dialog;

import melbenex.recoveryfilez.AnalyticsManager;

/** Sets the fields the graph injects into FileMoreActionBottomDialogFragment. */
public final class FileMoreActionDialogInjector {
  private FileMoreActionDialogInjector() {
  }

  public static void injectAnalyticsManager(FileMoreActionBottomDialogFragment instance, AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
