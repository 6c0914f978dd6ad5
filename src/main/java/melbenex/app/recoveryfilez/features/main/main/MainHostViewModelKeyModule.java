/*
 * Provides, through one static method, the constant string key for the host ViewModel; the private
 * constructor makes the class unusable as an instance.
 */
package melbenex.app.recoveryfilez.features.main.main;

import dagger.Module;
import dagger.Provides;

@Module
public final class MainHostViewModelKeyModule {
    private MainHostViewModelKeyModule() {}

    // Key under which the MainHostViewModel is registered.
    @Provides
    public static String provideMainHostViewModelKey() {
        return "melbenex.app.recoveryfilez.features.main.main.MainHostViewModel";
    }
}
