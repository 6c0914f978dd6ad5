/*
 * Declares the one call that injects a ChangeLanguageActivity's dependencies.
 */
package melbenex.app.recoveryfilez.features.main.main.changelanguage;

public interface ChangeLanguageActivityInjector {
    void injectChangeLanguageActivity(ChangeLanguageActivity changeLanguageActivity);
}
