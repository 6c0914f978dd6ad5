package melbenex.app.recoveryfilez.features.main.main.uninstall;

  /**
   * Implemented by the component; the cast in injectOnce requires it.
   */
  public interface ReasonUninstallFragmentInjector {
    void inject(ReasonUninstallFragment reasonUninstallFragment);
  }
