/*
 * Static setters that assign UninstallFragment's three lateinit manager fields, one setter per
 * field, without any checks. Reading a field before its setter runs throws. The private
 * constructor means the class is never instantiated and is only used through these methods.
 */
package melbenex.app.recoveryfilez.features.main.main.uninstall;

import melbenex.recoveryfilez.AnalyticsManager;
import melbenex.recoveryfilez.admob.AdmobManager;
import melbenex.recoveryfilez.manager.NetworkConnectionManager;

/** Sets the fields the graph injects into UninstallFragment. */
public final class UninstallFragmentFieldInjector {
  private UninstallFragmentFieldInjector() {
  }

  public static void injectAdmobManager(UninstallFragment instance, AdmobManager admobManager) {
    instance.admobManager = admobManager;
  }

  public static void injectAnalyticsManager(UninstallFragment instance, AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  public static void injectNetworkConnectionManager(UninstallFragment instance, NetworkConnectionManager networkConnectionManager) {
    instance.networkConnectionManager = networkConnectionManager;
  }
}
