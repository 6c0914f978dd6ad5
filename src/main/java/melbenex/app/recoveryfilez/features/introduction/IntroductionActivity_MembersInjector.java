/*
 * Provides four static setters, each writing one dependency straight into a field of an
 * IntroductionActivity: the injected dependency, preferences, app config and event bus. None of
 * them checks for null and none depends on another, so they can run in any order.
 */
package melbenex.app.recoveryfilez.features.introduction;

import dagger.MembersInjector;

import melbenex.recoveryfilez.AppPreferences;
import melbenex.recoveryfilez.AppConfig;

import services.EventBus;
import services.InjectedDependency;

public abstract class IntroductionActivity_MembersInjector implements MembersInjector {
    public static void injectInjectedDependency(IntroductionActivity introductionActivity, InjectedDependency injectedDependency) {
        introductionActivity.injectedDependency = injectedDependency;
    }

    /**
     * Writes the appPreferences field, although the method is named injectPreferences.
     */
    public static void injectPreferences(IntroductionActivity introductionActivity, AppPreferences appPreferences) {
        introductionActivity.appPreferences = appPreferences;
    }

    public static void injectAppConfig(IntroductionActivity introductionActivity, AppConfig appConfig) {
        introductionActivity.appConfig = appConfig;
    }

    public static void injectEventBus(IntroductionActivity introductionActivity, EventBus eventBus) {
        introductionActivity.eventBus = eventBus;
    }
}
