/*
 * Exposes the module's static method as a javax.inject.Provider; each get call re-invokes it and
 * fails through Dagger's null check if it returns null.
 */
package melbenex.app.recoveryfilez.features.main.recovery;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecoveryViewModelNameProvider implements Provider<String> {
  @Override
  public String get() {
    return resolveViewModelName();
  }

  public static String resolveViewModelName() {
    return Preconditions.checkNotNullFromProvides(RecoveryViewModelNameModule.provideViewModelClassName());
  }
}
