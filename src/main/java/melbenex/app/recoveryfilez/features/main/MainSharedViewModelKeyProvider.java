package melbenex.app.recoveryfilez.features.main;

import javax.inject.Provider;

import daggerinternal.Providers;

public final class MainSharedViewModelKeyProvider implements Provider {
    public static String resolveKey() {
        // Passes the provided key through a null check before returning it.
        return (String) Providers.checkNotNullFromProvides(MainSharedViewModelModule.provideKey());
    }

    @Override
    public String get() {
        return resolveKey();
    }
}
