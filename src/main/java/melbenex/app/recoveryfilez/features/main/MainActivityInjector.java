/*
 * Interface with one method that takes a MainActivity to inject into.
 */
package melbenex.app.recoveryfilez.features.main;

public interface MainActivityInjector {
    void inject(MainActivity mainActivity);
}
