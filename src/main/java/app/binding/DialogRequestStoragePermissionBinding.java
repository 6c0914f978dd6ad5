/*
 * Binds the storage-permission request dialog: an allow button plus two text views under a
 * LinearLayoutCompat root. inflate loads the layout and hands the root to bind, which resolves
 * each child by id in a fixed order and builds the binding only once all three are found. Callers
 * read the public final fields directly, and they never change after construction.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R;

public final class DialogRequestStoragePermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnAllow;

  @NonNull
  public final MaterialTextView tvContent;

  @NonNull
  public final MaterialTextView tvDescriptionRequest;

  /**
   * Private; arguments arrive already non-null from bind.
   */
  private DialogRequestStoragePermissionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnAllow, @NonNull MaterialTextView tvContent,
      @NonNull MaterialTextView tvDescriptionRequest) {
    this.rootView = rootView;
    this.btnAllow = btnAllow;
    this.tvContent = tvContent;
    this.tvDescriptionRequest = tvDescriptionRequest;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRequestStoragePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the view. The explicit addView below does
    // that, so the view is added exactly once whether or not attachToParent is set.
    View root = inflater.inflate(R.layout.dialog_request_storage_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRequestStoragePermissionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.btnAllow;
      MaterialButton btnAllow = ViewBindings.findChildViewById(rootView, id);
      if (btnAllow == null) {
        break missingId;
      }

      id = R.id.tv_content;
      MaterialTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_description_request;
      MaterialTextView tvDescriptionRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionRequest == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayoutCompat, even
      // when all children were found.
      return new DialogRequestStoragePermissionBinding((LinearLayoutCompat) rootView, btnAllow,
          tvContent, tvDescriptionRequest);
    }
    // Reached only through a break. The statement label and this local share the name missingId,
    // which Java allows because labels live in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
