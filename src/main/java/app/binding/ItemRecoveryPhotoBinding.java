/*
 * Binds a photo cell: a SquareCardView root holding two image views, imgCbPhoto and ivPhoto.
 * inflate loads the item layout and delegates to bind, which checks for both children and wraps
 * the root in a holder with final fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import melbenex.recoveryfilez.customviews.SquareCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R;

public final class ItemRecoveryPhotoBinding implements ViewBinding {
  /**
   * The root keeps its own SquareCardView type, and getRoot returns it uncast, so callers need no
   * cast of their own.
   */
  @NonNull
  private final SquareCardView rootView;

  @NonNull
  public final AppCompatImageView imgCbPhoto;

  @NonNull
  public final AppCompatImageView ivPhoto;

  private ItemRecoveryPhotoBinding(@NonNull SquareCardView rootView,
      @NonNull AppCompatImageView imgCbPhoto, @NonNull AppCompatImageView ivPhoto) {
    this.rootView = rootView;
    this.imgCbPhoto = imgCbPhoto;
    this.ivPhoto = ivPhoto;
  }

  @Override
  @NonNull
  public SquareCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecoveryPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recovery_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecoveryPhotoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Only two lookups. If img_cb_photo is absent, iv_photo is never searched and the error names
    // img_cb_photo.
    missingId: {
      id = R.id.img_cb_photo;
      AppCompatImageView imgCbPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgCbPhoto == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      AppCompatImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      // rootView must itself be a SquareCardView, otherwise this cast throws.
      return new ItemRecoveryPhotoBinding((SquareCardView) rootView, imgCbPhoto, ivPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
