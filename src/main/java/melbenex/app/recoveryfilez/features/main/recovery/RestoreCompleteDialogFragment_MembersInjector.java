/*
 * Gives static helpers that each store one dependency in a field of the dialog fragment, with no
 * validation or null check. The class is abstract, so callers use the helpers without creating an
 * instance.
 */
package melbenex.app.recoveryfilez.features.main.recovery;

import dagger.MembersInjector;

import melbenex.recoveryfilez.AppConfig;
import melbenex.recoveryfilez.AppPreferences;
import y9.InjectedDependency;

public abstract class RestoreCompleteDialogFragment_MembersInjector implements MembersInjector<RestoreCompleteDialogFragment> {
  public static void injectPreferences(RestoreCompleteDialogFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectNavigator(RestoreCompleteDialogFragment instance, AppConfig navigator) {
    instance.navigator = navigator;
  }

  public static void injectFactory(RestoreCompleteDialogFragment instance, InjectedDependency factory) {
    instance.factory = factory;
  }
}
