/*
 * inject casts the generated component to MainActivityInjector and passes this object to it as a
 * MainActivity.
 */
package melbenex.app.recoveryfilez.features.main;

import dagger.hilt.internal.UnsafeCasts;

import melbenex.app.recoveryfilez.HiltComponentActivity;

/** Hilt base of MainActivity. */
public abstract class Hilt_MainActivity extends HiltComponentActivity {
  private boolean injected = false;

  @Override
  protected void inject() {
    // The flag makes inject run only once per instance.
    if (!injected) {
      injected = true;
      ((MainActivityInjector) generatedComponent()).inject(UnsafeCasts.<MainActivity>unsafeCast(this));
    }
  }
}
