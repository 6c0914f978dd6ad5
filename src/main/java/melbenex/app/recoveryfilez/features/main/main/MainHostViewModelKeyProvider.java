/*
 * Adapts the module's static key method to a Provider; the static form fails through checkNotNull
 * on a null key, and get simply delegates.
 */
package melbenex.app.recoveryfilez.features.main.main;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class MainHostViewModelKeyProvider implements Provider<String> {
    public static String providedMainHostViewModelKey() {
        return Preconditions.checkNotNull(MainHostViewModelKeyModule.provideMainHostViewModelKey());
    }
    @Override
    public String get() {
        return providedMainHostViewModelKey();
    }
}
