/*
 * Contract that the recovery list fragment's component must implement for injection.
 */
package melbenex.app.recoveryfilez.features.main.recovery.list;

public interface RecoveryFragmentInjector {
  void injectFragment(BaseRecoveryFragment fragment);
}
