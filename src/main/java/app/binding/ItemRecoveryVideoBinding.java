/*
 * Binds a video cell on a RectangleCardView root with three image views (imgCbVideo, ivPlay,
 * ivVideo) and a duration text view. Both inflate and bind yield an instance only after all four
 * children are found below the root. The fields are final, so a binding stays tied to the one view
 * tree it was built from.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;

import melbenex.recoveryfilez.customviews.RectangleCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R;

public final class ItemRecoveryVideoBinding implements ViewBinding {
  @NonNull
  private final RectangleCardView rootView;

  @NonNull
  public final AppCompatImageView imgCbVideo;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final AppCompatImageView ivVideo;

  /**
   * Text view named for duration; this class sets no text on it.
   */
  @NonNull
  public final MaterialTextView tvDuration;

  private ItemRecoveryVideoBinding(@NonNull RectangleCardView rootView,
      @NonNull AppCompatImageView imgCbVideo, @NonNull AppCompatImageView ivPlay,
      @NonNull AppCompatImageView ivVideo, @NonNull MaterialTextView tvDuration) {
    this.rootView = rootView;
    this.imgCbVideo = imgCbVideo;
    this.ivPlay = ivPlay;
    this.ivVideo = ivVideo;
    this.tvDuration = tvDuration;
  }

  @Override
  @NonNull
  public RectangleCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecoveryVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout params, then added with addView only if
    // asked, so it is never attached twice.
    View root = inflater.inflate(R.layout.item_recovery_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecoveryVideoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Lookups run img_cb_video, iv_play, iv_video, tv_duration. The first null one sets the
    // reported id and stops the search.
    missingId: {
      id = R.id.img_cb_video;
      AppCompatImageView imgCbVideo = ViewBindings.findChildViewById(rootView, id);
      if (imgCbVideo == null) {
        break missingId;
      }

      id = R.id.iv_play;
      AppCompatImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_video;
      AppCompatImageView ivVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      MaterialTextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null; the cast still requires a
      // RectangleCardView root.
      return new ItemRecoveryVideoBinding((RectangleCardView) rootView, imgCbVideo, ivPlay, ivVideo,
          tvDuration);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
