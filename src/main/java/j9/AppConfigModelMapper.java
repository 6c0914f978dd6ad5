package j9;

/** Maps the remote config values of the AppConfig part (nothing of the app reads that part yet). */
public final class AppConfigModelMapper {
}
