/*
 * Injects UninstallActivity through the generated component, cast to UninstallActivityInjector,
 * with a flag so that only the first inject() call has an effect.
 */
package melbenex.app.recoveryfilez.features.main.main.uninstall;

import dagger.hilt.internal.UnsafeCasts;

import melbenex.app.recoveryfilez.HiltComponentActivity;

/** Hilt base of UninstallActivity. */
public abstract class Hilt_UninstallActivity extends HiltComponentActivity {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      // Set ahead of the injection, so later calls skip it.
      injected = true;
      ((UninstallActivityInjector) generatedComponent()).inject(UnsafeCasts.<UninstallActivity>unsafeCast(this));
    }
  }
}
