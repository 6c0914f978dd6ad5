/*
 * Declares the entry point Hilt uses to inject a RestoredHostFragment.
 */
package melbenex.app.recoveryfilez.features.main.restored;

public interface RestoredHostFragment_GeneratedInjector {
  void injectRestoredHostFragment(RestoredHostFragment restoredHostFragment);
}
