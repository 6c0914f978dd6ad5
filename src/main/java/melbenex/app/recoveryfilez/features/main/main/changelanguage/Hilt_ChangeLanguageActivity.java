/*
 * Injects ChangeLanguageActivity through the generated component, cast to
 * ChangeLanguageActivityInjector; the injected flag means only the first inject() call does any
 * work.
 */
package melbenex.app.recoveryfilez.features.main.main.changelanguage;

import dagger.hilt.internal.UnsafeCasts;

import melbenex.app.recoveryfilez.HiltComponentActivity;

/** Hilt base of ChangeLanguageActivity. */
public abstract class Hilt_ChangeLanguageActivity extends HiltComponentActivity {
  private boolean injected = false;

  @Override
  protected void inject() {
    // The flag is set before injecting, so every later call returns at once.
    if (!injected) {
      injected = true;
      ((ChangeLanguageActivityInjector) generatedComponent()).injectChangeLanguageActivity(UnsafeCasts.<ChangeLanguageActivity>unsafeCast(this));
    }
  }
}
