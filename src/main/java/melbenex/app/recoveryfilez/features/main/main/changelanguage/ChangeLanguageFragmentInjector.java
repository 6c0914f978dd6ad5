/*
 * Lets the generated component inject a ChangeLanguageFragment's members.
 */
package melbenex.app.recoveryfilez.features.main.main.changelanguage;

public interface ChangeLanguageFragmentInjector {
  void injectChangeLanguageFragment(ChangeLanguageFragment changeLanguageFragment);
}
