/*
 * The interface Hilt_IntroductionActivity casts the component to, so that it can inject an
 * IntroductionActivity.
 */
package melbenex.app.recoveryfilez.features.introduction;

public interface IntroductionActivityInjector {
  void injectIntroductionActivity(IntroductionActivity introductionActivity);
}
