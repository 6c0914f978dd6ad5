package melbenex.app.recoveryfilez.features.main.analyticsstorage;

import dagger.Module;
import dagger.Provides;

/**
 * The key is the host view model's fully qualified class name; moving or renaming that class
 * requires changing this string.
 */
@Module
public final class AnalyzeStorageHostViewModelKeyModule {

    private AnalyzeStorageHostViewModelKeyModule() {
    }

    // Key under which the host view model is registered.
    @Provides
    public static String provideViewModelKey() {
        return "melbenex.app.recoveryfilez.features.main.analyticsstorage.AnalyzeStorageHostViewModel";
    }
}
