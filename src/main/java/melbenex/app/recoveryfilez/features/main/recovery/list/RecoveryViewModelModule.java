package melbenex.app.recoveryfilez.features.main.recovery.list;

import dagger.Provides;

/**
 * Binds the view model's fully qualified class name as a String.
 */
public final class RecoveryViewModelModule {
  @Provides
  public static String provideViewModelName() {
    return "melbenex.app.recoveryfilez.features.main.recovery.list.RecoveryViewModel";
  }

  private RecoveryViewModelModule() {
  }
}
