/*
 * Declares the one call that injects a MainHostFragment's dependencies.
 */
package melbenex.app.recoveryfilez.features.main.main;

public interface MainHostFragmentInjector {
    void injectMainHostFragment(MainHostFragment mainHostFragment);
}
