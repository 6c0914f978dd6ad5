/*
 * Injects UpgradePremiumActivity's fields once. The first inject call sets the flag, then passes
 * this activity to the component cast as UpgradePremiumActivityInjector; later calls do nothing.
 */
package melbenex.app.recoveryfilez.features.premium;

import dagger.hilt.internal.UnsafeCasts;

import melbenex.app.recoveryfilez.HiltComponentActivity;

/** Hilt base of UpgradePremiumActivity. */
public abstract class Hilt_UpgradePremiumActivity extends HiltComponentActivity {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((UpgradePremiumActivityInjector) generatedComponent()).injectUpgradePremiumActivity(UnsafeCasts.<UpgradePremiumActivity>unsafeCast(this));
    }
  }
}
