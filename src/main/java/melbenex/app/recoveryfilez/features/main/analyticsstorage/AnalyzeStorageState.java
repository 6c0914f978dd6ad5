/*
 * Two singleton screen states, Idle and Loaded, delivered as navigation events. The private
 * constructor means only classes nested here can extend this type.
 */
package melbenex.app.recoveryfilez.features.main.analyticsstorage;

import navigation.NavigationEvent;

public abstract class AnalyzeStorageState implements NavigationEvent {

    private AnalyzeStorageState() {
    }

    public static final class Idle extends AnalyzeStorageState {
        public static final Idle INSTANCE = new Idle();

        private Idle() {
        }
    }

    public static final class Loaded extends AnalyzeStorageState {
        public static final Loaded INSTANCE = new Loaded();

        private Loaded() {
        }
    }

}
