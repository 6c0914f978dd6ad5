/*
 * Dagger Provider that returns the file-detail module's name string and rejects a null value.
 */
package melbenex.app.recoveryfilez.features.main.recovery.detai;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class RecoveryDetailViewModelNameProvider implements Provider<String> {
  public static String getViewModelName() {
    // checkNotNullFromProvides throws a NullPointerException if the @Provides method returns null.
    return Preconditions.checkNotNullFromProvides(RecoveryDetailViewModelModule.provideViewModelName());
  }

  @Override
  public String get() {
    return getViewModelName();
  }
}
