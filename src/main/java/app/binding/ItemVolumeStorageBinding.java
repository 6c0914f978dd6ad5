/*
 * Binds a storage-volume row: a LinearLayoutCompat root with an image, a LinearProgressIndicator,
 * and text views tvTitle, tvTotalFile and tvTotalSize. Rows are built through inflate or bind.
 * bind resolves the five children in order and throws on the first one absent, so every public
 * field is non-null after construction.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R;

public final class ItemVolumeStorageBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView imgItemType;

  /**
   * Progress indicator; this binding sets no range or value on it.
   */
  @NonNull
  public final LinearProgressIndicator percentFileOfMemory;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTotalFile;

  @NonNull
  public final AppCompatTextView tvTotalSize;

  /**
   * Private; arguments arrive already non-null from bind.
   */
  private ItemVolumeStorageBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imgItemType,
      @NonNull LinearProgressIndicator percentFileOfMemory, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvTotalFile, @NonNull AppCompatTextView tvTotalSize) {
    this.rootView = rootView;
    this.imgItemType = imgItemType;
    this.percentFileOfMemory = percentFileOfMemory;
    this.tvTitle = tvTitle;
    this.tvTotalFile = tvTotalFile;
    this.tvTotalSize = tvTotalSize;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVolumeStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate without attaching, then attach explicitly so the row is added at most once; a null
    // parent with attachToParent true throws in addView.
    View root = inflater.inflate(R.layout.item_volume_storage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVolumeStorageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Example: for a root with img_item_type and percent_file_of_memory but no tv_title, id is
    // R.id.tv_title when the block is left.
    missingId: {
      id = R.id.img_item_type;
      AppCompatImageView imgItemType = ViewBindings.findChildViewById(rootView, id);
      if (imgItemType == null) {
        break missingId;
      }

      id = R.id.percent_file_of_memory;
      LinearProgressIndicator percentFileOfMemory = ViewBindings.findChildViewById(rootView, id);
      if (percentFileOfMemory == null) {
        break missingId;
      }

      // findChildViewById searches only under this rootView. So an id named tv_title in another
      // layout elsewhere on screen is not picked up.
      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_file;
      AppCompatTextView tvTotalFile = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalFile == null) {
        break missingId;
      }

      id = R.id.tv_total_size;
      AppCompatTextView tvTotalSize = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSize == null) {
        break missingId;
      }

      // The cast throws if the root is not a LinearLayoutCompat.
      return new ItemVolumeStorageBinding((LinearLayoutCompat) rootView, imgItemType,
          percentFileOfMemory, tvTitle, tvTotalFile, tvTotalSize);
    }
    // The exception message carries the resource name of the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
