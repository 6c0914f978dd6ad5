/*
 * Contract that the album-detail fragment's component must implement for injection.
 */
package melbenex.app.recoveryfilez.features.main.recovery.albumdetail;

public interface AlbumDetailFragmentInjector {
  void injectFragment(BaseRecoveryAlbumDetailFragment fragment);
}
