/*
 * Binds the other-files album row: a LinearLayout root with an album name and two file cards, each
 * set having its own logo, name and size view. inflate creates the tree and defers to bind. bind
 * resolves all nine children by ID in a fixed order before it builds the binding, whose public
 * final fields callers then read.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R;

public final class AlbumOtherItemBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivLogoOne;

  @NonNull
  public final AppCompatImageView ivLogoTwo;

  @NonNull
  public final MaterialCardView layoutOtherFileOne;

  @NonNull
  public final MaterialCardView layoutOtherFileTwo;

  @NonNull
  public final MaterialTextView tvAlbumName;

  @NonNull
  public final MaterialTextView tvNameOne;

  @NonNull
  public final MaterialTextView tvNameTwo;

  @NonNull
  public final MaterialTextView tvSizeOne;

  @NonNull
  public final MaterialTextView tvSizeTwo;

  /**
   * Private, so instances come only from bind, which ensures every field is non-null.
   */
  private AlbumOtherItemBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView ivLogoOne,
      @NonNull AppCompatImageView ivLogoTwo,
      @NonNull MaterialCardView layoutOtherFileOne,
      @NonNull MaterialCardView layoutOtherFileTwo,
      @NonNull MaterialTextView tvAlbumName, @NonNull MaterialTextView tvNameOne,
      @NonNull MaterialTextView tvNameTwo, @NonNull MaterialTextView tvSizeOne,
      @NonNull MaterialTextView tvSizeTwo) {
    this.rootView = rootView;
    this.ivLogoOne = ivLogoOne;
    this.ivLogoTwo = ivLogoTwo;
    this.layoutOtherFileOne = layoutOtherFileOne;
    this.layoutOtherFileTwo = layoutOtherFileTwo;
    this.tvAlbumName = tvAlbumName;
    this.tvNameOne = tvNameOne;
    this.tvNameTwo = tvNameTwo;
    this.tvSizeOne = tvSizeOne;
    this.tvSizeTwo = tvSizeTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumOtherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching by hand below keeps the root's layout params from parent, and
    // bind still receives the item root; inflating with true would return parent instead.
    View root = inflater.inflate(R.layout.item_album_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumOtherItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a single exit for failed lookups: the first null breaks out with id
    // still set to that view's ID. For example, if both tv_name_one and tv_size_two are absent,
    // the lookups stop at tv_name_one and the exception names it; tv_size_two is never checked.
    missingId: {
      id = R.id.iv_logo_one;
      // findChildViewById searches only the descendants of rootView, so a matching ID on rootView
      // itself is not found, and a root that is not a ViewGroup makes this first lookup fail.
      AppCompatImageView ivLogoOne = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivLogoOne == null) {
        break missingId;
      }

      id = R.id.iv_logo_two;
      AppCompatImageView ivLogoTwo = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivLogoTwo == null) {
        break missingId;
      }

      id = R.id.layout_other_file_one;
      MaterialCardView layoutOtherFileOne = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (layoutOtherFileOne == null) {
        break missingId;
      }

      id = R.id.layout_other_file_two;
      MaterialCardView layoutOtherFileTwo = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (layoutOtherFileTwo == null) {
        break missingId;
      }

      id = R.id.tv_album_name;
      MaterialTextView tvAlbumName = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumName == null) {
        break missingId;
      }

      id = R.id.tv_name_one;
      MaterialTextView tvNameOne = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvNameOne == null) {
        break missingId;
      }

      id = R.id.tv_name_two;
      MaterialTextView tvNameTwo = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvNameTwo == null) {
        break missingId;
      }

      id = R.id.tv_size_one;
      MaterialTextView tvSizeOne = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvSizeOne == null) {
        break missingId;
      }

      id = R.id.tv_size_two;
      MaterialTextView tvSizeTwo = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvSizeTwo == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise ClassCastException is
      // thrown after all lookups succeed.
      return new AlbumOtherItemBinding((LinearLayout) rootView, ivLogoOne, ivLogoTwo,
          layoutOtherFileOne, layoutOtherFileTwo, tvAlbumName, tvNameOne,
          tvNameTwo, tvSizeOne, tvSizeTwo);
    }
    // getResourceName gives the full package:id/entry form, so the message identifies the exact
    // resource that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
