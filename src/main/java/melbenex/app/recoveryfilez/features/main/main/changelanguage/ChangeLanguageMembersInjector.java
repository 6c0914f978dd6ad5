/*
 * Static helpers that each assign one dependency straight into a field of a
 * ChangeLanguageActivity, so those fields must be visible from this package. Each takes the
 * activity and one value, does no null check, and does not depend on the others, so they can run
 * in any order.
 */
package melbenex.app.recoveryfilez.features.main.main.changelanguage;

import dagger.MembersInjector;

import executors.AppExecutors;
import melbenex.recoveryfilez.AppConfig;
import melbenex.recoveryfilez.AppPreferences;

import common.EventBus;
import common.InjectedDependency;

public abstract class ChangeLanguageMembersInjector implements MembersInjector<ChangeLanguageActivity> {
    public static void injectLanguageRepository(ChangeLanguageActivity instance, InjectedDependency languageRepository) {
        instance.languageRepository = languageRepository;
    }

    public static void injectAppSettings(ChangeLanguageActivity instance, AppConfig appSettings) {
        // The appSettings parameter lands in the appConfig field.
        instance.appConfig = appSettings;
    }

    public static void injectAppExecutors(ChangeLanguageActivity instance, AppExecutors appExecutors) {
        instance.appExecutors = appExecutors;
    }

    public static void injectAppPreferences(ChangeLanguageActivity instance, AppPreferences appPreferences) {
        instance.appPreferences = appPreferences;
    }

    public static void injectEventBus(ChangeLanguageActivity instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }
}
