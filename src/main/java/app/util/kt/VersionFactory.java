/*
 * Builds the current version, 1.9.21, as a new AppVersion on each call; AppVersion.CURRENT keeps
 * the one made at class load.
 */
package app.util.kt;

final class VersionFactory {
    public static final VersionFactory instance = new VersionFactory();

    private VersionFactory() {
    }

    public static final AppVersion currentVersion() {
        return new AppVersion(1, 9, 21);
    }
}
