/*
 * Dagger module that provides, as a String, the fully qualified class name of the album-detail
 * ViewModel.
 */
package melbenex.app.recoveryfilez.features.main.recovery.albumdetail;

import dagger.Module;
import dagger.Provides;

@Module
public final class AlbumDetailViewModelModule {
  @Provides
  public static String provideViewModelName() {
    return "melbenex.app.recoveryfilez.features.main.recovery.albumdetail.RecoveryAlbumDetailViewModel";
  }

  /**
   * Private, because the module is used only through its static method.
   */
  private AlbumDetailViewModelModule() {
  }
}
