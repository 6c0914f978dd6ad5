/*
 * Supplies the MainSharedViewModel key as a javax.inject Provider, calling
 * MainSharedViewModelModule.provideKey and passing the result through Dagger's not-null check.
 */
package melbenex.app.recoveryfilez.features.main;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class MainSharedViewModelKeyProvider implements Provider<String> {
    public static String resolveKey() {
        return Preconditions.checkNotNullFromProvides(MainSharedViewModelModule.provideKey());
    }

    @Override
    public String get() {
        return resolveKey();
    }
}
