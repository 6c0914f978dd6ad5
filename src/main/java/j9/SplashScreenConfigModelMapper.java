package j9;

/** Maps the remote config values of the SplashScreenConfig part (nothing of the app reads that part yet). */
public final class SplashScreenConfigModelMapper {
}
