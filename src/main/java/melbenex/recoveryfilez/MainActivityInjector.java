/*
 * Assigns MainActivity's injected dependencies (the ad manager, the network connection manager and
 * the analytics manager) through one static setter each. The private constructor keeps the class
 * from being instantiated.
 */
package melbenex.recoveryfilez;

import melbenex.app.recoveryfilez.features.main.MainActivity;
import melbenex.recoveryfilez.admob.AdmobManager;
import melbenex.recoveryfilez.manager.NetworkConnectionManager;

/** Sets the fields the graph injects into MainActivity. */
public final class MainActivityInjector {
  private MainActivityInjector() {
  }

  public static void injectAdmobManager(MainActivity instance, AdmobManager admobManager) {
    instance.admobManager = admobManager;
  }

  public static void injectNetworkConnectionManager(MainActivity instance, NetworkConnectionManager networkConnectionManager) {
    instance.networkConnectionManager = networkConnectionManager;
  }

  /**
   * Each call replaces whatever the field held before.
   */
  public static void injectAnalyticsManager(MainActivity instance, AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
