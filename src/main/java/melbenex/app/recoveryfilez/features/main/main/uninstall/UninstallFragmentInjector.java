/*
 * HiltUninstallFragment casts its component to this interface to inject itself.
 */
package melbenex.app.recoveryfilez.features.main.main.uninstall;

  public interface UninstallFragmentInjector {
    void inject(UninstallFragment uninstallFragment);
  }
