/*
 * Declares the method a component exposes to inject an UninstallActivity.
 */
package melbenex.app.recoveryfilez.features.main.main.uninstall;

  public interface UninstallActivityInjector {
    void inject(UninstallActivity uninstallActivity);
  }
