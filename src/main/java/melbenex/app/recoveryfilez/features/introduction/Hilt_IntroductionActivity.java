/*
 * inject casts the generated component to IntroductionActivityInjector and passes this object to
 * it as an IntroductionActivity.
 */
package melbenex.app.recoveryfilez.features.introduction;

import dagger.hilt.internal.UnsafeCasts;

import melbenex.app.recoveryfilez.HiltComponentActivity;

/** Hilt base of IntroductionActivity. */
public abstract class Hilt_IntroductionActivity extends HiltComponentActivity {
  private boolean injected = false;

  @Override
  protected void inject() {
    // The flag turns later calls into no-ops, so the fields are injected once.
    if (!injected) {
      injected = true;
      ((IntroductionActivityInjector) generatedComponent()).injectIntroductionActivity(UnsafeCasts.<IntroductionActivity>unsafeCast(this));
    }
  }
}
