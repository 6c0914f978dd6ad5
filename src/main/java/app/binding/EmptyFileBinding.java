/*
 * Binds a screen rooted in a CoordinatorLayout that holds a RecyclerView list, an empty-state
 * LinearLayoutCompat and two text views. The static bind method finds the four children under the
 * root in order and throws on the first one that is missing. Otherwise it passes them to the
 * private constructor, so callers get either a fully populated binding or an exception. getRoot
 * returns the original root, typed as CoordinatorLayout.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R;

public final class EmptyFileBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialTextView btnRecoverFileDeleted;

  @NonNull
  public final LinearLayoutCompat llEmptyFile;

  @NonNull
  public final RecyclerView rvFile;

  @NonNull
  public final MaterialTextView tvEmptyFile;

  private EmptyFileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialTextView btnRecoverFileDeleted, @NonNull LinearLayoutCompat llEmptyFile,
      @NonNull RecyclerView rvFile, @NonNull MaterialTextView tvEmptyFile) {
    this.rootView = rootView;
    this.btnRecoverFileDeleted = btnRecoverFileDeleted;
    this.llEmptyFile = llEmptyFile;
    this.rvFile = rvFile;
    this.tvEmptyFile = tvEmptyFile;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyFileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_recover_file_deleted;
      MaterialTextView btnRecoverFileDeleted = ViewBindings.findChildViewById(rootView, id);
      if (btnRecoverFileDeleted == null) {
        break missingId;
      }

      id = R.id.ll_empty_file;
      LinearLayoutCompat llEmptyFile = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyFile == null) {
        break missingId;
      }

      id = R.id.rv_file;
      RecyclerView rvFile = ViewBindings.findChildViewById(rootView, id);
      if (rvFile == null) {
        break missingId;
      }

      id = R.id.tv_empty_file;
      MaterialTextView tvEmptyFile = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyFile == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root passed to bind is a
      // CoordinatorLayout.
      return new EmptyFileBinding((CoordinatorLayout) rootView, btnRecoverFileDeleted,
          llEmptyFile, rvFile, tvEmptyFile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
