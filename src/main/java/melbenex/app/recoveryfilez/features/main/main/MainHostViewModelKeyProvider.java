package melbenex.app.recoveryfilez.features.main.main;

import javax.inject.Provider;

import daggerutil.Providers;

/**
 * Every get() returns the same constant key. A null key is rejected by checkNotNull instead of
 * being passed on.
 */
public final class MainHostViewModelKeyProvider implements Provider<String> {
    public static String providedMainHostViewModelKey() {
        return (String) Providers.checkNotNull(MainHostViewModelKeyModule.provideMainHostViewModelKey());
    }
    @Override
    public String get() {
        return providedMainHostViewModelKey();
    }
}
