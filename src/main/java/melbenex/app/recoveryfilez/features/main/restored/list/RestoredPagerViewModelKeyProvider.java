/*
 * Supplies the restored pager view-model key from RestoredPagerViewModelModule, checked for null.
 * get() simply delegates to resolveViewModelKey().
 */
package melbenex.app.recoveryfilez.features.main.restored.list;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class RestoredPagerViewModelKeyProvider implements Provider<String> {

  public static String resolveViewModelKey() {
    return Preconditions.checkNotNull(RestoredPagerViewModelModule.provideViewModelKey());
  }

  @Override
  public String get() {
    return resolveViewModelKey();
  }
}
