/*
 * Supplies the host view-model key string, either statically or through Provider.get(). Both paths
 * call the module's provider method and null-check what it returns.
 */
package melbenex.app.recoveryfilez.features.main.analyticsstorage;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class AnalyzeStorageHostViewModelKeyProvider implements Provider<String> {
    public static String resolveViewModelKey() {
        return Preconditions.checkNotNullFromProvides(AnalyzeStorageHostViewModelKeyModule.provideViewModelKey());
    }

    @Override
    public String get() {
        return resolveViewModelKey();
    }
}
