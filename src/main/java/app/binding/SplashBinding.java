/*
 * Binds the splash screen: a ConstraintLayout root with two images, a Material
 * LinearProgressIndicator, a plain ProgressBar and an app name text view. Both inflate overloads
 * end in bind, which looks up the five children in order. bind either returns the binding or
 * throws NullPointerException naming the first ID not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R;

public final class SplashBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgBottom;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final LinearProgressIndicator linearProgressBar;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final MaterialTextView tvAppName;

  /**
   * Only bind calls this, so each field is non-null once a binding exists.
   */
  private SplashBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView imgBottom,
      @NonNull AppCompatImageView ivLogo, @NonNull LinearProgressIndicator linearProgressBar,
      @NonNull ProgressBar loadingBar, @NonNull MaterialTextView tvAppName) {
    this.rootView = rootView;
    this.imgBottom = imgBottom;
    this.ivLogo = ivLogo;
    this.linearProgressBar = linearProgressBar;
    this.loadingBar = loadingBar;
    this.tvAppName = tvAppName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so inflate returns the splash root, not parent. Attaching is done
    // separately when requested, and requesting it with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_bottom;
      AppCompatImageView imgBottom = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (imgBottom == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      AppCompatImageView ivLogo = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.linear_progress_bar;
      // The assignment needs the Material LinearProgressIndicator type. A plain ProgressBar under this
      // ID throws ClassCastException.
      LinearProgressIndicator linearProgressBar =
          androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (linearProgressBar == null) {
        break missingId;
      }

      // loading_bar accepts any ProgressBar, including subclasses such as LinearProgressIndicator,
      // unlike the stricter lookup above.
      id = R.id.loading_bar;
      ProgressBar loadingBar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      MaterialTextView tvAppName = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      // The root cast runs after the lookups, so a non-ConstraintLayout root gives
      // ClassCastException rather than the missing-view message.
      return new SplashBinding((ConstraintLayout) rootView, imgBottom, ivLogo, linearProgressBar,
          loadingBar, tvAppName);
    }
    // Example: a layout lacking both iv_logo and tv_app_name reports iv_logo, the earlier of the
    // two in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
