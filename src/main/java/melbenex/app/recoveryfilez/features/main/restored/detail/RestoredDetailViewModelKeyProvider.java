/*
 * Supplies the restored detail view-model key from RestoredDetailViewModelModule, checked for
 * null. get() simply delegates to resolveViewModelKey().
 */
package melbenex.app.recoveryfilez.features.main.restored.detail;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class RestoredDetailViewModelKeyProvider implements Provider<String> {

  public static String resolveViewModelKey() {
    return Preconditions.checkNotNull(RestoredDetailViewModelModule.provideViewModelKey());
  }

  @Override
  public String get() {
    return resolveViewModelKey();
  }
}
