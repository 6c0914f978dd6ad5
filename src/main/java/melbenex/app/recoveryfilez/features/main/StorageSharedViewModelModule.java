/*
 * Dagger module whose single provider returns a fixed string naming StorageSharedViewModel; its
 * constructor is private.
 */
package melbenex.app.recoveryfilez.features.main;

import dagger.Module;
import dagger.Provides;

@Module
public final class StorageSharedViewModelModule {
    private StorageSharedViewModelModule() {
    }

    @Provides
    public static String provideKey() {
        return "melbenex.app.recoveryfilez.features.main.StorageSharedViewModel";
    }
}
