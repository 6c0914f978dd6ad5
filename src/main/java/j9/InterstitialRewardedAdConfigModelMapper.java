package j9;

/** Maps the remote config values of the InterstitialRewardedAdConfig part (nothing of the app reads that part yet). */
public final class InterstitialRewardedAdConfigModelMapper {
}
