/*
 * The component method Hilt_UpgradePremiumActivity calls to inject this activity's fields.
 */
package melbenex.app.recoveryfilez.features.premium;

public interface UpgradePremiumActivityInjector {
  void injectUpgradePremiumActivity(UpgradePremiumActivity upgradePremiumActivity);
}
