/*
 * Injects SplashActivity's fields once: the flag stops repeat calls, and the component, cast as
 * SplashActivityInjector, receives this activity.
 */
package melbenex.app.recoveryfilez.features.splash;

import dagger.hilt.internal.UnsafeCasts;

import melbenex.app.recoveryfilez.HiltComponentActivity;

/** Hilt base of SplashActivity. */
public abstract class Hilt_SplashActivity extends HiltComponentActivity {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((SplashActivityInjector) generatedComponent()).injectSplashActivity(UnsafeCasts.<SplashActivity>unsafeCast(this));
    }
  }
}
