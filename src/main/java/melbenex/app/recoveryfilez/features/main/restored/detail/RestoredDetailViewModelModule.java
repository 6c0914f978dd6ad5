/*
 * A module whose one provider returns the fully qualified class-name string used as the restored
 * detail view-model key.
 */
package melbenex.app.recoveryfilez.features.main.restored.detail;

import dagger.Module;
import dagger.Provides;

@Module
public final class RestoredDetailViewModelModule {

  private RestoredDetailViewModelModule() {}

  @Provides
  public static String provideViewModelKey() {
    return "melbenex.app.recoveryfilez.features.main.restored.detail.RestoredDetailViewModel";
  }
}
