/*
 * Contract that the file-detail fragment's component must implement for injection.
 */
package melbenex.app.recoveryfilez.features.main.recovery.detai;

public interface RecoveryDetailFileFragmentInjector {
  void injectFragment(BaseRecoveryDetailFileFragment fragment);
}
