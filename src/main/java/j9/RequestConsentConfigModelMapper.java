package j9;

/** Maps the remote config values of the RequestConsentConfig part (nothing of the app reads that part yet). */
public final class RequestConsentConfigModelMapper {
}
