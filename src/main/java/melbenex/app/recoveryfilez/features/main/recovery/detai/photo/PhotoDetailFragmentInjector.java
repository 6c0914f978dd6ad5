/*
 * Contract that the photo-detail fragment's component must implement for injection.
 */
package melbenex.app.recoveryfilez.features.main.recovery.detai.photo;

public interface PhotoDetailFragmentInjector {
  void injectFragment(RecoveryPhotoDetailFragment fragment);
}
