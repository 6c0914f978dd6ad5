/*
 * Dagger module that provides, as a String, the fully qualified class name of the recovery list
 * ViewModel.
 */
package melbenex.app.recoveryfilez.features.main.recovery.list;

import dagger.Module;
import dagger.Provides;

@Module
public final class RecoveryViewModelModule {
  @Provides
  public static String provideViewModelName() {
    return "melbenex.app.recoveryfilez.features.main.recovery.list.RecoveryViewModel";
  }

  /**
   * Private, because only the static provider method is used.
   */
  private RecoveryViewModelModule() {
  }
}
