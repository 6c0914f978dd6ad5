/*
 * Models navigation requests for the main screen as subclasses of one abstract NavigationEvent
 * type. Five argument-free events each expose a single static instance and have private
 * constructors, so they are compared by identity. OpenRecoveryFlow and OpenRestoredFlow carry a
 * target screen and compare by value through their own equals and hashCode. Each nested subclass
 * reaches the private constructor through the public one that takes a DefaultConstructorMarker,
 * passing null.
 */
package melbenex.app.recoveryfilez.features.main;

import melbenex.recoveryfilez.fragment.ScreenType;

import navigation.NavigationEvent;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class MainNavigationEvent implements NavigationEvent {

    private MainNavigationEvent() {
    }

    /**
     * The marker is ignored, so passing null is enough; that is how each nested subclass calls it.
     */
    public MainNavigationEvent(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class NavigateBackEvent extends MainNavigationEvent {
        /**
         * This is the sole instance, since the constructor is private; compare events with == or
         * instanceof.
         */
        public static final NavigateBackEvent instance = new NavigateBackEvent();

        private NavigateBackEvent() {
            super(null);
        }
    }

    public static final class NavigateHomeEvent extends MainNavigationEvent {
        public static final NavigateHomeEvent instance = new NavigateHomeEvent();

        private NavigateHomeEvent() {
            super(null);
        }
    }

    public static final class NavigateSettingsEvent extends MainNavigationEvent {
        public static final NavigateSettingsEvent instance = new NavigateSettingsEvent();

        private NavigateSettingsEvent() {
            super(null);
        }
    }

    public static final class NavigateStorageEvent extends MainNavigationEvent {
        public static final NavigateStorageEvent instance = new NavigateStorageEvent();

        private NavigateStorageEvent() {
            super(null);
        }
    }

    public static final class NavigateAboutEvent extends MainNavigationEvent {
        public static final NavigateAboutEvent instance = new NavigateAboutEvent();

        private NavigateAboutEvent() {
            super(null);
        }
    }

    /**
     * Carries a non-null target screen and a boolean flag; two instances are equal only when both
     * match.
     */
    public static final class OpenRecoveryFlow extends MainNavigationEvent {
        private final ScreenType targetScreen;
        private final boolean reopenFromPermissionSetting;

        // Default-argument constructor: bit 2 of the mask selects the default for the flag
        public OpenRecoveryFlow(ScreenType targetScreen, boolean reopenFromPermissionSetting, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // With mask 2 (or 3), the flag becomes false whatever was passed; with mask 0, the
            // passed flag is kept.
            this(targetScreen, (mask & 2) != 0 ? false : reopenFromPermissionSetting);
        }

        public final ScreenType getTargetScreen() {
            return this.targetScreen;
        }

        public final boolean isReopenFromPermissionSetting() {
            return this.reopenFromPermissionSetting;
        }

        public OpenRecoveryFlow(ScreenType targetScreen, boolean reopenFromPermissionSetting) {
            super(null);
            // Rejects a null targetScreen with an exception, so hashCode can call
            // targetScreen.hashCode without a check.
            Intrinsics.checkNotNullParameter(targetScreen, "targetScreen");
            this.targetScreen = targetScreen;
            this.reopenFromPermissionSetting = reopenFromPermissionSetting;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenRecoveryFlow)) {
                return false;
            }
            OpenRecoveryFlow openRecoveryFlow = (OpenRecoveryFlow) obj;
            // targetScreen is compared by reference, not with equals.
            return this.targetScreen == openRecoveryFlow.targetScreen && this.reopenFromPermissionSetting == openRecoveryFlow.reopenFromPermissionSetting;
        }

        @Override
        public int hashCode() {
            int hashCode = this.targetScreen.hashCode();
            int reopenHash = this.reopenFromPermissionSetting ? 1 : 0;
            // For example, a screen hash of 7 gives 7 * 31 + 1 = 218 with the flag true, and 217
            // with it false.
            return (hashCode * 31) + reopenHash;
        }

        @Override
        public String toString() {
            // The text names the flag isReopenFromPermissionSetting, matching its getter rather
            // than the field.
            return "OpenRecoveryFlow(targetScreen=" + this.targetScreen + ", isReopenFromPermissionSetting=" + this.reopenFromPermissionSetting + ")";
        }
    }

    /**
     * Carries only a non-null target screen; equality and the hash depend on it alone.
     */
    public static final class OpenRestoredFlow extends MainNavigationEvent {
        private final ScreenType targetScreen;

        public OpenRestoredFlow(ScreenType targetScreen) {
            super(null);
            Intrinsics.checkNotNullParameter(targetScreen, "targetScreen");
            this.targetScreen = targetScreen;
        }

        public final ScreenType getTargetScreen() {
            return this.targetScreen;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenRestoredFlow)) {
                return false;
            }
            // Uses a reference comparison, as in OpenRecoveryFlow.
            return this.targetScreen == ((OpenRestoredFlow) obj).targetScreen;
        }

        @Override
        public int hashCode() {
            return this.targetScreen.hashCode();
        }

        @Override
        public String toString() {
            return "OpenRestoredFlow(targetScreen=" + this.targetScreen + ")";
        }
    }
}
