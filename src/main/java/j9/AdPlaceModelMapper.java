package j9;

/** Maps the remote config values of the AdPlace part (nothing of the app reads that part yet). */
public final class AdPlaceModelMapper {
}
