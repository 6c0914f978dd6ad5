/*
 * Declares the inject method that HiltReasonUninstallFragment casts its component to. It also
 * holds static helpers that each assign one dependency to a field of ReasonUninstallFragment.
 */
package melbenex.app.recoveryfilez.features.main.main.uninstall;

import melbenex.recoveryfilez.AnalyticsManager;
import melbenex.recoveryfilez.admob.AdmobManager;
import melbenex.recoveryfilez.manager.NetworkConnectionManager;

  public interface ReasonUninstallFragmentInjector {
    void inject(ReasonUninstallFragment reasonUninstallFragment);

    /**
     * Each helper writes the field directly and does no checks, so a null argument leaves the
     * field null.
     */
    static void injectAdmobManager(ReasonUninstallFragment instance, AdmobManager admobManager) {
      instance.admobManager = admobManager;
    }

    static void injectAnalyticsManager(ReasonUninstallFragment instance, AnalyticsManager analyticsManager) {
      instance.analyticsManager = analyticsManager;
    }

    static void injectNetworkConnectionManager(ReasonUninstallFragment instance, NetworkConnectionManager networkConnectionManager) {
      instance.networkConnectionManager = networkConnectionManager;
    }
  }
