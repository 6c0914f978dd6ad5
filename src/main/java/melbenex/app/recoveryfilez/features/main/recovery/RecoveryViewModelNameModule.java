/*
 * Supplies, as a Dagger String binding, the fully qualified class name of the recovery host view
 * model; the class cannot be instantiated.
 */
package melbenex.app.recoveryfilez.features.main.recovery;

import dagger.Module;
import dagger.Provides;

@Module
public final class RecoveryViewModelNameModule {
  @Provides
  public static String provideViewModelClassName() {
    return "melbenex.app.recoveryfilez.features.main.recovery.RecoveryHostViewModel";
  }

  private RecoveryViewModelNameModule() {
  }
}
