/*
 * Collects the views of one inflated photo list row into an object with a typed field for each of
 * its eight required children. inflate builds the row and passes its root to bind; bind finds each
 * child by ID under that root, casts the root and hands all of them to the private constructor. An
 * instance therefore exists only when every child was found, and its final fields never change
 * afterwards. The root is a plain LinearLayout while layoutContent is a LinearLayoutCompat, so
 * getRoot and layoutContent have different types.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.textview.MaterialTextView;

import melbenex.recoveryfilez.customviews.SquareCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R;

/**
 * Holds the views of item_photo_video: an album title row, or a row of up to three photo slots.
 */
public final class ItemPhotoVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivOne;

  @NonNull
  public final AppCompatImageView ivThree;

  @NonNull
  public final AppCompatImageView ivTwo;

  @NonNull
  public final LinearLayoutCompat layoutContent;

  /**
   * SquareCardView is an app view; the unchecked cast in findChildViewById makes a view of another
   * class under this ID throw ClassCastException in bind.
   */
  @NonNull
  public final SquareCardView layoutPhotoOne;

  @NonNull
  public final SquareCardView layoutPhotoThree;

  @NonNull
  public final SquareCardView layoutPhotoTwo;

  @NonNull
  public final MaterialTextView tvAlbumName;

  /**
   * Reached only through bind once all eight lookups have succeeded, so none of these arguments is
   * null.
   */
  private ItemPhotoVideoBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView ivOne,
      @NonNull AppCompatImageView ivThree, @NonNull AppCompatImageView ivTwo,
      @NonNull LinearLayoutCompat layoutContent, @NonNull SquareCardView layoutPhotoOne,
      @NonNull SquareCardView layoutPhotoThree, @NonNull SquareCardView layoutPhotoTwo,
      @NonNull MaterialTextView tvAlbumName) {
    this.rootView = rootView;
    this.ivOne = ivOne;
    this.ivThree = ivThree;
    this.ivTwo = ivTwo;
    this.layoutContent = layoutContent;
    this.layoutPhotoOne = layoutPhotoOne;
    this.layoutPhotoThree = layoutPhotoThree;
    this.layoutPhotoTwo = layoutPhotoTwo;
    this.tvAlbumName = tvAlbumName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, so the parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_photo_video, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoVideoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // Lookups run in alphabetical order of the ID names, so iv_three is tried before iv_two;
      // with iv_two and layout_photo_one both missing, the exception names iv_two, the first gap.
      id = R.id.iv_one;
      // findChildViewById searches below the root, not the root itself, and returns null for a
      // root that is not a ViewGroup, which makes this first lookup fail.
      AppCompatImageView ivOne = ViewBindings.findChildViewById(rootView, id);
      if (ivOne == null) {
        break missingId;
      }

      id = R.id.iv_three;
      AppCompatImageView ivThree = ViewBindings.findChildViewById(rootView, id);
      if (ivThree == null) {
        break missingId;
      }

      id = R.id.iv_two;
      AppCompatImageView ivTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivTwo == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayoutCompat layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_photo_one;
      SquareCardView layoutPhotoOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhotoOne == null) {
        break missingId;
      }

      id = R.id.layout_photo_three;
      SquareCardView layoutPhotoThree = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhotoThree == null) {
        break missingId;
      }

      id = R.id.layout_photo_two;
      SquareCardView layoutPhotoTwo = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhotoTwo == null) {
        break missingId;
      }

      id = R.id.tv_album_name;
      MaterialTextView tvAlbumName = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ItemPhotoVideoBinding((LinearLayout) rootView, ivOne, ivThree, ivTwo,
          layoutContent, layoutPhotoOne, layoutPhotoThree, layoutPhotoTwo, tvAlbumName);
    }
    // id is the first lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name from getResourceName, in package:type/entry form,
    // such as one ending in :id/tv_album_name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
