/*
 * A module whose one provider returns the fully qualified class-name string used as the restored
 * pager view-model key.
 */
package melbenex.app.recoveryfilez.features.main.restored.list;

import dagger.Module;
import dagger.Provides;

@Module
public final class RestoredPagerViewModelModule {

  private RestoredPagerViewModelModule() {}

  @Provides
  public static String provideViewModelKey() {
    return "melbenex.app.recoveryfilez.features.main.restored.list.RestoredPagerViewModel";
  }
}
