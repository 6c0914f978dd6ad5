/*
 * Dagger Provider that returns the recovery list module's name string and fails on null.
 */
package melbenex.app.recoveryfilez.features.main.recovery.list;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class RecoveryViewModelNameProvider implements Provider<String> {
  public static String getViewModelName() {
    // checkNotNullFromProvides throws a NullPointerException if the @Provides method returns null.
    return Preconditions.checkNotNullFromProvides(RecoveryViewModelModule.provideViewModelName());
  }

  @Override
  public String get() {
    return getViewModelName();
  }
}
