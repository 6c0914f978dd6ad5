/*
 * The component method Hilt_SplashActivity calls to inject this activity's fields.
 */
package melbenex.app.recoveryfilez.features.splash;

public interface SplashActivityInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
