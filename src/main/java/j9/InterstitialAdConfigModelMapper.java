package j9;

/** Maps the remote config values of the InterstitialAdConfig part (nothing of the app reads that part yet). */
public final class InterstitialAdConfigModelMapper {
}
