/*
 * Binds the album detail header layout, a FrameLayout root holding two MaterialTextViews, to typed
 * fields. inflate builds the view tree and hands it to bind. bind looks up each child by ID and
 * either returns a binding holding both or throws, naming the first ID not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textview.MaterialTextView;

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R;

public final class AlbumDetailHeaderBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialTextView tvCategoryName;

  @NonNull
  public final MaterialTextView tvSelect;

  private AlbumDetailHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialTextView tvCategoryName, @NonNull MaterialTextView tvSelect) {
    this.rootView = rootView;
    this.tvCategoryName = tvCategoryName;
    this.tvSelect = tvSelect;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only supplies layout params. When attachToParent
    // is true the view is added below, and a null parent then fails with NullPointerException.
    View root = inflater.inflate(R.layout.item_album_detail_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumDetailHeaderBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID last looked up, so a break out of this block leaves the missing one
    // for the message below.
    missingId: {
      id = R.id.tv_category_name;
      MaterialTextView tvCategoryName = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryName == null) {
        break missingId;
      }

      id = R.id.tv_select;
      MaterialTextView tvSelect = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      return new AlbumDetailHeaderBinding((FrameLayout) rootView, tvCategoryName, tvSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
