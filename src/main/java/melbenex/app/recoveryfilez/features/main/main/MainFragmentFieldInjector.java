/*
 * Static setters that assign MainFragment's ad manager and purchase fields, one method per field.
 * The lateinit fields throw if they are read before these run, as bindViews reads inAppPurchase.
 */
package melbenex.app.recoveryfilez.features.main.main;

import applock.passwordfingerprint.applockz.billing.InAppPurchase;
import melbenex.recoveryfilez.admob.AppOpenAdManager;

/** Sets the fields the graph injects into MainFragment. */
public final class MainFragmentFieldInjector {
  private MainFragmentFieldInjector() {
  }

  public static void injectAppOpenAdManager(MainFragment instance, AppOpenAdManager appOpenAdManager) {
    instance.appOpenAdManager = appOpenAdManager;
  }

  public static void injectInAppPurchase(MainFragment instance, InAppPurchase inAppPurchase) {
    instance.inAppPurchase = inAppPurchase;
  }
}
