/*
 * An abstract class with an empty body and no members.
 */
package melbenex.app.recoveryfilez.features.main.main.changelanguage;

public abstract class ChangeLanguageComponentBuilder {
}
