/*
 * Contract that the album fragment's component must implement for injection.
 */
package melbenex.app.recoveryfilez.features.main.recovery.album;

public interface AlbumFragmentInjector {
  void injectFragment(BaseRecoveryAlbumFragment fragment);
}
