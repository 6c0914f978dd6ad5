/*
 * Declares the one call that injects a MainFragment's dependencies.
 */
package melbenex.app.recoveryfilez.features.main.main;

public interface MainFragmentInjector {
    void injectMainFragment(MainFragment mainFragment);
}
