/*
 * Dagger Provider that returns the album-detail module's name string and fails if that string is
 * null.
 */
package melbenex.app.recoveryfilez.features.main.recovery.albumdetail;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class AlbumDetailViewModelNameProvider implements Provider<String> {
  public static String getViewModelName() {
    // checkNotNullFromProvides throws a NullPointerException when the @Provides method returns
    // null.
    return Preconditions.checkNotNullFromProvides(AlbumDetailViewModelModule.provideViewModelName());
  }

  @Override
  public String get() {
    return getViewModelName();
  }
}
