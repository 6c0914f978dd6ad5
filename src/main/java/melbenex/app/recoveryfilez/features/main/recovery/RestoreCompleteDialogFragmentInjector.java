/*
 * Declares member injection for the restore-complete dialog fragment. It also offers static
 * helpers that each assign one dependency straight to a field of the given fragment.
 */
package melbenex.app.recoveryfilez.features.main.recovery;

import melbenex.recoveryfilez.AnalyticsManager;
import melbenex.recoveryfilez.AppPreferences;
import melbenex.recoveryfilez.admob.AdmobManager;

/**
 * Injects the members of a {@link RestoreCompleteDialogFragment}.
 */
public interface RestoreCompleteDialogFragmentInjector {
  /** Member-injection method for {@code RestoreCompleteDialogFragment}. */
  void inject(RestoreCompleteDialogFragment fragment);

  /**
   * The helpers write fields directly, so those fields must be reachable from this package. Each
   * call overwrites any earlier value and does no null check.
   */
  static void injectAnalyticsManager(RestoreCompleteDialogFragment instance, AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  static void injectAdmobManager(RestoreCompleteDialogFragment instance, AdmobManager admobManager) {
    instance.admobManager = admobManager;
  }

  static void injectAppPreferences(RestoreCompleteDialogFragment instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
