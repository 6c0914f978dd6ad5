/*
 * Lets the component inject a RestoredPhotoDetailFragment's dependencies.
 */
package melbenex.app.recoveryfilez.features.main.restored.detail.photo;

public interface PhotoDetailInjector {
  public void injectRestoredPhotoDetailFragment(RestoredPhotoDetailFragment fragment);
}
