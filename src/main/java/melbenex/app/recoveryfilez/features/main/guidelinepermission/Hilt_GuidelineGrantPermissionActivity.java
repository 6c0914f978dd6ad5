package melbenex.app.recoveryfilez.features.main.guidelinepermission;

import dagger.hilt.internal.UnsafeCasts;

import melbenex.app.recoveryfilez.HiltComponentActivity;

/** Hilt base of GuidelineGrantPermissionActivity. */
public abstract class Hilt_GuidelineGrantPermissionActivity extends HiltComponentActivity {
  /**
   * Guards against a second injection of the same instance.
   */
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((GuidelineGrantPermissionActivityComponent) generatedComponent()).inject(UnsafeCasts.<GuidelineGrantPermissionActivity>unsafeCast(this));
    }
  }
}
