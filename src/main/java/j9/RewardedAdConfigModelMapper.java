package j9;

/** Maps the remote config values of the RewardedAdConfig part (nothing of the app reads that part yet). */
public final class RewardedAdConfigModelMapper {
}
