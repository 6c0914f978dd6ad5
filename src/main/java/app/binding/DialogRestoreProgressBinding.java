/*
 * Wraps a restore-progress dialog whose ConstraintLayout root holds a linear progress indicator
 * and two text views, tvLabelRestoring and tvProgress. inflate and bind both return a fully
 * populated instance or throw, so no field can be null afterward. Lookup order is the progress
 * bar, then the label, then the progress text. That order decides which id an error names when
 * several are absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R;

public final class DialogRestoreProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Material linear progress indicator; this class only exposes it and sets no value on it.
   */
  @NonNull
  public final LinearProgressIndicator progressRestoring;

  @NonNull
  public final MaterialTextView tvLabelRestoring;

  @NonNull
  public final MaterialTextView tvProgress;

  private DialogRestoreProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearProgressIndicator progressRestoring,
      @NonNull MaterialTextView tvLabelRestoring, @NonNull MaterialTextView tvProgress) {
    this.rootView = rootView;
    this.progressRestoring = progressRestoring;
    this.tvLabelRestoring = tvLabelRestoring;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRestoreProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflated root take layout params suited to that parent, even when it
    // is not attached.
    View root = inflater.inflate(R.layout.dialog_restore_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRestoreProgressBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Labeled block: any break skips the return below and falls through to the lookup of the
    // failing id.
    missingId: {
      id = R.id.progress_restoring;
      LinearProgressIndicator progressRestoring = ViewBindings.findChildViewById(rootView, id);
      if (progressRestoring == null) {
        break missingId;
      }

      id = R.id.tv_label_restoring;
      MaterialTextView tvLabelRestoring = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelRestoring == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      MaterialTextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      return new DialogRestoreProgressBinding((ConstraintLayout) rootView, progressRestoring,
          tvLabelRestoring, tvProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning null. A layout that lacks one of these ids
    // therefore fails at bind time instead of later, at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
