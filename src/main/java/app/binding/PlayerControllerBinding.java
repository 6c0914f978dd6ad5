/*
 * Binds the children of a ConstraintLayout player controller into one object: position and
 * duration texts, a Media3 DefaultTimeBar, volume and play/pause icons, and a layout around the
 * time texts. bind resolves the six ids in order and throws on the first one that is absent.
 * Otherwise it returns an instance whose public final fields and getRoot give the caller
 * everything it needs.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.DefaultTimeBar;

import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R;

public final class PlayerControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView durationText;

  @NonNull
  public final MaterialTextView positionText;

  @NonNull
  public final DefaultTimeBar progressBar;

  @NonNull
  public final AppCompatImageView volumeIcon;

  @NonNull
  public final AppCompatImageView playPauseIcon;

  @NonNull
  public final LinearLayoutCompat controllerTimeLayout;

  /**
   * Only bind calls this, and every argument has already been checked for null there.
   */
  private PlayerControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView durationText, @NonNull MaterialTextView positionText,
      @NonNull DefaultTimeBar progressBar, @NonNull AppCompatImageView volumeIcon,
      @NonNull AppCompatImageView playPauseIcon,
      @NonNull LinearLayoutCompat controllerTimeLayout) {
    this.rootView = rootView;
    this.durationText = durationText;
    this.positionText = positionText;
    this.progressBar = progressBar;
    this.volumeIcon = volumeIcon;
    this.playPauseIcon = playPauseIcon;
    this.controllerTimeLayout = controllerTimeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerControllerBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value, the id whose lookup failed, is still
    // readable after break.
    int id;
    missingId: {
      id = R.id.duration;
      // If the view with this id exists but is not a MaterialTextView, the implicit cast of the
      // generic result throws ClassCastException rather than breaking out of the block.
      MaterialTextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      id = R.id.exo_position;
      MaterialTextView positionText = ViewBindings.findChildViewById(rootView, id);
      if (positionText == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      DefaultTimeBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ic_volume;
      AppCompatImageView volumeIcon = ViewBindings.findChildViewById(rootView, id);
      if (volumeIcon == null) {
        break missingId;
      }

      id = R.id.img_play_pause;
      AppCompatImageView playPauseIcon = ViewBindings.findChildViewById(rootView, id);
      if (playPauseIcon == null) {
        break missingId;
      }

      id = R.id.ll_controller_time;
      LinearLayoutCompat controllerTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (controllerTimeLayout == null) {
        break missingId;
      }

      // The root cast requires the top view of the inflated layout to be a ConstraintLayout.
      return new PlayerControllerBinding((ConstraintLayout) rootView, durationText, positionText,
          progressBar, volumeIcon, playPauseIcon, controllerTimeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the full resource name. For example, a layout lacking
    // exo_progress fails here, naming id/exo_progress, after the two text lookups have succeeded.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
